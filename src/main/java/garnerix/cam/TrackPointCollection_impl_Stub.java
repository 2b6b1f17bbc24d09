/*
 * Client-side RMI proxy for a remote track point collection. Each of its three public methods
 * forwards the call through the inherited RemoteRef, using a reflective Method handle that the
 * static initializer looks up once when the class loads. Arguments are packed into an Object array
 * and the reply is cast to the declared return type. Declared exceptions pass through unchanged,
 * while any other checked exception is wrapped. The static Class fields are a lazily filled cache
 * that only those lookups use.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TrackPointCollection_impl_Stub extends RemoteStub implements TrackPointCollection, TaggedObjectCollection, Remote {
	/**
	 * Every call below goes through this reference, and the stub keeps no other per-instance
	 * state.
	 */
	public TrackPointCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends the caller's iterator to the server and returns the iterator it sends back. The long
	 * literal is the method hash that RemoteRef.invoke uses to select the remote operation, so it
	 * has to stay paired with findNextMethod.
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
			throws RemoteException, NXException {
		try {
			return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod,
					new Object[] { iterator }, 5073895562252369223L);
		} catch (RuntimeException e) {
			// Catch order matters here: RuntimeException, RemoteException and NXException are
			// rethrown as they are. Only an exception the method does not declare reaches the last
			// clause and is wrapped in UnexpectedException.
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
	 * Turns a missing class into NoClassDefFoundError, which is an Error, so the failure can leave
	 * the static initializer without a checked-exception clause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public TrackPoint findObject(String identifier) throws RemoteException, NXException {
		try {
			return (TrackPoint) ref.invoke(this, findObjectMethod, new Object[] { identifier },
					-1154707894636379677L);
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

	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			// Passes null instead of an argument array because the remote method takes no
			// parameters. This method declares only RemoteException, so any other checked
			// exception arrives wrapped in UnexpectedException.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null,
					3550555026371956121L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static final long serialVersionUID = 2;

	private static java.lang.reflect.Method findNextMethod;

	private static java.lang.reflect.Method findObjectMethod;

	private static java.lang.reflect.Method iteratorMethod;

	static {
		// Each lookup reuses a cached Class, or loads and stores it when the field is still null.
		// For example, taggedObjectCollectionClass is loaded for findNextMethod and reused for
		// iteratorMethod. The parameter type arrays must match the interface signatures exactly,
		// or getMethod fails.
		try {
			findNextMethod = (TrackPointCollection_impl_Stub.taggedObjectCollectionClass != null ? TrackPointCollection_impl_Stub.taggedObjectCollectionClass
					: (TrackPointCollection_impl_Stub.taggedObjectCollectionClass = TrackPointCollection_impl_Stub
							.classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
					new Class[] { TrackPointCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ? TrackPointCollection_impl_Stub.taggedObjectCollectionIteratorClass
							: (TrackPointCollection_impl_Stub.taggedObjectCollectionIteratorClass = TrackPointCollection_impl_Stub
									.classForName("garnerix.TaggedObjectCollection$Iterator")) });
			findObjectMethod = (TrackPointCollection_impl_Stub.trackPointCollectionClass != null ? TrackPointCollection_impl_Stub.trackPointCollectionClass
					: (TrackPointCollection_impl_Stub.trackPointCollectionClass = TrackPointCollection_impl_Stub
							.classForName("garnerix.cam.TrackPointCollection"))).getMethod("findObject",
					new Class[] { TrackPointCollection_impl_Stub.stringClass != null ? TrackPointCollection_impl_Stub.stringClass
							: (TrackPointCollection_impl_Stub.stringClass = TrackPointCollection_impl_Stub.classForName("java.lang.String")) });
			iteratorMethod = (TrackPointCollection_impl_Stub.taggedObjectCollectionClass != null ? TrackPointCollection_impl_Stub.taggedObjectCollectionClass
					: (TrackPointCollection_impl_Stub.taggedObjectCollectionClass = TrackPointCollection_impl_Stub
							.classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator",
					new Class[0]);
		} catch (NoSuchMethodException e) {
			// Because this is an Error, it leaves the initializer directly and class
			// initialization fails, so later uses of the stub class raise NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Static and package-private, so a single cached Class serves every stub instance.
	 */
	static Class taggedObjectCollectionClass;

	static Class taggedObjectCollectionIteratorClass;

	static Class trackPointCollectionClass;

	static Class stringClass;
}
