/*
 * Acts as a client-side RMI stub for an adapter formula collection: each public method forwards
 * its call through the inherited remote reference and returns the server's result. The static
 * initializer resolves one reflective Method per remote operation when the class loads. It caches
 * the interface Class objects in static fields as it goes, so each name passes through loadClass
 * at most once. Every forwarding method rethrows runtime and declared exceptions unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AdapterFormulaCollection_impl_Stub extends RemoteStub implements garnerix.mechatronics.AdapterFormulaCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	/**
	 * Fixes the serialization version, so a serialized stub deserializes only against a class
	 * declaring the same value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method handle is set once in the static initializer and passed to ref.invoke to name
	 * the remote operation being called.
	 */
	private static java.lang.reflect.Method $method__find_next_0;

	private static java.lang.reflect.Method $method_createAdapterFormulaBuilder_0;

	private static java.lang.reflect.Method $method_findObject_1;

	private static java.lang.reflect.Method $method_iterator_2;
	/**
	 * Filled lazily by the conditional expressions in the static initializer; a null field means
	 * that class has not been loaded yet.
	 */
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	static java.lang.Class adapterFormulaCollectionClass;
	static java.lang.Class adapterFormulaClass;
	static java.lang.Class stringClass;
	static {
		try {
			// Each conditional reuses the cached Class when it is non-null, otherwise loads it and
			// stores it in the field in the same expression.
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			$method_createAdapterFormulaBuilder_0 = (adapterFormulaCollectionClass != null ? adapterFormulaCollectionClass : (adapterFormulaCollectionClass = loadClass("garnerix.mechatronics.AdapterFormulaCollection"))).getMethod("createAdapterFormulaBuilder", new Class[] {(adapterFormulaClass != null ? adapterFormulaClass : (adapterFormulaClass = loadClass("garnerix.mechatronics.AdapterFormula")))});
			$method_findObject_1 = (adapterFormulaCollectionClass != null ? adapterFormulaCollectionClass : (adapterFormulaCollectionClass = loadClass("garnerix.mechatronics.AdapterFormulaCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method makes class initialization fail here, so the stub is unusable from
			// the start rather than failing on first call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public AdapterFormulaCollection_impl_Stub ( final java.rmi.server.RemoteRef remoteRef ){
		// RemoteStub keeps this reference as ref, which carries every call made by the methods
		// below.
		super(remoteRef);
	}
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			// invoke sends the method, argument array and operation hash to the server; the result
			// is cast to the declared return type.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Converts ClassNotFoundException into an Error because the static initializer catches only
	 * NoSuchMethodException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public garnerix.mechatronics.AdapterFormulaBuilder createAdapterFormulaBuilder(garnerix.mechatronics.AdapterFormula input ) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A single-element argument array matches the one-parameter signature resolved for
			// this method.
			return (garnerix.mechatronics.AdapterFormulaBuilder)ref.invoke(this, $method_createAdapterFormulaBuilder_0, new java.lang.Object[] {input}, 742607773939440905L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.mechatronics.AdapterFormula findObject( final String name ) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The name is sent as the only argument; lookup happens on the server.
			return (garnerix.mechatronics.AdapterFormula)ref.invoke(this, $method_findObject_1, new java.lang.Object[] {name}, -7005203256189963699L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			// null stands for an empty argument list, since iterator takes no parameters.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

};
