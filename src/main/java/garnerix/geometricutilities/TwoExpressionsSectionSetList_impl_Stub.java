/*
 * Acts as the client-side proxy for a TwoExpressionsSectionSetList and its TaggedObject methods,
 * sending each call across Java RMI to a remote object. When the class is initialized, it resolves
 * one reflective Method for each remote operation and caches the Class objects those lookups need.
 * After that, each instance holds only the RemoteRef given to its constructor. Every method boxes
 * its arguments into an Object array and passes them, with the cached Method and a fixed
 * per-method hash, to RemoteRef.invoke; it then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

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
 * Instances are Serializable through RemoteObject, which writes out the RemoteRef, so a stub can
 * be handed to another JVM and still reach the same server object; client code sees it only
 * through the interfaces it implements.
 */
public final class TwoExpressionsSectionSetList_impl_Stub extends RemoteStub implements TwoExpressionsSectionSetList, TaggedObject, Remote {

	/**
	 * Fixed version number for serialized stubs; if the sending and receiving copies of this class
	 * disagree on it, deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method per remote operation, assigned once in the static block and only read afterwards;
	 * the numeric suffix just keeps overloads such as the two append methods apart.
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
	 * Lazily filled caches of Class objects: each lookup below tests the field for null, calls
	 * loadClass only the first time and reuses the result afterwards, so each class is loaded at
	 * most once during initialization.
	 */
	static Class class$garnerix$geometricutilities$TwoExpressionsSectionSetList;
	static Class class$garnerix$geometricutilities$TwoExpressionsSectionSet;
	/**
	 * Holds the array type TwoExpressionsSectionSet[], loaded through its "[L...;" binary name,
	 * which Class.forName accepts for array classes; both append(items) and setContents use it.
	 */
	static Class class$Lnxopen$geometricutilities$TwoExpressionsSectionSet;
	static Class class$garnerix$ObjectList$DeleteOption;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;

	static {
		// A missing method aborts initialization; because NoSuchMethodError is an Error it leaves
		// the static block unwrapped, and later attempts to use the class then fail with
		// NoClassDefFoundError.
		try {
			// getMethod takes parameter types as varargs, so a lone Class here means the same as a
			// one-element array; the types must match the declaration exactly or
			// NoSuchMethodException is thrown.
			$method_append_0 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("append", (class$garnerix$geometricutilities$TwoExpressionsSectionSet != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSet : (class$garnerix$geometricutilities$TwoExpressionsSectionSet = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSet")))); //0
			$method_append_1 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("append", (class$Lnxopen$geometricutilities$TwoExpressionsSectionSet != null ? class$Lnxopen$geometricutilities$TwoExpressionsSectionSet : (class$Lnxopen$geometricutilities$TwoExpressionsSectionSet = loadClass("[Lgarnerix.geometricutilities.TwoExpressionsSectionSet;")))); //1
			// The empty Class array selects the no-argument overload of clear, kept apart from
			// clear(DeleteOption) resolved on the next line.
			$method_clear_2 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("clear", new Class [ ] { }); //2
			// The "$" form is how Class.forName names a nested class, here DeleteOption declared
			// inside ObjectList.
			$method_clear_3 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("clear", (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption")))); //3
			$method_clearIndex_4 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("clearIndex", new Class [ ] { int.class }); //4
			$method_erase_5 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("erase", new Class [ ] { int.class }); //5
			$method_erase_6 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("erase", new Class [ ] { int.class, (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))) }); //6
			$method_erase_7 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("erase", (class$garnerix$geometricutilities$TwoExpressionsSectionSet != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSet : (class$garnerix$geometricutilities$TwoExpressionsSectionSet = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSet")))); //7
			$method_erase_8 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("erase", new Class [ ] { (class$garnerix$geometricutilities$TwoExpressionsSectionSet != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSet : (class$garnerix$geometricutilities$TwoExpressionsSectionSet = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSet"))), (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))) }); //8
			$method_findIndex_9 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("findIndex", (class$garnerix$geometricutilities$TwoExpressionsSectionSet != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSet : (class$garnerix$geometricutilities$TwoExpressionsSectionSet = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSet")))); //9
			$method_findItem_10 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("findItem", new Class [ ] { int.class }); //10
			$method_getContents_11 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("getContents", new Class [ ] { }); //11
			$method_insert_12 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("insert", new Class [ ] { int.class, (class$garnerix$geometricutilities$TwoExpressionsSectionSet != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSet : (class$garnerix$geometricutilities$TwoExpressionsSectionSet = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSet"))) }); //12
			$method_length_13 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("length", new Class [ ] { }); //13
			$method_moveToBottom_14 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("moveToBottom", new Class [ ] { int.class }); //14
			$method_moveToTop_15 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("moveToTop", new Class [ ] { int.class }); //15
			// printTestData, tag and tagValue are looked up on TaggedObject rather than on the
			// list interface, so these Method objects report TaggedObject as their declaring
			// class.
			$method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))); //16
			$method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [ ] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class }); //17
			$method_setContents_18 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("setContents", (class$Lnxopen$geometricutilities$TwoExpressionsSectionSet != null ? class$Lnxopen$geometricutilities$TwoExpressionsSectionSet : (class$Lnxopen$geometricutilities$TwoExpressionsSectionSet = loadClass("[Lgarnerix.geometricutilities.TwoExpressionsSectionSet;")))); //18
			$method_swap_19 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("swap", new Class [ ] { int.class, int.class }); //19
			$method_swap_20 = (class$garnerix$geometricutilities$TwoExpressionsSectionSetList != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSetList : (class$garnerix$geometricutilities$TwoExpressionsSectionSetList = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSetList"))).getMethod("swap", new Class [ ] { (class$garnerix$geometricutilities$TwoExpressionsSectionSet != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSet : (class$garnerix$geometricutilities$TwoExpressionsSectionSet = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSet"))), (class$garnerix$geometricutilities$TwoExpressionsSectionSet != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSet : (class$garnerix$geometricutilities$TwoExpressionsSectionSet = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSet"))) }); //20
			$method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [ ] { }); //21
			$method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [ ] { }); //22
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public TwoExpressionsSectionSetList_impl_Stub(RemoteRef ref) {
		// RemoteStub's constructor stores the reference in the inherited protected field ref,
		// which every method below uses to reach the server.
		super(ref);
	}

	// methods
	public void append(TwoExpressionsSectionSet item) throws RemoteException, NXException {
		try {
			// invoke marshals the arguments, sends them with the long hash, waits for the reply
			// and returns the unmarshalled result, or null for a void method; the server uses that
			// hash to select the method, so it must match the server's for this exact signature.
			ref.invoke(this, $method_append_0, new Object[] {item}, -5188641685878320080L);
		} catch (RuntimeException e) {
			// Unchecked exceptions, including those raised by the remote implementation and
			// rethrown by invoke, propagate unchanged; this catch has to come before catch
			// (Exception) or they would be wrapped.
			throw e;
		} catch (RemoteException e) {
			// Network and marshalling failures keep their RemoteException type, as the interface
			// declares.
			throw e;
		} catch (NXException e) {
			// NXException is in the declared throws clause, so it also passes through as is.
			throw e;
		} catch (Exception e) {
			// invoke is declared to throw Exception; any other checked exception is wrapped so it
			// fits this method's signature, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void append(TwoExpressionsSectionSet[] items) throws RemoteException, NXException {
		try {
			// The whole array travels as a single argument; putting it inside a one-element
			// Object[] keeps it from being read as the parameter list itself.
			ref.invoke(this, $method_append_1, new Object[] {items}, 4623034812817534841L);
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

	/**
	 * Used only by the static block; turns the checked ClassNotFoundException into
	 * NoClassDefFoundError so class lookups can sit inside expressions without their own try.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName resolves through the class loader that loaded this stub, so all
			// referenced types must be visible from it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public void clear() throws RemoteException, NXException {
		try {
			// A null parameter array is passed because clear takes no arguments; getContents,
			// length, tag and tagValue follow the same pattern.
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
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

	public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
		try {
			// The DeleteOption value is serialized and sent as is; its effect is decided on the
			// server.
			ref.invoke(this, $method_clear_3, new Object[] {deleteOption}, 2456778712673093030L);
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

	public void clearIndex(int index) throws RemoteException, NXException {
		try {
			// Primitives cannot go into an Object array, so the int is boxed here; index 3 travels
			// as an Integer holding 3 and is unboxed on the server.
			ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(index)}, -1109396674126432696L);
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

	public void erase(int index) throws RemoteException, NXException {
		try {
			// erase(int) and erase(int, DeleteOption) are separate remote methods with different
			// hashes; this one sends no option at all rather than supplying a default.
			ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)}, -16605697716296811L);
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

	public void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_erase_6, new Object[] {new Integer(index), deleteOption}, -1424144366258432482L);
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

	public void erase(TwoExpressionsSectionSet item) throws RemoteException, NXException {
		try {
			// This overload sends the item object itself instead of an index; matching it to an
			// entry happens on the server.
			ref.invoke(this, $method_erase_7, new Object[] {item}, -5116828205112549632L);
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

	public void erase(TwoExpressionsSectionSet item, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
		try {
			// Array order must follow the declared parameter order, item first and then the
			// option.
			ref.invoke(this, $method_erase_8, new Object[] {item, deleteOption}, -2754443574972671724L);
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

	public int findIndex(TwoExpressionsSectionSet item) throws RemoteException, NXException {
		try {
			// For a method returning int, the reply arrives boxed as an Integer.
			Object $result = ref.invoke(this, $method_findIndex_9, new Object[] {item}, 799656048364414885L);
			// A reply of any other type raises ClassCastException here, which the first catch
			// rethrows unchanged.
			return ((Integer)$result).intValue();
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

	public TwoExpressionsSectionSet findItem(int index) throws RemoteException, NXException {
		try {
			// The index is boxed exactly as in clearIndex; the item comes back as a deserialized
			// object.
			Object $result = ref.invoke(this, $method_findItem_10, new Object[] {new Integer(index)}, -1130126356946923636L);
			// The cast only checks the type of what the server returned; a null reply passes
			// through as null.
			return (TwoExpressionsSectionSet)$result;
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

	public TwoExpressionsSectionSet[] getContents() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getContents_11, null, -5941339986993251788L);
			// The cast succeeds only when the reply is an actual TwoExpressionsSectionSet[]
			// instance; a plain Object[] would raise ClassCastException.
			return (TwoExpressionsSectionSet[])$result;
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

	public void insert(int position, TwoExpressionsSectionSet item) throws RemoteException, NXException {
		try {
			// Position is placed before the item, matching insert(int, TwoExpressionsSectionSet).
			ref.invoke(this, $method_insert_12, new Object[] {new Integer(position), item}, 7569711051704060183L);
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

	public int length() throws RemoteException, NXException {
		try {
			// Each call asks the server; nothing is cached here, so two calls can differ if the
			// remote list changes between them.
			Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
			return ((Integer)$result).intValue();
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

	public void moveToBottom(int position) throws RemoteException, NXException {
		try {
			// Only the position is sent; moveToTop below uses the same shape with a different
			// Method and hash.
			ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(position)}, -779000442067575788L);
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

	public void moveToTop(int position) throws RemoteException, NXException {
		try {
			// Same boxing as moveToBottom; a separate hash keeps the two operations distinct on
			// the server.
			ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(position)}, 5857497436876019555L);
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

	public void printTestData(String message) throws RemoteException, NXException {
		try {
			// Uses the TaggedObject Method resolved in the static block, not one from the list
			// interface.
			ref.invoke(this, $method_printTestData_16, new Object[] {message}, 7631971821584210136L);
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

	public void printTestData(String message, int index) throws RemoteException, NXException {
		try {
			// Message and boxed index are sent in declared order; a call with "msg" and 2 sends
			// ["msg", 2].
			ref.invoke(this, $method_printTestData_17, new Object[] {message, new Integer(index)}, -5630587142067968584L);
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

	public void setContents(TwoExpressionsSectionSet[] contents) throws RemoteException, NXException {
		try {
			// The entire replacement array is sent in one call; no partial update happens on the
			// client.
			ref.invoke(this, $method_setContents_18, new Object[] {contents}, 3053338850648456049L);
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

	public void swap(int index1, int index2) throws RemoteException, NXException {
		try {
			// Both ints are boxed in order, so swap(1, 4) sends [1, 4] and the server sees index1
			// = 1, index2 = 4.
			ref.invoke(this, $method_swap_19, new Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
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

	public void swap(TwoExpressionsSectionSet item1, TwoExpressionsSectionSet item2) throws RemoteException, NXException {
		try {
			// The item-based swap has its own hash, so the server does not confuse it with
			// swap(int, int) despite sharing the name.
			ref.invoke(this, $method_swap_20, new Object[] {item1, item2}, -7997518984330866848L);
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

	public Tag tag() throws RemoteException, NXException {
		try {
			// No arguments are sent; the result is whatever Tag object the server returns.
			Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
			// The Tag is a deserialized copy, so changes made to it on the client do not reach the
			// server.
			return (Tag)$result;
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

	public int tagValue() throws RemoteException, NXException {
		try {
			// Same no-argument call shape as tag, but the reply is a boxed int.
			Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
			// Unboxed the same way as findIndex and length; an unexpected reply type surfaces as
			// ClassCastException.
			return ((Integer)$result).intValue();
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
}
