/*
 * Declares a remote-capable builder of dimension search criteria, where most criteria pair a
 * boolean "by" switch with one or more values: an enum choice, a comparison option borrowed from
 * SearchModelViewBuilder, a double, or a string. Every accessor declares NXException and
 * RemoteException, so any get or set may fail at a remote boundary and callers must handle both.
 * The nested classes extending garnerix.Enum all follow one pattern: named constants built with a
 * code and name, a lazily created EnumIndex per class, and lookups by int code, by name, or for
 * all values. Integer mirror constants let callers switch on the raw codes.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Extends Builder, so whatever lifecycle Builder defines applies here too; this interface adds
 * only criterion accessors and the nested value types.
 */
public interface SearchCriteriaDimensionBuilder extends Builder {

    /**
     * Switch for the dimension-type criterion; it is read and written apart from the chosen type,
     * so setting the type leaves this flag as it was.
     */
    boolean byDimensionType() throws NXException, RemoteException;

    void setByDimensionType(boolean byDimensionType) throws NXException, RemoteException;

    /**
     * Returns one of the DimensionTypes constants, or an unnamed instance if the code came through
     * DimensionTypes.valueOf(int) with an unknown value.
     */
    SearchCriteriaDimensionBuilder.DimensionTypes dimensionType() throws NXException, RemoteException;

    void setDimensionType(SearchCriteriaDimensionBuilder.DimensionTypes dimensionType) throws NXException, RemoteException;

    /**
     * Switch for matching on the radial symbol; the symbol itself is held separately through
     * radialSymbol and setRadialSymbol.
     */
    boolean byRadialSymbol() throws NXException, RemoteException;

    void setByRadialSymbol(boolean byRadialSymbol) throws NXException, RemoteException;

    /**
     * Uses RadialSymbolOptions, whose codes run 0 to 4 with USER_DEFINED last.
     */
    SearchCriteriaDimensionBuilder.RadialSymbolOptions radialSymbol() throws NXException, RemoteException;

    void setRadialSymbol(SearchCriteriaDimensionBuilder.RadialSymbolOptions radialSymbol) throws NXException, RemoteException;

    /**
     * Switch for matching on the diameter symbol, paired with the DiameterSymbolOptions value
     * below.
     */
    boolean byDiameterSymbol() throws NXException, RemoteException;

    void setByDiameterSymbol(boolean byDiameterSymbol) throws NXException, RemoteException;

    SearchCriteriaDimensionBuilder.DiameterSymbolOptions diameterSymbol() throws NXException, RemoteException;

    void setDiameterSymbol(SearchCriteriaDimensionBuilder.DiameterSymbolOptions diameterSymbol) throws NXException, RemoteException;

    /**
     * The dimension-value criterion has three parts: this switch, a comparison option, and the
     * double to compare against.
     */
    boolean byDimensionValue() throws NXException, RemoteException;

    void setByDimensionValue(boolean byDimensionValue) throws NXException, RemoteException;

    /**
     * The comparison option type belongs to SearchModelViewBuilder, so it is shared with other
     * search builders and not declared in this interface.
     */
    SearchModelViewBuilder.ValueComparisionOptions dimensionValueType() throws NXException, RemoteException;

    void setDimensionValueType(SearchModelViewBuilder.ValueComparisionOptions dimensionValueType) throws NXException, RemoteException;

    /**
     * A plain double with no range rule in this interface; the meaning of the comparison depends
     * on dimensionValueType.
     */
    double dimensionValue() throws NXException, RemoteException;

    void setDimensionValue(double dimensionValue) throws NXException, RemoteException;

    /**
     * Switch for the tolerance-type criterion, paired with a ToleranceTypes value whose codes run
     * 0 to 14.
     */
    boolean byToleranceType() throws NXException, RemoteException;

    void setByToleranceType(boolean byToleranceType) throws NXException, RemoteException;

    SearchCriteriaDimensionBuilder.ToleranceTypes toleranceType() throws NXException, RemoteException;

    void setToleranceType(SearchCriteriaDimensionBuilder.ToleranceTypes toleranceType) throws NXException, RemoteException;

    /**
     * Upper and lower tolerance each follow the same three-part shape as the dimension value:
     * switch, comparison option, double.
     */
    boolean byUpperTolerance() throws NXException, RemoteException;

    void setByUpperTolerance(boolean byUpperTolerance) throws NXException, RemoteException;

    SearchModelViewBuilder.ValueComparisionOptions upperToleranceType() throws NXException, RemoteException;

    void setUpperToleranceType(SearchModelViewBuilder.ValueComparisionOptions upperToleranceType) throws NXException, RemoteException;

    double upperToleranceValue() throws NXException, RemoteException;

    void setUpperToleranceValue(double upperToleranceValue) throws NXException, RemoteException;

    /**
     * Kept independent of the upper-tolerance switch, so a search can bound one side, both, or
     * neither.
     */
    boolean byLowerTolerance() throws NXException, RemoteException;

    void setByLowerTolerance(boolean byLowerTolerance) throws NXException, RemoteException;

    SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType() throws NXException, RemoteException;

    void setLowerToleranceType(SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType) throws NXException, RemoteException;

    double lowerToleranceValue() throws NXException, RemoteException;

    void setLowerToleranceValue(double lowerToleranceValue) throws NXException, RemoteException;

    /**
     * Deviation and grade are matched by string, with no comparison-option accessor, unlike the
     * text criteria below.
     */
    boolean byDeviation() throws NXException, RemoteException;

    void setByDeviation(boolean byDeviation) throws NXException, RemoteException;

    /**
     * The setter's parameter is named deviation_v, but the value is the same string this getter
     * returns.
     */
    String deviation() throws NXException, RemoteException;

    void setDeviation(String deviation_v) throws NXException, RemoteException;

    /**
     * Switch for the grade criterion, paired with the grade string below.
     */
    boolean byGrade() throws NXException, RemoteException;

    void setByGrade(boolean byGrade) throws NXException, RemoteException;

    String grade() throws NXException, RemoteException;

    void setGrade(String grade_v) throws NXException, RemoteException;

    /**
     * Before, after, above and below text each have a switch, a TextComparisionOptions mode from
     * SearchModelViewBuilder, and the string to compare.
     */
    boolean byBeforeText() throws NXException, RemoteException;

    void setByBeforeText(boolean byBeforeText) throws NXException, RemoteException;

    SearchModelViewBuilder.TextComparisionOptions beforeTextType() throws NXException, RemoteException;

    void setBeforeTextType(SearchModelViewBuilder.TextComparisionOptions beforeTextType) throws NXException, RemoteException;

    String beforeText() throws NXException, RemoteException;

    void setBeforeText(String beforeText) throws NXException, RemoteException;

    /**
     * Same three-part shape as the before-text criterion, for the text after the dimension value.
     */
    boolean byAfterText() throws NXException, RemoteException;

    void setByAfterText(boolean byAfterText) throws NXException, RemoteException;

    SearchModelViewBuilder.TextComparisionOptions afterTextType() throws NXException, RemoteException;

    void setAfterTextType(SearchModelViewBuilder.TextComparisionOptions afterTextType) throws NXException, RemoteException;

    String afterText() throws NXException, RemoteException;

    void setAfterText(String afterText) throws NXException, RemoteException;

    /**
     * Same three-part shape, for the text above the dimension.
     */
    boolean byAboveText() throws NXException, RemoteException;

    void setByAboveText(boolean byAboveText) throws NXException, RemoteException;

    SearchModelViewBuilder.TextComparisionOptions aboveTextType() throws NXException, RemoteException;

    void setAboveTextType(SearchModelViewBuilder.TextComparisionOptions aboveTextType) throws NXException, RemoteException;

    String aboveText() throws NXException, RemoteException;

    void setAboveText(String aboveText) throws NXException, RemoteException;

    /**
     * Same three-part shape, for the text below the dimension.
     */
    boolean byBelowText() throws NXException, RemoteException;

    void setByBelowText(boolean byBelowText) throws NXException, RemoteException;

    SearchModelViewBuilder.TextComparisionOptions belowTextType() throws NXException, RemoteException;

    void setBelowTextType(SearchModelViewBuilder.TextComparisionOptions belowTextType) throws NXException, RemoteException;

    String belowText() throws NXException, RemoteException;

    void setBelowText(String belowText) throws NXException, RemoteException;

    /**
     * Getter only: the callout criteria live in a separate SearchCriteriaCalloutBuilder object
     * that callers configure directly.
     */
    SearchCriteriaCalloutBuilder callout() throws NXException, RemoteException;

    /**
     * The measurement type has no "by" switch in this interface; it is set and read by itself,
     * with ALL as code 0.
     */
    SearchCriteriaDimensionBuilder.MeasurementTypes measurementType() throws NXException, RemoteException;

    void setMeasurementType(SearchCriteriaDimensionBuilder.MeasurementTypes measurementType) throws NXException, RemoteException;

    /**
     * Enum-like class for tolerance kinds; it extends garnerix.Enum so instances carry an int code
     * and an optional name and can be found through an EnumIndex.
     */
    public static class ToleranceTypes extends garnerix.Enum {
        /**
         * Used only for the named constants below; in the shown code it does not add the instance
         * to the index itself.
         */
        private ToleranceTypes(int value, String name) {
            super(value, name);
        }

        /**
         * Builds an unnamed instance for an unknown code and adds it to the index, so a later
         * lookup can find it instead of building another.
         */
        private ToleranceTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Looks the code up first and falls back to a new unnamed instance, so it never returns
         * null for an int; for example valueOf(3) gives UNILATERAL_PLUS, while valueOf(20) builds
         * and registers an instance with code 20 and no name.
         */
        public static SearchCriteriaDimensionBuilder.ToleranceTypes valueOf(int value) {
            SearchCriteriaDimensionBuilder.ToleranceTypes types = (SearchCriteriaDimensionBuilder.ToleranceTypes)getEnumIndex().find(value);
            return types != null?types:new SearchCriteriaDimensionBuilder.ToleranceTypes(value);
        }

        /**
         * Unlike the int overload, this creates no fallback instance, so the result is whatever
         * the index finds for that name.
         */
        public static SearchCriteriaDimensionBuilder.ToleranceTypes valueOf(String name) {
            return (SearchCriteriaDimensionBuilder.ToleranceTypes)getEnumIndex().find(name);
        }

        /**
         * Passes the class so the index can build an array of this concrete type, which the cast
         * then relies on.
         */
        public static SearchCriteriaDimensionBuilder.ToleranceTypes[] values() {
            return (SearchCriteriaDimensionBuilder.ToleranceTypes[])getEnumIndex().values(SearchCriteriaDimensionBuilder.ToleranceTypes.class);
        }

        /**
         * Creates the index on first use and reuses it after that; each nested enum class keeps
         * its own index, so codes in different classes never collide.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SearchCriteriaDimensionBuilder.ToleranceTypes.class);
            }

            return m_enumIndex;
        }

        /**
         * Declared before the constants, so its null initializer runs first in static
         * initialization; one placed after them would reset to null any index created while they
         * were built.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Codes run from 0 to 14 with no gaps, each matching the int constant of the same name
         * below.
         */
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes NO_TOLERANCE = new SearchCriteriaDimensionBuilder.ToleranceTypes(0, "NO_TOLERANCE");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes EQUAL_BILATERAL_TOLERANCE = new SearchCriteriaDimensionBuilder.ToleranceTypes(1, "EQUAL_BILATERAL_TOLERANCE");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes BILATERAL_TOLERANCE = new SearchCriteriaDimensionBuilder.ToleranceTypes(2, "BILATERAL_TOLERANCE");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes UNILATERAL_PLUS = new SearchCriteriaDimensionBuilder.ToleranceTypes(3, "UNILATERAL_PLUS");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes UNILATERAL_MINUS = new SearchCriteriaDimensionBuilder.ToleranceTypes(4, "UNILATERAL_MINUS");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes PLUS_LIMIT_TWO_LINES = new SearchCriteriaDimensionBuilder.ToleranceTypes(5, "PLUS_LIMIT_TWO_LINES");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes MINUS_LIMIT_TWO_LINES = new SearchCriteriaDimensionBuilder.ToleranceTypes(6, "MINUS_LIMIT_TWO_LINES");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes PLUS_LIMIT_ONE_LINE = new SearchCriteriaDimensionBuilder.ToleranceTypes(7, "PLUS_LIMIT_ONE_LINE");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes MINUS_LIMIT_ONE_LINE = new SearchCriteriaDimensionBuilder.ToleranceTypes(8, "MINUS_LIMIT_ONE_LINE");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes LIMITS_AND_FITS = new SearchCriteriaDimensionBuilder.ToleranceTypes(9, "LIMITS_AND_FITS");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes BASIC = new SearchCriteriaDimensionBuilder.ToleranceTypes(10, "BASIC");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes REFERENCE = new SearchCriteriaDimensionBuilder.ToleranceTypes(11, "REFERENCE");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes DIAMETER_REFERENCE = new SearchCriteriaDimensionBuilder.ToleranceTypes(12, "DIAMETER_REFERENCE");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes NOT_TO_SCALE = new SearchCriteriaDimensionBuilder.ToleranceTypes(13, "NOT_TO_SCALE");
        public static final SearchCriteriaDimensionBuilder.ToleranceTypes BASIC_DIMENSION_NOT_TO_SCALE = new SearchCriteriaDimensionBuilder.ToleranceTypes(14, "BASIC_DIMENSION_NOT_TO_SCALE");
        /**
         * Compile-time int copies of the codes, usable as case labels in a switch on a raw code;
         * they must stay equal to the codes passed to the constructors above.
         */
        public static final int _NO_TOLERANCE = 0;
        public static final int _EQUAL_BILATERAL_TOLERANCE = 1;
        public static final int _BILATERAL_TOLERANCE = 2;
        public static final int _UNILATERAL_PLUS = 3;
        public static final int _UNILATERAL_MINUS = 4;
        public static final int _PLUS_LIMIT_TWO_LINES = 5;
        public static final int _MINUS_LIMIT_TWO_LINES = 6;
        public static final int _PLUS_LIMIT_ONE_LINE = 7;
        public static final int _MINUS_LIMIT_ONE_LINE = 8;
        public static final int _LIMITS_AND_FITS = 9;
        public static final int _BASIC = 10;
        public static final int _REFERENCE = 11;
        public static final int _DIAMETER_REFERENCE = 12;
        public static final int _NOT_TO_SCALE = 13;
        public static final int _BASIC_DIMENSION_NOT_TO_SCALE = 14;
        /**
         * A fixed serialization version for this class, shared by every nested enum in the file.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern as ToleranceTypes, for the diameter symbol choices, with codes 0 to 3.
     */
    public static class DiameterSymbolOptions extends garnerix.Enum {
        private DiameterSymbolOptions(int value, String name) {
            super(value, name);
        }

        /**
         * Adds unknown codes to this class's own index, not to any other enum's.
         */
        private DiameterSymbolOptions(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For example valueOf(1) returns DIA, while valueOf(9) creates an unnamed instance with
         * code 9 and registers it.
         */
        public static SearchCriteriaDimensionBuilder.DiameterSymbolOptions valueOf(int value) {
            SearchCriteriaDimensionBuilder.DiameterSymbolOptions options = (SearchCriteriaDimensionBuilder.DiameterSymbolOptions)getEnumIndex().find(value);
            return options != null?options:new SearchCriteriaDimensionBuilder.DiameterSymbolOptions(value);
        }

        /**
         * Returns no fallback for an unmatched name, unlike valueOf(int).
         */
        public static SearchCriteriaDimensionBuilder.DiameterSymbolOptions valueOf(String name) {
            return (SearchCriteriaDimensionBuilder.DiameterSymbolOptions)getEnumIndex().find(name);
        }

        public static SearchCriteriaDimensionBuilder.DiameterSymbolOptions[] values() {
            return (SearchCriteriaDimensionBuilder.DiameterSymbolOptions[])getEnumIndex().values(SearchCriteriaDimensionBuilder.DiameterSymbolOptions.class);
        }

        /**
         * Lazily created and kept separate from the other nested classes' indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SearchCriteriaDimensionBuilder.DiameterSymbolOptions.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * USER_DEFINED here, code 3, is a different object from RadialSymbolOptions.USER_DEFINED,
         * code 4, even though the names match.
         */
        public static final SearchCriteriaDimensionBuilder.DiameterSymbolOptions DIAMETER = new SearchCriteriaDimensionBuilder.DiameterSymbolOptions(0, "DIAMETER");
        public static final SearchCriteriaDimensionBuilder.DiameterSymbolOptions DIA = new SearchCriteriaDimensionBuilder.DiameterSymbolOptions(1, "DIA");
        public static final SearchCriteriaDimensionBuilder.DiameterSymbolOptions SPHERICAL_DIAMETER = new SearchCriteriaDimensionBuilder.DiameterSymbolOptions(2, "SPHERICAL_DIAMETER");
        public static final SearchCriteriaDimensionBuilder.DiameterSymbolOptions USER_DEFINED = new SearchCriteriaDimensionBuilder.DiameterSymbolOptions(3, "USER_DEFINED");
        /**
         * Int copies of the codes for switch statements; keep them equal to the constructor
         * arguments above.
         */
        public static final int _DIAMETER = 0;
        public static final int _DIA = 1;
        public static final int _SPHERICAL_DIAMETER = 2;
        public static final int _USER_DEFINED = 3;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern again, for the radial symbol choices, with codes 0 to 4.
     */
    public static class RadialSymbolOptions extends garnerix.Enum {
        private RadialSymbolOptions(int value, String name) {
            super(value, name);
        }

        private RadialSymbolOptions(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For example valueOf(2) returns SR; an out-of-range code such as 5 yields a new unnamed
         * instance rather than null.
         */
        public static SearchCriteriaDimensionBuilder.RadialSymbolOptions valueOf(int value) {
            SearchCriteriaDimensionBuilder.RadialSymbolOptions options = (SearchCriteriaDimensionBuilder.RadialSymbolOptions)getEnumIndex().find(value);
            return options != null?options:new SearchCriteriaDimensionBuilder.RadialSymbolOptions(value);
        }

        public static SearchCriteriaDimensionBuilder.RadialSymbolOptions valueOf(String name) {
            return (SearchCriteriaDimensionBuilder.RadialSymbolOptions)getEnumIndex().find(name);
        }

        public static SearchCriteriaDimensionBuilder.RadialSymbolOptions[] values() {
            return (SearchCriteriaDimensionBuilder.RadialSymbolOptions[])getEnumIndex().values(SearchCriteriaDimensionBuilder.RadialSymbolOptions.class);
        }

        /**
         * Creates this class's index only on the first lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SearchCriteriaDimensionBuilder.RadialSymbolOptions.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Codes are contiguous from 0; adding a choice means adding both the constant and its int
         * mirror with the same code.
         */
        public static final SearchCriteriaDimensionBuilder.RadialSymbolOptions R = new SearchCriteriaDimensionBuilder.RadialSymbolOptions(0, "R");
        public static final SearchCriteriaDimensionBuilder.RadialSymbolOptions RAD = new SearchCriteriaDimensionBuilder.RadialSymbolOptions(1, "RAD");
        public static final SearchCriteriaDimensionBuilder.RadialSymbolOptions SR = new SearchCriteriaDimensionBuilder.RadialSymbolOptions(2, "SR");
        public static final SearchCriteriaDimensionBuilder.RadialSymbolOptions CR = new SearchCriteriaDimensionBuilder.RadialSymbolOptions(3, "CR");
        public static final SearchCriteriaDimensionBuilder.RadialSymbolOptions USER_DEFINED = new SearchCriteriaDimensionBuilder.RadialSymbolOptions(4, "USER_DEFINED");
        /**
         * Int mirrors of the radial codes for use as case labels.
         */
        public static final int _R = 0;
        public static final int _RAD = 1;
        public static final int _SR = 2;
        public static final int _CR = 3;
        public static final int _USER_DEFINED = 4;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern for measurement kinds, with three codes from 0 to 2.
     */
    public static class MeasurementTypes extends garnerix.Enum {
        private MeasurementTypes(int value, String name) {
            super(value, name);
        }

        private MeasurementTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For example valueOf(0) returns ALL; valueOf(3) registers an unnamed code-3 instance.
         */
        public static SearchCriteriaDimensionBuilder.MeasurementTypes valueOf(int value) {
            SearchCriteriaDimensionBuilder.MeasurementTypes types = (SearchCriteriaDimensionBuilder.MeasurementTypes)getEnumIndex().find(value);
            return types != null?types:new SearchCriteriaDimensionBuilder.MeasurementTypes(value);
        }

        public static SearchCriteriaDimensionBuilder.MeasurementTypes valueOf(String name) {
            return (SearchCriteriaDimensionBuilder.MeasurementTypes)getEnumIndex().find(name);
        }

        public static SearchCriteriaDimensionBuilder.MeasurementTypes[] values() {
            return (SearchCriteriaDimensionBuilder.MeasurementTypes[])getEnumIndex().values(SearchCriteriaDimensionBuilder.MeasurementTypes.class);
        }

        /**
         * Creates the measurement-type index on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SearchCriteriaDimensionBuilder.MeasurementTypes.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * ALL has code 0, as in the other classes, where code 0 is the first listed choice.
         */
        public static final SearchCriteriaDimensionBuilder.MeasurementTypes ALL = new SearchCriteriaDimensionBuilder.MeasurementTypes(0, "ALL");
        public static final SearchCriteriaDimensionBuilder.MeasurementTypes DIRECTED = new SearchCriteriaDimensionBuilder.MeasurementTypes(1, "DIRECTED");
        public static final SearchCriteriaDimensionBuilder.MeasurementTypes FEATURE_OF_SIZE = new SearchCriteriaDimensionBuilder.MeasurementTypes(2, "FEATURE_OF_SIZE");
        /**
         * Int mirrors of the measurement codes, kept in step with the constants above.
         */
        public static final int _ALL = 0;
        public static final int _DIRECTED = 1;
        public static final int _FEATURE_OF_SIZE = 2;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern for dimension kinds, with codes 0 to 9; this is the type returned by
     * dimensionType.
     */
    public static class DimensionTypes extends garnerix.Enum {
        private DimensionTypes(int value, String name) {
            super(value, name);
        }

        private DimensionTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For example valueOf(7) returns CHAIN; any code outside 0 to 9 gets a fresh unnamed
         * instance that is then registered.
         */
        public static SearchCriteriaDimensionBuilder.DimensionTypes valueOf(int value) {
            SearchCriteriaDimensionBuilder.DimensionTypes types = (SearchCriteriaDimensionBuilder.DimensionTypes)getEnumIndex().find(value);
            return types != null?types:new SearchCriteriaDimensionBuilder.DimensionTypes(value);
        }

        /**
         * Returns no fallback for an unmatched name, unlike the int overload.
         */
        public static SearchCriteriaDimensionBuilder.DimensionTypes valueOf(String name) {
            return (SearchCriteriaDimensionBuilder.DimensionTypes)getEnumIndex().find(name);
        }

        public static SearchCriteriaDimensionBuilder.DimensionTypes[] values() {
            return (SearchCriteriaDimensionBuilder.DimensionTypes[])getEnumIndex().values(SearchCriteriaDimensionBuilder.DimensionTypes.class);
        }

        /**
         * Creates the dimension-type index on first use, apart from the other indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SearchCriteriaDimensionBuilder.DimensionTypes.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * DIAMETER here has code 2 and is unrelated to DiameterSymbolOptions.DIAMETER with code 0;
         * the two belong to different classes and indexes.
         */
        public static final SearchCriteriaDimensionBuilder.DimensionTypes LINEAR = new SearchCriteriaDimensionBuilder.DimensionTypes(0, "LINEAR");
        public static final SearchCriteriaDimensionBuilder.DimensionTypes ANGULAR = new SearchCriteriaDimensionBuilder.DimensionTypes(1, "ANGULAR");
        public static final SearchCriteriaDimensionBuilder.DimensionTypes DIAMETER = new SearchCriteriaDimensionBuilder.DimensionTypes(2, "DIAMETER");
        public static final SearchCriteriaDimensionBuilder.DimensionTypes RADIAL = new SearchCriteriaDimensionBuilder.DimensionTypes(3, "RADIAL");
        public static final SearchCriteriaDimensionBuilder.DimensionTypes CHAMFER = new SearchCriteriaDimensionBuilder.DimensionTypes(4, "CHAMFER");
        public static final SearchCriteriaDimensionBuilder.DimensionTypes THICKNESS = new SearchCriteriaDimensionBuilder.DimensionTypes(5, "THICKNESS");
        public static final SearchCriteriaDimensionBuilder.DimensionTypes ARC_LENGTH = new SearchCriteriaDimensionBuilder.DimensionTypes(6, "ARC_LENGTH");
        public static final SearchCriteriaDimensionBuilder.DimensionTypes CHAIN = new SearchCriteriaDimensionBuilder.DimensionTypes(7, "CHAIN");
        public static final SearchCriteriaDimensionBuilder.DimensionTypes ORDINATE = new SearchCriteriaDimensionBuilder.DimensionTypes(8, "ORDINATE");
        public static final SearchCriteriaDimensionBuilder.DimensionTypes BASELINE = new SearchCriteriaDimensionBuilder.DimensionTypes(9, "BASELINE");
        /**
         * Int mirrors of the dimension codes, for switch statements on raw values.
         */
        public static final int _LINEAR = 0;
        public static final int _ANGULAR = 1;
        public static final int _DIAMETER = 2;
        public static final int _RADIAL = 3;
        public static final int _CHAMFER = 4;
        public static final int _THICKNESS = 5;
        public static final int _ARC_LENGTH = 6;
        public static final int _CHAIN = 7;
        public static final int _ORDINATE = 8;
        public static final int _BASELINE = 9;
        /**
         * The same fixed serialization version as the other nested enums.
         */
        private static final long serialVersionUID = 1L;
    }
}
