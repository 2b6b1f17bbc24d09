/*
 * Forwards every call on a joggle input item builder list to a remote object through the RemoteRef
 * held by the RemoteStub base, so the list itself is never stored in this class. A static
 * initializer resolves one java.lang.reflect.Method per remote operation from the
 * JoggleInputListItemBuilderList and TaggedObject interfaces. Each public method passes its
 * Method, its boxed arguments and a fixed long hash to ref.invoke, then casts or unboxes the
 * returned Object to the declared type. Every method rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in java.rmi.UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for a list of joggle input item builders.
 */
public final class JoggleInputListItemBuilderList_impl_Stub
	extends RemoteStub
	implements JoggleInputListItemBuilderList, TaggedObject, Remote
{
	/**
	 * Pins the serialized form of the stub, which travels between processes as a remote reference;
	 * both sides must agree on this value or deserialization is rejected.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each $method field is set once by the static initializer and only read afterwards; the
	 * numeric suffix separates overloads, so append_0 takes one builder while append_1 takes an
	 * array of them.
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
	 * Class caches shared by the static initializer: each stays null until the first lookup of
	 * that class and is reused after that, so a parameter type that appears many times is loaded
	 * by name only once.
	 */
	static Class class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList;
	static Class class$garnerix$features$sheetmetal$JoggleInputListItemBuilder;
	/**
	 * Holds the array class loaded from the name
	 * "[Lgarnerix.features.sheetmetal.JoggleInputListItemBuilder;", used as the parameter type of
	 * the array form of append and of setContents.
	 */
	static Class $class$$Lnxopen$features$sheetmetal$JoggleInputListItemBuilder;
	static Class class$garnerix$ObjectList$DeleteOption;
	static Class class$garnerix$TaggedObject;
	static Class $class$java$lang$String;
	
	// Resolves the remote interface methods once, caching the looked-up classes.
	static {
		// Lookups run in declaration order; if an interface has no public method with exactly the
		// listed parameter types, getMethod throws and initialization of the whole class stops
		// there.
		try {
			// Parameter types must match the interface signature exactly, because getMethod does
			// no overload resolution; the first use of a class in this block also fills its cache
			// field for the lines after it.
			$method_append_0 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("append", new Class[] {(class$garnerix$features$sheetmetal$JoggleInputListItemBuilder == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilder")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilder) });
			$method_append_1 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("append", new Class[] {($class$$Lnxopen$features$sheetmetal$JoggleInputListItemBuilder == null ? ($class$$Lnxopen$features$sheetmetal$JoggleInputListItemBuilder = classForName("[Lgarnerix.features.sheetmetal.JoggleInputListItemBuilder;")) : $class$$Lnxopen$features$sheetmetal$JoggleInputListItemBuilder) });
			$method_clear_2 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("clear", new Class[] {});
			// Nested classes are loaded by their binary name with a dollar sign, as Class.forName
			// requires, which is why the delete option is named ObjectList$DeleteOption rather
			// than with a dot.
			$method_clear_3 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("clear", new Class[] {(class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = classForName("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption) });
			// Integer.TYPE is the Class object for primitive int; using Integer.class here would
			// look for a method taking a boxed Integer and fail to find clearIndex(int).
			$method_clearIndex_4 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("clearIndex", new Class[] {Integer.TYPE});
			$method_erase_5 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("erase", new Class[] {Integer.TYPE});
			$method_erase_6 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("erase", new Class[] {Integer.TYPE, (class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = classForName("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption) });
			$method_erase_7 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("erase", new Class[] {(class$garnerix$features$sheetmetal$JoggleInputListItemBuilder == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilder")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilder) });
			$method_erase_8 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("erase", new Class[] {(class$garnerix$features$sheetmetal$JoggleInputListItemBuilder == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilder")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilder), (class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = classForName("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption) });
			$method_findIndex_9 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("findIndex", new Class[] {(class$garnerix$features$sheetmetal$JoggleInputListItemBuilder == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilder")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilder) });
			$method_findItem_10 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("findItem", new Class[] {Integer.TYPE});
			$method_getContents_11 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("getContents", new Class[] {});
			$method_insert_12 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("insert", new Class[] {Integer.TYPE, (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilder")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilder) });
			$method_length_13 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("length", new Class[] {});
			$method_moveToBottom_14 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("moveToBottom", new Class[] {Integer.TYPE});
			$method_moveToTop_15 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("moveToTop", new Class[] {Integer.TYPE});
			// printTestData, tag and tagValue are looked up on TaggedObject rather than on the
			// list interface, so these Method objects refer to the TaggedObject declarations.
			$method_printTestData_16 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String) });
			// This overload adds the int indent, given as Integer.TYPE after the String class,
			// matching the parameter order of the two-argument printTestData.
			$method_printTestData_17 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String), Integer.TYPE });
			$method_setContents_18 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("setContents", new Class[] {($class$$Lnxopen$features$sheetmetal$JoggleInputListItemBuilder == null ? ($class$$Lnxopen$features$sheetmetal$JoggleInputListItemBuilder = classForName("[Lgarnerix.features.sheetmetal.JoggleInputListItemBuilder;")) : $class$$Lnxopen$features$sheetmetal$JoggleInputListItemBuilder) });
			$method_swap_19 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
			// The same cached builder class serves for both parameters; the second reference finds
			// the cache already filled and skips the name lookup.
			$method_swap_20 = (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilderList")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilderList).getMethod("swap", new Class[] {(class$garnerix$features$sheetmetal$JoggleInputListItemBuilder == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilder")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilder), (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder == null ? (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder = classForName("garnerix.features.sheetmetal.JoggleInputListItemBuilder")) : class$garnerix$features$sheetmetal$JoggleInputListItemBuilder) });
			$method_tag_21 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
			$method_tagValue_22 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// Turning the checked exception into an Error aborts static initialization, so later
			// use of the class fails with an error instead of running with null Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Wraps the given remote reference; every method below goes through the inherited ref field,
	 * and the stub has no other instance state.
	 */
	public JoggleInputListItemBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Sends one builder to the remote list as the single element of the argument array; nothing
	 * comes back, so the invoke result is ignored.
	 */
	public void append(JoggleInputListItemBuilder newItem) throws java.rmi.RemoteException, NXException
	{
		try {
			// The long is the operation hash RemoteRef.invoke sends to identify the method; it
			// belongs to $method_append_0 and has to stay paired with that exact signature.
			ref.invoke(this, $method_append_0, new java.lang.Object[] {newItem }, -5089422624594262619L);
		} catch (RuntimeException e) {
			// Catch order matters: runtime failures, RemoteException and NXException are rethrown
			// as they arrive, and only what is left falls through to the wrapping branch below.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is itself a RemoteException, so any undeclared checked failure
			// reaches callers through the remote error path with the original kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Bulk form: the whole array is one argument and is marshalled as a unit, resolved through
	 * $method_append_1 whose parameter is the array class.
	 */
	public void append(JoggleInputListItemBuilder[] newItems) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_append_1, new java.lang.Object[] {newItems }, 1353551613041689008L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by binary name and converts ClassNotFoundException to NoClassDefFoundError, so
	 * a missing class also stops the static initializer, which catches only NoSuchMethodException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// The error keeps only the message of the original exception, not the exception
			// itself.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Clears the remote list using only the call itself, with no delete option sent.
	 */
	public void clear() throws java.rmi.RemoteException, NXException
	{
		try {
			// Calls without parameters pass null instead of an empty argument array.
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same operation as clear() but forwards the given ObjectList.DeleteOption as the only
	 * argument; the stub does not inspect the option.
	 */
	public void clear(ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_clear_3, new java.lang.Object[] {option }, 2456778712673093030L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the index because invoke takes an Object array; for example index 3 travels as an
	 * Integer holding 3.
	 */
	public void clearIndex(int index) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new Integer(index) }, -1109396674126432696L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Removes by position; the stub does no range check on the index, so whatever the remote side
	 * throws reaches the caller through the catch chain.
	 */
	public void erase(int index) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_erase_5, new java.lang.Object[] {new Integer(index) }, -16605697716296811L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the index and the delete option in that order, matching the Integer.TYPE then
	 * DeleteOption parameter list resolved for $method_erase_6.
	 */
	public void erase(int index, ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_erase_6, new java.lang.Object[] {new Integer(index), option }, -1424144366258432482L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Removes by object rather than by position; the builder is marshalled as the argument and the
	 * remote side decides which element it matches.
	 */
	public void erase(JoggleInputListItemBuilder deleteThis) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_erase_7, new java.lang.Object[] {deleteThis }, -9104492306980948433L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Object form of erase with a delete option; the order deleteThis, option must match the
	 * parameter order looked up for $method_erase_8.
	 */
	public void erase(JoggleInputListItemBuilder deleteThis, ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_erase_8, new java.lang.Object[] {deleteThis, option }, -8914387839157593211L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Asks the remote list for the position of findThis and returns it as an int.
	 */
	public int findIndex(JoggleInputListItemBuilder findThis) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {findThis }, 7377350490509443407L);
			// An int result arrives boxed, so it is cast to Integer and unboxed; length and
			// tagValue unpack their results the same way.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Fetches the builder at a position: the index is boxed on the way out and the result is cast
	 * back to the builder interface.
	 */
	public JoggleInputListItemBuilder findItem(int index) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new Integer(index) }, -2203294880118248532L);
			// The cast narrows the Object returned by invoke; a null result passes the cast and is
			// returned as null.
			return ((JoggleInputListItemBuilder) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the remote contents with a no-argument call and casts the returned Object to a builder
	 * array.
	 */
	public JoggleInputListItemBuilder[] getContents() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, 3215368339678456081L);
			return ((JoggleInputListItemBuilder[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the position first and the builder second, matching the Integer.TYPE then builder
	 * signature resolved for $method_insert_12.
	 */
	public void insert(int index, JoggleInputListItemBuilder newItem) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_insert_12, new java.lang.Object[] {new Integer(index), newItem }, 4230060630942616408L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Asks the remote list for its element count; the Integer that invoke returns is unboxed
	 * before it is handed back.
	 */
	public int length() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards a single boxed index with its own Method and hash; like the other index-based
	 * calls, no check on the index is made here.
	 */
	public void moveToBottom(int index) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new Integer(index) }, -779000442067575788L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counterpart of moveToBottom: the two differ only in the Method and hash passed to invoke.
	 */
	public void moveToTop(int index) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new Integer(index) }, 5857497436876019555L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the attribute name to printTestData of the remote object; any effect of the call
	 * happens in the remote process, not in the caller's.
	 */
	public void printTestData(String whichAttribute) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {whichAttribute }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the one-argument form plus an indent, sent as a boxed Integer after the attribute
	 * name.
	 */
	public void printTestData(String whichAttribute, int indent) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {whichAttribute, new Integer(indent) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the whole array as one argument, resolved against the array parameter type cached in
	 * $class$$Lnxopen$features$sheetmetal$JoggleInputListItemBuilder.
	 */
	public void setContents(JoggleInputListItemBuilder[] contents) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setContents_18, new java.lang.Object[] {contents }, 9034443206645376906L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Positional swap: both indexes are boxed and sent in the order given.
	 */
	public void swap(int index1, int index2) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_swap_19, new java.lang.Object[] {new Integer(index1), new Integer(index2) }, -556829887462016753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Swap by object: it shares its name with the positional swap but has its own Method and hash,
	 * so the remote side can tell the two overloads apart.
	 */
	public void swap(JoggleInputListItemBuilder item1, JoggleInputListItemBuilder item2) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_swap_20, new java.lang.Object[] {item1, item2 }, 461301848904676421L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the Tag of the remote object, cast from the Object that invoke returns.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the tag value as an int, unboxed from the Integer that invoke returns.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
