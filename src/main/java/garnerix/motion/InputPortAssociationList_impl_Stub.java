/*
 * Client-side proxy that sends every InputPortAssociationList and TaggedObject call over Java RMI
 * to the remote object behind the RemoteRef given at construction. The static initializer looks up
 * each interface method once by reflection and keeps the Method objects in static fields. Each
 * public method then passes its cached Method, its arguments packed into an Object array, and a
 * fixed method hash to ref.invoke. Results come back as Object and are cast or unboxed to the
 * declared return type. Every method follows one exception policy: declared and unchecked
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * As a RemoteStub the proxy is serializable, so a client receives this object in place of the list
 * itself; apart from the static caches, its only state is the inherited ref.
 */
public final class InputPortAssociationList_impl_Stub extends RemoteStub implements InputPortAssociationList, TaggedObject, Remote
{
	/**
	 * The stub crosses the wire whenever a remote list is returned, so the sending and receiving
	 * sides must agree on this value or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	// methods
	private static Method appendMethod;

	/**
	 * Each Method field is set once by the static initializer and read by exactly one public
	 * method below; overloads get separate fields because reflection tells them apart only by
	 * parameter types.
	 */
	private static Method appendArrayMethod;

	private static Method clearMethod;

	private static Method clearWithOptionMethod;

	private static Method clearIndexMethod;

	/**
	 * The four erase overloads are resolved separately (by index, index plus option, item, and
	 * item plus option); using the wrong field would route the call to a different remote
	 * overload.
	 */
	private static Method eraseIndexMethod;

	private static Method eraseIndexWithOptionMethod;

	private static Method eraseAssociationMethod;

	private static Method eraseAssociationWithOptionMethod;

	private static Method findIndexMethod;

	private static Method findItemMethod;

	private static Method getContentsMethod;

	private static Method insertMethod;

	private static Method lengthMethod;

	private static Method moveToBottomMethod;

	private static Method moveToTopMethod;

	/**
	 * Resolved on TaggedObject, like tagMethod and tagValueMethod, because that interface declares
	 * these methods.
	 */
	private static Method printTestDataMethod;

	private static Method printTestDataWithIndentMethod;

	private static Method setContentsMethod;

	private static Method swapIndexMethod;

	private static Method swapAssociationMethod;

	private static Method tagMethod;

	private static Method tagValueMethod;

	/**
	 * These fields start null; each ternary in the static initializer loads a class only while its
	 * field is still null and then stores it, so each name goes through loadClass at most once.
	 */
	static  Class inputPortAssociationListClass;
	static  Class inputPortAssociationClass;
	/**
	 * Loaded through the binary array name "[Lgarnerix.motion.InputPortAssociation;" because
	 * Class.forName expects array types in that form.
	 */
	static  Class inputPortAssociationArrayClass;
	/**
	 * DeleteOption is a member class of ObjectList, so its name uses $, the form Class.forName
	 * expects for nested types.
	 */
	static  Class deleteOptionClass;
	static  Class taggedObjectClass;
	static  Class stringClass;

	/**
	 * Runs once when the class is initialized, before any instance can exist, so every public
	 * method can rely on its Method field being set.
	 */
	static
	{
		try
		{
			// Every line here follows one pattern: choose the declaring interface, then call
			// getMethod with the exact parameter types. For example, InputPortAssociation here
			// selects the single-item append, while InputPortAssociation[] selects the array
			// version.
			appendMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("append", inputPortAssociationClass != null ? inputPortAssociationClass : (inputPortAssociationClass = loadClass("garnerix.motion.InputPortAssociation")));

			appendArrayMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("append", inputPortAssociationArrayClass != null ? inputPortAssociationArrayClass : (inputPortAssociationArrayClass = loadClass("[Lgarnerix.motion.InputPortAssociation;")));

			clearMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("clear");

			clearWithOptionMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("clear", deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));

			// Integer.TYPE is the Class for primitive int, which getMethod needs because the
			// interface declares int parameters, not Integer.
			clearIndexMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("clearIndex", Integer.TYPE);

			eraseIndexMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("erase", Integer.TYPE);

			eraseIndexWithOptionMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("erase", Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));

			eraseAssociationMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("erase", inputPortAssociationClass != null ? inputPortAssociationClass : (inputPortAssociationClass = loadClass("garnerix.motion.InputPortAssociation")));

			eraseAssociationWithOptionMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("erase", inputPortAssociationClass != null ? inputPortAssociationClass : (inputPortAssociationClass = loadClass("garnerix.motion.InputPortAssociation")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));

			findIndexMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("findIndex", inputPortAssociationClass != null ? inputPortAssociationClass : (inputPortAssociationClass = loadClass("garnerix.motion.InputPortAssociation")));

			findItemMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("findItem", Integer.TYPE);

			getContentsMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("getContents");

			insertMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("insert", Integer.TYPE, inputPortAssociationClass != null ? inputPortAssociationClass : (inputPortAssociationClass = loadClass("garnerix.motion.InputPortAssociation")));

			lengthMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("length");

			moveToBottomMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("moveToBottom", Integer.TYPE);

			moveToTopMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("moveToTop", Integer.TYPE);

			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);

			setContentsMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("setContents", inputPortAssociationArrayClass != null ? inputPortAssociationArrayClass : (inputPortAssociationArrayClass = loadClass("[Lgarnerix.motion.InputPortAssociation;")));

			swapIndexMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("swap", Integer.TYPE, Integer.TYPE);

			// The same Class is passed twice because swap takes two items of one type.
			swapAssociationMethod = (inputPortAssociationListClass != null ? inputPortAssociationListClass : (inputPortAssociationListClass = loadClass("garnerix.motion.InputPortAssociationList"))).getMethod("swap", inputPortAssociationClass != null ? inputPortAssociationClass : (inputPortAssociationClass = loadClass("garnerix.motion.InputPortAssociation")), inputPortAssociationClass != null ? inputPortAssociationClass : (inputPortAssociationClass = loadClass("garnerix.motion.InputPortAssociation")));

			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

		}
		catch (NoSuchMethodException e)
		{
			// A missing method escapes the initializer as an Error, so the class cannot be used
			// and no call can run with a null Method; a missing class fails the same way through
			// loadClass.
			throw new NoSuchMethodError("stub class initialization failed");
		}
  }
	
	/**
	 * RemoteStub stores the ref in its protected ref field, and every method below invokes through
	 * it, so this ref decides which remote object all calls reach.
	 */
	public InputPortAssociationList_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public void append(garnerix.motion.InputPortAssociation value) throws RemoteException,garnerix.NXException
	{
		try
		{
			// The long is the method hash that RemoteRef.invoke sends alongside the call; it must
			// match the server's value for this signature, or the call fails.
			ref.invoke(this, appendMethod, new java.lang.Object[] {value},1335493340683998490L);
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions, including a failed cast of the result, are rethrown as they
			// are, since the final catch of Exception would otherwise wrap them.
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			// Errors raised by the remote implementation reach the caller unchanged as
			// NXException.
			throw e;
		}
		catch(Exception e)
		{
			// Any other checked exception is outside the throws clause, so it is wrapped in
			// UnexpectedException, a RemoteException subtype that callers already handle.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void append(garnerix.motion.InputPortAssociation[] items) throws RemoteException,garnerix.NXException
	{
		try
		{
			// The whole array becomes a single element of the argument array, so it is marshalled
			// as one parameter, matching the InputPortAssociation[] signature in
			// appendArrayMethod.
			ref.invoke(this, appendArrayMethod, new java.lang.Object[] {items},6256332287578804060L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String className)
	{
		try
		{
			// Used only from the static initializer, which cannot throw checked exceptions, so
			// ClassNotFoundException is turned into an Error.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public void clear() throws RemoteException,garnerix.NXException
	{
		try
		{
			// A null argument array stands for a call with no parameters.
			ref.invoke(this, clearMethod, null,-7475254351993695499L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException,garnerix.NXException
	{
		try
		{
			ref.invoke(this, clearWithOptionMethod, new java.lang.Object[] {deleteOption},2456778712673093030L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void clearIndex(int index) throws RemoteException,garnerix.NXException
	{
		try
		{
			// The int is boxed because invoke takes Object[]; on the remote side it is unboxed to
			// match the Integer.TYPE parameter in the cached Method.
			ref.invoke(this, clearIndexMethod, new java.lang.Object[] {new java.lang.Integer(index)},-1109396674126432696L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void erase(int index) throws RemoteException,garnerix.NXException
	{
		try
		{
			ref.invoke(this, eraseIndexMethod, new java.lang.Object[] {new java.lang.Integer(index)},-16605697716296811L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException,garnerix.NXException
	{
		try
		{
			// Arguments are packed in declared parameter order (index first, then option) to match
			// the parameter types of eraseIndexWithOptionMethod.
			ref.invoke(this, eraseIndexWithOptionMethod, new java.lang.Object[] {new java.lang.Integer(index), deleteOption},-1424144366258432482L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void erase(garnerix.motion.InputPortAssociation item) throws RemoteException,garnerix.NXException
	{
		try
		{
			ref.invoke(this, eraseAssociationMethod, new java.lang.Object[] {item},-2997688839697019597L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void erase(garnerix.motion.InputPortAssociation item, garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException,garnerix.NXException
	{
		try
		{
			// Item first, then option, matching the parameter order resolved for
			// eraseAssociationWithOptionMethod.
			ref.invoke(this, eraseAssociationWithOptionMethod, new java.lang.Object[] {item, deleteOption},-5072620518407007168L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int findIndex(garnerix.motion.InputPortAssociation item) throws RemoteException,garnerix.NXException
	{
		try
		{
			// The remote int comes back boxed as Integer.
			Object result = ref.invoke(this, findIndexMethod, new java.lang.Object[] {item},-4315562637591453369L);
			// A null result would throw NullPointerException here, and the RuntimeException catch
			// passes it on unchanged.
			return ((Integer) result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.motion.InputPortAssociation findItem(int index) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, findItemMethod, new java.lang.Object[] {new java.lang.Integer(index)},-1762934909053688796L);
			// If the remote side returns another type, the cast throws ClassCastException, which
			// is rethrown unchanged; a null result is returned as null.
			return (garnerix.motion.InputPortAssociation)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.motion.InputPortAssociation[] getContents() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getContentsMethod, null,-9018527374595158929L);
			// The array comes back as one Object and is cast whole; a null result passes through
			// as null.
			return (garnerix.motion.InputPortAssociation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void insert(int index, garnerix.motion.InputPortAssociation value) throws RemoteException,garnerix.NXException
	{
		try
		{
			// Index goes before the item, matching the int, InputPortAssociation order of
			// insertMethod.
			ref.invoke(this, insertMethod, new java.lang.Object[] {new java.lang.Integer(index), value},-9181706527060338243L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int length() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, lengthMethod, null,5906054872755334325L);
			// Unboxed the same way as findIndex, so a null result ends in NullPointerException.
			return ((Integer) result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void moveToBottom(int index) throws RemoteException,garnerix.NXException
	{
		try
		{
			ref.invoke(this, moveToBottomMethod, new java.lang.Object[] {new java.lang.Integer(index)},-779000442067575788L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void moveToTop(int index) throws RemoteException,garnerix.NXException
	{
		try
		{
			ref.invoke(this, moveToTopMethod, new java.lang.Object[] {new java.lang.Integer(index)},5857497436876019555L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(java.lang.String userLabel) throws RemoteException,garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {userLabel},7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(java.lang.String userLabel, int floatingPointPrecision) throws RemoteException,garnerix.NXException
	{
		try
		{
			// This shares its name with the one-argument overload; the separate cached Method and
			// hash route the call to the String, int version.
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {userLabel, new java.lang.Integer(floatingPointPrecision)},-5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setContents(garnerix.motion.InputPortAssociation[] items) throws RemoteException,garnerix.NXException
	{
		try
		{
			// As in the array append, the array is wrapped as a single argument and is not spread
			// out.
			ref.invoke(this, setContentsMethod, new java.lang.Object[] {items},-4951163056136156178L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void swap(int index1, int index2) throws RemoteException,garnerix.NXException
	{
		try
		{
			// Both indices are boxed and sent in the order given, so the remote side receives
			// index1 first.
			ref.invoke(this, swapIndexMethod, new java.lang.Object[] {new java.lang.Integer(index1), new java.lang.Integer(index2)},-556829887462016753L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void swap(garnerix.motion.InputPortAssociation item1, garnerix.motion.InputPortAssociation item2) throws RemoteException,garnerix.NXException
	{
		try
		{
			// The two items are sent as two separate arguments, in the order given.
			ref.invoke(this, swapAssociationMethod, new java.lang.Object[] {item1, item2},1593444687309843931L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Tag tag() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null,-2743677114572716181L);
			// The result is cast to Tag; a value of another type fails with ClassCastException,
			// which passes through the RuntimeException catch.
			return (garnerix.Tag)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null,3065012911576903576L);
			// Unboxed from Integer like length and findIndex.
			return ((Integer) result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
