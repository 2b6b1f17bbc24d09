/*
 * Acts as the client-side Java RMI proxy for a remote EntityUsageInfoList. Each list operation and
 * each TaggedObject operation is forwarded over the RemoteRef given to the constructor, so no list
 * state lives in this object. When the class loads, a static initializer resolves one reflective
 * Method per overload. Every call then hands that Method, its boxed arguments and a fixed long
 * method hash to RemoteRef.invoke, and casts or unboxes the returned Object to the declared type.
 * Every method applies the same exception policy: unchecked, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, which supplies the protected ref field used by every method below. It
 * implements EntityUsageInfoList and TaggedObject, so callers can hold it wherever either
 * interface is expected and never see the network hop except through the declared RemoteException.
 */
public final class EntityUsageInfoList_impl_Stub extends RemoteStub implements EntityUsageInfoList, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable and stubs travel as serialized objects, so this value must match
	 * on both ends. Changing it makes stubs serialized with the old value fail to deserialize
	 * against this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each of these 23 static Method fields stands for one interface overload, and the numeric
	 * suffix only keeps overloads apart: append_0 takes one EntityUsageInfo, while append_1 takes
	 * an array. Only the static initializer writes them, and each is read by exactly one
	 * forwarding method as the method identity passed to RemoteRef.invoke.
	 */
	private static java.lang.reflect.Method $method_append_0;

	private static java.lang.reflect.Method $method_append_1;

	private static java.lang.reflect.Method $method_clear_2;

	private static java.lang.reflect.Method $method_clear_3;

	private static java.lang.reflect.Method $method_clearIndex_4;

	private static java.lang.reflect.Method $method_erase_5;

	private static java.lang.reflect.Method $method_erase_6;

	private static java.lang.reflect.Method $method_erase_7;

	private static java.lang.reflect.Method $method_erase_8;

	private static java.lang.reflect.Method $method_findIndex_9;

	private static java.lang.reflect.Method $method_findItem_10;

	private static java.lang.reflect.Method $method_getContents_11;

	private static java.lang.reflect.Method $method_insert_12;

	private static java.lang.reflect.Method $method_length_13;

	private static java.lang.reflect.Method $method_moveToBottom_14;

	private static java.lang.reflect.Method $method_moveToTop_15;

	private static java.lang.reflect.Method $method_printTestData_16;

	private static java.lang.reflect.Method $method_printTestData_17;

	private static java.lang.reflect.Method $method_setContents_18;

	private static java.lang.reflect.Method $method_swap_19;

	private static java.lang.reflect.Method $method_swap_20;

	private static java.lang.reflect.Method $method_tag_21;

	private static java.lang.reflect.Method $method_tagValue_22;

	/* The field to hold class of the EntityUsageInfoList interface */
	static java.lang.Class class$garnerix$geometricutilities$EntityUsageInfoList;

	/* The field to hold class of EntityUsageInfo argument/return value */
	static java.lang.Class class$garnerix$geometricutilities$EntityUsageInfo;

	/* The field to hold class of EntityUsageInfo[] argument/return value */
	static java.lang.Class array$Lnxopen$geometricutilities$EntityUsageInfo;

	/* The field to hold class of ObjectList_DeleteOption argument value */
	static java.lang.Class class$garnerix$ObjectList$DeleteOption;

	/* The field to hold class of the TaggedObject interface */
	static java.lang.Class class$garnerix$TaggedObject;

	/* The field to hold class of java_lang_String argument value */
	static java.lang.Class class$java$lang$String;

	static {
		// The lookups run once per class load. If any lookup throws, class initialization fails as
		// a whole, so no stub instance can exist with only some Method fields filled in.
		try {
			// Each lookup reuses the Class cached in its static field when that field is non-null;
			// otherwise it loads the class through class$ and stores it. For example, on this
			// first lookup the EntityUsageInfoList field is null, so it is loaded and stored, and
			// every later lookup in this block takes the cached branch.
			$method_append_0 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList)
							.getMethod("append",
									new java.lang.Class[] { (class$garnerix$geometricutilities$EntityUsageInfo == null)
											? (class$garnerix$geometricutilities$EntityUsageInfo = class$(
													"garnerix.geometricutilities.EntityUsageInfo"))
											: class$garnerix$geometricutilities$EntityUsageInfo });
			// The array overload is found through the JVM binary name of EntityUsageInfo[], which
			// Class.forName accepts for array types. That Class is cached apart from the element
			// class and is reused by the setContents lookup.
			$method_append_1 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList)
							.getMethod("append",
									new java.lang.Class[] { (array$Lnxopen$geometricutilities$EntityUsageInfo == null)
											? (array$Lnxopen$geometricutilities$EntityUsageInfo = class$(
													"[Lgarnerix.geometricutilities.EntityUsageInfo;"))
											: array$Lnxopen$geometricutilities$EntityUsageInfo });
			// An empty parameter array selects the no-argument clear overload. The DeleteOption
			// overload resolved next is a distinct Method with its own hash.
			$method_clear_2 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList).getMethod("clear", new java.lang.Class[] {});
			// DeleteOption is nested inside ObjectList, so it is loaded by its binary name with a
			// dollar sign. A dotted name would make Class.forName fail, and class$ would turn that
			// failure into NoClassDefFoundError during initialization.
			$method_clear_3 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList)
							.getMethod("clear", new java.lang.Class[] { (class$garnerix$ObjectList$DeleteOption == null)
									? (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
									: class$garnerix$ObjectList$DeleteOption });
			// Primitive int parameters are matched with Integer.TYPE, not Integer.class, because
			// getMethod compares exact parameter types and would not find an int parameter if
			// given the wrapper class.
			$method_clearIndex_4 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList).getMethod("clearIndex",
							new java.lang.Class[] { Integer.TYPE });
			$method_erase_5 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList).getMethod("erase",
							new java.lang.Class[] { Integer.TYPE });
			// Entries in the Class array must follow the interface signature in order, int first
			// and then DeleteOption. Reversing them makes getMethod throw NoSuchMethodException.
			$method_erase_6 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList)
							.getMethod("erase", new java.lang.Class[] { Integer.TYPE,
									(class$garnerix$ObjectList$DeleteOption == null)
											? (class$garnerix$ObjectList$DeleteOption = class$(
													"garnerix.ObjectList$DeleteOption"))
											: class$garnerix$ObjectList$DeleteOption });
			$method_erase_7 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList)
							.getMethod("erase", new java.lang.Class[] {
									(class$garnerix$geometricutilities$EntityUsageInfo == null)
											? (class$garnerix$geometricutilities$EntityUsageInfo = class$(
													"garnerix.geometricutilities.EntityUsageInfo"))
											: class$garnerix$geometricutilities$EntityUsageInfo });
			$method_erase_8 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList)
							.getMethod("erase", new java.lang.Class[] {
									(class$garnerix$geometricutilities$EntityUsageInfo == null)
											? (class$garnerix$geometricutilities$EntityUsageInfo = class$(
													"garnerix.geometricutilities.EntityUsageInfo"))
											: class$garnerix$geometricutilities$EntityUsageInfo,
									(class$garnerix$ObjectList$DeleteOption == null)
											? (class$garnerix$ObjectList$DeleteOption = class$(
													"garnerix.ObjectList$DeleteOption"))
											: class$garnerix$ObjectList$DeleteOption });
			$method_findIndex_9 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList)
							.getMethod("findIndex", new java.lang.Class[] {
									(class$garnerix$geometricutilities$EntityUsageInfo == null)
											? (class$garnerix$geometricutilities$EntityUsageInfo = class$(
													"garnerix.geometricutilities.EntityUsageInfo"))
											: class$garnerix$geometricutilities$EntityUsageInfo });
			$method_findItem_10 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList).getMethod("findItem",
							new java.lang.Class[] { Integer.TYPE });
			$method_getContents_11 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList).getMethod("getContents",
							new java.lang.Class[] {});
			$method_insert_12 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList)
							.getMethod("insert", new java.lang.Class[] { Integer.TYPE,
									(class$garnerix$geometricutilities$EntityUsageInfo == null)
											? (class$garnerix$geometricutilities$EntityUsageInfo = class$(
													"garnerix.geometricutilities.EntityUsageInfo"))
											: class$garnerix$geometricutilities$EntityUsageInfo });
			$method_length_13 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList).getMethod("length", new java.lang.Class[] {});
			$method_moveToBottom_14 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList).getMethod("moveToBottom",
							new java.lang.Class[] { Integer.TYPE });
			$method_moveToTop_15 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList).getMethod("moveToTop",
							new java.lang.Class[] { Integer.TYPE });
			// tag, tagValue and both printTestData overloads are resolved on TaggedObject rather
			// than on EntityUsageInfoList, so the Method sent for them is the one declared by
			// TaggedObject.
			$method_printTestData_16 = ((class$garnerix$TaggedObject == null)
					? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
							.getMethod("printTestData", new java.lang.Class[] {
									(class$java$lang$String == null)
											? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
			$method_printTestData_17 = ((class$garnerix$TaggedObject == null)
					? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
							.getMethod("printTestData", new java.lang.Class[] {
									(class$java$lang$String == null)
											? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
									Integer.TYPE });
			$method_setContents_18 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList)
							.getMethod("setContents", new java.lang.Class[] {
									(array$Lnxopen$geometricutilities$EntityUsageInfo == null)
											? (array$Lnxopen$geometricutilities$EntityUsageInfo = class$(
													"[Lgarnerix.geometricutilities.EntityUsageInfo;"))
											: array$Lnxopen$geometricutilities$EntityUsageInfo });
			$method_swap_19 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList).getMethod("swap",
							new java.lang.Class[] { Integer.TYPE, Integer.TYPE });
			// Both parameters of this swap overload are EntityUsageInfo. The second entry takes
			// the cached branch, because the first entry has just filled the field.
			$method_swap_20 = ((class$garnerix$geometricutilities$EntityUsageInfoList == null)
					? (class$garnerix$geometricutilities$EntityUsageInfoList = class$(
							"garnerix.geometricutilities.EntityUsageInfoList"))
					: class$garnerix$geometricutilities$EntityUsageInfoList)
							.getMethod("swap",
									new java.lang.Class[] { (class$garnerix$geometricutilities$EntityUsageInfo == null)
											? (class$garnerix$geometricutilities$EntityUsageInfo = class$(
													"garnerix.geometricutilities.EntityUsageInfo"))
											: class$garnerix$geometricutilities$EntityUsageInfo,
											(class$garnerix$geometricutilities$EntityUsageInfo == null)
													? (class$garnerix$geometricutilities$EntityUsageInfo = class$(
															"garnerix.geometricutilities.EntityUsageInfo"))
													: class$garnerix$geometricutilities$EntityUsageInfo });
			$method_tag_21 = ((class$garnerix$TaggedObject == null)
					? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
							.getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_22 = ((class$garnerix$TaggedObject == null)
					? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)
							.getMethod("tagValue", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A static initializer cannot throw the checked NoSuchMethodException, so the failure
			// is rethrown as an Error. That leaves the class unusable, which matches the
			// all-or-nothing rule for the Method fields.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Receives the RemoteRef that identifies the server-side object. RemoteStub stores it in the
	 * inherited ref field, and every forwarding method sends its call through that field.
	 */
	public EntityUsageInfoList_impl_Stub(final java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Forwards a single-element append. RMI marshals the element, so it must be Serializable or an
	 * exported remote object for the call to get past marshalling.
	 */
	@Override
	public void append(final EntityUsageInfo object) throws java.rmi.RemoteException, NXException {
		try {
			// The long is the method hash that the remote reference sends with the call so the
			// server can find the matching method. It must stay paired with $method_append_0;
			// otherwise the server will not locate the intended overload.
			ref.invoke(this, $method_append_0, new java.lang.Object[] { object }, -8097613802450911070L);
		} catch (final java.lang.RuntimeException e) {
			// Unchecked exceptions propagate unchanged, including those thrown on the server and
			// unmarshalled by RMI. This catch must come before the generic Exception catch so
			// those exceptions are not wrapped.
			throw e;
		} catch (final java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures. The interface declares
			// it, so it is rethrown as is.
			throw e;
		} catch (final NXException e) {
			// NXException is the other declared checked type, so a server-side NXException reaches
			// the caller unwrapped.
			throw e;
		} catch (final java.lang.Exception e) {
			// Any remaining checked exception is absent from the throws clause, so it is wrapped
			// in UnexpectedException, itself a RemoteException, with the original exception kept
			// as its detail.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array is placed inside the Object[] as a single element, not spread into separate
	 * arguments. That matches the one-parameter Method resolved for append_1.
	 */
	@Override
	public void append(final EntityUsageInfo[] objectArray) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_append_1, new java.lang.Object[] { objectArray }, -157513811089502512L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* Loads a class by name, turning a missing class into NoClassDefFoundError */
	static java.lang.Class class$(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so the inline ternaries in the static initializer
			// can call this helper while the surrounding try only has to catch
			// NoSuchMethodException.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public void clear() throws java.rmi.RemoteException, NXException {
		try {
			// Methods without parameters pass null instead of an empty array as the argument list,
			// and RemoteRef.invoke accepts null for such methods.
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void clear(final ObjectList.DeleteOption type) throws java.rmi.RemoteException, NXException {
		try {
			// The DeleteOption value is marshalled exactly as given, with no check in the stub.
			ref.invoke(this, $method_clear_3, new java.lang.Object[] { type }, 2456778712673093030L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void clearIndex(final int index) throws java.rmi.RemoteException, NXException {
		try {
			// The primitive index is boxed into an Integer because the argument array holds only
			// objects, and the receiving side unboxes it for the int parameter. No range check
			// happens here, so an out-of-range index shows up only as whatever the remote call
			// throws.
			ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] { new java.lang.Integer(index) },
					-1109396674126432696L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Removes by position. The erase overloads differ only in their Method field, hash and
	 * argument array, so picking the wrong field would run a different overload remotely.
	 */
	@Override
	public void erase(final int index) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_erase_5, new java.lang.Object[] { new java.lang.Integer(index) },
					-16605697716296811L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void erase(final int index, final ObjectList.DeleteOption type) throws java.rmi.RemoteException, NXException {
		try {
			// The order of values in the array, index and then type, must match the parameter
			// order of the Method resolved for erase_6.
			ref.invoke(this, $method_erase_6, new java.lang.Object[] { new java.lang.Integer(index), type },
					-1424144366258432482L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void erase(final EntityUsageInfo object) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_erase_7, new java.lang.Object[] { object }, -1077259909043324786L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void erase(final EntityUsageInfo object, final ObjectList.DeleteOption type) throws java.rmi.RemoteException, NXException {
		try {
			// Both the element and the option go in one argument array, in the order declared by
			// the erase_8 lookup.
			ref.invoke(this, $method_erase_8, new java.lang.Object[] { object, type }, -6168650278044996657L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int findIndex(final EntityUsageInfo item) throws java.rmi.RemoteException, NXException {
		try {
			// The result comes back as Object, and an int return value is transported boxed as an
			// Integer.
			final java.lang.Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] { item },
					7315467913016211945L);
			// Unboxing recovers the int. For example, a remote return of 3 arrives as Integer 3
			// and yields 3 here. A result of any other type raises ClassCastException, which the
			// RuntimeException catch passes on.
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public EntityUsageInfo findItem(final int index) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, $method_findItem_10,
					new java.lang.Object[] { new java.lang.Integer(index) }, 9538992239044669L);
			// If the result is null, it stays null, because casting null to any reference type
			// succeeds.
			return ((EntityUsageInfo) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public EntityUsageInfo[] getContents() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, -2142762381408282104L);
			// The cast applies to the whole array, so its runtime class must be EntityUsageInfo[]
			// or an array of a subtype; otherwise it throws ClassCastException.
			return ((EntityUsageInfo[]) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void insert(final int index, final EntityUsageInfo object) throws java.rmi.RemoteException, NXException {
		try {
			// The index comes first and the element second in the argument array, matching the
			// int, EntityUsageInfo order resolved for insert_12.
			ref.invoke(this, $method_insert_12, new java.lang.Object[] { new java.lang.Integer(index), object },
					5971430699903912422L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int length() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
			// Same unboxing as findIndex: an Integer of 5 from the server yields a length of 5.
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void moveToBottom(final int index) throws java.rmi.RemoteException, NXException {
		try {
			// The index is boxed as in clearIndex. The position is validated only by the remote
			// call, not by the stub.
			ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] { new java.lang.Integer(index) },
					-779000442067575788L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void moveToTop(final int index) throws java.rmi.RemoteException, NXException {
		try {
			// Mirrors moveToBottom, using its own Method field and hash.
			ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] { new java.lang.Integer(index) },
					5857497436876019555L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(final java.lang.String label) throws java.rmi.RemoteException, NXException {
		try {
			// The call is dispatched with the Method taken from TaggedObject. The label is sent
			// along with the call, and the stub itself prints nothing.
			ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { label }, 7631971821584210136L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(final java.lang.String label, final int lineNumber) throws java.rmi.RemoteException, NXException {
		try {
			// The line number is boxed after the label, following the String, int order of the
			// printTestData_17 lookup.
			ref.invoke(this, $method_printTestData_17, new java.lang.Object[] { label, new java.lang.Integer(lineNumber) },
					-5630587142067968584L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setContents(final EntityUsageInfo[] objectArray) throws java.rmi.RemoteException, NXException {
		try {
			// Like append_1, the array travels as a single argument, and the remote call decides
			// how the list contents are replaced.
			ref.invoke(this, $method_setContents_18, new java.lang.Object[] { objectArray }, 7857257093512640515L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void swap(final int index1, final int index2) throws java.rmi.RemoteException, NXException {
		try {
			// Both indices are boxed separately, in the order given, because the two int
			// parameters are told apart only by position.
			ref.invoke(this, $method_swap_19,
					new java.lang.Object[] { new java.lang.Integer(index1), new java.lang.Integer(index2) },
					-556829887462016753L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void swap(final EntityUsageInfo object1, final EntityUsageInfo object2) throws java.rmi.RemoteException,
			NXException {
		try {
			// The two elements are sent in the order given. This overload uses its own Method
			// field, so it never collides with the index-based swap.
			ref.invoke(this, $method_swap_20, new java.lang.Object[] { object1, object2 }, 4955119310777817410L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
			// The result is cast to garnerix.Tag; a non-Tag result would surface as
			// ClassCastException through the RuntimeException catch.
			return ((garnerix.Tag) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
			// Unboxed like length, so an Integer result of 42 becomes the int 42.
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
