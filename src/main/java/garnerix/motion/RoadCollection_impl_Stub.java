/*
 * Client-side proxy for a RoadCollection reached over Java RMI: each method passes its arguments
 * through the inherited RemoteRef to the remote object and casts the returned Object to the
 * declared type. The four Method handles are looked up once in the static initializer and shared
 * by all instances. Runtime, remote and NXException failures are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

public final class RoadCollection_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.motion.RoadCollection,  garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed value so serialized instances of this stub stay compatible across builds of this
     * class.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    
    private static java.lang.reflect.Method $method_createRoadBuilder_1;
    
    private static java.lang.reflect.Method $method_findObject_2;
    
    private static java.lang.reflect.Method $method_iterator_3;
    
    static {
        // If either interface no longer declares a method with exactly these name and parameter
        // types, class initialization fails with NoSuchMethodError, so renaming or retyping a
        // method in RoadCollection or TaggedObjectCollection needs a matching change here.
        try {
            $method__find_next_0 = garnerix.TaggedObjectCollection.class.getMethod("_find_next", new java.lang.Class[] {garnerix.TaggedObjectCollection.Iterator.class});
            $method_createRoadBuilder_1 = garnerix.motion.RoadCollection.class.getMethod("createRoadBuilder", new java.lang.Class[] {garnerix.motion.Road.class});
            $method_findObject_2 = garnerix.motion.RoadCollection.class.getMethod("findObject", new java.lang.Class[] {java.lang.String.class});
            $method_iterator_3 = garnerix.TaggedObjectCollection.class.getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public RoadCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteStub superclass keeps this reference as ref, and every forwarded call below
        // goes through it.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public  garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg0) throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The long is the operation key handed to RemoteRef.invoke alongside the Method
            // handle; it stays paired with this method and must not be swapped with another
            // method's key.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {arg0}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // RuntimeException is caught first, so unchecked exceptions escape unwrapped; only
            // leftover checked exceptions reach this wrapping branch.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a failed class lookup into NoClassDefFoundError, keeping the checked
     * ClassNotFoundException out of callers' signatures.
     */
    static java.lang.Class class$(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of createRoadBuilder(garnerix.motion.Road)
    public  garnerix.motion.RoadBuilder createRoadBuilder(garnerix.motion.Road arg0) throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createRoadBuilder_1, new Object[] {arg0}, -2316542648692159700L);
            return ((garnerix.motion.RoadBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(java.lang.String)
    public  garnerix.motion.Road findObject(java.lang.String arg0) throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] {arg0}, -7731574913797386635L);
            return ((garnerix.motion.Road) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of iterator()
    public  garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try {
            // The argument array is null because iterator takes no parameters.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // iterator declares only RemoteException, so an NXException from the remote side ends
            // up here and is wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
