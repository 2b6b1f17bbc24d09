/*
 * Client-side proxy that forwards every TransitionCurveBuilderList and TaggedObject call over Java
 * RMI to a remote object. When the class loads, a static block resolves one reflective Method per
 * operation. Each public method then boxes its arguments into an Object array and passes them,
 * with that Method and a fixed long hash, to the RemoteRef held by the RemoteStub superclass. It
 * casts or unboxes the reply before returning it. No list state lives here, so every read or write
 * is a round trip to the server. All methods share one exception policy: runtime, remote and
 * NXException failures pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing Remote lets RMI marshal an instance of this class as a remote reference. The
 * TaggedObject operations go through the same invoke path as the list operations.
 */
public final class TransitionCurveBuilderList_impl_Stub extends RemoteStub implements TransitionCurveBuilderList, TaggedObject, Remote
{
	/**
	 * Stubs reach clients by serialization, so this value must match on both ends. If it changes,
	 * stubs serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method per remote operation, with overloads numbered in declaration order. They are
	 * assigned once in the static block and only read afterwards, so all instances and threads
	 * share them.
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
	 * Resolving every Method here makes any mismatch between this class and the interfaces fail
	 * once, at class load, rather than on the first call to the missing operation.
	 */
	static
	{
		try
		{
			// Overloads are told apart only by the parameter-type array: this one takes a single
			// builder, and the next line takes an array of builders.
			$method_append_0 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("append", new Class<?>[] {garnerix.geometricutilities.TransitionCurveBuilder.class});
			$method_append_1 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("append", new Class<?>[] {garnerix.geometricutilities.TransitionCurveBuilder[].class});
			$method_clear_2 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("clear", new Class<?>[] {});
			// The DeleteOption overloads of clear and erase need their own Method entries because
			// getMethod matches exact parameter types.
			$method_clear_3 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("clear", new Class<?>[] {garnerix.ObjectList.DeleteOption.class});
			$method_clearIndex_4 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("clearIndex", new Class<?>[] {int.class});
			$method_erase_5 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("erase", new Class<?>[] {int.class});
			$method_erase_6 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("erase", new Class<?>[] {int.class, garnerix.ObjectList.DeleteOption.class});
			$method_erase_7 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("erase", new Class<?>[] {garnerix.geometricutilities.TransitionCurveBuilder.class});
			$method_erase_8 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("erase", new Class<?>[] {garnerix.geometricutilities.TransitionCurveBuilder.class, garnerix.ObjectList.DeleteOption.class});
			$method_findIndex_9 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("findIndex", new Class<?>[] {garnerix.geometricutilities.TransitionCurveBuilder.class});
			$method_findItem_10 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("findItem", new Class<?>[] {int.class});
			$method_getContents_11 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("getContents", new Class<?>[] {});
			$method_insert_12 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("insert", new Class<?>[] {int.class, garnerix.geometricutilities.TransitionCurveBuilder.class});
			$method_length_13 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("length", new Class<?>[] {});
			$method_moveToBottom_14 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("moveToBottom", new Class<?>[] {int.class});
			$method_moveToTop_15 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("moveToTop", new Class<?>[] {int.class});
			// printTestData, tag and tagValue are looked up on TaggedObject, which declares them,
			// rather than on the list interface.
			$method_printTestData_16 = garnerix.TaggedObject.class.getMethod("printTestData", new Class<?>[] {java.lang.String.class});
			$method_printTestData_17 = garnerix.TaggedObject.class.getMethod("printTestData", new Class<?>[] {java.lang.String.class, int.class});
			$method_setContents_18 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("setContents", new Class<?>[] {garnerix.geometricutilities.TransitionCurveBuilder[].class});
			$method_swap_19 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("swap", new Class<?>[] {int.class, int.class});
			$method_swap_20 = garnerix.geometricutilities.TransitionCurveBuilderList.class.getMethod("swap", new Class<?>[] {garnerix.geometricutilities.TransitionCurveBuilder.class, garnerix.geometricutilities.TransitionCurveBuilder.class});
			$method_tag_21 = garnerix.TaggedObject.class.getMethod("tag", new Class<?>[] {});
			$method_tagValue_22 = garnerix.TaggedObject.class.getMethod("tagValue", new Class<?>[] {});
		}
		catch (java.lang.NoSuchMethodException e45)
		{
			// NoSuchMethodError is an Error, so it escapes the static initializer. The class then
			// fails to initialize, and any later use of it throws NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public TransitionCurveBuilderList_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores ref in the inherited field that every method below invokes through. A
		// null ref makes each call throw NullPointerException, which the RuntimeException catch
		// rethrows unchanged.
		super(ref);
	}

	/* Declared in TransitionCurveBuilderList */
	public void append(TransitionCurveBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash that RemoteRef.invoke sends so the server can select the
			// matching method. It is derived from the method name and parameter types, so it must
			// change whenever that signature changes.
			ref.invoke(this, $method_append_0,
					new Object[] { builder},
					-1481860883066976483L);
		}
		catch (java.lang.RuntimeException e1)
		{
			// Runtime exceptions, including those thrown on the server and carried back, reach the
			// caller unchanged.
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			// Connection and marshalling failures arrive as RemoteException and pass through as
			// declared.
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			// NXException is declared by the interface, so it is rethrown as is. Keeping this
			// catch ahead of the Exception catch stops it from being wrapped.
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			// Any other checked exception is outside the declared throws clause, so it is wrapped.
			// UnexpectedException is itself a RemoteException, so callers meet it in their
			// RemoteException handling.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void append(TransitionCurveBuilder[] builders) throws RemoteException, NXException
	{
		try
		{
			// The builder array travels as the single element of the argument array rather than
			// being spread into separate arguments.
			ref.invoke(this, $method_append_1,
					new Object[] { builders},
					-860274131959837965L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void clear() throws RemoteException, NXException
	{
		try
		{
			// With no parameters, null is passed in place of an argument array, as in every
			// parameterless method of this class.
			ref.invoke(this, $method_clear_2,
					null,
					-7475254351993695499L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void clear(ObjectList.DeleteOption delOption) throws RemoteException, NXException
	{
		try
		{
			// Differs from clear() only in the Method, the hash and the delete option it carries.
			// What the option does is decided on the server.
			ref.invoke(this, $method_clear_3,
					new Object[] { delOption},
					2456778712673093030L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void clearIndex(int index) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because invoke takes Object arguments; for example, clearIndex(3)
			// sends one Integer holding 3.
			ref.invoke(this, $method_clearIndex_4,
					new Object[] { new Integer(index)},
					-1109396674126432696L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void erase(int index) throws RemoteException, NXException
	{
		try
		{
			// erase(int) and erase(TransitionCurveBuilder) share a name, so the Method and hash,
			// not the argument value, select which server overload runs.
			ref.invoke(this, $method_erase_5,
					new Object[] { new Integer(index)},
					-16605697716296811L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void erase(int index, ObjectList.DeleteOption delOption) throws RemoteException, NXException
	{
		try
		{
			// Arguments keep declaration order: the boxed index first, then the option.
			ref.invoke(this, $method_erase_6,
					new Object[] { new Integer(index), delOption},
					-1424144366258432482L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void erase(TransitionCurveBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// A null builder is still sent to the builder overload, because the overload was fixed
			// when this Method was chosen.
			ref.invoke(this, $method_erase_7,
					new Object[] { builder},
					2651145248881756683L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void erase(TransitionCurveBuilder builder, ObjectList.DeleteOption delOption) throws RemoteException, NXException
	{
		try
		{
			// Builder first, then option, matching the parameter types resolved for this erase
			// overload.
			ref.invoke(this, $method_erase_8,
					new Object[] { builder, delOption},
					-2808009675355966684L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public int findIndex(TransitionCurveBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// A primitive result comes back boxed as an Integer.
			Object $result = ref.invoke(this, $method_findIndex_9,
					new Object[] { builder},
					-1934716200866820663L);
			// For example, a reply of Integer 2 yields 2. A null or non-Integer reply makes the
			// unboxing or cast throw, and that runtime exception leaves through the first catch.
			return ((Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public TransitionCurveBuilder findItem(int index) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_findItem_10,
					new Object[] { new Integer(index)},
					-294198342526805167L);
			// The cast checks only the reply's type, and a null reply is returned as null.
			return ((TransitionCurveBuilder) $result);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public TransitionCurveBuilder[] getContents() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getContents_11,
					null,
					4405880329737946873L);
			// The array reply is cast whole, and a zero-length array is returned as is.
			return ((TransitionCurveBuilder[]) $result);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void insert(int index, TransitionCurveBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// The index travels first and the builder second, matching the parameter types
			// resolved for insert.
			ref.invoke(this, $method_insert_12,
					new Object[] { new Integer(index), builder},
					1735624569430794425L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public int length() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_length_13,
					null,
					5906054872755334325L);
			// Unboxed the same way as findIndex; for example, an empty remote list replying
			// Integer 0 yields 0.
			return ((Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void moveToBottom(int index) throws RemoteException, NXException
	{
		try
		{
			// Only the boxed index is sent; any range check on it happens on the server.
			ref.invoke(this, $method_moveToBottom_14,
					new Object[] { new Integer(index)},
					-779000442067575788L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void moveToTop(int index) throws RemoteException, NXException
	{
		try
		{
			// Mirrors moveToBottom, with its own Method and hash so the server runs the opposite
			// move.
			ref.invoke(this, $method_moveToTop_15,
					new Object[] { new Integer(index)},
					5857497436876019555L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TaggedObject */
	public void printTestData(String info) throws RemoteException, NXException
	{
		try
		{
			// The info string is the only argument; a null string is sent as null.
			ref.invoke(this, $method_printTestData_16,
					new Object[] { info},
					7631971821584210136L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TaggedObject */
	public void printTestData(String info, int pointCount) throws RemoteException, NXException
	{
		try
		{
			// The two printTestData overloads differ only by this trailing int, so each has its
			// own Method and hash; pointCount is boxed after info.
			ref.invoke(this, $method_printTestData_17,
					new Object[] { info, new Integer(pointCount)},
					-5630587142067968584L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void setContents(TransitionCurveBuilder[] builderArray) throws RemoteException, NXException
	{
		try
		{
			// The array replaces the remote contents in one call. Nothing is merged on this side.
			ref.invoke(this, $method_setContents_18,
					new Object[] { builderArray},
					9137749207706695827L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void swap(int index1, int index2) throws RemoteException, NXException
	{
		try
		{
			// Both indices are boxed in call order; for example, swap(0, 4) sends Integer 0 and
			// then Integer 4.
			ref.invoke(this, $method_swap_19,
					new Object[] { new Integer(index1), new Integer(index2)},
					-556829887462016753L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TransitionCurveBuilderList */
	public void swap(TransitionCurveBuilder builder1, TransitionCurveBuilder builder2) throws RemoteException, NXException
	{
		try
		{
			// Swapping by builder objects uses a separate Method and hash from the index form, so
			// the two forms never dispatch to each other's server method.
			ref.invoke(this, $method_swap_20,
					new Object[] { builder1, builder2},
					-820506697457563969L);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TaggedObject */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Parameterless, so null stands for the argument array, and the reply is cast to Tag.
			Object $result = ref.invoke(this, $method_tag_21,
					null,
					-2743677114572716181L);
			// A null reply passes the cast and is returned as null.
			return ((Tag) $result);
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}

	/* Declared in TaggedObject */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// tagValue is a separate remote call from tag, so calling both costs two round trips.
			Object $result = ref.invoke(this, $method_tagValue_22,
					null,
					3065012911576903576L);
			// Unboxed from Integer; a null reply throws NullPointerException, which the
			// RuntimeException catch rethrows.
			return ((Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e1)
		{
			throw e1;
		}
		catch (java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (garnerix.NXException e3)
		{
			throw e3;
		}
		catch (java.lang.Exception e4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
		}
	}
}
