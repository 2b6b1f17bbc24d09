/*
 * RMI client stub that forwards the point cloud collection's four remote calls to a server object
 * through the inherited RemoteRef. The static initializer resolves a reflective Method handle for
 * each call once, loading the needed interface classes on demand and caching them in static
 * fields. Each public method packs its arguments, calls ref.invoke with its Method handle and a
 * fixed hash, and casts the result. Runtime, remote and declared NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PointCloudCollection_impl_Stub
        extends RemoteStub
        implements PointCloudCollection, TaggedObjectCollection, Remote
{
    /**
     * Java serialization requires this value to match on both ends for a serialized stub to
     * deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set by the static block and passed to ref.invoke so the remote reference knows which
     * interface method is being called.
     */
    private static Method $method_findNext_0;
    private static Method $method_createPointCloudBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;

    /**
     * Class caches shared by the static block; the null check beside each use means every class is
     * loaded at most once, for example pointCloudCollectionClass is loaded by the
     * createPointCloudBuilder lookup and reused by the findObject lookup.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class pointCloudCollectionClass;
    static java.lang.Class pointCloudClass;
    static java.lang.Class stringClass;

    static
    {
        try
        {
            $method_findNext_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            $method_createPointCloudBuilder_1 = (pointCloudCollectionClass != null ? pointCloudCollectionClass : (pointCloudCollectionClass = loadClass("garnerix.display.PointCloudCollection"))).getMethod("createPointCloudBuilder", pointCloudClass != null ? pointCloudClass : (pointCloudClass = loadClass("garnerix.display.PointCloud")));
            $method_findObject_2 = (pointCloudCollectionClass != null ? pointCloudCollectionClass : (pointCloudCollectionClass = loadClass("garnerix.display.PointCloudCollection"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // If any of the four signatures is missing from its interface, class initialization
            // fails and the stub cannot be used at all. A missing class fails separately inside
            // loadClass.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field that every method below uses for its call.
     */
    public PointCloudCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // The argument array keeps parameter order, and the long constant must equal the hash
            // the server side computes for _find_next, or the call is rejected.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_findNext_0, new Object[]{iterator}, 5073895562252369223L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only RuntimeException, RemoteException and NXException may escape as they are; any
            // other checked exception is wrapped so it fits the declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public PointCloudBuilder createPointCloudBuilder(PointCloud pointCloud)
            throws RemoteException, NXException
    {
        try
        {
            // The argument array holds the one PointCloud parameter, and the result is cast to the
            // builder interface.
            return (PointCloudBuilder)ref.invoke(this, $method_createPointCloudBuilder_1, new Object[]{pointCloud}, -3336256576224542000L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public PointCloud findObject(String string)
            throws RemoteException, NXException
    {
        try
        {
            // The lookup string is sent as the only argument, and the result is cast to
            // PointCloud.
            return (PointCloud)ref.invoke(this, $method_findObject_2, new Object[]{string}, -6925639252605589400L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator()
            throws RemoteException
    {
        try
        {
            // Null stands in for the argument array because iterator takes no parameters.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, because the static initializer that
     * calls this cannot throw a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
