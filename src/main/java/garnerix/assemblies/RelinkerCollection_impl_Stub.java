/*
 * Client-side RMI stub for the relinker collection. Each method forwards its call through the
 * RemoteRef given at construction, names the target with a reflected Method and a fixed long hash,
 * and casts the result to the declared type. The Method objects are looked up once, when the class
 * initializes. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class RelinkerCollection_impl_Stub 
    extends RemoteStub 
    implements RelinkerCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    private static Method $method__find_next_0;
    private static Method $method_createBuilder_1;
    private static Method $method_iterator_2;


    /**
     * A missing class or method makes class initialization fail with an Error, so the stub cannot
     * be loaded at all rather than failing on its first call.
     */
    static 
    {
        try 
        {
            $method__find_next_0 = (Class.forName("garnerix.TaggedObjectCollection")).getMethod("_find_next", new Class[] {(Class.forName("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createBuilder_1 = (Class.forName("garnerix.assemblies.RelinkerCollection")).getMethod("createBuilder", new Class[] {});
            $method_iterator_2 = (Class.forName("garnerix.TaggedObjectCollection")).getMethod("iterator", new Class[] {});
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        catch (NoSuchMethodException e) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public RelinkerCollection_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The long argument is the method hash that RemoteRef.invoke uses to identify the
            // remote method, and it must match the server side's hash for _find_next.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public RelinkerBuilder createBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // The null argument array stands for an empty argument list, since createBuilder takes
            // no parameters.
            Object $result = ref.invoke(this, $method_createBuilder_1, null, -3593520661834463602L);
            return ((RelinkerBuilder)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Declares only RemoteException, so any other checked exception from the call reaches the
     * caller wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

}
