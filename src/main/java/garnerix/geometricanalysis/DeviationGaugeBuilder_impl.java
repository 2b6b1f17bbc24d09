/*
 * Provides the runtime DeviationGaugeBuilder by binding every interface operation to a native
 * method; apart from its constructor, the class holds no Java fields or logic of its own.
 * Construction passes the remoting protocol to Builder_impl and then requests the geometric
 * analysis JNI library before any native method can be reached. Every setter has a matching
 * getter, and because nothing is kept in Java here, reading a setting back always goes through a
 * native call. Selection lists, range builders and the constraint manager come back as objects
 * with no setter, so callers configure them through the returned object.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectNXObjectList;
import garnerix.features.GeometricConstraintDataManager;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
 * Every method declared below is native, so the Java side does no checking of arguments.
 */
public class DeviationGaugeBuilder_impl extends Builder_impl implements DeviationGaugeBuilder
{
    /**
     * The remoting protocol is not used here; it goes straight to Builder_impl.
     */
    public DeviationGaugeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library request comes after super and before any native method can run. A native
        // method whose implementation the JVM cannot link throws UnsatisfiedLinkError when called,
        // so this call must stay in the constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }
    /**
     * Takes no arguments and returns nothing, so what gets added is decided entirely on the native
     * side.
     */
    public native void addDynamicPoints() throws NXException, RemoteException;
    /**
     * Targets and references have no setters; their contents change only through the returned
     * SelectNXObjectList.
     */
    public native SelectNXObjectList targetObjects() throws NXException, RemoteException;
    public native SelectNXObjectList referenceObjects() throws NXException, RemoteException;
    /**
     * The measurement method is a separate setting from the XYZ direction, vector component
     * direction and plane below. Each of those has its own getter and setter and can be set on its
     * own.
     */
    public native MeasurementMethodType measurementMethod() throws NXException, RemoteException;
    public native void setMeasurementMethod(MeasurementMethodType measurementMethod) throws NXException, RemoteException;
    public native XyzDirectionType xyzDirection() throws NXException, RemoteException;
    public native void setXyzDirection(XyzDirectionType xyzDirection) throws NXException, RemoteException;
    public native Direction vectorComponentDirection() throws NXException, RemoteException;
    public native void setVectorComponentDirection(Direction direction) throws NXException, RemoteException;
    public native Plane plane() throws NXException, RemoteException;
    public native void setPlane(Plane plane) throws NXException, RemoteException;
    /**
     * Distance, angle and resolution values are plain doubles passed on unchanged. Negative
     * values, zero or NaN reach the native side without any Java check.
     */
    public native double maxCheckingDistance() throws NXException, RemoteException;
    public native void setMaxCheckingDistance(double maxCheckingDistance) throws NXException, RemoteException;
    public native double maxCheckingAngle() throws NXException, RemoteException;
    public native void setMaxCheckingAngle(double maxCheckingAngle) throws NXException, RemoteException;
    /**
     * Sample counts here and interval counts below are plain ints. Zero or negative values are
     * forwarded as given.
     */
    public native int measurementSamples() throws NXException, RemoteException;
    public native void setMeasurementSamples(int measurementSamples) throws NXException, RemoteException;
    public native double spatialResolution() throws NXException, RemoteException;
    public native void setSpatialResolution(double spatialResolution) throws NXException, RemoteException;
    public native boolean isLabelDisplayed() throws NXException, RemoteException;
    public native void setLabelDisplayed(boolean isLabelDisplayed) throws NXException, RemoteException;
    public native boolean isNeedlePlotDisplayed() throws NXException, RemoteException;
    public native void setNeedlePlotDisplayed(boolean isNeedlePlotDisplayed) throws NXException, RemoteException;
    public native boolean isMarkerDisplayed() throws NXException, RemoteException;
    public native void setMarkerDisplayed(boolean isMarkerDisplayed) throws NXException, RemoteException;
    public native boolean isColorMapDisplayed() throws NXException, RemoteException;
    public native void setColorMapDisplayed(boolean isColorMapDisplayed) throws NXException, RemoteException;
    public native boolean hasMinimumValueLabel() throws NXException, RemoteException;
    public native void setHasMinimumValueLabel(boolean minimumValueLabelDisplayFlag) throws NXException, RemoteException;
    public native boolean hasMaximumValueLabel() throws NXException, RemoteException;
    public native void setHasMaximumValueLabel(boolean maximumValueLabelDisplayFlag) throws NXException, RemoteException;
    public native boolean hasInnerToleranceLabel() throws NXException, RemoteException;
    public native void setHasInnerToleranceLabel(boolean innerToleranceLabelDisplayFlag) throws NXException, RemoteException;
    public native boolean hasCrossCurveDeviationLabel() throws NXException, RemoteException;
    public native void setHasCrossCurveDeviationLabel(boolean crossCurveDeviationLabelDisplayFlag) throws NXException, RemoteException;
    /**
     * Despite the "has" prefix, this returns an AdditionalValuesLabelType value rather than a
     * boolean.
     */
    public native AdditionalValuesLabelType hasAdditionalValuesLabel() throws NXException, RemoteException;
    public native void setHasAdditionalValuesLabel(AdditionalValuesLabelType additionalValueLabel) throws NXException, RemoteException;
    public native int deviationIntervals() throws NXException, RemoteException;
    public native void setDeviationIntervals(int deviationIntervals) throws NXException, RemoteException;
    public native boolean suggestScaleFactor() throws NXException, RemoteException;
    public native void setSuggestScaleFactor(boolean suggestScaleFactorFlag) throws NXException, RemoteException;
    public native double needleScale() throws NXException, RemoteException;
    public native void setNeedleScale(double needleScaleValue) throws NXException, RemoteException;
    public native MinMaxType minMaxOption() throws NXException, RemoteException;
    public native void setMinMaxOption(MinMaxType valueFlag) throws NXException, RemoteException;
    public native boolean isDirectionReversed() throws NXException, RemoteException;
    public native void setDirectionReversed(boolean reverseCheckDirectionFlag) throws NXException, RemoteException;
    public native boolean hasAbsoluteColorPlot() throws NXException, RemoteException;
    public native void setHasAbsoluteColorPlot(boolean hasAbsoluteColorPlotFlag) throws NXException, RemoteException;
    public native ColorPlotTypes colorPlotType() throws NXException, RemoteException;
    public native void setColorPlotType(ColorPlotTypes colorPlotFlag) throws NXException, RemoteException;
    /**
     * Six tolerance pairs follow: plain outer and inner, plus positive and negative outer and
     * inner. All are separate setters with no Java-side link between them.
     */
    public native double outerTolerance() throws NXException, RemoteException;
    public native void setOuterTolerance(double outerToleranceValue) throws NXException, RemoteException;
    public native double innerTolerance() throws NXException, RemoteException;
    public native void setInnerTolerance(double innerToleranceValue) throws NXException, RemoteException;
    public native double positiveOuterTolerance() throws NXException, RemoteException;
    /**
     * The parameter names differ from the interface, which is harmless because Java matches
     * overrides by signature alone.
     */
    public native void setPositiveOuterTolerance(double positiveOuterToleranceValue) throws NXException, RemoteException;
    public native double positiveInnerTolerance() throws NXException, RemoteException;
    public native void setPositiveInnerTolerance(double positiveInnerToleranceValue) throws NXException, RemoteException;
    public native double negativeInnerTolerance() throws NXException, RemoteException;
    public native void setNegativeInnerTolerance(double negativeInnerToleranceValue) throws NXException, RemoteException;
    public native double negativeOuterTolerance() throws NXException, RemoteException;
    public native void setNegativeOuterTolerance(double negativeOuterToleranceValue) throws NXException, RemoteException;
    /**
     * The range builders and the constraint manager below are read-only accessors. Any change to
     * them is made through the returned object.
     */
    public native SurfaceRangeBuilder surfaceRangeControl() throws NXException, RemoteException;
    public native CurveRangeBuilder curveRangeControl() throws NXException, RemoteException;
    public native boolean hasInfoLabel() throws NXException, RemoteException;
    public native void setHasInfoLabel(boolean infolabelDisplayFlag) throws NXException, RemoteException;
    public native boolean useDefiningPoints() throws NXException, RemoteException;
    public native void setUseDefiningPoints(boolean definingPointFlag) throws NXException, RemoteException;
    public native GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;
    public native ReportingPerTypes reportingPerType() throws NXException, RemoteException;
    /**
     * Takes one of the ReportingPerTypes constants: ANALYSIS_OBJECT, TARGET or REFERENCE.
     */
    public native void setReportingPerType(ReportingPerTypes reportingPerTypeFlag) throws NXException, RemoteException;
    /**
     * Accepts any NXObject. The parameter name "dimension" here and "nxObject" in the interface do
     * not restrict the argument type.
     */
    public native void addPMILabel(NXObject dimension) throws NXException, RemoteException;
}
