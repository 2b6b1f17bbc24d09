/*
 * Client stub that forwards each collection call to a remote object through RemoteRef.invoke. A
 * static initializer looks up the reflected Method for each operation once, when the class is
 * initialized, and if any lookup fails the class cannot be initialized at all. Each forwarding
 * method passes its arguments as an Object array with a fixed long method hash and casts the
 * result where one is returned. Runtime, remote and NX exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class LaminateQuickReportCollection_impl_Stub extends RemoteStub implements LaminateQuickReportCollection, TaggedObjectCollection, Remote 
{

    /**
     * Fixed serialization version; changing it stops stubs serialized with the old value from
     * being read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields is filled by the static block and passed to invoke together with its
     * hash to name the remote operation.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method cloneReportMethod;
    private static java.lang.reflect.Method deleteReportMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;

    
    static {
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, while the report
            // operations come from LaminateQuickReportCollection.
            findNextMethod   = TaggedObjectCollection.class.getMethod("_find_next", new Class<?>[]  {TaggedObjectCollection.Iterator.class});
            cloneReportMethod   = LaminateQuickReportCollection.class.getMethod("cloneReport", new Class<?>[]  {LaminateQuickReport.class});
            deleteReportMethod   = LaminateQuickReportCollection.class.getMethod("deleteReport", new Class<?>[]  {LaminateQuickReport.class});
            findObjectMethod   = LaminateQuickReportCollection.class.getMethod("findObject", new Class<?>[]  {String.class});
            iteratorMethod   = TaggedObjectCollection.class.getMethod("iterator");

        } catch (NoSuchMethodException e) {
            // Turning the lookup failure into an Error makes the stub class unusable as soon as
            // any signature no longer matches.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }
            
    public LaminateQuickReportCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
    {
        try
        {
            // The long constant is the RMI method hash that identifies the operation on the remote
            // side, so it must match the signature of _find_next.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[]  {iter},  5073895562252369223L);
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
            // Reached only by checked exceptions that the throws clause does not declare; wrapping
            // them keeps the method signature valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void cloneReport(LaminateQuickReport report1) throws RemoteException, NXException
    {
        try
        {
            // cloneReport returns nothing, so the result of invoke is ignored.
            ref.invoke(this, cloneReportMethod, new Object[]  {report1},  -3120594555582682198L);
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

    public void deleteReport(LaminateQuickReport report1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteReportMethod, new Object[]  {report1},  -3756861777261993374L);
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

    public LaminateQuickReport findObject(String name1) throws RemoteException, NXException
    {
        try
        {
            // The result is cast to LaminateQuickReport; a result of another type raises
            // ClassCastException, which the first catch rethrows as it is.
            return (LaminateQuickReport) ref.invoke(this, findObjectMethod, new Object[]  {name1},  8388354224534692350L);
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
     * Unlike the other methods, iterator does not declare NXException, so it has no NX catch
     * clause, and only runtime and remote exceptions pass through unchanged.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // null is passed as the argument array because iterator takes no parameters.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null,  3550555026371956121L);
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
