/*
 * Acts as the caller-side proxy for a remote linear-dimension builder: each public method sends
 * its call through the RemoteRef inherited from RemoteStub and returns the reply. The static
 * initializer resolves one reflective Method per remote operation before any call can run, filling
 * the $class$ fields along the way. Each method passes its Method, its boxed arguments and a fixed
 * long to ref.invoke. It then casts or unboxes the returned Object and narrows failures to
 * RuntimeException, RemoteException, NXException or UnexpectedException. Beyond the inherited ref
 * there is no instance state, so all instances share only the static lookups.
 */
package garnerix.features;

/**
 * Being final, the forwarding bodies below cannot be overridden. The implements list fixes which
 * methods a caller can reach through this type, and java.rmi.Remote lets RMI treat an instance as
 * a remote reference.
 */
public final class LinearDimensionBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.LinearDimensionBuilder, garnerix.features.DimensionBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable and stubs are written and read across JVMs. A stub serialized
	 * under a different value fails to deserialize with InvalidClassException, so this must stay
	 * in step on both sides.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds one static Method per remote operation, filled once by the static initializer and
	 * shared by every instance. The numeric suffix keeps overloads apart, such as the two
	 * printTestData entries, and matches the order of the methods below.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_commitFeature_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_dimensionLocation_3;
	private static java.lang.reflect.Method $method_dimensionOrientation_4;
	private static java.lang.reflect.Method $method_dimensionOrientationVector_5;
	private static java.lang.reflect.Method $method_faceChangeOverflowBehavior_6;
	private static java.lang.reflect.Method $method_facesToMove_7;
	private static java.lang.reflect.Method $method_getCommittedObjects_8;
	private static java.lang.reflect.Method $method_getDimension_9;
	private static java.lang.reflect.Method $method_getFeature_10;
	private static java.lang.reflect.Method $method_getObject_11;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_12;
	private static java.lang.reflect.Method $method_measurementObject_13;
	private static java.lang.reflect.Method $method_orientationOption_14;
	private static java.lang.reflect.Method $method_originObject_15;
	private static java.lang.reflect.Method $method_parentFeatureInternal_16;
	private static java.lang.reflect.Method $method_patchSolutionFlag_17;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_18;
	private static java.lang.reflect.Method $method_printTestData_19;
	/**
	 * Differs from $method_printTestData_19 only by its extra int parameter. The two Methods and
	 * their longs must not be swapped, or calls reach the wrong overload.
	 */
	private static java.lang.reflect.Method $method_printTestData_20;
	private static java.lang.reflect.Method $method_saveConstraints_21;
	private static java.lang.reflect.Method $method_setDimensionOrientationVector_22;
	private static java.lang.reflect.Method $method_setFaceToMove_23;
	private static java.lang.reflect.Method $method_setOrientationOption_24;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_25;
	/**
	 * Holds the boolean overload of setParentFeatureInternal; entry 25 above is the Feature
	 * overload, and the two are told apart only by parameter type.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_26;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_27;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_28;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_29;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_30;
	private static java.lang.reflect.Method $method_showResults_31;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_32;
	private static java.lang.reflect.Method $method_tag_33;
	private static java.lang.reflect.Method $method_tagValue_34;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_35;
	private static java.lang.reflect.Method $method_validate_36;
	private static java.lang.reflect.Method $method_value_37;
	
	/**
	 * These are lazily filled Class caches. Each lookup in the initializer reuses the field when
	 * it is non-null, and otherwise loads the class by name and stores it. Builder, for example,
	 * is loaded once although it is named by six lookups.
	 */
	static java.lang.Class $class$garnerix$Builder;
	static java.lang.Class $class$garnerix$features$FeatureBuilder;
	static java.lang.Class $class$garnerix$features$DimensionBuilder;
	static java.lang.Class $class$garnerix$features$LinearDimensionBuilder;
	static java.lang.Class $class$garnerix$features$Feature;
	static java.lang.Class $class$garnerix$TaggedObject;
	static java.lang.Class $class$java$lang$String;
	static java.lang.Class $class$garnerix$Direction;
	static java.lang.Class $class$garnerix$Face;
	static java.lang.Class $class$garnerix$features$LinearDimensionBuilder$OrientationOptionType;
	static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
	static {
		try {
			// commit is resolved on garnerix.Builder, the interface the lookups use for it. An
			// empty Class array tells getMethod to match only a public method taking no arguments.
			$method_commit_0 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ( $class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class [] {});
			// When $class$garnerix$features$FeatureBuilder is still null, the assignment inside
			// the parentheses loads the class and stores it. The same expression yields the Class
			// for getMethod.
			$method_commitFeature_1 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class [] {});
			$method_destroy_2 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ( $class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class [] {});
			$method_dimensionLocation_3 = ($class$garnerix$features$DimensionBuilder != null ? $class$garnerix$features$DimensionBuilder : ( $class$garnerix$features$DimensionBuilder = $class$("garnerix.features.DimensionBuilder"))).getMethod("dimensionLocation", new java.lang.Class [] {});
			$method_dimensionOrientation_4 = ($class$garnerix$features$LinearDimensionBuilder != null ? $class$garnerix$features$LinearDimensionBuilder : ( $class$garnerix$features$LinearDimensionBuilder = $class$("garnerix.features.LinearDimensionBuilder"))).getMethod("dimensionOrientation", new java.lang.Class [] {});
			$method_dimensionOrientationVector_5 = ($class$garnerix$features$LinearDimensionBuilder != null ? $class$garnerix$features$LinearDimensionBuilder : ( $class$garnerix$features$LinearDimensionBuilder = $class$("garnerix.features.LinearDimensionBuilder"))).getMethod("dimensionOrientationVector", new java.lang.Class [] {});
			$method_faceChangeOverflowBehavior_6 = ($class$garnerix$features$DimensionBuilder != null ? $class$garnerix$features$DimensionBuilder : ( $class$garnerix$features$DimensionBuilder = $class$("garnerix.features.DimensionBuilder"))).getMethod("faceChangeOverflowBehavior", new java.lang.Class [] {});
			$method_facesToMove_7 = ($class$garnerix$features$DimensionBuilder != null ? $class$garnerix$features$DimensionBuilder : ( $class$garnerix$features$DimensionBuilder = $class$("garnerix.features.DimensionBuilder"))).getMethod("facesToMove", new java.lang.Class [] {});
			$method_getCommittedObjects_8 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ( $class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class [] {});
			$method_getDimension_9 = ($class$garnerix$features$DimensionBuilder != null ? $class$garnerix$features$DimensionBuilder : ( $class$garnerix$features$DimensionBuilder = $class$("garnerix.features.DimensionBuilder"))).getMethod("getDimension", new java.lang.Class [] {});
			$method_getFeature_10 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class [] {});
			$method_getObject_11 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ( $class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class [] {});
			// The parameter array must list the declared parameter types exactly. Here it lists
			// Feature, obtained through the same cache; a mismatch raises NoSuchMethodException.
			$method_hideInternalParentFeatureAfterEdit_12 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class [] { ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ( $class$garnerix$features$Feature = $class$("garnerix.features.Feature")))});
			$method_measurementObject_13 = ($class$garnerix$features$LinearDimensionBuilder != null ? $class$garnerix$features$LinearDimensionBuilder : ( $class$garnerix$features$LinearDimensionBuilder = $class$("garnerix.features.LinearDimensionBuilder"))).getMethod("measurementObject", new java.lang.Class [] {});
			$method_orientationOption_14 = ($class$garnerix$features$LinearDimensionBuilder != null ? $class$garnerix$features$LinearDimensionBuilder : ( $class$garnerix$features$LinearDimensionBuilder = $class$("garnerix.features.LinearDimensionBuilder"))).getMethod("orientationOption", new java.lang.Class [] {});
			$method_originObject_15 = ($class$garnerix$features$LinearDimensionBuilder != null ? $class$garnerix$features$LinearDimensionBuilder : ( $class$garnerix$features$LinearDimensionBuilder = $class$("garnerix.features.LinearDimensionBuilder"))).getMethod("originObject", new java.lang.Class [] {});
			$method_parentFeatureInternal_16 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class [] {});
			$method_patchSolutionFlag_17 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class [] {});
			$method_patchSurfaceFilename_18 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class [] {});
			// This lookup selects printTestData(String). java.lang.String is loaded by name like
			// the project types and cached in $class$java$lang$String.
			$method_printTestData_19 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { ($class$java$lang$String != null ? $class$java$lang$String : ( $class$java$lang$String = $class$("java.lang.String")))});
			// java.lang.Integer.TYPE is the Class for primitive int, so this matches
			// printTestData(String, int) and would not match a parameter declared as Integer.
			$method_printTestData_20 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { ($class$java$lang$String != null ? $class$java$lang$String : ( $class$java$lang$String = $class$("java.lang.String"))), java.lang.Integer.TYPE});
			$method_saveConstraints_21 = ($class$garnerix$features$DimensionBuilder != null ? $class$garnerix$features$DimensionBuilder : ( $class$garnerix$features$DimensionBuilder = $class$("garnerix.features.DimensionBuilder"))).getMethod("saveConstraints", new java.lang.Class [] {});
			$method_setDimensionOrientationVector_22 = ($class$garnerix$features$LinearDimensionBuilder != null ? $class$garnerix$features$LinearDimensionBuilder : ( $class$garnerix$features$LinearDimensionBuilder = $class$("garnerix.features.LinearDimensionBuilder"))).getMethod("setDimensionOrientationVector", new java.lang.Class [] { ($class$garnerix$Direction != null ? $class$garnerix$Direction : ( $class$garnerix$Direction = $class$("garnerix.Direction")))});
			$method_setFaceToMove_23 = ($class$garnerix$features$LinearDimensionBuilder != null ? $class$garnerix$features$LinearDimensionBuilder : ( $class$garnerix$features$LinearDimensionBuilder = $class$("garnerix.features.LinearDimensionBuilder"))).getMethod("setFaceToMove", new java.lang.Class [] { ($class$garnerix$Face != null ? $class$garnerix$Face : ( $class$garnerix$Face = $class$("garnerix.Face")))});
			// Class.forName needs the binary name of a nested type, with a dollar sign, as in
			// LinearDimensionBuilder$OrientationOptionType. A dotted name here would fail with
			// NoClassDefFoundError from $class$.
			$method_setOrientationOption_24 = ($class$garnerix$features$LinearDimensionBuilder != null ? $class$garnerix$features$LinearDimensionBuilder : ( $class$garnerix$features$LinearDimensionBuilder = $class$("garnerix.features.LinearDimensionBuilder"))).getMethod("setOrientationOption", new java.lang.Class [] { ($class$garnerix$features$LinearDimensionBuilder$OrientationOptionType != null ? $class$garnerix$features$LinearDimensionBuilder$OrientationOptionType : ( $class$garnerix$features$LinearDimensionBuilder$OrientationOptionType = $class$("garnerix.features.LinearDimensionBuilder$OrientationOptionType")))});
			$method_setParentFeatureInternal_25 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class [] { ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ( $class$garnerix$features$Feature = $class$("garnerix.features.Feature")))});
			// Boolean.TYPE selects the primitive-boolean overload of setParentFeatureInternal,
			// distinct from the Feature overload resolved just above.
			$method_setParentFeatureInternal_26 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class [] { java.lang.Boolean.TYPE});
			$method_setPatchSolutionFlag_27 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class [] { java.lang.Boolean.TYPE});
			$method_setPatchSurfaceFilename_28 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class [] { ($class$java$lang$String != null ? $class$java$lang$String : ( $class$java$lang$String = $class$("java.lang.String")))});
			$method_setSurroundingPatchSurfaceFilename_29 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class [] { ($class$java$lang$String != null ? $class$java$lang$String : ( $class$java$lang$String = $class$("java.lang.String")))});
			$method_showInternalParentFeatureForEdit_30 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class [] { ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ( $class$garnerix$features$Feature = $class$("garnerix.features.Feature")))});
			$method_showResults_31 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ( $class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class [] {});
			$method_surroundingPatchSurfaceFilename_32 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class [] {});
			$method_tag_33 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
			$method_tagValue_34 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
			$method_unsetParentFeatureInternal_35 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ( $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class [] { ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ( $class$garnerix$features$Feature = $class$("garnerix.features.Feature")))});
			// validate is resolved from garnerix.geometricutilities.IComponentBuilder. That class
			// must therefore be loadable here and must expose a public no-argument validate, or
			// initialization fails.
			$method_validate_36 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ( $class$garnerix$geometricutilities$IComponentBuilder = $class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] {});
			$method_value_37 = ($class$garnerix$features$DimensionBuilder != null ? $class$garnerix$features$DimensionBuilder : ( $class$garnerix$features$DimensionBuilder = $class$("garnerix.features.DimensionBuilder"))).getMethod("value", new java.lang.Class [] {});
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the initializer unwrapped rather than
			// inside ExceptionInInitializerError. The class is then marked erroneous, and any
			// later use throws NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	// constructors
	public LinearDimensionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Passes ref to RemoteStub, which keeps it in the protected ref field that every method
		// below invokes through. Nothing else is stored per instance.
		super(ref);
	}

	// methods
	static java.lang.Class $class$(java.lang.String className)  {
		// Class.forName loads and initializes the named class through the loader of this stub. A
		// static initializer cannot throw checked exceptions, so ClassNotFoundException is turned
		// into NoClassDefFoundError with the same message.
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Returns the NXObject produced by the remote side. A reply of another type fails the cast
	 * with ClassCastException; a null reply passes the cast and comes back as null.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The argument array is null because commit takes no parameters. The long is this
			// operation's own identifier for RemoteRef.invoke, distinct from every other method's,
			// and must be kept paired with $method_commit_0.
			java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((garnerix.NXObject)$result);
		} catch (java.lang.RuntimeException e) {
			// Runtime failures, including a ClassCastException from the cast above, are caught
			// before the catch-all. They therefore reach the caller unchanged rather than wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// This clause must come before the Exception clause, or a remote failure would be
			// rewrapped as UnexpectedException and callers catching RemoteException would lose its
			// original type.
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception is not declared by commit, so it is wrapped in
			// UnexpectedException, a RemoteException subclass. This keeps the throws clause
			// accurate, and the original stays reachable through getCause.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Uses its own Method and long, separate from getFeature further down, even though
			// both return a Feature.
			java.lang.Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
			return ((garnerix.features.Feature)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The value returned by invoke is dropped because destroy is void. A failed destroy is
			// reported only through the exceptions below.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Here NXException is listed before RemoteException in the throws clause. That order has no
	 * effect, and the catch clauses keep the same order as in every other method.
	 */
	public garnerix.annotations.OriginBuilder dimensionLocation() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_dimensionLocation_3, null, -992592286250239819L);
			return ((garnerix.annotations.OriginBuilder)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.geometricutilities.OrientXpressBuilder dimensionOrientation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_dimensionOrientation_4, null, -8935011321437542834L);
			// The reply is itself a builder object of type OrientXpressBuilder, cast from the
			// Object that invoke returns.
			return ((garnerix.geometricutilities.OrientXpressBuilder)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.Direction dimensionOrientationVector() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns the current orientation vector; setDimensionOrientationVector further down
			// sends a Direction through a separate Method and long.
			java.lang.Object $result = ref.invoke(this, $method_dimensionOrientationVector_5, null, -4965559220492905724L);
			return ((garnerix.Direction)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			// The reply is cast to FaceChangeOverflowBehavior; any other type raises
			// ClassCastException, passed on by the RuntimeException clause.
			java.lang.Object $result = ref.invoke(this, $method_faceChangeOverflowBehavior_6, null, 3087634803612310756L);
			return ((garnerix.geometricutilities.FaceChangeOverflowBehavior)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.features.FaceRecognitionBuilder facesToMove() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			// Returns a FaceRecognitionBuilder; the method name and the returned type differ, so
			// the cast follows the declared return type, not the name.
			java.lang.Object $result = ref.invoke(this, $method_facesToMove_7, null, 1191191471041758046L);
			return ((garnerix.features.FaceRecognitionBuilder)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
			// An array cast checks the runtime array type. The reply must be an NXObject[] or an
			// array of a subtype, and an Object[] holding NXObjects would still fail with
			// ClassCastException.
			return ((garnerix.NXObject[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.annotations.Dimension getDimension() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			// Returns an annotations Dimension, distinct from the features Feature types returned
			// by commitFeature and getFeature.
			java.lang.Object $result = ref.invoke(this, $method_getDimension_9, null, -4003174478204715820L);
			return ((garnerix.annotations.Dimension)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Takes no arguments, so, as with every getter here, null is passed as the argument
			// array.
			java.lang.Object $result = ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L);
			return ((garnerix.features.Feature)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns the single NXObject; getCommittedObjects above returns the array form
			// through a separate Method.
			java.lang.Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
			return ((garnerix.NXObject)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature newInternalParent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The argument is placed in a one-element Object array in declared order. A null
			// newInternalParent is still placed in the array and sent.
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new java.lang.Object[] { newInternalParent}, 2848690205472157369L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.SelectNXObject measurementObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns a SelectNXObject; originObject below has the same return type but its own
			// Method and long, so the two must not be crossed.
			java.lang.Object $result = ref.invoke(this, $method_measurementObject_13, null, -5103334354550185300L);
			return ((garnerix.SelectNXObject)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.features.LinearDimensionBuilder.OrientationOptionType orientationOption() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_orientationOption_14, null, -1852474342321396178L);
			// The reply is cast to the nested OrientationOptionType type, the same type
			// setOrientationOption sends.
			return ((garnerix.features.LinearDimensionBuilder.OrientationOptionType)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.SelectNXObject originObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_originObject_15, null, -1275354351922297524L);
			// Same shape as measurementObject, bound to $method_originObject_15.
			return ((garnerix.SelectNXObject)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_parentFeatureInternal_16, null, -2150872649337987907L);
			// A boolean result arrives boxed, so it is cast to Boolean and unboxed. A null reply
			// throws NullPointerException inside the try, which the RuntimeException clause
			// rethrows unchanged.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Unboxed the same way; setPatchSolutionFlag further down sends the value as a Boolean
			// constant.
			java.lang.Object $result = ref.invoke(this, $method_patchSolutionFlag_17, null, 4012654576202723299L);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A String reply is returned as is, including null; there is no check for an empty
			// name.
			java.lang.Object $result = ref.invoke(this, $method_patchSurfaceFilename_18, null, 5423112901162183111L);
			return ((java.lang.String)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Binds to the single-String overload through $method_printTestData_19. The label,
			// including null, travels as the only array element.
			ref.invoke(this, $method_printTestData_19, new java.lang.Object[] { label}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String label, int objectCount) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Since invoke takes Objects, objectCount is boxed before sending; for example, 3 goes
			// out as Integer 3. $method_printTestData_20 tells the receiver to use the
			// two-argument overload.
			ref.invoke(this, $method_printTestData_20, new java.lang.Object[] { label, new java.lang.Integer(objectCount)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.geometricutilities.SaveConstraintsBuilder saveConstraints() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			// Returns a SaveConstraintsBuilder cast from the reply, in the same way as the other
			// builder-returning getters.
			java.lang.Object $result = ref.invoke(this, $method_saveConstraints_21, null, -6103862951499640327L);
			return ((garnerix.geometricutilities.SaveConstraintsBuilder)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setDimensionOrientationVector(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The Direction goes out as the only argument; the stub does not check it for null.
			ref.invoke(this, $method_setDimensionOrientationVector_22, new java.lang.Object[] { direction}, 2679382789159479085L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setFaceToMove(garnerix.Face face) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends one Face. The argument array is built fresh on each call, so no state is
			// shared between calls.
			ref.invoke(this, $method_setFaceToMove_23, new java.lang.Object[] { face}, 7514875412739915368L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setOrientationOption(garnerix.features.LinearDimensionBuilder.OrientationOptionType dimensionOrientation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Although the parameter is named dimensionOrientation, it holds an
			// OrientationOptionType value, which is what $method_setOrientationOption_24 was
			// resolved with.
			ref.invoke(this, $method_setOrientationOption_24, new java.lang.Object[] { dimensionOrientation}, -8768243195899655210L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setParentFeatureInternal(garnerix.features.Feature newParentFeature) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Binds to the Feature overload. Passing $method_setParentFeatureInternal_26 here
			// would make the receiver treat the argument as a boolean.
			ref.invoke(this, $method_setParentFeatureInternal_25, new java.lang.Object[] { newParentFeature}, -8872797193085611339L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setParentFeatureInternal(boolean internalParent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The primitive is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
			// constant, so no new Boolean object is created per call.
			ref.invoke(this, $method_setParentFeatureInternal_26, new java.lang.Object[] { internalParent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setPatchSolutionFlag(boolean newFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Boxed like the boolean overload of setParentFeatureInternal; patchSolutionFlag above
			// reads the value back.
			ref.invoke(this, $method_setPatchSolutionFlag_27, new java.lang.Object[] { newFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends the filename as is, with null and empty strings passed through;
			// patchSurfaceFilename above reads it back.
			ref.invoke(this, $method_setPatchSurfaceFilename_28, new java.lang.Object[] { filename}, 7791285298469883769L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Pairs with surroundingPatchSurfaceFilename below, and is separate from
			// setPatchSurfaceFilename despite the shared parameter type.
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_29, new java.lang.Object[] { filename}, 7642569809125326249L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void showInternalParentFeatureForEdit(garnerix.features.Feature internalParentFeature) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends the Feature argument; hideInternalParentFeatureAfterEdit above takes the same
			// parameter type through its own Method.
			ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new java.lang.Object[] { internalParentFeature}, -8119153186283814472L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A void call with no arguments, so both the arguments and the result of invoke are
			// unused; only exceptions report failure.
			ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A null reply passes the String cast and is returned as null.
			java.lang.Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_32, null, -7952250794533535651L);
			return ((java.lang.String)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns a Tag object; tagValue below returns the int form through a separate call,
			// so the two results come from two round trips.
			java.lang.Object $result = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
			// The int arrives as an Integer and is unboxed; a null reply raises
			// NullPointerException, rethrown by the RuntimeException clause.
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void unsetParentFeatureInternal(garnerix.features.Feature oldParentFeature) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends the feature given as oldParentFeature; it is the counterpart to the Feature
			// overload of setParentFeatureInternal above.
			ref.invoke(this, $method_unsetParentFeatureInternal_35, new java.lang.Object[] { oldParentFeature}, 1331811217985592797L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Uses $method_validate_36, the Method resolved from IComponentBuilder, and unboxes
			// the Boolean reply.
			java.lang.Object $result = ref.invoke(this, $method_validate_36, null, -229617276500569393L);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.Expression value() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			// Returns an Expression cast from the reply; like the other getters, this call reads
			// state but does not change it.
			java.lang.Object $result = ref.invoke(this, $method_value_37, null, 6946553433954500398L);
			return ((garnerix.Expression)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
}
