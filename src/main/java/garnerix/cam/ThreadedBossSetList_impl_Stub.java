/*
 * Client-side RMI proxy for a remote list of threaded boss sets. Each public method packs its
 * arguments into an Object array and passes them, with a cached reflective Method and a fixed
 * long, to the RemoteRef given at construction, then casts or unboxes any returned value. The
 * static initializer looks up the Method objects once, and it must finish before any call can run.
 * List operations are resolved against ThreadedBossSetList, while tag, tagValue and printTestData
 * are resolved against garnerix.TaggedObject. Every method passes RuntimeException,
 * RemoteException and NXException through unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException; the stub keeps no list state of its own.
 */
package garnerix.cam;

@SuppressWarnings("all")
public final class ThreadedBossSetList_impl_Stub
	extends java.rmi.server.RemoteStub
	implements ThreadedBossSetList, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed serialization version, so a serialized stub is accepted only by a JVM whose copy of
	 * this class carries the same value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflective handles for the remote operations, set once by the static initializer and shared
	 * by every stub instance; each is handed to RemoteRef.invoke to say which interface method is
	 * being called.
	 */
	private static java.lang.reflect.Method appendSetMethod;
	private static java.lang.reflect.Method appendSetsMethod;
	private static java.lang.reflect.Method clearMethod;
	private static java.lang.reflect.Method clearWithOptionMethod;
	private static java.lang.reflect.Method clearIndexMethod;
	/**
	 * Overloads such as erase(int), erase(int, DeleteOption), erase(ThreadedBossSet) and
	 * erase(ThreadedBossSet, DeleteOption) need separate fields because getMethod tells overloads
	 * apart only by their parameter types.
	 */
	private static java.lang.reflect.Method eraseIndexMethod;
	private static java.lang.reflect.Method eraseIndexWithOptionMethod;
	private static java.lang.reflect.Method eraseSetMethod;
	private static java.lang.reflect.Method eraseSetWithOptionMethod;
	private static java.lang.reflect.Method findIndexMethod;
	private static java.lang.reflect.Method findItemMethod;
	private static java.lang.reflect.Method getContentsMethod;
	private static java.lang.reflect.Method insertMethod;
	private static java.lang.reflect.Method lengthMethod;
	private static java.lang.reflect.Method moveToBottomMethod;
	private static java.lang.reflect.Method moveToTopMethod;
	/**
	 * The printTestData, tag and tagValue handles are declared on garnerix.TaggedObject rather
	 * than ThreadedBossSetList, so they are looked up on that interface.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithCountMethod;
	private static java.lang.reflect.Method setContentsMethod;
	private static java.lang.reflect.Method swapIndexMethod;
	private static java.lang.reflect.Method swapSetMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;

	/**
	 * Class caches for the static initializer: each starts null and is assigned by the conditional
	 * expressions on first use, so each name goes through classForName at most once.
	 */
	static Class threadedBossSetListClass;
	static Class threadedBossSetClass;
	/**
	 * Holds the class of ThreadedBossSet[]; Class.forName needs the JVM binary array name
	 * "[Lgarnerix.cam.ThreadedBossSet;" because an array type has no plain dotted name.
	 */
	static Class threadedBossSetArrayClass;
	/**
	 * DeleteOption is a nested type, so its binary name joins outer and inner class with '$'
	 * rather than a dot.
	 */
	static Class deleteOptionClass;
	static Class taggedObjectClass;
	static Class stringClass;

	/**
	 * Runs once when the class is initialized, before any stub method can be called; getMethod
	 * needs the exact parameter types, with Integer.TYPE standing for int, to pick the right
	 * overload.
	 */
	static
	{
		try
		{
			// The first lookup also fills threadedBossSetListClass and threadedBossSetClass, and
			// the later lines reuse those cached values.
			appendSetMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("append", ((threadedBossSetClass != null) ? threadedBossSetClass : (threadedBossSetClass = classForName("garnerix.cam.ThreadedBossSet"))));
			// Same name as the previous lookup; only the array parameter type selects the
			// append(ThreadedBossSet[]) overload.
			appendSetsMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("append", ((threadedBossSetArrayClass != null) ? threadedBossSetArrayClass : (threadedBossSetArrayClass = classForName("[Lgarnerix.cam.ThreadedBossSet;"))));
			clearMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("clear");
			clearWithOptionMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("clear", ((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))));
			clearIndexMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("clearIndex", Integer.TYPE);
			eraseIndexMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("erase", Integer.TYPE);
			eraseIndexWithOptionMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("erase", Integer.TYPE, ((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))));
			eraseSetMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("erase", ((threadedBossSetClass != null) ? threadedBossSetClass : (threadedBossSetClass = classForName("garnerix.cam.ThreadedBossSet"))));
			eraseSetWithOptionMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("erase", ((threadedBossSetClass != null) ? threadedBossSetClass : (threadedBossSetClass = classForName("garnerix.cam.ThreadedBossSet"))), ((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))));
			findIndexMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("findIndex", ((threadedBossSetClass != null) ? threadedBossSetClass : (threadedBossSetClass = classForName("garnerix.cam.ThreadedBossSet"))));
			findItemMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("findItem", Integer.TYPE);
			getContentsMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("getContents");
			insertMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("insert", Integer.TYPE, ((threadedBossSetClass != null) ? threadedBossSetClass : (threadedBossSetClass = classForName("garnerix.cam.ThreadedBossSet"))));
			lengthMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("length");
			moveToBottomMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("moveToBottom", Integer.TYPE);
			moveToTopMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("moveToTop", Integer.TYPE);
			// Uses taggedObjectClass and stringClass, cached here for the first time and reused by
			// the next lookup.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			printTestDataWithCountMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			setContentsMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("setContents", ((threadedBossSetArrayClass != null) ? threadedBossSetArrayClass : (threadedBossSetArrayClass = classForName("[Lgarnerix.cam.ThreadedBossSet;"))));
			swapIndexMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("swap", Integer.TYPE, Integer.TYPE);
			swapSetMethod = ((threadedBossSetListClass != null) ? threadedBossSetListClass : (threadedBossSetListClass = classForName("garnerix.cam.ThreadedBossSetList"))).getMethod("swap", ((threadedBossSetClass != null) ? threadedBossSetClass : (threadedBossSetClass = classForName("garnerix.cam.ThreadedBossSet"))), ((threadedBossSetClass != null) ? threadedBossSetClass : (threadedBossSetClass = classForName("garnerix.cam.ThreadedBossSet"))));
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException ex)
		{
			// A missing method makes class initialization fail with an Error rather than a checked
			// exception, so the stub class cannot be used at all, and later attempts to use it
			// fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ThreadedBossSetList_impl_Stub(java.rmi.server.RemoteRef reference)
	{
		// Stores the remote reference in the inherited ref field, through which every method below
		// reaches the server object.
		super(reference);
	}

	// methods
	public void append(ThreadedBossSet value) throws java.rmi.RemoteException, garnerix.NXException
	{
		// The single set is the only element of the argument array; the call returns nothing, so
		// the result of invoke is ignored.
		try
		{
			// The long is the method hash that RemoteRef.invoke sends to name the operation; it
			// belongs to appendSetMethod and must stay paired with it.
			this.ref.invoke(this, appendSetMethod, new java.lang.Object[] {value}, 1835766744386140745L);
		}
		catch (java.lang.RuntimeException ex)
		{
			// RuntimeException is caught and rethrown first so the final catch of Exception does
			// not wrap it.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			// Communication failures arrive as RemoteException and reach the caller unchanged.
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			// NXException is in the throws clause, so the caller receives it as it is.
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// Any other checked exception is not declared; wrapping it in UnexpectedException,
			// itself a RemoteException, keeps the declared signature and keeps the original as the
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void append(ThreadedBossSet[] sets) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array is wrapped in a one-element Object[] so it travels as one argument;
			// passing sets directly would make invoke treat each element as a separate parameter.
			this.ref.invoke(this, appendSetsMethod, new java.lang.Object[] {sets}, 696414367279486275L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the static
	 * initializer need not catch a checked exception and a missing class aborts initialization.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	public void clear() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// With no arguments, null is passed as the argument array instead of an empty one.
			this.ref.invoke(this, clearMethod, null, -7475254351993695499L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void clear(garnerix.ObjectList.DeleteOption onDelete) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The option is sent as given; a null onDelete becomes a null element and the stub
			// does not check it.
			this.ref.invoke(this, clearWithOptionMethod, new java.lang.Object[] {onDelete}, 2456778712673093030L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed into an Integer because invoke accepts only object arguments; the
			// stub does no range check of its own.
			this.ref.invoke(this, clearIndexMethod, new java.lang.Object[] {new Integer(index)}, -1109396674126432696L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The overload is fixed by the Method handle passed, not by the Java argument type, so
			// each erase variant must use its own field.
			this.ref.invoke(this, eraseIndexMethod, new java.lang.Object[] {new Integer(index)}, -16605697716296811L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void erase(int index, garnerix.ObjectList.DeleteOption onDelete) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments go in declaration order, index and then option, matching the (int,
			// DeleteOption) types used to look up eraseIndexWithOptionMethod.
			this.ref.invoke(this, eraseIndexWithOptionMethod, new java.lang.Object[] {new Integer(index), onDelete}, -1424144366258432482L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void erase(ThreadedBossSet set) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Names the entry by the set object rather than by its position.
			this.ref.invoke(this, eraseSetMethod, new java.lang.Object[] {set}, -6277570232408689054L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void erase(ThreadedBossSet set, garnerix.ObjectList.DeleteOption onDelete) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Set first and option second, matching the lookup order for eraseSetWithOptionMethod.
			this.ref.invoke(this, eraseSetWithOptionMethod, new java.lang.Object[] {set, onDelete}, 1528534546145334522L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int findIndex(ThreadedBossSet set) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The remote int comes back boxed as an Integer; a null reply would make the next line
			// throw NullPointerException.
			Object result = this.ref.invoke(this, findIndexMethod, new java.lang.Object[] {set}, -6232893966414129049L);
			return ((Integer)result).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public ThreadedBossSet findItem(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to ThreadedBossSet, so a value of another type fails with
			// ClassCastException, which the RuntimeException catch passes on.
			Object result = this.ref.invoke(this, findItemMethod, new java.lang.Object[] {new Integer(index)}, 6475115168937655627L);
			return ((ThreadedBossSet)result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public ThreadedBossSet[] getContents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to ThreadedBossSet[]; a null reply is returned as null.
			Object result = this.ref.invoke(this, getContentsMethod, null, 4501794770218911794L);
			return ((ThreadedBossSet[])result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void insert(int index, ThreadedBossSet set) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Index first and then set, matching the (int, ThreadedBossSet) signature of
			// insertMethod.
			this.ref.invoke(this, insertMethod, new java.lang.Object[] {new Integer(index), set}, 6688772569793307512L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int length() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Unboxed in the same way as findIndex, so a null reply would throw
			// NullPointerException.
			Object result = this.ref.invoke(this, lengthMethod, null, 5906054872755334325L);
			return ((Integer)result).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed as the only argument, just as in moveToTop below.
			this.ref.invoke(this, moveToBottomMethod, new java.lang.Object[] {new Integer(index)}, -779000442067575788L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, moveToTopMethod, new java.lang.Object[] {new Integer(index)}, 5857497436876019555L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String method) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved against TaggedObject; the string is the single argument.
			this.ref.invoke(this, printTestDataMethod, new java.lang.Object[] {method}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String method, int format) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the string and then the boxed int, matching the (String, int) lookup stored in
			// printTestDataWithCountMethod.
			this.ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {method, new Integer(format)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setContents(ThreadedBossSet[] sets) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Like the array form of append, the array is wrapped so it arrives as one argument
			// rather than being spread over the parameter list.
			this.ref.invoke(this, setContentsMethod, new java.lang.Object[] {sets}, -1764929201099154342L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void swap(int index1, int index2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Each index is boxed separately, index1 first and index2 second, matching the (int,
			// int) lookup.
			this.ref.invoke(this, swapIndexMethod, new java.lang.Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void swap(ThreadedBossSet set1, ThreadedBossSet set2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both sets are sent in call order; this overload is chosen by swapSetMethod and not
			// by the argument types.
			this.ref.invoke(this, swapSetMethod, new java.lang.Object[] {set1, set2}, -1194539515587113727L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to garnerix.Tag, so a reply of any other type fails with
			// ClassCastException.
			Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag)result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boxed reply is unboxed to int; a null reply would throw NullPointerException.
			Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
