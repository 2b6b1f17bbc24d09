/*
 * Forwards every operation of a remote list of SensorsActuatorsListBuilder objects, and the
 * TaggedObject operations, to a server object through RMI. A static initializer runs once when the
 * class loads. It resolves one reflective Method per remote overload and caches the Class objects
 * needed to look them up. Each public method packs its arguments into an Object array and passes
 * them, with the matching Method and a fixed hash, to the RemoteRef given at construction. It
 * casts or unboxes any result, rethrows declared exceptions unchanged, and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Holds no list state itself; every query and change is a round trip through the inherited ref
 * field, so each call can fail with RemoteException even when the list operation would succeed
 * locally.
 */
public final class SensorsActuatorsListBuilderList_impl_Stub
	extends RemoteStub
	implements SensorsActuatorsListBuilderList, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when handed to clients, so changing this value makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote overload, set once in the static block and read-only afterwards; the
	 * numeric suffix keeps overloads such as the two append and four erase variants apart, and
	 * using the wrong field would invoke a different server method.
	 */
	private static java.lang.reflect.Method $method_append_0;
	/**
	 * Resolved against the array parameter type, so it is the overload that takes a whole
	 * SensorsActuatorsListBuilder array rather than a single builder.
	 */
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
	/**
	 * This field and the two after the swap fields are looked up on TaggedObject, not on the list
	 * interface, because the class implements both.
	 */
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_setContents_18;
	private static java.lang.reflect.Method $method_swap_19;
	private static java.lang.reflect.Method $method_swap_20;
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;
	
	/**
	 * Lazily cached Class objects used only while the static block builds the Method fields; each
	 * is filled on first use through class$ and reused by later lookups in the same block.
	 */
	static Class class$garnerix$mechatronics$SensorsActuatorsListBuilderList;
	static Class class$garnerix$mechatronics$SensorsActuatorsListBuilder;
	/**
	 * Despite its name, this holds the array class of SensorsActuatorsListBuilder, used by the
	 * array overloads of append and setContents.
	 */
	static Class class$Lnxopen$mechatronics$SensorsActuatorsListBuilder;
	static Class class$enum$garnerix$ObjectList$DeleteOption;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	
	/**
	 * Runs before any stub method can execute, so each Method field is non-null by the time
	 * ref.invoke receives it; if any lookup fails, the class cannot be initialized and no stub
	 * instance can be used.
	 */
	static
	{
		try
		{
			// Each lookup uses the pattern "cached Class if non-null, otherwise load it with
			// class$ and store it", so the interface class is loaded once and reused for all the
			// later getMethod calls.
			$method_append_0 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("append",
				new java.lang.Class[] {
					class$garnerix$mechatronics$SensorsActuatorsListBuilder != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilder : (class$garnerix$mechatronics$SensorsActuatorsListBuilder = class$("garnerix.mechatronics.SensorsActuatorsListBuilder"))
				});
			// Class.forName needs the JVM descriptor form for array types, with a leading bracket,
			// L, and a trailing semicolon; a plain class name here would load the element class
			// and match the single-builder overload instead.
			$method_append_1 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("append",
				new java.lang.Class[] {
					class$Lnxopen$mechatronics$SensorsActuatorsListBuilder != null ? class$Lnxopen$mechatronics$SensorsActuatorsListBuilder : (class$Lnxopen$mechatronics$SensorsActuatorsListBuilder = class$("[Lgarnerix.mechatronics.SensorsActuatorsListBuilder;"))
				});
			// An empty parameter-type array selects the no-argument clear, distinct from the
			// DeleteOption overload resolved next.
			$method_clear_2 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("clear",
				new java.lang.Class[] {});
			// The nested enum is loaded by its binary name, with a dollar sign between outer and
			// inner class; a dotted name would not be found by Class.forName.
			$method_clear_3 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("clear",
				new java.lang.Class[] {
					class$enum$garnerix$ObjectList$DeleteOption != null ? class$enum$garnerix$ObjectList$DeleteOption : (class$enum$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
				});
			// Integer.TYPE is the primitive int class; getMethod matches parameter types exactly,
			// so Integer.class here would fail with NoSuchMethodException for an int-taking
			// method.
			$method_clearIndex_4 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("clearIndex",
				new java.lang.Class[] {
					Integer.TYPE
				});
			// erase has four overloads (int, int plus option, builder, builder plus option) and
			// each gets its own exact signature here.
			$method_erase_5 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("erase",
				new java.lang.Class[] {
					Integer.TYPE
				});
			$method_erase_6 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("erase",
				new java.lang.Class[] {
					Integer.TYPE,
					class$enum$garnerix$ObjectList$DeleteOption != null ? class$enum$garnerix$ObjectList$DeleteOption : (class$enum$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
				});
			$method_erase_7 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("erase",
				new java.lang.Class[] {
					class$garnerix$mechatronics$SensorsActuatorsListBuilder != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilder : (class$garnerix$mechatronics$SensorsActuatorsListBuilder = class$("garnerix.mechatronics.SensorsActuatorsListBuilder"))
				});
			$method_erase_8 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("erase",
				new java.lang.Class[] {
					class$garnerix$mechatronics$SensorsActuatorsListBuilder != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilder : (class$garnerix$mechatronics$SensorsActuatorsListBuilder = class$("garnerix.mechatronics.SensorsActuatorsListBuilder")),
					class$enum$garnerix$ObjectList$DeleteOption != null ? class$enum$garnerix$ObjectList$DeleteOption : (class$enum$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
				});
			$method_findIndex_9 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("findIndex",
				new java.lang.Class[] {
					class$garnerix$mechatronics$SensorsActuatorsListBuilder != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilder : (class$garnerix$mechatronics$SensorsActuatorsListBuilder = class$("garnerix.mechatronics.SensorsActuatorsListBuilder"))
				});
			$method_findItem_10 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("findItem",
				new java.lang.Class[] {
					Integer.TYPE
				});
			$method_getContents_11 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("getContents",
				new java.lang.Class[] {});
			$method_insert_12 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("insert",
				new java.lang.Class[] {
					Integer.TYPE,
					class$garnerix$mechatronics$SensorsActuatorsListBuilder != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilder : (class$garnerix$mechatronics$SensorsActuatorsListBuilder = class$("garnerix.mechatronics.SensorsActuatorsListBuilder"))
				});
			$method_length_13 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("length",
				new java.lang.Class[] {});
			$method_moveToBottom_14 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("moveToBottom",
				new java.lang.Class[] {
					Integer.TYPE
				});
			$method_moveToTop_15 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("moveToTop",
				new java.lang.Class[] {
					Integer.TYPE
				});
			// printTestData, tag and tagValue are declared on TaggedObject, so getMethod is called
			// on that interface; the lookup would still succeed on the list interface only if it
			// inherits them.
			$method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
				new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
				});
			$method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
				new java.lang.Class[] {
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
					Integer.TYPE
				});
			$method_setContents_18 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("setContents",
				new java.lang.Class[] {
					class$Lnxopen$mechatronics$SensorsActuatorsListBuilder != null ? class$Lnxopen$mechatronics$SensorsActuatorsListBuilder : (class$Lnxopen$mechatronics$SensorsActuatorsListBuilder = class$("[Lgarnerix.mechatronics.SensorsActuatorsListBuilder;"))
				});
			$method_swap_19 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("swap",
				new java.lang.Class[] {
					Integer.TYPE,
					Integer.TYPE
				});
			$method_swap_20 = (class$garnerix$mechatronics$SensorsActuatorsListBuilderList != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilderList : (class$garnerix$mechatronics$SensorsActuatorsListBuilderList = class$("garnerix.mechatronics.SensorsActuatorsListBuilderList"))).getMethod("swap",
				new java.lang.Class[] {
					class$garnerix$mechatronics$SensorsActuatorsListBuilder != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilder : (class$garnerix$mechatronics$SensorsActuatorsListBuilder = class$("garnerix.mechatronics.SensorsActuatorsListBuilder")),
					class$garnerix$mechatronics$SensorsActuatorsListBuilder != null ? class$garnerix$mechatronics$SensorsActuatorsListBuilder : (class$garnerix$mechatronics$SensorsActuatorsListBuilder = class$("garnerix.mechatronics.SensorsActuatorsListBuilder"))
				});
			$method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
				new java.lang.Class[] {});
			$method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
				new java.lang.Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// A signature mismatch between this stub and the interface is turned into an Error, so
			// class initialization fails outright instead of leaving a null Method that would only
			// fail on first remote call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public SensorsActuatorsListBuilderList_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in the protected ref field that every method below uses;
		// the stub is unusable without a working reference.
		super(ref);
	}

	// methods
	public void append(SensorsActuatorsListBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// The long argument is the method hash that RemoteRef.invoke sends so the server can
			// pick the matching method; it must stay paired with the Method field of the same
			// overload.
			ref.invoke(this, $method_append_0, new java.lang.Object[] {builder}, -1743492261290847768L);
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions come first so they pass through as they are and are not caught by
			// the general Exception clause below and wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException must be caught before the general Exception clause, otherwise
			// transport failures would be double-wrapped.
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any checked exception the interface does not declare is wrapped; UnexpectedException
			// is itself a RemoteException, so callers that handle RemoteException still see it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void append(SensorsActuatorsListBuilder[] builders) throws RemoteException, NXException
	{
		try
		{
			// The array is the single element of the argument array; passing builders directly as
			// the argument array would spread its elements into separate arguments and mismatch
			// the one-parameter signature.
			ref.invoke(this, $method_append_1, new java.lang.Object[] {builders}, -7136160070401439178L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Helper used only by the static block to load a class by name; it turns the checked
	 * ClassNotFoundException into an Error so it can be thrown from the initializer.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Keeps only the message of the original exception, not the exception itself as cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void clear() throws RemoteException, NXException
	{
		try
		{
			// No-argument remote calls pass null rather than an empty array as the argument list.
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void clear(ObjectList.DeleteOption deleteShape) throws RemoteException, NXException
	{
		try
		{
			// The delete option travels as an argument beside the call; this stub does not inspect
			// or check it.
			ref.invoke(this, $method_clear_3, new java.lang.Object[] {deleteShape}, 2456778712673093030L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void clearIndex(int index) throws RemoteException, NXException
	{
		try
		{
			// The int index is boxed to Integer because the argument array holds objects; the stub
			// does no range check, so a bad index surfaces only as an exception from the remote
			// side.
			ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(int index) throws RemoteException, NXException
	{
		try
		{
			// Same name as the builder overloads below, but it uses its own Method and hash, so
			// the server sees an index-based erase.
			ref.invoke(this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(int index, ObjectList.DeleteOption deleteShape) throws RemoteException, NXException
	{
		try
		{
			// Argument order must match the resolved signature of int followed by DeleteOption;
			// swapping the order would break the call at the server.
			ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(index), deleteShape}, -1424144366258432482L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(SensorsActuatorsListBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// Removes by object rather than by position; the builder is sent as the argument and
			// the server resolves it.
			ref.invoke(this, $method_erase_7, new java.lang.Object[] {builder}, -1229689442674735263L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(SensorsActuatorsListBuilder builder, ObjectList.DeleteOption deleteShape) throws RemoteException, NXException
	{
		try
		{
			// Two-argument form with the builder first and the delete option second, matching
			// erase_8's parameter list.
			ref.invoke(this, $method_erase_8, new java.lang.Object[] {builder, deleteShape}, -5115722513517192457L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int findIndex(SensorsActuatorsListBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// The server's int result arrives boxed as an Integer object and is unboxed on the
			// next line.
			Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {builder}, -1942749882363916347L);
			// A result of another type would raise ClassCastException, which the RuntimeException
			// clause rethrows unchanged.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SensorsActuatorsListBuilder findItem(int index) throws RemoteException, NXException
	{
		try
		{
			// Index-to-item lookup, the reverse of findIndex; the result object is cast to the
			// builder type.
			Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(index)}, -7256613975317442658L);
			return ((SensorsActuatorsListBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SensorsActuatorsListBuilder[] getContents() throws RemoteException, NXException
	{
		try
		{
			// Returns the whole list in one round trip, which is cheaper than calling findItem
			// once per index after length.
			Object $result = ref.invoke(this, $method_getContents_11, null, -5115535263388472953L);
			// The result must be a SensorsActuatorsListBuilder array; an Object array holding
			// builders would still fail this cast.
			return ((SensorsActuatorsListBuilder[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void insert(int index, SensorsActuatorsListBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// Index comes before the builder in both the signature and the argument array.
			ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(index), builder}, 5712710718946473947L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int length() throws RemoteException, NXException
	{
		try
		{
			// Each call is a fresh remote query, so a loop over indices should read length once
			// rather than on every iteration if the list is not changing.
			Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void moveToBottom(int index) throws RemoteException, NXException
	{
		try
		{
			// Takes a position, not a builder; there is no object-based overload of moveToBottom
			// here.
			ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(index)}, -779000442067575788L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void moveToTop(int index) throws RemoteException, NXException
	{
		try
		{
			// Mirror of moveToBottom, with its own Method and hash.
			ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(index)}, 5857497436876019555L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String value) throws RemoteException, NXException
	{
		try
		{
			// The one-argument printTestData is a separate remote method from the file-and-pass
			// form below, chosen by its own Method and hash.
			ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {value}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String fileName, int pass) throws RemoteException, NXException
	{
		try
		{
			// The int pass is boxed like the list indices, and its order after fileName must match
			// the resolved signature.
			ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {fileName, new java.lang.Integer(pass)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setContents(SensorsActuatorsListBuilder[] contents) throws RemoteException, NXException
	{
		try
		{
			// Like the array append, the whole array is wrapped as one argument so the remote
			// method receives it as a single parameter.
			ref.invoke(this, $method_setContents_18, new java.lang.Object[] {contents}, 762344584141064576L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void swap(int index1, int index2) throws RemoteException, NXException
	{
		try
		{
			// Both indices are boxed in call order; the stub does not check whether they are equal
			// or in range.
			ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(index1), new java.lang.Integer(index2)}, -556829887462016753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void swap(SensorsActuatorsListBuilder builder1, SensorsActuatorsListBuilder builder2) throws RemoteException, NXException
	{
		try
		{
			// Object-based swap resolved as the overload with two builder parameters, distinct
			// from the index swap above.
			ref.invoke(this, $method_swap_20, new java.lang.Object[] {builder1, builder2}, 8372854187716777193L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Even the tag of this object is fetched remotely rather than cached, so repeated
			// calls cost one round trip each.
			Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
			return ((Tag) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// Unboxed from Integer like length and findIndex; a null result here would fail with
			// NullPointerException during unboxing and be rethrown by the RuntimeException clause.
			Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
