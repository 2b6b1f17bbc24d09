package garnerix.features;

/**
 * Builder for a bridge curve feature. Every member declares java.rmi.RemoteException as well as
 * NXException, so even a plain getter can fail in transport and callers must handle both. No
 * setter is declared for the Expression, SelectObject, Direction-free getters such as the
 * percentages, angles, magnitudes, depth, skew, rho, shape curve or constraint faces; the returned
 * object is the only access to them.
 */
public interface BridgeCurveBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * End object choice, codes 0 and 1. This class and each nested class below follow the same
     * pattern: private constructors, so the only instances are the named constants and the unnamed
     * ones made by valueOf(int).
     */
    public static class EndObjectTypes extends garnerix.Enum
    {

        /**
         * Only read by Java serialization; changing it makes instances serialized under the old
         * value unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The int codes are the keys valueOf(int) resolves, so a code and its constant must stay
         * paired. Renumbering one changes which constant an incoming int maps to.
         */
        public static final int _OBJECT = 0;
        public static final int _VECTOR = 1;

        public static final EndObjectTypes OBJECT = new EndObjectTypes(_OBJECT, "OBJECT");
        public static final EndObjectTypes VECTOR = new EndObjectTypes(_VECTOR, "VECTOR");

        /**
         * This assignment runs after the constants above have been built, because static
         * initializers run in text order. Any index created before this line would be reset to
         * null, so building a constant must never touch the index.
         */
        private static EnumIndex m_enumIndex = null;

        /**
         * Never returns null for any int. For example, valueOf(1) gives VECTOR, while valueOf(7)
         * gives a new unnamed instance carrying code 7 rather than an error.
         */
        public static EndObjectTypes valueOf(int value)
        {
            EndObjectTypes ret = (EndObjectTypes)getEnumIndex().find(value);
            // A miss means the code has no named constant and has not been seen before.
            if (ret == null)
            {
                ret = new EndObjectTypes(value);
            }

            return ret;
        }

        /**
         * Unlike valueOf(int), no instance is ever created here for an unrecognized name; the
         * caller gets whatever the index lookup returns.
         */
        public static EndObjectTypes valueOf(String name)
        {
            return (EndObjectTypes)getEnumIndex().find(name);
        }

        public static EndObjectTypes[] values()
        {
            // The class argument lets the index build an array of this exact type, so the cast
            // holds.
            return (EndObjectTypes[])getEnumIndex().values(EndObjectTypes.class);
        }

        /**
         * Built on first use by any of the static methods, never during class initialization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Built lazily, so the first call that needs the index pays for creating it.
                m_enumIndex = new EnumIndex(EndObjectTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * The named constructor does not register itself, so the constants above do not call
         * getEnumIndex while the class is still initializing, before the index field is assigned.
         */
        private EndObjectTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) reaches this constructor, for a code that has no constant. The
         * instance gets a null name, so code that reads the name of an unrecognized value must
         * allow for null. It adds itself to the index so a later lookup of the same code can
         * return it instead of building another.
         */
        private EndObjectTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Choice between two selected objects, codes 0 and 1.
     */
    public static class SelectedObject extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;
        public static final int _ONE = 0;
        public static final int _TWO = 1;

        public static final SelectedObject ONE = new SelectedObject(_ONE, "ONE");
        public static final SelectedObject TWO = new SelectedObject(_TWO, "TWO");

        /**
         * Assigned after ONE and TWO are built; neither of those may use the index.
         */
        private static EnumIndex m_enumIndex = null;

        /**
         * Example: valueOf(0) gives ONE, valueOf(2) gives a new unnamed instance.
         */
        public static SelectedObject valueOf(int value)
        {
            SelectedObject ret = (SelectedObject)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new SelectedObject(value);
            }

            return ret;
        }

        public static SelectedObject valueOf(String name)
        {
            return (SelectedObject)getEnumIndex().find(name);
        }

        public static SelectedObject[] values()
        {
            return (SelectedObject[])getEnumIndex().values(SelectedObject.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SelectedObject.class);
            }
            return m_enumIndex;
        }

        private SelectedObject(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for unrecognized codes; the name is null and the instance registers itself.
         */
        private SelectedObject(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Continuity constraint, G0 to G3 with codes 0 to 3. The same type is taken by both the start
     * and the end continuity setters.
     */
    public static class ConstraintTypes extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;
        public static final int _G0 = 0;
        public static final int _G1 = 1;
        public static final int _G2 = 2;
        public static final int _G3 = 3;

        public static final ConstraintTypes G0 = new ConstraintTypes(_G0, "G0");
        public static final ConstraintTypes G1 = new ConstraintTypes(_G1, "G1");
        public static final ConstraintTypes G2 = new ConstraintTypes(_G2, "G2");
        public static final ConstraintTypes G3 = new ConstraintTypes(_G3, "G3");

        /**
         * Assigned after the four constants above are built; none of them may use the index.
         */
        private static EnumIndex m_enumIndex = null;

        /**
         * Example: valueOf(3) gives G3, while valueOf(4) gives an unnamed instance with code 4,
         * not an error.
         */
        public static ConstraintTypes valueOf(int value)
        {
            ConstraintTypes ret = (ConstraintTypes)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new ConstraintTypes(value);
            }

            return ret;
        }

        public static ConstraintTypes valueOf(String name)
        {
            return (ConstraintTypes)getEnumIndex().find(name);
        }

        public static ConstraintTypes[] values()
        {
            return (ConstraintTypes[])getEnumIndex().values(ConstraintTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ConstraintTypes.class);
            }
            return m_enumIndex;
        }

        private ConstraintTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for codes outside 0 to 3 from valueOf(int); the name is null.
         */
        private ConstraintTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Curve direction choice, codes 0 and 1. The same type is taken by both the start and the end
     * curve direction setters.
     */
    public static class CurveDirectionTypes extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;
        public static final int _TANGENT = 0;
        public static final int _PERPENDICULAR = 1;

        public static final CurveDirectionTypes TANGENT = new CurveDirectionTypes(_TANGENT, "TANGENT");
        public static final CurveDirectionTypes PERPENDICULAR = new CurveDirectionTypes(_PERPENDICULAR, "PERPENDICULAR");

        private static EnumIndex m_enumIndex = null;

        /**
         * Example: valueOf(1) gives PERPENDICULAR, while valueOf(2) gives an unnamed instance.
         */
        public static CurveDirectionTypes valueOf(int value)
        {
            CurveDirectionTypes ret = (CurveDirectionTypes)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new CurveDirectionTypes(value);
            }

            return ret;
        }

        public static CurveDirectionTypes valueOf(String name)
        {
            return (CurveDirectionTypes)getEnumIndex().find(name);
        }

        public static CurveDirectionTypes[] values()
        {
            return (CurveDirectionTypes[])getEnumIndex().values(CurveDirectionTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CurveDirectionTypes.class);
            }
            return m_enumIndex;
        }

        private CurveDirectionTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for codes other than 0 and 1; the name is null.
         */
        private CurveDirectionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Surface direction choice, codes 0 to 2. The same type is taken by both the start and the end
     * surface direction setters.
     */
    public static class SurfaceDirectionTypes extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;
        public static final int _SECTIONAL = 0;
        public static final int _ISO_U = 1;
        public static final int _ISO_V = 2;

        public static final SurfaceDirectionTypes SECTIONAL = new SurfaceDirectionTypes(_SECTIONAL, "SECTIONAL");
        public static final SurfaceDirectionTypes ISO_U = new SurfaceDirectionTypes(_ISO_U, "ISO_U");
        public static final SurfaceDirectionTypes ISO_V = new SurfaceDirectionTypes(_ISO_V, "ISO_V");

        private static EnumIndex m_enumIndex = null;

        /**
         * Example: valueOf(2) gives ISO_V, while valueOf(3) gives an unnamed instance.
         */
        public static SurfaceDirectionTypes valueOf(int value)
        {
            SurfaceDirectionTypes ret = (SurfaceDirectionTypes)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new SurfaceDirectionTypes(value);
            }

            return ret;
        }

        public static SurfaceDirectionTypes valueOf(String name)
        {
            return (SurfaceDirectionTypes)getEnumIndex().find(name);
        }

        public static SurfaceDirectionTypes[] values()
        {
            return (SurfaceDirectionTypes[])getEnumIndex().values(SurfaceDirectionTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SurfaceDirectionTypes.class);
            }
            return m_enumIndex;
        }

        private SurfaceDirectionTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for codes outside 0 to 2; the name is null.
         */
        private SurfaceDirectionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Minimum radius choice, codes 0 to 2. Code 0 is NONE, so a zero code maps to a named
     * constant, not an unnamed one.
     */
    public static class MinRadiusTypes extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;
        public static final int _NONE = 0;
        public static final int _MINIMUM = 1;
        public static final int _PEAK = 2;

        public static final MinRadiusTypes NONE = new MinRadiusTypes(_NONE, "NONE");
        public static final MinRadiusTypes MINIMUM = new MinRadiusTypes(_MINIMUM, "MINIMUM");
        public static final MinRadiusTypes PEAK = new MinRadiusTypes(_PEAK, "PEAK");

        private static EnumIndex m_enumIndex = null;

        /**
         * Example: valueOf(0) gives NONE, while valueOf(-1) gives an unnamed instance with code
         * -1.
         */
        public static MinRadiusTypes valueOf(int value)
        {
            MinRadiusTypes ret = (MinRadiusTypes)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new MinRadiusTypes(value);
            }

            return ret;
        }

        public static MinRadiusTypes valueOf(String name)
        {
            return (MinRadiusTypes)getEnumIndex().find(name);
        }

        public static MinRadiusTypes[] values()
        {
            return (MinRadiusTypes[])getEnumIndex().values(MinRadiusTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MinRadiusTypes.class);
            }
            return m_enumIndex;
        }

        private MinRadiusTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for codes outside 0 to 2; the name is null.
         */
        private MinRadiusTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Shape control choice, codes 0 to 3.
     */
    public static class ShapeControlTypes extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;
        public static final int _END_POINT = 0;
        public static final int _PEAK_POINT = 1;
        public static final int _CONIC = 2;
        public static final int _SHAPE_CURVE = 3;

        public static final ShapeControlTypes END_POINT = new ShapeControlTypes(_END_POINT, "END_POINT");
        public static final ShapeControlTypes PEAK_POINT = new ShapeControlTypes(_PEAK_POINT, "PEAK_POINT");
        public static final ShapeControlTypes CONIC = new ShapeControlTypes(_CONIC, "CONIC");
        public static final ShapeControlTypes SHAPE_CURVE = new ShapeControlTypes(_SHAPE_CURVE, "SHAPE_CURVE");

        private static EnumIndex m_enumIndex = null;

        /**
         * Example: valueOf(3) gives SHAPE_CURVE, while valueOf(4) gives an unnamed instance.
         */
        public static ShapeControlTypes valueOf(int value)
        {
            ShapeControlTypes ret = (ShapeControlTypes)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new ShapeControlTypes(value);
            }

            return ret;
        }

        public static ShapeControlTypes valueOf(String name)
        {
            return (ShapeControlTypes)getEnumIndex().find(name);
        }

        public static ShapeControlTypes[] values()
        {
            return (ShapeControlTypes[])getEnumIndex().values(ShapeControlTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ShapeControlTypes.class);
            }
            return m_enumIndex;
        }

        private ShapeControlTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for codes outside 0 to 3; the name is null.
         */
        private ShapeControlTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Curve fit choice, codes 0 to 2.
     */
    public static class CurveFitTypes extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;
        public static final int _CUBIC = 0;
        public static final int _QUINTIC = 1;
        public static final int _ADVANCED = 2;

        public static final CurveFitTypes CUBIC = new CurveFitTypes(_CUBIC, "CUBIC");
        public static final CurveFitTypes QUINTIC = new CurveFitTypes(_QUINTIC, "QUINTIC");
        public static final CurveFitTypes ADVANCED = new CurveFitTypes(_ADVANCED, "ADVANCED");

        private static EnumIndex m_enumIndex = null;

        /**
         * Example: valueOf(2) gives ADVANCED, while valueOf(3) gives an unnamed instance.
         */
        public static CurveFitTypes valueOf(int value)
        {
            CurveFitTypes ret = (CurveFitTypes)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new CurveFitTypes(value);
            }

            return ret;
        }

        public static CurveFitTypes valueOf(String name)
        {
            return (CurveFitTypes)getEnumIndex().find(name);
        }

        public static CurveFitTypes[] values()
        {
            return (CurveFitTypes[])getEnumIndex().values(CurveFitTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CurveFitTypes.class);
            }
            return m_enumIndex;
        }

        private CurveFitTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only for codes outside 0 to 2; the name is null.
         */
        private CurveFitTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }


    /** Returns the start object to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.SelectObject startObject() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the end option
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public EndObjectTypes endObjectOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the end option
    @param endOption to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setEndObjectOption(EndObjectTypes endOption) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the end object to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.SelectObject endObject() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the end vector
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Direction endVectorObject() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the end vector
    @param vector to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setEndVectorObject(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the selected object
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public SelectedObject objectSelectionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the selected object
    @param selectionOption selected object type
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setObjectSelectionOption(SelectedObject selectionOption) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the start continuity
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public ConstraintTypes startContinuityOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the start continuity
    @param continuityOption to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setStartContinuityOption(ConstraintTypes continuityOption) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the end continuity
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public ConstraintTypes endContinuityOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the end continuity
    @param continuityOption to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setEndContinuityOption(ConstraintTypes continuityOption) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the U percentage start
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression upercentStart() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the V percentage start
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression vpercentStart() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the U percentage end
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression upercentEnd() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the V percentage end
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression vpercentEnd() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the start curve direction
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public CurveDirectionTypes startCurveDirectionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the start curve direction
    @param directionOption to be used 
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setStartCurveDirectionOption(CurveDirectionTypes directionOption) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the end curve direction
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public CurveDirectionTypes endCurveDirectionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the end curve direction
    @param directionOption to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setEndCurveDirectionOption(CurveDirectionTypes directionOption) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the start perpendicular face
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.SelectObject startPerpendicularFace() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the end perpendicular face
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.SelectObject endPerpendicularFace() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the start surface direction
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public SurfaceDirectionTypes startSurfaceDirectionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the start surface direction
    @param directionOption to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setStartSurfaceDirectionOption(SurfaceDirectionTypes directionOption) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the end surface direction
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public SurfaceDirectionTypes endSurfaceDirectionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the end surface direction
    @param directionOption to be used 
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setEndSurfaceDirectionOption(SurfaceDirectionTypes directionOption) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the start direction angle
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression startDirectionAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the end direction angle
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression endDirectionAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the start point direction
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Direction startPointDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the start point direction
    @param direction to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setStartPointDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the end point direction
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Direction endPointDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the end point direction
    @param direction to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setEndPointDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns whether to reverse the start direction
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public boolean reverseStartDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets whether to reverse the start direction
    @param reverseStartDirection Reverse start direction
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setReverseStartDirection(boolean reverseStartDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns whether to reverse the end direction
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public boolean reverseEndDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets whether to reverse the end direction
    @param reverseEndDirection Reverse end direction
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setReverseEndDirection(boolean reverseEndDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the constraint face collector
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.ScCollector constraintFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the minimum radius type
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public MinRadiusTypes minimumRadiusOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the minimum radius type
    @param minRadiusOption to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setMinimumRadiusOption(MinRadiusTypes minRadiusOption) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the radius value
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression minimumRadiusValue() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the shape control option
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public ShapeControlTypes shapeControlOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the shape control option
    @param shapeOption to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setShapeControlOption(ShapeControlTypes shapeOption) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the start tangent magnitude
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression startTangentMagnitude() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the end tangent magnitude
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression endTangentMagnitude() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the depth
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression depth() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the skew
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression skew() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the rho
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Expression rho() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the shape curve
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.SelectObject shapeCurve() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns whether curve is associative
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public boolean isAssociative() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets whether curve is associative
    @param associative Associative if true
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the curve fit option
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public CurveFitTypes curveFitOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the curve fit option
    @param fit to be used as the curve fit option
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setCurveFitOption(CurveFitTypes fit) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the maximum degree
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public int maximumDegree() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the maximum degree
    @param maxDegree to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setMaximumDegree(int maxDegree) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the maximum segment
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public int maximumSegment() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the maximum segment
    @param maxSegment to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setMaximumSegment(int maxSegment) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the tolerance value
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public double tolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the tolerance value
    @param tolerance to be used
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the start reference point
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Point startReferencePoint() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the start reference point
    @param point to be used as the reference point
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setStartReferencePoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the end reference point
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.Point endReferencePoint() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the end reference point
    @param point to be used as the reference point
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public void setEndReferencePoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the bridge curve's curve fit data
    */
    /* throws garnerix.NXException, java.rmi.RemoteException */
    public garnerix.geometricutilities.CurveFitData curveFitData() throws garnerix.NXException, java.rmi.RemoteException;

}
