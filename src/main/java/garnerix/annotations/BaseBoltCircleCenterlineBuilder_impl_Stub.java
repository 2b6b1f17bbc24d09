/*
 * Forwards every call to a remote builder object: each method makes one RemoteRef.invoke call
 * through the ref field inherited from java.rmi.server.RemoteStub, then turns the reply back into
 * the declared return type. A static initializer first resolves one java.lang.reflect.Method per
 * remote operation from the interface that declares it. It caches each loaded Class in the class$
 * fields at the bottom, so that block must finish before any call can run. Each method boxes
 * primitive arguments into an Object array, or passes null when there are none, and unboxes or
 * casts the result. Unchecked exceptions, RemoteException and NXException pass through unchanged;
 * any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

public final class BaseBoltCircleCenterlineBuilder_impl_Stub extends java.rmi.server.RemoteStub 
  implements garnerix.annotations.BaseBoltCircleCenterlineBuilder, garnerix.annotations.CircleCenterlineBuilder, garnerix.annotations.CenterlineBuilder, garnerix.annotations.BaseSymbolBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * One reflective Method handle per remote operation, assigned once in the static block; invoke
	 * sends it so the server side can tell which operation is meant. The numeric suffix only keeps
	 * the names distinct, which matters for the two printTestData overloads.
	 */
	private static java.lang.reflect.Method $method_addEndExtensions_0;
	private static java.lang.reflect.Method $method_addExtension_1;
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_destroy_3;
	private static java.lang.reflect.Method $method_fullCircle_4;
	private static java.lang.reflect.Method $method_getAllExtensions_5;
	private static java.lang.reflect.Method $method_getAllIndividualExtensions_6;
	private static java.lang.reflect.Method $method_getCommittedObjects_7;
	private static java.lang.reflect.Method $method_getEndExtensions_8;
	private static java.lang.reflect.Method $method_getObject_9;
	private static java.lang.reflect.Method $method_inherit_10;
	private static java.lang.reflect.Method $method_locations_11;
	/**
	 * Holds the printTestData(String) overload; the next field holds printTestData(String, int).
	 * The two are told apart only by the parameter arrays given to getMethod, so swapping those
	 * arrays would send each call to the other overload.
	 */
	private static java.lang.reflect.Method $method_printTestData_12;
	private static java.lang.reflect.Method $method_printTestData_13;
	private static java.lang.reflect.Method $method_removeEndExtensions_14;
	private static java.lang.reflect.Method $method_removeExtension_15;
	private static java.lang.reflect.Method $method_removeLocation_16;
	private static java.lang.reflect.Method $method_resetAllExtensions_17;
	private static java.lang.reflect.Method $method_setAllIndividualExtensions_18;
	private static java.lang.reflect.Method $method_setEndExtensions_19;
	private static java.lang.reflect.Method $method_setFullCircle_20;
	private static java.lang.reflect.Method $method_setIndividualExtensions_21;
	private static java.lang.reflect.Method $method_setType_22;
	private static java.lang.reflect.Method $method_settings_23;
	private static java.lang.reflect.Method $method_showResults_24;
	private static java.lang.reflect.Method $method_tag_25;
	private static java.lang.reflect.Method $method_tagValue_26;
	private static java.lang.reflect.Method $method_type_27;
	private static java.lang.reflect.Method $method_validate_28;
	
	/**
	 * Stubs are serializable through java.rmi.server.RemoteObject, and the serialized form is
	 * checked against this value. A stub written with value 2 fails to deserialize in a JVM whose
	 * copy of this class declares a different value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Runs once, when the class is initialized. A failure here leaves the class unusable: every
	 * later attempt to use it gets NoClassDefFoundError.
	 */
	static 
	{
		try
		{
			// Each lookup uses the same lazy-cache idiom: if the cached Class field is non-null it
			// is reused; otherwise class$ loads the class by name and the assignment inside the
			// parentheses stores it. For example, the first CenterlineBuilder lookup loads and
			// caches it, and the next line reuses the cached value without another Class.forName
			// call. The Class array must list parameter types in the exact declared order: here
			// double then double.
			$method_addEndExtensions_0 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("addEndExtensions", new java.lang.Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE });
			$method_addExtension_1 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("addExtension", new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Double.TYPE });
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, which must therefore be loadable when this block runs.
			$method_commit_2 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_3 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_fullCircle_4 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("fullCircle", new java.lang.Class[] {});
			$method_getAllExtensions_5 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllExtensions", new java.lang.Class[] {});
			$method_getAllIndividualExtensions_6 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllIndividualExtensions", new java.lang.Class[] {});
			$method_getCommittedObjects_7 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getEndExtensions_8 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("getEndExtensions", new java.lang.Class[] {});
			$method_getObject_9 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_inherit_10 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("inherit", new java.lang.Class[] {});
			$method_locations_11 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("locations", new java.lang.Class[] {});
			// Reference parameter types go through the same cache, here the Class for
			// java.lang.String, so this line is the one that fills class$java$lang$String.
			$method_printTestData_12 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$java$lang$String != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$java$lang$String : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$java$lang$String = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("java.lang.String"))) });
			// Parameter order String then int must match the two-element argument array that
			// printTestData(String, int) builds below.
			$method_printTestData_13 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$java$lang$String != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$java$lang$String : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$java$lang$String = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_removeEndExtensions_14 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("removeEndExtensions", new java.lang.Class[] {});
			$method_removeExtension_15 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("removeExtension", new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_removeLocation_16 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("removeLocation", new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_resetAllExtensions_17 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("resetAllExtensions", new java.lang.Class[] { java.lang.Double.TYPE });
			// "[D" is the JVM binary name for double[], the only name form Class.forName accepts
			// for a primitive array type. Class.forName("double[]") would fail and abort the whole
			// initializer.
			$method_setAllIndividualExtensions_18 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("setAllIndividualExtensions", new java.lang.Class[] { (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$double$array != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$double$array : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$double$array = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("[D"))) });
			$method_setEndExtensions_19 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("setEndExtensions", new java.lang.Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE });
			$method_setFullCircle_20 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("setFullCircle", new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_setIndividualExtensions_21 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("setIndividualExtensions", new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE });
			// The "$" form names the nested Types type by its binary name, which Class.forName
			// requires; the dotted source form CircleCenterlineBuilder.Types would not be found.
			$method_setType_22 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("setType", new java.lang.Class[] { (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder$Types != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder$Types : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder$Types = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder$Types"))) });
			$method_settings_23 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("settings", new java.lang.Class[] {});
			$method_showResults_24 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$Builder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_25 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_26 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_type_27 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$annotations$CircleCenterlineBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("type", new java.lang.Class[] {});
			// This lookup goes through garnerix.geometricutilities.IComponentBuilder, so that
			// interface must be on the classpath for the stub class to initialize at all.
			$method_validate_28 = (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null ? garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = garnerix.annotations.BaseBoltCircleCenterlineBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot escape a static initializer, so it is
			// turned into an Error. The cause is not attached, so the name of the missing method
			// is lost. Because NoSuchMethodError is already an Error, it propagates as is instead
			// of being wrapped in ExceptionInInitializerError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public BaseBoltCircleCenterlineBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub stores the reference in its protected ref field, and every method below calls
		// invoke on it. With a null reference each call would end in a NullPointerException, which
		// the RuntimeException clause rethrows unchanged.
		super(ref);
	}
	
	// methods from remote interfaces
	
	// implementation of addEndExtensions(double, double)
	public void addEndExtensions(double startExtension, double endExtension) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Primitives cannot go into an Object array, so each double is boxed; the array order
			// must match the (double, double) parameter list of the Method. For example,
			// addEndExtensions(1.5, 2.0) sends { 1.5, 2.0 } with the first value as
			// startExtension. The long literal is the method hash that RemoteRef.invoke expects,
			// and it must match the hash the server computes for this operation.
			ref.invoke(this, $method_addEndExtensions_0, new java.lang.Object[] { new java.lang.Double(startExtension), new java.lang.Double(endExtension) }, -5433467669713448562L);
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures from invoke, such as a
			// ClassCastException or a NullPointerException, reach the caller unchanged rather than
			// falling into the catch-all clause at the end.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// invoke is declared to throw Exception, but this method may only throw
			// RemoteException and NXException, so any other checked exception is wrapped here.
			// This clause must stay last; placed earlier it would make the more specific clauses
			// unreachable and the class would not compile.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of addExtension(int, double)
	public void addExtension(int index, double extension) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int index and the double extension are boxed in that order to match the (int,
			// double) lookup in the static block.
			ref.invoke(this, $method_addExtension_1, new java.lang.Object[] { new java.lang.Integer(index), new java.lang.Double(extension) }, -7370451169039939974L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/* package-access*/ static java.lang.Class class$(String className)
	{
		try
		{
			// Class.forName(String) loads with the defining loader of this stub class, so every
			// type named in the static block must be visible to that loader.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an Error so that it can propagate
			// out of the static initializer. Only the message, which is normally the class name,
			// is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	// implementation of commit()
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Zero-argument operations pass null instead of an empty array.
			Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
			// The reply arrives as a plain Object; if the remote side returns another type, this
			// cast throws ClassCastException, which the RuntimeException clause rethrows.
			return ((garnerix.NXObject)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of destroy()
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of fullCircle()
	public boolean fullCircle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_fullCircle_4, null, 1878185808257220478L);
			// Unboxing a null reply would throw NullPointerException, again rethrown as a
			// RuntimeException instead of producing false.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of getAllExtensions()
	public double[] getAllExtensions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast straight to double[]; a null reply passes the cast and is returned
			// to the caller as null.
			Object $result = ref.invoke(this, $method_getAllExtensions_5, null, -672416363452168571L);
			return ((double[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of getAllIndividualExtensions()
	public double[] getAllIndividualExtensions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same cast as getAllExtensions, but bound to its own Method handle and hash, so the
			// server routes it to a separate operation.
			Object $result = ref.invoke(this, $method_getAllIndividualExtensions_6, null, -4785190016287972938L);
			return ((double[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of getCommittedObjects()
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array cast succeeds only if the reply's runtime type is NXObject[] or an array
			// of a subtype of NXObject; an Object[] holding NXObjects would fail with
			// ClassCastException.
			Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
			return ((garnerix.NXObject[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of getEndExtensions()
	public double[] getEndExtensions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as the other double[] getters: a single call with no arguments,
			// followed by a direct array cast.
			Object $result = ref.invoke(this, $method_getEndExtensions_8, null, -7377990245329170135L);
			return ((double[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of getObject()
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A single call with no arguments; the reply is cast to NXObject.
			Object $result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
			return ((garnerix.NXObject)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of inherit()
	public garnerix.SelectNXObject inherit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This operation's Method handle comes from CircleCenterlineBuilder, not from the
			// CenterlineBuilder or Builder interfaces used by its neighbours.
			Object $result = ref.invoke(this, $method_inherit_10, null, -6541284909299878577L);
			return ((garnerix.SelectNXObject)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of locations()
	public garnerix.SelectNXObjectList locations() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply must be a SelectNXObjectList or a subtype of it, or the cast fails.
			Object $result = ref.invoke(this, $method_locations_11, null, -5724627818671477135L);
			return ((garnerix.SelectNXObjectList)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of printTestData(String)
	public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String needs no boxing and goes in as the only element; a null title is simply
			// sent as a null element.
			ref.invoke(this, $method_printTestData_12, new java.lang.Object[] { title }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of printTestData(String, int)
	public void printTestData(java.lang.String title, int type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Example: printTestData("x", 3) sends { "x", Integer 3 }, matching the (String, int)
			// handle; the single-argument overload would be chosen if the int were left off.
			ref.invoke(this, $method_printTestData_13, new java.lang.Object[] { title, new java.lang.Integer(type) }, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of removeEndExtensions()
	public void removeEndExtensions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This operation takes no arguments, so null is passed for the argument array as with
			// the other zero-argument calls.
			ref.invoke(this, $method_removeEndExtensions_14, null, 4768524572196153261L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of removeExtension(int)
	public void removeExtension(int toRemove) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed as an Integer to match the int parameter resolved for
			// removeExtension.
			ref.invoke(this, $method_removeExtension_15, new java.lang.Object[] { new java.lang.Integer(toRemove) }, -3218288723013000667L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of removeLocation(int)
	public void removeLocation(int toRemove) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Identical in shape to removeExtension, but it uses the removeLocation handle, which
			// is resolved on CircleCenterlineBuilder.
			ref.invoke(this, $method_removeLocation_16, new java.lang.Object[] { new java.lang.Integer(toRemove) }, -5869292890843677792L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of resetAllExtensions(double)
	public void resetAllExtensions(double extension) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The one double argument is boxed as the array's only element.
			ref.invoke(this, $method_resetAllExtensions_17, new java.lang.Object[] { new java.lang.Double(extension) }, 1177828355242317509L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of setAllIndividualExtensions(double[])
	public void setAllIndividualExtensions(double[] extensions) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The whole array is a single element of the argument array, not spread out:
			// setAllIndividualExtensions(new double[] {1, 2}) sends a one-element Object array
			// whose element is that double[].
			ref.invoke(this, $method_setAllIndividualExtensions_18, new java.lang.Object[] { extensions }, -667990676539554742L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of setEndExtensions(double, double)
	public void setEndExtensions(double startExtension, double endExtension) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same argument layout as addEndExtensions; only the Method handle and hash differ, so
			// mixing up the two fields would silently call the other operation.
			ref.invoke(this, $method_setEndExtensions_19, new java.lang.Object[] { new java.lang.Double(startExtension), new java.lang.Double(endExtension) }, 7286120163145800303L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of setFullCircle(boolean)
	public void setFullCircle(boolean fullCircle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The canonical Boolean.TRUE and Boolean.FALSE are used instead of creating a new
			// Boolean; for example, setFullCircle(true) sends Boolean.TRUE.
			ref.invoke(this, $method_setFullCircle_20, new java.lang.Object[] { (fullCircle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1946822940560502221L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of setIndividualExtensions(int, double, double)
	public void setIndividualExtensions(int extensionsIndex, double start, double end) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Three values are boxed in the order (int, double, double); for example,
			// setIndividualExtensions(2, 0.5, 1.0) sends { Integer 2, Double 0.5, Double 1.0 }.
			ref.invoke(this, $method_setIndividualExtensions_21, new java.lang.Object[] { new java.lang.Integer(extensionsIndex), new java.lang.Double(start), new java.lang.Double(end) }, -8061934539699360198L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of setType(CircleCenterlineBuilder$Types)
	public void setType(garnerix.annotations.CircleCenterlineBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Types value is an object already, so it goes in unboxed.
			ref.invoke(this, $method_setType_22, new java.lang.Object[] { type }, -2874383396456251637L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of settings()
	public garnerix.annotations.CircleCenterlineSettingsBuilder settings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to CircleCenterlineSettingsBuilder, the declared return type of
			// settings().
			Object $result = ref.invoke(this, $method_settings_23, null, -1989486151069017538L);
			return ((garnerix.annotations.CircleCenterlineSettingsBuilder)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of showResults()
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A void operation: any reply from invoke is ignored, and only exceptions reach the
			// caller.
			ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of tag()
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of tagValue()
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
			// As with fullCircle, a null reply makes intValue throw NullPointerException instead
			// of returning 0.
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of type()
	public garnerix.annotations.CircleCenterlineBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the nested Types type; that type must be loadable by this
			// class's loader, as the static block already required.
			Object $result = ref.invoke(this, $method_type_27, null, -4319277550288484293L);
			return ((garnerix.annotations.CircleCenterlineBuilder.Types)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of validate()
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
			// Unboxing works as in fullCircle; only this operation's handle is resolved on
			// IComponentBuilder.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * These Class caches are filled by the static block even though they are declared after it.
	 * They have no initializers, so nothing runs after the block to reset them; adding "= null"
	 * here would clear each cache once the block had finished.
	 */
	static java.lang.Class class$garnerix$annotations$CircleCenterlineBuilder$Types;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	static java.lang.Class class$garnerix$annotations$CenterlineBuilder;
	/**
	 * Caches the double[] Class loaded through the "[D" name; it is used only for the
	 * setAllIndividualExtensions lookup.
	 */
	static java.lang.Class class$double$array;
	static java.lang.Class class$garnerix$annotations$CircleCenterlineBuilder;
	static java.lang.Class class$garnerix$TaggedObject;
	/**
	 * Shared by both printTestData lookups: the first fills it, and the second reads the cached
	 * value.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$Builder;
}
