/*
 * Client-side RMI stub for a decal collection. Each method packs its arguments into an Object
 * array and passes them to RemoteRef.invoke, along with a cached reflective Method and a
 * per-method long hash, then casts the result to the declared type. The static block must resolve
 * all five Method objects before any call can work, and it loads the interface classes by name
 * through loadClass. Runtime, remote and declared NXException failures pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Decal;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class DecalCollection_impl_Stub
    extends RemoteStub
    implements DecalCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serial version for the stub, which is Serializable through RemoteStub; changing it
     * makes stubs serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2;
    
    private static Method findNextMethod;
    private static Method createDecalBuilderMethod;
    private static Method createDecalBuilderFullMethod;
    private static Method findDecalObjectMethod;
    private static Method iteratorMethod;
    
    /**
     * Class caches that stay null until the static block first needs them; decalCollectionClass,
     * for example, is loaded once and then reused by the next two lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class decalCollectionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static {
        try {
            // Each lookup uses the cached Class if it is set, or else loads and stores it; the
            // nested Iterator class needs the binary '$' name that Class.forName expects.
            findNextMethod = ((taggedObjectCollectionClass != null)? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ((taggedObjectCollectionIteratorClass != null)? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
            createDecalBuilderMethod = ((decalCollectionClass != null)? decalCollectionClass : (decalCollectionClass = loadClass("garnerix.display.DecalCollection"))).getMethod("createDecalBuilder", new Class[] { ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))) });
            createDecalBuilderFullMethod = ((decalCollectionClass != null)? decalCollectionClass : (decalCollectionClass = loadClass("garnerix.display.DecalCollection"))).getMethod("createDecalBuilderFull", new Class[] { ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))) });
            findDecalObjectMethod = ((decalCollectionClass != null)? decalCollectionClass : (decalCollectionClass = loadClass("garnerix.display.DecalCollection"))).getMethod("findDecalObject", new Class[] { ((stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String"))) });
            iteratorMethod = ((taggedObjectCollectionClass != null)? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // A missing method means the interface and this stub disagree, so class initialization
            // fails and the stub class cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    // constructors
    public DecalCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash that RemoteRef.invoke sends to pick the server-side
            // method, so it must match the server's value for _find_next and cannot be changed on
            // its own.
            Object $result = ref.invoke(this, findNextMethod, new Object[] { iter }, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, because the
     * static block cannot throw a checked exception.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public DecalBuilder createDecalBuilder(TaggedObject src)
        throws RemoteException, NXException
    {
        try {
            // If the server replies with an object of another type, the cast throws
            // ClassCastException, and the RuntimeException clause passes it through unchanged.
            Object $result = ref.invoke(this, createDecalBuilderMethod, new Object[] { src }, 408874013325742433L);
            return ((DecalBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public DecalBuilder createDecalBuilderFull(TaggedObject src)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, createDecalBuilderFullMethod, new Object[] { src }, 1690129587416914903L);
            return ((DecalBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Decal findDecalObject(String name)
        throws RemoteException, NXException
    {
        try {
            // A null name goes into the argument array as it is, because the stub checks nothing
            // before sending.
            Object $result = ref.invoke(this, findDecalObjectMethod, new Object[] { name }, -3706824754940713341L);
            return ((Decal) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // With no arguments, null is passed instead of an array; NXException is not declared
            // here, so any checked exception other than RemoteException gets wrapped.
            Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
