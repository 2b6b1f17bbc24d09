/*
 * Declares the settings of a builder for a smooth curve string feature. Inputs are curves in a
 * Section, support faces in a ScCollector, and curves limited to end-point changes in a
 * SelectCurveList. Switches cover the smoothing level, fillets, merging and the feature type. Enum
 * and boolean settings come as getter and setter pairs, while radius, the two merge thresholds and
 * the tolerance are handed out only as Expression objects, next to a separate
 * updateOnExpressionChange call. The three nested enums share one pattern: named constants,
 * matching int codes, and lookups through an EnumIndex for each class created on first use.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectCurveList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveOptions;

public interface SmoothCurveStringBuilder extends FeatureBuilder
{

    /** Input curves list that can be used to define smooth curve string */
    public Section curves(  ) throws NXException, RemoteException;
    
    /** Support surfaces list that can be used to define smooth curve string */
    public ScCollector supportFaces(  ) throws NXException, RemoteException;
    
    /** Curves list that can be modified at end points only to define smooth curve string */
    public SelectCurveList fixedCurves(  ) throws NXException, RemoteException;
    
    /** Smooth edges between input curves with specified type  */
    public LevelTypes levelType(  ) throws NXException, RemoteException;
    
    /** Setter for garnerix.features.SmoothCurveStringBuilder.levelType */
    public void setLevelType( LevelTypes levelType ) throws NXException, RemoteException;
    
    /** Add fillets to sharp edges between input curves  */
    public boolean addFillets(  ) throws NXException, RemoteException;
    
    /** Setter for garnerix.features.SmoothCurveStringBuilder.addFillets */
    public void setAddFillets( boolean addFillets ) throws NXException, RemoteException;
    
    /** The radius for fillets to be added  */
    public Expression radius(  ) throws NXException, RemoteException;
    
    /** Setting the input curves merge  */
    public MergeTypes mergeType(  ) throws NXException, RemoteException;
    
    /** Setter for garnerix.features.SmoothCurveStringBuilder.mergeType */
    public void setMergeType( MergeTypes mergeType ) throws NXException, RemoteException;
    
    /** Smooth curves parameters  */
    public CurveOptions curveOptions(  ) throws NXException, RemoteException;
    
    /** Gap threshold for merging input curves  */
    public Expression distanceThreshold(  ) throws NXException, RemoteException;
    
    /** Angle threshold for merging input curves  */
    public Expression angularThreshold(  ) throws NXException, RemoteException;
    
    /** options used by the curve fit builder  */
    public CurveFitData curveFitData(  ) throws NXException, RemoteException;
    
    /** Tolerance  */
    public Expression tolerance(  ) throws NXException, RemoteException;
    
    /** Type of the feature  */
    public Types type(  ) throws NXException, RemoteException;
    
    /** Setter for garnerix.features.SmoothCurveStringBuilder.type */
    public void setType( Types type ) throws NXException, RemoteException;
    
    /** Update expressions  */
    public void updateOnExpressionChange(  ) throws NXException, RemoteException;

    /**
     * Three merge options with codes 0 NONE, 1 SAME_TYPES and 2 ALL_CURVES. The _NONE, _SAME_TYPES
     * and _ALL_CURVES ints at the end of the class must keep the same numbers.
     */
    static public class MergeTypes extends garnerix.Enum
    {
        static public final MergeTypes NONE = new MergeTypes(0, "NONE");
        static public final MergeTypes SAME_TYPES = new MergeTypes(1, "SAME_TYPES");
        static public final MergeTypes ALL_CURVES = new MergeTypes(2, "ALL_CURVES");


        /**
         * Never returns null. A code with no constant, such as 5, gets a new nameless MergeTypes
         * that its constructor passes to the index's add.
         */
        public static MergeTypes valueOf(int value)
        {
            MergeTypes element = (MergeTypes) getEnumIndex().find(value);
            return (element != null) ? element : new MergeTypes(value);
        }

        /**
         * Returns the index's find result directly, so no fallback instance is made for an unknown
         * name.
         */
        public static MergeTypes valueOf(String name)
        {
            return (MergeTypes) getEnumIndex().find(name);
        }

        /**
         * The class is passed to the index, and the cast needs an array whose runtime type is
         * MergeTypes[].
         */
        public static MergeTypes[] values()
        {
            return (MergeTypes[]) getEnumIndex().values(MergeTypes.class);
        }

        /**
         * Created from MergeTypes.class on the first lookup and shared by every later one; each
         * nested enum in this file keeps its own index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MergeTypes.class);

            return m_enumIndex;
        }


        /**
         * Used by the named constants and, unlike the int-only constructor, it leaves the index
         * untouched.
         */
        private MergeTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) uses this constructor, and the name stays null.
         */
        private MergeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public final static int _NONE = 0;
        public final static int _SAME_TYPES = 1;
        public final static int _ALL_CURVES = 2;
    }

    /**
     * Levels G0, G1 and G2 carry codes 0, 1 and 2, matching _G0, _G1 and _G2. Lookups behave as in
     * MergeTypes, so valueOf(3) gives a new nameless instance.
     */
    static public class LevelTypes extends garnerix.Enum
    {
        static public final LevelTypes G0 = new LevelTypes(0, "G0");
        static public final LevelTypes G1 = new LevelTypes(1, "G1");
        static public final LevelTypes G2 = new LevelTypes(2, "G2");


        public static LevelTypes valueOf(int value)
        {
            LevelTypes element = (LevelTypes) getEnumIndex().find(value);
            return (element != null) ? element : new LevelTypes(value);
        }

        public static LevelTypes valueOf(String name)
        {
            return (LevelTypes) getEnumIndex().find(name);
        }

        public static LevelTypes[] values()
        {
            return (LevelTypes[]) getEnumIndex().values(LevelTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(LevelTypes.class);

            return m_enumIndex;
        }


        private LevelTypes(int value, String name)
        {
            super(value, name);
        }

        private LevelTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public final static int _G0 = 0;
        public final static int _G1 = 1;
        public final static int _G2 = 2;
    }

    /**
     * Two feature types, FREE_CURVES as 0 and CURVES_ON_SURFACES as 1, with the same lookup rules
     * as the other enums. The int mirrors are _FREE_CURVES and _CURVES_ON_SURFACES.
     */
    static public class Types extends garnerix.Enum
    {
        static public final Types FREE_CURVES = new Types(0, "FREE_CURVES");
        static public final Types CURVES_ON_SURFACES = new Types(1, "CURVES_ON_SURFACES");


        public static Types valueOf(int value)
        {
            Types element = (Types) getEnumIndex().find(value);
            return (element != null) ? element : new Types(value);
        }

        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);

            return m_enumIndex;
        }


        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public final static int _FREE_CURVES = 0;
        public final static int _CURVES_ON_SURFACES = 1;
    }

}
