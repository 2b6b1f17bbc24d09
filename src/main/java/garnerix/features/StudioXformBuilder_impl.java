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
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
 * Java side of the basic StudioXform builder, the non-extended variant of
 * StudioXformBuilderEx_impl. The overlapping settings have different names here:
 * translationDirection, rotationDirection, pivotPoint and centerPoint. Here the pivot and scaling
 * center points are used only when their option is 'Enter coordinates'. The class also has
 * operations that the extended builder lacks, such as shapeReset and updateXformObject. All
 * members are native, so values live only in the native builder, and every call can fail with
 * NXException or RemoteException. Dependent values are honoured only under their governing option,
 * and setting one never changes that option. The proportional before/after pole counts in U and V
 * have no effect while the matching All flag is true. Flexibility and the knot parameter use a 0
 * to 100 integer scale. For example, a knot parameter of 25 places the knot a quarter of the way
 * along the chosen direction.
 */
public class StudioXformBuilder_impl extends FeatureBuilder_impl implements StudioXformBuilder
{
	/** Constructor */
	public StudioXformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Must come first so the superclass sets up the remoting protocol before anything else is
		// done with this object.
		super(protocol);
		// Binds the native methods of this class. This has to happen before the first native call,
		// or the JVM throws UnsatisfiedLinkError. The same library name is loaded by sibling
		// builders, so a repeated load is harmless.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/** The target list */
	public native SelectNXObjectList xformObjects() throws NXException, RemoteException;
	/** The control pole manager */
	public native ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;
	/** The direction of Translation xform operation */
	public native StudioXformBuilder.TranslationDirectionType translationDirection() throws NXException, RemoteException;
	/** The direction of Translation xform operation*/
	public native void setTranslationDirection(StudioXformBuilder.TranslationDirectionType translationDirection) throws NXException, RemoteException;
	/** The arbitrary vector, it is valid only if the direction of Translation xform operation is 'Arbitrary Vector' */
	public native Direction translationArbitraryVector() throws NXException, RemoteException;
	/** The arbitrary vector, it is valid only if the direction of Translation xform operation is 'Arbitrary Vector' */
	public native void setTranslationArbitraryVector(Direction vector) throws NXException, RemoteException;
	/** The arbitrary plane, it is valid only if the direction of Translation xform operation is 'Arbitrary Plane' */
	public native Plane translationArbitraryPlane() throws NXException, RemoteException;
	/** The arbitrary plane, it is valid only if the direction of Translation xform operation is 'Arbitrary Plane' */
	public native void setTranslationArbitraryPlane(Plane plane) throws NXException, RemoteException;
	/** The direction of Rotation xform operation */
	public native StudioXformBuilder.RotationDirectionType rotationDirection() throws NXException, RemoteException;
	/** The direction of Rotation xform operation */
	public native void setRotationDirection(StudioXformBuilder.RotationDirectionType rotationDirection) throws NXException, RemoteException;
	/** The arbitrary vector for Rotation xform operation, it is valid only if the axis direction of Rotation xform operation is 'Arbitrary Vector' */
	public native Direction rotationArbitraryVector() throws NXException, RemoteException;
	/** The arbitrary vector for Rotation xform operation, it is valid only if the axis direction of Rotation xform operation is 'Arbitrary Vector' */
	public native void setRotationArbitraryVector(Direction vector) throws NXException, RemoteException;
	/** The arbitrary plane for Rotation xform operation, it is valid only if the direction of Rotation xform operation is 'Arbitrary Plane' */
	public native Plane rotationArbitraryPlane() throws NXException, RemoteException;
	/** The arbitrary plane for Rotation xform operation, it is valid only if the direction of Rotation xform operation is 'Arbitrary Plane' */
	public native void setRotationArbitraryPlane(Plane plane) throws NXException, RemoteException;
	/** The pivot point of Rotation xform operation */
	public native StudioXformBuilder.RotatingPivotType rotatingPivot() throws NXException, RemoteException;
	/** The pivot point of Rotation xform operation */
	public native void setRotatingPivot(StudioXformBuilder.RotatingPivotType rotatingPivot) throws NXException, RemoteException;
	/** The pivot point, it is valid only if the pivot point of Rotation xform operation is 'Enter coordinates' */
	public native Point pivotPoint() throws NXException, RemoteException;
	/** The pivot point, it is valid only if the pivot point of Rotation xform operation is 'Enter coordinates' */
	public native void setPivotPoint(Point point) throws NXException, RemoteException;
	/** The scaling direction, it is used by Scaling xform operation */
	public native StudioXformBuilder.ScalingDirectionType scalingDirection() throws NXException, RemoteException;
	/** The scaling direction, it is used by Scaling xform operation */
	public native void setScalingDirection(StudioXformBuilder.ScalingDirectionType scalingDirection) throws NXException, RemoteException;
	/** The arbitrary vector for Scaling xform operation, it is valid only if the scaling direction of Scaling xform operation is 'Arbitrary Vector' */
	public native Direction scalingArbitraryVector() throws NXException, RemoteException;
	/** The arbitrary vector for Scaling xform operation, it is valid only if the scaling direction of Scaling xform operation is 'Arbitrary Vector' */
	public native void setScalingArbitraryVector(Direction vector) throws NXException, RemoteException;
	/** The arbitrary plane for Scaling xform operation, it is valid only if the scaling direction of Scaling xform operation is 'Arbitrary Plane' */
	public native Plane scalingArbitraryPlane() throws NXException, RemoteException;
	/** The arbitrary plane for Scaling xform operation, it is valid only if the scaling direction of Scaling xform operation is 'Arbitrary Plane' */
	public native void setScalingArbitraryPlane(Plane plane) throws NXException, RemoteException;
	/** The scaling center point, it is valid only if the scaling center of Scaling xform operation is 'Enter coordinates' */
	public native Point centerPoint() throws NXException, RemoteException;
	/** The scaling center point, it is valid only if the scaling center of Scaling xform operation is 'Enter coordinates' */
	public native void setCenterPoint(Point point) throws NXException, RemoteException;
	/** The scaling center of Scaling xform operation */
	public native StudioXformBuilder.ScalingCenterType scalingCenter() throws NXException, RemoteException;
	/** The scaling center of Scaling xform operation */
	public native void setScalingCenter(StudioXformBuilder.ScalingCenterType scalingCenter) throws NXException, RemoteException;
	/** The planarize method, it is used by Planarize xform operation */
	public native StudioXformBuilder.PlanarizeMethodType planarizeMethod() throws NXException, RemoteException;
	/** The planarize method, it is used by Planarize xform operation */
	public native void setPlanarizeMethod(StudioXformBuilder.PlanarizeMethodType planarizeMethod) throws NXException, RemoteException;
	/** The planarize direction, it is valid only if the planarize method of Planarize xform operation is 'Project' */
	public native StudioXformBuilder.PlanarizeDirectionType planarizeDirection() throws NXException, RemoteException;
	/** The planarize direction, it is valid only if the planarize method of Planarize xform operation is 'Project' */
	public native void setPlanarizeDirection(StudioXformBuilder.PlanarizeDirectionType planarizeDirection) throws NXException, RemoteException;
	/** The planarize plane option, it is valid only if the planarize direction of Planarize xform operation is 'Projection Plane' */
	public native StudioXformBuilder.PlanarizePlaneOptionType planarizePlaneOption() throws NXException, RemoteException;
	/** The planarize plane option, it is valid only if the planarize direction of Planarize xform operation is 'Projection Plane' */
	public native void setPlanarizePlaneOption(StudioXformBuilder.PlanarizePlaneOptionType planarizePlaneOption) throws NXException, RemoteException;
	/** The arbitrary plane for Planarize xform operation, it is valid only if the planarize plane option of Planarize xform operation is 'Arbitrary Plane' */
	public native Plane planarizeArbitraryPlane() throws NXException, RemoteException;
	/** The arbitrary plane for Planarize xform operation, it is valid only if the planarize plane option of Planarize xform operation is 'Arbitrary Plane' */
	public native void setPlanarizeArbitraryPlane(Plane plane) throws NXException, RemoteException;
	/** The advanced method, it is used by StyleXform Builder Rollout */
	public native StudioXformBuilder.AdvancedMethodType advancedMethod() throws NXException, RemoteException;
	/** The advanced method, it is used by StyleXform Builder Rollout */
	public native void setAdvancedMethod(StudioXformBuilder.AdvancedMethodType advancedMethod) throws NXException, RemoteException;
	/** The Degree and Segments or Patches builder, it is used by Stretch, Translation, Rotation, Scaling, Planarize and StyleXform */
	public native DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws NXException, RemoteException;
	/** The scale value for proportional editing options */
	public native double fallOffScale() throws NXException, RemoteException;
	/** The scale value for proportional editing options */
	public native void setFallOffScale(double fallOffScale) throws NXException, RemoteException;
	/** Reset values for proportional editing options */
	public native void fallOffReset() throws NXException, RemoteException;
	/** The number of poles in proportional editing to be moved in the U direction for the curve(s) or surface(s) before the picked pole.
	 *  This value is ignored if All U is set to true */
	public native int proportionalMoveBeforeU() throws NXException, RemoteException;
	/** The number of poles in proportional editing to be moved in the U direction for the curve(s) or surface(s) before the picked pole.
	 *  This value is ignored if All U is set to true */
	public native void setProportionalMoveBeforeU(int moveBeforeU) throws NXException, RemoteException;
	/** The number of poles in the U direction to be moved for the curve(s) or surface(s) after the picked pole.
	 *  This value is ignored if All U is set to true */
	public native int proportionalMoveAfterU() throws NXException, RemoteException;
	/** The number of poles in the U direction to be moved for the curve(s) or surface(s) after the picked pole.
	 *  This value is ignored if All U is set to true */
	public native void setProportionalMoveAfterU(int moveAfterU) throws NXException, RemoteException;
	/** Controls whether all U poles get moved when proportional editing is on. */
	public native boolean proportionalAllU() throws NXException, RemoteException;
	/** Controls whether all U poles get moved when proportional editing is on. */
	public native void setProportionalAllU(boolean proportionalAllU) throws NXException, RemoteException;
	/** The number of poles in the V direction to be moved for the curve(s) or surface(s) before the picked pole.
	 *  This value is ignored if All V is set to true */
	public native int proportionalMoveBeforeV() throws NXException, RemoteException;
	/** The number of poles in the V direction to be moved for the curve(s) or surface(s) before the picked pole.
	 *  This value is ignored if All V is set to true */
	public native void setProportionalMoveBeforeV(int moveBeforeV) throws NXException, RemoteException;
	/** The number of poles in the V direction to be moved for the curve(s) or surface(s) after the picked pole.
	 *  This value is ignored if All V is set to true */
	public native int proportionalMoveAfterV() throws NXException, RemoteException;
	/** The number of poles in the V direction to be moved for the curve(s) or surface(s) after the picked pole.
	 *  This value is ignored if All V is set to true */
	public native void setProportionalMoveAfterV(int moveAfterV) throws NXException, RemoteException;
	/** Controls whether all V poles get moved when proportional editing is on */
	public native boolean proportionalAllV() throws NXException, RemoteException;
	/** Controls whether all V poles get moved when proportional editing is on */
	public native void setProportionalAllV(boolean proportionalAllV) throws NXException, RemoteException;
	/** The scale value for proportional editing options */
	public native double proportionalFallOffScale() throws NXException, RemoteException;
	/** The scale value for proportional editing options */
	public native void setProportionalFallOffScale(double fallOffScale) throws NXException, RemoteException;
	/** Reset values for proportional editing options */
	public native void proportionalReset() throws NXException, RemoteException;
	/** Controls whether to keep all continuity */
	public native boolean keepAllContinuity() throws NXException, RemoteException;
	/** Controls whether to keep all continuity */
	public native void setKeepAllContinuity(boolean keepAllContinuity) throws NXException, RemoteException;
	/** The continuity at the minimum U boundary of the curve(s) or surface(s) */
	public native Continuity continuityUMin() throws NXException, RemoteException;
	/** The continuity at the maximum U boundary of the curve(s) or surface(s) */
	public native Continuity continuityUMax() throws NXException, RemoteException;
	/** The continuity at the minimum V boundary of the surface(s) */
	public native Continuity continuityVMin() throws NXException, RemoteException;
	/** The continuity at the maximum V boundary of the surface(s) */
	public native Continuity continuityVMax() throws NXException, RemoteException;
	/** The curve range builder */
	public native CurveRangeBuilder curveRange() throws NXException, RemoteException;
	/** The surface range builder */
	public native SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;
	/** The flexibility value at the minimum U boundary of the curve(s) or surface(s) of the lock region relative to the curve 
	 * or surface range. A value of 0 is fixed, while a value of 100 will flex the area at the same rate at which it moved */
	public native int lockRegionUStartFlexibility() throws NXException, RemoteException;
	/** the flexibility value at the minimum U boundary of the curve(s) or surface(s) of the lock region relative to the curve 
	 * or surface range. A value of 0 is fixed, while a value of 100 will flex the area at the same rate at which it moved */
	public native void setLockRegionUStartFlexibility(int flexibility) throws NXException, RemoteException;
	/** The flexibility value at the maximum U boundary of the curve(s) or surface(s) of the lock region relative to the curve 
	 * or surface range. A value of 0 is fixed, while a value of 100 will flex the area at the same rate at which it moved */
	public native int lockRegionUEndFlexibility() throws NXException, RemoteException;
	/** The flexibility value at the maximum U boundary of the curve(s) or surface(s) of the lock region relative to the curve 
	 * or surface range. A value of 0 is fixed, while a value of 100 will flex the area at the same rate at which it moved */
	public native void setLockRegionUEndFlexibility(int flexibility) throws NXException, RemoteException;
	/** The flexibility value at the minimum V boundary of the curve(s) or surface(s) of the lock region relative to the curve 
	 * or surface range. A value of 0 is fixed, while a value of 100 will flex the area at the same rate at which it moved */
	public native int lockRegionVStartFlexibility() throws NXException, RemoteException;
	/** The flexibility value at the minimum V boundary of the curve(s) or surface(s) of the lock region relative to the curve 
	 * or surface range. A value of 0 is fixed, while a value of 100 will flex the area at the same rate at which it moved */
	public native void setLockRegionVStartFlexibility(int flexibility) throws NXException, RemoteException;
	/**  The flexibility value at the maximum V boundary of the curve(s) or surface(s) of the lock region relative to the curve
	 * or surface range. A value of 0 is fixed, while a value of 100 will flex the area at the same rate at which it moved */
	public native int lockRegionVEndFlexibility() throws NXException, RemoteException;
	/** The flexibility value at the maximum V boundary of the curve(s) or surface(s) of the lock region relative to the curve 
	 * or surface range. A value of 0 is fixed, while a value of 100 will flex the area at the same rate at which it moved */
	public native void setLockRegionVEndFlexibility(int flexibility) throws NXException, RemoteException;
	/** The insert knot direction */
	public native StudioXformBuilder.InsertKnotDirectionType insertKnotDirection() throws NXException, RemoteException;
	/** The insert knot direction */
	public native void setInsertKnotDirection(StudioXformBuilder.InsertKnotDirectionType insertKnotDirection) throws NXException, RemoteException;
	/** The parameter where the knot gets inserted. Must be a value between 0 and 100 */
	public native int insertKnotParameter() throws NXException, RemoteException;
	/** The parameter where the knot gets inserted. Must be a value between 0 and 100 */
	public native void setInsertKnotParameter(int parameter) throws NXException, RemoteException;
	/** Inserts a knot as a single operation or as a feature */
	public native void insertKnots() throws NXException, RemoteException;
	/** The saving of StudioXForm features */
	public native StudioXformBuilder.FeatureType featureSaveMethod() throws NXException, RemoteException;
	/** The saving of StudioXForm features */
	public native void setFeatureSaveMethod(StudioXformBuilder.FeatureType featureSaveMethod) throws NXException, RemoteException;
	/** Shape Reset by deleting all StudioXform features */
	public native void shapeReset() throws NXException, RemoteException;
	/** Returns whether single selection or multiple selection is allowed */
	public native boolean isSingleSelection() throws NXException, RemoteException;
	/** Sets whether single selection or multiple selection is allowed */
	public native void setSingleSelection(boolean singleSelection) throws NXException, RemoteException;
	/** The type of StudioXForm feature object */
	public native StudioXformBuilder.Types type() throws NXException, RemoteException;
	/** The type of StudioXForm feature object */
	public native void setType(StudioXformBuilder.Types type) throws NXException, RemoteException;
	/** Update the specified xform object */
	public native void updateXformObject(NXObject object) throws NXException, RemoteException;
	/** Convert parameters to the specified parameters */
	public native void convertParameters(NXObject object) throws NXException, RemoteException;
	/** Change degree to the specified degree */
	public native void changeDegree(NXObject object) throws NXException, RemoteException;
	/** Insert knot */
	public native void insertKnot(NXObject object) throws NXException, RemoteException;
	/** Change flexibility */
	public native void changeFlexibility(NXObject object) throws NXException, RemoteException;
	/** update lock region geometry */
	public native void updateLockRegionGeometry(NXObject object) throws NXException, RemoteException;
}
