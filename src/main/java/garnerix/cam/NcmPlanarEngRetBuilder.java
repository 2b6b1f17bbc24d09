/*
 * Declares the settings interface for one engage or retract phase of a planar operation, plus four
 * value types that the interface's getters and setters exchange. Each value type pairs named
 * object constants with matching int constants. Each one keeps a lazily created EnumIndex through
 * which its valueOf and values methods look up instances. Looking up an int with no named constant
 * builds an unnamed instance and adds it to that index. The interface methods are getter/setter
 * pairs for those types, booleans, angles, a vector, a plane and a Point array. There are also
 * accessors that return tool-dependent or double sub-builders, all declaring NXException and
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SmartObject;
import garnerix.TaggedObject;

public interface NcmPlanarEngRetBuilder extends TaggedObject
{
    /**
     * Engage/retract move kinds numbered 0 through 19, in declaration order.
     */
    public static class EngRetTypes extends garnerix.Enum
    {
        /**
         * A fixed serialVersionUID keeps serialized instances readable across recompiles that
         * don't change the class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Each named constant uses the two-argument constructor, which only calls super and does
         * not itself add the instance to the index.
         */
        public static final EngRetTypes SAME_AS_DEFAULT = new EngRetTypes(0, "SAME_AS_DEFAULT");
        public static final EngRetTypes SAME_AS_CLOSED = new EngRetTypes(1, "SAME_AS_CLOSED");
        public static final EngRetTypes SAME_AS_ENGAGE = new EngRetTypes(2, "SAME_AS_ENGAGE");
        public static final EngRetTypes HELICAL = new EngRetTypes(3, "HELICAL");
        public static final EngRetTypes RAMP_ON_SHAPE = new EngRetTypes(4, "RAMP_ON_SHAPE");
        public static final EngRetTypes ZIGZAG_RAMP = new EngRetTypes(5, "ZIGZAG_RAMP");
        public static final EngRetTypes LINEAR = new EngRetTypes(6, "LINEAR");
        public static final EngRetTypes ARC = new EngRetTypes(7, "ARC");
        public static final EngRetTypes ARC_PARALLEL_TO_TOOL_AXIS = new EngRetTypes(8, "ARC_PARALLEL_TO_TOOL_AXIS");
        public static final EngRetTypes ARC_NORMAL_TO_TOOL_AXIS = new EngRetTypes(9, "ARC_NORMAL_TO_TOOL_AXIS");
        public static final EngRetTypes ARC_NORMAL_TO_PART = new EngRetTypes(10, "ARC_NORMAL_TO_PART");
        public static final EngRetTypes HIGH_SPEED_ARC = new EngRetTypes(11, "HIGH_SPEED_ARC");
        public static final EngRetTypes POINTS = new EngRetTypes(12, "POINTS");
        public static final EngRetTypes PLUNGE_LIFT = new EngRetTypes(13, "PLUNGE_LIFT");
        public static final EngRetTypes ALONG_VECTOR = new EngRetTypes(14, "ALONG_VECTOR");
        public static final EngRetTypes ANG_ANG_PLANE = new EngRetTypes(15, "ANG_ANG_PLANE");
        public static final EngRetTypes VECTOR_PLANE = new EngRetTypes(16, "VECTOR_PLANE");
        public static final EngRetTypes NONE = new EngRetTypes(17, "NONE");
        public static final EngRetTypes LINEAR_RELATIVE_CUT = new EngRetTypes(18, "LINEAR_RELATIVE_CUT");
        public static final EngRetTypes SMOOTH = new EngRetTypes(19, "SMOOTH");

        /**
         * The int mirrors are compile-time constants, so they can serve as switch case labels,
         * which the object constants cannot. Each must equal its object constant's number, for
         * example _HELICAL 3 and HELICAL 3.
         */
        public static final int _SAME_AS_DEFAULT = 0;
        public static final int _SAME_AS_CLOSED = 1;
        public static final int _SAME_AS_ENGAGE = 2;
        public static final int _HELICAL = 3;
        public static final int _RAMP_ON_SHAPE = 4;
        public static final int _ZIGZAG_RAMP = 5;
        public static final int _LINEAR = 6;
        public static final int _ARC = 7;
        public static final int _ARC_PARALLEL_TO_TOOL_AXIS = 8;
        public static final int _ARC_NORMAL_TO_TOOL_AXIS = 9;
        public static final int _ARC_NORMAL_TO_PART = 10;
        public static final int _HIGH_SPEED_ARC = 11;
        public static final int _POINTS = 12;
        public static final int _PLUNGE_LIFT = 13;
        public static final int _ALONG_VECTOR = 14;
        public static final int _ANG_ANG_PLANE = 15;
        public static final int _VECTOR_PLANE = 16;
        public static final int _NONE = 17;
        public static final int _LINEAR_RELATIVE_CUT = 18;
        public static final int _SMOOTH = 19;

        /**
         * Has no initializer, so it is set only by getEnumIndex on first use and static
         * initialization of the constants above never resets it.
         */
        private static EnumIndex m_enumIndex;

        // Unknown values get a new instance that is registered in the index.
        public static EngRetTypes valueOf(int value)
        {
            EngRetTypes types = (EngRetTypes) getEnumIndex().find(value);
            return types != null ? types : new EngRetTypes(value);
        }

        /**
         * Looks up by the name string given at construction, such as "ZIGZAG_RAMP". Instances made
         * by valueOf(int) carry a null name.
         */
        public static EngRetTypes valueOf(String name)
        {
            return (EngRetTypes) getEnumIndex().find(name);
        }

        /**
         * Passes the class so the index can return an array of this exact type, which the cast
         * requires.
         */
        public static EngRetTypes[] values()
        {
            return (EngRetTypes[]) getEnumIndex().values(EngRetTypes.class);
        }

        /**
         * Every static lookup goes through here, so the index is created by whichever of valueOf
         * or values runs first.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(EngRetTypes.class);
            return m_enumIndex;
        }

        private EngRetTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unmatched numbers, which is why it registers itself and
         * the named constructor does not.
         */
        private EngRetTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Reference for engage height, values 0 to 2, built with the same index pattern as
     * EngRetTypes.
     */
    public static class MeasureHeightFrom extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final MeasureHeightFrom CURRENT_LEVEL = new MeasureHeightFrom(0, "CURRENT_LEVEL");
        public static final MeasureHeightFrom PREVIOUS_LEVEL = new MeasureHeightFrom(1, "PREVIOUS_LEVEL");
        public static final MeasureHeightFrom PLANE = new MeasureHeightFrom(2, "PLANE");

        public static final int _CURRENT_LEVEL = 0;
        public static final int _PREVIOUS_LEVEL = 1;
        public static final int _PLANE = 2;

        private static EnumIndex m_enumIndex;

        // Unknown values get a new instance that is registered in the index.
        public static MeasureHeightFrom valueOf(int value)
        {
            MeasureHeightFrom from = (MeasureHeightFrom) getEnumIndex().find(value);
            // A number other than 0, 1 or 2 can yield a new unnamed instance rather than one of
            // the three constants.
            return from != null ? from : new MeasureHeightFrom(value);
        }

        public static MeasureHeightFrom valueOf(String name)
        {
            return (MeasureHeightFrom) getEnumIndex().find(name);
        }

        public static MeasureHeightFrom[] values()
        {
            return (MeasureHeightFrom[]) getEnumIndex().values(MeasureHeightFrom.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MeasureHeightFrom.class);
            return m_enumIndex;
        }

        private MeasureHeightFrom(int value, String name)
        {
            super(value, name);
        }

        private MeasureHeightFrom(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Minimum clearance handling, values 0 to 4. The SAME_AS values name other settings as given.
     */
    public static class MinClearanceTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final MinClearanceTypes NONE = new MinClearanceTypes(0, "NONE");
        public static final MinClearanceTypes EXTEND_AND_TRIM = new MinClearanceTypes(1, "EXTEND_AND_TRIM");
        public static final MinClearanceTypes EXTEND_ONLY = new MinClearanceTypes(2, "EXTEND_ONLY");
        public static final MinClearanceTypes SAME_AS_OPEN_ENGAGE = new MinClearanceTypes(3, "SAME_AS_OPEN_ENGAGE");
        public static final MinClearanceTypes SAME_AS_RETRACT = new MinClearanceTypes(4, "SAME_AS_RETRACT");

        public static final int _NONE = 0;
        public static final int _EXTEND_AND_TRIM = 1;
        public static final int _EXTEND_ONLY = 2;
        public static final int _SAME_AS_OPEN_ENGAGE = 3;
        public static final int _SAME_AS_RETRACT = 4;

        /**
         * Separate from the other types' indexes, so a number found here says nothing about the
         * same number in another type.
         */
        private static EnumIndex m_enumIndex;

        // Unknown values get a new instance that is registered in the index.
        public static MinClearanceTypes valueOf(int value)
        {
            MinClearanceTypes types = (MinClearanceTypes) getEnumIndex().find(value);
            return types != null ? types : new MinClearanceTypes(value);
        }

        public static MinClearanceTypes valueOf(String name)
        {
            return (MinClearanceTypes) getEnumIndex().find(name);
        }

        public static MinClearanceTypes[] values()
        {
            return (MinClearanceTypes[]) getEnumIndex().values(MinClearanceTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MinClearanceTypes.class);
            return m_enumIndex;
        }

        private MinClearanceTypes(int value, String name)
        {
            super(value, name);
        }

        private MinClearanceTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two-way choice, values 0 and 1, for an engage move that does not fit.
     */
    public static class IfEngageDoesNotFitTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final IfEngageDoesNotFitTypes PLUNGE = new IfEngageDoesNotFitTypes(0, "PLUNGE");
        public static final IfEngageDoesNotFitTypes SKIP = new IfEngageDoesNotFitTypes(1, "SKIP");

        public static final int _PLUNGE = 0;
        public static final int _SKIP = 1;

        private static EnumIndex m_enumIndex;

        // Unknown values get a new instance that is registered in the index.
        public static IfEngageDoesNotFitTypes valueOf(int value)
        {
            IfEngageDoesNotFitTypes types = (IfEngageDoesNotFitTypes) getEnumIndex().find(value);
            return types != null ? types : new IfEngageDoesNotFitTypes(value);
        }

        public static IfEngageDoesNotFitTypes valueOf(String name)
        {
            return (IfEngageDoesNotFitTypes) getEnumIndex().find(name);
        }

        public static IfEngageDoesNotFitTypes[] values()
        {
            return (IfEngageDoesNotFitTypes[]) getEnumIndex().values(IfEngageDoesNotFitTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(IfEngageDoesNotFitTypes.class);
            return m_enumIndex;
        }

        private IfEngageDoesNotFitTypes(int value, String name)
        {
            super(value, name);
        }

        private IfEngageDoesNotFitTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The move kind, a value of the nested EngRetTypes.
     */
    EngRetTypes engRetType()
        throws NXException, RemoteException;

    void setEngRetType(EngRetTypes engRetType)
        throws NXException, RemoteException;

    MeasureHeightFrom heightFrom()
        throws NXException, RemoteException;

    void setHeightFrom(MeasureHeightFrom heightFrom)
        throws NXException, RemoteException;

    /**
     * Size values come back as InheritableToolDepBuilder with no setter, so they are edited
     * through the returned builder.
     */
    InheritableToolDepBuilder lengthBuilder()
        throws NXException, RemoteException;

    InheritableToolDepBuilder heightBuilder()
        throws NXException, RemoteException;

    InheritableToolDepBuilder radiusBuilder()
        throws NXException, RemoteException;

    InheritableToolDepBuilder diameterBuilder()
        throws NXException, RemoteException;

    /**
     * The extensions on either side of an arc are also builders, despite lacking the Builder
     * suffix.
     */
    InheritableToolDepBuilder extendBeforeArc()
        throws NXException, RemoteException;

    InheritableToolDepBuilder extendAfterArc()
        throws NXException, RemoteException;

    /**
     * The vector and plane cross as SmartObject, with setVector and setPlane taking the same type.
     */
    SmartObject vector()
        throws NXException, RemoteException;

    void setVector(SmartObject vector)
        throws NXException, RemoteException;

    /**
     * The arc, swing and ramp angles are plain doubles, each with its own setter.
     */
    double arcAngle()
        throws NXException, RemoteException;

    void setArcAngle(double arcAngle)
        throws NXException, RemoteException;

    double swingAngle()
        throws NXException, RemoteException;

    void setSwingAngle(double swingAngle)
        throws NXException, RemoteException;

    double rampAngle()
        throws NXException, RemoteException;

    void setRampAngle(double rampAngle)
        throws NXException, RemoteException;

    /**
     * The clearance mode is an enum here, while its distance comes from minClearanceBuilder.
     */
    MinClearanceTypes minimumClearance()
        throws NXException, RemoteException;

    void setMinimumClearance(MinClearanceTypes minimumClearance)
        throws NXException, RemoteException;

    InheritableToolDepBuilder minClearanceBuilder()
        throws NXException, RemoteException;

    boolean startAtArcCenter()
        throws NXException, RemoteException;

    void setStartAtArcCenter(boolean startAtArcCenter)
        throws NXException, RemoteException;

    SmartObject plane()
        throws NXException, RemoteException;

    void setPlane(SmartObject plane)
        throws NXException, RemoteException;

    /**
     * Points cross as a whole array, so a change to one point means passing the full array to
     * setPoints.
     */
    Point[] getPoints()
        throws NXException, RemoteException;

    void setPoints(Point[] points)
        throws NXException, RemoteException;

    /**
     * The flag pairs with effectDistBuilder, which holds the distance itself.
     */
    boolean useEffectDist()
        throws NXException, RemoteException;

    void setUseEffectDist(boolean useEffectDist)
        throws NXException, RemoteException;

    InheritableToolDepBuilder effectDistBuilder()
        throws NXException, RemoteException;

    InheritableToolDepBuilder minRampLengthBuilder()
        throws NXException, RemoteException;

    /**
     * The flag pairs with maxWidthBuilder in the same way.
     */
    boolean useMaxWidth()
        throws NXException, RemoteException;

    void setUseMaxWidth(boolean useMaxWidth)
        throws NXException, RemoteException;

    InheritableToolDepBuilder maxWidthBuilder()
        throws NXException, RemoteException;

    boolean trim()
        throws NXException, RemoteException;

    void setTrim(boolean trim)
        throws NXException, RemoteException;

    /**
     * A separate boolean next to trim, with its own getter and setter.
     */
    boolean ignoreBlankOnTrimSide()
        throws NXException, RemoteException;

    void setIgnoreBlankOnTrimSide(boolean ignoreBlankOnTrimSide)
        throws NXException, RemoteException;

    /**
     * The only accessor here returning InheritableDoubleBuilder instead of
     * InheritableToolDepBuilder.
     */
    InheritableDoubleBuilder helicalRampAngleBuilder()
        throws NXException, RemoteException;

    /**
     * Returns an IfEngageDoesNotFitTypes value, PLUNGE or SKIP, or an unnamed instance if
     * valueOf(int) built one.
     */
    IfEngageDoesNotFitTypes ifEngageDoesNotFit()
        throws NXException, RemoteException;

    void setIfEngageDoesNotFit(IfEngageDoesNotFitTypes ifEngageDoesNotFit)
        throws NXException, RemoteException;
}
