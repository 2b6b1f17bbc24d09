/*
 * Acts as the client-side proxy for a remote list of ConnectionLocationBuilder objects. Each list
 * or tag call packs its arguments into an Object array and hands them to the inherited RemoteRef,
 * which carries the call to the server object and returns its reply. A static initializer runs
 * once when the class loads. It resolves one java.lang.reflect.Method per remote operation and
 * caches the Class objects those lookups need, so every call reuses the same Method and pairs it
 * with a fixed long hash. Each method then casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;

/**
 * Implements both the list interface and garnerix.TaggedObject, so a caller holding either type
 * can call through this proxy. The class is final, so no subclass can change how calls are
 * forwarded. RemoteStub supplies the protected ref field that every method below invokes through.
 */
final public class ConnectionLocationBuilderList_impl_Stub extends java.rmi.server.RemoteStub implements ConnectionLocationBuilderList, garnerix.TaggedObject, Remote {
/**
 * The serial version must match between the side that serializes a stub and the side that
 * deserializes it. Changing it breaks compatibility with peers still built against the old value.
 */
private static final long serialVersionUID = 2L;

		
    /**
     * Each Method field is set once in the static block and read by exactly one stub method. The
     * suffixes tell apart overloads that share a remote name, such as append, clear, erase,
     * printTestData and swap.
     */
    static private java.lang.reflect.Method appendBuilderMethod;
    static private java.lang.reflect.Method appendBuildersMethod;
    static private java.lang.reflect.Method clearMethod;
    static private java.lang.reflect.Method clearWithOptionMethod;
    static private java.lang.reflect.Method clearIndexMethod;
    static private java.lang.reflect.Method eraseIndexMethod;
    static private java.lang.reflect.Method eraseIndexWithOptionMethod;
    static private java.lang.reflect.Method eraseBuilderMethod;
    static private java.lang.reflect.Method eraseBuilderWithOptionMethod;
    static private java.lang.reflect.Method findIndexMethod;
    static private java.lang.reflect.Method findItemMethod;
    static private java.lang.reflect.Method getContentsMethod;
    static private java.lang.reflect.Method insertMethod;
    static private java.lang.reflect.Method lengthMethod;
    static private java.lang.reflect.Method moveToBottomMethod;
    static private java.lang.reflect.Method moveToTopMethod;
    static private java.lang.reflect.Method printTestDataMethod;
    static private java.lang.reflect.Method printTestDataWithIndentMethod;
    static private java.lang.reflect.Method setContentsMethod;
    static private java.lang.reflect.Method swapIndexMethod;
    static private java.lang.reflect.Method swapBuilderMethod;
    static private java.lang.reflect.Method tagMethod;
    static private java.lang.reflect.Method tagValueMethod;

	/**
	 * These Class caches are filled lazily by the static block through classForName. A null field
	 * means that class has not been loaded yet, and later lookups reuse the cached object instead
	 * of calling Class.forName again.
	 */
	static java.lang.Class connectionLocationBuilderListClass;
	static java.lang.Class connectionLocationBuilderClass;
	static java.lang.Class connectionLocationBuilderArrayClass;
	static java.lang.Class deleteOptionClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	
	static {
			// A method missing from either interface becomes a NoSuchMethodError. Because that
			// Error escapes class initialization, this stub class is left unusable, and later
			// attempts to use it fail with NoClassDefFoundError.
			try {
	// Every lookup follows one pattern: reuse the cached interface Class or load and cache it,
	// then find the public method by name and exact parameter types. Because getMethod matches
	// exact types, append with one builder and append with a builder array resolve to two
	// different Method objects.
	appendBuilderMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("append", new java.lang.Class[] {connectionLocationBuilderClass != null ? connectionLocationBuilderClass : (connectionLocationBuilderClass = classForName("garnerix.diagramming.ConnectionLocationBuilder"))});
	// The array parameter type is loaded by its JVM binary name, "[L" followed by the element
	// class name and a semicolon, a form that Class.forName accepts for array classes.
	appendBuildersMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("append", new java.lang.Class[] {connectionLocationBuilderArrayClass != null ? connectionLocationBuilderArrayClass : (connectionLocationBuilderArrayClass = classForName("[Lgarnerix.diagramming.ConnectionLocationBuilder;"))});
	// An empty parameter-type array selects the no-argument clear, keeping it apart from the clear
	// overload that takes a DeleteOption.
	clearMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("clear", new java.lang.Class[] {});
	// DeleteOption is nested inside garnerix.ObjectList, so it is loaded by its binary name with a
	// dollar sign rather than a dot.
	clearWithOptionMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("clear", new java.lang.Class[] {deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))});
	// Primitive int parameters are matched with Integer.TYPE, the Class object for int.
	// Integer.class would not match an int parameter, so getMethod would throw and initialization
	// would fail.
	clearIndexMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {Integer.TYPE});
	eraseIndexMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE});
	// In mixed signatures, parameter types are listed in declaration order, here int before
	// DeleteOption. Swapping them would look up a different overload or none at all.
	eraseIndexWithOptionMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))});
	eraseBuilderMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("erase", new java.lang.Class[] {connectionLocationBuilderClass != null ? connectionLocationBuilderClass : (connectionLocationBuilderClass = classForName("garnerix.diagramming.ConnectionLocationBuilder"))});
	eraseBuilderWithOptionMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("erase", new java.lang.Class[] {connectionLocationBuilderClass != null ? connectionLocationBuilderClass : (connectionLocationBuilderClass = classForName("garnerix.diagramming.ConnectionLocationBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))});
	findIndexMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("findIndex", new java.lang.Class[] {connectionLocationBuilderClass != null ? connectionLocationBuilderClass : (connectionLocationBuilderClass = classForName("garnerix.diagramming.ConnectionLocationBuilder"))});
	findItemMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("findItem", new java.lang.Class[] {Integer.TYPE});
	getContentsMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
	// Insert is declared with the index first and the builder second, and the stub method below
	// must send its arguments in that same order.
	insertMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("insert", new java.lang.Class[] {Integer.TYPE, connectionLocationBuilderClass != null ? connectionLocationBuilderClass : (connectionLocationBuilderClass = classForName("garnerix.diagramming.ConnectionLocationBuilder"))});
	lengthMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("length", new java.lang.Class[] {});
	moveToBottomMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {Integer.TYPE});
	moveToTopMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {Integer.TYPE});
	// The printTestData, tag and tagValue methods are looked up on garnerix.TaggedObject, the
	// interface that declares them, not on the list interface.
	printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	// Adding an int after the String makes this a separate Method from the one-argument
	// printTestData above, with its own hash at call time.
	printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
	setContentsMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("setContents", new java.lang.Class[] {connectionLocationBuilderArrayClass != null ? connectionLocationBuilderArrayClass : (connectionLocationBuilderArrayClass = classForName("[Lgarnerix.diagramming.ConnectionLocationBuilder;"))});
	swapIndexMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("swap", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
	// Both parameter slots name the same builder class. By this point the cache is already filled,
	// so neither ternary loads it again.
	swapBuilderMethod = (connectionLocationBuilderListClass != null ? connectionLocationBuilderListClass : (connectionLocationBuilderListClass = classForName("garnerix.diagramming.ConnectionLocationBuilderList"))).getMethod("swap", new java.lang.Class[] {connectionLocationBuilderClass != null ? connectionLocationBuilderClass : (connectionLocationBuilderClass = classForName("garnerix.diagramming.ConnectionLocationBuilder")), connectionLocationBuilderClass != null ? connectionLocationBuilderClass : (connectionLocationBuilderClass = classForName("garnerix.diagramming.ConnectionLocationBuilder"))});
	tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
		// Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
		// classForName as NoClassDefFoundError instead.
		throw new NoSuchMethodError("stub class initialization failed"); 
	}
	}
	 	 // constructors 
	public ConnectionLocationBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) 
	{ 
		// Stores the remote reference in the inherited ref field. Every method below invokes
		// through that field, and the stub keeps no other per-instance state.
		super(ref); 
	} 
	 
    public void append(garnerix.diagramming.ConnectionLocationBuilder builder) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the single builder as a one-element argument array. The long is the hash
            // RemoteRef.invoke receives to identify this exact overload, so it must stay paired
            // with appendBuilderMethod.
            ref.invoke(this, appendBuilderMethod, new java.lang.Object[] {builder}, 6631797532260766424L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown unchanged here, ahead of the final Exception
            // handler that would otherwise wrap them.
            throw e; 
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared and checked, so it is rethrown as it is. Without this
            // handler, the final Exception handler would wrap it.
            throw e; 
        } catch (garnerix.NXException e) {
            // NXException is part of the declared contract, so callers receive it exactly as it
            // was raised.
            throw e; 
        } catch (Exception e) { 
            // Only checked exceptions that are neither RemoteException nor NXException reach this
            // handler, because the earlier handlers take those first. UnexpectedException is
            // itself a RemoteException, so wrapping keeps the method within its declared throws
            // clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void append(garnerix.diagramming.ConnectionLocationBuilder[] builders) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole array travels as a single element of the argument array, because the
            // remote append takes one array parameter. Appending three builders sends an Object
            // array of length one whose element holds all three.
            ref.invoke(this, appendBuildersMethod, new java.lang.Object[] {builders}, -3088521992700804882L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
    /**
     * Loads a class by name for the static block. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message, so it can sit inside field-assignment
     * expressions that declare no checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String x) 
    { 
		try {
		return java.lang.Class.forName(x); 
    	} 
		catch (java.lang.ClassNotFoundException e) 
		{ 
		throw new java.lang.NoClassDefFoundError(e.getMessage()); 
		} 
	} 
	
    public void clear() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument remote calls pass null rather than an empty array as the argument list.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void clear(garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The DeleteOption value is sent as it is. This overload differs from clear only by
            // that argument and by its own Method and hash.
            ref.invoke(this, clearWithOptionMethod, new java.lang.Object[] {option}, 2456778712673093030L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int index is boxed into an Integer because the argument array holds only
            // objects. For example, index 3 is sent as Integer 3 and matched to the int parameter
            // described by clearIndexMethod.
            ref.invoke(this, clearIndexMethod, new java.lang.Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the index alone and selects the erase(int) overload through eraseIndexMethod.
            // The builder-based erase shares the remote name but uses a different Method.
            ref.invoke(this, eraseIndexMethod, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go in declaration order: the boxed index first, then the option. This
            // matches the int, DeleteOption parameter list looked up for
            // eraseIndexWithOptionMethod.
            ref.invoke(this, eraseIndexWithOptionMethod, new java.lang.Object[] {new java.lang.Integer(index), option}, -1424144366258432482L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void erase(garnerix.diagramming.ConnectionLocationBuilder builder) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This erase identifies its target by the builder object rather than by position, so
            // only the builder is sent.
            ref.invoke(this, eraseBuilderMethod, new java.lang.Object[] {builder}, -2074658817615561103L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void erase(garnerix.diagramming.ConnectionLocationBuilder builder, garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Builder and option are sent in that order, matching the two-parameter erase found in
            // the static block.
            ref.invoke(this, eraseBuilderWithOptionMethod, new java.lang.Object[] {builder, option}, -1545691518421782840L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public int findIndex(garnerix.diagramming.ConnectionLocationBuilder builder) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply arrives as an Integer and is unboxed with intValue before returning. The
            // cast relies on the remote findIndex returning int.
            return ((java.lang.Integer) ref.invoke(this, findIndexMethod, new java.lang.Object[] {builder}, -6869390339772940288L)).intValue();
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public garnerix.diagramming.ConnectionLocationBuilder findItem(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to ConnectionLocationBuilder. A reply of another type would raise
            // ClassCastException, which the RuntimeException handler lets through unwrapped.
            return (garnerix.diagramming.ConnectionLocationBuilder) ref.invoke(this, findItemMethod, new java.lang.Object[] {new java.lang.Integer(index)}, -1297180627881117529L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public garnerix.diagramming.ConnectionLocationBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast as one array object to the builder array type. The elements are
            // not checked one by one here.
            return (garnerix.diagramming.ConnectionLocationBuilder[]) ref.invoke(this, getContentsMethod, null, -1475342717816190496L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void insert(int index, garnerix.diagramming.ConnectionLocationBuilder builder) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index precedes the builder, as in the insert signature. Inserting at position 0
            // sends an array holding Integer 0 and then the builder.
            ref.invoke(this, insertMethod, new java.lang.Object[] {new java.lang.Integer(index), builder}, 7512956914191617380L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public int length() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Length takes no arguments, so null is passed, and the Integer reply is unboxed
            // before returning.
            return ((java.lang.Integer) ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed like the other int arguments and sent under moveToBottomMethod's
            // own hash.
            ref.invoke(this, moveToBottomMethod, new java.lang.Object[] {new java.lang.Integer(index)}, -779000442067575788L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This mirrors moveToBottom but uses moveToTopMethod and its hash, so the server tells
            // the two operations apart only by which Method and hash arrive.
            ref.invoke(this, moveToTopMethod, new java.lang.Object[] {new java.lang.Integer(index)}, 5857497436876019555L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void printTestData(java.lang.String testData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Forwards the string unchanged. The Method here comes from TaggedObject, so this call
            // is served by the remote object's tagged-object behaviour, not its list behaviour.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {testData}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void printTestData(java.lang.String testData, int indent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The string goes first, then the boxed indent. For example, an indent of 2 sends the
            // string and then Integer 2, under the two-parameter overload's separate hash.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {testData, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void setContents(garnerix.diagramming.ConnectionLocationBuilder[] builders) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Like append with an array, the whole array is one element of the argument array. A
            // distinct Method and hash keep setContents apart from append on the server.
            ref.invoke(this, setContentsMethod, new java.lang.Object[] {builders}, -442378419689213667L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void swap(int firstIndex, int secondIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both indexes are boxed in order. For example, swap(1, 4) sends Integer 1 and then
            // Integer 4 through swapIndexMethod, which is kept apart from the builder overload by
            // its parameter types.
            ref.invoke(this, swapIndexMethod, new java.lang.Object[] {new java.lang.Integer(firstIndex), new java.lang.Integer(secondIndex)}, -556829887462016753L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void swap(garnerix.diagramming.ConnectionLocationBuilder firstBuilder, garnerix.diagramming.ConnectionLocationBuilder secondBuilder) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The two builders are sent in the order given. The parameter types recorded in
            // swapBuilderMethod select this overload rather than the index-based swap.
            ref.invoke(this, swapBuilderMethod, new java.lang.Object[] {firstBuilder, secondBuilder}, 7109310260066401310L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    /**
     * Delegates to the TaggedObject method. The result is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are needed, so null is passed as the argument list, the same as the
            // other no-argument calls.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The tag value comes back boxed as an Integer and is unboxed before returning, the
            // same as length and findIndex.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e; 
        } catch (java.rmi.RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e; 
        } catch (Exception e) { 
            // This is the same wrapping rule as every other method: any checked exception outside
            // the declared pair reaches the caller as UnexpectedException, carrying the original
            // exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
