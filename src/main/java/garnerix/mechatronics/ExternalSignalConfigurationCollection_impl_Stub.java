/*
 * Client-side RMI proxy for a remote external signal configuration collection. The static
 * initializer resolves four Method handles once: _find_next and iterator from
 * TaggedObjectCollection, and createExternalSignalConfigurationBuilder and findObject from
 * ExternalSignalConfigurationCollection. Each public method passes its handle, its argument array
 * and a fixed method hash to the RemoteRef given at construction, then casts the reply. Runtime,
 * remote and NXException failures pass through, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Remote stub for garnerix.mechatronics.ExternalSignalConfigurationCollection
 * */
public final class ExternalSignalConfigurationCollection_impl_Stub
    extends RemoteStub
    implements ExternalSignalConfigurationCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed at 2 so both ends agree on the serialized form of the stub.
     */
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createExternalSignalConfigurationBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    /**
     * Lazily filled Class caches, so each type is loaded at most once during class initialization.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class externalSignalConfigurationCollectionClass;
    static Class externalSignalConfigurationObjectClass;
    static Class stringClass;

    static
    {
        try
        {
            // The nested interface is loaded by its binary name, TaggedObjectCollection$Iterator,
            // which is the form Class.forName requires. The dotted source name would not be found.
            findNextMethod = (taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("_find_next", new Class[]{iteratorClass == null ? (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : iteratorClass});
            createExternalSignalConfigurationBuilderMethod = (externalSignalConfigurationCollectionClass == null ? (externalSignalConfigurationCollectionClass = loadClass("garnerix.mechatronics.ExternalSignalConfigurationCollection")) : externalSignalConfigurationCollectionClass).getMethod("createExternalSignalConfigurationBuilder", new Class[]{externalSignalConfigurationObjectClass == null ? (externalSignalConfigurationObjectClass = loadClass("garnerix.mechatronics.ExternalSignalConfigurationObject")) : externalSignalConfigurationObjectClass});
            findObjectMethod = (externalSignalConfigurationCollectionClass == null ? (externalSignalConfigurationCollectionClass = loadClass("garnerix.mechatronics.ExternalSignalConfigurationCollection")) : externalSignalConfigurationCollectionClass).getMethod("findObject", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            iteratorMethod = (taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method makes class initialization fail with an Error, which leaves this
            // stub class unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public ExternalSignalConfigurationCollection_impl_Stub(RemoteRef r)
    {
        super(r);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws RemoteException, NXException
    {
        try
        {
            // The caller's iterator is sent as the single argument. The server's reply is cast
            // back to TaggedObjectCollection.Iterator.
            Object $result = ref.invoke(this, findNextMethod, new java.lang.Object[]{i}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)$result;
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
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, because the static
     * initializer cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ExternalSignalConfigurationBuilder createExternalSignalConfigurationBuilder(ExternalSignalConfigurationObject configuratition) throws RemoteException, NXException
    {
        try
        {
            // The configuration is wrapped as the only argument. This stub checks nothing, so a
            // null configuration is sent as it is.
            Object $result = ref.invoke(this, createExternalSignalConfigurationBuilderMethod, new java.lang.Object[]{configuratition}, -8667522215765894126L);
            return (ExternalSignalConfigurationBuilder)$result;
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

    public ExternalSignalConfigurationObject findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is sent unchanged, and the reply is cast to
            // ExternalSignalConfigurationObject. A null reply is returned as null.
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{name}, -3929656911876095919L);
            return (ExternalSignalConfigurationObject)$result;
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
     * iterator declares only RemoteException, so it has no NXException branch. An NXException
     * raised on the server reaches the general Exception clause and arrives wrapped in
     * UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)$result;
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
