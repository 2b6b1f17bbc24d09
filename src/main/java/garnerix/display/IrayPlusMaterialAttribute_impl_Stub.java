/*
 * Forwards every attribute and tagged-object call of a remote material attribute through the
 * RemoteRef inherited from RemoteStub. Each method hands ref.invoke the matching cached Method,
 * its arguments boxed into an Object array or null, and a fixed long hash, then casts the reply to
 * the declared return type. The static block resolves all eight Method objects when the class
 * initializes; if any lookup fails, the class cannot be used at all. It mirrors the enum stub
 * minus the two integer accessors.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the remote interfaces a client may cast the stub to; the ref field used below comes
 * from RemoteStub.
 */
public final class IrayPlusMaterialAttribute_impl_Stub extends RemoteStub implements IrayPlusMaterialAttribute, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so stub instances written and read by the two sides agree on
     * the class version.
     */
    private static final long serialVersionUID = 2L;

    public String getValueAsString() throws RemoteException, NXException
    {
        try {
            // No arguments, so a null array is sent; the long constant tells the remote side which
            // operation to run.
            Object result = ref.invoke(this, getValueAsStringMethod, null, 5506842518809706588L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            // Wraps any other checked exception, which this method's throws clause could not
            // declare, in UnexpectedException with the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String parameterName() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, parameterNameMethod, null, -5021699315428706612L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Comes from TaggedObject, not from IrayPlusMaterialAttribute; its Method is looked up on
     * TaggedObject in the static block.
     */
    public void printTestData(String printTestDataArg1) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {printTestDataArg1}, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String printTestDataArg1, int printTestDataArg2) throws RemoteException, NXException
    {
        try {
            // The int argument is boxed to fit the Object array that invoke takes;
            // printTestDataIndexMethod names the (String, int) overload.
            ref.invoke(this, printTestDataIndexMethod, new Object[] {printTestDataArg1, new Integer(printTestDataArg2)}, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParameterName(String param_name) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setParameterNameMethod, new Object[] {param_name}, -8390519048186611033L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValueFromString(String in_string_value) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setValueFromStringMethod, new Object[] {in_string_value}, 2820720182676079284L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is expected boxed as an Integer and is unboxed before returning.
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The given RemoteRef is stored by RemoteStub and used by every method of this stub.
     */
    public IrayPlusMaterialAttribute_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolved once by the static block; as static fields they are shared by all instances of this
     * stub.
     */
    private static Method getValueAsStringMethod;
    private static Method parameterNameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method setParameterNameMethod;
    private static Method setValueFromStringMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Caches for the classes the lookups need, filled on first use by the ternaries in the static
     * block so that each class is loaded once.
     */
    static Class irayPlusMaterialAttributeClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    /**
     * Executes once at class initialization, when the cache fields above are still null.
     */
    static 
    {
        try 
        {
             
            getValueAsStringMethod = (irayPlusMaterialAttributeClass != null ? irayPlusMaterialAttributeClass : (irayPlusMaterialAttributeClass = loadClass("garnerix.display.IrayPlusMaterialAttribute"))).getMethod("getValueAsString", new Class[] {
            });
            parameterNameMethod = (irayPlusMaterialAttributeClass != null ? irayPlusMaterialAttributeClass : (irayPlusMaterialAttributeClass = loadClass("garnerix.display.IrayPlusMaterialAttribute"))).getMethod("parameterName", new Class[] {
            });
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // Integer.TYPE, not Integer.class, selects the primitive int parameter of the
            // two-argument printTestData.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            setParameterNameMethod = (irayPlusMaterialAttributeClass != null ? irayPlusMaterialAttributeClass : (irayPlusMaterialAttributeClass = loadClass("garnerix.display.IrayPlusMaterialAttribute"))).getMethod("setParameterName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setValueFromStringMethod = (irayPlusMaterialAttributeClass != null ? irayPlusMaterialAttributeClass : (irayPlusMaterialAttributeClass = loadClass("garnerix.display.IrayPlusMaterialAttribute"))).getMethod("setValueFromString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
        }
        catch(NoSuchMethodException e)
        {
            // Thrown as an Error from class initialization, so this stub fails to load and later
            // uses see NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so callers in
     * the static block need no extra catch.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Uses the class loader of this stub class to find the named class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
