/*
 * Implements the client-side RMI stub for a limit switch collection, forwarding each interface
 * call through the inherited remote reference. A static initializer resolves one reflective Method
 * per remote operation, using classForName and a set of lazily filled Class fields. Each public
 * method passes its Method, its arguments and a fixed long operation number to ref.invoke, then
 * casts the returned object. Declared exceptions are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LimitSwitchCollection_impl_Stub extends RemoteStub implements garnerix.mechatronics.LimitSwitchCollection,garnerix.TaggedObjectCollection,Remote
{
    /**
     * Serial version UID
     */
     
    private static final long serialVersionUID = 2;

    /**
     * Methods variables
     */
    private static Method findNextMethod;
    /**
     * Each of these Method fields is assigned once in the static block and read by the matching
     * forwarding method below.
     */
    private static Method createLimitSwitchBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;

    /**
     * Helper class variables
     */
    static Class classTaggedObjectCollection;
    /**
     * Each Class field is filled on first lookup by the conditional expressions in the static
     * block, so a class named more than once there is loaded once. For example,
     * classLimitSwitchCollection is loaded for createLimitSwitchBuilder and then reused for
     * findObject.
     */
    static Class classTaggedObjectCollectionIterator;
    static Class classLimitSwitchCollection;
    static Class classLimitSwitch;
    static Class classString;




/**
 * Runs once when the class loads, before any forwarding method can pass these Method fields to
 * ref.invoke.
 */
static 
{
    try
    {
        
        /**
		 * findNextMethod method initialization
         */
        findNextMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {classTaggedObjectCollectionIterator!=null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = classForName("garnerix.TaggedObjectCollection$Iterator"))});

        /**
		 * createLimitSwitchBuilderMethod method initialization
         */
        createLimitSwitchBuilderMethod = (classLimitSwitchCollection != null ? classLimitSwitchCollection : (classLimitSwitchCollection = classForName("garnerix.mechatronics.LimitSwitchCollection"))).getMethod("createLimitSwitchBuilder", new Class[] {classLimitSwitch!=null ? classLimitSwitch : (classLimitSwitch = classForName("garnerix.mechatronics.LimitSwitch"))});

        /**
		 * findObjectMethod method initialization
         */
        findObjectMethod = (classLimitSwitchCollection != null ? classLimitSwitchCollection : (classLimitSwitchCollection = classForName("garnerix.mechatronics.LimitSwitchCollection"))).getMethod("findObject", new Class[] {classString!=null ? classString : (classString = classForName("java.lang.String"))});

        /**
		 * iteratorMethod method initialization
         */
        iteratorMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    }
    catch(final NoSuchMethodException e)
    {
        // Turning the checked exception into an Error makes class initialization itself fail, so
        // no stub instance can exist with a missing Method.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

    /** for RemoteStub */
    public LimitSwitchCollection_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Methods that were extended/implemented
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator currentMember) throws RemoteException, garnerix.NXException
    {
            
        try
        {
            // The argument array keeps the parameter order of the interface method, and the long
            // identifies the operation to the remote reference.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {currentMember}, 5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException and RemoteException are caught separately so they pass through
            // unwrapped rather than reaching the generic Exception branch.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by this method, so callers receive it directly.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot pass through the throws clause, so it is wrapped
            // here with its original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
     * lookups in the static block need no extra catch clause for it.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public garnerix.mechatronics.LimitSwitchBuilder createLimitSwitchBuilder(garnerix.mechatronics.LimitSwitch selectedSwitch) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.mechatronics.LimitSwitchBuilder) ref.invoke(this, createLimitSwitchBuilderMethod, new Object[] {selectedSwitch}, -5567272501458874910L);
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

    @Override
    public garnerix.mechatronics.LimitSwitch findObject(String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.mechatronics.LimitSwitch) ref.invoke(this, findObjectMethod, new Object[] {name}, -5659432052553314052L);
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

    @Override
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // Passes null rather than an empty array because iterator takes no parameters.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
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
            // iterator declares no NXException, so a checked NXException lands here and is wrapped
            // instead of being rethrown.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
