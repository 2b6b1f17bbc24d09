/*
 * Client-side proxy for a remote list of FtmTransformPointsBuilder objects: each list or
 * TaggedObject call is forwarded through the inherited RemoteRef, and the reply is cast back to
 * the declared return type. A static initializer looks up the reflective Method for every
 * forwarded operation once per class load, filling the Class cache fields on first use through
 * classForName. Each public method packs its arguments into an Object array (null when there are
 * none), calls ref.invoke with its cached Method and a fixed long identifier, and sorts failures
 * into the declared exceptions. The stub keeps no instance state besides the reference passed to
 * its constructor.
 */
package garnerix.geometricutilities;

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
 * Being final, with every method also final, the class cannot be subclassed and its forwarding
 * cannot be overridden.
 */
public final class FtmTransformPointsBuilderList_impl_Stub extends RemoteStub implements FtmTransformPointsBuilderList, TaggedObject, Remote
{
	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles for the remote operations, set once in the static initializer and only
	 * read afterwards. Overloads such as the two append variants need separate fields because
	 * getMethod picks between them by parameter types.
	 */
	private static  java.lang.reflect.Method appendBuilderMethod;
	private static  java.lang.reflect.Method appendArrayMethod;
	private static  java.lang.reflect.Method clearMethod;
	private static  java.lang.reflect.Method clearOptionMethod;
	private static  java.lang.reflect.Method clearIndexMethod;
	private static  java.lang.reflect.Method eraseIndexMethod;
	private static  java.lang.reflect.Method eraseIndexOptionMethod;
	private static  java.lang.reflect.Method eraseBuilderMethod;
	private static  java.lang.reflect.Method eraseBuilderOptionMethod;
	private static  java.lang.reflect.Method findIndexMethod;
	private static  java.lang.reflect.Method findItemMethod;
	private static  java.lang.reflect.Method getContentsMethod;
	private static  java.lang.reflect.Method insertMethod;
	private static  java.lang.reflect.Method lengthMethod;
	private static  java.lang.reflect.Method moveToBottomMethod;
	private static  java.lang.reflect.Method moveToTopMethod;
	/**
	 * These two and the tag pair below are looked up on TaggedObject, not on the list interface,
	 * so the Method passed to invoke is declared by that interface.
	 */
	private static  java.lang.reflect.Method printTestDataMethod;
	private static  java.lang.reflect.Method printTestDataLevelMethod;
	private static  java.lang.reflect.Method setContentsMethod;
	private static  java.lang.reflect.Method swapIndexMethod;
	private static  java.lang.reflect.Method swapBuilderMethod;
	private static  java.lang.reflect.Method tagMethod;
	private static  java.lang.reflect.Method tagValueMethod;
	/**
	 * Lazily filled Class caches: each is loaded by classForName on its first use in the static
	 * initializer and reused by later lookups there, so each class name is resolved at most once.
	 */
	static Class ftmListClass;
	static Class ftmBuilderClass;
	/**
	 * Holds the array type FtmTransformPointsBuilder[], which tells the array overloads of append
	 * and setContents apart from the single-item ones.
	 */
	static Class ftmBuilderArrayClass;
	/**
	 * Loaded through the binary name with a $ separator, the form Class.forName requires for a
	 * nested type.
	 */
	static Class deleteOptionClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static {
		// All twenty-three lookups must succeed; the first failure aborts class initialization and
		// leaves the stub class unusable.
		try {
			// Each lookup follows one pattern: reuse the cached Class if it is non-null, otherwise
			// load it and store it in the same expression, then call getMethod with the exact
			// parameter types.
			appendBuilderMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("append", ((ftmBuilderClass != null
					? ftmBuilderClass
					: (ftmBuilderClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilder")))));
			// The bracketed string is the JVM binary name of FtmTransformPointsBuilder[], which
			// Class.forName accepts for array types.
			appendArrayMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("append", ((ftmBuilderArrayClass != null
					? ftmBuilderArrayClass
					: (ftmBuilderArrayClass = classForName("[Lgarnerix.geometricutilities.FtmTransformPointsBuilder;")))));
			// getMethod with no parameter types selects the zero-argument clear, distinct from the
			// clear(DeleteOption) overload looked up next.
			clearMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("clear");
			clearOptionMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("clear", ((deleteOptionClass != null
					? deleteOptionClass
					: (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")))));
			// Integer.TYPE is the Class for primitive int, so this matches clearIndex(int);
			// Integer.class would not match.
			clearIndexMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("clearIndex", Integer.TYPE);
			// erase has four overloads, by index, by index plus DeleteOption, by builder, and by
			// builder plus DeleteOption, each found by its own parameter list.
			eraseIndexMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("erase", Integer.TYPE);
			eraseIndexOptionMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("erase", Integer.TYPE, ((deleteOptionClass != null
					? deleteOptionClass
					: (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")))));
			eraseBuilderMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("erase", ((ftmBuilderClass != null
					? ftmBuilderClass
					: (ftmBuilderClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilder")))));
			eraseBuilderOptionMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("erase", ((ftmBuilderClass != null
					? ftmBuilderClass
					: (ftmBuilderClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilder")))), ((deleteOptionClass != null
					? deleteOptionClass
					: (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")))));
			findIndexMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("findIndex", ((ftmBuilderClass != null
					? ftmBuilderClass
					: (ftmBuilderClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilder")))));
			findItemMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("findItem", Integer.TYPE);
			getContentsMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("getContents");
			insertMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("insert", Integer.TYPE, ((ftmBuilderClass != null
					? ftmBuilderClass
					: (ftmBuilderClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilder")))));
			lengthMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("length");
			moveToBottomMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("moveToBottom", Integer.TYPE);
			moveToTopMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("moveToTop", Integer.TYPE);
			printTestDataMethod = ((taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", ((stringClass != null
					? stringClass
					: (stringClass = classForName("java.lang.String")))));
			printTestDataLevelMethod = ((taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", ((stringClass != null
					? stringClass
					: (stringClass = classForName("java.lang.String")))), Integer.TYPE);
			setContentsMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("setContents", ((ftmBuilderArrayClass != null
					? ftmBuilderArrayClass
					: (ftmBuilderArrayClass = classForName("[Lgarnerix.geometricutilities.FtmTransformPointsBuilder;")))));
			swapIndexMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("swap", Integer.TYPE, Integer.TYPE);
			// Both parameters use the same cached class; the second conditional finds it already
			// set by the first.
			swapBuilderMethod = ((ftmListClass != null
					? ftmListClass
					: (ftmListClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilderList")))).getMethod("swap", ((ftmBuilderClass != null
					? ftmBuilderClass
					: (ftmBuilderClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilder")))), ((ftmBuilderClass != null
					? ftmBuilderClass
					: (ftmBuilderClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilder")))));
			tagMethod = ((taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e1) {
			// Only NoSuchMethodException is caught here; a missing class surfaces instead as the
			// NoClassDefFoundError raised by classForName.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public FtmTransformPointsBuilderList_impl_Stub(final RemoteRef ref1) {
		// Stores the reference in the inherited ref field, which every method below uses to reach
		// the server object.
		super(ref1);
	}
	
	// methods
	public final void append(final FtmTransformPointsBuilder obj) throws RemoteException, NXException {
		// Catch order matters: RuntimeException and RemoteException are rethrown before the final
		// Exception clause can wrap them. NXException extends neither, since Java rejects a catch
		// clause for a type already caught above.
		try {
			// The long identifies this operation to the server alongside the Method, so it belongs
			// with appendBuilderMethod and must not be swapped with another method's constant.
			ref.invoke(this, appendBuilderMethod, new Object[] {obj}, -7667875463400752681L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			// Any other checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException, itself a RemoteException, which keeps the throws clause
			// accurate.
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * The whole array is one element of the argument array, so it arrives as a single
	 * FtmTransformPointsBuilder[] parameter rather than as separate arguments.
	 */
	public final void append(final FtmTransformPointsBuilder[] objs) throws RemoteException, NXException {
		try {
			ref.invoke(this, appendArrayMethod, new Object[] {objs}, -8568776583487284170L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
	 * the static initializer, whose only catch clause is for NoSuchMethodException; the message is
	 * carried over.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * null is passed instead of an empty array because this operation takes no arguments.
	 */
	public final void clear() throws RemoteException, NXException {
		try {
			ref.invoke(this, clearMethod, null, -7475254351993695499L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * The DeleteOption value is forwarded as given; the stub does not inspect it.
	 */
	public final void clear(final ObjectList.DeleteOption deleteSpecifier) throws RemoteException, NXException {
		try {
			ref.invoke(this, clearOptionMethod, new Object[] {deleteSpecifier}, 2456778712673093030L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * The int index is boxed with Integer.valueOf because the argument array holds only objects.
	 */
	public final void clearIndex(final int index) throws RemoteException, NXException {
		try {
			ref.invoke(this, clearIndexMethod, new Object[] {Integer.valueOf(index)}, -1109396674126432696L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * The stub does no bounds check; the index is sent exactly as given.
	 */
	public final void erase(final int index) throws RemoteException, NXException {
		try {
			ref.invoke(this, eraseIndexMethod, new Object[] {Integer.valueOf(index)}, -16605697716296811L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * Arguments are packed in declaration order, index then option, matching the parameter types
	 * eraseIndexOptionMethod was looked up with.
	 */
	public final void erase(final int index, final ObjectList.DeleteOption deleteSpecifier) throws RemoteException, NXException {
		try {
			ref.invoke(this, eraseIndexOptionMethod, new Object[] {Integer.valueOf(index), deleteSpecifier}, -1424144366258432482L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	public final void erase(final FtmTransformPointsBuilder obj) throws RemoteException, NXException {
		try {
			ref.invoke(this, eraseBuilderMethod, new Object[] {obj}, 7140230556161211193L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * Packs the builder first and the option second, the order of the looked-up parameters.
	 */
	public final void erase(final FtmTransformPointsBuilder obj, final ObjectList.DeleteOption deleteSpecifier) throws RemoteException, NXException {
		try {
			ref.invoke(this, eraseBuilderOptionMethod, new Object[] {obj, deleteSpecifier}, 2910433874164628122L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * invoke returns Object, so the int result arrives as an Integer and is unwrapped; a null
	 * reply would raise NullPointerException, which the RuntimeException clause passes through
	 * unchanged.
	 */
	public final int findIndex(final FtmTransformPointsBuilder obj) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, findIndexMethod, new Object[] {obj}, -8999482632810418245L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * A reply of any other type would fail the cast with ClassCastException, a RuntimeException
	 * rethrown as is.
	 */
	public final FtmTransformPointsBuilder findItem(final int index) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, findItemMethod, new Object[] {Integer.valueOf(index)}, -7114733849233457602L);
			return (FtmTransformPointsBuilder) $result;
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * Returns the reply after a cast to the array type; a null reply is returned as null.
	 */
	public final FtmTransformPointsBuilder[] getContents() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, getContentsMethod, null, 5451038443080113267L);
			return (FtmTransformPointsBuilder[]) $result;
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * The index is boxed and placed first, the builder second, the order insertMethod was looked
	 * up with.
	 */
	public final void insert(final int index, final FtmTransformPointsBuilder obj) throws RemoteException, NXException {
		try {
			ref.invoke(this, insertMethod, new Object[] {Integer.valueOf(index), obj}, 370696120569762615L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * No-argument call whose Integer reply is unboxed the same way as in findIndex.
	 */
	public final int length() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * Only the boxed position is sent; nothing is returned and the stub keeps no record of the new
	 * order.
	 */
	public final void moveToBottom(final int index) throws RemoteException, NXException {
		try {
			ref.invoke(this, moveToBottomMethod, new Object[] {Integer.valueOf(index)}, -779000442067575788L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * Same shape as moveToBottom, with its own Method and identifier.
	 */
	public final void moveToTop(final int index) throws RemoteException, NXException {
		try {
			ref.invoke(this, moveToTopMethod, new Object[] {Integer.valueOf(index)}, 5857497436876019555L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * Forwarded under TaggedObject's printTestData(String), so it runs in the remote process; the
	 * category string is sent unchanged.
	 */
	public final void printTestData(final String category) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {category}, 7631971821584210136L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * maxPrintLevel is boxed like the list indexes and sent after the category.
	 */
	public final void printTestData(final String category, final int maxPrintLevel) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataLevelMethod, new Object[] {category, Integer.valueOf(maxPrintLevel)}, -5630587142067968584L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * As in the array append, the array travels as a single argument.
	 */
	public final void setContents(final FtmTransformPointsBuilder[] obj) throws RemoteException, NXException {
		try {
			ref.invoke(this, setContentsMethod, new Object[] {obj}, -8873691252034867497L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * Both indexes are boxed and sent in order, first then second.
	 */
	public final void swap(final int index1, final int index2) throws RemoteException, NXException {
		try {
			ref.invoke(this, swapIndexMethod, new Object[] {Integer.valueOf(index1), Integer.valueOf(index2)}, -556829887462016753L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * Both builders travel in one argument array, first then second, matching the two identical
	 * parameter types looked up for swapBuilderMethod.
	 */
	public final void swap(final FtmTransformPointsBuilder obj1, final FtmTransformPointsBuilder obj2) throws RemoteException, NXException {
		try {
			ref.invoke(this, swapBuilderMethod, new Object[] {obj1, obj2}, -1977420414350938119L);
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * The stub caches nothing, so each call makes a new remote round trip before the cast to Tag.
	 */
	public final Tag tag() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) $result;
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int; like tag, each call goes back to the server.
	 */
	public final int tagValue() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e1) {
			throw e1;
		}
		catch (RemoteException e2) {
			throw e2;
		}
		catch (NXException e3) {
			throw e3;
		}
		catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
	
	// variables
}
