/*
 * Exposes the settings of a global shaping feature to Java as native accessors. The class declares
 * no Java fields, so every value read or written lives on the native side. The constructor hands
 * the remoting protocol to FeatureBuilder_impl and then loads the nxopenjava_features library
 * ahead of any native call on the instance. Most settings come as getter and setter pairs of
 * enums, booleans, doubles and directions, while sections, collectors, expressions and law
 * builders are handed out as objects. Target curves are built through newTargetCurve, whose
 * GlobalShapingCurveOffsetBuilder holds a curve and an offset law and can be passed to append on
 * targetCurvesList.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Every method declares both NXException and java.rmi.RemoteException, so callers must handle an
 * NXException as well as a failure in the RMI layer.
 */
public class GlobalShapingBuilder_impl extends FeatureBuilder_impl implements GlobalShapingBuilder
{
	/**
	 * Takes the protocol the object is remoted over and passes it unchanged to
	 * FeatureBuilder_impl.
	 */
	public GlobalShapingBuilder_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws java.rmi.RemoteException
	{
		// Java requires the super call to come first, so the parent is set up before the library
		// load on the next line.
		super(rmiProtocol);
		// Runs on each construction rather than in a static block. The native methods below have
		// no Java body and are bound by the JVM to native code, so a library supplying them has to
		// be loaded before they are called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * The deformation type is a DeformationTypeValues enum read and written natively. No Java code
	 * here checks it against the other settings.
	 */
	public native DeformationTypeValues deformationType() throws NXException, RemoteException;
	public native void setDeformationType(DeformationTypeValues deformationType) throws NXException, RemoteException;
	/**
	 * sheetToDeform returns a collector and setSheetToDeform replaces it, while facetToDeform
	 * right after has only a getter, which returns a selection list.
	 */
	public native garnerix.ScCollector sheetToDeform() throws NXException, RemoteException;
	public native void setSheetToDeform(garnerix.ScCollector deformSheet) throws NXException, RemoteException;
	public native garnerix.SelectDisplayableObjectList facetToDeform() throws NXException, RemoteException;
	/**
	 * regionToDeform is a Section with its own setter, unlike the curve sections that follow.
	 */
	public native garnerix.Section regionToDeform() throws NXException, RemoteException;
	public native void setRegionToDeform(garnerix.Section regionSelection) throws NXException, RemoteException;
	public native garnerix.geometricutilities.LawBuilder firstRegionLimitCurveOffsetLaw() throws NXException, RemoteException;
	public native garnerix.Section bendCurve() throws NXException, RemoteException;
	public native garnerix.Section rotationTargetCurve() throws NXException, RemoteException;
	/**
	 * The region limit curves come as a general section plus first and second sections, each of
	 * the two with an offset LawBuilder, and the edge and offset curves are ScCollector objects.
	 * None of these has a setter, so callers work with the object returned.
	 */
	public native garnerix.Section regionLimitCurve() throws NXException, RemoteException;
	public native garnerix.ScCollector regionEdgeCurve() throws NXException, RemoteException;
	public native garnerix.Section firstRegionLimitCurve() throws NXException, RemoteException;
	public native garnerix.Section secondRegionLimitCurve() throws NXException, RemoteException;
	public native garnerix.geometricutilities.LawBuilder secondRegionLimitCurveOffsetLaw() throws NXException, RemoteException;
	public native garnerix.ScCollector firstRegionOffsetCurve() throws NXException, RemoteException;
	public native garnerix.ScCollector secondRegionOffsetCurve() throws NXException, RemoteException;
	public native garnerix.ScCollector targetSheet() throws NXException, RemoteException;
	/**
	 * The target point is a Point set directly; note that the setter's parameter is named center.
	 * Its method is a PointMethodType and its offset an Expression with only a getter.
	 */
	public native garnerix.Point targetPoint() throws NXException, RemoteException;
	public native void setTargetPoint(garnerix.Point center) throws NXException, RemoteException;
	public native PointMethodType targetPointMethod() throws NXException, RemoteException;
	public native void setTargetPointMethod(PointMethodType targetPointMethod) throws NXException, RemoteException;
	public native garnerix.Expression targetPointOffset() throws NXException, RemoteException;
	public native garnerix.Section targetCurve() throws NXException, RemoteException;
	/**
	 * The target curve offset is described three ways: an OffsetMethod enum with a setter, an
	 * Expression and a LawBuilder, the last two through getters only.
	 */
	public native OffsetMethod targetCurveOffsetType() throws NXException, RemoteException;
	public native void setTargetCurveOffsetType(OffsetMethod targetCurveOffsetType) throws NXException, RemoteException;
	public native garnerix.Expression targetCurveOffset() throws NXException, RemoteException;
	public native garnerix.geometricutilities.LawBuilder targetCurveOffsetLaw() throws NXException, RemoteException;
	/**
	 * First and second target curves each pair an ScCollector with an offset Expression, all
	 * reached through getters.
	 */
	public native garnerix.ScCollector firstTargetCurve() throws NXException, RemoteException;
	public native garnerix.Expression firstTargetCurveOffset() throws NXException, RemoteException;
	/**
	 * Projection and stretch directions are Direction objects, each with a getter and a setter.
	 */
	public native garnerix.Direction projectionDirection() throws NXException, RemoteException;
	public native void setProjectionDirection(garnerix.Direction projectionDirection) throws NXException, RemoteException;
	public native garnerix.Direction stretchDirection() throws NXException, RemoteException;
	public native void setStretchDirection(garnerix.Direction stretchDirection) throws NXException, RemoteException;
	public native garnerix.ScCollector secondTargetCurve() throws NXException, RemoteException;
	public native garnerix.Expression secondTargetCurveOffset() throws NXException, RemoteException;
	public native garnerix.Expression regionToDeformOffset() throws NXException, RemoteException;
	/**
	 * The deformation direction is spread over three independent calls: a DirectionMethodType, a
	 * Direction vector and a reverse flag, each with its own setter.
	 */
	public native DirectionMethodType deformationDirectionMethod() throws NXException, RemoteException;
	public native void setDeformationDirectionMethod(DirectionMethodType deformationDirectionMethod) throws NXException, RemoteException;
	public native garnerix.Direction deformationDirectionVector() throws NXException, RemoteException;
	public native void setDeformationDirectionVector(garnerix.Direction deformationDirectionVector) throws NXException, RemoteException;
	public native boolean deformationDirectionReverse() throws NXException, RemoteException;
	public native void setDeformationDirectionReverse(boolean deformationDirectionReverse) throws NXException, RemoteException;
	/**
	 * Rotation uses two separate enums, RotationMethod for the angle type and RotationMethodType
	 * for the rotation type, then an angle and a distance, each given both as an Expression and as
	 * a LawBuilder, plus a reverse flag.
	 */
	public native RotationMethod rotationAngleType() throws NXException, RemoteException;
	public native void setRotationAngleType(RotationMethod rotationAngleType) throws NXException, RemoteException;
	public native RotationMethodType rotationType() throws NXException, RemoteException;
	public native void setRotationType(RotationMethodType rotationType) throws NXException, RemoteException;
	public native garnerix.Expression rotationAngle() throws NXException, RemoteException;
	public native garnerix.Expression rotationDistance() throws NXException, RemoteException;
	public native garnerix.geometricutilities.LawBuilder rotationAngleLaw() throws NXException, RemoteException;
	public native garnerix.geometricutilities.LawBuilder rotationDistanceLaw() throws NXException, RemoteException;
	public native boolean rotationAngleReverseDirection() throws NXException, RemoteException;
	public native void setRotationAngleReverseDirection(boolean rotationAngleReverseDirection) throws NXException, RemoteException;
	/**
	 * The transition is set by a TransitionType, a LawBuilder and a plain double for shape control
	 * that this class passes on without a range check.
	 */
	public native TransitionType transitionOptions() throws NXException, RemoteException;
	public native void setTransitionOptions(TransitionType transitionOptions) throws NXException, RemoteException;
	public native garnerix.geometricutilities.LawBuilder transitionLaw() throws NXException, RemoteException;
	public native double transitionShapeControl() throws NXException, RemoteException;
	public native void setTransitionShapeControl(double transitionShapeControl) throws NXException, RemoteException;
	/**
	 * Radius reduction and taper start and end are Expressions with getters only; radiusOptions is
	 * a RadiusType with a setter.
	 */
	public native garnerix.Expression radiusReductionPercent() throws NXException, RemoteException;
	public native garnerix.Expression taperStart() throws NXException, RemoteException;
	public native garnerix.Expression taperEnd() throws NXException, RemoteException;
	public native RadiusType radiusOptions() throws NXException, RemoteException;
	public native void setRadiusOptions(RadiusType radiusOptions) throws NXException, RemoteException;
	public native garnerix.geometricutilities.FeatureOptions featureOptions() throws NXException, RemoteException;
	/**
	 * A boolean flag with a setter; whether the input sheet is changed is decided in native code.
	 */
	public native boolean modifyInputSheet() throws NXException, RemoteException;
	public native void setModifyInputSheet(boolean modifyInputSheet) throws NXException, RemoteException;
	/**
	 * Both tolerances are plain doubles passed straight to native code. This class applies no
	 * range check, so a zero or negative value reaches the native side as given.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
	public native double angleTolerance() throws NXException, RemoteException;
	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
	/**
	 * newTargetPoint and newTargetCurve return offset builders, while targetPointsList and
	 * targetCurvesList return the lists. The curve list's append accepts a single builder or an
	 * array.
	 */
	public native GlobalShapingPointOffsetBuilder newTargetPoint() throws NXException, RemoteException;
	public native GlobalShapingPointOffsetBuilderList targetPointsList() throws NXException, RemoteException;
	public native GlobalShapingCurveOffsetBuilder newTargetCurve() throws NXException, RemoteException;
	public native GlobalShapingCurveOffsetBuilderList targetCurvesList() throws NXException, RemoteException;
	/**
	 * The iteration count is an int passed through as given, with no bound checked here.
	 */
	public native int iterationCount() throws NXException, RemoteException;
	public native void setIterationCount(int iterationCount) throws NXException, RemoteException;
	public native garnerix.SelectNXObjectList associatedObjects() throws NXException, RemoteException;
	public native TargetCurveOrientationType targetCurveOrientation() throws NXException, RemoteException;
	public native void setTargetCurveOrientation(TargetCurveOrientationType targetCurveOrientation) throws NXException, RemoteException;
	/**
	 * Base and control sheets are read through SelectNXObject getters but written through
	 * setBaseSheet and setControlSheet, which take a Body, so the getter and setter types differ.
	 */
	public native garnerix.SelectNXObject baseSheetSelection() throws NXException, RemoteException;
	public native garnerix.SelectNXObject controlSheetSelection() throws NXException, RemoteException;
	public native ModifyMethodType modifyMethod() throws NXException, RemoteException;
	public native void setModifyMethod(ModifyMethodType modifyMethod) throws NXException, RemoteException;
	/**
	 * movePole hands out the MovePoleBuilder, while enableMovePole further down takes a separate
	 * boolean flag; the Java side does not link the two calls.
	 */
	public native garnerix.geometricutilities.MovePoleBuilder movePole() throws NXException, RemoteException;
	public native void setBaseSheet(garnerix.Body baseSheet) throws NXException, RemoteException;
	public native void setControlSheet(garnerix.Body controlSheet) throws NXException, RemoteException;
	/**
	 * baseCurve and controlCurve are Sections with getters only, unlike the sheets, which have
	 * setters.
	 */
	public native garnerix.Section baseCurve() throws NXException, RemoteException;
	public native garnerix.Section controlCurve() throws NXException, RemoteException;
	public native void enableMovePole(boolean flag) throws NXException, RemoteException;
	/**
	 * The twist angle is a LawBuilder with a reverse flag that has its own getter and setter.
	 */
	public native garnerix.geometricutilities.LawBuilder twistAngleLaw() throws NXException, RemoteException;
	public native boolean twistAngleReverseDirection() throws NXException, RemoteException;
	public native void setTwistAngleReverseDirection(boolean twistAngleReverseDirection) throws NXException, RemoteException;
	public native boolean keepBaseLength() throws NXException, RemoteException;
	public native void setKeepBaseLength(boolean keepBaseLength) throws NXException, RemoteException;
	/**
	 * The start location is an OnPathDimensionBuilder reached only through its getter.
	 */
	public native garnerix.geometricutilities.OnPathDimensionBuilder startLocation() throws NXException, RemoteException;
	/**
	 * Takes no input and returns nothing, so any effect of this call shows up only in native
	 * state.
	 */
	public native void updateDeformSheetType() throws NXException, RemoteException;
	/**
	 * Six flip flags, for U, V and normal on the base and control sheets, each with its own
	 * boolean getter and setter.
	 */
	public native boolean flipBaseUDirection() throws NXException, RemoteException;
	public native void setFlipBaseUDirection(boolean flipBase) throws NXException, RemoteException;
	public native boolean flipBaseVDirection() throws NXException, RemoteException;
	public native void setFlipBaseVDirection(boolean flipBase) throws NXException, RemoteException;
	public native boolean flipBaseNormalDirection() throws NXException, RemoteException;
	public native void setFlipBaseNormalDirection(boolean flipBase) throws NXException, RemoteException;
	public native boolean flipControlUDirection() throws NXException, RemoteException;
	public native void setFlipControlUDirection(boolean flipControl) throws NXException, RemoteException;
	public native boolean flipControlVDirection() throws NXException, RemoteException;
	public native void setFlipControlVDirection(boolean flipControl) throws NXException, RemoteException;
	public native boolean flipControlNormalDirection() throws NXException, RemoteException;
	public native void setFlipControlNormalDirection(boolean flipControl) throws NXException, RemoteException;
}
