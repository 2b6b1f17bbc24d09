package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

/**
 * Builder used to modify an inspection method.
 */
public interface InspectionMethodBuilder extends garnerix.cam.MethodBuilder
{

	/**
	* Returns the method type. Method type is one of None, Arc,
	*  Circle, Point, Sphere, Surface, Pattern, Curve, Cylinder,
	*  Cone, Plane, Line, Cparln, Slot Tab, Surface of Revolution,
	*  Torus and Edge Point.
	*/
	public garnerix.cam.InspectionMethodBuilder.MethodTypes methodType ( ) throws NXException, RemoteException;

	/**
	* Sets the method type. Method type is one of None, Arc,
	*  Circle, Point, Sphere, Surface, Pattern, Curve, Cylinder,
	*  Cone, Plane, Line, Cparln, Slot Tab, Surface of Revolution,
	*  Torus and Edge Point.
	*/
	public void setMethodType ( InspectionMethodBuilder.MethodTypes methodType ) throws NXException, RemoteException;

	/**
	* Returns the point count.
	*/
	public int pointCount ( ) throws NXException, RemoteException;

	/**
	* Sets the point count.
	*/
	public void setPointCount ( int pointCount ) throws NXException, RemoteException;

	/**
	* Returns the ucount.
	*/
	public int ucount ( ) throws NXException, RemoteException;

	/**
	* Sets the ucount.
	*/
	public void setUCount ( int uCount ) throws NXException, RemoteException;

	/**
	* Returns the vcount.
	*/
	public int vcount ( ) throws NXException, RemoteException;

	/**
	* Sets the vcount.
	*/
	public void setVCount ( int vCount ) throws NXException, RemoteException;

	/**
	* Returns the U start percentage.
	*/
	public double ustart ( ) throws NXException, RemoteException;

	/**
	* Sets the U start percentage.
	*/
	public void setUStart ( double uStart ) throws NXException, RemoteException;

	/**
	* Returns the U end percentage.
	*/
	public double uend ( ) throws NXException, RemoteException;

	/**
	* Sets the U end percentage.
	*/
	public void setUEnd ( double uEnd ) throws NXException, RemoteException;

	/**
	* Returns the V start percentage.
	*/
	public double vstart ( ) throws NXException, RemoteException;

	/**
	* Sets the V start percentage.
	*/
	public void setVStart ( double vStart ) throws NXException, RemoteException;

	/**
	* Returns the V end percentage.
	*/
	public double vend ( ) throws NXException, RemoteException;

	/**
	* Sets the V end percentage.
	*/
	public void setVEnd ( double vEnd ) throws NXException, RemoteException;

	/**
	* Returns the U start distance.
	*/
	public double ustartDist ( ) throws NXException, RemoteException;

	/**
	* Sets the U start distance.
	*/
	public void setUStartDist ( double uStartDist ) throws NXException, RemoteException;

	/**
	* Returns the U end distance.
	*/
	public double uendDist ( ) throws NXException, RemoteException;

	/**
	* Sets the U end distance.
	*/
	public void setUEndDist ( double uEndDist ) throws NXException, RemoteException;

	/**
	* Returns the V start distance.
	*/
	public double vstartDist ( ) throws NXException, RemoteException;

	/**
	* Sets the V start distance.
	*/
	public void setVStartDist ( double vStartDist ) throws NXException, RemoteException;

	/**
	* Returns the V end distance.
	*/
	public double vendDist ( ) throws NXException, RemoteException;

	/**
	* Sets the V end distance.
	*/
	public void setVEndDist ( double vEndDist ) throws NXException, RemoteException;

	/**
	* Returns the U start degree.
	*/
	public double ustartDeg ( ) throws NXException, RemoteException;

	/**
	* Sets the U start degree.
	*/
	public void setUStartDeg ( double uStartDeg ) throws NXException, RemoteException;

	/**
	* Returns the U end degree.
	*/
	public double uendDeg ( ) throws NXException, RemoteException;

	/**
	* Sets the U end degree.
	*/
	public void setUEndDeg ( double uEndDeg ) throws NXException, RemoteException;

	/**
	* Returns the V start degree.
	*/
	public double vstartDeg ( ) throws NXException, RemoteException;

	/**
	* Sets the V start degree.
	*/
	public void setVStartDeg ( double vStartDeg ) throws NXException, RemoteException;

	/**
	* Returns the V end degree.
	*/
	public double vendDeg ( ) throws NXException, RemoteException;

	/**
	* Sets the V end degree.
	*/
	public void setVEndDeg ( double vEndDeg ) throws NXException, RemoteException;

	/**
	* Returns the U start sweep.
	*/
	public double ustartSweep ( ) throws NXException, RemoteException;

	/**
	* Sets the U start sweep.
	*/
	public void setUStartSweep ( double uStartSweep ) throws NXException, RemoteException;

	/**
	* Returns the U end sweep.
	*/
	public double uendSweep ( ) throws NXException, RemoteException;

	/**
	* Sets the U end sweep.
	*/
	public void setUEndSweep ( double uEndSweep ) throws NXException, RemoteException;

	/**
	* Returns the V start sweep.
	*/
	public double vstartSweep ( ) throws NXException, RemoteException;

	/**
	* Sets the V start sweep.
	*/
	public void setVStartSweep ( double vStartSweep ) throws NXException, RemoteException;

	/**
	* Returns the V end sweep.
	*/
	public double vendSweep ( ) throws NXException, RemoteException;

	/**
	* Sets the V end sweep.
	*/
	public void setVEndSweep ( double vEndSweep ) throws NXException, RemoteException;

	/**
	* Returns the U start mode.
	*/
	public garnerix.cam.InspectionMethodBuilder.UVModeTypes ustartMode ( ) throws NXException, RemoteException;

	/**
	* Sets the U start mode.
	*/
	public void setUStartMode ( InspectionMethodBuilder.UVModeTypes uStartMode ) throws NXException, RemoteException;

	/**
	* Returns the U end mode.
	*/
	public garnerix.cam.InspectionMethodBuilder.UVModeTypes uendMode ( ) throws NXException, RemoteException;

	/**
	* Sets the U end mode.
	*/
	public void setUEndMode ( InspectionMethodBuilder.UVModeTypes uEndMode ) throws NXException, RemoteException;

	/**
	* Returns the V start mode.
	*/
	public garnerix.cam.InspectionMethodBuilder.UVModeTypes vstartMode ( ) throws NXException, RemoteException;

	/**
	* Sets the V start mode.
	*/
	public void setVStartMode ( InspectionMethodBuilder.UVModeTypes vStartMode ) throws NXException, RemoteException;

	/**
	* Returns the V end mode.
	*/
	public garnerix.cam.InspectionMethodBuilder.UVModeTypes vendMode ( ) throws NXException, RemoteException;

	/**
	* Sets the V end mode.
	*/
	public void setVEndMode ( InspectionMethodBuilder.UVModeTypes vEndMode ) throws NXException, RemoteException;

	/**
	* Returns the approach distance.
	*/
	public double approachDistance ( ) throws NXException, RemoteException;

	/**
	* Sets the approach distance.
	*/
	public void setApproachDistance ( double approachDistance ) throws NXException, RemoteException;

	/**
	* Returns the retract distance.
	*/
	public double retractDistance ( ) throws NXException, RemoteException;

	/**
	* Sets the retract distance.
	*/
	public void setRetractDistance ( double retractDistance ) throws NXException, RemoteException;

	/**
	* Returns the depth distance.
	*/
	public double depthDistance ( ) throws NXException, RemoteException;

	/**
	* Sets the depth distance.
	*/
	public void setDepthDistance ( double depthDistance ) throws NXException, RemoteException;

	/**
	* Returns the inspection mode.
	*/
	public garnerix.cam.InspectionMethodBuilder.InspectionModes inspectionMode ( ) throws NXException, RemoteException;

	/**
	* Sets the inspection mode.
	*/
	public void setInspectionMode ( InspectionMethodBuilder.InspectionModes inspectionMode ) throws NXException, RemoteException;

	/**
	* Returns the default measurement operation type.
	*/
	public garnerix.cam.InspectionMethodBuilder.OperationTypes defaultOperationType ( ) throws NXException, RemoteException;

	/**
	* Sets the default measurement operation type.
	*/
	public void setDefaultOperationType ( InspectionMethodBuilder.OperationTypes defaultOperationType ) throws NXException, RemoteException;

	/**
	* Returns the entry transition type.
	*/
	public garnerix.cam.InspectionMethodBuilder.TransitionTypes entryTransition ( ) throws NXException, RemoteException;

	/**
	* Sets the entry transition type.
	*/
	public void setEntryTransition ( InspectionMethodBuilder.TransitionTypes entryTransition ) throws NXException, RemoteException;

	/**
	* Returns the value indicating whether the entry point is used.
	*/
	public boolean entryPoint ( ) throws NXException, RemoteException;

	/**
	* Sets the value indicating whether the entry point is used.
	*/
	public void setEntryPoint ( boolean entryPoint ) throws NXException, RemoteException;

	/**
	* Returns whether to return to the avoidance point on entry.
	*/
	public boolean entryAvoidance ( ) throws NXException, RemoteException;

	/**
	* Sets whether to return to the avoidance point on entry.
	*/
	public void setEntryAvoidance ( boolean entryAvoidance ) throws NXException, RemoteException;

	/**
	* Returns the entry/exit distance.
	*/
	public double entryExitDistance ( ) throws NXException, RemoteException;

	/**
	* Sets the entry/exit distance.
	*/
	public void setEntryExitDistance ( double entryExitDistance ) throws NXException, RemoteException;

	/**
	* Returns whether to return to the avoidance point on exit.
	*/
	public boolean exitAvoidance ( ) throws NXException, RemoteException;

	/**
	* Sets whether to return to the avoidance point on exit.
	*/
	public void setExitAvoidance ( boolean exitAvoidance ) throws NXException, RemoteException;

	/**
	* Returns the value indicating whether the exit point is used.
	*/
	public boolean exitPoint ( ) throws NXException, RemoteException;

	/**
	* Sets the value indicating whether the exit point is used.
	*/
	public void setExitPoint ( boolean exitPoint ) throws NXException, RemoteException;

	/**
	* Returns the exit transition type.
	*/
	public garnerix.cam.InspectionMethodBuilder.TransitionTypes exitTransition ( ) throws NXException, RemoteException;

	/**
	* Sets the exit transition type.
	*/
	public void setExitTransition ( InspectionMethodBuilder.TransitionTypes exitTransition ) throws NXException, RemoteException;

	/**
	* Returns the speed.
	*/
	public int speed ( ) throws NXException, RemoteException;

	/**
	* Sets the speed.
	*/
	public void setSpeed ( int speed ) throws NXException, RemoteException;

	/**
	* Returns the transition color.
	*/
	public NXColor colorTransition ( ) throws NXException, RemoteException;

	/**
	* Sets the transition color.
	*/
	public void setColorTransition ( NXColor colorTransition ) throws NXException, RemoteException;

	/**
	* Returns the approach color.
	*/
	public NXColor colorApproach ( ) throws NXException, RemoteException;

	/**
	* Sets the approach color.
	*/
	public void setColorApproach ( NXColor colorApproach ) throws NXException, RemoteException;

	/**
	* Returns the retract color.
	*/
	public NXColor colorRetract ( ) throws NXException, RemoteException;

	/**
	* Sets the retract color.
	*/
	public void setColorRetract ( NXColor colorRetract ) throws NXException, RemoteException;

	/**
	* Returns the entry/exit color.
	*/
	public NXColor colorEntryExit ( ) throws NXException, RemoteException;

	/**
	* Sets the entry/exit color.
	*/
	public void setColorEntryExit ( NXColor colorEntryExit ) throws NXException, RemoteException;

	/**
	* Returns the measurement point color.
	*/
	public NXColor colorMeasurePoint ( ) throws NXException, RemoteException;

	/**
	* Sets the measurement point color.
	*/
	public void setColorMeasurePoint ( NXColor colorMeasurePoint ) throws NXException, RemoteException;

	/**
	* Returns the linear move color.
	*/
	public NXColor colorLine ( ) throws NXException, RemoteException;

	/**
	* Sets the linear move color.
	*/
	public void setColorLine ( NXColor colorLine ) throws NXException, RemoteException;

	/**
	* Returns the value indicating whether Manual Point is used.
	*/
	public boolean manualPoint ( ) throws NXException, RemoteException;

	/**
	* Sets the value indicating whether Manual Point is used.
	*/
	public void setManualPoint ( boolean manualPoint ) throws NXException, RemoteException;

	/**
	* Returns the value indicating whether UV Grid is used.
	*/
	public boolean uvgrid ( ) throws NXException, RemoteException;

	/**
	* Sets the value indicating whether UV Grid is used.
	*/
	public void setUVGrid ( boolean uvGrid ) throws NXException, RemoteException;

	/**
	* Returns the value indicating whether Point Helix is used.
	*/
	public boolean pointHelix ( ) throws NXException, RemoteException;

	/**
	* Sets the value indicating whether Point Helix is used.
	*/
	public void setPointHelix ( boolean pointHelix ) throws NXException, RemoteException;

	/**
	* Returns the value indicating whether Line Scan is used.
	*/
	public boolean lineScan ( ) throws NXException, RemoteException;

	/**
	* Sets the value indicating whether Line Scan is used.
	*/
	public void setLineScan ( boolean lineScan ) throws NXException, RemoteException;

	/**
	* Returns the value indicating whether Circular Scan is used.
	*/
	public boolean circularScan ( ) throws NXException, RemoteException;

	/**
	* Sets the value indicating whether Circular Scan is used.
	*/
	public void setCircularScan ( boolean circularScan ) throws NXException, RemoteException;

	/**
	* Returns the value indicating whether Curve Scan is used.
	*/
	public boolean curveScan ( ) throws NXException, RemoteException;

	/**
	* Sets the value indicating whether Curve Scan is used.
	*/
	public void setCurveScan ( boolean curveScan ) throws NXException, RemoteException;

	/**
	* Returns the value indicating whether Polar Grid is used.
	*/
	public boolean polarGrid ( ) throws NXException, RemoteException;

	/**
	* Sets the value indicating whether Polar Grid is used.
	*/
	public void setPolarGrid ( boolean polarGrid ) throws NXException, RemoteException;

	/**
	* Returns the point sequence mode. Types
	*  are Zig, Zigzag and Nearest.
	*/
	public garnerix.cam.InspectionMethodBuilder.PointSequenceModeTypes pointSequenceMode ( ) throws NXException, RemoteException;

	/**
	* Sets the point sequence mode. Types
	*  are Zig, Zigzag and Nearest.
	*/
	public void setPointSequenceMode ( InspectionMethodBuilder.PointSequenceModeTypes pointSequenceMode ) throws NXException, RemoteException;

	/**
	* Returns the point sequence start. Types
	*  are Umin_Vmin, Umin_Vmax, Umax_Vmin and Umax_Vmax.
	*/
	public garnerix.cam.InspectionMethodBuilder.PointSequenceStartTypes pointSequenceStart ( ) throws NXException, RemoteException;

	/**
	* Sets the point sequence start. Types
	*  are Umin_Vmin, Umin_Vmax, Umax_Vmin and Umax_Vmax.
	*/
	public void setPointSequenceStart ( InspectionMethodBuilder.PointSequenceStartTypes pointSequenceStart ) throws NXException, RemoteException;

	/**
	* Returns the point sequence direction.
	*  Types are U and V.
	*/
	public garnerix.cam.InspectionMethodBuilder.PointSequenceDirectionTypes pointSequenceDirection ( ) throws NXException, RemoteException;

	/**
	* Sets the point sequence direction.
	*  Types are U and V.
	*/
	public void setPointSequenceDirection ( InspectionMethodBuilder.PointSequenceDirectionTypes pointSequenceDirection ) throws NXException, RemoteException;

	/**
	* Returns the scan curve mode. Types are
	*  Existing Curve, Auto Curve and Offset Curve.
	*/
	public garnerix.cam.InspectionMethodBuilder.ScanCurveModeTypes scanCurveMode ( ) throws NXException, RemoteException;

	/**
	* Sets the scan curve mode. Types are
	*  Existing Curve, Auto Curve and Offset Curve.
	*/
	public void setScanCurveMode ( InspectionMethodBuilder.ScanCurveModeTypes scanCurveMode ) throws NXException, RemoteException;

	/**
	* Returns the number of scan points.
	*/
	public int nbScanPoints ( ) throws NXException, RemoteException;

	/**
	* Sets the number of scan points.
	*/
	public void setNbScanPoints ( int nbScanPoints ) throws NXException, RemoteException;

	/**
	* Returns the min spacing.
	*/
	public double minSpacing ( ) throws NXException, RemoteException;

	/**
	* Sets the min spacing.
	*/
	public void setMinSpacing ( double minSpacing ) throws NXException, RemoteException;

	/**
	* Returns the max spacing.
	*/
	public double maxSpacing ( ) throws NXException, RemoteException;

	/**
	* Sets the max spacing.
	*/
	public void setMaxSpacing ( double maxSpacing ) throws NXException, RemoteException;

	/**
	* Returns the curvature factor.
	*/
	public double curvatureFactor ( ) throws NXException, RemoteException;

	/**
	* Sets the curvature factor.
	*/
	public void setCurvatureFactor ( double curvatureFactor ) throws NXException, RemoteException;

	/**
	* Returns the offset distance.
	*/
	public double offsetDistance ( ) throws NXException, RemoteException;

	/**
	* Sets the offset distance.
	*/
	public void setOffsetDistance ( double offsetDistance ) throws NXException, RemoteException;

	/**
	* Returns the start/end mode. Types are
	*  Percentage, Distance, Full, Degrees and Sweep.
	*/
	public garnerix.cam.InspectionMethodBuilder.UVModeTypes startEndMode ( ) throws NXException, RemoteException;

	/**
	* Sets the start/end mode. Types are
	*  Percentage, Distance, Full, Degrees and Sweep.
	*/
	public void setStartEndMode ( InspectionMethodBuilder.UVModeTypes startEndMode ) throws NXException, RemoteException;

	/**
	* Returns the start distance.
	*/
	public double startDistance ( ) throws NXException, RemoteException;

	/**
	* Sets the start distance.
	*/
	public void setStartDistance ( double startDistance ) throws NXException, RemoteException;

	/**
	* Returns the end distance.
	*/
	public double endDistance ( ) throws NXException, RemoteException;

	/**
	* Sets the end distance.
	*/
	public void setEndDistance ( double endDistance ) throws NXException, RemoteException;

	/**
	* Returns the start percentage.
	*/
	public double startPercentage ( ) throws NXException, RemoteException;

	/**
	* Sets the start percentage.
	*/
	public void setStartPercentage ( double startPercentage ) throws NXException, RemoteException;

	/**
	* Returns the end percentage.
	*/
	public double endPercentage ( ) throws NXException, RemoteException;

	/**
	* Sets the end percentage.
	*/
	public void setEndPercentage ( double endPercentage ) throws NXException, RemoteException;

	/**
	* Returns the tilt angle.
	*/
	public double tiltAngle ( ) throws NXException, RemoteException;

	/**
	* Sets the tilt angle.
	*/
	public void setTiltAngle ( double tiltAngle ) throws NXException, RemoteException;

	/**
	* Returns the advance angle.
	*/
	public double advanceAngle ( ) throws NXException, RemoteException;

	/**
	* Sets the advance angle.
	*/
	public void setAdvanceAngle ( double advanceAngle ) throws NXException, RemoteException;

	/**
	* Returns the step size.
	*/
	public double stepSize ( ) throws NXException, RemoteException;

	/**
	* Sets the step size.
	*/
	public void setStepSize ( double stepSize ) throws NXException, RemoteException;

	/**
	* Returns the stop radius.
	*/
	public double stopRadius ( ) throws NXException, RemoteException;

	/**
	* Sets the stop radius.
	*/
	public void setStopRadius ( double stopRadius ) throws NXException, RemoteException;

	/**
	* Returns the scan speed.
	*/
	public double scanSpeed ( ) throws NXException, RemoteException;

	/**
	* Sets the scan speed.
	*/
	public void setScanSpeed ( double scanSpeed ) throws NXException, RemoteException;

	/**
	* Returns the scan force.
	*/
	public double scanForce ( ) throws NXException, RemoteException;

	/**
	* Sets the scan force.
	*/
	public void setScanForce ( double scanForce ) throws NXException, RemoteException;

	/**
	* Returns the scan mode type. Types are
	*  3Axis and 5Axis.
	*/
	public garnerix.cam.InspectionMethodBuilder.ScanModeTypes scanModeType ( ) throws NXException, RemoteException;

	/**
	* Sets the scan mode type. Types are
	*  3Axis and 5Axis.
	*/
	public void setScanModeType ( InspectionMethodBuilder.ScanModeTypes scanModeType ) throws NXException, RemoteException;

	/**
	* Returns the turn type. Types are Pitch,
	*  Sweep_Angle and Revolutions.
	*/
	public garnerix.cam.InspectionMethodBuilder.ScanHelixTurnTypes turnType ( ) throws NXException, RemoteException;

	/**
	* Sets the turn type. Types are Pitch,
	*  Sweep_Angle and Revolutions.
	*/
	public void setTurnType ( InspectionMethodBuilder.ScanHelixTurnTypes turnType ) throws NXException, RemoteException;

	/**
	* Returns the turn direction. Types are
	*  Right and Left.
	*/
	public garnerix.cam.InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection ( ) throws NXException, RemoteException;

	/**
	* Sets the turn direction. Types are
	*  Right and Left.
	*/
	public void setTurnDirection ( InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection ) throws NXException, RemoteException;

	/**
	* Returns the pitch.
	*/
	public double pitch ( ) throws NXException, RemoteException;

	/**
	* Sets the pitch.
	*/
	public void setPitch ( double pitch ) throws NXException, RemoteException;

	/**
	* Returns the sweep.
	*/
	public double sweep ( ) throws NXException, RemoteException;

	/**
	* Sets the sweep.
	*/
	public void setSweep ( double sweep ) throws NXException, RemoteException;

	/**
	* Returns the revolutions.
	*/
	public double revolutions ( ) throws NXException, RemoteException;

	/**
	* Sets the revolutions.
	*/
	public void setRevolutions ( double revolutions ) throws NXException, RemoteException;

	/**
	* Returns the datum plane fitting

<br>  Value /Description
<br>  -----------------
<br>  - LEAST_SQUARES / Least Squares
<br>  - HIGH_POINT / Highest Point
<br> 
<br>
	*/
	public garnerix.cam.InspectionMethodBuilder.DatumPlaneFittingTypes datumPlaneFittingMode ( ) throws NXException, RemoteException;

	/**
	* Sets the datum plane fitting

<br>  Value /Description
<br>  -----------------
<br>  - LEAST_SQUARES / Least Squares
<br>  - HIGH_POINT / Highest Point
<br> 
<br>
	*/
	public void setDatumPlaneFittingMode ( InspectionMethodBuilder.DatumPlaneFittingTypes datumPlaneFittingMode ) throws NXException, RemoteException;

	/**
	* Returns the axis extrapolation

<br>  Value /Description
<br>  -----------------
<br>  - ON / On
<br>  - OFF / Off
<br> 
<br>
	*/
	public garnerix.cam.InspectionMethodBuilder.AxisExtrapolationTypes axisExtrapolationMode ( ) throws NXException, RemoteException;

	/**
	* Sets the axis extrapolation

<br>  Value /Description
<br>  -----------------
<br>  - ON / On
<br>  - OFF / Off
<br> 
<br>
	*/
	public void setAxisExtrapolationMode ( InspectionMethodBuilder.AxisExtrapolationTypes axisExtrapolationMode ) throws NXException, RemoteException;

	/**
	* Returns the limits of size

<br>  Value /Description
<br>  -----------------
<br>  - AVERAGE / Average
<br>  - FUNCTIONAL / Functional
<br>  - TWO_POINT / Two Point
<br> 
<br>
	*/
	public garnerix.cam.InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSizeMode ( ) throws NXException, RemoteException;

	/**
	* Sets the limits of size

<br>  Value /Description
<br>  -----------------
<br>  - AVERAGE / Average
<br>  - FUNCTIONAL / Functional
<br>  - TWO_POINT / Two Point
<br> 
<br>
	*/
	public void setLimitsOfSizeMode ( InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSizeMode ) throws NXException, RemoteException;

	/**
	* Returns the cylinder circle fit

<br>  Value /Description
<br>  -----------------
<br>  - LEAST_SQUARES / Least Squares
<br>  - MINIMUM_DEVIATION / Minimum Deviation
<br>  - CROSS_SECTION_CENTERS / Cross Section Centers
<br>  - EXTERNAL_FUNCTION / External Function
<br> 
<br>
	*/
	public garnerix.cam.InspectionMethodBuilder.CylinderFittingTypes cylinderCircleFitMode ( ) throws NXException, RemoteException;

	/**
	* Sets the cylinder circle fit

<br>  Value /Description
<br>  -----------------
<br>  - LEAST_SQUARES / Least Squares
<br>  - MINIMUM_DEVIATION / Minimum Deviation
<br>  - CROSS_SECTION_CENTERS / Cross Section Centers
<br>  - EXTERNAL_FUNCTION / External Function
<br> 
<br>
	*/
	public void setCylinderCircleFitMode ( InspectionMethodBuilder.CylinderFittingTypes cylinderCircleFitMode ) throws NXException, RemoteException;

	/**
	* Returns the surface profile

<br>  Value /Description
<br>  -----------------
<br>  - MINIMUM_DEVIATION_NORMAL / Minimum Deviation Normal
<br>  - MINIMUM_DEVIATION3D / Minimum Deviation 3D
<br>  - LEAST_SQUARES_NORMAL / Least Squares Normal
<br>  - LEAST_SQUARES3D / Least Squares 3D
<br> 
<br>
	*/
	public garnerix.cam.InspectionMethodBuilder.SurfaceProfileTypes surfaceProfileMode ( ) throws NXException, RemoteException;

	/**
	* Sets the surface profile

<br>  Value /Description
<br>  -----------------
<br>  - MINIMUM_DEVIATION_NORMAL / Minimum Deviation Normal
<br>  - MINIMUM_DEVIATION3D / Minimum Deviation 3D
<br>  - LEAST_SQUARES_NORMAL / Least Squares Normal
<br>  - LEAST_SQUARES3D / Least Squares 3D
<br> 
<br>
	*/
	public void setSurfaceProfileMode ( InspectionMethodBuilder.SurfaceProfileTypes surfaceProfileMode ) throws NXException, RemoteException;

	/**
	* Returns the profile disposition

<br>  Value /Description
<br>  -----------------
<br>  - STANDARD / Standard
<br>  - UPPER / Upper Limits
<br>  - LOWER / Lower Limits
<br> 
<br>
	*/
	public garnerix.cam.InspectionMethodBuilder.ProfileDispositionTypes profileDispositionMode ( ) throws NXException, RemoteException;

	/**
	* Sets the profile disposition

<br>  Value /Description
<br>  -----------------
<br>  - STANDARD / Standard
<br>  - UPPER / Upper Limits
<br>  - LOWER / Lower Limits
<br> 
<br>
	*/
	public void setProfileDispositionMode ( InspectionMethodBuilder.ProfileDispositionTypes profileDispositionMode ) throws NXException, RemoteException;

	/**
	* Returns the sensor strategy.
	*/
	public garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes sensorStrategy ( ) throws NXException, RemoteException;

	/**
	* Sets the sensor strategy.
	*/
	public void setSensorStrategy ( InspectionMoveBuilder.SensorStrategyTypes sensorStrategy ) throws NXException, RemoteException;

	/**
	* Returns the probe tip type.
	*/
	public garnerix.cam.InspectionMoveBuilder.ProbeTipTypes probeTipType ( ) throws NXException, RemoteException;

	/**
	* Sets the probe tip type.
	*/
	public void setProbeTipType ( InspectionMoveBuilder.ProbeTipTypes probeTipType ) throws NXException, RemoteException;

	/**
	* Returns the feature offset distance.
	*/
	public double featureOffsetDistance ( ) throws NXException, RemoteException;

	/**
	* Sets the feature offset distance.
	*/
	public void setFeatureOffsetDistance ( double featureOffsetDistance ) throws NXException, RemoteException;

	/**
	* Returns the reference feature mode.
	*/
	public garnerix.cam.InspectionMethodBuilder.ReferenceFeatureModeTypes referenceFeatureMode ( ) throws NXException, RemoteException;

	/**
	* Sets the reference feature mode.
	*/
	public void setReferenceFeatureMode ( InspectionMethodBuilder.ReferenceFeatureModeTypes referenceFeatureMode ) throws NXException, RemoteException;

	/**
	* Returns the reference feature point count.
	*/
	public int referenceFeaturePointCount ( ) throws NXException, RemoteException;

	/**
	* Sets the reference feature point count.
	*/
	public void setReferenceFeaturePointCount ( int referenceFeaturePointCount ) throws NXException, RemoteException;

	/**
	* Returns the reference feature offset distance.
	*/
	public double referenceFeatureOffsetDistance ( ) throws NXException, RemoteException;

	/**
	* Sets the reference feature offset distance.
	*/
	public void setReferenceFeatureOffsetDistance ( double referenceFeatureOffsetDistance ) throws NXException, RemoteException;

	/**
	* Returns the reference feature zone radius.
	*/
	public double referenceFeatureZoneRadius ( ) throws NXException, RemoteException;

	/**
	* Sets the reference feature zone radius.
	*/
	public void setReferenceFeatureZoneRadius ( double referenceFeatureZoneRadius ) throws NXException, RemoteException;

	/**
	* Returns the number of radial points for a polar grid.
	*/
	public int radialPointCount ( ) throws NXException, RemoteException;

	/**
	* Sets the number of radial points for a polar grid.
	*/
	public void setRadialPointCount ( int radialPointCount ) throws NXException, RemoteException;

	/**
	* Returns the number of angular points for a polar grid.
	*/
	public int angularPointCount ( ) throws NXException, RemoteException;

	/**
	* Sets the number of angular points for a polar grid.
	*/
	public void setAngularPointCount ( int angularPointCount ) throws NXException, RemoteException;

	/**
	* Returns the minimum radius mode.
	*/
	public garnerix.cam.InspectionMethodBuilder.PolarRadiusModeTypes minimumRadiusMode ( ) throws NXException, RemoteException;

	/**
	* Sets the minimum radius mode.
	*/
	public void setMinimumRadiusMode ( InspectionMethodBuilder.PolarRadiusModeTypes minimumRadiusMode ) throws NXException, RemoteException;

	/**
	* Returns the maximum radius mode.
	*/
	public garnerix.cam.InspectionMethodBuilder.PolarRadiusModeTypes maximumRadiusMode ( ) throws NXException, RemoteException;

	/**
	* Sets the maximum radius mode.
	*/
	public void setMaximumRadiusMode ( InspectionMethodBuilder.PolarRadiusModeTypes maximumRadiusMode ) throws NXException, RemoteException;

	/**
	* Returns the angle mode.
	*/
	public garnerix.cam.InspectionMethodBuilder.PolarAngleModeTypes angleMode ( ) throws NXException, RemoteException;

	/**
	* Sets the angle mode.
	*/
	public void setAngleMode ( InspectionMethodBuilder.PolarAngleModeTypes angleMode ) throws NXException, RemoteException;

	/**
	* Returns the minimum radius.
	*/
	public double minimumRadius ( ) throws NXException, RemoteException;

	/**
	* Sets the minimum radius.
	*/
	public void setMinimumRadius ( double minimumRadius ) throws NXException, RemoteException;

	/**
	* Returns the maximum radius.
	*/
	public double maximumRadius ( ) throws NXException, RemoteException;

	/**
	* Sets the maximum radius.
	*/
	public void setMaximumRadius ( double maximumRadius ) throws NXException, RemoteException;

	/**
	* Returns the offset minimum radius.
	*/
	public double offsetMinimumRadius ( ) throws NXException, RemoteException;

	/**
	* Sets the offset minimum radius.
	*/
	public void setOffsetMinimumRadius ( double offsetMinimumRadius ) throws NXException, RemoteException;

	/**
	* Returns the offset maximum radius.
	*/
	public double offsetMaximumRadius ( ) throws NXException, RemoteException;

	/**
	* Sets the offset maximum radius.
	*/
	public void setOffsetMaximumRadius ( double offsetMaximumRadius ) throws NXException, RemoteException;

	/**
	* Returns the offset start angle.
	*/
	public double offsetStartAngle ( ) throws NXException, RemoteException;

	/**
	* Sets the offset start angle.
	*/
	public void setOffsetStartAngle ( double offsetStartAngle ) throws NXException, RemoteException;

	/**
	* Returns the offset end angle.
	*/
	public double offsetEndAngle ( ) throws NXException, RemoteException;

	/**
	* Sets the offset end angle.
	*/
	public void setOffsetEndAngle ( double offsetEndAngle ) throws NXException, RemoteException;

	/**
	* Returns the type of polar point sequence.
	*/
	public garnerix.cam.InspectionMethodBuilder.PolarPointSequenceTypes polarPointSequence ( ) throws NXException, RemoteException;

	/**
	* Sets the type of polar point sequence.
	*/
	public void setPolarPointSequence ( InspectionMethodBuilder.PolarPointSequenceTypes polarPointSequence ) throws NXException, RemoteException;

	/**
	* Returns the polar sequence start.
	*/
	public garnerix.cam.InspectionMethodBuilder.PolarSequenceStartTypes polarSequenceStart ( ) throws NXException, RemoteException;

	/**
	* Sets the polar sequence start.
	*/
	public void setPolarSequenceStart ( InspectionMethodBuilder.PolarSequenceStartTypes polarSequenceStart ) throws NXException, RemoteException;

	/**
	* Returns the polar sequence direction.
	*/
	public garnerix.cam.InspectionMethodBuilder.PolarSequenceDirectionTypes polarSequenceDirection ( ) throws NXException, RemoteException;

	/**
	* Sets the polar sequence direction.
	*/
	public void setPolarSequenceDirection ( InspectionMethodBuilder.PolarSequenceDirectionTypes polarSequenceDirection ) throws NXException, RemoteException;

	/**
	* Polar Sequence Direction Types
	*/
	public class PolarSequenceDirectionTypes  extends garnerix.Enum
	{
		/**
		 * Builds a value that has no name. Only valueOf(int) calls it, for a number that is not
		 * yet in the index. It registers itself, so a later lookup of the same number returns this
		 * same instance.
		 */
		private PolarSequenceDirectionTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Maps a raw number to its instance. A number with no matching constant does not fail: it
		 * gets a new unnamed instance, so values outside the listed range, such as 7 or -1, still
		 * round-trip.
		 */
		public static PolarSequenceDirectionTypes valueOf(int value)
		{
			PolarSequenceDirectionTypes result = (PolarSequenceDirectionTypes)getEnumIndex().find(value);
			// The first call with an unknown number creates and registers the instance. Later
			// calls find it, so each number has one instance.
			return (result != null)? result: new PolarSequenceDirectionTypes(value);
		}

		/**
		 * Looks up a value by its constant name, for example "RADIAL". Unlike valueOf(int), this
		 * never creates an instance, so whatever find returns for an unknown name is passed on
		 * unchanged.
		 */
		public static PolarSequenceDirectionTypes valueOf(String name)
		{
			return (PolarSequenceDirectionTypes)((PolarSequenceDirectionTypes)getEnumIndex().find(name));
		}

		/**
		 * Lists the values the index holds for this class. Unnamed values created by valueOf(int)
		 * are registered too, so they can appear here.
		 */
		public static PolarSequenceDirectionTypes[] values()
		{
			return (PolarSequenceDirectionTypes[])((PolarSequenceDirectionTypes[])getEnumIndex().values(PolarSequenceDirectionTypes.class));
		}

		/**
		 * The field has no initializer, so class initialization never resets it. The index is
		 * created on first use instead.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Creates the index on first use. The check and the assignment are not synchronized.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PolarSequenceDirectionTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum PolarSequenceDirectionTypes
		*/
		public static final PolarSequenceDirectionTypes RADIAL = new PolarSequenceDirectionTypes(0, "RADIAL");
		/**
		 * The numbers 0 and 1 are what the builder stores. Each number must keep matching its _
		 * constant below, and an existing number must not be reused for another meaning.
		 */
		public static final PolarSequenceDirectionTypes ANGULAR = new PolarSequenceDirectionTypes(1, "ANGULAR");
		/**
		 * These int copies allow switch statements on getValue-style numbers. Each must equal the
		 * number passed to the matching object constant above.
		 */
		public static final int _RADIAL = 0;
		public static final int _ANGULAR = 1;

		private static final long serialVersionUID = 1L;

		/**
		 * Used only for the named constants. Unlike the one-argument constructor, this constructor
		 * does not call getEnumIndex().add.
		 */
		private PolarSequenceDirectionTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Polar Sequence Start Types
	*/
	public class PolarSequenceStartTypes  extends garnerix.Enum
	{
		/**
		 * Same pattern as PolarSequenceDirectionTypes: it registers an unnamed value for an
		 * unknown number.
		 */
		private PolarSequenceStartTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * An unknown number, such as 4, yields a new registered unnamed instance rather than an
		 * error.
		 */
		public static PolarSequenceStartTypes valueOf(int value)
		{
			PolarSequenceStartTypes result = (PolarSequenceStartTypes)getEnumIndex().find(value);
			return (result != null)? result: new PolarSequenceStartTypes(value);
		}

		public static PolarSequenceStartTypes valueOf(String name)
		{
			return (PolarSequenceStartTypes)((PolarSequenceStartTypes)getEnumIndex().find(name));
		}

		public static PolarSequenceStartTypes[] values()
		{
			return (PolarSequenceStartTypes[])((PolarSequenceStartTypes[])getEnumIndex().values(PolarSequenceStartTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PolarSequenceStartTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum PolarSequenceStartTypes
		*/
		public static final PolarSequenceStartTypes RMIN_AMIN = new PolarSequenceStartTypes(0, "RMIN_AMIN");
		/**
		 * Each name combines a radius end (RMIN or RMAX) with an angle end (AMIN or AMAX).
		 * Together the four values cover every corner where a polar sequence can start, numbered 0
		 * to 3.
		 */
		public static final PolarSequenceStartTypes RMIN_AMAX = new PolarSequenceStartTypes(1, "RMIN_AMAX");
		public static final PolarSequenceStartTypes RMAX_AMIN = new PolarSequenceStartTypes(2, "RMAX_AMIN");
		public static final PolarSequenceStartTypes RMAX_AMAX = new PolarSequenceStartTypes(3, "RMAX_AMAX");
		/**
		 * Each number must equal the number passed to the matching object constant above.
		 */
		public static final int _RMIN_AMIN = 0;
		public static final int _RMIN_AMAX = 1;
		public static final int _RMAX_AMIN = 2;
		public static final int _RMAX_AMAX = 3;

		private static final long serialVersionUID = 1L;

		private PolarSequenceStartTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Polar Point Sequence Types
	*/
	public class PolarPointSequenceTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number, the same as in the other enums in this
		 * file.
		 */
		private PolarPointSequenceTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static PolarPointSequenceTypes valueOf(int value)
		{
			PolarPointSequenceTypes result = (PolarPointSequenceTypes)getEnumIndex().find(value);
			return (result != null)? result: new PolarPointSequenceTypes(value);
		}

		public static PolarPointSequenceTypes valueOf(String name)
		{
			return (PolarPointSequenceTypes)((PolarPointSequenceTypes)getEnumIndex().find(name));
		}

		public static PolarPointSequenceTypes[] values()
		{
			return (PolarPointSequenceTypes[])((PolarPointSequenceTypes[])getEnumIndex().values(PolarPointSequenceTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PolarPointSequenceTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum PolarPointSequenceTypes
		*/
		public static final PolarPointSequenceTypes ZIG = new PolarPointSequenceTypes(0, "ZIG");
		/**
		 * The numbers 0 to 2 follow the same order as PointSequenceModeTypes: ZIG, ZIG_ZAG,
		 * NEAREST.
		 */
		public static final PolarPointSequenceTypes ZIG_ZAG = new PolarPointSequenceTypes(1, "ZIG_ZAG");
		public static final PolarPointSequenceTypes NEAREST = new PolarPointSequenceTypes(2, "NEAREST");
		public static final int _ZIG = 0;
		public static final int _ZIG_ZAG = 1;
		public static final int _NEAREST = 2;

		private static final long serialVersionUID = 1L;

		private PolarPointSequenceTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Polar Angle Mode Types
	*/
	public class PolarAngleModeTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private PolarAngleModeTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static PolarAngleModeTypes valueOf(int value)
		{
			PolarAngleModeTypes result = (PolarAngleModeTypes)getEnumIndex().find(value);
			return (result != null)? result: new PolarAngleModeTypes(value);
		}

		public static PolarAngleModeTypes valueOf(String name)
		{
			return (PolarAngleModeTypes)((PolarAngleModeTypes)getEnumIndex().find(name));
		}

		public static PolarAngleModeTypes[] values()
		{
			return (PolarAngleModeTypes[])((PolarAngleModeTypes[])getEnumIndex().values(PolarAngleModeTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PolarAngleModeTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum PolarAngleModeTypes
		*/
		public static final PolarAngleModeTypes FULL = new PolarAngleModeTypes(0, "FULL");
		/**
		 * With FULL (0) or PARTIAL (1) selected for angleMode, the offset start and end angles
		 * give the extent of a partial sweep.
		 */
		public static final PolarAngleModeTypes PARTIAL = new PolarAngleModeTypes(1, "PARTIAL");
		public static final int _FULL = 0;
		public static final int _PARTIAL = 1;

		private static final long serialVersionUID = 1L;

		private PolarAngleModeTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Polar Radius Mode Types
	*/
	public class PolarRadiusModeTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private PolarRadiusModeTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static PolarRadiusModeTypes valueOf(int value)
		{
			PolarRadiusModeTypes result = (PolarRadiusModeTypes)getEnumIndex().find(value);
			return (result != null)? result: new PolarRadiusModeTypes(value);
		}

		public static PolarRadiusModeTypes valueOf(String name)
		{
			return (PolarRadiusModeTypes)((PolarRadiusModeTypes)getEnumIndex().find(name));
		}

		public static PolarRadiusModeTypes[] values()
		{
			return (PolarRadiusModeTypes[])((PolarRadiusModeTypes[])getEnumIndex().values(PolarRadiusModeTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PolarRadiusModeTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum PolarRadiusModeTypes
		*/
		public static final PolarRadiusModeTypes DISTANCE = new PolarRadiusModeTypes(0, "DISTANCE");
		/**
		 * This enum serves both minimumRadiusMode and maximumRadiusMode, so each radius end can be
		 * set on its own. DISTANCE is 0 and GEOMETRY is 1.
		 */
		public static final PolarRadiusModeTypes GEOMETRY = new PolarRadiusModeTypes(1, "GEOMETRY");
		public static final int _DISTANCE = 0;
		public static final int _GEOMETRY = 1;

		private static final long serialVersionUID = 1L;

		private PolarRadiusModeTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Reference Feature Mode Types
	*/
	public class ReferenceFeatureModeTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private ReferenceFeatureModeTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static ReferenceFeatureModeTypes valueOf(int value)
		{
			ReferenceFeatureModeTypes result = (ReferenceFeatureModeTypes)getEnumIndex().find(value);
			return (result != null)? result: new ReferenceFeatureModeTypes(value);
		}

		public static ReferenceFeatureModeTypes valueOf(String name)
		{
			return (ReferenceFeatureModeTypes)((ReferenceFeatureModeTypes)getEnumIndex().find(name));
		}

		public static ReferenceFeatureModeTypes[] values()
		{
			return (ReferenceFeatureModeTypes[])((ReferenceFeatureModeTypes[])getEnumIndex().values(ReferenceFeatureModeTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ReferenceFeatureModeTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum ReferenceFeatureModeTypes
		*/
		public static final ReferenceFeatureModeTypes NONE = new ReferenceFeatureModeTypes(0, "NONE");
		/**
		 * NONE is 0, EXISTING is 1 and AUTOMATIC is 2. referenceFeatureMode stores these numbers.
		 */
		public static final ReferenceFeatureModeTypes EXISTING = new ReferenceFeatureModeTypes(1, "EXISTING");
		public static final ReferenceFeatureModeTypes AUTOMATIC = new ReferenceFeatureModeTypes(2, "AUTOMATIC");
		public static final int _NONE = 0;
		public static final int _EXISTING = 1;
		public static final int _AUTOMATIC = 2;

		private static final long serialVersionUID = 1L;

		private ReferenceFeatureModeTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Tolerance Degree Of Freedom Mode
	*/
	public class ToleranceDegreeOfFreedomMode  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private ToleranceDegreeOfFreedomMode(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static ToleranceDegreeOfFreedomMode valueOf(int value)
		{
			ToleranceDegreeOfFreedomMode result = (ToleranceDegreeOfFreedomMode)getEnumIndex().find(value);
			return (result != null)? result: new ToleranceDegreeOfFreedomMode(value);
		}

		public static ToleranceDegreeOfFreedomMode valueOf(String name)
		{
			return (ToleranceDegreeOfFreedomMode)((ToleranceDegreeOfFreedomMode)getEnumIndex().find(name));
		}

		public static ToleranceDegreeOfFreedomMode[] values()
		{
			return (ToleranceDegreeOfFreedomMode[])((ToleranceDegreeOfFreedomMode[])getEnumIndex().values(ToleranceDegreeOfFreedomMode.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceDegreeOfFreedomMode.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum ToleranceDegreeOfFreedomMode
		*/
		public static final ToleranceDegreeOfFreedomMode TOLERANCE = new ToleranceDegreeOfFreedomMode(0, "TOLERANCE");
		/**
		 * This ON is 1, while AxisExtrapolationTypes.ON is 0. Values with the same name are not
		 * interchangeable across enums.
		 */
		public static final ToleranceDegreeOfFreedomMode ON = new ToleranceDegreeOfFreedomMode(1, "ON");
		public static final ToleranceDegreeOfFreedomMode OFF = new ToleranceDegreeOfFreedomMode(2, "OFF");
		public static final ToleranceDegreeOfFreedomMode LIMITS = new ToleranceDegreeOfFreedomMode(3, "LIMITS");
		public static final int _TOLERANCE = 0;
		public static final int _ON = 1;
		public static final int _OFF = 2;
		public static final int _LIMITS = 3;

		private static final long serialVersionUID = 1L;

		private ToleranceDegreeOfFreedomMode(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Tolerance Degree Of Freedom Csys Mode
	*/
	public class ToleranceDegreeOfFreedomCsysMode  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private ToleranceDegreeOfFreedomCsysMode(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static ToleranceDegreeOfFreedomCsysMode valueOf(int value)
		{
			ToleranceDegreeOfFreedomCsysMode result = (ToleranceDegreeOfFreedomCsysMode)getEnumIndex().find(value);
			return (result != null)? result: new ToleranceDegreeOfFreedomCsysMode(value);
		}

		public static ToleranceDegreeOfFreedomCsysMode valueOf(String name)
		{
			return (ToleranceDegreeOfFreedomCsysMode)((ToleranceDegreeOfFreedomCsysMode)getEnumIndex().find(name));
		}

		public static ToleranceDegreeOfFreedomCsysMode[] values()
		{
			return (ToleranceDegreeOfFreedomCsysMode[])((ToleranceDegreeOfFreedomCsysMode[])getEnumIndex().values(ToleranceDegreeOfFreedomCsysMode.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceDegreeOfFreedomCsysMode.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum ToleranceDegreeOfFreedomCsysMode
		*/
		public static final ToleranceDegreeOfFreedomCsysMode DRF = new ToleranceDegreeOfFreedomCsysMode(0, "DRF");
		/**
		 * DRF is 0 and PCS is 1.
		 */
		public static final ToleranceDegreeOfFreedomCsysMode PCS = new ToleranceDegreeOfFreedomCsysMode(1, "PCS");
		public static final int _DRF = 0;
		public static final int _PCS = 1;

		private static final long serialVersionUID = 1L;

		private ToleranceDegreeOfFreedomCsysMode(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Profile Disposition Types
	*/
	public class ProfileDispositionTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private ProfileDispositionTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static ProfileDispositionTypes valueOf(int value)
		{
			ProfileDispositionTypes result = (ProfileDispositionTypes)getEnumIndex().find(value);
			return (result != null)? result: new ProfileDispositionTypes(value);
		}

		public static ProfileDispositionTypes valueOf(String name)
		{
			return (ProfileDispositionTypes)((ProfileDispositionTypes)getEnumIndex().find(name));
		}

		public static ProfileDispositionTypes[] values()
		{
			return (ProfileDispositionTypes[])((ProfileDispositionTypes[])getEnumIndex().values(ProfileDispositionTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ProfileDispositionTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum ProfileDispositionTypes
		*/
		public static final ProfileDispositionTypes STANDARD = new ProfileDispositionTypes(0, "STANDARD");
		/**
		 * The numbers 0 to 2 match the order of STANDARD, UPPER and LOWER in the
		 * profileDispositionMode comment.
		 */
		public static final ProfileDispositionTypes UPPER = new ProfileDispositionTypes(1, "UPPER");
		public static final ProfileDispositionTypes LOWER = new ProfileDispositionTypes(2, "LOWER");
		public static final int _STANDARD = 0;
		public static final int _UPPER = 1;
		public static final int _LOWER = 2;

		private static final long serialVersionUID = 1L;

		private ProfileDispositionTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Surface Profile Types
	*/
	public class SurfaceProfileTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private SurfaceProfileTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static SurfaceProfileTypes valueOf(int value)
		{
			SurfaceProfileTypes result = (SurfaceProfileTypes)getEnumIndex().find(value);
			return (result != null)? result: new SurfaceProfileTypes(value);
		}

		public static SurfaceProfileTypes valueOf(String name)
		{
			return (SurfaceProfileTypes)((SurfaceProfileTypes)getEnumIndex().find(name));
		}

		public static SurfaceProfileTypes[] values()
		{
			return (SurfaceProfileTypes[])((SurfaceProfileTypes[])getEnumIndex().values(SurfaceProfileTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SurfaceProfileTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum SurfaceProfileTypes
		*/
		public static final SurfaceProfileTypes MINIMUM_DEVIATION_NORMAL = new SurfaceProfileTypes(0, "MINIMUM_DEVIATION_NORMAL");
		/**
		 * The numbers 0 to 3 alternate between the minimum deviation and least squares fits, each
		 * in a normal form and a 3D form.
		 */
		public static final SurfaceProfileTypes MINIMUM_DEVIATION3D = new SurfaceProfileTypes(1, "MINIMUM_DEVIATION3D");
		public static final SurfaceProfileTypes LEAST_SQUARES_NORMAL = new SurfaceProfileTypes(2, "LEAST_SQUARES_NORMAL");
		public static final SurfaceProfileTypes LEAST_SQUARES3D = new SurfaceProfileTypes(3, "LEAST_SQUARES3D");
		public static final int _MINIMUM_DEVIATION_NORMAL = 0;
		public static final int _MINIMUM_DEVIATION3D = 1;
		public static final int _LEAST_SQUARES_NORMAL = 2;
		public static final int _LEAST_SQUARES3D = 3;

		private static final long serialVersionUID = 1L;

		private SurfaceProfileTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Cylinder Fitting Types
	*/
	public class CylinderFittingTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private CylinderFittingTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static CylinderFittingTypes valueOf(int value)
		{
			CylinderFittingTypes result = (CylinderFittingTypes)getEnumIndex().find(value);
			return (result != null)? result: new CylinderFittingTypes(value);
		}

		public static CylinderFittingTypes valueOf(String name)
		{
			return (CylinderFittingTypes)((CylinderFittingTypes)getEnumIndex().find(name));
		}

		public static CylinderFittingTypes[] values()
		{
			return (CylinderFittingTypes[])((CylinderFittingTypes[])getEnumIndex().values(CylinderFittingTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CylinderFittingTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum CylinderFittingTypes
		*/
		public static final CylinderFittingTypes LEAST_SQUARES = new CylinderFittingTypes(0, "LEAST_SQUARES");
		/**
		 * LEAST_SQUARES here is 0, as it is in DatumPlaneFittingTypes. The two are still separate
		 * types and cannot be swapped.
		 */
		public static final CylinderFittingTypes MINIMUM_DEVIATION = new CylinderFittingTypes(1, "MINIMUM_DEVIATION");
		public static final CylinderFittingTypes CROSS_SECTION_CENTERS = new CylinderFittingTypes(2, "CROSS_SECTION_CENTERS");
		public static final CylinderFittingTypes EXTERNAL_FUNCTION = new CylinderFittingTypes(3, "EXTERNAL_FUNCTION");
		public static final int _LEAST_SQUARES = 0;
		public static final int _MINIMUM_DEVIATION = 1;
		public static final int _CROSS_SECTION_CENTERS = 2;
		public static final int _EXTERNAL_FUNCTION = 3;

		private static final long serialVersionUID = 1L;

		private CylinderFittingTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Axis Extrapolation Types
	*/
	public class AxisExtrapolationTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private AxisExtrapolationTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static AxisExtrapolationTypes valueOf(int value)
		{
			AxisExtrapolationTypes result = (AxisExtrapolationTypes)getEnumIndex().find(value);
			return (result != null)? result: new AxisExtrapolationTypes(value);
		}

		public static AxisExtrapolationTypes valueOf(String name)
		{
			return (AxisExtrapolationTypes)((AxisExtrapolationTypes)getEnumIndex().find(name));
		}

		public static AxisExtrapolationTypes[] values()
		{
			return (AxisExtrapolationTypes[])((AxisExtrapolationTypes[])getEnumIndex().values(AxisExtrapolationTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(AxisExtrapolationTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum AxisExtrapolationTypes
		*/
		public static final AxisExtrapolationTypes ON = new AxisExtrapolationTypes(0, "ON");
		/**
		 * ON is 0 and OFF is 1, which is the reverse of what a boolean might suggest. Do not
		 * convert a boolean to this type by casting true to 1.
		 */
		public static final AxisExtrapolationTypes OFF = new AxisExtrapolationTypes(1, "OFF");
		public static final int _ON = 0;
		public static final int _OFF = 1;

		private static final long serialVersionUID = 1L;

		private AxisExtrapolationTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Limits Of Size Types
	*/
	public class LimitsOfSizeTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private LimitsOfSizeTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static LimitsOfSizeTypes valueOf(int value)
		{
			LimitsOfSizeTypes result = (LimitsOfSizeTypes)getEnumIndex().find(value);
			return (result != null)? result: new LimitsOfSizeTypes(value);
		}

		public static LimitsOfSizeTypes valueOf(String name)
		{
			return (LimitsOfSizeTypes)((LimitsOfSizeTypes)getEnumIndex().find(name));
		}

		public static LimitsOfSizeTypes[] values()
		{
			return (LimitsOfSizeTypes[])((LimitsOfSizeTypes[])getEnumIndex().values(LimitsOfSizeTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(LimitsOfSizeTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum LimitsOfSizeTypes
		*/
		public static final LimitsOfSizeTypes AVERAGE = new LimitsOfSizeTypes(0, "AVERAGE");
		/**
		 * AVERAGE is 0, FUNCTIONAL is 1 and TWO_POINT is 2.
		 */
		public static final LimitsOfSizeTypes FUNCTIONAL = new LimitsOfSizeTypes(1, "FUNCTIONAL");
		public static final LimitsOfSizeTypes TWO_POINT = new LimitsOfSizeTypes(2, "TWO_POINT");
		public static final int _AVERAGE = 0;
		public static final int _FUNCTIONAL = 1;
		public static final int _TWO_POINT = 2;

		private static final long serialVersionUID = 1L;

		private LimitsOfSizeTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Datum Plane Fitting Types
	*/
	public class DatumPlaneFittingTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private DatumPlaneFittingTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static DatumPlaneFittingTypes valueOf(int value)
		{
			DatumPlaneFittingTypes result = (DatumPlaneFittingTypes)getEnumIndex().find(value);
			return (result != null)? result: new DatumPlaneFittingTypes(value);
		}

		public static DatumPlaneFittingTypes valueOf(String name)
		{
			return (DatumPlaneFittingTypes)((DatumPlaneFittingTypes)getEnumIndex().find(name));
		}

		public static DatumPlaneFittingTypes[] values()
		{
			return (DatumPlaneFittingTypes[])((DatumPlaneFittingTypes[])getEnumIndex().values(DatumPlaneFittingTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DatumPlaneFittingTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum DatumPlaneFittingTypes
		*/
		public static final DatumPlaneFittingTypes LEAST_SQUARES = new DatumPlaneFittingTypes(0, "LEAST_SQUARES");
		/**
		 * LEAST_SQUARES is 0 and HIGH_POINT is 1.
		 */
		public static final DatumPlaneFittingTypes HIGH_POINT = new DatumPlaneFittingTypes(1, "HIGH_POINT");
		public static final int _LEAST_SQUARES = 0;
		public static final int _HIGH_POINT = 1;

		private static final long serialVersionUID = 1L;

		private DatumPlaneFittingTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Scan Helix Turn Direction Types
	*/
	public class ScanHelixTurnDirectionTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private ScanHelixTurnDirectionTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static ScanHelixTurnDirectionTypes valueOf(int value)
		{
			ScanHelixTurnDirectionTypes result = (ScanHelixTurnDirectionTypes)getEnumIndex().find(value);
			return (result != null)? result: new ScanHelixTurnDirectionTypes(value);
		}

		public static ScanHelixTurnDirectionTypes valueOf(String name)
		{
			return (ScanHelixTurnDirectionTypes)((ScanHelixTurnDirectionTypes)getEnumIndex().find(name));
		}

		public static ScanHelixTurnDirectionTypes[] values()
		{
			return (ScanHelixTurnDirectionTypes[])((ScanHelixTurnDirectionTypes[])getEnumIndex().values(ScanHelixTurnDirectionTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ScanHelixTurnDirectionTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum ScanHelixTurnDirectionTypes
		*/
		public static final ScanHelixTurnDirectionTypes RIGHT = new ScanHelixTurnDirectionTypes(0, "RIGHT");
		/**
		 * RIGHT is 0 and LEFT is 1.
		 */
		public static final ScanHelixTurnDirectionTypes LEFT = new ScanHelixTurnDirectionTypes(1, "LEFT");
		public static final int _RIGHT = 0;
		public static final int _LEFT = 1;

		private static final long serialVersionUID = 1L;

		private ScanHelixTurnDirectionTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Scan Helix Turn Types
	*/
	public class ScanHelixTurnTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private ScanHelixTurnTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static ScanHelixTurnTypes valueOf(int value)
		{
			ScanHelixTurnTypes result = (ScanHelixTurnTypes)getEnumIndex().find(value);
			return (result != null)? result: new ScanHelixTurnTypes(value);
		}

		public static ScanHelixTurnTypes valueOf(String name)
		{
			return (ScanHelixTurnTypes)((ScanHelixTurnTypes)getEnumIndex().find(name));
		}

		public static ScanHelixTurnTypes[] values()
		{
			return (ScanHelixTurnTypes[])((ScanHelixTurnTypes[])getEnumIndex().values(ScanHelixTurnTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ScanHelixTurnTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum ScanHelixTurnTypes
		*/
		public static final ScanHelixTurnTypes PITCH = new ScanHelixTurnTypes(0, "PITCH");
		/**
		 * The turn type picks which helix value applies: PITCH (0) uses pitch, SWEEP_ANGLE (1)
		 * uses sweep and REVOLUTIONS (2) uses revolutions.
		 */
		public static final ScanHelixTurnTypes SWEEP_ANGLE = new ScanHelixTurnTypes(1, "SWEEP_ANGLE");
		public static final ScanHelixTurnTypes REVOLUTIONS = new ScanHelixTurnTypes(2, "REVOLUTIONS");
		public static final int _PITCH = 0;
		public static final int _SWEEP_ANGLE = 1;
		public static final int _REVOLUTIONS = 2;

		private static final long serialVersionUID = 1L;

		private ScanHelixTurnTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Scan Mode Types
	*/
	public class ScanModeTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private ScanModeTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static ScanModeTypes valueOf(int value)
		{
			ScanModeTypes result = (ScanModeTypes)getEnumIndex().find(value);
			return (result != null)? result: new ScanModeTypes(value);
		}

		public static ScanModeTypes valueOf(String name)
		{
			return (ScanModeTypes)((ScanModeTypes)getEnumIndex().find(name));
		}

		public static ScanModeTypes[] values()
		{
			return (ScanModeTypes[])((ScanModeTypes[])getEnumIndex().values(ScanModeTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ScanModeTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum ScanModeTypes
		*/
		public static final ScanModeTypes MODE3AXIS = new ScanModeTypes(0, "MODE3AXIS");
		/**
		 * MODE3AXIS is 0 and MODE5AXIS is 1.
		 */
		public static final ScanModeTypes MODE5AXIS = new ScanModeTypes(1, "MODE5AXIS");
		public static final int _MODE3AXIS = 0;
		public static final int _MODE5AXIS = 1;

		private static final long serialVersionUID = 1L;

		private ScanModeTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Scan Curve Mode Types
	*/
	public class ScanCurveModeTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private ScanCurveModeTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static ScanCurveModeTypes valueOf(int value)
		{
			ScanCurveModeTypes result = (ScanCurveModeTypes)getEnumIndex().find(value);
			return (result != null)? result: new ScanCurveModeTypes(value);
		}

		public static ScanCurveModeTypes valueOf(String name)
		{
			return (ScanCurveModeTypes)((ScanCurveModeTypes)getEnumIndex().find(name));
		}

		public static ScanCurveModeTypes[] values()
		{
			return (ScanCurveModeTypes[])((ScanCurveModeTypes[])getEnumIndex().values(ScanCurveModeTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ScanCurveModeTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum ScanCurveModeTypes
		*/
		public static final ScanCurveModeTypes EXISTING_CURVE = new ScanCurveModeTypes(0, "EXISTING_CURVE");
		/**
		 * The offsetDistance value belongs with OFFSET_CURVE (2).
		 */
		public static final ScanCurveModeTypes AUTO_CURVE = new ScanCurveModeTypes(1, "AUTO_CURVE");
		public static final ScanCurveModeTypes OFFSET_CURVE = new ScanCurveModeTypes(2, "OFFSET_CURVE");
		public static final int _EXISTING_CURVE = 0;
		public static final int _AUTO_CURVE = 1;
		public static final int _OFFSET_CURVE = 2;

		private static final long serialVersionUID = 1L;

		private ScanCurveModeTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Point Sequence Direction Types
	*/
	public class PointSequenceDirectionTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private PointSequenceDirectionTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static PointSequenceDirectionTypes valueOf(int value)
		{
			PointSequenceDirectionTypes result = (PointSequenceDirectionTypes)getEnumIndex().find(value);
			return (result != null)? result: new PointSequenceDirectionTypes(value);
		}

		public static PointSequenceDirectionTypes valueOf(String name)
		{
			return (PointSequenceDirectionTypes)((PointSequenceDirectionTypes)getEnumIndex().find(name));
		}

		public static PointSequenceDirectionTypes[] values()
		{
			return (PointSequenceDirectionTypes[])((PointSequenceDirectionTypes[])getEnumIndex().values(PointSequenceDirectionTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PointSequenceDirectionTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum PointSequenceDirectionTypes
		*/
		public static final PointSequenceDirectionTypes U = new PointSequenceDirectionTypes(0, "U");
		/**
		 * U is 0 and V is 1.
		 */
		public static final PointSequenceDirectionTypes V = new PointSequenceDirectionTypes(1, "V");
		public static final int _U = 0;
		public static final int _V = 1;

		private static final long serialVersionUID = 1L;

		private PointSequenceDirectionTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Point Sequence Start Types
	*/
	public class PointSequenceStartTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private PointSequenceStartTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static PointSequenceStartTypes valueOf(int value)
		{
			PointSequenceStartTypes result = (PointSequenceStartTypes)getEnumIndex().find(value);
			return (result != null)? result: new PointSequenceStartTypes(value);
		}

		public static PointSequenceStartTypes valueOf(String name)
		{
			return (PointSequenceStartTypes)((PointSequenceStartTypes)getEnumIndex().find(name));
		}

		public static PointSequenceStartTypes[] values()
		{
			return (PointSequenceStartTypes[])((PointSequenceStartTypes[])getEnumIndex().values(PointSequenceStartTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PointSequenceStartTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum PointSequenceStartTypes
		*/
		public static final PointSequenceStartTypes UMIN_VMIN = new PointSequenceStartTypes(0, "UMIN_VMIN");
		/**
		 * Each name combines a U end with a V end, numbered 0 to 3 in the order listed in the
		 * pointSequenceStart comment.
		 */
		public static final PointSequenceStartTypes UMIN_VMAX = new PointSequenceStartTypes(1, "UMIN_VMAX");
		public static final PointSequenceStartTypes UMAX_VMIN = new PointSequenceStartTypes(2, "UMAX_VMIN");
		public static final PointSequenceStartTypes UMAX_VMAX = new PointSequenceStartTypes(3, "UMAX_VMAX");
		public static final int _UMIN_VMIN = 0;
		public static final int _UMIN_VMAX = 1;
		public static final int _UMAX_VMIN = 2;
		public static final int _UMAX_VMAX = 3;

		private static final long serialVersionUID = 1L;

		private PointSequenceStartTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Point Sequence Mode Types
	*/
	public class PointSequenceModeTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private PointSequenceModeTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static PointSequenceModeTypes valueOf(int value)
		{
			PointSequenceModeTypes result = (PointSequenceModeTypes)getEnumIndex().find(value);
			return (result != null)? result: new PointSequenceModeTypes(value);
		}

		public static PointSequenceModeTypes valueOf(String name)
		{
			return (PointSequenceModeTypes)((PointSequenceModeTypes)getEnumIndex().find(name));
		}

		public static PointSequenceModeTypes[] values()
		{
			return (PointSequenceModeTypes[])((PointSequenceModeTypes[])getEnumIndex().values(PointSequenceModeTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PointSequenceModeTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum PointSequenceModeTypes
		*/
		public static final PointSequenceModeTypes ZIG = new PointSequenceModeTypes(0, "ZIG");
		/**
		 * The same numbers are used as in PolarPointSequenceTypes, but the two classes are
		 * distinct types.
		 */
		public static final PointSequenceModeTypes ZIG_ZAG = new PointSequenceModeTypes(1, "ZIG_ZAG");
		public static final PointSequenceModeTypes NEAREST = new PointSequenceModeTypes(2, "NEAREST");
		public static final int _ZIG = 0;
		public static final int _ZIG_ZAG = 1;
		public static final int _NEAREST = 2;

		private static final long serialVersionUID = 1L;

		private PointSequenceModeTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* UVMode Types
	*/
	public class UVModeTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private UVModeTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static UVModeTypes valueOf(int value)
		{
			UVModeTypes result = (UVModeTypes)getEnumIndex().find(value);
			return (result != null)? result: new UVModeTypes(value);
		}

		public static UVModeTypes valueOf(String name)
		{
			return (UVModeTypes)((UVModeTypes)getEnumIndex().find(name));
		}

		public static UVModeTypes[] values()
		{
			return (UVModeTypes[])((UVModeTypes[])getEnumIndex().values(UVModeTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(UVModeTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum UVModeTypes
		*/
		public static final UVModeTypes PERCENTAGE = new UVModeTypes(0, "PERCENTAGE");
		/**
		 * This enum is shared by the eight U and V start and end mode properties and by
		 * startEndMode. The matching value is the percentage (0), distance (1), degree (3) or
		 * sweep (4) property. FULL (2) has no value property of its own.
		 */
		public static final UVModeTypes DISTANCE = new UVModeTypes(1, "DISTANCE");
		public static final UVModeTypes FULL = new UVModeTypes(2, "FULL");
		public static final UVModeTypes DEGREES = new UVModeTypes(3, "DEGREES");
		public static final UVModeTypes SWEEP = new UVModeTypes(4, "SWEEP");
		/**
		 * Each number must equal the number passed to the matching object constant above.
		 */
		public static final int _PERCENTAGE = 0;
		public static final int _DISTANCE = 1;
		public static final int _FULL = 2;
		public static final int _DEGREES = 3;
		public static final int _SWEEP = 4;

		private static final long serialVersionUID = 1L;

		private UVModeTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Method Types
	*/
	public class MethodTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private MethodTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static MethodTypes valueOf(int value)
		{
			MethodTypes result = (MethodTypes)getEnumIndex().find(value);
			return (result != null)? result: new MethodTypes(value);
		}

		public static MethodTypes valueOf(String name)
		{
			return (MethodTypes)((MethodTypes)getEnumIndex().find(name));
		}

		public static MethodTypes[] values()
		{
			return (MethodTypes[])((MethodTypes[])getEnumIndex().values(MethodTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(MethodTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum MethodTypes
		*/
		public static final MethodTypes NONE = new MethodTypes(0, "NONE");
		/**
		 * The numbers 0 to 16 follow the order listed in the methodType comment, with EDGE_PT as
		 * 16.
		 */
		public static final MethodTypes ARC = new MethodTypes(1, "ARC");
		public static final MethodTypes CIRCLE = new MethodTypes(2, "CIRCLE");
		public static final MethodTypes POINT = new MethodTypes(3, "POINT");
		public static final MethodTypes SPHERE = new MethodTypes(4, "SPHERE");
		public static final MethodTypes SURFACE = new MethodTypes(5, "SURFACE");
		public static final MethodTypes PATTERN = new MethodTypes(6, "PATTERN");
		public static final MethodTypes CURVE = new MethodTypes(7, "CURVE");
		public static final MethodTypes CYLINDER = new MethodTypes(8, "CYLINDER");
		public static final MethodTypes CONE = new MethodTypes(9, "CONE");
		public static final MethodTypes PLANE = new MethodTypes(10, "PLANE");
		public static final MethodTypes LINE = new MethodTypes(11, "LINE");
		public static final MethodTypes CPARLN = new MethodTypes(12, "CPARLN");
		public static final MethodTypes SLOT_TAB = new MethodTypes(13, "SLOT_TAB");
		public static final MethodTypes SURFACE_OF_REVOLUTION = new MethodTypes(14, "SURFACE_OF_REVOLUTION");
		public static final MethodTypes TORUS = new MethodTypes(15, "TORUS");
		public static final MethodTypes EDGE_PT = new MethodTypes(16, "EDGE_PT");
		/**
		 * Each number must equal the number passed to the matching object constant above.
		 */
		public static final int _NONE = 0;
		public static final int _ARC = 1;
		public static final int _CIRCLE = 2;
		public static final int _POINT = 3;
		public static final int _SPHERE = 4;
		public static final int _SURFACE = 5;
		public static final int _PATTERN = 6;
		public static final int _CURVE = 7;
		public static final int _CYLINDER = 8;
		public static final int _CONE = 9;
		public static final int _PLANE = 10;
		public static final int _LINE = 11;
		public static final int _CPARLN = 12;
		public static final int _SLOT_TAB = 13;
		public static final int _SURFACE_OF_REVOLUTION = 14;
		public static final int _TORUS = 15;
		public static final int _EDGE_PT = 16;

		private static final long serialVersionUID = 1L;

		private MethodTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Transition Types
	*/
	public class TransitionTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private TransitionTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static TransitionTypes valueOf(int value)
		{
			TransitionTypes result = (TransitionTypes)getEnumIndex().find(value);
			return (result != null)? result: new TransitionTypes(value);
		}

		public static TransitionTypes valueOf(String name)
		{
			return (TransitionTypes)((TransitionTypes)getEnumIndex().find(name));
		}

		public static TransitionTypes[] values()
		{
			return (TransitionTypes[])((TransitionTypes[])getEnumIndex().values(TransitionTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TransitionTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum TransitionTypes
		*/
		public static final TransitionTypes NONE = new TransitionTypes(0, "NONE");
		/**
		 * This enum serves both entryTransition and exitTransition.
		 */
		public static final TransitionTypes MANUAL = new TransitionTypes(1, "MANUAL");
		public static final TransitionTypes SAFE_PLANE = new TransitionTypes(2, "SAFE_PLANE");
		public static final int _NONE = 0;
		public static final int _MANUAL = 1;
		public static final int _SAFE_PLANE = 2;

		private static final long serialVersionUID = 1L;

		private TransitionTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Operation Types
	*/
	public class OperationTypes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private OperationTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static OperationTypes valueOf(int value)
		{
			OperationTypes result = (OperationTypes)getEnumIndex().find(value);
			return (result != null)? result: new OperationTypes(value);
		}

		public static OperationTypes valueOf(String name)
		{
			return (OperationTypes)((OperationTypes)getEnumIndex().find(name));
		}

		public static OperationTypes[] values()
		{
			return (OperationTypes[])((OperationTypes[])getEnumIndex().values(OperationTypes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(OperationTypes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum OperationTypes
		*/
		public static final OperationTypes NONE = new OperationTypes(0, "NONE");
		/**
		 * Numbers 1 to 6 and 12 correspond to the manualPoint, uvgrid, pointHelix, lineScan,
		 * circularScan, curveScan and polarGrid flags. POLAR_GRID was appended as 12 rather than
		 * placed beside the others, so the stored numbers stay as they are.
		 */
		public static final OperationTypes MANUAL_POINT = new OperationTypes(1, "MANUAL_POINT");
		public static final OperationTypes UVGRID = new OperationTypes(2, "UVGRID");
		public static final OperationTypes POINT_HELIX = new OperationTypes(3, "POINT_HELIX");
		public static final OperationTypes LINE_SCAN = new OperationTypes(4, "LINE_SCAN");
		public static final OperationTypes CIRCULAR_SCAN = new OperationTypes(5, "CIRCULAR_SCAN");
		public static final OperationTypes CURVE_SCAN = new OperationTypes(6, "CURVE_SCAN");
		public static final OperationTypes HELICAL_SCAN = new OperationTypes(7, "HELICAL_SCAN");
		public static final OperationTypes CURVE_SCAN5AXIS = new OperationTypes(8, "CURVE_SCAN5AXIS");
		public static final OperationTypes LINEAR_SAFE_MOVE_TO_POINT = new OperationTypes(9, "LINEAR_SAFE_MOVE_TO_POINT");
		public static final OperationTypes DELTA_MOVE = new OperationTypes(10, "DELTA_MOVE");
		public static final OperationTypes LINEAR5AXIS_MOVE_TO_POINT = new OperationTypes(11, "LINEAR5AXIS_MOVE_TO_POINT");
		public static final OperationTypes POLAR_GRID = new OperationTypes(12, "POLAR_GRID");
		/**
		 * Each number must equal the number passed to the matching object constant above.
		 */
		public static final int _NONE = 0;
		public static final int _MANUAL_POINT = 1;
		public static final int _UVGRID = 2;
		public static final int _POINT_HELIX = 3;
		public static final int _LINE_SCAN = 4;
		public static final int _CIRCULAR_SCAN = 5;
		public static final int _CURVE_SCAN = 6;
		public static final int _HELICAL_SCAN = 7;
		public static final int _CURVE_SCAN5AXIS = 8;
		public static final int _LINEAR_SAFE_MOVE_TO_POINT = 9;
		public static final int _DELTA_MOVE = 10;
		public static final int _LINEAR5AXIS_MOVE_TO_POINT = 11;
		public static final int _POLAR_GRID = 12;

		private static final long serialVersionUID = 1L;

		private OperationTypes(final int value, final String name)
		{
			super(value, name);
		}
	}

	/**
	* Inspection Modes
	*/
	public class InspectionModes  extends garnerix.Enum
	{
		/**
		 * Registers an unnamed value for an unknown number.
		 */
		private InspectionModes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static InspectionModes valueOf(int value)
		{
			InspectionModes result = (InspectionModes)getEnumIndex().find(value);
			return (result != null)? result: new InspectionModes(value);
		}

		public static InspectionModes valueOf(String name)
		{
			return (InspectionModes)((InspectionModes)getEnumIndex().find(name));
		}

		public static InspectionModes[] values()
		{
			return (InspectionModes[])((InspectionModes[])getEnumIndex().values(InspectionModes.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(InspectionModes.class) ;
			}
			return m_enumIndex;
		}


		/**
		* values for enum InspectionModes
		*/
		public static final InspectionModes PROGRAM_DEFAULT = new InspectionModes(0, "PROGRAM_DEFAULT");
		/**
		 * PROGRAM_DEFAULT is 0, PROGRAM is 1, MANUAL is 2 and AUTO is 3.
		 */
		public static final InspectionModes PROGRAM = new InspectionModes(1, "PROGRAM");
		public static final InspectionModes MANUAL = new InspectionModes(2, "MANUAL");
		public static final InspectionModes AUTO = new InspectionModes(3, "AUTO");
		public static final int _PROGRAM_DEFAULT = 0;
		public static final int _PROGRAM = 1;
		public static final int _MANUAL = 2;
		public static final int _AUTO = 3;

		private static final long serialVersionUID = 1L;

		private InspectionModes(final int value, final String name)
		{
			super(value, name);
		}
	}

}
