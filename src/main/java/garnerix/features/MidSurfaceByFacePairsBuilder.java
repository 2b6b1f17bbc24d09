/*
 * Declares a feature builder for mid-surfaces made from face pairs. Accessors expose body, face,
 * sheet and mid-surface selections, the pairing, trimming and display options, and expressions for
 * thickness and search distance. Action methods work on pairs: createFacePair returns the features
 * it produces, while the reverse, modify, delete, merge and trim methods each take an array of
 * objects to act on. Three enum-like classes carry the surface type, the trimming choice and the
 * pairing strategy, each with a lazily built index whose valueOf(int) registers an unnamed
 * instance for an unknown int.
 */
package garnerix.features;

/**
 * Extends FeatureBuilder rather than the plain Builder, so anything FeatureBuilder declares
 * applies here as well.
 */
public interface MidSurfaceByFacePairsBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * The selection containers are returned without setters, so callers change their contents
     * through the returned list or collector.
     */
    garnerix.SelectBodyList bodySelection() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.ScCollector ignoreFaceSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The strategy is one of PROGRESSIVE, THICKNESS or MANUAL, whose ints are 0 to 2.
     */
    MidSurfaceByFacePairsBuilder.PairingStrategyType pairingStrategy() throws garnerix.NXException, java.rmi.RemoteException;
    void setPairingStrategy(MidSurfaceByFacePairsBuilder.PairingStrategyType pairingStrategy) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The ratio is a raw double with a setter, whereas thicknessValue is an Expression with no
     * setter and is changed through the returned object.
     */
    double thicknessRatio() throws garnerix.NXException, java.rmi.RemoteException;
    void setThicknessRatio(double thicknessRatio) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression thicknessValue() throws garnerix.NXException, java.rmi.RemoteException;
    double mergeAngleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setMergeAngleTolerance(double mergeAngleTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Side one and side two are separate face collectors, and autoPopulateSideTwo is the call that
     * acts on the second.
     */
    garnerix.ScCollector sideOneSelection() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.ScCollector sideTwoSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This stored flag is a separate call from the autoPopulateSideTwo action, so setting the flag
     * and running the action are two distinct steps.
     */
    boolean autoPopulateSideTwoOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setAutoPopulateSideTwoOption(boolean autoPopulateSideTwoOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like thicknessValue, this is an Expression with no setter.
     */
    garnerix.Expression searchDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes nothing and returns nothing, so its effect can only be seen through later reads such
     * as sideTwoSelection.
     */
    void autoPopulateSideTwo() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.SelectBodyList sheetSelection() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.SelectDisplayableObjectList userDefinedMidSurfaceSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an array, so one call can produce several features; check the length rather than
     * expect exactly one.
     */
    garnerix.features.Feature[] createFacePair() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reverse, delete and merge each act on whatever objects are in the array passed to them.
     */
    void reverseFacePair(garnerix.NXObject[] items) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The SurfaceType, for example OFFSET with value 2, is passed alongside the objects it applies
     * to.
     */
    void modifyMidsurface(MidSurfaceByFacePairsBuilder.SurfaceType surfaceType, garnerix.NXObject[] items) throws garnerix.NXException, java.rmi.RemoteException;
    void deleteFacePair(garnerix.NXObject[] items) throws garnerix.NXException, java.rmi.RemoteException;
    void mergeFacePairs(garnerix.NXObject[] items) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A stored trimming choice; trim takes its own TrimmingOptionType argument, so the stored
     * option and the type used in a trim call are passed separately.
     */
    MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setTrimmingOption(MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOption) throws garnerix.NXException, java.rmi.RemoteException;
    void trim(MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOptionType, garnerix.NXObject[] items) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two boolean flags, each with a getter and a setter.
     */
    boolean hideBodyOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setHideBodyOption(boolean hideBodyOption) throws garnerix.NXException, java.rmi.RemoteException;
    boolean updateOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setUpdateOption(boolean updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    void setupFacePairInContext(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The direction is a raw int, and this interface declares no constants for it.
     */
    void validateSelection(int direction) throws garnerix.NXException, java.rmi.RemoteException;

    /** This class behaves like an Enum. The constants supported are: 
    * -# Standard,Standard
    * -# Side1,Side1
    * -# Offset,Offset
    * -# CloudOfPoints,Cloud of Points
    * -# Large,Large
    */
    class SurfaceType extends garnerix.Enum 
    {
        /**
         * Standard
         */
        public static final MidSurfaceByFacePairsBuilder.SurfaceType STANDARD = new MidSurfaceByFacePairsBuilder.SurfaceType(0, "STANDARD");
        /**
         * Side1
         */
        public static final MidSurfaceByFacePairsBuilder.SurfaceType SIDE1 = new MidSurfaceByFacePairsBuilder.SurfaceType(1, "SIDE1");
        /**
         * Offset
         */
        public static final MidSurfaceByFacePairsBuilder.SurfaceType OFFSET = new MidSurfaceByFacePairsBuilder.SurfaceType(2, "OFFSET");
        /**
         * Cloud of Points
         */
        public static final MidSurfaceByFacePairsBuilder.SurfaceType CLOUD_OF_POINTS = new MidSurfaceByFacePairsBuilder.SurfaceType(3, "CLOUD_OF_POINTS");
        /**
         * Large
         */
        public static final MidSurfaceByFacePairsBuilder.SurfaceType LARGE = new MidSurfaceByFacePairsBuilder.SurfaceType(4, "LARGE");
        /**
         * Int mirrors from _STANDARD = 0 to _LARGE = 4, matching the vals given to the constants
         * above.
         */
        static public final int _STANDARD = 0;
        static public final int _SIDE1 = 1;
        static public final int _OFFSET = 2;
        static public final int _CLOUD_OF_POINTS = 3;
        static public final int _LARGE = 4;

        /**
        * Convert a String symbol into an enum object
        */
        public static MidSurfaceByFacePairsBuilder.SurfaceType valueOf(String out)
        {
            return (MidSurfaceByFacePairsBuilder.SurfaceType)getEnumIndex().find(out);
        }

        /**
        * Convert an int symbol into an enum object
        */
        public static MidSurfaceByFacePairsBuilder.SurfaceType valueOf(int out)
        {
            MidSurfaceByFacePairsBuilder.SurfaceType localObj = (MidSurfaceByFacePairsBuilder.SurfaceType)getEnumIndex().find(out);
            // valueOf(3) returns CLOUD_OF_POINTS; valueOf(5) creates and indexes an unnamed
            // SurfaceType.
            return (localObj != null) ? localObj : new MidSurfaceByFacePairsBuilder.SurfaceType(out);
        }

        public static MidSurfaceByFacePairsBuilder.SurfaceType [] values()
        {
            return (MidSurfaceByFacePairsBuilder.SurfaceType [])getEnumIndex().values(MidSurfaceByFacePairsBuilder.SurfaceType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SurfaceType.class);
            }
            return m_enumIndex;
        }

        /**
         * The named constructor leaves the index alone, because the null initializer of
         * m_enumIndex runs after the constants and would discard any index made earlier.
         */
        private SurfaceType(int val, String name)
        {
            super(val, name);
        }

        private SurfaceType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };


    /** This class behaves like an Enum. The constants supported are: 
    * -# Advanced Trimming,temporary trimming which automatically creates solid bodies
    * -# Trim to Body,Temporary trimming tool creator as feature
    * -# Trim to Side one with no extension,Present only in Advanced trimming
    * -# Skip trimming
    */
    class TrimmingOptionType extends garnerix.Enum 
    {
        /**
         * temporary trimming which automatically creates solid bodies
         */
        public static final MidSurfaceByFacePairsBuilder.TrimmingOptionType ADVANCED_TRIMMING = new MidSurfaceByFacePairsBuilder.TrimmingOptionType(0, "ADVANCED_TRIMMING");
        /**
         * Temporary trimming tool creator as feature
         */
        public static final MidSurfaceByFacePairsBuilder.TrimmingOptionType BODY_BASED_TRIMMING = new MidSurfaceByFacePairsBuilder.TrimmingOptionType(1, "BODY_BASED_TRIMMING");
        /**
         * Trim to Side one with no extension
         */
        public static final MidSurfaceByFacePairsBuilder.TrimmingOptionType TRIMTO_SIDE1WITH_NO_EXTENSION = new MidSurfaceByFacePairsBuilder.TrimmingOptionType(2, "TRIMTO_SIDE1WITH_NO_EXTENSION");
        /**
         * Skip trimming
         */
        public static final MidSurfaceByFacePairsBuilder.TrimmingOptionType SKIP_TRIMMING = new MidSurfaceByFacePairsBuilder.TrimmingOptionType(3, "SKIP_TRIMMING");
        /**
         * ADVANCED_TRIMMING is 0 and SKIP_TRIMMING is 3, so valueOf(3) returns SKIP_TRIMMING.
         */
        static public final int _ADVANCED_TRIMMING = 0;
        static public final int _BODY_BASED_TRIMMING = 1;
        static public final int _TRIMTO_SIDE1WITH_NO_EXTENSION = 2;
        static public final int _SKIP_TRIMMING = 3;

        /**
        * Convert a String symbol into an enum object
        */
        public static MidSurfaceByFacePairsBuilder.TrimmingOptionType valueOf(String out)
        {
            // A name lookup such as BODY_BASED_TRIMMING returns that constant and creates nothing
            // on a miss.
            return (MidSurfaceByFacePairsBuilder.TrimmingOptionType)getEnumIndex().find(out);
        }

        /**
        * Convert an int symbol into an enum object
        */
        public static MidSurfaceByFacePairsBuilder.TrimmingOptionType valueOf(int out)
        {
            MidSurfaceByFacePairsBuilder.TrimmingOptionType localObj = (MidSurfaceByFacePairsBuilder.TrimmingOptionType)getEnumIndex().find(out);
            // For an unknown int such as 4, a new instance with a null name is created and added
            // to this class's own index.
            return (localObj != null) ? localObj : new MidSurfaceByFacePairsBuilder.TrimmingOptionType(out);
        }

        public static MidSurfaceByFacePairsBuilder.TrimmingOptionType [] values()
        {
            return (MidSurfaceByFacePairsBuilder.TrimmingOptionType [])getEnumIndex().values(MidSurfaceByFacePairsBuilder.TrimmingOptionType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TrimmingOptionType.class);
            }
            return m_enumIndex;
        }

        private TrimmingOptionType(int val, String name)
        {
            super(val, name);
        }

        private TrimmingOptionType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };


    /** This class behaves like an Enum. The constants supported are: 
    * -# Progressive,Progressive
    * -# Thickness,Thickness
    * -# Manual,Manual
    */
    class PairingStrategyType extends garnerix.Enum 
    {
        /**
         * Progressive
         */
        public static final MidSurfaceByFacePairsBuilder.PairingStrategyType PROGRESSIVE = new MidSurfaceByFacePairsBuilder.PairingStrategyType(0, "PROGRESSIVE");
        /**
         * Thickness
         */
        public static final MidSurfaceByFacePairsBuilder.PairingStrategyType THICKNESS = new MidSurfaceByFacePairsBuilder.PairingStrategyType(1, "THICKNESS");
        /**
         * Manual
         */
        public static final MidSurfaceByFacePairsBuilder.PairingStrategyType MANUAL = new MidSurfaceByFacePairsBuilder.PairingStrategyType(2, "MANUAL");
        /**
         * PROGRESSIVE, THICKNESS and MANUAL map to 0, 1 and 2, in the order the constants are
         * declared.
         */
        static public final int _PROGRESSIVE = 0;
        static public final int _THICKNESS = 1;
        static public final int _MANUAL = 2;

        /**
        * Convert a String symbol into an enum object
        */
        public static MidSurfaceByFacePairsBuilder.PairingStrategyType valueOf(String out)
        {
            return (MidSurfaceByFacePairsBuilder.PairingStrategyType)getEnumIndex().find(out);
        }

        /**
        * Convert an int symbol into an enum object
        */
        public static MidSurfaceByFacePairsBuilder.PairingStrategyType valueOf(int out)
        {
            MidSurfaceByFacePairsBuilder.PairingStrategyType localObj = (MidSurfaceByFacePairsBuilder.PairingStrategyType)getEnumIndex().find(out);
            // valueOf(1) returns THICKNESS; an int outside 0 to 2 yields an unnamed
            // PairingStrategyType that is added to the index.
            return (localObj != null) ? localObj : new MidSurfaceByFacePairsBuilder.PairingStrategyType(out);
        }

        public static MidSurfaceByFacePairsBuilder.PairingStrategyType [] values()
        {
            return (MidSurfaceByFacePairsBuilder.PairingStrategyType [])getEnumIndex().values(MidSurfaceByFacePairsBuilder.PairingStrategyType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Created on first use; every valueOf and values call in this class goes through
                // this one index.
                m_enumIndex = new garnerix.Enum.EnumIndex(PairingStrategyType.class);
            }
            return m_enumIndex;
        }

        private PairingStrategyType(int val, String name)
        {
            super(val, name);
        }

        private PairingStrategyType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        /**
         * Fixes the serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;
    };

}
