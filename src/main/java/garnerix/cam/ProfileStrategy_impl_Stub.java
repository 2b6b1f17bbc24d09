/*
 * Client-side RMI stub that stands in for a remote profile strategy object. Each public method
 * packs its arguments into an Object array and hands them to the remote reference's invoke,
 * together with a reflected Method and a fixed long hash that identifies that method, then casts
 * or unboxes the reply. Every method rethrows runtime, remote and NX exceptions unchanged and
 * wraps any other checked exception in UnexpectedException. The Method objects are resolved once,
 * when the class is initialized.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ProfileStrategy_impl_Stub extends RemoteStub implements garnerix.cam.ProfileStrategy, garnerix.TaggedObject, Remote
{
    private static final long serialVersionUID = 2;

    /**
     * RemoteStub keeps this reference, and every call below uses it as ref.
     */
    public ProfileStrategy_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public void printTestData(String str) throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash the remote side uses to pick which method to run, so it
            // has to stay paired with printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new Object[] { str }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so that the catch of Exception below does not
            // wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception this method does not
            // declare ends up wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            // The primitive indent level is boxed because invoke takes its arguments as an Object
            // array.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { str, new Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setType(garnerix.cam.ProfileStrategy.Types type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTypeMethod, new Object[] { type }, 7602476799600439601L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed for methods that take no parameters.
            Object _rv = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)_rv;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object _rv = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as an Integer object and is unboxed to the int this method
            // returns.
            return ((Integer)_rv).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.ProfileStrategy.Types type() throws RemoteException, NXException
    {
        try
        {
            Object _rv = ref.invoke(this, typeMethod, null, -1918326943057888162L);
            // A reply of any other class raises ClassCastException, which the first catch rethrows
            // as is.
            return (garnerix.cam.ProfileStrategy.Types)_rv;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Static members
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setTypeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method typeMethod;
    /**
     * These cached Class objects mean each class is looked up by name at most once while the
     * Method fields are resolved.
     */
    static Class taggedObjectClass;
    static Class profileStrategyClass;
    static Class stringClass;
    static Class profileStrategyTypesClass;
    static
    {
        try
        {
        	// Each lookup reuses the cached Class when the field is already set; otherwise it
        	// loads the class and stores it in the field within the same expression.
        	printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The nested enumeration is loaded by its binary name with a dollar sign, the form
            // Class.forName expects for a member class.
            setTypeMethod = (profileStrategyClass != null ? profileStrategyClass : (profileStrategyClass = loadClass("garnerix.cam.ProfileStrategy"))).getMethod("setType", new Class[] { profileStrategyTypesClass != null ? profileStrategyTypesClass : (profileStrategyTypesClass = loadClass("garnerix.cam.ProfileStrategy$Types")) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            typeMethod = (profileStrategyClass != null ? profileStrategyClass : (profileStrategyClass = loadClass("garnerix.cam.ProfileStrategy"))).getMethod("type", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // A missing method leaves the stub unusable, so the failure becomes an error that
            // aborts class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A class that cannot be found is reported as NoClassDefFoundError carrying the
            // original message, which likewise fails initialization of the stub.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
