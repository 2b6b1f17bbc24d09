/*
 * Forwards each StudioXformBuilder, FeatureBuilder, Builder and TaggedObject call to a remote
 * object through the RemoteRef given at construction. Each public method packs its arguments into
 * an Object array, boxing primitives, and passes that array, a cached reflective Method and a
 * fixed long to RemoteRef.invoke, then casts or unboxes the reply. The static initializer fills
 * the Method cache once when the class loads, resolving interface classes by name through
 * classForName and memoizing them in shared static Class fields. A failed lookup aborts class
 * initialization, so no instance can run with an unfilled cache. Runtime exceptions,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
 * The class is final and its own declared fields are all static, so the only per-instance state is
 * the ref inherited from RemoteObject. In the shown code the static Method and Class caches are
 * written only during class initialization and only read afterwards, so instances share them
 * without further coordination.
 */
public final class StudioXformBuilder_impl_Stub extends RemoteStub implements StudioXformBuilder, FeatureBuilder, Builder, TaggedObject ,Remote { 

	/**
	 * RemoteStub is Serializable through RemoteObject, so stubs can be marshalled to other JVMs.
	 * This fixed value decides which serialized forms deserialize against this class; a stream
	 * written with a different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Hands the reference to RemoteObject, which stores it in the protected ref field that each
	 * forwarding method below reads. The stub adds no checks of its own, and nothing in this class
	 * replaces ref after construction.
	 */
	public StudioXformBuilder_impl_Stub(RemoteRef ref) {
		super(ref);

	}

	/**
	 * Sends a no-argument call, so the params array is null rather than empty. The long is passed
	 * as invoke's method-hash argument and stays paired with advancedMethodMethod. The reply is
	 * cast to AdvancedMethodType: a null reply returns null, and a reply of another type throws
	 * ClassCastException.
	 */
	public AdvancedMethodType advancedMethod() throws RemoteException,NXException{
		try {
			return (AdvancedMethodType) this.ref.invoke(this, advancedMethodMethod, null,4059917358061222295L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Same no-argument shape as advancedMethod, bound to centerPointMethod from
	 * StudioXformBuilder. The reply is cast to Point, and nothing is cached in the stub, so each
	 * call makes a new invoke.
	 */
	public Point centerPoint() throws RemoteException,NXException{
		try {
			return (Point) this.ref.invoke(this, centerPointMethod, null,1128930604553439665L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Wraps the single NXObject argument in a one-element array. The stub does not check for null,
	 * so a null object travels as a null element. changeDegreeMethod was looked up with an
	 * NXObject parameter type, and the invoke result is discarded because the call is void.
	 */
	public void changeDegree(NXObject object) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, changeDegreeMethod, new java.lang.Object[] {object},-1390459676945862589L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Has the same one-argument shape as changeDegree. The two calls differ only in the Method
	 * field and the long handed to invoke, so swapping either pairing would send the argument to
	 * the other operation.
	 */
	public void changeFlexibility(NXObject object) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, changeFlexibilityMethod, new java.lang.Object[] {object},-1190012373003108579L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Uses commitMethod, which the static block resolves on Builder rather than
	 * StudioXformBuilder, so the Method handed to invoke is the Builder declaration. The reply is
	 * cast to NXObject, and a null reply passes through as null.
	 */
	public NXObject commit() throws RemoteException,NXException{
		try {
			return (NXObject) this.ref.invoke(this, commitMethod, null,-2648576305119768353L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Uses commitFeatureMethod from FeatureBuilder and casts the reply to Feature, a type of this
	 * same package. Compare commit, which reaches the remote object through the Builder
	 * declaration and returns NXObject.
	 */
	public Feature commitFeature() throws RemoteException,NXException{
		try {
			return (Feature) this.ref.invoke(this, commitFeatureMethod, null,-6630245354925090675L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Fetches continuityUMax from the remote builder and casts the reply to the imported
	 * Continuity type. No value is held locally, so two calls in a row make two round trips and
	 * can return different objects.
	 */
	public Continuity continuityUMax() throws RemoteException,NXException{
		try {
			return (Continuity) this.ref.invoke(this, continuityUMaxMethod, null,-6394038229711401401L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Counterpart of continuityUMax for continuityUMin, using its own Method field and long. The
	 * cast and exception mapping are the same.
	 */
	public Continuity continuityUMin() throws RemoteException,NXException{
		try {
			return (Continuity) this.ref.invoke(this, continuityUMinMethod, null,-7875929022644179269L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Fetches continuityVMax. Like the other continuity getters it takes no arguments, passes null
	 * as the params array and casts the reply to Continuity.
	 */
	public Continuity continuityVMax() throws RemoteException,NXException{
		try {
			return (Continuity) this.ref.invoke(this, continuityVMaxMethod, null,-1074285450927798794L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Last of the continuity getters, bound to continuityVMinMethod. A reply that is not a
	 * Continuity fails the cast inside the try, so it leaves as an unwrapped ClassCastException.
	 */
	public Continuity continuityVMin() throws RemoteException,NXException{
		try {
			return (Continuity) this.ref.invoke(this, continuityVMinMethod, null,-9175377384711676862L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Returns the remote controlPoleManager reply cast to ControlPoleManagerData from
	 * geometricutilities. The Method is resolved on StudioXformBuilder.
	 */
	public ControlPoleManagerData controlPoleManager() throws RemoteException,NXException{
		try {
			return (ControlPoleManagerData) this.ref.invoke(this, controlPoleManagerMethod, null,6220189697398768722L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one NXObject through convertParametersMethod. The argument array is built fresh on
	 * each call, and the void result of invoke is dropped.
	 */
	public void convertParameters(NXObject object) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, convertParametersMethod, new java.lang.Object[] {object},3566376852490405679L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the curveRange reply to CurveRangeBuilder. The stub hands back whatever object the RMI
	 * runtime unmarshals and does not wrap it.
	 */
	public CurveRangeBuilder curveRange() throws RemoteException,NXException{
		try {
			return (CurveRangeBuilder) this.ref.invoke(this, curveRangeMethod, null,4522205385918618111L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the degreesAndSegmentsOrPatches reply to DegreesAndSegmentsOrPatchesBuilder, following
	 * the same pattern as curveRange and surfaceRange.
	 */
	public DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws RemoteException,NXException{
		try {
			return (DegreesAndSegmentsOrPatchesBuilder) this.ref.invoke(this, degreesAndSegmentsOrPatchesMethod, null,3366342890560338659L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * destroyMethod is resolved on Builder. The call carries no arguments and returns nothing, so
	 * only an exception tells the caller that it failed.
	 */
	public void destroy() throws RemoteException,NXException{
		try {
			this.ref.invoke(this, destroyMethod, null,6818594404755407126L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * No-argument void call through fallOffResetMethod. It changes nothing in the stub; any effect
	 * is on the remote object alone.
	 */
	public void fallOffReset() throws RemoteException,NXException{
		try {
			this.ref.invoke(this, fallOffResetMethod, null,-2798199013220758573L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * The reply is cast to Double and then auto-unboxed inside the try: a reply of Double 0.25
	 * returns 0.25. A null reply raises NullPointerException, and an Integer reply raises
	 * ClassCastException because box types do not widen. Both surface through the RuntimeException
	 * clause.
	 */
	public double fallOffScale() throws RemoteException,NXException{
		try {
			return (java.lang.Double) this.ref.invoke(this, fallOffScaleMethod, null,-1059284244113533325L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * The Method field is named featureSaveMethodMethod because it holds the Method for
	 * featureSaveMethod. The reply is cast to FeatureType, the nested type that the static block
	 * loads as StudioXformBuilder$FeatureType.
	 */
	public FeatureType featureSaveMethod() throws RemoteException,NXException{
		try {
			return (FeatureType) this.ref.invoke(this, featureSaveMethodMethod, null,8439759850517450529L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * The reply is cast to NXObject[], so the unmarshalled array must have runtime type NXObject[]
	 * or an array of a subtype. An Object[] holding only NXObject elements would still throw
	 * ClassCastException. A null reply returns null, not an empty array.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException,NXException{
		try {
			return (NXObject[]) this.ref.invoke(this, getCommittedObjectsMethod, null,4519150801378587857L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * getFeatureMethod is resolved on FeatureBuilder and the reply is cast to Feature. The stub
	 * does not hold the result, so callers that need it repeatedly must keep their own reference.
	 */
	public Feature getFeature() throws RemoteException,NXException{
		try {
			return (Feature) this.ref.invoke(this, getFeatureMethod, null,3415528593340597454L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on Builder, like commit and destroy. The reply is cast to NXObject, and a null
	 * reply passes through as null.
	 */
	public NXObject getObject() throws RemoteException,NXException{
		try {
			return (NXObject) this.ref.invoke(this, getObjectMethod, null,-353370261039058140L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one Feature through a Method looked up on FeatureBuilder with the Feature class as its
	 * parameter type. It pairs by name with showInternalParentFeatureForEdit, but the stub does
	 * not enforce any order between the two calls.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {feature},2848690205472157369L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one NXObject through insertKnotMethod. This is a different operation from the
	 * no-argument insertKnots; each has its own Method field and long.
	 */
	public void insertKnot(NXObject object) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, insertKnotMethod, new java.lang.Object[] {object},1204969338065347269L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the reply to InsertKnotDirectionType, whose Class the static block loads by its nested
	 * binary name when resolving setInsertKnotDirection.
	 */
	public InsertKnotDirectionType insertKnotDirection() throws RemoteException,NXException{
		try {
			return (InsertKnotDirectionType) this.ref.invoke(this, insertKnotDirectionMethod, null,-3973622354736696979L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * The reply is cast to Integer and unboxed to int: Integer 4 returns 4. A null reply becomes a
	 * NullPointerException from the unboxing inside the try, rethrown unchanged.
	 */
	public int insertKnotParameter() throws RemoteException,NXException{
		try {
			return (java.lang.Integer) this.ref.invoke(this, insertKnotParameterMethod, null,-4125695000861411035L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * No-argument, void counterpart of insertKnot(NXObject). Passing null as the params array
	 * matches the empty parameter list used when insertKnotsMethod was looked up.
	 */
	public void insertKnots() throws RemoteException,NXException{
		try {
			this.ref.invoke(this, insertKnotsMethod, null,-3046913704552040854L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * The reply is cast to Boolean and unboxed, so a Boolean.TRUE reply returns true. A null reply
	 * throws NullPointerException instead of defaulting to false.
	 */
	public boolean isSingleSelection() throws RemoteException,NXException{
		try {
			return (java.lang.Boolean) this.ref.invoke(this, isSingleSelectionMethod, null,-5620548730290343059L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Same Boolean-unboxing getter shape as isSingleSelection, bound to keepAllContinuityMethod.
	 * It reads the value that setKeepAllContinuity sends, as stored by the remote object.
	 */
	public boolean keepAllContinuity() throws RemoteException,NXException{
		try {
			return (java.lang.Boolean) this.ref.invoke(this, keepAllContinuityMethod, null,2681754254304605868L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Returns an int by unboxing the Integer reply of lockRegionUEndFlexibility. The stub passes
	 * the value through as received and does not check its range.
	 */
	public int lockRegionUEndFlexibility() throws RemoteException,NXException{
		try {
			return (java.lang.Integer) this.ref.invoke(this, lockRegionUEndFlexibilityMethod, null,7741448035821076398L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Getter for lockRegionUStartFlexibility with the same Integer cast and unboxing. A
	 * non-Integer reply fails with ClassCastException.
	 */
	public int lockRegionUStartFlexibility() throws RemoteException,NXException{
		try {
			return (java.lang.Integer) this.ref.invoke(this, lockRegionUStartFlexibilityMethod, null,5779620634411865841L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Getter for lockRegionVEndFlexibility. The U and V variants are separate remote operations
	 * with separate Method fields, not one call with an axis argument.
	 */
	public int lockRegionVEndFlexibility() throws RemoteException,NXException{
		try {
			return (java.lang.Integer) this.ref.invoke(this, lockRegionVEndFlexibilityMethod, null,-8849401311795530511L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Last of the four lock-region flexibility getters. It pairs with
	 * setLockRegionVStartFlexibility, which sends its int boxed as an Integer.
	 */
	public int lockRegionVStartFlexibility() throws RemoteException,NXException{
		try {
			return (java.lang.Integer) this.ref.invoke(this, lockRegionVStartFlexibilityMethod, null,8325407410984822029L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * parentFeatureInternalMethod is resolved on FeatureBuilder. The Boolean reply is unboxed, so
	 * a null reply throws NullPointerException. This getter takes no arguments, unlike the two
	 * setParentFeatureInternal overloads.
	 */
	public boolean parentFeatureInternal() throws RemoteException,NXException{
		try {
			return (java.lang.Boolean) this.ref.invoke(this, parentFeatureInternalMethod, null,-2150872649337987907L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on FeatureBuilder and unboxed from Boolean, matching setPatchSolutionFlag, which
	 * sends Boolean.TRUE or Boolean.FALSE.
	 */
	public boolean patchSolutionFlag() throws RemoteException,NXException{
		try {
			return (java.lang.Boolean) this.ref.invoke(this, patchSolutionFlagMethod, null,4012654576202723299L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on FeatureBuilder. The reply is cast to String with no local checks, so null comes
	 * back as null and the stub trims or validates nothing.
	 */
	public java.lang.String patchSurfaceFilename() throws RemoteException,NXException{
		try {
			return (java.lang.String) this.ref.invoke(this, patchSurfaceFilenameMethod, null,5423112901162183111L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the pivotPoint reply to Point. It reads the same kind of value that setPivotPoint
	 * sends, through a separate Method and long.
	 */
	public Point pivotPoint() throws RemoteException,NXException{
		try {
			return (Point) this.ref.invoke(this, pivotPointMethod, null,-5880308263622309404L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the planarizeArbitraryPlane reply to Plane. Each call invokes the remote side again,
	 * because the stub keeps no copy.
	 */
	public Plane planarizeArbitraryPlane() throws RemoteException,NXException{
		try {
			return (Plane) this.ref.invoke(this, planarizeArbitraryPlaneMethod, null,-2596099387809263284L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the reply to PlanarizeDirectionType, the nested type whose Class the static block
	 * loads by binary name for the matching setter.
	 */
	public PlanarizeDirectionType planarizeDirection() throws RemoteException,NXException{
		try {
			return (PlanarizeDirectionType) this.ref.invoke(this, planarizeDirectionMethod, null,-7063176454414506543L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * The Method field is named planarizeMethodMethod because it holds the Method for
	 * planarizeMethod. The reply is cast to PlanarizeMethodType.
	 */
	public PlanarizeMethodType planarizeMethod() throws RemoteException,NXException{
		try {
			return (PlanarizeMethodType) this.ref.invoke(this, planarizeMethodMethod, null,-2870955654476881337L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the planarizePlaneOption reply to PlanarizePlaneOptionType and maps exceptions in the
	 * same way as the other getters.
	 */
	public PlanarizePlaneOptionType planarizePlaneOption() throws RemoteException,NXException{
		try {
			return (PlanarizePlaneOptionType) this.ref.invoke(this, planarizePlaneOptionMethod, null,321972059225883131L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on TaggedObject with a String parameter type. The indent string is sent as the only
	 * element, and a null indent is sent as null.
	 */
	public void printTestData(java.lang.String indent) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, printTestDataMethod, new java.lang.Object[] {indent},7631971821584210136L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * This overload has its own Method field, printTestDataWithIndexMethod, looked up with String
	 * and int.class. Because Object[] cannot hold an int, depth is boxed: ("  ", 2) is sent as {"
	 * ", Integer 2}. Sending it through printTestDataMethod would pair a one-parameter Method with
	 * two arguments.
	 */
	public void printTestData(java.lang.String indent,int depth) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {indent,new java.lang.Integer(depth)},-5630587142067968584L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Unboxes the Boolean reply of proportionalAllU. A null reply throws NullPointerException.
	 */
	public boolean proportionalAllU() throws RemoteException,NXException{
		try {
			return (java.lang.Boolean) this.ref.invoke(this, proportionalAllUMethod, null,-3286353682334676661L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * The V counterpart of proportionalAllU, with its own Method field and long.
	 */
	public boolean proportionalAllV() throws RemoteException,NXException{
		try {
			return (java.lang.Boolean) this.ref.invoke(this, proportionalAllVMethod, null,-4328844289039950749L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Unboxes the Double reply of proportionalFallOffScale. This value is separate from
	 * fallOffScale, which uses a different Method and long.
	 */
	public double proportionalFallOffScale() throws RemoteException,NXException{
		try {
			return (java.lang.Double) this.ref.invoke(this, proportionalFallOffScaleMethod, null,290374107404784706L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Unboxes the Integer reply of proportionalMoveAfterU. A reply of Integer 2, for example,
	 * returns 2.
	 */
	public int proportionalMoveAfterU() throws RemoteException,NXException{
		try {
			return (java.lang.Integer) this.ref.invoke(this, proportionalMoveAfterUMethod, null,-5224317563206432263L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Integer-unboxing getter for proportionalMoveAfterV, pairing with setProportionalMoveAfterV.
	 */
	public int proportionalMoveAfterV() throws RemoteException,NXException{
		try {
			return (java.lang.Integer) this.ref.invoke(this, proportionalMoveAfterVMethod, null,-1339344825302884601L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Integer-unboxing getter for proportionalMoveBeforeU. A null reply throws
	 * NullPointerException.
	 */
	public int proportionalMoveBeforeU() throws RemoteException,NXException{
		try {
			return (java.lang.Integer) this.ref.invoke(this, proportionalMoveBeforeUMethod, null,8130683604525316295L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Integer-unboxing getter for proportionalMoveBeforeV, the last of the four proportional move
	 * getters.
	 */
	public int proportionalMoveBeforeV() throws RemoteException,NXException{
		try {
			return (java.lang.Integer) this.ref.invoke(this, proportionalMoveBeforeVMethod, null,1995514082134167766L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * No-argument void call through proportionalResetMethod. It is a separate operation from
	 * fallOffReset and shapeReset.
	 */
	public void proportionalReset() throws RemoteException,NXException{
		try {
			this.ref.invoke(this, proportionalResetMethod, null,3383025550971853571L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the rotatingPivot reply to RotatingPivotType, which the static block loads as
	 * StudioXformBuilder$RotatingPivotType.
	 */
	public RotatingPivotType rotatingPivot() throws RemoteException,NXException{
		try {
			return (RotatingPivotType) this.ref.invoke(this, rotatingPivotMethod, null,8297103803742384752L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the rotationArbitraryPlane reply to Plane, one of several plane getters that differ
	 * only in Method field and long.
	 */
	public Plane rotationArbitraryPlane() throws RemoteException,NXException{
		try {
			return (Plane) this.ref.invoke(this, rotationArbitraryPlaneMethod, null,4880979051803729335L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the rotationArbitraryVector reply to Direction. setRotationArbitraryVector sends the
	 * same type back.
	 */
	public Direction rotationArbitraryVector() throws RemoteException,NXException{
		try {
			return (Direction) this.ref.invoke(this, rotationArbitraryVectorMethod, null,-7883267580342197705L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the rotationDirection reply to RotationDirectionType.
	 */
	public RotationDirectionType rotationDirection() throws RemoteException,NXException{
		try {
			return (RotationDirectionType) this.ref.invoke(this, rotationDirectionMethod, null,3120607420322152097L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the scalingArbitraryPlane reply to Plane.
	 */
	public Plane scalingArbitraryPlane() throws RemoteException,NXException{
		try {
			return (Plane) this.ref.invoke(this, scalingArbitraryPlaneMethod, null,-8248138579870453249L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the scalingArbitraryVector reply to Direction.
	 */
	public Direction scalingArbitraryVector() throws RemoteException,NXException{
		try {
			return (Direction) this.ref.invoke(this, scalingArbitraryVectorMethod, null,2419795445392463899L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the scalingCenter reply to ScalingCenterType. This is a different return type and
	 * operation from centerPoint, which returns a Point.
	 */
	public ScalingCenterType scalingCenter() throws RemoteException,NXException{
		try {
			return (ScalingCenterType) this.ref.invoke(this, scalingCenterMethod, null,2407258149002726495L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the scalingDirection reply to ScalingDirectionType.
	 */
	public ScalingDirectionType scalingDirection() throws RemoteException,NXException{
		try {
			return (ScalingDirectionType) this.ref.invoke(this, scalingDirectionMethod, null,-7597547027611626612L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends the AdvancedMethodType value as the only element. setAdvancedMethodMethod was looked
	 * up with that nested type as its parameter, so it accepts only that type, and a null value is
	 * sent as a null element.
	 */
	public void setAdvancedMethod(AdvancedMethodType advancedMethod) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setAdvancedMethodMethod, new java.lang.Object[] {advancedMethod},5687468795857818977L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one Point through setCenterPointMethod, which was looked up with the Point class as
	 * its parameter. The stub does not check for null and does not hold the point locally.
	 */
	public void setCenterPoint(Point centerPoint) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setCenterPointMethod, new java.lang.Object[] {centerPoint},7863425916151955771L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * setFallOffScaleMethod was looked up with double.class, matching the primitive declaration,
	 * but the payload must be an object, so the scale is boxed: 1.5 is sent as Double 1.5. NaN and
	 * infinities are boxed and sent like any other value.
	 */
	public void setFallOffScale(double scale) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setFallOffScaleMethod, new java.lang.Object[] {new java.lang.Double(scale)},-2685774669800705453L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends a FeatureType through setFeatureSaveMethodMethod. Like the getter, its field name
	 * repeats "Method" because the operation itself is named featureSaveMethod.
	 */
	public void setFeatureSaveMethod(FeatureType saveMethod) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setFeatureSaveMethodMethod, new java.lang.Object[] {saveMethod},2697213562961131634L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one InsertKnotDirectionType value. The stub does not link it to insertKnotParameter;
	 * the two are set through separate calls.
	 */
	public void setInsertKnotDirection(InsertKnotDirectionType direction) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setInsertKnotDirectionMethod, new java.lang.Object[] {direction},827945579878687224L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Boxes the int parameter: 3 is sent as {Integer 3}. The Method was looked up with int.class,
	 * and no range check happens in the stub.
	 */
	public void setInsertKnotParameter(int parameter) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setInsertKnotParameterMethod, new java.lang.Object[] {new java.lang.Integer(parameter)},3406316159469338007L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * The ternary picks the shared Boolean.TRUE or Boolean.FALSE constant rather than creating a
	 * new Boolean, so true is sent as Boolean.TRUE. The Method was resolved with boolean.class.
	 */
	public void setKeepAllContinuity(boolean flag) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setKeepAllContinuityMethod, new java.lang.Object[] {flag?Boolean.TRUE:Boolean.FALSE},-4506788368184685161L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Boxes the flexibility int into a one-element array for setLockRegionUEndFlexibilityMethod. A
	 * negative value passes through unchanged.
	 */
	public void setLockRegionUEndFlexibility(int flexibility) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setLockRegionUEndFlexibilityMethod, new java.lang.Object[] {new java.lang.Integer(flexibility)},-2533385689378480735L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Same Integer boxing as the other flexibility setters, bound to
	 * setLockRegionUStartFlexibilityMethod and its own long.
	 */
	public void setLockRegionUStartFlexibility(int flexibility) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setLockRegionUStartFlexibilityMethod, new java.lang.Object[] {new java.lang.Integer(flexibility)},-8660005695348532545L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Integer-boxing setter for lockRegionVEndFlexibility. Pair it with its getter when checking
	 * that the remote side stored the value.
	 */
	public void setLockRegionVEndFlexibility(int flexibility) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setLockRegionVEndFlexibilityMethod, new java.lang.Object[] {new java.lang.Integer(flexibility)},-6658989181620642379L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Last of the four flexibility setters, boxing flexibility for
	 * setLockRegionVStartFlexibilityMethod.
	 */
	public void setLockRegionVStartFlexibility(int flexibility) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setLockRegionVStartFlexibilityMethod, new java.lang.Object[] {new java.lang.Integer(flexibility)},8904282217323967225L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Java picks this overload at compile time for a Feature argument. Its Method,
	 * setParentFeatureInternalFeatureMethod, was looked up on FeatureBuilder with the Feature
	 * class. A null Feature still compiles to this overload and is sent as a null element.
	 */
	public void setParentFeatureInternal(Feature parentFeature) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {parentFeature},-8872797193085611339L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * The boolean overload uses a different Method, setParentFeatureInternalFlagMethod, resolved
	 * with boolean.class. The flag is sent as Boolean.TRUE or Boolean.FALSE. Crossing the two
	 * overloads' fields would pair a Method with an argument of the wrong type.
	 */
	public void setParentFeatureInternal(boolean flag) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {flag?Boolean.TRUE:Boolean.FALSE},5160397887957895532L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on FeatureBuilder. The flag is mapped to a shared Boolean constant before sending,
	 * as in the other boolean setters.
	 */
	public void setPatchSolutionFlag(boolean flag) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {flag?Boolean.TRUE:Boolean.FALSE},-1157323239386212823L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on FeatureBuilder with a String parameter. The name is sent unchanged; the stub
	 * does not check that it is non-null or non-empty.
	 */
	public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {patchSurfaceFilename},7791285298469883769L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one Point through setPivotPointMethod. It is stored separately from the center point,
	 * through a different Method.
	 */
	public void setPivotPoint(Point pivotPoint) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setPivotPointMethod, new java.lang.Object[] {pivotPoint},-5386889232857788536L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends a Plane through setPlanarizeArbitraryPlaneMethod, one of four plane setters that
	 * differ only in Method and long.
	 */
	public void setPlanarizeArbitraryPlane(Plane plane) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setPlanarizeArbitraryPlaneMethod, new java.lang.Object[] {plane},7954635076779079922L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one PlanarizeDirectionType value as the only argument.
	 */
	public void setPlanarizeDirection(PlanarizeDirectionType direction) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setPlanarizeDirectionMethod, new java.lang.Object[] {direction},-3990790461604534071L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one PlanarizeMethodType value. The parameter is named method, but it is a nested-type
	 * value and has nothing to do with reflection.
	 */
	public void setPlanarizeMethod(PlanarizeMethodType method) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setPlanarizeMethodMethod, new java.lang.Object[] {method},-8912420705039263945L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one PlanarizePlaneOptionType value through setPlanarizePlaneOptionMethod.
	 */
	public void setPlanarizePlaneOption(PlanarizePlaneOptionType option) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setPlanarizePlaneOptionMethod, new java.lang.Object[] {option},6980432407546509311L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Maps allU to Boolean.TRUE or Boolean.FALSE and sends it through setProportionalAllUMethod.
	 */
	public void setProportionalAllU(boolean allU) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setProportionalAllUMethod, new java.lang.Object[] {allU?Boolean.TRUE:Boolean.FALSE},-3538192664122702000L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * The V counterpart of setProportionalAllU, with the same boolean-to-constant mapping.
	 */
	public void setProportionalAllV(boolean allV) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setProportionalAllVMethod, new java.lang.Object[] {allV?Boolean.TRUE:Boolean.FALSE},57314753744901439L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Boxes the scale as a Double, so 0.5 is sent as Double 0.5. The Method was looked up with
	 * double.class.
	 */
	public void setProportionalFallOffScale(double scale) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setProportionalFallOffScaleMethod, new java.lang.Object[] {new java.lang.Double(scale)},-2752459597919441977L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Boxes private_moveAfterU as an Integer; the parameter name is used as it stands and carries
	 * no special handling.
	 */
	public void setProportionalMoveAfterU(int private_moveAfterU) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setProportionalMoveAfterUMethod, new java.lang.Object[] {new java.lang.Integer(private_moveAfterU)},-6449480497638568723L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Boxes moveAfterV as an Integer for setProportionalMoveAfterVMethod.
	 */
	public void setProportionalMoveAfterV(int moveAfterV) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setProportionalMoveAfterVMethod, new java.lang.Object[] {new java.lang.Integer(moveAfterV)},7679521952134343656L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Boxes moveBeforeU as an Integer. Zero and negative values pass through unchanged.
	 */
	public void setProportionalMoveBeforeU(int moveBeforeU) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setProportionalMoveBeforeUMethod, new java.lang.Object[] {new java.lang.Integer(moveBeforeU)},-7752427076607623706L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Boxes moveBeforeV as an Integer, the last of the four proportional move setters.
	 */
	public void setProportionalMoveBeforeV(int moveBeforeV) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setProportionalMoveBeforeVMethod, new java.lang.Object[] {new java.lang.Integer(moveBeforeV)},-8461377783095629888L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one RotatingPivotType value through setRotatingPivotMethod.
	 */
	public void setRotatingPivot(RotatingPivotType pivot) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setRotatingPivotMethod, new java.lang.Object[] {pivot},-4644737876750886200L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends a Plane through setRotationArbitraryPlaneMethod.
	 */
	public void setRotationArbitraryPlane(Plane plane) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setRotationArbitraryPlaneMethod, new java.lang.Object[] {plane},868495905499672009L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends a Direction through setRotationArbitraryVectorMethod, which was looked up with the
	 * Direction class.
	 */
	public void setRotationArbitraryVector(Direction vector) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setRotationArbitraryVectorMethod, new java.lang.Object[] {vector},15742359967103164L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one RotationDirectionType value.
	 */
	public void setRotationDirection(RotationDirectionType direction) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setRotationDirectionMethod, new java.lang.Object[] {direction},1763928712343397819L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends a Plane through setScalingArbitraryPlaneMethod.
	 */
	public void setScalingArbitraryPlane(Plane plane) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setScalingArbitraryPlaneMethod, new java.lang.Object[] {plane},-339860692029858291L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends a Direction through setScalingArbitraryVectorMethod.
	 */
	public void setScalingArbitraryVector(Direction vector) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setScalingArbitraryVectorMethod, new java.lang.Object[] {vector},4254976417407767227L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one ScalingCenterType value. It is not the same operation as setCenterPoint, which
	 * takes a Point.
	 */
	public void setScalingCenter(ScalingCenterType center) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setScalingCenterMethod, new java.lang.Object[] {center},8648155650022859372L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one ScalingDirectionType value.
	 */
	public void setScalingDirection(ScalingDirectionType direction) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setScalingDirectionMethod, new java.lang.Object[] {direction},5113704135056345637L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Maps flag to a Boolean constant for setSingleSelectionMethod. isSingleSelection reads the
	 * value back through a separate round trip.
	 */
	public void setSingleSelection(boolean flag) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setSingleSelectionMethod, new java.lang.Object[] {flag?Boolean.TRUE:Boolean.FALSE},-8143811764857558494L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on FeatureBuilder with a String parameter. It is separate from
	 * setPatchSurfaceFilename, even though both send one file name string.
	 */
	public void setSurroundingPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {patchSurfaceFilename},7642569809125326249L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends a Plane through setTranslationArbitraryPlaneMethod.
	 */
	public void setTranslationArbitraryPlane(Plane plane) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setTranslationArbitraryPlaneMethod, new java.lang.Object[] {plane},-7519146894016540404L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends a Direction through setTranslationArbitraryVectorMethod.
	 */
	public void setTranslationArbitraryVector(Direction vector) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setTranslationArbitraryVectorMethod, new java.lang.Object[] {vector},7512297797123163173L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one TranslationDirectionType value.
	 */
	public void setTranslationDirection(TranslationDirectionType direction) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setTranslationDirectionMethod, new java.lang.Object[] {direction},7905160008260560264L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one Types value. setTypeMethod was looked up with StudioXformBuilder$Types, the binary
	 * name of the nested type.
	 */
	public void setType(Types type) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, setTypeMethod, new java.lang.Object[] {type},-1595248403158156398L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * No-argument void call through shapeResetMethod. The stub does no local reset.
	 */
	public void shapeReset() throws RemoteException,NXException{
		try {
			this.ref.invoke(this, shapeResetMethod, null,-3358666979772899243L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on FeatureBuilder with a Feature parameter. It is the counterpart by name of
	 * hideInternalParentFeatureAfterEdit, with no ordering enforced in the stub.
	 */
	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {feature},-8119153186283814472L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on Builder. It is a no-argument void call whose only local outcome is normal return
	 * or an exception.
	 */
	public void showResults() throws RemoteException,NXException{
		try {
			this.ref.invoke(this, showResultsMethod, null,9022480969148210112L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the surfaceRange reply to SurfaceRangeBuilder from geometricutilities.
	 */
	public SurfaceRangeBuilder surfaceRange() throws RemoteException,NXException{
		try {
			return (SurfaceRangeBuilder) this.ref.invoke(this, surfaceRangeMethod, null,799115297814748852L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on FeatureBuilder. The reply is cast to String, and a null reply returns null.
	 */
	public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException,NXException{
		try {
			return (java.lang.String) this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null,-7952250794533535651L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on TaggedObject. The reply is cast to Tag and obtained from the remote object on
	 * each call rather than held by the stub.
	 */
	public Tag tag() throws RemoteException,NXException{
		try {
			return (Tag) this.ref.invoke(this, tagMethod, null,-2743677114572716181L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on TaggedObject. The Integer reply is unboxed to int, so a null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException,NXException{
		try {
			return (java.lang.Integer) this.ref.invoke(this, tagValueMethod, null,3065012911576903576L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the translationArbitraryPlane reply to Plane.
	 */
	public Plane translationArbitraryPlane() throws RemoteException,NXException{
		try {
			return (Plane) this.ref.invoke(this, translationArbitraryPlaneMethod, null,-1467429145468651649L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the translationArbitraryVector reply to Direction.
	 */
	public Direction translationArbitraryVector() throws RemoteException,NXException{
		try {
			return (Direction) this.ref.invoke(this, translationArbitraryVectorMethod, null,6576256082388525126L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the translationDirection reply to TranslationDirectionType.
	 */
	public TranslationDirectionType translationDirection() throws RemoteException,NXException{
		try {
			return (TranslationDirectionType) this.ref.invoke(this, translationDirectionMethod, null,-8875502809122531742L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the type reply to Types, the same nested type that setType sends.
	 */
	public Types type() throws RemoteException,NXException{
		try {
			return (Types) this.ref.invoke(this, typeMethod, null,-513818184162514372L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Resolved on FeatureBuilder with a Feature parameter. It sends the feature as the only
	 * element and discards the void result.
	 */
	public void unsetParentFeatureInternal(Feature feature) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {feature},1331811217985592797L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one NXObject through updateLockRegionGeometryMethod; the stub does not check the
	 * argument.
	 */
	public void updateLockRegionGeometry(NXObject object) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, updateLockRegionGeometryMethod, new java.lang.Object[] {object},-6641071885540651894L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Sends one NXObject through updateXformObjectMethod, with the same shape as the other
	 * single-NXObject calls.
	 */
	public void updateXformObject(NXObject object) throws RemoteException,NXException{
		try {
			this.ref.invoke(this, updateXformObjectMethod, new java.lang.Object[] {object},-8009512043863640252L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * validateMethod is resolved on garnerix.geometricutilities.IComponentBuilder, an interface
	 * this class does not name in its implements list. The Boolean reply is unboxed, and a null
	 * reply throws NullPointerException.
	 */
	public boolean validate() throws RemoteException,NXException{
		try {
			return (java.lang.Boolean) this.ref.invoke(this, validateMethod, null,-229617276500569393L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Casts the xformObjects reply to SelectNXObjectList. Changes made through the returned object
	 * are not tracked by the stub.
	 */
	public SelectNXObjectList xformObjects() throws RemoteException,NXException{
		try {
			return (SelectNXObjectList) this.ref.invoke(this, xformObjectsMethod, null,-5076945428918269786L);
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e; 
		}catch (NXException e) {
			throw e; 
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/* Start Method Cache */

	private static java.lang.reflect.Method advancedMethodMethod;
	/**
	 * Together with advancedMethodMethod above, this cache holds one Method per remote operation,
	 * set once by the static initializer and read by the matching forwarding method. Overloads get
	 * separate fields, such as printTestDataMethod and printTestDataWithIndexMethod.
	 */
	private static java.lang.reflect.Method centerPointMethod;
	private static java.lang.reflect.Method changeDegreeMethod;
	private static java.lang.reflect.Method changeFlexibilityMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method commitFeatureMethod;
	private static java.lang.reflect.Method continuityUMaxMethod;
	private static java.lang.reflect.Method continuityUMinMethod;
	private static java.lang.reflect.Method continuityVMaxMethod;
	private static java.lang.reflect.Method continuityVMinMethod;
	private static java.lang.reflect.Method controlPoleManagerMethod;
	private static java.lang.reflect.Method convertParametersMethod;
	private static java.lang.reflect.Method curveRangeMethod;
	private static java.lang.reflect.Method degreesAndSegmentsOrPatchesMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method fallOffResetMethod;
	private static java.lang.reflect.Method fallOffScaleMethod;
	private static java.lang.reflect.Method featureSaveMethodMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getFeatureMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
	private static java.lang.reflect.Method insertKnotMethod;
	private static java.lang.reflect.Method insertKnotDirectionMethod;
	private static java.lang.reflect.Method insertKnotParameterMethod;
	private static java.lang.reflect.Method insertKnotsMethod;
	private static java.lang.reflect.Method isSingleSelectionMethod;
	private static java.lang.reflect.Method keepAllContinuityMethod;
	private static java.lang.reflect.Method lockRegionUEndFlexibilityMethod;
	private static java.lang.reflect.Method lockRegionUStartFlexibilityMethod;
	private static java.lang.reflect.Method lockRegionVEndFlexibilityMethod;
	private static java.lang.reflect.Method lockRegionVStartFlexibilityMethod;
	private static java.lang.reflect.Method parentFeatureInternalMethod;
	private static java.lang.reflect.Method patchSolutionFlagMethod;
	private static java.lang.reflect.Method patchSurfaceFilenameMethod;
	private static java.lang.reflect.Method pivotPointMethod;
	private static java.lang.reflect.Method planarizeArbitraryPlaneMethod;
	private static java.lang.reflect.Method planarizeDirectionMethod;
	private static java.lang.reflect.Method planarizeMethodMethod;
	private static java.lang.reflect.Method planarizePlaneOptionMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method proportionalAllUMethod;
	private static java.lang.reflect.Method proportionalAllVMethod;
	private static java.lang.reflect.Method proportionalFallOffScaleMethod;
	private static java.lang.reflect.Method proportionalMoveAfterUMethod;
	private static java.lang.reflect.Method proportionalMoveAfterVMethod;
	private static java.lang.reflect.Method proportionalMoveBeforeUMethod;
	private static java.lang.reflect.Method proportionalMoveBeforeVMethod;
	private static java.lang.reflect.Method proportionalResetMethod;
	private static java.lang.reflect.Method rotatingPivotMethod;
	private static java.lang.reflect.Method rotationArbitraryPlaneMethod;
	private static java.lang.reflect.Method rotationArbitraryVectorMethod;
	private static java.lang.reflect.Method rotationDirectionMethod;
	private static java.lang.reflect.Method scalingArbitraryPlaneMethod;
	private static java.lang.reflect.Method scalingArbitraryVectorMethod;
	private static java.lang.reflect.Method scalingCenterMethod;
	private static java.lang.reflect.Method scalingDirectionMethod;
	private static java.lang.reflect.Method setAdvancedMethodMethod;
	private static java.lang.reflect.Method setCenterPointMethod;
	private static java.lang.reflect.Method setFallOffScaleMethod;
	private static java.lang.reflect.Method setFeatureSaveMethodMethod;
	private static java.lang.reflect.Method setInsertKnotDirectionMethod;
	private static java.lang.reflect.Method setInsertKnotParameterMethod;
	private static java.lang.reflect.Method setKeepAllContinuityMethod;
	private static java.lang.reflect.Method setLockRegionUEndFlexibilityMethod;
	private static java.lang.reflect.Method setLockRegionUStartFlexibilityMethod;
	private static java.lang.reflect.Method setLockRegionVEndFlexibilityMethod;
	private static java.lang.reflect.Method setLockRegionVStartFlexibilityMethod;
	private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
	private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
	private static java.lang.reflect.Method setPatchSolutionFlagMethod;
	private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method setPivotPointMethod;
	private static java.lang.reflect.Method setPlanarizeArbitraryPlaneMethod;
	private static java.lang.reflect.Method setPlanarizeDirectionMethod;
	private static java.lang.reflect.Method setPlanarizeMethodMethod;
	private static java.lang.reflect.Method setPlanarizePlaneOptionMethod;
	private static java.lang.reflect.Method setProportionalAllUMethod;
	private static java.lang.reflect.Method setProportionalAllVMethod;
	private static java.lang.reflect.Method setProportionalFallOffScaleMethod;
	private static java.lang.reflect.Method setProportionalMoveAfterUMethod;
	private static java.lang.reflect.Method setProportionalMoveAfterVMethod;
	private static java.lang.reflect.Method setProportionalMoveBeforeUMethod;
	private static java.lang.reflect.Method setProportionalMoveBeforeVMethod;
	private static java.lang.reflect.Method setRotatingPivotMethod;
	private static java.lang.reflect.Method setRotationArbitraryPlaneMethod;
	private static java.lang.reflect.Method setRotationArbitraryVectorMethod;
	private static java.lang.reflect.Method setRotationDirectionMethod;
	private static java.lang.reflect.Method setScalingArbitraryPlaneMethod;
	private static java.lang.reflect.Method setScalingArbitraryVectorMethod;
	private static java.lang.reflect.Method setScalingCenterMethod;
	private static java.lang.reflect.Method setScalingDirectionMethod;
	private static java.lang.reflect.Method setSingleSelectionMethod;
	private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method setTranslationArbitraryPlaneMethod;
	private static java.lang.reflect.Method setTranslationArbitraryVectorMethod;
	private static java.lang.reflect.Method setTranslationDirectionMethod;
	private static java.lang.reflect.Method setTypeMethod;
	private static java.lang.reflect.Method shapeResetMethod;
	private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method surfaceRangeMethod;
	private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method translationArbitraryPlaneMethod;
	private static java.lang.reflect.Method translationArbitraryVectorMethod;
	private static java.lang.reflect.Method translationDirectionMethod;
	private static java.lang.reflect.Method typeMethod;
	private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
	private static java.lang.reflect.Method updateLockRegionGeometryMethod;
	private static java.lang.reflect.Method updateXformObjectMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method xformObjectsMethod;
	/**
	 * Class objects memoized by the initializer. Each lookup expression uses the field if it is
	 * non-null and otherwise loads the class through classForName and stores it, so Class.forName
	 * runs once per field however many lines name the class.
	 */
	static java.lang.Class studioXformBuilderClass; 
	static java.lang.Class nxObjectClass; 
	static java.lang.Class builderClass; 
	static java.lang.Class featureBuilderClass; 
	static java.lang.Class featureClass; 
	static java.lang.Class taggedObjectClass; 
	static java.lang.Class stringClass; 
	static java.lang.Class advancedMethodTypeClass; 
	static java.lang.Class pointClass; 
	static java.lang.Class featureTypeClass; 
	static java.lang.Class insertKnotDirectionTypeClass; 
	static java.lang.Class planeClass; 
	static java.lang.Class planarizeDirectionTypeClass; 
	static java.lang.Class planarizeMethodTypeClass; 
	static java.lang.Class planarizePlaneOptionTypeClass; 
	static java.lang.Class rotatingPivotTypeClass; 
	static java.lang.Class directionClass; 
	static java.lang.Class rotationDirectionTypeClass; 
	static java.lang.Class scalingCenterTypeClass; 
	static java.lang.Class scalingDirectionTypeClass; 
	static java.lang.Class translationDirectionTypeClass; 
	static java.lang.Class typesClass; 
	static java.lang.Class componentBuilderClass; 
	
	static{
		// Only NoSuchMethodException is caught here. Missing classes already surface as
		// NoClassDefFoundError from classForName, which is not a checked exception and so passes
		// through this try.
		try{
			// getMethod with an empty Class array finds the public no-argument advancedMethod,
			// declared on or inherited by the interface. This first line loads StudioXformBuilder,
			// and later lines reuse the cached Class.
			advancedMethodMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("advancedMethod",new java.lang.Class[]{});
			centerPointMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("centerPoint",new java.lang.Class[]{});
			// getMethod is given NXObject as the parameter type, so it must match the declared
			// parameter exactly; a superclass or subclass would throw NoSuchMethodException. This
			// line first loads nxObjectClass.
			changeDegreeMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("changeDegree",new java.lang.Class[]{(nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))});
			changeFlexibilityMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("changeFlexibility",new java.lang.Class[]{(nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))});
			// Builder is loaded here for the first time. commit, destroy, getCommittedObjects,
			// getObject and showResults are all taken from this interface.
			commitMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("commit",new java.lang.Class[]{});
			// FeatureBuilder is loaded here for the first time. The feature, parent-feature and
			// patch-file operations are resolved on it rather than on StudioXformBuilder.
			commitFeatureMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature",new java.lang.Class[]{});
			continuityUMaxMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("continuityUMax",new java.lang.Class[]{});
			continuityUMinMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("continuityUMin",new java.lang.Class[]{});
			continuityVMaxMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("continuityVMax",new java.lang.Class[]{});
			continuityVMinMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("continuityVMin",new java.lang.Class[]{});
			controlPoleManagerMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("controlPoleManager",new java.lang.Class[]{});
			convertParametersMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("convertParameters",new java.lang.Class[]{(nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))});
			curveRangeMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("curveRange",new java.lang.Class[]{});
			degreesAndSegmentsOrPatchesMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("degreesAndSegmentsOrPatches",new java.lang.Class[]{});
			destroyMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("destroy",new java.lang.Class[]{});
			fallOffResetMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("fallOffReset",new java.lang.Class[]{});
			fallOffScaleMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("fallOffScale",new java.lang.Class[]{});
			featureSaveMethodMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("featureSaveMethod",new java.lang.Class[]{});
			getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects",new java.lang.Class[]{});
			getFeatureMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature",new java.lang.Class[]{});
			getObjectMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getObject",new java.lang.Class[]{});
			// featureClass is first loaded here and is reused for the other Feature-typed
			// parameters further down.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",new java.lang.Class[]{(featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature")))});
			insertKnotMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("insertKnot",new java.lang.Class[]{(nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))});
			insertKnotDirectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("insertKnotDirection",new java.lang.Class[]{});
			insertKnotParameterMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("insertKnotParameter",new java.lang.Class[]{});
			insertKnotsMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("insertKnots",new java.lang.Class[]{});
			isSingleSelectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("isSingleSelection",new java.lang.Class[]{});
			keepAllContinuityMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("keepAllContinuity",new java.lang.Class[]{});
			lockRegionUEndFlexibilityMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("lockRegionUEndFlexibility",new java.lang.Class[]{});
			lockRegionUStartFlexibilityMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("lockRegionUStartFlexibility",new java.lang.Class[]{});
			lockRegionVEndFlexibilityMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("lockRegionVEndFlexibility",new java.lang.Class[]{});
			lockRegionVStartFlexibilityMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("lockRegionVStartFlexibility",new java.lang.Class[]{});
			parentFeatureInternalMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal",new java.lang.Class[]{});
			patchSolutionFlagMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag",new java.lang.Class[]{});
			patchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename",new java.lang.Class[]{});
			pivotPointMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("pivotPoint",new java.lang.Class[]{});
			planarizeArbitraryPlaneMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("planarizeArbitraryPlane",new java.lang.Class[]{});
			planarizeDirectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("planarizeDirection",new java.lang.Class[]{});
			planarizeMethodMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("planarizeMethod",new java.lang.Class[]{});
			planarizePlaneOptionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("planarizePlaneOption",new java.lang.Class[]{});
			// TaggedObject and java.lang.String are both resolved by name through the same
			// memoizing pattern. printTestData, tag and tagValue come from TaggedObject.
			printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			// Differs from the line above only by the trailing int.class. Primitive class literals
			// need no loading, and the extra type is what selects the two-argument overload.
			printTestDataWithIndexMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class});
			proportionalAllUMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("proportionalAllU",new java.lang.Class[]{});
			proportionalAllVMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("proportionalAllV",new java.lang.Class[]{});
			proportionalFallOffScaleMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("proportionalFallOffScale",new java.lang.Class[]{});
			proportionalMoveAfterUMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("proportionalMoveAfterU",new java.lang.Class[]{});
			proportionalMoveAfterVMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("proportionalMoveAfterV",new java.lang.Class[]{});
			proportionalMoveBeforeUMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("proportionalMoveBeforeU",new java.lang.Class[]{});
			proportionalMoveBeforeVMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("proportionalMoveBeforeV",new java.lang.Class[]{});
			proportionalResetMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("proportionalReset",new java.lang.Class[]{});
			rotatingPivotMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("rotatingPivot",new java.lang.Class[]{});
			rotationArbitraryPlaneMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("rotationArbitraryPlane",new java.lang.Class[]{});
			rotationArbitraryVectorMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("rotationArbitraryVector",new java.lang.Class[]{});
			rotationDirectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("rotationDirection",new java.lang.Class[]{});
			scalingArbitraryPlaneMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("scalingArbitraryPlane",new java.lang.Class[]{});
			scalingArbitraryVectorMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("scalingArbitraryVector",new java.lang.Class[]{});
			scalingCenterMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("scalingCenter",new java.lang.Class[]{});
			scalingDirectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("scalingDirection",new java.lang.Class[]{});
			// Nested types must be named with their binary form,
			// StudioXformBuilder$AdvancedMethodType. Class.forName does not accept the dotted
			// source form, which would end in NoClassDefFoundError through classForName.
			setAdvancedMethodMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setAdvancedMethod",new java.lang.Class[]{(advancedMethodTypeClass!=null?advancedMethodTypeClass:(advancedMethodTypeClass=classForName("garnerix.features.StudioXformBuilder$AdvancedMethodType")))});
			setCenterPointMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setCenterPoint",new java.lang.Class[]{(pointClass!=null?pointClass:(pointClass=classForName("garnerix.Point")))});
			// double.class matches the primitive parameter. Looking up Double.class instead would
			// throw NoSuchMethodException, because getMethod does not unbox.
			setFallOffScaleMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setFallOffScale",new java.lang.Class[]{double.class});
			setFeatureSaveMethodMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setFeatureSaveMethod",new java.lang.Class[]{(featureTypeClass!=null?featureTypeClass:(featureTypeClass=classForName("garnerix.features.StudioXformBuilder$FeatureType")))});
			setInsertKnotDirectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setInsertKnotDirection",new java.lang.Class[]{(insertKnotDirectionTypeClass!=null?insertKnotDirectionTypeClass:(insertKnotDirectionTypeClass=classForName("garnerix.features.StudioXformBuilder$InsertKnotDirectionType")))});
			setInsertKnotParameterMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setInsertKnotParameter",new java.lang.Class[]{int.class});
			setKeepAllContinuityMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setKeepAllContinuity",new java.lang.Class[]{boolean.class});
			setLockRegionUEndFlexibilityMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setLockRegionUEndFlexibility",new java.lang.Class[]{int.class});
			setLockRegionUStartFlexibilityMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setLockRegionUStartFlexibility",new java.lang.Class[]{int.class});
			setLockRegionVEndFlexibilityMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setLockRegionVEndFlexibility",new java.lang.Class[]{int.class});
			setLockRegionVStartFlexibilityMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setLockRegionVStartFlexibility",new java.lang.Class[]{int.class});
			// The Feature overload of setParentFeatureInternal is stored under its own field name,
			// so the next line can store the boolean overload without overwriting it.
			setParentFeatureInternalFeatureMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new java.lang.Class[]{(featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature")))});
			// The boolean overload of the same name is selected by boolean.class.
			setParentFeatureInternalFlagMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new java.lang.Class[]{boolean.class});
			setPatchSolutionFlagMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",new java.lang.Class[]{boolean.class});
			setPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",new java.lang.Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setPivotPointMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setPivotPoint",new java.lang.Class[]{(pointClass!=null?pointClass:(pointClass=classForName("garnerix.Point")))});
			setPlanarizeArbitraryPlaneMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setPlanarizeArbitraryPlane",new java.lang.Class[]{(planeClass!=null?planeClass:(planeClass=classForName("garnerix.Plane")))});
			setPlanarizeDirectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setPlanarizeDirection",new java.lang.Class[]{(planarizeDirectionTypeClass!=null?planarizeDirectionTypeClass:(planarizeDirectionTypeClass=classForName("garnerix.features.StudioXformBuilder$PlanarizeDirectionType")))});
			setPlanarizeMethodMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setPlanarizeMethod",new java.lang.Class[]{(planarizeMethodTypeClass!=null?planarizeMethodTypeClass:(planarizeMethodTypeClass=classForName("garnerix.features.StudioXformBuilder$PlanarizeMethodType")))});
			setPlanarizePlaneOptionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setPlanarizePlaneOption",new java.lang.Class[]{(planarizePlaneOptionTypeClass!=null?planarizePlaneOptionTypeClass:(planarizePlaneOptionTypeClass=classForName("garnerix.features.StudioXformBuilder$PlanarizePlaneOptionType")))});
			setProportionalAllUMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setProportionalAllU",new java.lang.Class[]{boolean.class});
			setProportionalAllVMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setProportionalAllV",new java.lang.Class[]{boolean.class});
			setProportionalFallOffScaleMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setProportionalFallOffScale",new java.lang.Class[]{double.class});
			setProportionalMoveAfterUMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setProportionalMoveAfterU",new java.lang.Class[]{int.class});
			setProportionalMoveAfterVMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setProportionalMoveAfterV",new java.lang.Class[]{int.class});
			setProportionalMoveBeforeUMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setProportionalMoveBeforeU",new java.lang.Class[]{int.class});
			setProportionalMoveBeforeVMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setProportionalMoveBeforeV",new java.lang.Class[]{int.class});
			setRotatingPivotMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setRotatingPivot",new java.lang.Class[]{(rotatingPivotTypeClass!=null?rotatingPivotTypeClass:(rotatingPivotTypeClass=classForName("garnerix.features.StudioXformBuilder$RotatingPivotType")))});
			setRotationArbitraryPlaneMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setRotationArbitraryPlane",new java.lang.Class[]{(planeClass!=null?planeClass:(planeClass=classForName("garnerix.Plane")))});
			setRotationArbitraryVectorMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setRotationArbitraryVector",new java.lang.Class[]{(directionClass!=null?directionClass:(directionClass=classForName("garnerix.Direction")))});
			setRotationDirectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setRotationDirection",new java.lang.Class[]{(rotationDirectionTypeClass!=null?rotationDirectionTypeClass:(rotationDirectionTypeClass=classForName("garnerix.features.StudioXformBuilder$RotationDirectionType")))});
			setScalingArbitraryPlaneMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setScalingArbitraryPlane",new java.lang.Class[]{(planeClass!=null?planeClass:(planeClass=classForName("garnerix.Plane")))});
			setScalingArbitraryVectorMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setScalingArbitraryVector",new java.lang.Class[]{(directionClass!=null?directionClass:(directionClass=classForName("garnerix.Direction")))});
			setScalingCenterMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setScalingCenter",new java.lang.Class[]{(scalingCenterTypeClass!=null?scalingCenterTypeClass:(scalingCenterTypeClass=classForName("garnerix.features.StudioXformBuilder$ScalingCenterType")))});
			setScalingDirectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setScalingDirection",new java.lang.Class[]{(scalingDirectionTypeClass!=null?scalingDirectionTypeClass:(scalingDirectionTypeClass=classForName("garnerix.features.StudioXformBuilder$ScalingDirectionType")))});
			setSingleSelectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setSingleSelection",new java.lang.Class[]{boolean.class});
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",new java.lang.Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setTranslationArbitraryPlaneMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setTranslationArbitraryPlane",new java.lang.Class[]{(planeClass!=null?planeClass:(planeClass=classForName("garnerix.Plane")))});
			setTranslationArbitraryVectorMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setTranslationArbitraryVector",new java.lang.Class[]{(directionClass!=null?directionClass:(directionClass=classForName("garnerix.Direction")))});
			setTranslationDirectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setTranslationDirection",new java.lang.Class[]{(translationDirectionTypeClass!=null?translationDirectionTypeClass:(translationDirectionTypeClass=classForName("garnerix.features.StudioXformBuilder$TranslationDirectionType")))});
			setTypeMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("setType",new java.lang.Class[]{(typesClass!=null?typesClass:(typesClass=classForName("garnerix.features.StudioXformBuilder$Types")))});
			shapeResetMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("shapeReset",new java.lang.Class[]{});
			showInternalParentFeatureForEditMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",new java.lang.Class[]{(featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature")))});
			showResultsMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("showResults",new java.lang.Class[]{});
			surfaceRangeMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("surfaceRange",new java.lang.Class[]{});
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename",new java.lang.Class[]{});
			tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[]{});
			tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[]{});
			translationArbitraryPlaneMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("translationArbitraryPlane",new java.lang.Class[]{});
			translationArbitraryVectorMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("translationArbitraryVector",new java.lang.Class[]{});
			translationDirectionMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("translationDirection",new java.lang.Class[]{});
			typeMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("type",new java.lang.Class[]{});
			unsetParentFeatureInternalMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",new java.lang.Class[]{(featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature")))});
			updateLockRegionGeometryMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("updateLockRegionGeometry",new java.lang.Class[]{(nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))});
			updateXformObjectMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("updateXformObject",new java.lang.Class[]{(nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))});
			// validate is taken from IComponentBuilder. Because it is loaded by name like the
			// others, a missing interface or method stops class initialization just as the other
			// lookups do.
			validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new java.lang.Class[]{});
			xformObjectsMethod = (studioXformBuilderClass!=null?studioXformBuilderClass:(studioXformBuilderClass=classForName("garnerix.features.StudioXformBuilder"))).getMethod("xformObjects",new java.lang.Class[]{});
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as thrown rather
			// than wrapped in ExceptionInInitializerError. The class is then left unusable, and
			// later uses raise NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/* End Method Cache */
	
	static java.lang.Class classForName(java.lang.String className) {
		// Class.forName(String) loads with this class's defining loader and initializes the named
		// class. A lookup here can therefore run that class's own static initializers.
		try{
			java.lang.Class aClass = java.lang.Class.forName(className);
			return aClass;
		} catch (java.lang.ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
			// message. This lets the lookup sit inside the field expressions of the static block
			// without a throws clause, and, being an Error, it propagates out of class
			// initialization unwrapped.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


}
