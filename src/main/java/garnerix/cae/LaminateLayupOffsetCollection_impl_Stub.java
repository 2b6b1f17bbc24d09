/*
 * Client-side proxy for the laminate layup offset collection. _find_next, findObject and iterator
 * each forward through the inherited RemoteRef, using a Method resolved once in the static
 * initializer. Arguments travel in an Object array, results are cast back to the declared type,
 * and failures outside the declared exceptions are wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class LaminateLayupOffsetCollection_impl_Stub extends java.rmi.server.RemoteStub implements LaminateLayupOffsetCollection, TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Filled lazily by the initializer, so each class name is loaded only once. The nested
     * Iterator is named by its binary name TaggedObjectCollection$Iterator, the form Class.forName
     * requires.
     */
    static Class taggedObjectCollectionClass, iteratorClass, laminateLayupOffsetCollectionClass, stringClass;
    
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    
    public LaminateLayupOffsetCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    static
    {
        try
        {
            // _find_next is resolved on TaggedObjectCollection with the nested Iterator as its
            // parameter type; findObject is resolved on LaminateLayupOffsetCollection with String.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            findObjectMethod = (laminateLayupOffsetCollectionClass != null ? laminateLayupOffsetCollectionClass : (laminateLayupOffsetCollectionClass = loadClass("garnerix.cae.LaminateLayupOffsetCollection"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException nsme)
        {
            // As in the other stubs, this Error makes class initialization fail, so the stub is
            // unusable if any of the three methods is missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument, and RMI must be able to marshal it, meaning it
            // has to be serializable or remote.
            Object result = ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of findObject(java.lang.String)
    public garnerix.cae.LaminateLayupOffset findObject(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The name is the only argument; a null reply passes the cast as null.
            Object result = ref.invoke(this, findObjectMethod, new Object[] { name }, 8084296687287845863L);
            return (garnerix.cae.LaminateLayupOffset) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        // iterator declares only RemoteException and has no NXException clause, so any other
        // checked exception, NXException included, reaches the Exception clause and is wrapped in
        // UnexpectedException.
        try
        {
            Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

}
