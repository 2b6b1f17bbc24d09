/*
 * Exposes a remotable builder's settings as pairs of native getter and setter methods, each
 * implemented in the native library that the constructor loads. Construction first passes the
 * remoting protocol to the superclass and then loads that library. No native method here can be
 * linked and called until the library is loaded. The class declares no fields of its own, so every
 * value read or written crosses the native boundary, and a getter reports whatever the native side
 * holds at the moment of the call. Every method declares both NXException and RemoteException, so
 * callers must catch or declare both.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The interface contract is met by native declarations alone. Adding a method to
 * InspectionMethodBuilder therefore needs a matching native declaration here, or the class no
 * longer compiles. It also needs a matching native implementation, or the first call fails with
 * UnsatisfiedLinkError.
 */
public class InspectionMethodBuilder_impl  extends garnerix.cam.MethodBuilder_impl implements InspectionMethodBuilder
{
	public InspectionMethodBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the superclass call to be the first statement, so the library load cannot
		// come before it. Whatever the superclass constructor does runs before this constructor
		// loads nxopenjava_cam.
		super(protocol);
		// Runs on every construction, not once per class. Under standard JNI lookup, each native
		// method below is bound by package, class, method name and, for overloads, signature.
		// Renaming a method, changing its parameter types or moving the class therefore breaks the
		// binding at run time, not at compile time.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * The first of many pairs whose getter returns a nested enum of InspectionMethodBuilder and
	 * whose setter takes the same enum. This class adds no null check, so a null argument reaches
	 * native code unchanged.
	 */
	public native InspectionMethodBuilder.MethodTypes methodType() throws NXException, RemoteException;
	public native void setMethodType(InspectionMethodBuilder.MethodTypes methodType) throws NXException, RemoteException;
	/**
	 * Count-like settings use int, so a negative or zero value is representable on the Java side.
	 * Nothing here rejects it before the native call.
	 */
	public native int pointCount() throws NXException, RemoteException;
	public native void setPointCount(int pointCount) throws NXException, RemoteException;
	/**
	 * Getter names fold the capital letters ("ucount", "vcount"), while setter names keep them
	 * ("setUCount"). Searching for one spelling will miss its partner, and the JNI binding depends
	 * on the exact spelling shown.
	 */
	public native int ucount() throws NXException, RemoteException;
	public native void setUCount(int UCount) throws NXException, RemoteException;
	public native int vcount() throws NXException, RemoteException;
	public native void setVCount(int VCount) throws NXException, RemoteException;
	/**
	 * The U and V start and end values are four independent doubles. Nothing here requires start
	 * to be below end, so a pair such as start 0.8 and end 0.2 is passed through as given.
	 */
	public native double ustart() throws NXException, RemoteException;
	public native void setUStart(double uStart) throws NXException, RemoteException;
	public native double uend() throws NXException, RemoteException;
	public native void setUEnd(double uEnd) throws NXException, RemoteException;
	public native double vstart() throws NXException, RemoteException;
	public native void setVStart(double VStart) throws NXException, RemoteException;
	public native double vend() throws NXException, RemoteException;
	public native void setVEnd(double VEnd) throws NXException, RemoteException;
	/**
	 * The same four start and end positions are repeated with a "Dist" suffix, as separate native
	 * values of type double. Setting one family does not touch the others on the Java side.
	 */
	public native double ustartDist() throws NXException, RemoteException;
	public native void setUStartDist(double uStartDist) throws NXException, RemoteException;
	public native double uendDist() throws NXException, RemoteException;
	public native void setUEndDist(double uEndDist) throws NXException, RemoteException;
	public native double vstartDist() throws NXException, RemoteException;
	public native void setVStartDist(double vStartDist) throws NXException, RemoteException;
	public native double vendDist() throws NXException, RemoteException;
	public native void setVEndDist(double vEndDist) throws NXException, RemoteException;
	/**
	 * A third start and end family with the "Deg" suffix. It is again four separate doubles with
	 * no conversion or range check performed in Java.
	 */
	public native double ustartDeg() throws NXException, RemoteException;
	public native void setUStartDeg(double uStartDeg) throws NXException, RemoteException;
	public native double uendDeg() throws NXException, RemoteException;
	public native void setUEndDeg(double uEndDeg) throws NXException, RemoteException;
	public native double vstartDeg() throws NXException, RemoteException;
	public native void setVStartDeg(double vStartDeg) throws NXException, RemoteException;
	public native double vendDeg() throws NXException, RemoteException;
	public native void setVEndDeg(double vEndDeg) throws NXException, RemoteException;
	/**
	 * A fourth start and end family with the "Sweep" suffix. Together with the families above,
	 * this gives sixteen independent start and end doubles for U and V.
	 */
	public native double ustartSweep() throws NXException, RemoteException;
	public native void setUStartSweep(double uStartSweep) throws NXException, RemoteException;
	public native double uendSweep() throws NXException, RemoteException;
	public native void setUEndSweep(double uEndSweep) throws NXException, RemoteException;
	public native double vstartSweep() throws NXException, RemoteException;
	public native void setVStartSweep(double vStartSweep) throws NXException, RemoteException;
	public native double vendSweep() throws NXException, RemoteException;
	public native void setVEndSweep(double vEndSweep) throws NXException, RemoteException;
	/**
	 * Each of the four U and V start and end positions has its own mode of type UVModeTypes. The
	 * same enum type is reused later for startEndMode, so a change to that enum affects both
	 * groups.
	 */
	public native InspectionMethodBuilder.UVModeTypes ustartMode() throws NXException, RemoteException;
	public native void setUStartMode(InspectionMethodBuilder.UVModeTypes uStartMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.UVModeTypes uendMode() throws NXException, RemoteException;
	public native void setUEndMode(InspectionMethodBuilder.UVModeTypes uEndMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.UVModeTypes vstartMode() throws NXException, RemoteException;
	public native void setVStartMode(InspectionMethodBuilder.UVModeTypes vStartMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.UVModeTypes vendMode() throws NXException, RemoteException;
	public native void setVEndMode(InspectionMethodBuilder.UVModeTypes vEndMode) throws NXException, RemoteException;
	/**
	 * Approach, retract and depth distances are plain doubles. Sign and magnitude are not checked
	 * here, so a negative distance is passed through unchanged.
	 */
	public native double approachDistance() throws NXException, RemoteException;
	public native void setApproachDistance(double approachDistance) throws NXException, RemoteException;
	public native double retractDistance() throws NXException, RemoteException;
	public native void setRetractDistance(double retractDistance) throws NXException, RemoteException;
	public native double depthDistance() throws NXException, RemoteException;
	public native void setDepthDistance(double depthDistance) throws NXException, RemoteException;
	/**
	 * Inspection mode and default operation type are separate enum settings, each read and written
	 * through its own native call.
	 */
	public native InspectionMethodBuilder.InspectionModes inspectionMode() throws NXException, RemoteException;
	public native void setInspectionMode(InspectionMethodBuilder.InspectionModes inspectionMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.OperationTypes defaultOperationType() throws NXException, RemoteException;
	public native void setDefaultOperationType(InspectionMethodBuilder.OperationTypes defaultOperationType) throws NXException, RemoteException;
	/**
	 * Entry and exit transitions share the TransitionTypes enum. Each side also has its own
	 * boolean point flag and boolean avoidance flag.
	 */
	public native InspectionMethodBuilder.TransitionTypes entryTransition() throws NXException, RemoteException;
	public native void setEntryTransition(InspectionMethodBuilder.TransitionTypes entryTransition) throws NXException, RemoteException;
	/**
	 * Boolean getters return the native value directly. No Java-side default exists, because the
	 * class keeps no field to hold one.
	 */
	public native boolean entryPoint() throws NXException, RemoteException;
	public native void setEntryPoint(boolean entryPoint) throws NXException, RemoteException;
	public native boolean entryAvoidance() throws NXException, RemoteException;
	public native void setEntryAvoidance(boolean entryAvoidance) throws NXException, RemoteException;
	/**
	 * A single entryExitDistance value serves both the entry and the exit settings around it.
	 * Unlike the flags, it has no separate entry and exit pair.
	 */
	public native double entryExitDistance() throws NXException, RemoteException;
	public native void setEntryExitDistance(double entryExitDistance) throws NXException, RemoteException;
	public native boolean exitAvoidance() throws NXException, RemoteException;
	public native void setExitAvoidance(boolean exitAvoidance) throws NXException, RemoteException;
	public native boolean exitPoint() throws NXException, RemoteException;
	public native void setExitPoint(boolean exitPoint) throws NXException, RemoteException;
	public native InspectionMethodBuilder.TransitionTypes exitTransition() throws NXException, RemoteException;
	public native void setExitTransition(InspectionMethodBuilder.TransitionTypes exitTransition) throws NXException, RemoteException;
	/**
	 * Speed is an int here, while scanSpeed further down is a double. These are distinct native
	 * settings, and converting between them is not done anywhere in this class.
	 */
	public native int speed() throws NXException, RemoteException;
	public native void setSpeed(int speed) throws NXException, RemoteException;
	/**
	 * The six color settings take and return NXColor objects. A null argument is passed to native
	 * code as is, because no check precedes the call.
	 */
	public native NXColor colorTransition() throws NXException, RemoteException;
	public native void setColorTransition(NXColor colorTransition) throws NXException, RemoteException;
	public native NXColor colorApproach() throws NXException, RemoteException;
	public native void setColorApproach(NXColor colorApproach) throws NXException, RemoteException;
	public native NXColor colorRetract() throws NXException, RemoteException;
	public native void setColorRetract(NXColor colorRetract) throws NXException, RemoteException;
	public native NXColor colorEntryExit() throws NXException, RemoteException;
	public native void setColorEntryExit(NXColor colorEntryExit) throws NXException, RemoteException;
	public native NXColor colorMeasurePoint() throws NXException, RemoteException;
	public native void setColorMeasurePoint(NXColor colorMeasurePoint) throws NXException, RemoteException;
	public native NXColor colorLine() throws NXException, RemoteException;
	public native void setColorLine(NXColor colorLine) throws NXException, RemoteException;
	/**
	 * Seven boolean flags follow, starting with manualPoint and ending with polarGrid. The Java
	 * side enforces no relationship among them, so any combination, including all true or all
	 * false, can be set.
	 */
	public native boolean manualPoint() throws NXException, RemoteException;
	public native void setManualPoint(boolean manualPoint) throws NXException, RemoteException;
	/**
	 * As with the counts, the getter is spelled "uvgrid" while the setter is "setUVGrid". Keep
	 * both spellings exactly when editing, since JNI binding relies on them.
	 */
	public native boolean uvgrid() throws NXException, RemoteException;
	public native void setUVGrid(boolean uVGrid) throws NXException, RemoteException;
	public native boolean pointHelix() throws NXException, RemoteException;
	public native void setPointHelix(boolean pointHelix) throws NXException, RemoteException;
	public native boolean lineScan() throws NXException, RemoteException;
	public native void setLineScan(boolean lineScan) throws NXException, RemoteException;
	public native boolean circularScan() throws NXException, RemoteException;
	public native void setCircularScan(boolean circularScan) throws NXException, RemoteException;
	public native boolean curveScan() throws NXException, RemoteException;
	public native void setCurveScan(boolean curveScan) throws NXException, RemoteException;
	public native boolean polarGrid() throws NXException, RemoteException;
	public native void setPolarGrid(boolean polarGrid) throws NXException, RemoteException;
	/**
	 * Point sequence mode, start and direction are three independent enum settings. The polar
	 * sequence settings at the end of the class use their own, different enum types.
	 */
	public native InspectionMethodBuilder.PointSequenceModeTypes pointSequenceMode() throws NXException, RemoteException;
	public native void setPointSequenceMode(InspectionMethodBuilder.PointSequenceModeTypes pointSequenceMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.PointSequenceStartTypes pointSequenceStart() throws NXException, RemoteException;
	public native void setPointSequenceStart(InspectionMethodBuilder.PointSequenceStartTypes pointSequenceStart) throws NXException, RemoteException;
	public native InspectionMethodBuilder.PointSequenceDirectionTypes pointSequenceDirection() throws NXException, RemoteException;
	public native void setPointSequenceDirection(InspectionMethodBuilder.PointSequenceDirectionTypes pointSequenceDirection) throws NXException, RemoteException;
	public native InspectionMethodBuilder.ScanCurveModeTypes scanCurveMode() throws NXException, RemoteException;
	public native void setScanCurveMode(InspectionMethodBuilder.ScanCurveModeTypes scanCurveMode) throws NXException, RemoteException;
	/**
	 * The scan point count is an int. As with the other counts, zero or a negative number is not
	 * stopped before the native call.
	 */
	public native int nbScanPoints() throws NXException, RemoteException;
	public native void setNbScanPoints(int nbScanPoints) throws NXException, RemoteException;
	/**
	 * Minimum and maximum spacing are separate setters. Nothing here keeps minimum at or below
	 * maximum, so calling them in either order is accepted on the Java side.
	 */
	public native double minSpacing() throws NXException, RemoteException;
	public native void setMinSpacing(double minSpacing) throws NXException, RemoteException;
	public native double maxSpacing() throws NXException, RemoteException;
	public native void setMaxSpacing(double maxSpacing) throws NXException, RemoteException;
	public native double curvatureFactor() throws NXException, RemoteException;
	public native void setCurvatureFactor(double curvatureFactor) throws NXException, RemoteException;
	public native double offsetDistance() throws NXException, RemoteException;
	public native void setOffsetDistance(double offsetDistance) throws NXException, RemoteException;
	/**
	 * Reuses UVModeTypes, the enum type of the four U and V mode settings, for a single start and
	 * end mode.
	 */
	public native InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
	public native void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;
	public native double startDistance() throws NXException, RemoteException;
	public native void setStartDistance(double startDistance) throws NXException, RemoteException;
	public native double endDistance() throws NXException, RemoteException;
	public native void setEndDistance(double endDistance) throws NXException, RemoteException;
	/**
	 * Start and end percentages are raw doubles. Values outside 0 to 100 are not clamped or
	 * rejected in Java.
	 */
	public native double startPercentage() throws NXException, RemoteException;
	public native void setStartPercentage(double startPercentage) throws NXException, RemoteException;
	public native double endPercentage() throws NXException, RemoteException;
	public native void setEndPercentage(double endPercentage) throws NXException, RemoteException;
	/**
	 * Tilt and advance angles are independent doubles, with no unit conversion or range check on
	 * this side.
	 */
	public native double tiltAngle() throws NXException, RemoteException;
	public native void setTiltAngle(double tiltAngle) throws NXException, RemoteException;
	public native double advanceAngle() throws NXException, RemoteException;
	public native void setAdvanceAngle(double advanceAngle) throws NXException, RemoteException;
	public native double stepSize() throws NXException, RemoteException;
	public native void setStepSize(double stepSize) throws NXException, RemoteException;
	public native double stopRadius() throws NXException, RemoteException;
	public native void setStopRadius(double stopRadius) throws NXException, RemoteException;
	/**
	 * Scan speed and scan force are doubles, read and written by separate native calls.
	 */
	public native double scanSpeed() throws NXException, RemoteException;
	public native void setScanSpeed(double scanSpeed) throws NXException, RemoteException;
	public native double scanForce() throws NXException, RemoteException;
	public native void setScanForce(double scanForce) throws NXException, RemoteException;
	public native InspectionMethodBuilder.ScanModeTypes scanModeType() throws NXException, RemoteException;
	public native void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType) throws NXException, RemoteException;
	/**
	 * Turn type and turn direction each take their own nested enum of InspectionMethodBuilder,
	 * with no coupling between them on the Java side.
	 */
	public native InspectionMethodBuilder.ScanHelixTurnTypes turnType() throws NXException, RemoteException;
	public native void setTurnType(InspectionMethodBuilder.ScanHelixTurnTypes turnType) throws NXException, RemoteException;
	public native InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection() throws NXException, RemoteException;
	public native void setTurnDirection(InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection) throws NXException, RemoteException;
	/**
	 * Pitch, sweep and revolutions are stored as three separate doubles. Java does not derive any
	 * of them from the others, so setting two does not update the third.
	 */
	public native double pitch() throws NXException, RemoteException;
	public native void setPitch(double pitch) throws NXException, RemoteException;
	public native double sweep() throws NXException, RemoteException;
	public native void setSweep(double sweep) throws NXException, RemoteException;
	public native double revolutions() throws NXException, RemoteException;
	public native void setRevolutions(double revolutions) throws NXException, RemoteException;
	/**
	 * The four fitting and extrapolation modes are independent enum settings, each with its own
	 * enum type.
	 */
	public native InspectionMethodBuilder.DatumPlaneFittingTypes datumPlaneFittingMode() throws NXException, RemoteException;
	public native void setDatumPlaneFittingMode(InspectionMethodBuilder.DatumPlaneFittingTypes datumPlaneFittingMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.AxisExtrapolationTypes axisExtrapolationMode() throws NXException, RemoteException;
	public native void setAxisExtrapolationMode(InspectionMethodBuilder.AxisExtrapolationTypes axisExtrapolationMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSizeMode() throws NXException, RemoteException;
	public native void setLimitsOfSizeMode(InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSizeMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.CylinderFittingTypes cylinderCircleFitMode() throws NXException, RemoteException;
	public native void setCylinderCircleFitMode(InspectionMethodBuilder.CylinderFittingTypes cylinderCircleFitMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.SurfaceProfileTypes surfaceProfileMode() throws NXException, RemoteException;
	public native void setSurfaceProfileMode(InspectionMethodBuilder.SurfaceProfileTypes surfaceProfileMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.ProfileDispositionTypes profileDispositionMode() throws NXException, RemoteException;
	public native void setProfileDispositionMode(InspectionMethodBuilder.ProfileDispositionTypes profileDispositionMode) throws NXException, RemoteException;
	/**
	 * These two settings use enums nested in InspectionMoveBuilder rather than
	 * InspectionMethodBuilder. A change to that type can break this class's signatures and native
	 * bindings.
	 */
	public native InspectionMoveBuilder.SensorStrategyTypes sensorStrategy() throws NXException, RemoteException;
	public native void setSensorStrategy(InspectionMoveBuilder.SensorStrategyTypes sensorStrategy) throws NXException, RemoteException;
	public native InspectionMoveBuilder.ProbeTipTypes probeTipType() throws NXException, RemoteException;
	public native void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes probeTipType) throws NXException, RemoteException;
	public native double featureOffsetDistance() throws NXException, RemoteException;
	public native void setFeatureOffsetDistance(double featureOffsetDistance) throws NXException, RemoteException;
	/**
	 * The reference feature settings combine an enum mode, an int point count and two double
	 * distances. Each is a separate native value with no cross-check between them.
	 */
	public native InspectionMethodBuilder.ReferenceFeatureModeTypes referenceFeatureMode() throws NXException, RemoteException;
	public native void setReferenceFeatureMode(InspectionMethodBuilder.ReferenceFeatureModeTypes referenceFeatureMode) throws NXException, RemoteException;
	public native int referenceFeaturePointCount() throws NXException, RemoteException;
	public native void setReferenceFeaturePointCount(int referenceFeaturePointCount) throws NXException, RemoteException;
	public native double referenceFeatureOffsetDistance() throws NXException, RemoteException;
	public native void setReferenceFeatureOffsetDistance(double referenceFeatureOffsetDistance) throws NXException, RemoteException;
	public native double referenceFeatureZoneRadius() throws NXException, RemoteException;
	public native void setReferenceFeatureZoneRadius(double referenceFeatureZoneRadius) throws NXException, RemoteException;
	/**
	 * Radial and angular point counts are ints and are not multiplied or validated here. Any grid
	 * size derived from them is worked out outside this class.
	 */
	public native int radialPointCount() throws NXException, RemoteException;
	public native void setRadialPointCount(int radialPointCount) throws NXException, RemoteException;
	public native int angularPointCount() throws NXException, RemoteException;
	public native void setAngularPointCount(int angularPointCount) throws NXException, RemoteException;
	/**
	 * Minimum and maximum radius modes share the PolarRadiusModeTypes enum, while angleMode uses
	 * PolarAngleModeTypes.
	 */
	public native InspectionMethodBuilder.PolarRadiusModeTypes minimumRadiusMode() throws NXException, RemoteException;
	public native void setMinimumRadiusMode(InspectionMethodBuilder.PolarRadiusModeTypes minimumRadiusMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.PolarRadiusModeTypes maximumRadiusMode() throws NXException, RemoteException;
	public native void setMaximumRadiusMode(InspectionMethodBuilder.PolarRadiusModeTypes maximumRadiusMode) throws NXException, RemoteException;
	public native InspectionMethodBuilder.PolarAngleModeTypes angleMode() throws NXException, RemoteException;
	public native void setAngleMode(InspectionMethodBuilder.PolarAngleModeTypes angleMode) throws NXException, RemoteException;
	/**
	 * The raw minimum and maximum radius doubles are independent of each other. Minimum is not
	 * required to be less than maximum before the native call.
	 */
	public native double minimumRadius() throws NXException, RemoteException;
	public native void setMinimumRadius(double minimumRadius) throws NXException, RemoteException;
	public native double maximumRadius() throws NXException, RemoteException;
	public native void setMaximumRadius(double maximumRadius) throws NXException, RemoteException;
	/**
	 * The offset radii and offset angles are four further doubles, separate from the raw radius
	 * values above. Writing one leaves the others unchanged on the Java side.
	 */
	public native double offsetMinimumRadius() throws NXException, RemoteException;
	public native void setOffsetMinimumRadius(double offsetMinimumRadius) throws NXException, RemoteException;
	public native double offsetMaximumRadius() throws NXException, RemoteException;
	public native void setOffsetMaximumRadius(double offsetMaximumRadius) throws NXException, RemoteException;
	public native double offsetStartAngle() throws NXException, RemoteException;
	public native void setOffsetStartAngle(double offsetStartAngle) throws NXException, RemoteException;
	public native double offsetEndAngle() throws NXException, RemoteException;
	public native void setOffsetEndAngle(double offsetEndAngle) throws NXException, RemoteException;
	/**
	 * The polar point sequence, its start and its direction each have their own enum type. They
	 * are set independently, in any order the caller chooses.
	 */
	public native InspectionMethodBuilder.PolarPointSequenceTypes polarPointSequence() throws NXException, RemoteException;
	public native void setPolarPointSequence(InspectionMethodBuilder.PolarPointSequenceTypes polarPointSequence) throws NXException, RemoteException;
	public native InspectionMethodBuilder.PolarSequenceStartTypes polarSequenceStart() throws NXException, RemoteException;
	public native void setPolarSequenceStart(InspectionMethodBuilder.PolarSequenceStartTypes polarSequenceStart) throws NXException, RemoteException;
	public native InspectionMethodBuilder.PolarSequenceDirectionTypes polarSequenceDirection() throws NXException, RemoteException;
	/**
	 * The last native pair. Like the others, it forwards its argument to native code without any
	 * Java-side check.
	 */
	public native void setPolarSequenceDirection(InspectionMethodBuilder.PolarSequenceDirectionTypes polarSequenceDirection) throws NXException, RemoteException;
}
