/*
 * Client-side RMI proxy for the enum material attribute: each public method forwards the call to
 * the remote object through the RemoteRef inherited from RemoteStub and returns the unmarshalled
 * reply. Every call hands ref.invoke a cached Method, an argument array (null when there are none,
 * with ints boxed as Integer) and a per-operation long hash. The Method objects are resolved once,
 * when the class initializes, from the interfaces that declare them, so every method depends on
 * that static block having succeeded. Exception handling is the same in each method: declared and
 * runtime exceptions propagate, and anything else is wrapped.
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
 * Lists each remote interface, including both superinterfaces, so a client can cast the stub to
 * any of them; the ref field used below is inherited from RemoteStub.
 */
public final class IrayPlusMaterialAttributeEnum_impl_Stub extends RemoteStub implements IrayPlusMaterialAttributeEnum, IrayPlusMaterialAttribute, TaggedObject, Remote
{
    /**
     * Fixed serialization version so a stub serialized on one side reads back on the other with
     * the same class version.
     */
    private static final long serialVersionUID = 2L;

    public int enumValue() throws RemoteException, NXException
    {
        try {
            // No arguments, so a null array is sent along with the cached Method and its long
            // hash; the reply is expected as a boxed Integer and is unboxed on the next line.
            Object result = ref.invoke(this, enumValueMethod, null, 4566909610911652829L);
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            // Any other checked exception cannot leave a method that declares only RemoteException
            // and NXException, so it is wrapped with the original kept as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getValueAsString() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getValueAsStringMethod, null, 5506842518809706588L);
            // Returns the reply as is; a null reply stays null after the cast.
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
     * Not declared by either material interface; it is inherited from TaggedObject, where the
     * static block looks up its Method.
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
            // The int is boxed because invoke takes an Object array; this call uses the Method of
            // the (String, int) overload, not printTestDataMethod.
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

    public void setEnumValue(int enum_value) throws RemoteException, NXException
    {
        try {
            // Boxes the new value the same way; each operation sends its own long hash, which
            // distinguishes it from the other operations on the remote side.
            ref.invoke(this, setEnumValueMethod, new Object[] {new Integer(enum_value)}, -8369390605580418166L);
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
     * The RemoteRef given here is kept by RemoteStub as the ref field that every method calls
     * through.
     */
    public IrayPlusMaterialAttributeEnum_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Method handles that ref.invoke uses to name each operation; set once in the static block and
     * shared by all instances of this stub.
     */
    private static Method enumValueMethod;
    private static Method getValueAsStringMethod;
    private static Method parameterNameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method setEnumValueMethod;
    private static Method setParameterNameMethod;
    private static Method setValueFromStringMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Package-visible class caches, filled by the static block's ternaries so each class is loaded
     * at most once however many lookups name it.
     */
    static Class irayPlusMaterialAttributeEnumClass;
    static Class irayPlusMaterialAttributeClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    /**
     * Runs once when the stub class initializes, while the caches above are still null.
     */
    static 
    {
        try 
        {
             
            // enumValue and setEnumValue are looked up on the enum interface; the other methods
            // are looked up on the interface that declares them.
            enumValueMethod = (irayPlusMaterialAttributeEnumClass != null ? irayPlusMaterialAttributeEnumClass : (irayPlusMaterialAttributeEnumClass = loadClass("garnerix.display.IrayPlusMaterialAttributeEnum"))).getMethod("enumValue", new Class[] {
            });
            getValueAsStringMethod = (irayPlusMaterialAttributeClass != null ? irayPlusMaterialAttributeClass : (irayPlusMaterialAttributeClass = loadClass("garnerix.display.IrayPlusMaterialAttribute"))).getMethod("getValueAsString", new Class[] {
            });
            parameterNameMethod = (irayPlusMaterialAttributeClass != null ? irayPlusMaterialAttributeClass : (irayPlusMaterialAttributeClass = loadClass("garnerix.display.IrayPlusMaterialAttribute"))).getMethod("parameterName", new Class[] {
            });
            // Looked up on TaggedObject with one String parameter; if no such public method exists
            // there, getMethod throws NoSuchMethodException.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            // Integer.TYPE selects the primitive int parameter; Integer.class would not match
            // setEnumValue(int).
            setEnumValueMethod = (irayPlusMaterialAttributeEnumClass != null ? irayPlusMaterialAttributeEnumClass : (irayPlusMaterialAttributeEnumClass = loadClass("garnerix.display.IrayPlusMaterialAttributeEnum"))).getMethod("setEnumValue", new Class[] {
                Integer.TYPE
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
            // Thrown as an Error from class initialization, so the stub fails to initialize and
            // later uses see NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the static block only has to catch NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Resolves the name with the class loader that loaded this stub.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
