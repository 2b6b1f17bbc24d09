/*
 * Forwards segment-collection calls to a remote object through Java RMI. A static initializer
 * looks up a reflective Method for each of the three operations, loading the needed Class objects
 * through cached static fields. Each public method passes its Method, its arguments and a fixed
 * method hash to RemoteRef.invoke and casts the result. RuntimeException and the declared
 * exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SegmentCollection_impl_Stub
extends RemoteStub
implements SegmentCollection, TaggedObjectCollection, Remote{
    /**
     * Fixed so that serialized stubs stay compatible across class loads.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once in the static initializer and shared by every stub instance.
     */
    private static Method $method__find_next_0;
    private static Method $method_findObject_1;
    private static Method $method_iterator_2;
    
    static {
	try {
	    // Each ternary reuses a cached Class field if it is already set, and otherwise loads the
	    // class by name and stores it. This way TaggedObjectCollection is resolved once even
	    // though two lookups need it.
	    $method__find_next_0 = 
		(SegmentCollection_impl_Stub.taggedObjectCollectionClass != null ? SegmentCollection_impl_Stub.taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(SegmentCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ? SegmentCollection_impl_Stub.taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_findObject_1 = 
		(SegmentCollection_impl_Stub.segmentCollectionClass != null ? SegmentCollection_impl_Stub.segmentCollectionClass : (segmentCollectionClass = classForName("garnerix.motion.SegmentCollection"))).getMethod("findObject", new Class[] {(SegmentCollection_impl_Stub.stringClass != null ? SegmentCollection_impl_Stub.stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_iterator_2 = 
		(SegmentCollection_impl_Stub.taggedObjectCollectionClass != null ? SegmentCollection_impl_Stub.taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method turns into an Error, so the stub class fails to initialize instead of
	    // failing later on a call.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

     /**
      * The remote reference passed here carries every call that this stub makes.
      */
     public SegmentCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }

     public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException {
    	try {
    	    // The iterator is the single argument, and the returned object is cast back to the
    	    // iterator type.
    	    return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
    	} catch (RuntimeException e) {
    	    throw e;
    	} catch (RemoteException e) {
    	    throw e;
    	} catch (NXException e) {
    	    throw e;
    	} catch (java.lang.Exception e) {
    	    throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    /**
     * Package-private caches of Class objects, filled lazily by the static initializer.
     */
    static Class taggedObjectCollectionClass;static Class taggedObjectCollectionIteratorClass;static Class segmentCollectionClass;

    
    static Class stringClass;

    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. That is unchecked, so the static
     * initializer can call this without handling it.
     */
    static Class classForName(String className) {
	    try {
		return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}


    
     public Segment findObject(String name)
        throws RemoteException, NXException {
    	try {
    	    // The name is sent as the only argument, and the result is cast to Segment.
    	    return (Segment) ref.invoke(this, $method_findObject_1, new java.lang.Object[] {name}, 2348524879182104801L);
    	} catch (RuntimeException e) {
    	    throw e;
    	} catch (RemoteException e) {
    	    throw e;
    	} catch (NXException e) {
    	    throw e;
    	} catch (java.lang.Exception e) {
    	    throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    
     /**
      * Declares only RemoteException. Any other checked exception raised by invoke is therefore
      * wrapped in UnexpectedException.
      */
     public TaggedObjectCollection.Iterator iterator()
        throws RemoteException {
    	try {
    	    // Passes null as the argument array because the method takes no parameters.
    	    return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
    	} catch (RuntimeException e) {
    	    throw e;
    	} catch (RemoteException e) {
    	    throw e;
    	} catch (java.lang.Exception e) {
    	    throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

}
