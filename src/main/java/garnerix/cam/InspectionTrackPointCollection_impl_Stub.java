/*
 * Client-side RMI stub for the track point collection. Each method forwards its call through the
 * remote reference, passing a reflected Method, the arguments and a fixed hash, then casts the
 * returned Object to the declared type. The Method handles are resolved once, in the static
 * initializer. RuntimeExceptions and the checked exceptions a method declares are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class InspectionTrackPointCollection_impl_Stub
    extends RemoteStub
    implements 
        garnerix.cam.InspectionTrackPointCollection,
        garnerix.TaggedObjectCollection,
        Remote 
{
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static block and shared by every call; if a method cannot be found, class
     * loading fails with NoSuchMethodError.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * Class caches, filled on first use by the ternaries below, so each class name goes through
     * class$ once.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$cam$InspectionTrackPointCollection;
    static java.lang.Class class$java$lang$String;
    
    static {
        try {
            // The nested Iterator class is named with '$' because Class.forName expects the binary
            // name of a nested type.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
            $method_findObject_1 = (class$garnerix$cam$InspectionTrackPointCollection != null ? class$garnerix$cam$InspectionTrackPointCollection : (class$garnerix$cam$InspectionTrackPointCollection = class$("garnerix.cam.InspectionTrackPointCollection"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
    }
    
    public InspectionTrackPointCollection_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef holds the connection, and every call below goes through ref.invoke on it.
        super(ref);
    }
// methods for garnerix.TaggedObjectCollection
    
            public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws
                    NXException, RemoteException
            {
                try {
                    // The long identifies the remote method in RMI's stub protocol, so it must
                    // match the server side for the call to dispatch.
                    Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {current}, 5073895562252369223L);
                    return(TaggedObjectCollection.Iterator)$result;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;
                } catch (NXException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    // Reached only by checked exceptions that the method does not declare.
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }
            };
            

    /**
     * A lookup failure becomes NoClassDefFoundError, an Error, so it passes the
     * NoSuchMethodException catch in the static block.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

// methods for garnerix.cam.InspectionTrackPointCollection
    
            public TrackPoint findObject(java.lang.String aName) throws
                    RemoteException, NXException
            {
                try {
                    // Per the interface, a missing name gives a null result, and the cast passes
                    // null through.
                    Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {aName}, -1154707894636379677L);
                    return(TrackPoint)$result;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;
                } catch (NXException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }
            };
            
// methods for garnerix.TaggedObjectCollection
    
            public TaggedObjectCollection.Iterator iterator() throws
                    RemoteException
            {
                try {
                    // null stands for an empty argument list. iterator declares only
                    // RemoteException, so an NXException coming back is wrapped by the last catch.
                    Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
                    return(TaggedObjectCollection.Iterator)$result;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }
            };
            
}
