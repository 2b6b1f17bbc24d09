/*
 * Client-side proxy for a remote list of SignalMappingConnectionBuilder objects that forwards
 * every list and tag operation over Java RMI through the RemoteRef given to the constructor. A
 * static initializer resolves one reflective Method per remote operation when the class loads,
 * caching the interface Class objects it needs in static fields through the class$ helper. Each
 * public method packs its arguments into an Object array, boxing int values as Integer, calls
 * ref.invoke with the cached Method and a fixed long, then casts or unboxes any result. Every
 * method handles failures the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and extends RemoteStub, so an instance holds only the inherited remote
 * reference. Because it implements the list interface and TaggedObject, callers can use it
 * wherever those types are expected.
 */
public final class SignalMappingConnectionBuilderList_impl_Stub extends RemoteStub implements
		SignalMappingConnectionBuilderList, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, so this number decides whether a serialized stub can be read
	 * back by another copy of this class; changing it breaks compatibility with stubs that were
	 * already serialized.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each $method_ field holds the reflected interface method for one overload, and its suffix
	 * only tells overloads apart, such as the two append variants. Each field is paired with one
	 * public method below, so swapping two assignments would send calls to the wrong remote
	 * operation.
	 */
	private static Method $method_append_0;

	private static Method $method_append_1;

	private static Method $method_clear_2;

	private static Method $method_clear_3;

	private static Method $method_clearIndex_4;

	private static Method $method_erase_5;

	private static Method $method_erase_6;

	private static Method $method_erase_7;

	private static Method $method_erase_8;

	private static Method $method_findIndex_9;

	private static Method $method_findItem_10;

	private static Method $method_getContents_11;

	private static Method $method_insert_12;

	private static Method $method_length_13;

	private static Method $method_moveToBottom_14;

	private static Method $method_moveToTop_15;

	private static Method $method_printTestData_16;

	private static Method $method_printTestData_17;

	private static Method $method_setContents_18;

	private static Method $method_swap_19;

	private static Method $method_swap_20;

	private static Method $method_tag_21;

	private static Method $method_tagValue_22;

	/**
	 * These Class caches are filled lazily by the static initializer: each stays null until the
	 * first expression that needs it, which loads the class through class$ and stores it so later
	 * lookups reuse it.
	 */
	static Class mechatronicsSignalMappingConnectionBuilderListClass;

	static Class mechatronicsSignalMappingConnectionBuilderClass;

	static Class mechatronicsSignalMappingConnectionBuilder_1dArrayClass;

	static Class objectListDeleteOptionClass;

	static Class taggedObjectClass;

	static Class lang$StringClass;

	static {
		// All lookups run inside one try, so the first missing method aborts the whole initializer
		// and the stub class fails to initialize, instead of leaving some Method fields null.
		try {
			// Finds append(SignalMappingConnectionBuilder) on the list interface; the conditional
			// loads the interface Class only while the cache is null, and every later assignment
			// in this block reuses it.
			$method_append_0 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"append",
					new Class[] { mechatronicsSignalMappingConnectionBuilderClass != null ? mechatronicsSignalMappingConnectionBuilderClass
							: (mechatronicsSignalMappingConnectionBuilderClass = SignalMappingConnectionBuilderList_impl_Stub
									.class$("garnerix.mechatronics.SignalMappingConnectionBuilder")) });
			// The array overload is resolved with the binary name of the array type in the [L...;
			// form, which Class.forName accepts for array classes, and this keeps it distinct from
			// the single-element append above.
			$method_append_1 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"append",
					new Class[] { mechatronicsSignalMappingConnectionBuilder_1dArrayClass != null ? mechatronicsSignalMappingConnectionBuilder_1dArrayClass
							: (mechatronicsSignalMappingConnectionBuilder_1dArrayClass = SignalMappingConnectionBuilderList_impl_Stub
									.class$("[Lgarnerix.mechatronics.SignalMappingConnectionBuilder;")) });
			// An empty parameter array selects the no-argument clear, as opposed to the
			// DeleteOption overload that follows.
			$method_clear_2 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"clear", new Class[0]);
			// DeleteOption is a nested type, so it is loaded by its binary name with a dollar
			// sign; a dotted name would not be found and class$ would throw NoClassDefFoundError.
			$method_clear_3 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"clear",
					new Class[] { objectListDeleteOptionClass != null ? objectListDeleteOptionClass
							: (objectListDeleteOptionClass = SignalMappingConnectionBuilderList_impl_Stub
									.class$("garnerix.ObjectList$DeleteOption")) });
			// Integer.TYPE is the primitive int class, so this matches clearIndex(int) and not a
			// method taking an Integer object.
			$method_clearIndex_4 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"clearIndex", new Class[] { Integer.TYPE });
			$method_erase_5 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"erase", new Class[] { Integer.TYPE });
			$method_erase_6 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"erase",
					new Class[] {
							Integer.TYPE,
							objectListDeleteOptionClass != null ? objectListDeleteOptionClass
									: (objectListDeleteOptionClass = SignalMappingConnectionBuilderList_impl_Stub
											.class$("garnerix.ObjectList$DeleteOption")) });
			$method_erase_7 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"erase",
					new Class[] { mechatronicsSignalMappingConnectionBuilderClass != null ? mechatronicsSignalMappingConnectionBuilderClass
							: (mechatronicsSignalMappingConnectionBuilderClass = SignalMappingConnectionBuilderList_impl_Stub
									.class$("garnerix.mechatronics.SignalMappingConnectionBuilder")) });
			$method_erase_8 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"erase",
					new Class[] {
							mechatronicsSignalMappingConnectionBuilderClass != null ? mechatronicsSignalMappingConnectionBuilderClass
									: (mechatronicsSignalMappingConnectionBuilderClass = SignalMappingConnectionBuilderList_impl_Stub
											.class$("garnerix.mechatronics.SignalMappingConnectionBuilder")),
							objectListDeleteOptionClass != null ? objectListDeleteOptionClass
									: (objectListDeleteOptionClass = SignalMappingConnectionBuilderList_impl_Stub
											.class$("garnerix.ObjectList$DeleteOption")) });
			$method_findIndex_9 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"findIndex",
					new Class[] { mechatronicsSignalMappingConnectionBuilderClass != null ? mechatronicsSignalMappingConnectionBuilderClass
							: (mechatronicsSignalMappingConnectionBuilderClass = SignalMappingConnectionBuilderList_impl_Stub
									.class$("garnerix.mechatronics.SignalMappingConnectionBuilder")) });
			$method_findItem_10 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"findItem", new Class[] { Integer.TYPE });
			$method_getContents_11 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"getContents", new Class[0]);
			$method_insert_12 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"insert",
					new Class[] {
							Integer.TYPE,
							mechatronicsSignalMappingConnectionBuilderClass != null ? mechatronicsSignalMappingConnectionBuilderClass
									: (mechatronicsSignalMappingConnectionBuilderClass = SignalMappingConnectionBuilderList_impl_Stub
											.class$("garnerix.mechatronics.SignalMappingConnectionBuilder")) });
			$method_length_13 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"length", new Class[0]);
			$method_moveToBottom_14 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"moveToBottom", new Class[] { Integer.TYPE });
			$method_moveToTop_15 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"moveToTop", new Class[] { Integer.TYPE });
			// printTestData, tag and tagValue are resolved against TaggedObject rather than the
			// list interface, so these Method objects report TaggedObject as their declaring
			// class.
			$method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { lang$StringClass != null ? lang$StringClass : (lang$StringClass = SignalMappingConnectionBuilderList_impl_Stub
							.class$("java.lang.String")) });
			// The second printTestData overload adds a primitive int after the String, matching
			// printTestData(String, int) below.
			$method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] {
							lang$StringClass != null ? lang$StringClass : (lang$StringClass = SignalMappingConnectionBuilderList_impl_Stub
									.class$("java.lang.String")), Integer.TYPE });
			$method_setContents_18 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"setContents",
					new Class[] { mechatronicsSignalMappingConnectionBuilder_1dArrayClass != null ? mechatronicsSignalMappingConnectionBuilder_1dArrayClass
							: (mechatronicsSignalMappingConnectionBuilder_1dArrayClass = SignalMappingConnectionBuilderList_impl_Stub
									.class$("[Lgarnerix.mechatronics.SignalMappingConnectionBuilder;")) });
			$method_swap_19 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"swap", new Class[] { Integer.TYPE, Integer.TYPE });
			// Both parameters are the builder type; the second conditional finds the cache already
			// set, either earlier in the block or by the first conditional, and reuses it.
			$method_swap_20 = (mechatronicsSignalMappingConnectionBuilderListClass != null ? mechatronicsSignalMappingConnectionBuilderListClass
					: (mechatronicsSignalMappingConnectionBuilderListClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.mechatronics.SignalMappingConnectionBuilderList"))).getMethod(
					"swap",
					new Class[] {
							mechatronicsSignalMappingConnectionBuilderClass != null ? mechatronicsSignalMappingConnectionBuilderClass
									: (mechatronicsSignalMappingConnectionBuilderClass = SignalMappingConnectionBuilderList_impl_Stub
											.class$("garnerix.mechatronics.SignalMappingConnectionBuilder")),
							mechatronicsSignalMappingConnectionBuilderClass != null ? mechatronicsSignalMappingConnectionBuilderClass
									: (mechatronicsSignalMappingConnectionBuilderClass = SignalMappingConnectionBuilderList_impl_Stub
											.class$("garnerix.mechatronics.SignalMappingConnectionBuilder")) });
			$method_tag_21 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_22 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = SignalMappingConnectionBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException e) {
			// A failed lookup is rethrown as an Error, so loading the stub class fails outright
			// and no caller can get a stub with only some of its methods resolved.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps the given RemoteRef in its protected ref field, which every method below
	 * uses for its call; the stub adds no other instance state.
	 */
	public SignalMappingConnectionBuilderList_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends one builder to the remote list as the only element of the parameter array; RMI
	 * marshals it according to its own type, as a remote reference or as a serialized value.
	 */
	public void append(SignalMappingConnectionBuilder builder) throws RemoteException, NXException {
		try {
			// The long identifies this exact overload to the remote side and must stay paired with
			// $method_append_0; it differs from the array overload's value even though both
			// methods share a name.
			ref.invoke(this, $method_append_0, new Object[] { builder }, -4209738448563012330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			// Only checked exceptions outside the declared throws clause reach this point; they
			// are wrapped so the method signature stays valid, and the original is kept as the
			// detail.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * In the array overload of append, the whole array is one element of the parameter array and
	 * is not spread into separate arguments, so the remote side receives it as a single value.
	 */
	public void append(SignalMappingConnectionBuilder[] builder) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_append_1, new Object[] { builder }, -6815234999459578525L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Loads a class by name for the static caches. A missing class becomes NoClassDefFoundError,
	 * which is an Error, so the initializer does not have to declare it and its
	 * NoSuchMethodException handler never sees it.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public void clear() throws RemoteException, NXException {
		try {
			// Passes null instead of an argument array because clear takes no parameters; length,
			// getContents, tag and tagValue do the same.
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException {
		try {
			// The option is forwarded as given, and this stub does no check on it before sending.
			ref.invoke(this, $method_clear_3, new Object[] { option }, 2456778712673093030L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void clearIndex(int index) throws RemoteException, NXException {
		try {
			// The int index is boxed as an Integer because invoke takes Object arguments. No range
			// check happens here, so an out-of-range index only surfaces as whatever exception the
			// remote call raises.
			ref.invoke(this, $method_clearIndex_4, new Object[] { new Integer(index) }, -1109396674126432696L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * erase has four overloads, by index or by builder, each with or without a DeleteOption, and
	 * each uses its own Method field and long. Changing one signature means updating its lookup
	 * and its constant together.
	 */
	public void erase(int index) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_erase_5, new Object[] { new Integer(index) }, -16605697716296811L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException {
		try {
			// Arguments are packed in declaration order, index first and option second, matching
			// the parameter list resolved for $method_erase_6.
			ref.invoke(this, $method_erase_6, new Object[] { new Integer(index), option }, -1424144366258432482L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void erase(SignalMappingConnectionBuilder builder) throws RemoteException, NXException {
		try {
			// In this overload the builder itself identifies the entry to erase, not its position
			// in the list.
			ref.invoke(this, $method_erase_7, new Object[] { builder }, -1623411467965130203L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void erase(SignalMappingConnectionBuilder builder, ObjectList.DeleteOption option) throws RemoteException,
			NXException {
		try {
			// The builder and option are sent in that order, matching the two-parameter signature
			// looked up for $method_erase_8.
			ref.invoke(this, $method_erase_8, new Object[] { builder, option }, 8221120673999985235L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int findIndex(SignalMappingConnectionBuilder builder) throws RemoteException, NXException {
		try {
			// invoke returns the boxed result as an Object, which the next line casts to Integer
			// and unboxes, so the remote side must return an int for this signature. For example,
			// a remote index of 3 arrives as Integer 3 and is returned as 3.
			Object result = ref.invoke(this, $method_findIndex_9, new Object[] { builder }, -6479149147027645492L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public SignalMappingConnectionBuilder findItem(int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_findItem_10, new Object[] { new Integer(index) },
					5549873993319367643L);
			// The Object from invoke is cast straight to the builder type; a value of any other
			// type would raise ClassCastException, which the RuntimeException catch rethrows
			// unchanged.
			return (SignalMappingConnectionBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public SignalMappingConnectionBuilder[] getContents() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getContents_11, null, 6695058683547489516L);
			// The returned array is cast as a whole, so its runtime component type must be
			// SignalMappingConnectionBuilder or a subtype; an Object[] would fail the cast even if
			// every element were a builder.
			return (SignalMappingConnectionBuilder[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void insert(int index, SignalMappingConnectionBuilder builder) throws RemoteException, NXException {
		try {
			// The index and builder are sent in that order, matching insert(int,
			// SignalMappingConnectionBuilder), and the index is boxed like the other int
			// arguments.
			ref.invoke(this, $method_insert_12, new Object[] { new Integer(index), builder }, -7402063826876379986L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int length() throws RemoteException, NXException {
		try {
			// The count comes back boxed. For a list with five entries, the remote call returns
			// Integer 5, and intValue turns it into 5.
			Object result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void moveToBottom(int index) throws RemoteException, NXException {
		try {
			// Only the boxed index is sent; moveToTop below follows the same pattern with its own
			// Method and long.
			ref.invoke(this, $method_moveToBottom_14, new Object[] { new Integer(index) }, -779000442067575788L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void moveToTop(int index) throws RemoteException, NXException {
		try {
			// Same shape as moveToBottom; the two calls differ only in the Method object and the
			// long passed to invoke.
			ref.invoke(this, $method_moveToTop_15, new Object[] { new Integer(index) }, 5857497436876019555L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String field) throws RemoteException, NXException {
		try {
			// The call runs in the remote object's process; this stub only forwards the field name
			// and has no result to return.
			ref.invoke(this, $method_printTestData_16, new Object[] { field }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String field, int indent) throws RemoteException, NXException {
		try {
			// The indent is boxed and placed after the field string, matching the (String, int)
			// overload resolved for $method_printTestData_17.
			ref.invoke(this, $method_printTestData_17, new Object[] { field, new Integer(indent) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setContents(SignalMappingConnectionBuilder[] array) throws RemoteException, NXException {
		try {
			// The array travels as the single element of the parameter array, so the remote method
			// receives it as one argument and not as separate builders.
			ref.invoke(this, $method_setContents_18, new Object[] { array }, -7805269883312558299L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void swap(int sourceIndex, int destinationIndex) throws RemoteException, NXException {
		try {
			// Both indexes are boxed in order, source then destination; the builder overload below
			// uses a different Method and long even though it has the same name.
			ref.invoke(this, $method_swap_19, new Object[] { new Integer(sourceIndex), new Integer(destinationIndex) }, -556829887462016753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void swap(SignalMappingConnectionBuilder sourceBuilder, SignalMappingConnectionBuilder destinationBuilder) throws RemoteException,
			NXException {
		try {
			// Both builders are sent as separate arguments, and the stub does not check whether
			// they are equal or whether they belong to the list.
			ref.invoke(this, $method_swap_20, new Object[] { sourceBuilder, destinationBuilder }, -7275199690531758179L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			// tag is resolved on TaggedObject, and its Object result is cast to Tag.
			Object result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
			return (Tag) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			// tagValue unboxes the returned Integer the same way length and findIndex do.
			Object result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
