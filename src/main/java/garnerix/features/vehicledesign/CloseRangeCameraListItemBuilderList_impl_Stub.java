/*
 * Forwards calls on a list of close range camera list item builders to a remote object over Java
 * RMI, including the tag and test-print calls it takes on as a TaggedObject. When the class loads,
 * the static initializer looks up each remote interface method once as a reflective Method and
 * keeps it in a static field. Each public method packs its arguments into an Object array, boxing
 * ints as Integer. It passes that array, the matching Method and a fixed long hash to the
 * inherited RemoteRef, then casts or unboxes the reply. Runtime exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.features.vehicledesign;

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
 * Holds no state of its own beyond the RemoteRef kept by RemoteStub, so every instance shares the
 * static Method table built at class load.
 */
public final class CloseRangeCameraListItemBuilderList_impl_Stub
extends RemoteStub
implements CloseRangeCameraListItemBuilderList, TaggedObject, Remote
{
	/**
	 * A fixed serialization version id, since the stub is Serializable through RemoteStub and can
	 * be sent between JVMs.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation; the numeric suffix only keeps overloads apart, so for
	 * example append_0 takes a single item and append_1 takes an array, and each must match the
	 * exact parameter list used in its getMethod lookup.
	 */
	private static Method $method_append_0;
	private static Method $method_append_1;
	private static Method $method_clear_2;
	private static Method $method_clear_3;
	private static Method $method_clearIndex_4;
	/**
	 * The four erase overloads take an int, an int plus DeleteOption, an item, and an item plus
	 * DeleteOption, in that order.
	 */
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
	/**
	 * Both printTestData fields, and the tag and tagValue fields below, come from TaggedObject
	 * rather than the list interface.
	 */
	private static Method $method_printTestData_16;
	private static Method $method_printTestData_17;
	private static Method $method_setContents_18;
	private static Method $method_swap_19;
	private static Method $method_swap_20;
	private static Method $method_tag_21;
	private static Method $method_tagValue_22;
	
	/**
	 * Class cache filled lazily by the ternaries in the static initializer; null until first
	 * needed, then reused by every later lookup that names the same type.
	 */
	static Class listClass;
	static Class itemClass;
	static Class itemArrayClass;
	static Class deleteOptionClass;
	static Class taggedObjectClass;
	static Class stringClass;
	
	/**
	 * Any failed lookup throws NoSuchMethodError out of class initialization, so one renamed or
	 * retyped interface method makes the whole stub class unusable rather than failing only that
	 * call.
	 */
	static
	{
		try
		{
			// The ternary loads the list interface only when listClass is still null and stores
			// it, so the later lookups reuse the same Class object.
			$method_append_0 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("append", new Class[] { ((itemClass != null) ? itemClass : (CloseRangeCameraListItemBuilderList_impl_Stub.itemClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder"))) });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			// The "[L...;" name is the Class.forName form for an array of the item type, which
			// matches append(CloseRangeCameraListItemBuilder[]); a plain item class here would
			// select the wrong overload or none.
			$method_append_1 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("append", new Class[] { ((itemArrayClass != null) ? itemArrayClass : (CloseRangeCameraListItemBuilderList_impl_Stub.itemArrayClass = loadClass("[Lgarnerix.features.vehicledesign.CloseRangeCameraListItemBuilder;"))) });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			// An empty Class array selects the no-argument clear, distinct from the DeleteOption
			// overload looked up next.
			$method_clear_2 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("clear", new Class[0]);
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			// "ObjectList$DeleteOption" is the binary name Class.forName needs for the nested
			// type; a dotted name would not be found.
			$method_clear_3 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("clear", new Class[] { ((deleteOptionClass != null) ? deleteOptionClass : (CloseRangeCameraListItemBuilderList_impl_Stub.deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			// Integer.TYPE is the primitive int class, so this matches clearIndex(int);
			// Integer.class would not match and would end in NoSuchMethodError.
			$method_clearIndex_4 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("clearIndex", new Class[] { Integer.TYPE });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_erase_5 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("erase", new Class[] { Integer.TYPE });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			// The parameter order int, then DeleteOption, must match both the interface and the
			// argument array built in erase(int, DeleteOption).
			$method_erase_6 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("erase", new Class[] { Integer.TYPE, ((deleteOptionClass != null) ? deleteOptionClass : (CloseRangeCameraListItemBuilderList_impl_Stub.deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_erase_7 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("erase", new Class[] { ((itemClass != null) ? itemClass : (CloseRangeCameraListItemBuilderList_impl_Stub.itemClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder"))) });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_erase_8 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("erase", new Class[] { ((itemClass != null) ? itemClass : (CloseRangeCameraListItemBuilderList_impl_Stub.itemClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder"))), ((deleteOptionClass != null) ? deleteOptionClass : (CloseRangeCameraListItemBuilderList_impl_Stub.deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_findIndex_9 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("findIndex", new Class[] { ((itemClass != null) ? itemClass : (CloseRangeCameraListItemBuilderList_impl_Stub.itemClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder"))) });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_findItem_10 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("findItem", new Class[] { Integer.TYPE });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_getContents_11 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("getContents", new Class[0]);
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_insert_12 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("insert", new Class[] { Integer.TYPE, ((itemClass != null) ? itemClass : (CloseRangeCameraListItemBuilderList_impl_Stub.itemClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder"))) });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_length_13 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("length", new Class[0]);
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_moveToBottom_14 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_moveToTop_15 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("moveToTop", new Class[] { Integer.TYPE });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			// Looked up on TaggedObject, so the Method's declaring class is TaggedObject even
			// though the call goes through this stub.
			$method_printTestData_16 = (((taggedObjectClass != null) ? taggedObjectClass : (CloseRangeCameraListItemBuilderList_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (CloseRangeCameraListItemBuilderList_impl_Stub.stringClass = loadClass("java.lang.String"))) });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_printTestData_17 = (((taggedObjectClass != null) ? taggedObjectClass : (CloseRangeCameraListItemBuilderList_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (CloseRangeCameraListItemBuilderList_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_setContents_18 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("setContents", new Class[] { ((itemArrayClass != null) ? itemArrayClass : (CloseRangeCameraListItemBuilderList_impl_Stub.itemArrayClass = loadClass("[Lgarnerix.features.vehicledesign.CloseRangeCameraListItemBuilder;"))) });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			// Two int parameters select the index-based swap; the next lookup selects the
			// item-based one.
			$method_swap_19 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			// Both parameters name the item class; the second ternary finds itemClass already
			// cached by the first.
			$method_swap_20 = (((listClass != null) ? listClass : (CloseRangeCameraListItemBuilderList_impl_Stub.listClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilderList")))).getMethod("swap", new Class[] { ((itemClass != null) ? itemClass : (CloseRangeCameraListItemBuilderList_impl_Stub.itemClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder"))), ((itemClass != null) ? itemClass : (CloseRangeCameraListItemBuilderList_impl_Stub.itemClass = loadClass("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder"))) });
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_tag_21 = (((taggedObjectClass != null) ? taggedObjectClass : (CloseRangeCameraListItemBuilderList_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		try
		{
			$method_tagValue_22 = (((taggedObjectClass != null) ? taggedObjectClass : (CloseRangeCameraListItemBuilderList_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The ref passed in is stored by RemoteStub in the inherited field ref, which every method
	 * below uses to reach the remote object.
	 */
	public CloseRangeCameraListItemBuilderList_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public void append(CloseRangeCameraListItemBuilder obj)
	throws RemoteException, NXException
	{
		try
		{
			// ref.invoke sends this stub, the Method, the argument array and the long hash that
			// identifies the operation on the receiving side; append returns nothing, so the
			// result is ignored.
			ref.invoke(this, $method_append_0, new Object[] { obj }, 6772765141415812897L);
		}
		catch (RuntimeException $ex)
		{
			// RuntimeException is caught and rethrown first so that the broad Exception catch
			// below does not wrap it; this catch order must be kept.
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			// NXException is declared by the method, so it passes through unchanged, like
			// RemoteException.
			throw $ex;
		}
		catch (Exception $ex)
		{
			// Only checked exceptions that are not RemoteException or NXException get here, and
			// the original exception is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void append(CloseRangeCameraListItemBuilder[] obj)
	throws RemoteException, NXException
	{
		try
		{
			// The array is put in the argument list as one element, so the remote side receives it
			// as a single array argument, not as separate items.
			ref.invoke(this, $method_append_1, new Object[] { obj }, 691779738664531080L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which lets it be
	 * called inside the initializer's ternary expressions that catch only NoSuchMethodException.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	public void clear()
	throws RemoteException, NXException
	{
		try
		{
			// A null argument array is passed for the no-argument clear instead of an empty array.
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void clear(ObjectList.DeleteOption obj)
	throws RemoteException, NXException
	{
		try
		{
			// The DeleteOption value is sent as the single argument; a null option is still placed
			// in the array and sent as is.
			ref.invoke(this, $method_clear_3, new Object[] { obj }, 2456778712673093030L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void clearIndex(int ix)
	throws RemoteException, NXException
	{
		try
		{
			// The int index is boxed to Integer because the argument array holds only objects; the
			// remote side unboxes it to match the int parameter of clearIndex.
			ref.invoke(this, $method_clearIndex_4, new Object[] { new Integer(ix) }, -1109396674126432696L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void erase(int ix)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_erase_5, new Object[] { new Integer(ix) }, -16605697716296811L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void erase(int ix, ObjectList.DeleteOption obj)
	throws RemoteException, NXException
	{
		try
		{
			// The boxed index comes before the option, the same order as the Class array for
			// erase_6.
			ref.invoke(this, $method_erase_6, new Object[] { new Integer(ix), obj }, -1424144366258432482L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void erase(CloseRangeCameraListItemBuilder obj)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_erase_7, new Object[] { obj }, 2456927135859872006L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void erase(CloseRangeCameraListItemBuilder obj, ObjectList.DeleteOption obj2)
	throws RemoteException, NXException
	{
		try
		{
			// The item and the option go in parameter order; swapping them would not match the
			// Method's types at the remote end.
			ref.invoke(this, $method_erase_8, new Object[] { obj, obj2 }, -2366224557351192005L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public int findIndex(CloseRangeCameraListItemBuilder obj)
	throws RemoteException, NXException
	{
		try
		{
			// The reply arrives boxed, so it is cast to Integer and unboxed; a null reply would
			// throw NullPointerException here, and that is rethrown as a runtime exception.
			return ((Integer)ref.invoke(this, $method_findIndex_9, new Object[] { obj }, -5516919413874271736L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public CloseRangeCameraListItemBuilder findItem(int ix)
	throws RemoteException, NXException
	{
		try
		{
			// The returned object is cast to the item type, and a reply of another type fails with
			// ClassCastException, which the runtime catch rethrows unchanged.
			return (CloseRangeCameraListItemBuilder)ref.invoke(this, $method_findItem_10, new Object[] { new Integer(ix) }, 604114412934136263L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public CloseRangeCameraListItemBuilder[] getContents()
	throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent, and the reply is cast straight to an item array.
			return (CloseRangeCameraListItemBuilder[])ref.invoke(this, $method_getContents_11, null, -2152542690157348613L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void insert(int ix, CloseRangeCameraListItemBuilder obj)
	throws RemoteException, NXException
	{
		try
		{
			// Index first, then item, matching the int and item parameter order used in the lookup
			// for insert.
			ref.invoke(this, $method_insert_12, new Object[] { new Integer(ix), obj }, -1913198726052299790L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public int length()
	throws RemoteException, NXException
	{
		try
		{
			// Same unboxing as findIndex; the length is computed on the remote side, not cached in
			// the stub.
			return ((Integer)ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void moveToBottom(int ix)
	throws RemoteException, NXException
	{
		try
		{
			// The index is boxed like the other int arguments; whether it is in range is decided
			// on the remote side, and any failure comes back as one of the exceptions rethrown
			// below.
			ref.invoke(this, $method_moveToBottom_14, new Object[] { new Integer(ix) }, -779000442067575788L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void moveToTop(int ix)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_moveToTop_15, new Object[] { new Integer(ix) }, 5857497436876019555L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void printTestData(String str)
	throws RemoteException, NXException
	{
		try
		{
			// Uses the one-argument TaggedObject overload; the two-argument form below adds a
			// boxed int after the string.
			ref.invoke(this, $method_printTestData_16, new Object[] { str }, 7631971821584210136L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void printTestData(String str, int ix)
	throws RemoteException, NXException
	{
		try
		{
			// The string comes before the boxed int, matching the String, int order of the lookup
			// for printTestData_17.
			ref.invoke(this, $method_printTestData_17, new Object[] { str, new Integer(ix) }, -5630587142067968584L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setContents(CloseRangeCameraListItemBuilder[] objects)
	throws RemoteException, NXException
	{
		try
		{
			// Like append of an array, the whole array travels as the single argument.
			ref.invoke(this, $method_setContents_18, new Object[] { objects }, 1395608722971027194L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void swap(int firstIndex, int secondIndex)
	throws RemoteException, NXException
	{
		try
		{
			// Both indices are boxed and sent in the order given, first then second.
			ref.invoke(this, $method_swap_19, new Object[] { new Integer(firstIndex), new Integer(secondIndex) }, -556829887462016753L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void swap(CloseRangeCameraListItemBuilder obj, CloseRangeCameraListItemBuilder obj1)
	throws RemoteException, NXException
	{
		try
		{
			// The two items are sent in the order given; the item-based Method differs from the
			// index-based one only by parameter types.
			ref.invoke(this, $method_swap_20, new Object[] { obj, obj1 }, 7345484909603432266L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public Tag tag()
	throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Tag with no local caching, so each call makes a new remote
			// round trip.
			return (Tag)ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public int tagValue()
	throws RemoteException, NXException
	{
		try
		{
			// The int tag value is unboxed from the Integer reply, the same way as length and
			// findIndex.
			return ((Integer)ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
