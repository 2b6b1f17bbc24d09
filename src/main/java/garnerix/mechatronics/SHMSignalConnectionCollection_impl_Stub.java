/*
 * Client-side RMI proxy for SHMSignalConnectionCollection. Each method forwards its arguments
 * through RemoteRef.invoke, using a reflective Method resolved once in the static initializer,
 * then casts the reply to the declared return type. Class objects are loaded by name on first need
 * and cached in static fields that all the lookups share. Exceptions the interface allows pass
 * through unchanged; any other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

public final class SHMSignalConnectionCollection_impl_Stub extends java.rmi.server.RemoteStub implements SHMSignalConnectionCollection , TaggedObjectCollection , java.rmi.Remote {
	private static final long serialVersionUID = 2L;
	/**
	 * Each remote operation has one Method field, resolved once when the class initializes and
	 * reused on every call.
	 */
	private static java.lang.reflect.Method $method_findNext_0;
	private static java.lang.reflect.Method $method_createBuilder_1;
	private static java.lang.reflect.Method $method_findObject_2;
	private static java.lang.reflect.Method $method_iterator_3;

	// cached classes, loaded lazily by name
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class signalConnectionCollectionClass;
	static Class signalConnectionClass;
	static Class stringClass;

	static {
		try {
			// Each operand uses the cached Class if it is set, and otherwise loads it and stores
			// it. The taggedObjectCollectionClass loaded here is reused for the iterator lookup,
			// as signalConnectionCollectionClass from the next lookup is reused for findObject.
			$method_findNext_0 =
				(taggedObjectCollectionClass != null ?
					taggedObjectCollectionClass :
					(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
					.getMethod("_find_next", new Class<?>[] {
					iteratorClass != null ?
					iteratorClass :
					(iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			$method_createBuilder_1 =
				(signalConnectionCollectionClass != null ?
					signalConnectionCollectionClass :
					(signalConnectionCollectionClass = loadClass("garnerix.mechatronics.SHMSignalConnectionCollection")))
					.getMethod("createSHMSignalConnectionBuilder", new Class<?>[] {
					signalConnectionClass != null ?
					signalConnectionClass :
					(signalConnectionClass = loadClass("garnerix.mechatronics.SHMSignalConnection"))});
			$method_findObject_2 =
				(signalConnectionCollectionClass != null ?
					signalConnectionCollectionClass :
					(signalConnectionCollectionClass = loadClass("garnerix.mechatronics.SHMSignalConnectionCollection")))
					.getMethod("findObject", new Class<?>[] {
					stringClass != null ?
					stringClass :
					(stringClass = loadClass("java.lang.String"))});
			$method_iterator_3 =
				(taggedObjectCollectionClass != null ?
					taggedObjectCollectionClass :
					(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
					.getMethod("iterator", new Class<?>[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method fails class initialization with an Error, so no stub can exist with
			// an unresolved Method field.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	// constructors
	public SHMSignalConnectionCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	// methods
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The fixed long is the per-method hash argument that RemoteRef.invoke takes to
			// identify the operation. A reply of the wrong type fails the cast with
			// ClassCastException, which the RuntimeException clause rethrows.
			Object $result = ref.invoke(this, $method_findNext_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		} catch (java.lang.RuntimeException e) {
			// The specific clauses must come before catch Exception, so that only exceptions
			// outside the declared set reach the wrapping clause.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which is an Error. It escapes the
	 * NoSuchMethodException handler and also aborts class initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.mechatronics.SHMSignalConnectionBuilder createSHMSignalConnectionBuilder(garnerix.mechatronics.SHMSignalConnection connection) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_createBuilder_1, new java.lang.Object[] {connection}, 6422094452204358534L);
			return ((garnerix.mechatronics.SHMSignalConnectionBuilder)$result);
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

	public garnerix.mechatronics.SHMSignalConnection findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, -93958291044025062L);
			return ((garnerix.mechatronics.SHMSignalConnection)$result);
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

	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try {
			// Null is passed as the argument array because iterator takes no parameters. This
			// method has no NXException clause, so every checked exception except RemoteException
			// is wrapped.
			Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
