/*
 * Client-side RMI stub for a collector collection, covering both ScCollectorCollection and the
 * inherited TaggedObjectCollection operations. Each method calls invoke on the inherited RemoteRef
 * with a cached Method, the argument array and a fixed method hash, then casts the reply. The
 * static initializer resolves _find_next and iterator on TaggedObjectCollection and
 * createCollector on ScCollectorCollection, once per class load. Runtime, remote and, where
 * declared, NXException errors are rethrown, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ScCollectorCollection_impl_Stub extends RemoteStub implements ScCollectorCollection, TaggedObjectCollection, Remote
{

    private static Method _findNextMethod;
    private static Method createCollectorMethod;
    private static Method iteratorMethod;
    /**
     * Class caches filled on first use; taggedObjectCollectionClass is shared by two of the Method
     * lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class scCollectorCollectionClass;


    /**
     * The nested Iterator type is loaded by its binary name with a dollar sign, the form
     * Class.forName expects for member classes.
     */
    static
    {
        try
        {
            // initialize the Method objects
            _findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{(taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createCollectorMethod = ((scCollectorCollectionClass != null) ? scCollectorCollectionClass : (scCollectorCollectionClass = loadClass("garnerix.ScCollectorCollection"))).getMethod("createCollector", new Class[]{});
            iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // Fails stub class initialization if any of the three methods is missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ScCollectorCollection_impl_Stub(RemoteRef ref /*[in]*/)
    {
        super(ref);
    }

    private static final long serialVersionUID = 2;

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator poIter)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The caller's iterator is sent as the single argument, and the reply is cast back to
            // an iterator.
            return (TaggedObjectCollection.Iterator)(ref.invoke(this, _findNextMethod, new java.lang.Object[]{ poIter }, 5073895562252369223L));
        }
        
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Wraps ClassNotFoundException in an Error so the call can be used inside the static
     * initializer's expressions.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public ScCollector createCollector()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (ScCollector)(ref.invoke(this, createCollectorMethod, (java.lang.Object[])null, -8987147611192466466L));
        }
        
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // iterator declares only RemoteException, so there is no NXException catch here, and
            // any other checked exception ends up wrapped in UnexpectedException.
            return (TaggedObjectCollection.Iterator)(ref.invoke(this, iteratorMethod, (java.lang.Object[])null, 3550555026371956121L));
        }
        
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

}
