/*
 * Client-side RMI proxy for a remote ViewStyleShipbuildingLinesBuilderList. Each public method
 * packs its arguments into an Object array and passes them, with a cached reflective Method and a
 * fixed long key, to the RemoteRef that RemoteStub holds. A static initializer resolves all 23
 * Method objects once, when the class is initialized, so later calls only read static fields.
 * Replies come back as Object and are cast to the declared return type, with int results unboxed
 * from Integer. Every method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other checked exception in UnexpectedException, so callers only ever see
 * exceptions the interface declares.
 */
package garnerix.drawings;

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
 * Implements the list interface together with TaggedObject and Remote, so one reference serves
 * both the list operations and the tag methods. All fields here are static, so an instance carries
 * no state beyond the RemoteRef kept by RemoteStub.
 */
public final class ViewStyleShipbuildingLinesBuilderList_impl_Stub
	extends
		RemoteStub
	implements
		ViewStyleShipbuildingLinesBuilderList,
		TaggedObject,
		Remote
{
	/**
	 * Fixed serialization version for the stub itself. A stub travels in serialized form, so a
	 * receiver whose copy of this class declares a different value rejects the stream with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles filled in by the static initializer. The numeric suffix only keeps
	 * overloads apart: append_0 takes one builder and append_1 takes an array. Each field must
	 * stay paired with the long key passed beside it in the method that uses it.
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
	
	/**
	 * Class objects are cached lazily. Each lookup in the static block tests its field and calls
	 * loadClass only while the field is still null, so every named class is resolved once even
	 * though the expressions repeat it many times.
	 */
	static java.lang.Class classViewStyleShipbuildingLinesBuilderList;
	static java.lang.Class classViewStyleShipbuildingLinesBuilder;
	/**
	 * Holds the array type ViewStyleShipbuildingLinesBuilder[]. getMethod needs it to select
	 * append(array) and setContents rather than the single-builder overloads.
	 */
	static java.lang.Class arrayViewStyleShipbuildingLinesBuilder;
	/**
	 * ObjectList.DeleteOption is a nested type, so Class.forName has to receive its binary name,
	 * with a dollar sign in place of the dot.
	 */
	static java.lang.Class classObjectListDeleteOption;
	static java.lang.Class classTaggedObject;
	static java.lang.Class classJavaLangString;
	
	static {
	// Runs at class initialization, before any instance can exist. If a lookup fails, the Error
	// thrown below escapes the initializer and the class is marked unusable; later attempts to use
	// it fail with NoClassDefFoundError.
	try {
		// Class.getMethod matches by name plus exact parameter types in order. A primitive int
		// parameter is therefore matched through Integer.TYPE rather than Integer.class, as in the
		// clearIndex lookup.
		$method_append_0 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("append", new Class[] {(( classViewStyleShipbuildingLinesBuilder != null ) ? classViewStyleShipbuildingLinesBuilder : ( classViewStyleShipbuildingLinesBuilder = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilder") ))});
		// The "[L...;" form is the name Class.forName accepts for an array class. Passing the
		// plain element name here would resolve the single-builder type and pick append_0's
		// signature again.
		$method_append_1 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("append", new Class[] {(( arrayViewStyleShipbuildingLinesBuilder != null ) ? arrayViewStyleShipbuildingLinesBuilder : ( arrayViewStyleShipbuildingLinesBuilder = loadClass("[Lgarnerix.drawings.ViewStyleShipbuildingLinesBuilder;") ))});
		// An empty Class array selects the no-argument overload of clear. Its call site then
		// passes null instead of an argument array.
		$method_clear_2 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("clear", new Class[] {});
		$method_clear_3 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("clear", new Class[] {(( classObjectListDeleteOption != null ) ? classObjectListDeleteOption : ( classObjectListDeleteOption = loadClass("garnerix.ObjectList$DeleteOption") ))});
		$method_clearIndex_4 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("clearIndex", new Class[] {Integer.TYPE});
		$method_erase_5 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("erase", new Class[] {Integer.TYPE});
		$method_erase_6 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("erase", new Class[] {Integer.TYPE, (( classObjectListDeleteOption != null ) ? classObjectListDeleteOption : ( classObjectListDeleteOption = loadClass("garnerix.ObjectList$DeleteOption") ))});
		$method_erase_7 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("erase", new Class[] {(( classViewStyleShipbuildingLinesBuilder != null ) ? classViewStyleShipbuildingLinesBuilder : ( classViewStyleShipbuildingLinesBuilder = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilder") ))});
		$method_erase_8 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("erase", new Class[] {(( classViewStyleShipbuildingLinesBuilder != null ) ? classViewStyleShipbuildingLinesBuilder : ( classViewStyleShipbuildingLinesBuilder = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilder") )), (( classObjectListDeleteOption != null ) ? classObjectListDeleteOption : ( classObjectListDeleteOption = loadClass("garnerix.ObjectList$DeleteOption") ))});
		$method_findIndex_9 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("findIndex", new Class[] {(( classViewStyleShipbuildingLinesBuilder != null ) ? classViewStyleShipbuildingLinesBuilder : ( classViewStyleShipbuildingLinesBuilder = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilder") ))});
		$method_findItem_10 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("findItem", new Class[] {Integer.TYPE});
		$method_getContents_11 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("getContents", new Class[] {});
		$method_insert_12 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("insert", new Class[] {Integer.TYPE, (( classViewStyleShipbuildingLinesBuilder != null ) ? classViewStyleShipbuildingLinesBuilder : ( classViewStyleShipbuildingLinesBuilder = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilder") ))});
		$method_length_13 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("length", new Class[] {});
		$method_moveToBottom_14 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("moveToBottom", new Class[] {Integer.TYPE});
		$method_moveToTop_15 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("moveToTop", new Class[] {Integer.TYPE});
		// printTestData is resolved through TaggedObject rather than the list interface, and so
		// are tag and tagValue below. The two printTestData overloads differ only by a trailing
		// int parameter.
		$method_printTestData_16 = (( classTaggedObject != null ) ? classTaggedObject : ( classTaggedObject = loadClass("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] {(( classJavaLangString != null ) ? classJavaLangString : ( classJavaLangString = loadClass("java.lang.String") ))});
		$method_printTestData_17 = (( classTaggedObject != null ) ? classTaggedObject : ( classTaggedObject = loadClass("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] {(( classJavaLangString != null ) ? classJavaLangString : ( classJavaLangString = loadClass("java.lang.String") )), Integer.TYPE});
		$method_setContents_18 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("setContents", new Class[] {(( arrayViewStyleShipbuildingLinesBuilder != null ) ? arrayViewStyleShipbuildingLinesBuilder : ( arrayViewStyleShipbuildingLinesBuilder = loadClass("[Lgarnerix.drawings.ViewStyleShipbuildingLinesBuilder;") ))});
		$method_swap_19 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
		$method_swap_20 = (( classViewStyleShipbuildingLinesBuilderList != null ) ? classViewStyleShipbuildingLinesBuilderList : ( classViewStyleShipbuildingLinesBuilderList = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilderList") )).getMethod("swap", new Class[] {(( classViewStyleShipbuildingLinesBuilder != null ) ? classViewStyleShipbuildingLinesBuilder : ( classViewStyleShipbuildingLinesBuilder = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilder") )), (( classViewStyleShipbuildingLinesBuilder != null ) ? classViewStyleShipbuildingLinesBuilder : ( classViewStyleShipbuildingLinesBuilder = loadClass("garnerix.drawings.ViewStyleShipbuildingLinesBuilder") ))});
		$method_tag_21 = (( classTaggedObject != null ) ? classTaggedObject : ( classTaggedObject = loadClass("garnerix.TaggedObject") )).getMethod("tag", new Class[] {});
		$method_tagValue_22 = (( classTaggedObject != null ) ? classTaggedObject : ( classTaggedObject = loadClass("garnerix.TaggedObject") )).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
		// getMethod throws NoSuchMethodException when a listed signature is not declared.
		// Converting it to an Error stops class initialization, so no Method field can be left
		// null to fail later on its first call.
		throw new NoSuchMethodError("stub class initialization failed");
	}
	}
	
	/**
	 * Takes the reference to the remote server object. RemoteStub stores it in the protected ref
	 * field that every method below calls through.
	 */
	public ViewStyleShipbuildingLinesBuilderList_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	public void append(ViewStyleShipbuildingLinesBuilder builder) throws RemoteException, NXException{
		try {
			// Arguments travel as an Object array in parameter order. The long is the operation
			// key RemoteRef.invoke expects alongside this Method, and the remote side uses it to
			// select the operation, so it must never be altered or exchanged with another method's
			// key.
			ref.invoke(this, $method_append_0, new Object[] {builder}, -4072963706995876891L);
		} catch (RuntimeException e) {
			// A RuntimeException passes through untouched, including one raised by the remote
			// method and rethrown locally by invoke.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport and marshalling failures. It must be caught before
			// the generic Exception clause, or it would be wrapped a second time.
			throw e;
		} catch (NXException e) {
			// NXException is the only checked exception the interface declares besides
			// RemoteException, so it is rethrown as is.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot leave through this signature, so it is wrapped.
			// Callers receive it as the cause of UnexpectedException, which is itself a
			// RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The whole array is one element of the argument array, so it is marshalled as a single value.
	 * A null array is sent as null.
	 */
	public void append(ViewStyleShipbuildingLinesBuilder[] builder) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_append_1, new Object[] {builder}, -2309733805550252464L);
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
	 * Resolves a class by name for the static initializer. A ClassNotFoundException becomes
	 * NoClassDefFoundError, an unchecked Error, so a missing class aborts initialization of this
	 * stub.
	 */
	static java.lang.Class loadClass(java.lang.String cname) {
		try {
			// Class.forName uses the defining loader of this class and initializes the named class
			// as well.
			return java.lang.Class.forName(cname);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void clear() throws RemoteException, NXException{
		try {
			// No-argument methods pass null instead of an empty array; the key still selects this
			// overload of clear rather than clear(DeleteOption).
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
	
	public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException{
		try {
			// The delete option is sent as given, and a null option is marshalled as null. Which
			// overload runs is fixed by $method_clear_3 and its key.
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
	
	public void clearIndex(int index) throws RemoteException, NXException{
		try {
			// invoke accepts only objects, so the int is boxed into an Integer. The Method's int
			// parameter tells the remote side to unbox it again.
			ref.invoke(this, $method_clearIndex_4, new Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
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
	
	public void erase(int position) throws RemoteException, NXException{
		try {
			// Same boxing as clearIndex, but with erase_5's Method and key. Two methods taking one
			// int still have distinct keys.
			ref.invoke(this, $method_erase_5, new Object[] {new java.lang.Integer(position)}, -16605697716296811L);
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
	
	public void erase(int position, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException{
		try {
			// Array order must follow the Method's parameter order: the boxed position first, then
			// the delete option.
			ref.invoke(this, $method_erase_6, new Object[] {new java.lang.Integer(position), deleteOption}, -1424144366258432482L);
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
	
	public void erase(ViewStyleShipbuildingLinesBuilder item) throws RemoteException, NXException{
		try {
			// erase has four overloads. This one and erase_8 take a builder instead of an index,
			// so the static type of the argument picks both the Method and the key.
			ref.invoke(this, $method_erase_7, new Object[] {item}, -2430717084395895040L);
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
	
	public void erase(ViewStyleShipbuildingLinesBuilder item, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException{
		try {
			// The item goes first and the option second, matching the (builder, DeleteOption)
			// signature resolved for erase_8.
			ref.invoke(this, $method_erase_8, new Object[] {item, deleteOption}, 8579525374424631178L);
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
	
	public int findIndex(ViewStyleShipbuildingLinesBuilder finditem) throws RemoteException, NXException{
		try {
			// The reply arrives as Object, is cast to Integer and is unboxed. A null reply raises
			// NullPointerException inside the try, and a reply of another type raises
			// ClassCastException; either one leaves through the RuntimeException clause.
			return ((java.lang.Integer) ref.invoke(this, $method_findIndex_9, new Object[] {finditem}, 3192817947474639164L)).intValue();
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
	
	public ViewStyleShipbuildingLinesBuilder findItem(int position) throws RemoteException, NXException{
		try {
			// The reply is cast only. Whatever builder object invoke returns is handed back, and a
			// null reply is returned as null.
			return (ViewStyleShipbuildingLinesBuilder) ref.invoke(this, $method_findItem_10, new Object[] {new java.lang.Integer(position)}, -3321068074093654451L);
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
	
	public ViewStyleShipbuildingLinesBuilder[] getContents() throws RemoteException, NXException{
		try {
			// The cast targets the array type, so any other reply raises ClassCastException. A
			// null reply passes through as null.
			return (ViewStyleShipbuildingLinesBuilder[]) ref.invoke(this, $method_getContents_11, null, 3906776775573304352L);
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
	
	public void insert(int position, ViewStyleShipbuildingLinesBuilder item) throws RemoteException, NXException{
		try {
			// The position is boxed and placed first, then the item, matching the insert(int,
			// builder) signature.
			ref.invoke(this, $method_insert_12, new Object[] {new java.lang.Integer(position), item}, -2565117540846896406L);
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
	
	public int length() throws RemoteException, NXException{
		try {
			// Unboxed in the same way as findIndex, so a null reply ends in NullPointerException.
			return ((java.lang.Integer) ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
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
	
	public void moveToBottom(int position) throws RemoteException, NXException{
		try {
			// The position is boxed and sent with moveToBottom's own key. moveToTop below has the
			// same shape and differs only in its Method and key.
			ref.invoke(this, $method_moveToBottom_14, new Object[] {new java.lang.Integer(position)}, -779000442067575788L);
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
	
	public void moveToTop(int position) throws RemoteException, NXException{
		try {
			// Identical in form to moveToBottom. Exchanging the two Method fields or keys would
			// silently call the other operation.
			ref.invoke(this, $method_moveToTop_15, new Object[] {new java.lang.Integer(position)}, 5857497436876019555L);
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
	
	public void printTestData(java.lang.String filename) throws RemoteException, NXException{
		try {
			// The file name is sent unchanged as a String, and a null name is sent as null.
			ref.invoke(this, $method_printTestData_16, new Object[] {filename}, 7631971821584210136L);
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
	
	public void printTestData(java.lang.String fileName, int type) throws RemoteException, NXException{
		try {
			// The int is boxed after the file name. The (String, int) Method resolved in the
			// initializer fixes which overload runs.
			ref.invoke(this, $method_printTestData_17, new Object[] {fileName, new java.lang.Integer(type)}, -5630587142067968584L);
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
	
	public void setContents(ViewStyleShipbuildingLinesBuilder[] items) throws RemoteException, NXException{
		try {
			// The whole array is sent as one argument, as in append(array); it is not split into
			// elements here.
			ref.invoke(this, $method_setContents_18, new Object[] {items}, -3796542031104750402L);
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
	
	public void swap(int position1, int position2) throws RemoteException, NXException{
		try {
			// Both positions are boxed and sent in the order given.
			ref.invoke(this, $method_swap_19, new Object[] {new java.lang.Integer(position1), new java.lang.Integer(position2)}, -556829887462016753L);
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
	
	public void swap(ViewStyleShipbuildingLinesBuilder item1, ViewStyleShipbuildingLinesBuilder item2) throws RemoteException, NXException{
		try {
			// The builder overload of swap, chosen by the static argument types at compile time
			// and sent with its own key.
			ref.invoke(this, $method_swap_20, new Object[] {item1, item2}, 7635947907308976314L);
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
	
	public Tag tag() throws RemoteException, NXException{
		try {
			// Returns the Tag the remote side sends back, with only a cast as a check; a null
			// reply is returned as null.
			return (Tag) ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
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
	
	public int tagValue() throws RemoteException, NXException{
		try {
			// Returns the int carried in the reply, unboxed as in length, so a null reply raises
			// NullPointerException.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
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
