/*
 * Forwards every tooling feature collection call to a remote object through the RemoteRef held by
 * RemoteStub, then casts the returned object back to the declared type. The static initializer
 * runs before any call can be made. It resolves each remote method once as a reflective Method on
 * TaggedObjectCollection or ToolingFeatureCollection, loading those classes lazily through class$
 * into static caches. Each call passes its cached Method, its arguments and a fixed operation
 * number to ref.invoke. Exceptions the method declares pass through unchanged, and any other
 * non-runtime exception arrives as UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ToolingFeatureCollection_impl_Stub extends RemoteStub implements ToolingFeatureCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2L;
	/**
	 * Resolved once in the static block and shared by every call; each is looked up on the
	 * declaring interface, not on this class, so its signature must match the interface exactly.
	 */
	private static Method $method__find_next_0;
	private static Method $method_createOffsetFacetBodyBuilder_1;
	private static Method $method_createToolingBoxBuilder_2;
	private static Method $method_iterator_3;

	/**
	 * Class caches that class$ fills the first time a lookup needs them; a null field only means
	 * the class has not been loaded yet.
	 */
	static Class class$garnerix$features$ToolingBox;

	static Class class$garnerix$features$OffsetFacetBody;

	static Class class$garnerix$features$ToolingFeatureCollection;

	static Class class$garnerix$TaggedObjectCollection$Iterator;

	static Class class$garnerix$TaggedObjectCollection;

	// Resolve the remote interface methods invoked through the remote reference
	static {
		try {
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod(
					"_find_next",
					new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createOffsetFacetBodyBuilder_1 = (class$garnerix$features$ToolingFeatureCollection != null ? class$garnerix$features$ToolingFeatureCollection : (class$garnerix$features$ToolingFeatureCollection = class$("garnerix.features.ToolingFeatureCollection")))
					.getMethod("createOffsetFacetBodyBuilder",
							new Class[] { class$garnerix$features$OffsetFacetBody != null ? class$garnerix$features$OffsetFacetBody : (class$garnerix$features$OffsetFacetBody = class$("garnerix.features.OffsetFacetBody")) });
			$method_createToolingBoxBuilder_2 = (class$garnerix$features$ToolingFeatureCollection != null ? class$garnerix$features$ToolingFeatureCollection : (class$garnerix$features$ToolingFeatureCollection = class$("garnerix.features.ToolingFeatureCollection")))
					.getMethod("createToolingBoxBuilder", new Class[] { class$garnerix$features$ToolingBox != null ? class$garnerix$features$ToolingBox : (class$garnerix$features$ToolingBox = class$("garnerix.features.ToolingBox")) });
			$method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so a missing method makes class initialization fail
			// and no instance of this class can ever be used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference as ref, and every method below sends its invocation through
	 * it.
	 */
	public ToolingFeatureCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
		Object ret = null;
		try {
			// The iterator is passed as the single element of the argument array, matching the
			// one-parameter Method resolved for _find_next.
			ret = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Reached only by checked exceptions the method does not declare, because
			// RuntimeException, RemoteException and NXException are caught first; that ordering is
			// required, since a leading catch of Exception would swallow them.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// The cast is checked at run time, so a result of any other type throws ClassCastException
		// here instead of reaching the caller.
		return (TaggedObjectCollection.Iterator) ret;
	}

	/**
	 * Loads a class by binary name for the static caches and turns ClassNotFoundException into
	 * NoClassDefFoundError, so a missing class also stops initialization with an Error.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public OffsetFacetBodyBuilder createOffsetFacetBodyBuilder(OffsetFacetBody target) throws RemoteException, NXException {
		Object ret = null;
		try {
			ret = ref.invoke(this, $method_createOffsetFacetBodyBuilder_1, new Object[] { target }, -7885792918444586855L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (OffsetFacetBodyBuilder) ret;
	}

	public ToolingBoxBuilder createToolingBoxBuilder(ToolingBox target) throws RemoteException, NXException {
		Object ret = null;
		try {
			ret = ref.invoke(this, $method_createToolingBoxBuilder_2, new Object[] { target }, 6970508029960358305L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (ToolingBoxBuilder) ret;
	}

	public Iterator iterator() throws RemoteException {
		Object ret = null;
		try {
			// A method with no parameters passes null instead of an empty argument array.
			ret = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// iterator() declares no NXException, so anything other than a RuntimeException or
			// RemoteException, NXException included, is wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (Iterator) ret;
	}
}
