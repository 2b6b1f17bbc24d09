/*
 * Describes mesh-modeling fit settings as get/set pairs across a remote boundary, which is why
 * every accessor declares RemoteException alongside NXException. Alignment, patch, emphasize, fit
 * method and v-closed settings all share one Type enum. As a result, nothing in the signatures
 * stops a PATCH constant being handed to setAlignmentType; only the constant prefixes mark which
 * codes belong to which setting. V-degree is a plain int and spline-point use is a boolean. Type
 * and FeatureType follow one pattern: int codes, named constant instances, and a lazily built
 * index that also holds instances made for codes without a constant.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * <p>
 * mesh modeling fitting parameters
 * </p>
 */
public interface MeshParameterData extends TransientObject
{
    /**
     * <p>
     * Set Alignment type
     * </p>
     */
    void setAlignmentType(Type alignmenttype_) throws NXException, RemoteException;

    /**
     * <p>
     * Alignment type
     * </p>
     */
    Type alignmentType()throws NXException, RemoteException;

    /**
     * <p>
     * Set patch option
     * </p>
     */
    void setPatch(Type path_)throws NXException, RemoteException;

    /**
     * <p>
     * Patch option
     * </p>
     */
    Type patch()throws NXException, RemoteException;

    /**
     * <p>
     * Set emphasize option
     * </p>
     */
    void setEmphasize(Type emphasize_)throws NXException, RemoteException;

    /**
     * <p>
     * Emphasize option
     * </p>
     */
    Type emphasize()throws NXException, RemoteException;

    /**
     * <p>
     * Set fit method
     * </p>
     */
    void setFitMethod(Type fitmethod_)throws NXException, RemoteException;

    /**
     * <p>
     * Fit method
     * </p>
     */
    Type fitMethod()throws NXException, RemoteException;

    /**
     * <p>
     * Set v-degree
     * </p>
     */
    void setVdegree(int vdegree_)throws NXException, RemoteException;

    /**
     * <p>
     * V-degree
     * </p>
     */
    int vdegree()throws NXException, RemoteException;

    /**
     * <p>
     * Set v-closed
     * </p>
     */
    void setVclose(Type vclose_)throws NXException, RemoteException;

    /**
     * <p>
     * V-closed
     * </p>
     */
    Type vclose()throws NXException, RemoteException;

    /**
     * <p>
     * Set use spline points
     * </p>
     */
    void setUseSplinePoint(boolean usesplinepoint_)throws NXException, RemoteException;

    /**
     * <p>
     * Use spline points
     * </p>
     */
    boolean useSplinePoint()throws NXException, RemoteException;

    /**
     * One value space serves every Type-valued setting, with codes 0 to 19. By prefix, 1 to 8 are
     * ALIGNED_BY, 9 to 12 PATCH, 13 to 15 EMPHASIZE, 16 to 17 FIT and 18 to 19 VCLOSED, so each
     * setter's subset is a contiguous range.
     */
    public static class Type extends Enum
    {
        /**
         * Looks the code up in the index first. For a code with no constant, such as 42, it builds
         * an unnamed Type(42), and that constructor registers it, so later calls for 42 can find
         * that instance instead of making another.
         */
        public static Type valueOf(int value)
        {
            Type ret = (Type)getEnumIndex().find(value);
            return ret != null ? ret : new Type(value);
        }

        /**
         * Unlike valueOf(int), this makes no new instance for an unknown name; the result is
         * whatever the index's find returns.
         */
        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }

        /**
         * Builds the index on the first call, keyed to Type.class, and hands back the same one on
         * every later call.
         */
        private static Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(Type.class);
            return m_enumIndex;
        }

        /**
         * Used only by the named constants below; unlike the one-argument constructor, it does not
         * add the instance to the index itself.
         */
        private Type(int value, String name) 
        {
            super(value, name);
        }    

        /**
         * For codes with no constant, the name is null and the instance adds itself to the index.
         * This is what lets valueOf(int) reuse it rather than create duplicates.
         */
        private Type(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * These are compile-time constants, so they can serve as case labels when switching on a
         * Type's raw code.
         */
        public static final int _UNUSED = 0;
        public static final int _ALIGNED_BY_PARAMETER = 1;
        public static final int _ALIGNED_BY_ARCLENGTH = 2;
        public static final int _ALIGNED_BY_DISTANCE = 3;
        public static final int _ALIGNED_BY_ANGLE = 4;
        public static final int _ALIGNED_BY_SPINE = 5;
        public static final int _ALIGNED_BY_POINT = 6;
        public static final int _ALIGNED_BY_SPLINE_PT = 7;
        public static final int _ALIGNED_BY_SEGMENT = 8;
        public static final int _PATCH_BEZIER = 9;
        public static final int _PATCH_BSPLINE = 10;
        public static final int _PATCH_CLOSED_BSPLINE = 11;
        public static final int _PATCH_MATCH_STRING = 12;
        public static final int _EMPHASIZE_PRIMARY = 13;
        public static final int _EMPHASIZE_CROSS = 14;
        public static final int _EMPHASIZE_BOTH = 15;
        public static final int _FIT_EXACT = 16;
        public static final int _FIT_APPROXIMATE = 17;
        public static final int _VCLOSED_OPEN = 18;
        public static final int _VCLOSED_CLOSE = 19;
        /**
         * Each named instance takes its code from the int constant of the same name above, so
         * changing a code there changes the instance as well.
         */
        public static final Type UNUSED = new Type(_UNUSED, "UNUSED");
        public static final Type ALIGNED_BY_PARAMETER = new Type(_ALIGNED_BY_PARAMETER, "ALIGNED_BY_PARAMETER");
        public static final Type ALIGNED_BY_ARCLENGTH = new Type(_ALIGNED_BY_ARCLENGTH, "ALIGNED_BY_ARCLENGTH");
        public static final Type ALIGNED_BY_DISTANCE = new Type(_ALIGNED_BY_DISTANCE, "ALIGNED_BY_DISTANCE");
        public static final Type ALIGNED_BY_ANGLE = new Type(_ALIGNED_BY_ANGLE, "ALIGNED_BY_ANGLE");
        public static final Type ALIGNED_BY_SPINE = new Type(_ALIGNED_BY_SPINE, "ALIGNED_BY_SPINE");
        public static final Type ALIGNED_BY_POINT = new Type(_ALIGNED_BY_POINT, "ALIGNED_BY_POINT");
        public static final Type ALIGNED_BY_SPLINE_PT = new Type(_ALIGNED_BY_SPLINE_PT, "ALIGNED_BY_SPLINE_PT");
        public static final Type ALIGNED_BY_SEGMENT = new Type(_ALIGNED_BY_SEGMENT, "ALIGNED_BY_SEGMENT");
        public static final Type PATCH_BEZIER = new Type(_PATCH_BEZIER, "PATCH_BEZIER");
        public static final Type PATCH_BSPLINE = new Type(_PATCH_BSPLINE, "PATCH_BSPLINE");
        public static final Type PATCH_CLOSED_BSPLINE = new Type(_PATCH_CLOSED_BSPLINE, "PATCH_CLOSED_BSPLINE");
        public static final Type PATCH_MATCH_STRING = new Type(_PATCH_MATCH_STRING, "PATCH_MATCH_STRING");
        public static final Type EMPHASIZE_PRIMARY = new Type(_EMPHASIZE_PRIMARY, "EMPHASIZE_PRIMARY");
        public static final Type EMPHASIZE_CROSS = new Type(_EMPHASIZE_CROSS, "EMPHASIZE_CROSS");
        public static final Type EMPHASIZE_BOTH = new Type(_EMPHASIZE_BOTH, "EMPHASIZE_BOTH");
        public static final Type FIT_EXACT = new Type(_FIT_EXACT, "FIT_EXACT");
        public static final Type FIT_APPROXIMATE = new Type(_FIT_APPROXIMATE, "FIT_APPROXIMATE");
        public static final Type VCLOSED_OPEN = new Type(_VCLOSED_OPEN, "VCLOSED_OPEN");
        public static final Type VCLOSED_CLOSE = new Type(_VCLOSED_CLOSE, "VCLOSED_CLOSE");

        private static final long serialVersionUID = 1L;

        private static Enum.EnumIndex m_enumIndex;   
    }

    /**
     * As a member of an interface it is implicitly public and static, like Type, and it uses the
     * same lookup and registration pattern.
     */
    class FeatureType extends Enum
    {
        public static FeatureType valueOf(int value)
        {
            FeatureType ret = (FeatureType)getEnumIndex().find(value);
            return ret != null ? ret : new FeatureType(value);
        }

        public static FeatureType valueOf(String name)
        {
            return (FeatureType)getEnumIndex().find(name);
        }

        public static FeatureType[] values()
        {
            return (FeatureType[])getEnumIndex().values(FeatureType.class);
        }

        private static Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(FeatureType.class);
            return m_enumIndex;
        }

        private FeatureType(int value, String name) 
        {
            super(value, name);
        }    

        private FeatureType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Codes run from 2 to 4, so 0 and 1 have no constant and valueOf(0) takes the
         * unnamed-instance route.
         */
        public static final int _CURVE_MESH = 2;
        public static final int _THROUGH_CURVES = 3;
        public static final int _RULED = 4;
        public static final FeatureType CURVE_MESH = new FeatureType(_CURVE_MESH, "CURVE_MESH");
        public static final FeatureType THROUGH_CURVES = new FeatureType(_THROUGH_CURVES, "THROUGH_CURVES");
        public static final FeatureType RULED = new FeatureType(_RULED, "RULED");

        private static final long serialVersionUID = 1L;

        private static Enum.EnumIndex m_enumIndex;    
    }
}
