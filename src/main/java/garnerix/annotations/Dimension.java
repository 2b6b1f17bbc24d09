/*
 * Declares the remote contract for a dimension annotation: paired setters and getters for display
 * preferences, associativity, tolerance and nominal precision, limit-and-fit values, text and
 * measurement direction, plus a few read-only queries. Every method declares both NXException and
 * java.rmi.RemoteException, so each call can fail in transport as well as in the model, and
 * callers must handle both. Text comes back as the serializable DimensionTextData, and
 * MeasurementTypes is a class-based enumeration whose int values map to shared instances through a
 * lazily built index.
 */
package garnerix.annotations;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.View;

/**
 * Implementations must also supply every member inherited from Annotation and IAppendedText, not
 * only the ones declared here.
 */
public interface Dimension extends Annotation, IAppendedText {

    void setDimensionPreferences(DimensionPreferences dimensionPreferences) throws NXException, RemoteException;
    DimensionPreferences getDimensionPreferences() throws NXException, RemoteException;
    void setOriginCentered(boolean isOriginCentered) throws NXException, RemoteException;
    boolean isOriginCentered() throws NXException, RemoteException;
    void setNarrowDimensionTextOffset(double imposedDeviation) throws NXException, RemoteException;
    double getNarrowDimensionTextOffset() throws NXException, RemoteException;
    void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionData) throws NXException, RemoteException;
    NarrowDimensionData getNarrowDimensionPreferences() throws NXException, RemoteException;

    void setFirstAssociativity(Associativity firstAssociativity) throws NXException, RemoteException;
    Associativity getFirstAssociativity() throws NXException, RemoteException;
    void setSecondAssociativity(Associativity secondAssociativity) throws NXException, RemoteException;
    Associativity getSecondAssociativity() throws NXException, RemoteException;
    /**
     * From here on most getters drop the get prefix (toleranceType, referenceDimensionFlag,
     * computedSize), so JavaBeans-style introspection will not see them as properties; only
     * getDimensionText and getMeasurementType keep it.
     */
    void setToleranceType(ToleranceType tolerance) throws NXException, RemoteException;
    ToleranceType toleranceType() throws NXException, RemoteException;
    void setReferenceDimensionFlag(boolean referenceDimensionFlag) throws NXException, RemoteException;
    boolean referenceDimensionFlag() throws NXException, RemoteException;
    void setInspectionDimensionFlag(boolean inspectionDimensionFlag) throws NXException, RemoteException;
    boolean inspectionDimensionFlag() throws NXException, RemoteException;
    double computedSize() throws NXException, RemoteException;
    void setComputedSize(double computedSize) throws NXException, RemoteException;
    
    /**
     * Precision and tolerance values come in pairs, one plain and one prefixed Metric, and each
     * member of a pair has its own setter and getter.
     */
    void setToleranceDecimalPlaces(int tolerance) throws NXException, RemoteException;
    int toleranceDecimalPlaces() throws NXException, RemoteException;
    void setMetricToleranceDecimalPlaces(int metricTolerance) throws NXException, RemoteException;
    int metricToleranceDecimalPlaces() throws NXException, RemoteException;
    void setUpperToleranceValue(double upperTolerance) throws NXException, RemoteException;
    double upperToleranceValue() throws NXException, RemoteException;
    void setUpperMetricToleranceValue(double upperMetricTolValue) throws NXException, RemoteException;
    double upperMetricToleranceValue() throws NXException, RemoteException;
    /**
     * The shaft tolerance values have getters only; this interface gives no way to set them.
     */
    double shaftUpperToleranceValue() throws NXException, RemoteException;
    double shaftLowerToleranceValue() throws NXException, RemoteException;
    void setLowerToleranceValue(double lowerTolerance) throws NXException, RemoteException;
    double lowerToleranceValue() throws NXException, RemoteException;
    void setLowerMetricToleranceValue(double lowerTolLowerValue) throws NXException, RemoteException;
    double lowerMetricToleranceValue() throws NXException, RemoteException;
    void setNominalDecimalPlaces(int nominalDecimal) throws NXException, RemoteException;
    int nominalDecimalPlaces() throws NXException, RemoteException;
    void setMetricNominalDecimalPlaces(int metricNominalDecimal) throws NXException, RemoteException ;
    int metricNominalDecimalPlaces() throws NXException, RemoteException;
    /**
     * isDriving has no setter here, so through this interface the driving state can only be read.
     */
    boolean isDriving() throws NXException, RemoteException;
    /**
     * Text goes in as a plain array of lines but comes back as a DimensionTextData with main and
     * dual lines held apart, so a set followed by a get does not return the same type.
     */
    void setDimensionText(String[] text) throws NXException, RemoteException;
    DimensionTextData getDimensionText() throws NXException, RemoteException;
    void setMeasurementDirection(Direction measurementDirection) throws NXException, RemoteException;
    Direction measurementDirection() throws NXException, RemoteException;
    void setMeasurementDirectionView(View measurementDirectionView) throws NXException, RemoteException;
    View measurementDirectionView() throws NXException, RemoteException;
    /**
     * Hole-side and shaft-side limit-and-fit settings are separate pairs; deviations are Strings
     * and grades are ints.
     */
    String limitFitDeviation() throws NXException, RemoteException;
    void setLimitFitDeviation(String limitFitDeviation) throws NXException, RemoteException;
    int limitFitGrade() throws NXException, RemoteException;
    void setLimitFitGrade(int limitFitGrade) throws NXException, RemoteException;
    String limitFitShaftDeviation() throws NXException, RemoteException;
    void setLimitFitShaftDeviation(String limitFitShaftDeviation) throws NXException, RemoteException;
    int limitFitShaftGrade() throws NXException, RemoteException;
    void setLimitFitShaftGrade(int limitFitShaftGrade) throws NXException, RemoteException;
    FitAnsiHoleType limitFitEnhancedDisplayType() throws NXException, RemoteException;
    void setLimitFitEnhancedDisplayType(FitAnsiHoleType limitFitEnhancedDisplayType) throws NXException, RemoteException;
    FitDisplayStyle limitFitDisplayStyle() throws NXException, RemoteException;
    void setLimitFitDisplayStyle(FitDisplayStyle limitFitDisplayStyle) throws NXException, RemoteException;
    FitAnsiHoleType limitFitAnsiHoleType() throws NXException, RemoteException;
    void setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws NXException, RemoteException;
    
    /**
     * isApproximate and getMeasurementType are read-only; unretainForInconsistentSilhouette is an
     * action taking an int signature rather than a property.
     */
    boolean isApproximate() throws NXException, RemoteException;
    MeasurementTypes getMeasurementType() throws NXException, RemoteException;
    void unretainForInconsistentSilhouette(int silhouetteSignature) throws NXException, RemoteException;

    /**
     * Serializable holder returned by getDimensionText; its public arrays stay null until
     * assigned, so check each for null before iterating.
     */
    public static class DimensionTextData implements Serializable {
        public String[] mainTextLines;
        public String[] dualTextLines;
        
        /**
         * A fixed serialVersionUID keeps the stream format stable across recompiles; changing it
         * makes instances serialized earlier fail to deserialize.
         */
        private static final long serialVersionUID = 693;
    }
    
    /**
     * Class-based enumeration over garnerix.Enum: each instance pairs an int value with a name,
     * and an unknown int still yields an instance instead of failing.
     */
    public static class MeasurementTypes extends garnerix.Enum {

        /**
         * Named constants use the two-argument constructor, which does not call add on the index
         * itself.
         */
        public static final MeasurementTypes GENERAL = new MeasurementTypes(0, "GENERAL");
        public static final MeasurementTypes DIRECTED = new MeasurementTypes(1, "DIRECTED");
        public static final MeasurementTypes FEATURE_OF_SIZE = new MeasurementTypes(2, "FEATURE_OF_SIZE");

        /**
         * Int mirrors of the constants; as compile-time constants they can serve as switch case
         * labels, and each must stay equal to the value its instance is built with above.
         */
        public static final int _GENERAL = 0;
        public static final int _DIRECTED = 1;
        public static final int _FEATURE_OF_SIZE = 2;

        /**
         * Built on first use by getEnumIndex rather than at class initialization.
         */
        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * Looks the value up and, if nothing matches, creates a nameless instance through the
         * one-argument constructor, which adds it to the index. For example, valueOf(7) finds
         * nothing, creates an instance with value 7 and a null name, and places it in the index
         * that later lookups search.
         */
        public static MeasurementTypes valueOf(int value) {
            MeasurementTypes enumObj = (MeasurementTypes) getEnumIndex().find(value);
            return (enumObj != null) ? enumObj : new MeasurementTypes(value);
        }

        /**
         * Unlike the int overload, this creates no fallback instance for an unknown name; whatever
         * find returns is passed straight back.
         */
        public static MeasurementTypes valueOf(String name) {
            return (MeasurementTypes) getEnumIndex().find(name);
        }

        /**
         * Passes the class to the index so the returned array can be cast to MeasurementTypes[].
         */
        @SuppressWarnings("unchecked")
        public static MeasurementTypes[] values() {
            MeasurementTypes[] array = (MeasurementTypes[]) getEnumIndex().values(MeasurementTypes.class);
            return (MeasurementTypes[]) array;
        }

        private static EnumIndex getEnumIndex() {
            // Assigning inside the return both caches the index in m_enumIndex and hands it back,
            // so it is built only the first time this runs.
            return m_enumIndex = (m_enumIndex == null) ? new EnumIndex(MeasurementTypes.class) : m_enumIndex;
        }

        private MeasurementTypes(int value, String name) {
            super(value, name);
        }

        /**
         * Called only from valueOf(int) for unmatched values; the name is null and add puts the
         * instance into the same index that valueOf searches.
         */
        private MeasurementTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
