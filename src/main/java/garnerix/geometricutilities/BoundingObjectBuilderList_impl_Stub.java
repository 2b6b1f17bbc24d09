/*
 * Client-side proxy that forwards every operation on a remote list of BoundingObjectBuilder items,
 * plus the TaggedObject operations, to a server object through RemoteRef.invoke. The static
 * initializer resolves one reflective Method per remote operation before any call can run, and
 * each public method reuses its own Method. Each public method boxes int arguments as Integer,
 * packs all arguments into an Object array in declared parameter order, and passes that array with
 * the Method and a fixed long to invoke. Results come back as Object and are cast or unboxed to
 * the declared return type. The only per-instance state is the remote reference passed to the
 * constructor, so the list contents themselves are held by the remote side, not here.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both the list interface and TaggedObject, so callers can hold the same proxy as
 * either type; every method of both is routed through the one remote reference.
 */
public final class BoundingObjectBuilderList_impl_Stub extends RemoteStub implements BoundingObjectBuilderList, TaggedObject, Remote {
	/**
	 * Fixed serialization id; changing it makes instances serialized with the old value fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each $method_ field is assigned once in the static initializer and read by exactly one
	 * public method below; the numeric suffix tells apart overloads that share a name, such as
	 * append_0 for a single element and append_1 for an array.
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
	/**
	 * tag and tagValue, like both printTestData overloads, are resolved from TaggedObject rather
	 * than from the list interface.
	 */
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;
	/**
	 * Lazily filled Class cache used only by the static initializer: each field stays null until
	 * the first lookup that needs it, then holds the loaded class so later lookups skip
	 * Class.forName.
	 */
	static Class class$garnerix$geometricutilities$BoundingObjectBuilderList;
	static Class class$garnerix$geometricutilities$BoundingObjectBuilder;
	/**
	 * Holds the array type BoundingObjectBuilder[], loaded through its binary name of the form
	 * "[L...;", which is the form Class.forName requires for array classes.
	 */
	static Class class$garnerix$geometricutilities$BoundingObjectBuilder$$Array;
	static Class class$garnerix$ObjectList$DeleteOption;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	// Resolves the remote interface methods once for use with RemoteRef.invoke.
	static {
		try {
			$method_append_0 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("append", new java.lang.Class[] {(class$garnerix$geometricutilities$BoundingObjectBuilder != null ? class$garnerix$geometricutilities$BoundingObjectBuilder : (class$garnerix$geometricutilities$BoundingObjectBuilder = class$("garnerix.geometricutilities.BoundingObjectBuilder")))});
			// The parameter type is the array class, which is what separates this overload from
			// the single-element append on the line above.
			$method_append_1 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("append", new java.lang.Class[] {(class$garnerix$geometricutilities$BoundingObjectBuilder$$Array != null ? class$garnerix$geometricutilities$BoundingObjectBuilder$$Array : (class$garnerix$geometricutilities$BoundingObjectBuilder$$Array = class$("[Lgarnerix.geometricutilities.BoundingObjectBuilder;")))});
			// An empty parameter-type array selects the no-argument clear, as opposed to the
			// DeleteOption overload on the next line.
			$method_clear_2 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("clear", new java.lang.Class[] {});
			// DeleteOption is a nested type, so it is loaded by its binary name with a dollar sign
			// separating it from ObjectList.
			$method_clear_3 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("clear", new java.lang.Class[] {(class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))});
			// Integer.TYPE is the primitive int class, so getMethod matches a parameter declared
			// as int; passing Integer.class here would find no method.
			$method_clearIndex_4 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {Integer.TYPE});
			$method_erase_5 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE});
			// Parameter types are listed in declaration order, int then DeleteOption; the argument
			// array built in the matching erase method must follow the same order.
			$method_erase_6 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE, (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))});
			$method_erase_7 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("erase", new java.lang.Class[] {(class$garnerix$geometricutilities$BoundingObjectBuilder != null ? class$garnerix$geometricutilities$BoundingObjectBuilder : (class$garnerix$geometricutilities$BoundingObjectBuilder = class$("garnerix.geometricutilities.BoundingObjectBuilder")))});
			$method_erase_8 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("erase", new java.lang.Class[] {(class$garnerix$geometricutilities$BoundingObjectBuilder != null ? class$garnerix$geometricutilities$BoundingObjectBuilder : (class$garnerix$geometricutilities$BoundingObjectBuilder = class$("garnerix.geometricutilities.BoundingObjectBuilder"))), (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))});
			$method_findIndex_9 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("findIndex", new java.lang.Class[] {(class$garnerix$geometricutilities$BoundingObjectBuilder != null ? class$garnerix$geometricutilities$BoundingObjectBuilder : (class$garnerix$geometricutilities$BoundingObjectBuilder = class$("garnerix.geometricutilities.BoundingObjectBuilder")))});
			$method_findItem_10 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("findItem", new java.lang.Class[] {Integer.TYPE});
			$method_getContents_11 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
			$method_insert_12 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("insert", new java.lang.Class[] {Integer.TYPE, (class$garnerix$geometricutilities$BoundingObjectBuilder != null ? class$garnerix$geometricutilities$BoundingObjectBuilder : (class$garnerix$geometricutilities$BoundingObjectBuilder = class$("garnerix.geometricutilities.BoundingObjectBuilder")))});
			$method_length_13 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("length", new java.lang.Class[] {});
			$method_moveToBottom_14 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {Integer.TYPE});
			$method_moveToTop_15 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {Integer.TYPE});
			// The two printTestData overloads differ only by the trailing int parameter on the
			// next line.
			$method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
			$method_setContents_18 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("setContents", new java.lang.Class[] {(class$garnerix$geometricutilities$BoundingObjectBuilder$$Array != null ? class$garnerix$geometricutilities$BoundingObjectBuilder$$Array : (class$garnerix$geometricutilities$BoundingObjectBuilder$$Array = class$("[Lgarnerix.geometricutilities.BoundingObjectBuilder;")))});
			$method_swap_19 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("swap", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
			// Both parameters have the same type, so the second lookup of the element class reads
			// the cache filled by the first.
			$method_swap_20 = (class$garnerix$geometricutilities$BoundingObjectBuilderList != null ? class$garnerix$geometricutilities$BoundingObjectBuilderList : (class$garnerix$geometricutilities$BoundingObjectBuilderList = class$("garnerix.geometricutilities.BoundingObjectBuilderList"))).getMethod("swap", new java.lang.Class[] {(class$garnerix$geometricutilities$BoundingObjectBuilder != null ? class$garnerix$geometricutilities$BoundingObjectBuilder : (class$garnerix$geometricutilities$BoundingObjectBuilder = class$("garnerix.geometricutilities.BoundingObjectBuilder"))), (class$garnerix$geometricutilities$BoundingObjectBuilder != null ? class$garnerix$geometricutilities$BoundingObjectBuilder : (class$garnerix$geometricutilities$BoundingObjectBuilder = class$("garnerix.geometricutilities.BoundingObjectBuilder")))});
			$method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is kept by the superclass and read back through its protected ref field by
	 * every remote call below.
	 */
	public BoundingObjectBuilderList_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * The long passed to invoke identifies this particular method to the receiving side, so it has
	 * to stay paired with $method_append_0 and must not be copied onto another method.
	 */
	public void append(BoundingObjectBuilder element) throws RemoteException, garnerix.NXException {
		try {
			// invoke marshals the one-element argument array, runs the call remotely and returns
			// its result, which a void method ignores.
			this.ref.invoke(this, $method_append_0, new java.lang.Object[] { element }, -2591622662813501887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// UnexpectedException is itself a RemoteException, so a checked exception the
			// interface does not declare reaches the caller as a declared type, with the original
			// kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole array as a single argument; the Object array holds one element, the array
	 * itself, not its items spread out.
	 */
	public void append(BoundingObjectBuilder[] elements) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_append_1, new java.lang.Object[] { elements }, -8913367064119554990L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name for the static initializer and turns ClassNotFoundException into
	 * NoClassDefFoundError with the same message, so a missing class stops initialization instead
	 * of leaving a null Method.
	 */
	static java.lang.Class class$(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public void clear() throws RemoteException, garnerix.NXException {
		try {
			// A null argument array stands for a call with no parameters.
			this.ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The DeleteOption value travels as the single argument to the remote clear.
	 */
	public void clear(ObjectList.DeleteOption flag) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_clear_3, new java.lang.Object[] { flag }, 2456778712673093030L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void clearIndex(int index) throws RemoteException, garnerix.NXException {
		try {
			// The argument array holds only objects, so the int is boxed here; the Method resolved
			// with Integer.TYPE lets the receiving side unbox it back to int.
			this.ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] { new Integer(index) }, -1109396674126432696L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(int index) throws RemoteException, garnerix.NXException {
		try {
			// Removes by position; the remote erase(int) decides what happens when the index is
			// out of range, and any exception it raises comes back through the catch chain below.
			this.ref.invoke(this, $method_erase_5, new java.lang.Object[] { new Integer(index) }, -16605697716296811L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(int index, ObjectList.DeleteOption flag) throws RemoteException, garnerix.NXException {
		try {
			// Index first, then flag, matching the order of parameter types used when
			// $method_erase_6 was resolved.
			this.ref.invoke(this, $method_erase_6, new java.lang.Object[] { new Integer(index), flag }, -1424144366258432482L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(BoundingObjectBuilder element) throws RemoteException, garnerix.NXException {
		try {
			// Removes by element instead of by index; this overload was resolved with
			// BoundingObjectBuilder as its parameter type, which keeps it apart from erase(int).
			this.ref.invoke(this, $method_erase_7, new java.lang.Object[] { element }, -2675009895423791660L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(BoundingObjectBuilder element, ObjectList.DeleteOption flag) throws RemoteException, garnerix.NXException {
		try {
			// Element first, then flag, matching the parameter types looked up for
			// $method_erase_8.
			this.ref.invoke(this, $method_erase_8, new java.lang.Object[] { element, flag }, -5378242557498724706L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int findIndex(BoundingObjectBuilder element) throws RemoteException, garnerix.NXException {
		try {
			// The remote int result comes back boxed as an Integer.
			Object $result = this.ref.invoke(this, $method_findIndex_9, new java.lang.Object[] { element }, 4592576835675038133L);
			// If the returned object were null, intValue would throw NullPointerException, a
			// RuntimeException that the first catch rethrows unchanged.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public BoundingObjectBuilder findItem(int index) throws RemoteException, garnerix.NXException {
		try {
			// The position is boxed the same way as in the other index-based methods.
			Object $result = this.ref.invoke(this, $method_findItem_10, new java.lang.Object[] { new Integer(index) }, -2909758613119314740L);
			// A null result passes the cast and is returned as null; an object of another type
			// throws ClassCastException, which leaves through the RuntimeException catch.
			return (BoundingObjectBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public BoundingObjectBuilder[] getContents() throws RemoteException, garnerix.NXException {
		try {
			// No arguments are sent, so null is passed in place of an argument array.
			Object $result = this.ref.invoke(this, $method_getContents_11, null, -7777171345493438209L);
			// The result is cast to the array type as a whole; the caller gets whatever array the
			// remote call returned.
			return (BoundingObjectBuilder[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void insert(int index, BoundingObjectBuilder element) throws RemoteException, garnerix.NXException {
		try {
			// Index then element, in the same order as the int and BoundingObjectBuilder types
			// looked up for $method_insert_12.
			this.ref.invoke(this, $method_insert_12, new java.lang.Object[] { new Integer(index), element }, 3161131234553237541L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int length() throws RemoteException, garnerix.NXException {
		try {
			// Same unboxing path as findIndex: the Integer result becomes the returned int.
			Object $result = this.ref.invoke(this, $method_length_13, null, 5906054872755334325L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void moveToBottom(int index) throws RemoteException, garnerix.NXException {
		try {
			// Sends only the position; the remote moveToBottom decides how the other items shift.
			this.ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] { new Integer(index) }, -779000442067575788L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void moveToTop(int index) throws RemoteException, garnerix.NXException {
		try {
			// Mirrors moveToBottom with its own Method and long; the two must not be swapped, or
			// each call would run the other operation.
			this.ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] { new Integer(index) }, 5857497436876019555L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String filename) throws RemoteException, garnerix.NXException {
		try {
			// The file name is sent as given and used on the remote side; this proxy does no local
			// file access.
			this.ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { filename }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String filename, int level) throws RemoteException, garnerix.NXException {
		try {
			// The level is boxed and sent after the file name, matching the String then int
			// parameter order resolved for $method_printTestData_17.
			this.ref.invoke(this, $method_printTestData_17, new java.lang.Object[] { filename, new Integer(level) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setContents(BoundingObjectBuilder[] contents) throws RemoteException, garnerix.NXException {
		try {
			// The whole array is sent as one argument, the same way as in append with an array.
			this.ref.invoke(this, $method_setContents_18, new java.lang.Object[] { contents }, -589738836230683122L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void swap(int index1, int index2) throws RemoteException, garnerix.NXException {
		try {
			// Both positions are boxed and sent in call order, so swap(1, 2) passes Integer 1 then
			// Integer 2.
			this.ref.invoke(this, $method_swap_19, new java.lang.Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void swap(BoundingObjectBuilder element1, BoundingObjectBuilder element2) throws RemoteException, garnerix.NXException {
		try {
			// Swaps by element rather than by position; this overload is told apart from swap(int,
			// int) by its element parameter types.
			this.ref.invoke(this, $method_swap_20, new java.lang.Object[] { element1, element2 }, 4789699059532744042L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, garnerix.NXException {
		try {
			// tag takes no arguments, so null is passed, and the result is cast to Tag.
			Object $result = this.ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
			return (Tag) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			// tagValue returns an int, so the boxed Integer result is unboxed the same way as in
			// length and findIndex.
			Object $result = this.ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
