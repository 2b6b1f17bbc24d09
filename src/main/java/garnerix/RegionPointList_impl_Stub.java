/*
 * Client-side RMI proxy for a RegionPointList object that lives in another JVM. Every list
 * operation and every TaggedObject call is forwarded through the RemoteRef held by the RemoteStub
 * superclass, and any result is cast or unboxed back to the declared return type. The static
 * initializer resolves one reflective Method per overload once, when the class is initialized.
 * Each call then passes that Method together with a fixed hash, so the far side can dispatch to
 * the matching overload. The stub keeps no list data of its own: lengths, contents and indexes are
 * always read from the remote object on each call.
 */
package garnerix;

/**
 * The stub implements both RegionPointList and TaggedObject, so a single instance answers calls
 * typed as either interface. Apart from the reference inherited from RemoteStub, it holds no
 * per-instance fields.
 */
public final class RegionPointList_impl_Stub extends java.rmi.server.RemoteStub implements RegionPointList, TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, so stubs are written into object streams when passed between
	 * JVMs. Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one Method per remote overload. The numeric suffix, not the name, tells overloads
	 * apart: for example there are two append variants and four erase variants, each with its own
	 * field. The fields are set once in the static block and only read afterwards, so every call
	 * shares them without locking.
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
	 * tag and tagValue, like the two printTestData fields, are resolved on TaggedObject rather
	 * than RegionPointList in the static block.
	 */
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;
	/**
	 * Class objects cached lazily by the static block. Each is loaded the first time a parameter
	 * list needs it and reused after that, so a type named in many lookups, such as RegionPoint,
	 * is loaded only once.
	 */
	static java.lang.Class $class_garnerix$RegionPointList;
	static java.lang.Class $class_garnerix$RegionPoint;
	/**
	 * Holds the Class for the RegionPoint[] array type. It is shared by the array overload of
	 * append and by setContents.
	 */
	static java.lang.Class $class_$3Lnxopen$RegionPoint$3B;
	static java.lang.Class $class_garnerix$ObjectList$DeleteOption;
	static java.lang.Class $class_garnerix$TaggedObject;
	static java.lang.Class $class_java$lang$String;

	/**
	 * Runs once, when the stub class is initialized, so every Method field is set before any
	 * constructor or remote call can run.
	 */
	static
	{
		try
		{
			// Every lookup follows the same pattern. The ternary reuses the cached Class if it is
			// already set, otherwise it loads the class and stores it. getMethod then resolves the
			// public method by name and exact parameter types. A misspelled name or a wrong
			// parameter list shows up here as NoSuchMethodException.
			$method_append_0 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("append", new java.lang.Class[] {$class_garnerix$RegionPoint != null ? $class_garnerix$RegionPoint : ($class_garnerix$RegionPoint = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPoint"))});
			// "[Lgarnerix.RegionPoint;" is the JVM name of RegionPoint[], which Class.forName needs
			// in order to load the array type.
			$method_append_1 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("append", new java.lang.Class[] {$class_$3Lnxopen$RegionPoint$3B != null ? $class_$3Lnxopen$RegionPoint$3B : ($class_$3Lnxopen$RegionPoint$3B = $class_garnerix$RegionPointList$loadClass("[Lgarnerix.RegionPoint;"))});
			// An empty Class array selects the no-argument clear, which is distinct from the
			// DeleteOption overload resolved next.
			$method_clear_2 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("clear", new java.lang.Class[] {});
			// ObjectList$DeleteOption is the binary name of the nested DeleteOption type.
			// Class.forName accepts only that form, not the dotted source form
			// ObjectList.DeleteOption.
			$method_clear_3 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("clear", new java.lang.Class[] {$class_garnerix$ObjectList$DeleteOption != null ? $class_garnerix$ObjectList$DeleteOption : ($class_garnerix$ObjectList$DeleteOption = $class_garnerix$RegionPointList$loadClass("garnerix.ObjectList$DeleteOption"))});
			// Integer.TYPE is the Class object for primitive int, so this lookup matches
			// clearIndex(int) and would not match a clearIndex(Integer).
			$method_clearIndex_4 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("clearIndex", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_erase_5 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_erase_6 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE, $class_garnerix$ObjectList$DeleteOption != null ? $class_garnerix$ObjectList$DeleteOption : ($class_garnerix$ObjectList$DeleteOption = $class_garnerix$RegionPointList$loadClass("garnerix.ObjectList$DeleteOption"))});
			$method_erase_7 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("erase", new java.lang.Class[] {$class_garnerix$RegionPoint != null ? $class_garnerix$RegionPoint : ($class_garnerix$RegionPoint = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPoint"))});
			// This is the two-argument erase taking a RegionPoint and a DeleteOption. By this
			// point both Class objects are already cached, so neither branch loads anything new.
			$method_erase_8 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("erase", new java.lang.Class[] {$class_garnerix$RegionPoint != null ? $class_garnerix$RegionPoint : ($class_garnerix$RegionPoint = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPoint")), $class_garnerix$ObjectList$DeleteOption != null ? $class_garnerix$ObjectList$DeleteOption : ($class_garnerix$ObjectList$DeleteOption = $class_garnerix$RegionPointList$loadClass("garnerix.ObjectList$DeleteOption"))});
			$method_findIndex_9 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("findIndex", new java.lang.Class[] {$class_garnerix$RegionPoint != null ? $class_garnerix$RegionPoint : ($class_garnerix$RegionPoint = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPoint"))});
			$method_findItem_10 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("findItem", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_getContents_11 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("getContents", new java.lang.Class[] {});
			$method_insert_12 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("insert", new java.lang.Class[] {java.lang.Integer.TYPE, $class_garnerix$RegionPoint != null ? $class_garnerix$RegionPoint : ($class_garnerix$RegionPoint = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPoint"))});
			$method_length_13 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("length", new java.lang.Class[] {});
			$method_moveToBottom_14 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("moveToBottom", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_moveToTop_15 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("moveToTop", new java.lang.Class[] {java.lang.Integer.TYPE});
			// printTestData, tag and tagValue are looked up on TaggedObject, the other interface
			// the stub implements. Their Method objects therefore name TaggedObject as the
			// declaring interface.
			$method_printTestData_16 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_garnerix$RegionPointList$loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_garnerix$RegionPointList$loadClass("java.lang.String"))});
			$method_printTestData_17 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_garnerix$RegionPointList$loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_garnerix$RegionPointList$loadClass("java.lang.String")), java.lang.Integer.TYPE});
			$method_setContents_18 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("setContents", new java.lang.Class[] {$class_$3Lnxopen$RegionPoint$3B != null ? $class_$3Lnxopen$RegionPoint$3B : ($class_$3Lnxopen$RegionPoint$3B = $class_garnerix$RegionPointList$loadClass("[Lgarnerix.RegionPoint;"))});
			$method_swap_19 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("swap", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
			// Both parameters are RegionPoint and reuse the one cached Class, giving the
			// object-based swap. The int-based swap just above uses two Integer.TYPE entries
			// instead.
			$method_swap_20 = ($class_garnerix$RegionPointList != null ? $class_garnerix$RegionPointList : ($class_garnerix$RegionPointList = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPointList"))).getMethod("swap", new java.lang.Class[] {$class_garnerix$RegionPoint != null ? $class_garnerix$RegionPoint : ($class_garnerix$RegionPoint = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPoint")), $class_garnerix$RegionPoint != null ? $class_garnerix$RegionPoint : ($class_garnerix$RegionPoint = $class_garnerix$RegionPointList$loadClass("garnerix.RegionPoint"))});
			$method_tag_21 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_garnerix$RegionPointList$loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_22 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_garnerix$RegionPointList$loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
			// class is then marked as failed, and any later attempt to use it throws
			// NoClassDefFoundError instead of running this block again.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteObject stores the reference in its protected field ref. Every method below calls
	 * invoke on that field, so a stub built with a null ref fails on its first call.
	 */
	public RegionPointList_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	public void append(RegionPoint value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The RegionPoint is wrapped in a one-element argument array. The long value is the
			// hash that RemoteRef.invoke sends to identify append(RegionPoint) as opposed to
			// append(RegionPoint[]); it must match what the remote side expects for this exact
			// signature.
			Object $result = ref.invoke(this, $method_append_0, new java.lang.Object[] {value}, 4315549220338636803L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions pass through unchanged. This includes those thrown by the
			// remote implementation, which RMI rethrows in this JVM.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared by the method, so it is rethrown as is. This catch must come
			// before the generic Exception catch, or the exception would be wrapped instead.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is not in the throws clause, so it is wrapped in
			// UnexpectedException. UnexpectedException is a RemoteException subclass, so the
			// method still throws only the types it declares.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void append(RegionPoint[] values) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The whole array goes as a single argument inside a one-element Object[]. Without
			// that wrapper, invoke would see its elements as separate parameters and the count
			// would not match the one-parameter Method.
			Object $result = ref.invoke(this, $method_append_1, new java.lang.Object[] {values}, 4255017455701250435L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shared loader for the static block. Class.forName resolves the name with the class loader
	 * that loaded this stub.
	 */
	static java.lang.Class $class_garnerix$RegionPointList$loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and the static block does not catch it, so it is
			// turned into NoClassDefFoundError. That Error can escape class initialization and
			// carries the original message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public void clear() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// clear takes no arguments, so null is passed in place of an argument array; nothing
			// beyond the method hash is marshalled.
			Object $result = ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void clear(ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The DeleteOption is sent as an ordinary marshalled argument. This Method and hash
			// differ from the no-argument clear, so the remote side runs the overload that takes
			// the option.
			Object $result = ref.invoke(this, $method_clear_3, new java.lang.Object[] {deleteOption}, 2456778712673093030L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke accepts only objects, so the index is boxed. The int parameter type recorded
			// in the Method tells the marshalling code to write it as a primitive int. No range
			// check is made here.
			Object $result = ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// erase(int) and erase(RegionPoint) have separate Method objects and hashes. Which one
			// runs remotely is therefore fixed by the static type the caller used at compile time,
			// not by the argument's runtime value.
			Object $result = ref.invoke(this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(int index, ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index and the option are placed in the same order as the parameter list used in
			// the getMethod lookup. That order is required for marshalling to pair each value with
			// its type.
			Object $result = ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(index), deleteOption}, -1424144366258432482L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(RegionPoint item) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The item is marshalled under RMI rules: a remote object travels as its stub, and any
			// other object must be serializable or the call fails before it reaches the remote
			// side.
			Object $result = ref.invoke(this, $method_erase_7, new java.lang.Object[] {item}, -4295461984833633480L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void erase(RegionPoint item, ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This is the four-way erase family's item-plus-option variant. The option travels
			// after the item, matching the Class array built in the static block.
			Object $result = ref.invoke(this, $method_erase_8, new java.lang.Object[] {item, deleteOption}, -7464493036971276195L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int findIndex(RegionPoint item) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// findIndex returns a primitive int, which comes back from invoke boxed as an Integer.
			Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {item}, -99803752048313319L);
			// The value is unboxed after a cast. A null result would raise NullPointerException,
			// and a non-Integer result would raise ClassCastException; both are RuntimeExceptions,
			// which the first catch rethrows unchanged.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public RegionPoint findItem(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(index)}, -1316475892653339121L);
			// The cast only checks the unmarshalled object's type locally. A null result passes
			// the cast and is returned as null.
			return (RegionPoint)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public RegionPoint[] getContents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getContents_11, null, -3848715535310360120L);
			// The array cast succeeds only if the unmarshalled array's runtime component type is
			// RegionPoint or a subtype. Otherwise ClassCastException propagates through the
			// RuntimeException catch.
			return (RegionPoint[])$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void insert(int index, RegionPoint item) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index comes first and the item second, matching insert(int, RegionPoint).
			// Swapping their order in this array would break marshalling against the Method's
			// parameter types.
			Object $result = ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(index), item}, -3560263363878947878L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int length() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// length takes no arguments, so null is passed. Each call makes a fresh remote round
			// trip, so a value read earlier can be stale after other calls change the list.
			Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Only the boxed index is sent. No bounds check happens on this side, so whatever the
			// remote implementation does with an out-of-range value surfaces here as NXException
			// or a runtime exception.
			Object $result = ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(index)}, -779000442067575788L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same shape as moveToBottom, with its own Method and hash selecting moveToTop
			// remotely.
			Object $result = ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(index)}, 5857497436876019555L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String msg) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String is sent by value. This one-argument printTestData has a different hash
			// from the overload that also takes an int.
			Object $result = ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {msg}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String msg, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// msg is sent first, followed by the boxed index, in the order given by the (String,
			// int) lookup.
			Object $result = ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {msg, new java.lang.Integer(index)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setContents(RegionPoint[] items) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// As with the array overload of append, the RegionPoint[] is wrapped in a one-element
			// Object[] so that it counts as the single parameter of setContents.
			Object $result = ref.invoke(this, $method_setContents_18, new java.lang.Object[] {items}, -6484785077810197123L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void swap(int amount, int amount2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both ints are boxed and keep their order: amount first, then amount2.
			Object $result = ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(amount), new java.lang.Integer(amount2)}, -556829887462016753L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void swap(RegionPoint item, RegionPoint item2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This method shares the name swap with the int version but has its own Method and
			// hash. The RegionPoint parameter types chosen at compile time decide which one is
			// invoked remotely.
			Object $result = ref.invoke(this, $method_swap_20, new java.lang.Object[] {item, item2}, -4791248626909789823L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
			// The result is cast to Tag. A null result is returned as null; an object of another
			// type raises ClassCastException, which is rethrown.
			return (Tag)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
			// tagValue comes back as a boxed Integer and is unboxed the same way as the results of
			// length and findIndex.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
