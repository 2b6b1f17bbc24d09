/*
 * Client-side proxy for a ForceTorqueControlCollection held in another process: each public method
 * forwards its call through the RemoteRef given to the constructor and casts the result to the
 * interface's return type. The static block resolves one reflective Method per remote operation
 * when the class is initialised. Every call then passes that Method, its arguments and a fixed
 * long constant to ref.invoke. Runtime, remote and declared NXException failures reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * NXRemote stub for implementation class {@link garnerix.mechatronics.ForceTorqueControlCollection_impl}.
 */
public final class ForceTorqueControlCollection_impl_Stub
    extends RemoteStub
    implements ForceTorqueControlCollection, TaggedObjectCollection, Remote
{
    /**
     * Serialization identifier for this class.
     */
    private static final long serialVersionUID= 2L;

    /**
     * Reflection Method object for
     * {@link garnerix.mechatronics.ForceTorqueControlCollection_impl#createForceTorqueControlBuilder(garnerix.mechatronics.ForceTorqueControl)}.
     */
    private static Method createForceTorqueControlBuilderMethod= null;

    /**
     * Reflection Method object for
     * {@link garnerix.mechatronics.ForceTorqueControlCollection_impl#findObject(java.lang.String)}.
     */
    private static Method findObjectMethod= null;

    /**
     * Static initialisers run in text order, so this block runs after the fields declared above it
     * have been set to null, and its assignments stick. findNextMethod and iteratorMethod are
     * declared further down without an initialiser; giving them one would reset them to null after
     * this block.
     */
    static 
    {
        // Try to initialize the static variables
        try
        {
            // Each Method is looked up on the interfaces rather than on the implementation class,
            // with parameter types resolved by name through classForName.
            findNextMethod = classForName("garnerix.TaggedObjectCollection").getMethod("_find_next", classForName("garnerix.TaggedObjectCollection$Iterator"));
            createForceTorqueControlBuilderMethod = classForName("garnerix.mechatronics.ForceTorqueControlCollection").getMethod("createForceTorqueControlBuilder", classForName("garnerix.mechatronics.ForceTorqueControl"));
            findObjectMethod = classForName("garnerix.mechatronics.ForceTorqueControlCollection").getMethod("findObject", classForName("java.lang.String"));
            iteratorMethod = classForName("garnerix.TaggedObjectCollection").getMethod("iterator");
        }
        catch (NoSuchMethodException nsme)
        {
            // NoSuchMethodError is an Error, so it leaves the static initialiser unwrapped and the
            // class fails to initialise; no stub of this type can then be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stub class constructor.
     *
     * @param ref Remote reference initialized by superclass.
     */
    public ForceTorqueControlCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg0)
     throws RemoteException, garnerix.NXException
    {
        try
        {
            // The cast sits inside the try, so a ClassCastException leaves through the
            // RuntimeException catch. The same long constant is passed for _find_next in the
            // FunctionObjectCollection stub.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod,
                    new Object[] { (java.lang.Object)arg0 },
                    5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException has to be caught before the final catch of Exception, or unchecked
            // failures would be wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // UnexpectedException is a RemoteException, so the method still throws only what it
            // declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     *
     * @param className Name of class to be initialized.
     *
     * @return the Class object
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Turning the checked ClassNotFoundException into an Error lets the static block call
            // this without a catch for it.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public ForceTorqueControlBuilder createForceTorqueControlBuilder(ForceTorqueControl arg0)
     throws RemoteException, garnerix.NXException
    {
        try
        {
            // arg0 travels as the only element of the argument array.
            return (ForceTorqueControlBuilder)ref.invoke(this, createForceTorqueControlBuilderMethod,
                    new Object[] { arg0 },
                    2011207160688909044L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ForceTorqueControl findObject(String arg0)
     throws RemoteException, garnerix.NXException
    {
        try
        {
            return (ForceTorqueControl)ref.invoke(this, findObjectMethod,
                    new Object[] { (java.lang.Object)arg0 },
                    -7698140073700397175L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reflection Method object for
     * {@link garnerix.TaggedObjectCollection#_find_next(garnerix.TaggedObjectCollection.Iterator)}.
     */
    private static Method findNextMethod;

    /**
     * Reflection Method object for
     * {@link garnerix.TaggedObjectCollection#iterator()}.
     */
    private static Method iteratorMethod;

    /**
     * Only RemoteException is declared here, so there is no NXException catch; a checked exception
     * that is not a RemoteException falls to the last catch and is wrapped.
     */
    public TaggedObjectCollection.Iterator iterator()
     throws RemoteException
    {
        try
        {
            // null, not an empty array, is passed for a call without arguments.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod,
                    null,
                    3550555026371956121L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
