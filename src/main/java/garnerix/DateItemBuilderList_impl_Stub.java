/*
 * Forwards every call on a remote list of DateItemBuilder objects to a server object through the
 * RemoteRef given to the constructor. Each public method packs its arguments into an Object array,
 * boxing int values, and passes them with a cached reflective Method and a long method hash to
 * ref.invoke. It then casts or unboxes the returned Object where the method has a result. The
 * static initializer must resolve every Method field before any call, and the class$ helper and
 * the class$/array$ fields let it load and reuse the parameter classes it needs.
 */
package garnerix;

/**
 * Covers the methods of both DateItemBuilderList and TaggedObject, so its Method table mixes
 * lookups on both interfaces.
 */
public final class DateItemBuilderList_impl_Stub extends java.rmi.server.RemoteStub
implements DateItemBuilderList, TaggedObject, java.rmi.Remote  {

	//
	// Constructor(s)	
	//
	public DateItemBuilderList_impl_Stub (java.rmi.server.RemoteRef ref)	
	{
		// RemoteStub keeps this reference in the inherited ref field, which every method below
		// uses for its invoke call.
		super(ref);
	}


	//
	// Public method(s)
	//
	public void append (DateItemBuilder baseItem)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// The single argument travels in a one-element array, and the long value is passed
			// with the Method so the server can tell this append overload from the array one.
			ref.invoke(this, $method_append_0, 
				new java.lang.Object[] { baseItem },
				-415306485249402555L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			// Runtime exceptions, including a failed cast of the result, reach the caller
			// unchanged rather than being wrapped below.
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			// Rethrown as is, so the caller sees the same RemoteException the transport raised.
			throw remoteException;
		}
		catch (NXException nxException)
		{
			// The declared NXException from the server is rethrown with its own type, so callers
			// can catch it as if the call were local.
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			// Any other checked exception is not allowed by the signature, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException. This catch must come last or
			// it would swallow the three cases above.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}
	

	public void append (DateItemBuilder[] items)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// The whole array is one element of the argument array: a three-item array still
			// yields arguments of length 1, and the server receives the items as one
			// DateItemBuilder[] value.
			ref.invoke(this, $method_append_1, 
				new java.lang.Object[] { items },
				-3665680040115548698L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void clear ()
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// With no parameters, null is passed in place of an argument array.
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void clear (ObjectList.DeleteOption theListDeleteOption)
			throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// The delete option is passed through as given, with its own Method and hash to select
			// this clear overload over the no-argument one.
			ref.invoke(this, $method_clear_3, 
				new java.lang.Object[] { theListDeleteOption },
				2456778712673093030L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void clearIndex (int index)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// The int is boxed because the argument array holds only objects; the Method was
			// looked up with Integer.TYPE, so the server matches it to an int parameter.
			ref.invoke(this, $method_clearIndex_4, 
				new java.lang.Object[] { Integer.valueOf(index) }, 
				-1109396674126432696L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void erase (int index)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Same argument shape as clearIndex; only the Method field and hash decide which
			// server method runs.
			ref.invoke(this, $method_erase_5, 
				new java.lang.Object[] { Integer.valueOf(index) },
				-16605697716296811L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void erase (int index, ObjectList.DeleteOption theListDeleteOption)
			throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Argument order must match the parameter order in the Class array used to look up
			// $method_erase_6: index first, then option.
			ref.invoke(this, $method_erase_6, 
				new java.lang.Object[] { Integer.valueOf(index), theListDeleteOption },
				-1424144366258432482L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}
	
	
	public void erase (DateItemBuilder baseItem)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Erases by item rather than by position; the item-typed Method keeps this apart from
			// erase(int).
			ref.invoke(this, $method_erase_7, 
				new java.lang.Object[] { baseItem },
				3500296531970660844L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void erase (DateItemBuilder baseItem, ObjectList.DeleteOption 
			theListDeleteOption)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Item first, then option, in the order of the Class array for $method_erase_8.
			ref.invoke(this, $method_erase_8, 
				new java.lang.Object[] { baseItem, theListDeleteOption },
				-3703863091552024411L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public int findIndex (DateItemBuilder baseItem)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// The server's int result comes back boxed as an Object.
			java.lang.Object result = ref.invoke(this, $method_findIndex_9, 
				new java.lang.Object[] { baseItem },
				-1997456871306952759L);
			// Unboxing needs an Integer; any other result type raises ClassCastException, which
			// leaves through the runtime catch.
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public DateItemBuilder findItem (int index)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// The index is boxed as for the other int parameters before sending.
			java.lang.Object result = ref.invoke(this, $method_findItem_10, 
				new java.lang.Object[] { Integer.valueOf(index) },
				-3536028774212969226L);
			// A null result is returned as null, since the cast accepts it.
			return (DateItemBuilder) result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public DateItemBuilder[] getContents ()
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// No parameters, so null arguments; the reply is the whole list as one array.
			java.lang.Object result = ref.invoke(this, $method_getContents_11, 
				null, 1323698191396182552L);
			// The cast needs the reply to be a DateItemBuilder[], the array class that
			// array$Lnxopen$DateItemBuilder holds.
			return (DateItemBuilder[]) result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void insert (int index, DateItemBuilder item)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Index then item, matching the Class array {Integer.TYPE, DateItemBuilder} in the
			// static initializer.
			ref.invoke(this, $method_insert_12, 
				new java.lang.Object[] { Integer.valueOf(index), item },
				1608953882324811768L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public int length ()
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Like findIndex, the count arrives boxed and is unboxed on return.
			java.lang.Object result = ref.invoke(this, $method_length_13, 
				null, 5906054872755334325L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void moveToBottom (int index)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Only the index is sent; the move itself happens on the server.
			ref.invoke(this, $method_moveToBottom_14, 
				new java.lang.Object[] { Integer.valueOf(index) },
				-779000442067575788L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void moveToTop (int index)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Same shape as moveToBottom, told apart only by Method and hash.
			ref.invoke(this, $method_moveToTop_15, 
				new java.lang.Object[] { Integer.valueOf(index) },
				5857497436876019555L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void printTestData (java.lang.String testName)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// This and the next method come from TaggedObject, so their Method fields were looked
			// up on that interface.
			ref.invoke(this, $method_printTestData_16, 
				new java.lang.Object[] { testName },
				7631971821584210136L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void printTestData (java.lang.String testData, int includedChildren)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// The int second argument is boxed after the string, matching the String, int lookup
			// for $method_printTestData_17.
			ref.invoke(this, $method_printTestData_17, 
				new java.lang.Object[] { testData, Integer.valueOf(includedChildren) },
				-5630587142067968584L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void setContents (DateItemBuilder[] theValues)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// As with append(DateItemBuilder[]), the array goes as a single argument.
			ref.invoke(this, $method_setContents_18, 
				new java.lang.Object[] { theValues },
				-7166397118026621222L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void swap (int indexA, int indexB)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Both positions are boxed in order: swap(2, 5) sends {2, 5}.
			ref.invoke(this, $method_swap_19, 
				new java.lang.Object[] { Integer.valueOf(indexA), Integer.valueOf(indexB) },
				-556829887462016753L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public void swap (DateItemBuilder itemA, DateItemBuilder itemB)
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Same name as the int swap but a separate Method field, _20, whose two parameters are
			// DateItemBuilder, so the server runs the item overload.
			ref.invoke(this, $method_swap_20, 
				new java.lang.Object[] { itemA, itemB },
				-5593689711318334634L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public Tag tag ()
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Tag comes from TaggedObject; the result is cast straight to Tag.
			java.lang.Object result = ref.invoke(this, $method_tag_21, 
				null, -2743677114572716181L);
			return (Tag) result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	public int tagValue ()
		throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// Unboxed like the other int results.
			java.lang.Object result = ref.invoke(this, $method_tagValue_22, 
				null, 3065012911576903576L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	//
	// Private data member(s)
	//
	private static final long serialVersionUID = 2;
	/**
	 * Set once in the static initializer and never reassigned; the numeric suffix separates
	 * overloads of one name, for example append_0 and append_1.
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
	 * Null until the first class$ call fills it; each lookup then reuses the cached Class.
	 */
	static java.lang.Class class$garnerix$DateItemBuilderList;
	static java.lang.Class class$garnerix$DateItemBuilder;
	/**
	 * Caches the DateItemBuilder[] class shared by append_1 and setContents_18.
	 */
	static java.lang.Class array$Lnxopen$DateItemBuilder;
	static java.lang.Class class$garnerix$ObjectList$DeleteOption;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	
	
	//
	// Static initializer
	//
	static
	{
		// Every lookup must succeed for the stub to be usable, so all of them share one try.
		try
		{
			// The ternary loads the class only while the cache field is null and stores it as part
			// of the same expression, so later lookups reuse it.
			$method_append_0 = DateItemBuilderList.class.getMethod("append", 
				new java.lang.Class[] { 
				(class$garnerix$DateItemBuilder != null) 
					? class$garnerix$DateItemBuilder 
					: (class$garnerix$DateItemBuilder = class$("garnerix.DateItemBuilder"))});
					
			// "[Lgarnerix.DateItemBuilder;" is the binary name of DateItemBuilder[], which
			// Class.forName needs in order to load array types.
			$method_append_1 = DateItemBuilderList.class.getMethod("append", 
				new java.lang.Class[] { 
					(array$Lnxopen$DateItemBuilder != null) 
						? array$Lnxopen$DateItemBuilder :
						(array$Lnxopen$DateItemBuilder = 
							class$("[Lgarnerix.DateItemBuilder;"))});
			
			// An empty Class array selects the no-argument clear overload.
			$method_clear_2 = DateItemBuilderList.class.getMethod("clear", 
				new java.lang.Class[] {});
			
			$method_clear_3 = DateItemBuilderList.class.getMethod("clear", 
				new java.lang.Class[] { 
					(class$garnerix$ObjectList$DeleteOption != null) 
						? class$garnerix$ObjectList$DeleteOption 
						: (class$garnerix$ObjectList$DeleteOption = 
							class$("garnerix.ObjectList$DeleteOption")) });
			
			// Integer.TYPE is the primitive int class; Integer.class here would fail to match the
			// int parameter.
			$method_clearIndex_4 = DateItemBuilderList.class.getMethod(
				"clearIndex",
				new java.lang.Class[] {java.lang.Integer.TYPE});
			
			$method_erase_5 = DateItemBuilderList.class.getMethod("erase", 
				new java.lang.Class[] {java.lang.Integer.TYPE});
			
			$method_erase_6 = DateItemBuilderList.class.getMethod("erase",
				new java.lang.Class[] { 
					java.lang.Integer.TYPE, 
					(class$garnerix$ObjectList$DeleteOption != null) 
						? class$garnerix$ObjectList$DeleteOption 
						: (class$garnerix$ObjectList$DeleteOption = 
								class$("garnerix.ObjectList$DeleteOption")) });
			
			$method_erase_7 = DateItemBuilderList.class.getMethod("erase", 
				new java.lang.Class[] { 
					(class$garnerix$DateItemBuilder != null) 
						? class$garnerix$DateItemBuilder 
						: (class$garnerix$DateItemBuilder = 
								class$("garnerix.DateItemBuilder")) });
			
			$method_erase_8 = DateItemBuilderList.class.getMethod("erase",
				new java.lang.Class[] { 
					(class$garnerix$DateItemBuilder != null) 
						? class$garnerix$DateItemBuilder 
						: (class$garnerix$DateItemBuilder = 
								class$("garnerix.DateItemBuilder")),
					(class$garnerix$ObjectList$DeleteOption != null) 
						? class$garnerix$ObjectList$DeleteOption 
						: (class$garnerix$ObjectList$DeleteOption = 
								class$("garnerix.ObjectList$DeleteOption")) });
			
			$method_findIndex_9 = DateItemBuilderList.class.getMethod("findIndex",
				new java.lang.Class[] { 
					(class$garnerix$DateItemBuilder != null) 
						? class$garnerix$DateItemBuilder 
						: (class$garnerix$DateItemBuilder = 
								class$("garnerix.DateItemBuilder"))});
			
			$method_findItem_10 = DateItemBuilderList.class.getMethod("findItem",
				new java.lang.Class[] { java.lang.Integer.TYPE });
			
			$method_getContents_11 = DateItemBuilderList.class.getMethod("getContents", 
				new java.lang.Class[] {});
			
			$method_insert_12 = DateItemBuilderList.class.getMethod("insert", 
				new java.lang.Class[] { 
					java.lang.Integer.TYPE,
					(class$garnerix$DateItemBuilder != null) 
					? class$garnerix$DateItemBuilder 
					: (class$garnerix$DateItemBuilder = 
						class$("garnerix.DateItemBuilder"))});

			$method_length_13 = DateItemBuilderList.class.getMethod("length", 
				new java.lang.Class[] { });
			
			$method_moveToBottom_14 = DateItemBuilderList.class.getMethod("moveToBottom", 
				new java.lang.Class[] { java.lang.Integer.TYPE });
			
			$method_moveToTop_15 = DateItemBuilderList.class.getMethod("moveToTop", 
				new java.lang.Class[] { java.lang.Integer.TYPE });
			
			// Looked up on TaggedObject, which declares printTestData.
			$method_printTestData_16 = TaggedObject.class.getMethod("printTestData", 
				new java.lang.Class[] { 
					(class$java$lang$String != null) 
						? class$java$lang$String 
						: (class$java$lang$String = 
								class$("java.lang.String")) });
			
			$method_printTestData_17 = TaggedObject.class.getMethod("printTestData", 
				new java.lang.Class[] { 
					(class$java$lang$String != null) 
						? class$java$lang$String 
						: (class$java$lang$String = 
								class$("java.lang.String")),
					java.lang.Integer.TYPE});
			
			// Reuses the array class cached when $method_append_1 was resolved.
			$method_setContents_18 = DateItemBuilderList.class.getMethod("setContents",
				new java.lang.Class[] { 
					(array$Lnxopen$DateItemBuilder != null) 
						? array$Lnxopen$DateItemBuilder 
						: (array$Lnxopen$DateItemBuilder = 
								class$("[Lgarnerix.DateItemBuilder;"))});
			
			$method_swap_19 = DateItemBuilderList.class.getMethod("swap", 
				new java.lang.Class[] { 
					java.lang.Integer.TYPE, java.lang.Integer.TYPE});
			
			// Both parameters use the same cache; the second ternary finds it already filled by
			// the first.
			$method_swap_20 = DateItemBuilderList.class.getMethod("swap", 
				new java.lang.Class[] { 
					(class$garnerix$DateItemBuilder != null) 
					? class$garnerix$DateItemBuilder 
					: (class$garnerix$DateItemBuilder = 
						class$("garnerix.DateItemBuilder")),
					(class$garnerix$DateItemBuilder != null) 
					? class$garnerix$DateItemBuilder 
					: (class$garnerix$DateItemBuilder = 
						class$("garnerix.DateItemBuilder"))});
			
			// tag and tagValue are also resolved on TaggedObject.
			$method_tag_21 = TaggedObject.class.getMethod("tag", 
				new java.lang.Class[] {});
			
			$method_tagValue_22 = TaggedObject.class.getMethod("tagValue", 
				new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException noSuchMethodException)
		{
			// The missing method becomes an Error, so the class fails to initialize and no stub
			// exists with unset Method fields.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}


	//
	// Class lookup helper and cached classes
	//	
	static java.lang.Class class$ (java.lang.String className)
	{
		try
		{
			// Resolves the name through the class loader of this class.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException classNotFoundException)
		{
			// Changed to an unchecked error so class$ can be called inside the initializer's
			// expressions without a checked exception; the original message is kept.
			throw new java.lang.NoClassDefFoundError(
				classNotFoundException.getMessage());
		}
	}
	
}
