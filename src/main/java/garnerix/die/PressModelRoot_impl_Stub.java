/*
 * Forwards each call on a press model root through a Java RMI remote reference to the object on
 * the server. A static initializer resolves one reflective Method handle per remote operation from
 * the PressModelRoot and TaggedObject interfaces. Each method then passes its handle, its
 * arguments and a fixed operation hash to RemoteRef.invoke and unwraps the result. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped, so callers see
 * only what the interfaces declare.
 */
package garnerix.die;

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
 * Remote stub for a press model root object (pmro).
 */
public final class PressModelRoot_impl_Stub extends RemoteStub implements PressModelRoot, TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * Set by the static initializer before any instance can exist; each handle tells the remote
     * reference which operation a call is for.
     */
    private static Method isActiveMethod;
    private static Method printTestDataMethod;
    /**
     * Resolved against the two-argument printTestData(String, int) overload, kept apart from the
     * one-argument handle above.
     */
    private static Method printTestDataWithCountMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Cached so each class name goes through loadClass at most once; the initializer reuses
     * taggedObjectClass and stringClass across several lookups.
     */
    static Class pressModelRootClass;
    static Class<?> taggedObjectClass;
    static Class<?> stringClass;

    /**
     * Resolves all five handles when the class loads, so a renamed or removed interface method
     * stops the stub from loading instead of failing on a later call.
     */
    static
    {
        try
        {
            isActiveMethod = (pressModelRootClass != null ? pressModelRootClass : (pressModelRootClass = garnerix.die.PressModelRoot_impl_Stub.loadClass("garnerix.die.PressModelRoot"))).getMethod("isActive");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.die.PressModelRoot_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = garnerix.die.PressModelRoot_impl_Stub.loadClass("java.lang.String")))

                    });
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.die.PressModelRoot_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = garnerix.die.PressModelRoot_impl_Stub.loadClass("java.lang.String"))),
                        Integer.TYPE
                    });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.die.PressModelRoot_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.die.PressModelRoot_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Turned into an Error because a static initializer cannot throw a checked exception;
            // the stub class then fails to initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public PressModelRoot_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Lets the initializer's inline expressions call Class.forName without a try block: a missing
     * class comes out as NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public boolean isActive() throws RemoteException, NXException
    {
        try
        {
            // null means no arguments; the result comes back boxed as a Boolean and is unboxed
            // here, and the long is the operation hash the server uses to pick the method.
            return ((Boolean)ref.invoke(this, isActiveMethod, null, 4901387093983816235L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Runtime, remote and NX exceptions are rethrown as they are; these clauses must come
            // before the general Exception clause, which would otherwise catch them.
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
            // isActive does not declare any other checked exception, so it is wrapped;
            // UnexpectedException is itself a RemoteException, which keeps the throws clause
            // valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]
                    {
                        data
                    }, 7631971821584210136L);
            return;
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

    @Override
    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; since the
            // handle was resolved with Integer.TYPE, the server calls the int overload.
            ref.invoke(this, printTestDataWithCountMethod, new Object[]
                    {
                        s, new Integer(i)
                    }, -5630587142067968584L);
            return;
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

    /**
     * tag and tagValue use the same invoke, rethrow and wrap pattern as isActive and differ only
     * in handle, hash and the cast applied to the result.
     */
    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
}
