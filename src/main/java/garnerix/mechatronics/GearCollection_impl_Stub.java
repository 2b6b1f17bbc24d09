/*
 * Client-side RMI stub that forwards the gear collection calls over a RemoteRef. A static
 * initializer resolves one reflective Method per remote operation, loading each interface or
 * parameter Class once and caching it in the static Class fields. Each public method hands its
 * Method, its arguments and a fixed hash to ref.invoke, then casts the returned Object to the
 * declared type. Declared exceptions are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The RemoteRef given to the constructor is the only per-instance
 * state.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class GearCollection_impl_Stub
	extends
		RemoteStub
	implements
		GearCollection,
		TaggedObjectCollection,
		Remote
{
	private static final long serialVersionUID = 2;
	
	/**
	 * Resolved once in the static block, and each invoke call below passes the matching one, so a
	 * mix-up would route a call to the wrong remote operation.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createGearBuilder_1;
	private static java.lang.reflect.Method $method_findObject_2;
	private static java.lang.reflect.Method $method_iterator_3;
	
	/**
	 * Each Class field starts null and is filled on first use by the conditional expressions in
	 * the static block, so gearCollectionClass is loaded once and reused for both
	 * createGearBuilder and findObject.
	 */
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	static java.lang.Class gearCollectionClass;
	static java.lang.Class gearClass;
	static java.lang.Class stringClass;
	
	static {
		try {
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = GearCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = GearCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator"))),});
			$method_createGearBuilder_1 = (gearCollectionClass != null ? gearCollectionClass : (gearCollectionClass = GearCollection_impl_Stub.loadClass("garnerix.mechatronics.GearCollection"))).getMethod("createGearBuilder", new java.lang.Class[] {(gearClass != null ? gearClass : (gearClass = GearCollection_impl_Stub.loadClass("garnerix.mechatronics.Gear"))),});
			$method_findObject_2 = (gearCollectionClass != null ? gearCollectionClass : (gearCollectionClass = GearCollection_impl_Stub.loadClass("garnerix.mechatronics.GearCollection"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = GearCollection_impl_Stub.loadClass("java.lang.String"))),});
			$method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = GearCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		}catch (NoSuchMethodException e) {
			// A missing method turns into an Error during class initialization, so the stub class
			// fails as a whole rather than on a later call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public GearCollection_impl_Stub (RemoteRef ref) {
		super(ref);
	}
	
	public garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator i) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long is the method hash argument that RemoteRef.invoke takes, and it stays
			// paired with the Method passed beside it.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {i,}, 5073895562252369223L);
			return ((garnerix.TaggedObjectCollection.Iterator) $result);
		}catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static Class loadClass (String className) {
		try {
			return java.lang.Class.forName(className);
		}catch (ClassNotFoundException e) {
			// Turning the checked ClassNotFoundException into an Error is what lets the static
			// initializer call this without its own handler.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public garnerix.mechatronics.GearBuilder createGearBuilder (garnerix.mechatronics.Gear option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createGearBuilder_1, new java.lang.Object[] {option,}, -555891456104946450L);
			return ((garnerix.mechatronics.GearBuilder) $result);
		}catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.mechatronics.Gear findObject (java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name,}, -6050532551083416801L);
			// A null result passes the cast and is returned as null.
			return ((garnerix.mechatronics.Gear) $result);
		}catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			throw e;
		}catch (garnerix.NXException e) {
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.TaggedObjectCollection.Iterator iterator () throws java.rmi.RemoteException {
		try {
			// iterator takes no parameters, so null is passed for the argument array.
			Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator) $result);
		}catch (java.lang.RuntimeException e) {
			throw e;
		}catch (java.rmi.RemoteException e) {
			// iterator declares only RemoteException, so it has no NXException clause and every
			// other checked exception is wrapped below.
			throw e;
		}catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
