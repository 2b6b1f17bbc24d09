package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Builds comb analysis options. */
public interface CombOptionsBuilder extends TaggedObject, IComponentBuilder
{
    /** Specifies whether or not to show comb needles. */
    boolean showNeedles() throws NXException, RemoteException;
    /** Specifies whether or not to show comb needles.   @param showNeedles
        Whether to show comb needles or not. */
    void setShowNeedles(boolean showNeedles) throws NXException, RemoteException;
    /** Specifies whether or not to show needles in proportion to their relative calculated value. */
    boolean autoScale() throws NXException, RemoteException;
    /** Specifies whether or not to show needles in proportion to their relative calculated value.   @param autoScale
        Whether to show needles in proportion to their relative calculated value or not. */
    void setAutoScale(boolean autoScale) throws NXException, RemoteException;
    /** Specifies a factor by which to scale all comb needles. */
    double scaleFactor() throws NXException, RemoteException;
    /** Specifies a factor by which to scale all comb needles.   @param scaleFactor
        The comb needles scale factor. */
    void setScaleFactor(double scaleFactor) throws NXException, RemoteException;
    /** Specifies the initial density of the first analysis pass. */
    int density() throws NXException, RemoteException;
    /** Specifies the initial density of the first analysis pass.   @param firstPassDensity
        The initial density for the first analysis pass. */
    void setDensity(int firstPassDensity) throws NXException, RemoteException;
    /** Specifies the initial density for the second analysis pass. */
    int intermediateDensity() throws NXException, RemoteException;
    /** Specifies the initial density for the second analysis pass.   @param secondPassDensity
        The density for the second analysis pass. */
    void setIntermediateDensity(int secondPassDensity) throws NXException, RemoteException;
    /** If set to true, it forces "CombOptionsBuilder.MaxNeedleLength"  to be applied; else "CombOptionsBuilder.MaxNeedleLength" will remain ignored. */
    boolean hasMaxNeedleLength() throws NXException, RemoteException;
    /** If set to true, it forces "CombOptionsBuilder.MaxNeedleLength"  to be applied; else "CombOptionsBuilder.MaxNeedleLength" will remain ignored.   @param hasLimit
        If true, then "CombOptionsBuilder.MaxNeedleLength"  property is applied.  Otherwise, the needles are not limited. */
    void setHasMaxNeedleLength(boolean hasLimit) throws NXException, RemoteException;
    /** Specifies the length to which the needles are limited. */
    double maxNeedleLength() throws NXException, RemoteException;
    /** Specifies the length to which the needles are limited.   @param maxNeedleLength
        The length to which the needles will be limited. */
    void setMaxNeedleLength(double maxNeedleLength) throws NXException, RemoteException;
    /** Specifies the analysis type. */
    AnalysisTypes analysisType() throws NXException, RemoteException;
    /** Specifies the analysis type.   @param analysisType
        The analysis type. */
    void setAnalysisType(AnalysisTypes analysisType) throws NXException, RemoteException;
    /** Specifies whether or not the minimum values should be displayed as labels. */
    boolean isMinimumLabelEnabled() throws NXException, RemoteException;
    /** Specifies whether or not the minimum values should be displayed as labels.   @param enableMinimum
        Whether to enable the minimum values to be displayed as labels or not. */
    void setMinimumLabelEnabled(boolean enableMinimum) throws NXException, RemoteException;
    /** Specifies whether or not the maximum values should be displayed as labels. */
    boolean isMaximumLabelEnabled() throws NXException, RemoteException;
    /** Specifies whether or not the maximum values should be displayed as labels.   @param enableMaximum
        Whether to enable the maximum values to be displayed as labels or not. */
    void setMaximumLabelEnabled(boolean enableMaximum) throws NXException, RemoteException;
    /** Specifies whether or not the comb analysis should be normal to the grid plane. */
    boolean isNormalToGridPlane() throws NXException, RemoteException;
    /** Specifies whether or not the comb analysis should be normal to the grid plane.   @param normalToGridPlane
        TRUE or FALSE option for this property. */
    void setNormalToGridPlane(boolean normalToGridPlane) throws NXException, RemoteException;
    /** Specifies whether or not to reverse the comb needles. */
    boolean reverseNeedles() throws NXException, RemoteException;
    /** Specifies whether or not to reverse the comb needles.   @param reverseNeedles
        True or false for this property. */
    void setReverseNeedles(boolean reverseNeedles) throws NXException, RemoteException;
    /** Specifies the sample distance. */
    double sampleDistance() throws NXException, RemoteException;
    /** Specifies the sample distance.   @param sampleDistance
        The value of the sample distance property. */
    void setSampleDistance(double sampleDistance) throws NXException, RemoteException;
    /**
     * Label choices with codes 0 to 3; MINIMUM_MAXIMUM's code 3 is the sum of MINIMUM (1) and
     * MAXIMUM (2).
     */
    class LabelTypes extends garnerix.Enum
    {
        /**
         * Part of the serialized form of these values; changing it breaks deserialization of
         * instances written with the current value.
         */
        private static final long serialVersionUID = 1;
        /**
         * Named constants use the two-argument constructor, which never touches the index, so they
         * can be built before m_enumIndex exists.
         */
        public static final LabelTypes NONE = new LabelTypes(0, "NONE");
        public static final LabelTypes MINIMUM = new LabelTypes(1, "MINIMUM");
        public static final LabelTypes MAXIMUM = new LabelTypes(2, "MAXIMUM");
        public static final LabelTypes MINIMUM_MAXIMUM = new LabelTypes(3, "MINIMUM_MAXIMUM");
        
        /**
         * Int codes for switch statements; each must equal the code given to the matching constant
         * above.
         */
        public static final int _NONE = 0;
        public static final int _MINIMUM = 1;
        public static final int _MAXIMUM = 2;
        public static final int _MINIMUM_MAXIMUM = 3;
        // valueOf and values
        public static LabelTypes valueOf(int value)
        {
            // An unknown code does not yield null: a nameless instance is created, and its
            // constructor adds it to the index.
            LabelTypes result = (LabelTypes)getEnumIndex().find(value);
            return result != null ? result : new LabelTypes(value);
        }
        
        public static LabelTypes valueOf(String name)
        {
            // Unlike valueOf(int), this has no fallback, so no instance is ever created for an
            // unknown name.
            return (LabelTypes)getEnumIndex().find(name);
        }
        
        public static LabelTypes[] values()
        {
            // The class literal is passed so the index can build an array of this exact type.
            return (LabelTypes[])getEnumIndex().values(LabelTypes.class);
        }
        
        // enumIndex helper
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Built on first use, not during static initialization, so constants declared above it
         * never depend on it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LabelTypes.class);
            return m_enumIndex;
        }
        
        private LabelTypes(int value, String name)
        {
            // A named constant; it is not added to the index here.
            super(value, name);
        }
        
        private LabelTypes(int value)
        {
            // The name stays null for codes outside the named constants.
            super(value, null);
            // Registers the new instance so the index knows about codes from valueOf(int).
            getEnumIndex().add(this);
        }
        
    }
    
    /**
     * Analysis kinds with codes 0 to 2, read and written through analysisType and setAnalysisType.
     */
    class AnalysisTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        public static final AnalysisTypes NONE = new AnalysisTypes(0, "NONE");
        public static final AnalysisTypes CURVATURE = new AnalysisTypes(1, "CURVATURE");
        public static final AnalysisTypes RADIUS = new AnalysisTypes(2, "RADIUS");
        
        /**
         * Must equal the codes given to NONE, CURVATURE and RADIUS above.
         */
        public static final int _NONE = 0;
        public static final int _CURVATURE = 1;
        public static final int _RADIUS = 2;
        // valueOf and values
        public static AnalysisTypes valueOf(int value)
        {
            // An unknown code gives a new nameless instance that is added to the index, never
            // null.
            AnalysisTypes result = (AnalysisTypes)getEnumIndex().find(value);
            return result != null ? result : new AnalysisTypes(value);
        }
        
        public static AnalysisTypes valueOf(String name)
        {
            // No fallback instance is created for an unknown name.
            return (AnalysisTypes)getEnumIndex().find(name);
        }
        
        public static AnalysisTypes[] values()
        {
            return (AnalysisTypes[])getEnumIndex().values(AnalysisTypes.class);
        }
        
        // enumIndex helper
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first call; the named constants never call this.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(AnalysisTypes.class);
            return m_enumIndex;
        }
        
        private AnalysisTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int), for codes with no named constant; it registers itself.
         */
        private AnalysisTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    
}
