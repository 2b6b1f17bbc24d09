/*
 * Client-side proxy that forwards each FixedBuilder call across Java RMI to a remote object. The
 * static initializer resolves one reflective Method handle per remote method, each taken from the
 * interface that declares it. Each public method then passes four things to the shared RemoteRef:
 * its handle, its arguments boxed into an Object array (or null when it takes none), and a fixed
 * long key. It then casts or unboxes the reply. Runtime, remote and NX exceptions are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Every handle must
 * resolve when the class loads, so one missing method makes the whole class unusable.
 */
package garnerix.features;

/**
 * Extends RemoteStub so that it carries a RemoteRef in the inherited ref field. It implements all
 * five interfaces so one instance can be handed out wherever any of them is expected.
 */
public final class FixedBuilder_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.features.FixedBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is serializable and a stub travels inside RMI messages, so this value has to
	 * agree on the sending and receiving JVMs for the stub to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote method, set once in the static initializer and passed to
	 * ref.invoke to say which method to run. The numeric suffix only keeps overloads apart, for
	 * example printTestData _11 taking one String and _12 taking a String and an int.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_commitFeature_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_faceToFix_3;
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	private static java.lang.reflect.Method $method_getFeature_5;
	private static java.lang.reflect.Method $method_getObject_6;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;
	private static java.lang.reflect.Method $method_parentFeatureInternal_8;
	private static java.lang.reflect.Method $method_patchSolutionFlag_9;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_10;
	private static java.lang.reflect.Method $method_printTestData_11;
	private static java.lang.reflect.Method $method_printTestData_12;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_13;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_14;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_15;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_16;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_17;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_18;
	private static java.lang.reflect.Method $method_showResults_19;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_20;
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_23;
	private static java.lang.reflect.Method $method_validate_24;
	
	// Lazily resolved classes used to look up the remote methods
	static java.lang.Class $class$garnerix$Builder;
	static java.lang.Class $class$garnerix$features$FeatureBuilder;
	static java.lang.Class $class$garnerix$features$FixedBuilder;
	/**
	 * Feature is needed only as a parameter type, for the four methods that take a Feature
	 * argument.
	 */
	static java.lang.Class $class$garnerix$features$Feature;
	static java.lang.Class $class$garnerix$TaggedObject;
	/**
	 * String is resolved for parameter lists too, since getMethod matches an overload only on its
	 * exact parameter classes.
	 */
	static java.lang.Class $class$java$lang$String;
	static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
	
	static {
		// Every handle is looked up on the interface that declares the method, not on
		// FixedBuilder. commit, for example, comes from garnerix.Builder, and validate comes from
		// IComponentBuilder. Renaming or moving a method in one of those interfaces makes the
		// lookup fail here when the class loads.
		try {
			// Each ternary reads the cached Class or, while it is still null, loads it through
			// $class and stores it, so later lookups in this block reuse the same Class. An empty
			// Class array selects the overload with no parameters.
			$method_commit_0 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_commitFeature_1 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
			$method_destroy_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_faceToFix_3 = (($class$garnerix$features$FixedBuilder != null) ? $class$garnerix$features$FixedBuilder : ($class$garnerix$features$FixedBuilder = $class("garnerix.features.FixedBuilder"))).getMethod("faceToFix", new java.lang.Class[] {});
			$method_getCommittedObjects_4 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getFeature_5 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
			$method_getObject_6 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_hideInternalParentFeatureAfterEdit_7 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))});
			$method_parentFeatureInternal_8 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
			$method_patchSolutionFlag_9 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
			$method_patchSurfaceFilename_10 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
			// getMethod selects by the exact parameter list, so the two printTestData overloads
			// get separate handles. The int parameter of the second overload is given as
			// Integer.TYPE, the primitive class, because Integer.class would not match an int
			// parameter and the lookup would throw.
			$method_printTestData_11 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_printTestData_12 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (java.lang.Integer.TYPE)});
			$method_setParentFeatureInternal_13 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))});
			// Boolean.TYPE picks the primitive boolean overload, which keeps it apart from the
			// Feature overload resolved just above.
			$method_setParentFeatureInternal_14 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
			$method_setPatchSolutionFlag_15 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
			$method_setPatchSurfaceFilename_16 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setSurroundingPatchSurfaceFilename_17 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_showInternalParentFeatureForEdit_18 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))});
			$method_showResults_19 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_surroundingPatchSurfaceFilename_20 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
			$method_tag_21 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_22 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_unsetParentFeatureInternal_23 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))});
			// Looked up on IComponentBuilder, which is not in this class's implements clause;
			// getMethod only needs that interface to declare a public validate with no parameters.
			$method_validate_24 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Throwing an Error makes a missing method fail class initialization itself. The JVM
			// passes an Error out of a static initializer unchanged, and after that every use of
			// the class fails with NoClassDefFoundError instead of retrying the lookups.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Loads a class by name with Class.forName, which uses this class's own loader.
	 * ClassNotFoundException is turned into the unchecked NoClassDefFoundError so the call can sit
	 * inside the lookup expressions, whose surrounding try only catches NoSuchMethodException.
	 */
	static java.lang.Class $class (String $className)
	{
		try {
			return java.lang.Class.forName($className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * RemoteStub stores the given ref in the inherited ref field, and every method below calls
	 * through it; this class adds no instance state of its own.
	 */
	public FixedBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	public garnerix.NXObject commit()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A null argument array means the method takes no parameters. The long is the key
			// RemoteRef.invoke sends so the server can find the matching method, so it must agree
			// with the server's value for this exact signature or the call fails on the remote
			// side.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// A reply that is not an NXObject makes this cast throw ClassCastException, which the
			// first catch rethrows unchanged.
			return ((garnerix.NXObject) $result);
		} catch (java.lang.RuntimeException e) {
			// Catch order matters. Runtime, remote and NX exceptions are rethrown as they are, and
			// only a checked exception outside the throws clause reaches the last catch. Without
			// this first catch, runtime exceptions would fall through to the catch of Exception
			// and be wrapped as well.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// UnexpectedException is a RemoteException, so callers see an undeclared checked
			// failure as a remote error, with the original exception kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.features.Feature commitFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
			// Same call shape as commit, but the reply is cast to Feature instead of NXObject.
			return ((garnerix.features.Feature) $result);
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
	
	public void destroy()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// No result is read here; a call counts as done when ref.invoke returns without
			// throwing.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
	
	public garnerix.features.FaceRecognitionBuilder faceToFix()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_faceToFix_3, null, -4623235201184823525L);
			// The cast only checks the reply's type; what the returned FaceRecognitionBuilder
			// refers to is decided by the remote side.
			return ((garnerix.features.FaceRecognitionBuilder) $result);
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
	
	public garnerix.NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			// The reply is cast as a whole array, so it must arrive as an NXObject[] or null. An
			// Object[] that merely holds NXObjects would still fail this cast with
			// ClassCastException.
			return ((garnerix.NXObject[]) $result);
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
	
	public garnerix.features.Feature getFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
			// A null reply passes the cast and is returned to the caller as null.
			return ((garnerix.features.Feature) $result);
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
	
	public garnerix.NXObject getObject()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same shape as commit, with its own handle and key, so the two calls stay separate on
			// the server even though both return NXObject.
			Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
			return ((garnerix.NXObject) $result);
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
	
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature $param_Feature_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Arguments go in an Object array in declared order, here a single element. A null
			// Feature is sent as a null element, not rejected by the stub.
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {$param_Feature_1}, 2848690205472157369L);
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
	
	public boolean parentFeatureInternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
			// The reply arrives boxed as a Boolean. A null reply would make booleanValue throw
			// NullPointerException, which the RuntimeException catch passes on unchanged.
			return ((java.lang.Boolean) $result).booleanValue();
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
	
	public boolean patchSolutionFlag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L);
			// Unboxed the same way as parentFeatureInternal, so a null reply surfaces as
			// NullPointerException here too.
			return ((java.lang.Boolean) $result).booleanValue();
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
	
	public String patchSurfaceFilename()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L);
			// A null String reply passes the cast and is returned as null.
			return ((java.lang.String) $result);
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
	
	public void printTestData(String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Uses handle _11, the one-String overload. Swapping _11 and _12 would pair the wrong
			// signature with the wrong argument count.
			ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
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
	
	public void printTestData(String $param_String_1, int $param_int_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int is boxed into an Integer because the argument array holds only objects;
			// Method matching on the server unboxes it again for the int parameter.
			ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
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
	
	public void setParentFeatureInternal(garnerix.features.Feature $param_Feature_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Uses handle _13, the Feature overload, while the boolean overload below uses _14
			// with its own key.
			ref.invoke(this, $method_setParentFeatureInternal_13, new java.lang.Object[] {$param_Feature_1}, -8872797193085611339L);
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
	
	public void setParentFeatureInternal(boolean $param_boolean_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, the same
			// result Boolean.valueOf would give.
			ref.invoke(this, $method_setParentFeatureInternal_14, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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
	
	public void setPatchSolutionFlag(boolean $param_boolean_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Boxed the same way as setParentFeatureInternal(boolean), with its own handle and
			// key.
			ref.invoke(this, $method_setPatchSolutionFlag_15, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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
	
	public void setPatchSurfaceFilename(String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The String is passed as given, so a null filename reaches the remote method as null.
			ref.invoke(this, $method_setPatchSurfaceFilename_16, new java.lang.Object[] {$param_String_1}, 7791285298469883769L);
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
	
	public void setSurroundingPatchSurfaceFilename(String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Takes the same path as setPatchSurfaceFilename but with a different handle and key,
			// so the two setters never reach each other's remote method.
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_17, new java.lang.Object[] {$param_String_1}, 7642569809125326249L);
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
	
	public void showInternalParentFeatureForEdit(garnerix.features.Feature $param_Feature_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Takes a Feature like hideInternalParentFeatureAfterEdit, packed into a one-element
			// array the same way.
			ref.invoke(this, $method_showInternalParentFeatureForEdit_18, new java.lang.Object[] {$param_Feature_1}, -8119153186283814472L);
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
	
	public void showResults()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Takes no arguments and returns nothing, so only the exception path tells the caller
			// something went wrong.
			ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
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
	
	public String surroundingPatchSurfaceFilename()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_20, null, -7952250794533535651L);
			// A null reply passes the cast and is returned as null.
			return ((java.lang.String) $result);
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
	
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
			// Declared on TaggedObject; the cast only checks that the reply is a garnerix.Tag.
			return ((garnerix.Tag) $result);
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
	
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
			// The reply arrives as an Integer and is unboxed, so a null reply throws
			// NullPointerException instead of returning a number.
			return ((java.lang.Integer) $result).intValue();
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
	
	public void unsetParentFeatureInternal(garnerix.features.Feature $param_Feature_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same argument packing as setParentFeatureInternal(Feature), with its own handle and
			// key.
			ref.invoke(this, $method_unsetParentFeatureInternal_23, new java.lang.Object[] {$param_Feature_1}, 1331811217985592797L);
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
	
	public boolean validate()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
			// Unboxed from Boolean like the other boolean getters, so a null reply surfaces as
			// NullPointerException.
			return ((java.lang.Boolean) $result).booleanValue();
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
}
