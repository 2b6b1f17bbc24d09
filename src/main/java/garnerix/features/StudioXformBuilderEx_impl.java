package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.OrientXpressBuilder;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public class StudioXformBuilderEx_impl extends FeatureBuilder_impl implements StudioXformBuilderEx
{
	/** Constructor */
	public StudioXformBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass constructor runs first and sets up the remoting protocol. Java requires
		// this call to come first, so it must stay ahead of the library load.
		super(protocol);
		// Loads the native library that backs every native method in this class. It must run
		// before any of those methods is called, or the JVM throws UnsatisfiedLinkError on first
		// use. Other feature builders load the same library by name, so repeated calls are
		// expected and cost little after the first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/** Returns whether single selection or multiple selection is allowed */
	public native boolean isSingleSelection() throws NXException, RemoteException;
	/** Sets whether single selection or multiple selection is allowed */
	public native void setSingleSelection(boolean singleSelection) throws NXException, RemoteException;
	/** Determines if the Face Finder can be used in the Builder Dialog */
	public native boolean canUseFaceFinder() throws NXException, RemoteException;
	/** Controls if the Face Finder is to be used in the Builder Dialog */
	public native void setCanUseFaceFinder(boolean canUseFaceFinder) throws NXException, RemoteException;
	/** The target list */
	public native SelectNXObjectList xformObjects() throws NXException, RemoteException;
	/** The face finder builder for adding target and curve geometry */
	public native FaceRecognitionBuilder faceFinder() throws NXException, RemoteException;
	/** The control pole manager */
	public native ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;
	/** The Degree and Segments or Patches builder, it is used by Stretch, Translation, Rotation, Scaling, Planarize and StyleXform */
	public native DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws NXException, RemoteException;
	/** The movement method of Translation xform operation */
	public native StudioXformBuilderEx.MovementMethodType movementMethod() throws NXException, RemoteException;
	/** The movement method of Translation xform operation */
	public native void setMovementMethod(StudioXformBuilderEx.MovementMethodType movementMethod) throws NXException, RemoteException;
	/** The principal direction, it is valid only if the movement method of Translation xform operation is 'By Principal Directions' */
	public native StudioXformBuilderEx.PrincipalMovementDirectionType principalMovementDirection() throws NXException, RemoteException;
	/** The principal movement direction */
	public native void setPrincipalMovementDirection(StudioXformBuilderEx.PrincipalMovementDirectionType principalMovementDirection) throws NXException, RemoteException;
	/** The Orient Xpress builder used to control the direction of Translation xform operation, it is valid only if the movement method of Translation xform operation is 'By OrientXpress' */
	public native OrientXpressBuilder xformOX() throws NXException, RemoteException;
	/** The arbitrary vector, it is valid only if the movement method of Translation xform operation is 'Arbitrary Vector' */
	public native Direction movementArbitraryVector() throws NXException, RemoteException;
	/** The arbitrary vector, it is valid only if the movement method of Translation xform operation is 'Arbitrary Vector' */
	public native void setMovementArbitraryVector(Direction vector) throws NXException, RemoteException;
	/** The arbitrary plane, it is valid only if the movement method of Translation xform operation is 'Arbitrary Plane' */
	public native Plane movementArbitraryPlane() throws NXException, RemoteException;
	/** The arbitrary plane, it is valid only if the movement method of Translation xform operation is 'Arbitrary Plane' */
	public native void setMovementArbitraryPlane(Plane plane) throws NXException, RemoteException;
	/** The rotating axis, it is used by Rotation xform operation */
	public native StudioXformBuilderEx.RotatingAxisType rotatingAxis() throws NXException, RemoteException;
	/** The rotating axis, it is used by Rotation xform operation */
	public native void setRotatingAxis(StudioXformBuilderEx.RotatingAxisType rotatingAxis) throws NXException, RemoteException;
	/** The principal axis, it is valid only if the axis direction of Rotation xform operation is 'By Principal Axis' */
	public native StudioXformBuilderEx.PrincipalRotatingAxisType principalRotatingAxis() throws NXException, RemoteException;
	/** The principal axis, it is valid only if the axis direction of Rotation xform operation is 'By Principal Axis' */
	public native void setPrincipalRotatingAxis(StudioXformBuilderEx.PrincipalRotatingAxisType principalRotatingAxis) throws NXException, RemoteException;
	/** The arbitrary vector for Rotation xform operation, it is valid only if the axis direction of Rotation xform operation is 'Arbitrary Vector' */
	public native Direction rotatingArbitraryVector() throws NXException, RemoteException;
	/** The arbitrary vector for Rotation xform operation, it is valid only if the axis direction of Rotation xform operation is 'Arbitrary Vector' */
	public native void setRotatingArbitraryVector(Direction vector) throws NXException, RemoteException;
	/** The arbitrary plane for Rotation xform operation, it is valid only if the axis direction of Rotation xform operation is 'Arbitrary Plane' */
	public native Plane rotatingArbitraryPlane() throws NXException, RemoteException;
	/** The arbitrary plane for Rotation xform operation, it is valid only if the axis direction of Rotation xform operation is 'Arbitrary Plane' */
	public native void setRotatingArbitraryPlane(Plane plane) throws NXException, RemoteException;
	/** The pivot point of Rotation xform operation */
	public native StudioXformBuilderEx.RotatingPivotType rotatingPivot() throws NXException, RemoteException;
	/** The pivot point of Rotation xform operation */
	public native void setRotatingPivot(StudioXformBuilderEx.RotatingPivotType rotatingPivot) throws NXException, RemoteException;
	/** The pivot point, it is valid only if the pivot point of Rotation xform operation is 'Point Dialog' */
	public native Point rotatingPivotPoint() throws NXException, RemoteException;
	/** The pivot point, it is valid only if the pivot point of Rotation xform operation is 'Point Dialog' */
	public native void setRotatingPivotPoint(Point point) throws NXException, RemoteException;
	/** The scaling direction, it is used by Scaling xform operation */
	public native StudioXformBuilderEx.ScalingDirectionType scalingDirection() throws NXException, RemoteException;
	/** The scaling direction, it is used by Scaling xform operation */
	public native void setScalingDirection(StudioXformBuilderEx.ScalingDirectionType scalingDirection) throws NXException, RemoteException;
	/** The principal directions, it is valid only if the scaling direction of Scaling xform operation is 'By Principal Direction' */
	public native StudioXformBuilderEx.PrincipalScalingDirectionType principalScalingDirection() throws NXException, RemoteException;
	/** The principal directions, it is valid only if the scaling direction of Scaling xform operation is 'By Principal Direction' */
	public native void setPrincipalScalingDirection(StudioXformBuilderEx.PrincipalScalingDirectionType principalScalingDirection) throws NXException, RemoteException;
	/** The arbitrary vector for Scaling xform operation, it is valid only if the scaling direction of Scaling xform operation is 'Arbitrary Vector' */
	public native Direction scalingArbitraryVector() throws NXException, RemoteException;
	/** The arbitrary vector for Scaling xform operation, it is valid only if the scaling direction of Scaling xform operation is 'Arbitrary Vector' */
	public native void setScalingArbitraryVector(Direction vector) throws NXException, RemoteException;
	/** The arbitrary plane for Scaling xform operation, it is valid only if the scaling direction of Scaling xform operation is 'Arbitrary Plane' */
	public native Plane scalingArbitraryPlane() throws NXException, RemoteException;
	/** The arbitrary plane for Scaling xform operation, it is valid only if the scaling direction of Scaling xform operation is 'Arbitrary Plane' */
	public native void setScalingArbitraryPlane(Plane plane) throws NXException, RemoteException;
	/** The scaling center of Scaling xform operation */
	public native StudioXformBuilderEx.ScalingCenterType scalingCenter() throws NXException, RemoteException;
	/** The scaling center of Scaling xform operation */
	public native void setScalingCenter(StudioXformBuilderEx.ScalingCenterType scalingCenter) throws NXException, RemoteException;
	/** The scaling center point, it is valid only if the scaling center of Scaling xform operation is 'Point Dialog' */
	public native Point scalingCenterPoint() throws NXException, RemoteException;
	/** The scaling center point, it is valid only if the scaling center of Scaling xform operation is 'Point Dialog' */
	public native void setScalingCenterPoint(Point point) throws NXException, RemoteException;
	/** The planarize method, it is used by Planarize xform operation */
	public native StudioXformBuilderEx.PlanarizeMethodType planarizeMethod() throws NXException, RemoteException;
	/** The planarize method, it is used by Planarize xform operation */
	public native void setPlanarizeMethod(StudioXformBuilderEx.PlanarizeMethodType planarizeMethod) throws NXException, RemoteException;
	/** The planarize direction, it is valid only if the planarize method of Planarize xform operation is 'Project' */
	public native StudioXformBuilderEx.PlanarizeDirectionType planarizeDirection() throws NXException, RemoteException;
	/** The planarize direction, it is valid only if the planarize method of Planarize xform operation is 'Project' */
	public native void setPlanarizeDirection(StudioXformBuilderEx.PlanarizeDirectionType planarizeDirection) throws NXException, RemoteException;
	/** The planarize plane option, it is valid only if the planarize direction of Planarize xform operation is 'Projection Plane' */
	public native StudioXformBuilderEx.PlanarizeProjectionPlaneType planarizeProjectionPlane() throws NXException, RemoteException;
	/** The planarize plane option, it is valid only if the planarize direction of Planarize xform operation is 'Projection Plane' */
	public native void setPlanarizeProjectionPlane(StudioXformBuilderEx.PlanarizeProjectionPlaneType planarizeProjectionPlane) throws NXException, RemoteException;
	/** The arbitrary plane for Planarize xform operation, it is valid only if the planarize plane option of Planarize xform operation is 'Arbitrary Plane' */
	public native Plane planarizeArbitraryPlane() throws NXException, RemoteException;
	/** The arbitrary plane for Planarize xform operation, it is valid only if the planarize plane option of Planarize xform operation is 'Arbitrary Plane' */
	public native void setPlanarizeArbitraryPlane(Plane plane) throws NXException, RemoteException;
	/** The advanced method, it is used by StyleXform xform operation */
	public native StudioXformBuilderEx.AdvancedMethodType advancedMethod() throws NXException, RemoteException;
	/** The advanced method, it is used by StyleXform xform operation */
	public native void setAdvancedMethod(StudioXformBuilderEx.AdvancedMethodType advancedMethod) throws NXException, RemoteException;
	/** The advanced method option, it is valid only if the advanced method is not 'Reset' */
	public native StudioXformBuilderEx.AdvancedMethodOptionType advancedMethodOption() throws NXException, RemoteException;
	/** The advanced method option, it is valid only if the advanced method is not 'Reset' */
	public native void setAdvancedMethodOption(StudioXformBuilderEx.AdvancedMethodOptionType advancedMethodOption) throws NXException, RemoteException;
	/** The pole control proportional option. */
	public native StudioXformBuilderEx.ProportionalPoleControlType proportionalPoleControlOption() throws NXException, RemoteException;
	/** The setter/Initialize pole control proportional option. */
	public native void setProportionalPoleControlOption(StudioXformBuilderEx.ProportionalPoleControlType proportionalPoleControlOption) throws NXException, RemoteException;
	/** Controls whether all U poles get moved when proportional editing is on. */
	public native boolean proportionalAllU() throws NXException, RemoteException;
	/** Controls whether all U poles get moved when proportional editing is on. */
	public native void setProportionalAllU(boolean proportionalAllU) throws NXException, RemoteException;
	/** Controls whether all V poles get moved when proportional editing is on. */
	public native boolean proportionalAllV() throws NXException, RemoteException;
	/** Controls whether all V poles get moved when proportional editing is on. */
	public native void setProportionalAllV(boolean proportionalAllV) throws NXException, RemoteException;
	/** The number of poles in proportional editing to be moved in the U direction for the curve(s) or surface(s) before the picked pole.
	 *  This value is ignored if All U is set to true. */
	public native int proportionalMoveBeforeU() throws NXException, RemoteException;
	/** The number of poles in proportional editing to be moved in the U direction for the curve(s) or surface(s) 
	 *  before the picked pole. This value is ignored if All U is set to true. */
	public native void setProportionalMoveBeforeU(int moveBeforeU) throws NXException, RemoteException;
	/** The number of poles in the U direction to be moved for the curve(s) or surface(s) after the picked pole.
	 *  This value is ignored if All U is set to true. */
	public native int proportionalMoveAfterU() throws NXException, RemoteException;
	/** The number of poles in the U direction to be moved for the curve(s) or surface(s) after the picked pole.
	 *  This value is ignored if All U is set to true. */
	public native void setProportionalMoveAfterU(int moveAfterU) throws NXException, RemoteException;
	/** The number of poles in the V direction to be moved for the curve(s) or surface(s) before the picked pole.
	 *  This value is ignored if All V is set to true. */
	public native int proportionalMoveBeforeV() throws NXException, RemoteException;
	/** The number of poles in the V direction to be moved for the curve(s) or surface(s) before the picked pole.
	 *  This value is ignored if All V is set to true. */
	public native void setProportionalMoveBeforeV(int moveBeforeV) throws NXException, RemoteException;
	/** The number of poles in the V direction to be moved for the curve(s) or surface(s) after the picked pole.
	 *  This value is ignored if All V is set to true. */
	public native int proportionalMoveAfterV() throws NXException, RemoteException;
	/** The number of poles in the V direction to be moved for the curve(s) or surface(s) after the picked pole.
	 *  This value is ignored if All V is set to true. */
	public native void setProportionalMoveAfterV(int moveAfterV) throws NXException, RemoteException;
	/** The scale value control in proportional editing of position controls. */
	public native double proportionalFallOffScale() throws NXException, RemoteException;
	/** The scale value control in proportional editing of position controls. */
	public native void setProportionalFallOffScale(double fallOffScale) throws NXException, RemoteException;
	/** Reset values for proportional editing. */
	public native void proportionalReset() throws NXException, RemoteException;
	/** The scale value for proportional editing. */
	public native double fallOffScale() throws NXException, RemoteException;
	/** The scale value for proportional editing. */
	public native void setFallOffScale(double fallOffScale) throws NXException, RemoteException;
	/** Reset values for proportional editing.*/
	public native void fallOffReset() throws NXException, RemoteException;
	/** Controls whether to keep all continuity. */
	public native boolean keepAllContinuity() throws NXException, RemoteException;
	/** Controls whether to keep all continuity.*/
	public native void setKeepAllContinuity(boolean keepAllContinuity) throws NXException, RemoteException;
	/** The continuity at the minimum U boundary of the curve(s) or surface(s) */
	public native Continuity continuityUMin() throws NXException, RemoteException;
	/** The continuity at the maximum U boundary of the curve(s) or surface(s) */
	public native Continuity continuityUMax() throws NXException, RemoteException;
	/** The continuity at the minimum V boundary of the surface(s) */
	public native Continuity continuityVMin() throws NXException, RemoteException;
	/** The continuity at the maximum V boundary of the surface(s) */
	public native Continuity continuityVMax() throws NXException, RemoteException;
	/** Controls whether to keep the XForm Region Poles while editing XForm Points. */
	public native boolean lockPoles() throws NXException, RemoteException;
	/** Controls whether to keep the XForm Region Poles while editing XForm Points. */
	public native void setLockPoles(boolean lockPoles) throws NXException, RemoteException;
	/** The curve range builder */
	public native CurveRangeBuilder curveRange() throws NXException, RemoteException;
	/** The surface range builder */
	public native SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;
	/** The flexibility value at the minimum U boundary of the curve(s) or surface(s) of the lock region relative to the 
	 * curve or surface range. A value of 0 is fixed. A value of 100 will flex the area at the same rate at which it moved */
	public native int lockRegionUStartFlexibility() throws NXException, RemoteException;
	/** The flexibility value at the minimum U boundary of the curve(s) or surface(s) of the lock region relative to the 
	 * curve or surface range. A value of 0 is fixed. A value of 100 will flex the area at the same rate at which it moved */
	public native void setLockRegionUStartFlexibility(int flexibility) throws NXException, RemoteException;
	/** The flexibility value at the maximum U boundary of the curve(s) or surface(s) of the lock region relative to the 
	 * curve or surface range. A value of 0 is fixed. A value of 100 will flex the area at the same rate at which it moved */
	public native int lockRegionUEndFlexibility() throws NXException, RemoteException;
	/** The flexibility value at the maximum U boundary of the curve(s) or surface(s) of the lock region relative to the 
	 * curve or surface range. A value of 0 is fixed. A value of 100 will flex the area at the same rate at which it moved */
	public native void setLockRegionUEndFlexibility(int flexibility) throws NXException, RemoteException;
	/** The flexibility value at the minimum V boundary of the curve(s) or surface(s) of the lock region relative to the 
	 * curve or surface range. A value of 0 is fixed. A value of 100 will flex the area at the same rate at which it moved */
	public native int lockRegionVStartFlexibility() throws NXException, RemoteException;
	/** The flexibility value at the minimum V boundary of the curve(s) or surface(s) of the lock region relative to the 
	 * curve or surface range. A value of 0 is fixed. A value of 100 will flex the area at the same rate at which it moved */
	public native void setLockRegionVStartFlexibility(int flexibility) throws NXException, RemoteException;
	/** The flexibility value at the maximum V boundary of the curve(s) or surface(s) of the lock region relative to the
	 *  curve or surface range. A value of 0 is fixed. A value of 100 will flex the area at the same rate at which it moved */
	public native int lockRegionVEndFlexibility() throws NXException, RemoteException;
	/** The flexibility value at the maximum V boundary of the curve(s) or surface(s) of the lock region relative to the 
	 *  curve or surface range. A value of 0 is fixed. A value of 100 will flex the area at the same rate at which it moved */
	public native void setLockRegionVEndFlexibility(int flexibility) throws NXException, RemoteException;
	/** The insert knot direction */
	public native StudioXformBuilderEx.InsertKnotDirectionType insertKnotDirection() throws NXException, RemoteException;
	/** The insert knot direction */
	public native void setInsertKnotDirection(StudioXformBuilderEx.InsertKnotDirectionType insertKnotDirection) throws NXException, RemoteException;
	/** The parameter where the knot gets inserted. Must be a value between 0 and 100 */
	public native int insertKnotParameter() throws NXException, RemoteException;
	/** The parameter where the knot gets inserted. Must be a value between 0 and 100 */
	public native void setInsertKnotParameter(int parameter) throws NXException, RemoteException;
	/** Inserts a knot as a single operation or as a feature */
	public native void insertKnots() throws NXException, RemoteException;
	/** The method of extracting the target curve(s) from a surface for curve translation xform operation */
	public native StudioXformBuilderEx.ExtrationMethodType extractMethod() throws NXException, RemoteException;
	/** The method of extracting the target curve(s) from a surface for curve translation xform operation */
	public native void setExtractMethod(StudioXformBuilderEx.ExtrationMethodType extractMethod) throws NXException, RemoteException;
	/** The tolerance used in extracting the target curve(s) from a surface for curve translation xform operation */
	public native double extractTolerance() throws NXException, RemoteException;
	/** The tolerance used in extracting the target curve(s) from a surface for curve translation xform operation */
	public native void setExtractTolerance(double tolerance) throws NXException, RemoteException;
	/** The saving of StudioXForm features */
	public native StudioXformBuilderEx.FeatureType featureSaveMethod() throws NXException, RemoteException;
	/** The saving of StudioXForm features */
	public native void setFeatureSaveMethod(StudioXformBuilderEx.FeatureType featureSaveMethod) throws NXException, RemoteException;
	/** Restores the parent features and delete the StudioXForm feature if picked faces on the parent features have been modified before applying a lock region xform operation */
	public native void restoreParentFace() throws NXException, RemoteException;
	/** The type of StudioXForm feature object */
	public native StudioXformBuilderEx.Types type() throws NXException, RemoteException;
	/** The type of StudioXForm feature object */
	public native void setType(StudioXformBuilderEx.Types type) throws NXException, RemoteException;
	/** Convert parameters to the specified parameters */
	public native void convertParameters(NXObject object) throws NXException, RemoteException;
	/** Change degree to the specified degree */
	public native void changeDegree(NXObject object) throws NXException, RemoteException;
	/** Change degree and update parameters to the specified parameters */
	public native void changeDegreeWithParameters(NXObject object, int uDegree, int uSegments, int vDegree, int vSegments) throws NXException, RemoteException;
	/** Insert knot */
	public native void insertKnot(NXObject object) throws NXException, RemoteException;
	/** Change flexibility */
	public native void changeFlexibility(NXObject object) throws NXException, RemoteException;
	/** Update lock region geometry */
	public native void updateLockRegionGeometry(NXObject object) throws NXException, RemoteException;
	/** Insert pole */
	public native void insertPole(NXObject object, int index, StudioXformBuilderEx.InsertPoleType poleType, StudioXformBuilderEx.SurfaceDirectionType direction, double parameter) throws NXException, RemoteException;
	/** Remove pole */
	public native void removePole(NXObject object, int index, StudioXformBuilderEx.SurfaceDirectionType direction) throws NXException, RemoteException;
	/** set pole edit type */
	public native void setPoleEditType(NXObject object, int index, StudioXformBuilderEx.PoleEditType poleEditType) throws NXException, RemoteException;
	/** It is only used to rebase original geometry for lock region after editing is done */
	public native void rebaseOriginalGeometry(NXObject object) throws NXException, RemoteException;
	/** Move to next object */
	public native void lockRegionNextObject() throws NXException, RemoteException;
	/** End local lock region for one curve/surface */
	public native void endLockRegion(NXObject object) throws NXException, RemoteException;
}
