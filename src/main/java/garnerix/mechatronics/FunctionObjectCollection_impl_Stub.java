/*
 * Client-side proxy for a FunctionObjectCollection in another process, covering builder creation,
 * find-by-name, delete, rename and the inherited iteration calls. The static block resolves one
 * reflective Method per operation once, at class initialisation, and each public method hands that
 * Method, an argument array and a fixed long constant to the RemoteRef from the constructor.
 * Results are cast to the interface's return type, or discarded for the void calls. Runtime,
 * remote and declared NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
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
 * NXRemote stub for implementation class {@link garnerix.mechatronics.FunctionObjectCollection_impl}.
 */
public final class FunctionObjectCollection_impl_Stub
    extends RemoteStub
    implements FunctionObjectCollection, TaggedObjectCollection, Remote
{
    /**
     * Serialization identifier for this class.
     */
    private static final long serialVersionUID= 2L;

    /**
     * Reflection Method object for
     * {@link garnerix.mechatronics.FunctionObjectCollection_impl#createAddComponentBuilder()}.
     */
    private static Method createAddComponentBuilderMethod= null;

    /**
     * Reflection Method object for
     * {@link garnerix.mechatronics.FunctionObjectCollection_impl#createFunctionObjectBuilder(garnerix.mechatronics.FunctionObject)}.
     */
    private static Method createFunctionObjectBuilderMethod= null;

    /**
     * Reflection Method object for
     * {@link garnerix.mechatronics.FunctionObjectCollection_impl#deleteFunction(garnerix.mechatronics.FunctionObject)}.
     */
    private static Method deleteFunctionMethod= null;

    /**
     * Reflection Method object for
     * {@link garnerix.mechatronics.FunctionObjectCollection_impl#findObject(java.lang.String)}.
     */
    private static Method findObjectMethod= null;

    /**
     * Reflection Method object for
     * {@link garnerix.mechatronics.FunctionObjectCollection_impl#renameFunction(java.lang.String, garnerix.mechatronics.FunctionObject)}.
     */
    private static Method renameFunctionMethod= null;

    /**
     * Runs after the five fields above are set to null, so the values stored here remain.
     * findNextMethod and iteratorMethod, declared lower without initialisers, would be reset to
     * null after this block if given one.
     */
    static 
    {
        // Try to initialize the static variables
        try
        {
            findNextMethod = classForName("garnerix.TaggedObjectCollection").getMethod("_find_next", classForName("garnerix.TaggedObjectCollection$Iterator"));
            // A method without parameters is looked up with no parameter types. renameFunction
            // below is looked up with String then FunctionObject, matching the order of its
            // arguments.
            createAddComponentBuilderMethod = classForName("garnerix.mechatronics.FunctionObjectCollection").getMethod("createAddComponentBuilder");
            createFunctionObjectBuilderMethod = classForName("garnerix.mechatronics.FunctionObjectCollection").getMethod("createFunctionObjectBuilder", classForName("garnerix.mechatronics.FunctionObject"));
            deleteFunctionMethod = classForName("garnerix.mechatronics.FunctionObjectCollection").getMethod("deleteFunction", classForName("garnerix.mechatronics.FunctionObject"));
            findObjectMethod = classForName("garnerix.mechatronics.FunctionObjectCollection").getMethod("findObject", classForName("java.lang.String"));
            iteratorMethod = classForName("garnerix.TaggedObjectCollection").getMethod("iterator");
            renameFunctionMethod = classForName("garnerix.mechatronics.FunctionObjectCollection").getMethod("renameFunction", classForName("java.lang.String"), classForName("garnerix.mechatronics.FunctionObject"));
        }
        catch (NoSuchMethodException nsme)
        {
            // Thrown as an Error, this escapes the static initialiser unwrapped and leaves the
            // class uninitialised, so no stub of this type can be built.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stub class constructor.
     *
     * @param ref Remote reference initialized by superclass.
     */
    public FunctionObjectCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg0)
     throws RemoteException, garnerix.NXException
    {
        try
        {
            // The same long constant is passed for _find_next in the ForceTorqueControlCollection
            // stub.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod,
                    new Object[] { (java.lang.Object)arg0 },
                    5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            // This catch must precede the catch of Exception, otherwise unchecked failures,
            // including a ClassCastException from the cast above, would be wrapped.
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
            // UnexpectedException extends RemoteException, so wrapping keeps the method within its
            // declared throws clause.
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
            // Reporting a missing class as an Error means callers in the static block need no
            // ClassNotFoundException handling.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public AddComponentBuilder createAddComponentBuilder()
     throws RemoteException, garnerix.NXException
    {
        try
        {
            // null stands for an empty argument list.
            return (AddComponentBuilder)ref.invoke(this, createAddComponentBuilderMethod,
                    null,
                    4719017674718957555L);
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

    public FunctionObjectBuilder createFunctionObjectBuilder(FunctionObject arg0)
     throws RemoteException, garnerix.NXException
    {
        try
        {
            // The function object is the single argument; invoke's result is cast to
            // FunctionObjectBuilder.
            return (FunctionObjectBuilder)ref.invoke(this, createFunctionObjectBuilderMethod,
                    new Object[] { arg0 },
                    8646484810897320017L);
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

    public void deleteFunction(FunctionObject arg0)
     throws RemoteException, garnerix.NXException
    {
        try
        {
            // Nothing is returned, so invoke's result is dropped; failures still arrive through
            // the catches below.
            ref.invoke(this, deleteFunctionMethod,
                    new Object[] { arg0 },
                    5390932217313435942L);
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

    public FunctionObject findObject(String arg0)
     throws RemoteException, garnerix.NXException
    {
        try
        {
            // The name is the only argument and the reply is cast to FunctionObject.
            return (FunctionObject)ref.invoke(this, findObjectMethod,
                    new Object[] { (java.lang.Object)arg0 },
                    -6635037077003118995L);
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
     * Only RemoteException is declared, so there is no NXException catch; any other checked
     * exception, an NXException included, falls to the last catch and is wrapped.
     */
    public TaggedObjectCollection.Iterator iterator()
     throws RemoteException
    {
        try
        {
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

    public void renameFunction(String arg0, FunctionObject arg1)
     throws RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in parameter order, new name first and function object second, matching
            // the types renameFunctionMethod was looked up with.
            ref.invoke(this, renameFunctionMethod,
                    new Object[] { (java.lang.Object)arg0, arg1 },
                    8485995887593374656L);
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
}
