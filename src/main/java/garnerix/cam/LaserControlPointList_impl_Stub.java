/*
 * Acts as the client-side proxy for a remote LaserControlPointList that is also a TaggedObject:
 * each public method forwards its call over Java RMI through the RemoteRef given to the
 * constructor. The static initializer looks up one reflective Method per interface method, once,
 * when the class is initialized. Every forwarding method then passes that Method, its boxed
 * arguments and a fixed method hash to ref.invoke, and casts or unboxes the returned Object to its
 * declared type. All methods handle exceptions the same way: runtime, remote and NXException
 * errors pass through unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

public final class LaserControlPointList_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.LaserControlPointList, garnerix.TaggedObject, java.rmi.Remote{
	
	/**
	 * RemoteObject is Serializable, so stubs travel in object streams. A fixed id means
	 * deserialization compares this value instead of one computed from the class shape.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each Method field is set once in the static initializer and passed to ref.invoke to name the
	 * remote method to call. The numeric suffix keeps overloads apart: appendPoint_0 and
	 * appendPoints_1 both resolve to "append" but with different parameter types.
	 */
	private static java.lang.reflect.Method $method_appendPoint_0;
	private static java.lang.reflect.Method $method_appendPoints_1;
	private static java.lang.reflect.Method $method_clear_2;
	private static java.lang.reflect.Method $method_clear_3;
	private static java.lang.reflect.Method $method_clearIndex_4;
	/**
	 * Four fields, erase_5 through erasePoint_8, cover the four erase overloads: by int index or
	 * by point, each with or without a DeleteOption.
	 */
	private static java.lang.reflect.Method $method_erase_5;
	private static java.lang.reflect.Method $method_erase_6;
	private static java.lang.reflect.Method $method_erasePoint_7;
	private static java.lang.reflect.Method $method_erasePoint_8;
	private static java.lang.reflect.Method $method_findIndex_9;
	private static java.lang.reflect.Method $method_findItem_10;
	private static java.lang.reflect.Method $method_getContents_11;
	private static java.lang.reflect.Method $method_insert_12;
	private static java.lang.reflect.Method $method_length_13;
	private static java.lang.reflect.Method $method_moveToBottom_14;
	private static java.lang.reflect.Method $method_moveToTop_15;
	/**
	 * The two printTestData fields hold the one-argument and the String-plus-int overloads, both
	 * looked up on TaggedObject.
	 */
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_setContents_18;
	private static java.lang.reflect.Method $method_swap_19;
	private static java.lang.reflect.Method $method_swapPoint_20;
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;
	/**
	 * These Class caches start null and are filled the first time a lookup needs them. Later
	 * lookups in the same initializer reuse the cached Class instead of calling Class.forName
	 * again.
	 */
	static Class $class$garnerix$cam$LaserControlPointList = null;
	static Class $class$garnerix$cam$LaserControlPoint = null;
	static Class $class$$Lnxopen$cam$LaserControlPoint = null;
	static Class $class$garnerix$ObjectList$DeleteOption = null;
	static Class $class$garnerix$TaggedObject = null;
	static Class $class$java$lang$String = null;
	
	static {
		// Reused for each lookup; it only carries the result of getMethod into the matching static
		// field.
		java.lang.reflect.Method lMethod;
		try{
			// getMethod matches on name plus exact parameter types, so passing LaserControlPoint
			// here selects the single-point append. It also finds methods the interface inherits
			// from its super-interfaces.
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("append", new Class[] {($class$garnerix$cam$LaserControlPoint != null ? $class$garnerix$cam$LaserControlPoint : ($class$garnerix$cam$LaserControlPoint = $class$("garnerix.cam.LaserControlPoint")))});
			$method_appendPoint_0 = lMethod;
			// Class.forName needs the JVM binary name for an array type.
			// "[Lgarnerix.cam.LaserControlPoint;" denotes LaserControlPoint[], which separates this
			// append overload from the single-point one.
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("append", new Class[] {($class$$Lnxopen$cam$LaserControlPoint != null ? $class$$Lnxopen$cam$LaserControlPoint : ($class$$Lnxopen$cam$LaserControlPoint = $class$("[Lgarnerix.cam.LaserControlPoint;")))});
			$method_appendPoints_1 = lMethod;
			// An empty parameter array selects the no-argument clear rather than the DeleteOption
			// overload resolved next.
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("clear", new Class[] {});
			$method_clear_2 = lMethod;
			// The nested enum is named with '$', its binary name, because Class.forName does not
			// accept the dotted source form "garnerix.ObjectList.DeleteOption".
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("clear", new Class[] {($class$garnerix$ObjectList$DeleteOption != null ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = $class$("garnerix.ObjectList$DeleteOption")))});
			$method_clear_3 = lMethod;
			// int.class is the primitive type, so this matches clearIndex(int) and not a method
			// taking Integer.
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("clearIndex", new Class[] {int.class});
			$method_clearIndex_4 = lMethod;
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("erase", new Class[] {int.class});
			$method_erase_5 = lMethod;
			// The parameter order int, DeleteOption must match the interface declaration exactly,
			// or getMethod throws NoSuchMethodException.
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("erase", new Class[] {int.class, ($class$garnerix$ObjectList$DeleteOption != null ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = $class$("garnerix.ObjectList$DeleteOption")))});
			$method_erase_6 = lMethod;
			// This is the same method name as the two lookups above. The LaserControlPoint
			// parameter type is what makes it a different overload.
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("erase", new Class[] {($class$garnerix$cam$LaserControlPoint != null ? $class$garnerix$cam$LaserControlPoint : ($class$garnerix$cam$LaserControlPoint = $class$("garnerix.cam.LaserControlPoint")))});
			$method_erasePoint_7 = lMethod;
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("erase", new Class[] {($class$garnerix$cam$LaserControlPoint != null ? $class$garnerix$cam$LaserControlPoint : ($class$garnerix$cam$LaserControlPoint = $class$("garnerix.cam.LaserControlPoint"))), ($class$garnerix$ObjectList$DeleteOption != null ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = $class$("garnerix.ObjectList$DeleteOption")))});
			$method_erasePoint_8 = lMethod;
			// findIndex and findItem are inverse lookups: point to index and index to point. Each
			// is resolved separately by its own parameter type.
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("findIndex", new Class[] {($class$garnerix$cam$LaserControlPoint != null ? $class$garnerix$cam$LaserControlPoint : ($class$garnerix$cam$LaserControlPoint = $class$("garnerix.cam.LaserControlPoint")))});
			$method_findIndex_9 = lMethod;
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("findItem", new Class[] {int.class});
			$method_findItem_10 = lMethod;
			// getContents and length take no arguments, so they are matched by name alone with an
			// empty parameter array.
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("getContents", new Class[] {});
			$method_getContents_11 = lMethod;
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("insert", new Class[] {int.class, ($class$garnerix$cam$LaserControlPoint != null ? $class$garnerix$cam$LaserControlPoint : ($class$garnerix$cam$LaserControlPoint = $class$("garnerix.cam.LaserControlPoint")))});
			$method_insert_12 = lMethod;
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("length", new Class[] {});
			$method_length_13 = lMethod;
			// moveToBottom and moveToTop both take a single int, and each gets its own Method so
			// the server can tell them apart.
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("moveToBottom", new Class[] {int.class});
			$method_moveToBottom_14 = lMethod;
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("moveToTop", new Class[] {int.class});
			$method_moveToTop_15 = lMethod;
			// printTestData, tag and tagValue are resolved against garnerix.TaggedObject, not the
			// list interface. The Method object records that declaring type.
			lMethod = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
			$method_printTestData_16 = lMethod;
			// This differs from the previous lookup only by the trailing int.class, which selects
			// the two-argument printTestData.
			lMethod = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class});
			$method_printTestData_17 = lMethod;
			// This reuses the LaserControlPoint[] Class already cached during the array append
			// lookup, so forName is not called again.
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("setContents", new Class[] {($class$$Lnxopen$cam$LaserControlPoint != null ? $class$$Lnxopen$cam$LaserControlPoint : ($class$$Lnxopen$cam$LaserControlPoint = $class$("[Lgarnerix.cam.LaserControlPoint;")))});
			$method_setContents_18 = lMethod;
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("swap", new Class[] {int.class, int.class});
			$method_swap_19 = lMethod;
			// This swap overload takes two points. The same cached LaserControlPoint Class is
			// passed for both parameters.
			lMethod = ($class$garnerix$cam$LaserControlPointList != null ? $class$garnerix$cam$LaserControlPointList : ($class$garnerix$cam$LaserControlPointList = $class$("garnerix.cam.LaserControlPointList"))).getMethod("swap", new Class[] {($class$garnerix$cam$LaserControlPoint != null ? $class$garnerix$cam$LaserControlPoint : ($class$garnerix$cam$LaserControlPoint = $class$("garnerix.cam.LaserControlPoint"))), ($class$garnerix$cam$LaserControlPoint != null ? $class$garnerix$cam$LaserControlPoint : ($class$garnerix$cam$LaserControlPoint = $class$("garnerix.cam.LaserControlPoint")))});
			$method_swapPoint_20 = lMethod;
			// tag and tagValue are looked up on TaggedObject, like printTestData, because that
			// interface declares them.
			lMethod = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tag_21 = lMethod;
			lMethod = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_tagValue_22 = lMethod;
		}
		catch ( NoSuchMethodException e ) {
			// Any failed lookup aborts static initialization with an Error. The JVM then marks the
			// class unusable, and later attempts to use it fail with NoClassDefFoundError, so no
			// stub can exist with a null Method field.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public LaserControlPointList_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub stores the reference in the inherited ref field, which every forwarding
		// method below uses for its call.
		super(ref);
	}
	
	// methods
	public void append(garnerix.cam.LaserControlPoint  obj)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// invoke marshals the argument array, sends it with the Method and its hash, and waits
			// for the reply. For a void method the returned value is ignored.
			ref.invoke(this, $method_appendPoint_0, new java.lang.Object[] { obj}, 3549638163638099834L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void append(garnerix.cam.LaserControlPoint[]  list)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// The whole array travels as one element of the argument array, not spread into
			// separate arguments.
			ref.invoke(this, $method_appendPoints_1, new java.lang.Object[] { list}, -570931855241340349L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This wraps Class.forName so the static initializer can call it inside an expression without
	 * handling the checked exception. A missing class becomes NoClassDefFoundError with the same
	 * message.
	 */
	static java.lang.Class $class$( String pClassName ) {
		try{
			return java.lang.Class.forName(pClassName);
		}
		catch (java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void clear()
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// A method with no parameters passes null as the argument array instead of an empty
			// one.
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void clear(garnerix.ObjectList.DeleteOption  option)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// The DeleteOption enum value is serialized and sent as the single argument.
			ref.invoke(this, $method_clear_3, new java.lang.Object[] { option}, 2456778712673093030L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void clearIndex( int index )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// invoke takes Object[], so the int is boxed in an Integer. On the server, the
			// Method's int parameter type tells it to unbox the value again.
			ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] { new java.lang.Integer(index)}, -1109396674126432696L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void erase( int index )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			ref.invoke(this, $method_erase_5, new java.lang.Object[] { new java.lang.Integer(index)}, -16605697716296811L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void erase( int index , garnerix.ObjectList.DeleteOption option )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// The argument order must match the parameter order of the Method resolved as erase_6:
			// the boxed index first, then the option.
			ref.invoke(this, $method_erase_6, new java.lang.Object[] { new java.lang.Integer(index), option}, -1424144366258432482L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void erase( garnerix.cam.LaserControlPoint  obj )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			ref.invoke(this, $method_erasePoint_7, new java.lang.Object[] { obj}, 3272991866111656841L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void erase( garnerix.cam.LaserControlPoint  obj , garnerix.ObjectList.DeleteOption option )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// The point and the option are sent in the order of the erase(LaserControlPoint,
			// DeleteOption) overload.
			ref.invoke(this, $method_erasePoint_8, new java.lang.Object[] { obj, option}, 3398700182700771760L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int findIndex( garnerix.cam.LaserControlPoint  obj )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// For a method returning int, invoke hands back the value boxed in an Integer.
			Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] { obj}, -3262901037792989681L);
			// This unboxes to the primitive. If the reply held some other type, the cast would
			// throw ClassCastException, which the first catch passes through.
			return ((java.lang.Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.cam.LaserControlPoint findItem( int index )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// The index is boxed the same way as in the other int-taking methods.
			Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] { new java.lang.Integer(index)}, 8414219695834492581L);
			// The reply is cast to the declared return type before it is returned.
			return ((garnerix.cam.LaserControlPoint)$result);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.cam.LaserControlPoint[] getContents()
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getContents_11, null, 4535031942416988131L);
			// An array return comes back as one Object and is cast to LaserControlPoint[] as a
			// whole.
			return ((garnerix.cam.LaserControlPoint[])$result);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void insert( int index , garnerix.cam.LaserControlPoint  point )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// Index and point are sent together, in that order, matching insert(int,
			// LaserControlPoint).
			ref.invoke(this, $method_insert_12, new java.lang.Object[] { new java.lang.Integer(index), point}, -2260757484564952304L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int length()
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// length takes no arguments, so it passes null for the argument array and unboxes the
			// Integer reply.
			Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void moveToBottom( int index )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// The hash passed here differs from moveToTop's, although both methods send one boxed
			// int.
			ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] { new java.lang.Integer(index)}, -779000442067575788L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void moveToTop( int index )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] { new java.lang.Integer(index)}, 5857497436876019555L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData( String comment )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// The comment string is sent unchanged as the only argument.
			ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { comment}, 7631971821584210136L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData( String comment , int msgLevel )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// Both arguments go in declaration order; msgLevel is boxed like the other int
			// parameters.
			ref.invoke(this, $method_printTestData_17, new java.lang.Object[] { comment, new java.lang.Integer(msgLevel)}, -5630587142067968584L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setContents( garnerix.cam.LaserControlPoint[]  newPointArray )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// The new array is sent whole and matched to setContents(LaserControlPoint[]) on the
			// server.
			ref.invoke(this, $method_setContents_18, new java.lang.Object[] { newPointArray}, 1103523410950092204L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void swap( int index1 , int index2 )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// Two ints select swap(int, int). Both are boxed, first index first.
			ref.invoke(this, $method_swap_19, new java.lang.Object[] { new java.lang.Integer(index1), new java.lang.Integer(index2)}, -556829887462016753L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void swap( garnerix.cam.LaserControlPoint  point1 , garnerix.cam.LaserControlPoint  point2 )
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// This passes the two points for swap(LaserControlPoint, LaserControlPoint), resolved
			// earlier as swapPoint_20.
			ref.invoke(this, $method_swapPoint_20, new java.lang.Object[] { point1, point2}, -2945693569425084905L);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.Tag tag()
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// tag takes no arguments, so it passes null and casts the returned Object to
			// garnerix.Tag.
			Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue()
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// tagValue returns int, so its reply is unboxed from Integer, like length and
			// findIndex.
			Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
