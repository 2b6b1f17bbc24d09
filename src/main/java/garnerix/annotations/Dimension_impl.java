/*
 * Binds the Dimension interface to a native library: each method other than the constructor is a
 * native method whose body lives in the library the constructor loads, and the class declares no
 * fields of its own. Construction passes the session protocol up to Annotation_impl and then loads
 * the library, which must happen before any native method runs or the call fails to link. Most
 * properties come as setter and getter pairs, with separate metric variants for decimal places and
 * tolerance values, while a few values, such as the shaft tolerances, isDriving, isApproximate and
 * the measurement type, can only be read.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.View;

// internal Jni class of Dimension

public class Dimension_impl extends Annotation_impl implements Dimension
{
    /**
     * Takes the remoting protocol of the session this object belongs to and hands it to the
     * superclass unchanged.
     */
    public Dimension_impl(NXRemotableObject.RemotingProtocol sessionProtocol) throws RemoteException
    {
        super(sessionProtocol);
        // Loading here, after super, lets the native methods below link on their first call; JNI
        // resolves a native method lazily and throws UnsatisfiedLinkError if no loaded library
        // supplies it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");  
    }
    
    /**
     * The getter and setter exchange a whole DimensionPreferences object rather than single
     * settings.
     */
    public native DimensionPreferences getDimensionPreferences() throws NXException, RemoteException;

    public native void setDimensionPreferences(DimensionPreferences preferences) throws NXException, RemoteException;

    public native void setOriginCentered(boolean originCentered) throws NXException, RemoteException;

    public native boolean isOriginCentered() throws NXException, RemoteException;

    /**
     * The text offset for narrow dimensions has its own setter and getter besides the full
     * NarrowDimensionData pair below.
     */
    public native void setNarrowDimensionTextOffset(double offset) throws NXException, RemoteException;

    public native double getNarrowDimensionTextOffset() throws NXException, RemoteException;

    public native void setNarrowDimensionPreferences(NarrowDimensionData preferences) throws NXException, RemoteException;

    public native NarrowDimensionData getNarrowDimensionPreferences() throws NXException, RemoteException;

    /**
     * A dimension carries two separate associativities, read and written through the first and
     * second pairs below, each taking a single Associativity.
     */
    public native Associativity getFirstAssociativity() throws NXException, RemoteException;

    public native void setFirstAssociativity(Associativity associativity) throws NXException, RemoteException;

    public native Associativity getSecondAssociativity() throws NXException, RemoteException;

    public native void setSecondAssociativity(Associativity associativity) throws NXException, RemoteException;

    public native void setToleranceType(ToleranceType toleranceType) throws NXException, RemoteException;

    public native ToleranceType toleranceType() throws NXException, RemoteException;

    public native void setReferenceDimensionFlag(boolean referenceDimension) throws NXException, RemoteException;

    public native boolean referenceDimensionFlag() throws NXException, RemoteException;

    public native void setInspectionDimensionFlag(boolean inspectionDimension) throws NXException, RemoteException;

    public native boolean inspectionDimensionFlag() throws NXException, RemoteException;

    /**
     * Computed size can be both read and set here, unlike isDriving and isApproximate, which have
     * no setters in this class.
     */
    public native double computedSize() throws NXException, RemoteException;

    public native void setComputedSize(double size) throws NXException, RemoteException;

    /**
     * Decimal places and tolerance values each come in a plain and a metric variant, and each
     * variant has its own setter and getter.
     */
    public native void setToleranceDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;

    public native int toleranceDecimalPlaces() throws NXException, RemoteException;

    public native void setMetricToleranceDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;

    public native int metricToleranceDecimalPlaces() throws NXException, RemoteException;

    public native void setUpperToleranceValue(double value) throws NXException, RemoteException;

    public native double upperToleranceValue() throws NXException, RemoteException;

    public native void setUpperMetricToleranceValue(double value) throws NXException, RemoteException;

    public native double upperMetricToleranceValue() throws NXException, RemoteException;

    /**
     * Shaft tolerance values can only be read through this class; there are no matching setters.
     */
    public native double shaftUpperToleranceValue() throws NXException, RemoteException;

    public native double shaftLowerToleranceValue() throws NXException, RemoteException;

    public native void setLowerToleranceValue(double value) throws NXException, RemoteException;

    public native double lowerToleranceValue() throws NXException, RemoteException;

    public native void setLowerMetricToleranceValue(double value) throws NXException, RemoteException;

    public native double lowerMetricToleranceValue() throws NXException, RemoteException;

    public native void setNominalDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;

    public native int nominalDecimalPlaces() throws NXException, RemoteException;

    public native void setMetricNominalDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;

    public native int metricNominalDecimalPlaces() throws NXException, RemoteException;

    public native boolean isDriving() throws NXException, RemoteException;

    /**
     * Text is written as a String array but read back as a DimensionTextData object, so the two
     * calls are not symmetric.
     */
    public native void setDimensionText(String[] text) throws NXException, RemoteException;

    public native Dimension.DimensionTextData getDimensionText() throws NXException, RemoteException;

    public native void setMeasurementDirection(Direction direction) throws NXException, RemoteException;

    public native Direction measurementDirection() throws NXException, RemoteException;

    public native void setMeasurementDirectionView(View view) throws NXException, RemoteException;

    public native View measurementDirectionView() throws NXException, RemoteException;

    /**
     * Limit and fit settings split into hole and shaft values, each with a String deviation and an
     * int grade.
     */
    public native String limitFitDeviation() throws NXException, RemoteException;

    public native void setLimitFitDeviation(String deviation) throws NXException, RemoteException;

    public native int limitFitGrade() throws NXException, RemoteException;

    public native void setLimitFitGrade(int grade) throws NXException, RemoteException;

    public native String limitFitShaftDeviation() throws NXException, RemoteException;

    public native void setLimitFitShaftDeviation(String deviation) throws NXException, RemoteException;

    public native int limitFitShaftGrade() throws NXException, RemoteException;

    public native void setLimitFitShaftGrade(int grade) throws NXException, RemoteException;

    /**
     * The enhanced display type is typed as FitAnsiHoleType, the same type used by the ANSI hole
     * type pair below.
     */
    public native FitAnsiHoleType limitFitEnhancedDisplayType() throws NXException, RemoteException;

    public native void setLimitFitEnhancedDisplayType(FitAnsiHoleType type) throws NXException, RemoteException;

    public native FitDisplayStyle limitFitDisplayStyle() throws NXException, RemoteException;

    public native void setLimitFitDisplayStyle(FitDisplayStyle style) throws NXException, RemoteException;

    public native FitAnsiHoleType limitFitAnsiHoleType() throws NXException, RemoteException;

    public native void setLimitFitAnsiHoleType(FitAnsiHoleType type) throws NXException, RemoteException;

    public native boolean isApproximate() throws NXException, RemoteException;
    
    public native Dimension.MeasurementTypes getMeasurementType() throws NXException, RemoteException;
    
    /**
     * Takes the silhouette as a plain int rather than an object; this class declares no matching
     * retain method.
     */
    public native void unretainForInconsistentSilhouette(int silhouette) throws NXException, RemoteException;

    public native AppendedText getAppendedText() throws NXException, RemoteException;
    
    public native void setAppendedText(AppendedText text) throws NXException, RemoteException;
}
