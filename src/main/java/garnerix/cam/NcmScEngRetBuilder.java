package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SmartObject;
import garnerix.TaggedObject;

/**
 * Represents Engage or Retract options
 */
@SuppressWarnings("serial")
public interface NcmScEngRetBuilder extends TaggedObject
{
    /**
     * Engage or Retract move types
     */
    public static class EngRetTypes extends garnerix.Enum
    {
        //private constructor to avoid creation of external instances
        private EngRetTypes(int inValue, String inName) { super(inValue, inName); }

        /**
         * Only valueOf(int) uses this constructor, for codes outside 0 to 14. The instance has a
         * null name and adds itself to the index, while the named constants below use the
         * two-argument constructor and do not.
         */
        private EngRetTypes(int inValue) { super(inValue, null);  getEnumIndex().add(this); }

        /**
         * Specifies the same type of Engage or Return Motion as the default.
         */
        public static final EngRetTypes SAME_AS_DEFAULT = new EngRetTypes(EngRetTypes._SAME_AS_DEFAULT,"SAME_AS_DEFAULT");
        /**
         * (Same as Engage) Uses the same motion as the engage.
         */
        public static final EngRetTypes SAME_AS_ENGAGE = new EngRetTypes(EngRetTypes._SAME_AS_ENGAGE,"SAME_AS_ENGAGE");
        /**
         * (Linear) Engage and Retract moves are linear.
         */
        public static final EngRetTypes LINEAR = new EngRetTypes(EngRetTypes._LINEAR,"LINEAR");
        /**
         * (Linear Along Vector) Engage and Retract moves are linear along a specified vector.
         */
        public static final EngRetTypes LINEAR_ALONG_VECTOR = new EngRetTypes(EngRetTypes._LINEAR_ALONG_VECTOR,"LINEAR_ALONG_VECTOR");
        /**
         * (Linear Normal to part) Engage and Retract moves are linear normal to the part.
         */
        public static final EngRetTypes LINEAR_NORMAL_TO_PART = new EngRetTypes(EngRetTypes._LINEAR_NORMAL_TO_PART,"LINEAR_NORMAL_TO_PART");
        /**
         * (Arc parallel to tool axis) Engage and Retract moves are arcs in a plane parallel to the tool axis.
         */
        public static final EngRetTypes ARC_PARALLEL_TO_TOOL_AXIS = new EngRetTypes(EngRetTypes._ARC_PARALLEL_TO_TOOL_AXIS,"ARC_PARALLEL_TO_TOOL_AXIS");
        /**
         * (Arc normal to tool axis) Engage and Retract moves are arcs in a plane normal to the tool axis.
         */
        public static final EngRetTypes ARC_NORMAL_TO_TOOL_AXIS = new EngRetTypes(EngRetTypes._ARC_NORMAL_TO_TOOL_AXIS,"ARC_NORMAL_TO_TOOL_AXIS");
        /**
         * (Arc tangent to Approach) Engage and Retract moves are arcs tangent to the approach.
         */
        public static final EngRetTypes ARC_TANGENT_TO_APPROACH = new EngRetTypes(EngRetTypes._ARC_TANGENT_TO_APPROACH,"ARC_TANGENT_TO_APPROACH");
        /**
         * (Arc normal to part) Engage and Retract moves are arcs normal to the part.
         */
        public static final EngRetTypes ARC_NORMAL_TO_PART = new EngRetTypes(EngRetTypes._ARC_NORMAL_TO_PART,"ARC_NORMAL_TO_PART");
        /**
         * (Helical cw) Engage and Retract moves are helical clockwise.
         */
        public static final EngRetTypes HELICAL_CLW = new EngRetTypes(EngRetTypes._HELICAL_CLW,"HELICAL_CLW");
        /**
         * (Helical cclw) Engage and Retract moves are helical counterclockwise.
         */
        public static final EngRetTypes HELICAL_CCLW = new EngRetTypes(EngRetTypes._HELICAL_CCLW,"HELICAL_CCLW");
        /**
         * (Plunge/Lift) Engage and Retract moves are plunge or lift moves.
         */
        public static final EngRetTypes PLUNGE_LIFT = new EngRetTypes(EngRetTypes._PLUNGE_LIFT,"PLUNGE_LIFT");
        /**
         * (None) Engage and Retract moves are not created.
         */
        public static final EngRetTypes NONE = new EngRetTypes(EngRetTypes._NONE,"NONE");
        /**
         * (Points) Engage and Retract moves go to specified point locations.
         */
        public static final EngRetTypes POINTS = new EngRetTypes(EngRetTypes._POINTS,"POINTS");
        /**
         * (Smooth) Engage and Retract moves are smoothed.
         */
        public static final EngRetTypes SMOOTH = new EngRetTypes(EngRetTypes._SMOOTH,"SMOOTH");
        /**
         * Specifies the same type of Engage or Return Motion as the default.
         */
        public static final int _SAME_AS_DEFAULT = 0;
        /**
         * (Same as Engage) Uses the same motion as the engage.
         */
        public static final int _SAME_AS_ENGAGE = 1;
        /**
         * (Linear) Engage and Retract moves are linear.
         */
        public static final int _LINEAR = 2;
        /**
         * (Linear Along Vector) Engage and Retract moves are linear along a specified vector.
         */
        public static final int _LINEAR_ALONG_VECTOR = 3;
        /**
         * (Linear Normal to part) Engage and Retract moves are linear normal to the part.
         */
        public static final int _LINEAR_NORMAL_TO_PART = 4;
        /**
         * (Arc parallel to tool axis) Engage and Retract moves are arcs in a plane parallel to the tool axis.
         */
        public static final int _ARC_PARALLEL_TO_TOOL_AXIS = 5;
        /**
         * (Arc normal to tool axis) Engage and Retract moves are arcs in a plane normal to the tool axis.
         */
        public static final int _ARC_NORMAL_TO_TOOL_AXIS = 6;
        /**
         * (Arc tangent to Approach) Engage and Retract moves are arcs tangent to the approach.
         */
        public static final int _ARC_TANGENT_TO_APPROACH = 7;
        /**
         * (Arc normal to part) Engage and Retract moves are arcs normal to the part.
         */
        public static final int _ARC_NORMAL_TO_PART = 8;
        /**
         * (Helical cw) Engage and Retract moves are helical clockwise.
         */
        public static final int _HELICAL_CLW = 9;
        /**
         * (Helical cclw) Engage and Retract moves are helical counterclockwise.
         */
        public static final int _HELICAL_CCLW = 10;
        /**
         * (Plunge/Lift) Engage and Retract moves are plunge or lift moves.
         */
        public static final int _PLUNGE_LIFT = 11;
        /**
         * (None) Engage and Retract moves are not created.
         */
        public static final int _NONE = 12;
        /**
         * (Points) Engage and Retract moves go to specified point locations.
         */
        public static final int _POINTS = 13;
        /**
         * (Smooth) Engage and Retract moves are smoothed.
         */
        public static final int _SMOOTH = 14;
        /**
         * This must stay fixed at 1. Java serialization rejects streams written under a different
         * serialVersionUID with InvalidClassException.
         */
        private static final long serialVersionUID =  1L;

        /**
         * The codes 0 to 14 are the ones named above; for example, HELICAL_CLW carries 9 and NONE
         * carries 12. The int constants are compile-time constants, so each object constant gets
         * its code even though the ints are declared after it.
         */
        public static EngRetTypes valueOf(int value)
        {
            EngRetTypes found = (EngRetTypes)getEnumIndex().find(value);
            // A code outside 0 to 14, such as 15 or -1, yields a new nameless instance instead of
            // null. A non-null result is therefore not necessarily one of the named move types.
            return (found != null) ? found : new EngRetTypes(value);
        }

        /**
         * Looks up by the names passed to the two-argument constructor, which match the field
         * names, such as "PLUNGE_LIFT". Instances made by valueOf(int) carry a null name.
         */
        public static EngRetTypes valueOf(String name)
        {
            return (EngRetTypes)getEnumIndex().find(name);
        }

        public static EngRetTypes[] values()
        {
            return (EngRetTypes[])getEnumIndex().values(EngRetTypes.class);
        }

        /**
         * This null initializer runs after the fifteen constants above have been built. Anything
         * put into the index during their construction would be lost here, so those constants must
         * not call getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on the first lookup; every later call returns this same index.
            if(m_enumIndex == null) {m_enumIndex = new garnerix.Enum.EnumIndex(EngRetTypes.class); }
            return m_enumIndex;
        }
    }

    /**
     * Specifies what the Engage or Retract is measured from
     */
    public static class MeasureFromTypes extends garnerix.Enum
    {
        //private constructor to avoid creation of external instances
        private MeasureFromTypes(int inValue, String inName) { super(inValue, inName); }

        /**
         * Only valueOf(int) uses this constructor, for codes other than 0 and 1. The instance has
         * a null name and adds itself to the index, unlike DISTANCE and PLANE.
         */
        private MeasureFromTypes(int inValue) { super(inValue, null);  getEnumIndex().add(this); }

        /**
         * (Distance) Measured by distance.
         */
        public static final MeasureFromTypes DISTANCE = new MeasureFromTypes(MeasureFromTypes._DISTANCE,"DISTANCE");
        /**
         * (Plane) Measured from a plane.
         */
        public static final MeasureFromTypes PLANE = new MeasureFromTypes(MeasureFromTypes._PLANE,"PLANE");
        /**
         * (Distance) Measured by distance.
         */
        public static final int _DISTANCE = 0;
        /**
         * (Plane) Measured from a plane.
         */
        public static final int _PLANE = 1;
        /**
         * This must stay fixed at 1; a stream written under a different value is rejected with
         * InvalidClassException.
         */
        private static final long serialVersionUID =  1L;

        /**
         * DISTANCE carries code 0 and PLANE carries code 1. Both values are compile-time
         * constants, so they are set before the object constants above are built.
         */
        public static MeasureFromTypes valueOf(int value)
        {
            MeasureFromTypes found = (MeasureFromTypes)getEnumIndex().find(value);
            // Any other code, such as 2, yields a new nameless instance instead of null.
            return (found != null) ? found : new MeasureFromTypes(value);
        }

        public static MeasureFromTypes valueOf(String name)
        {
            return (MeasureFromTypes)getEnumIndex().find(name);
        }

        public static MeasureFromTypes[] values()
        {
            return (MeasureFromTypes[])getEnumIndex().values(MeasureFromTypes.class);
        }

        /**
         * This runs after DISTANCE and PLANE have been built and would drop anything put into the
         * index during their construction, so those constants must not call getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on the first lookup; every later call returns this same index.
            if(m_enumIndex == null) {m_enumIndex = new garnerix.Enum.EnumIndex(MeasureFromTypes.class); }
            return m_enumIndex;
        }
    }

    /**
     * Gets the Engage or Retract Move Type Option
     */
    EngRetTypes engRetType()
            throws NXException, RemoteException
        ;

    /**
     * Sets the Engage or Retract Move Type Option
     */
    void setEngRetType(EngRetTypes engRetType)
            throws NXException, RemoteException
        ;

    /**
     * Returns an InheritableToolDepBuilder containing the Length parameter
     */
    InheritableToolDepBuilder lengthBuilder()
            throws NXException, RemoteException
        ;

    /**
     * Returns an InheritableToolDepBuilder containing the Height parameter
     */
    InheritableToolDepBuilder heightBuilder()
            throws NXException, RemoteException
        ;

    /**
     * Gets the Engage or Retract Measured from option
     */
    MeasureFromTypes measureFrom()
            throws NXException, RemoteException
        ;

    /**
     * Sets the Engage or Retract Measured from option
     */
    void setMeasureFrom(MeasureFromTypes measureFrom)
            throws NXException, RemoteException
        ;

    /**
     * Returns the Plane to use for Engage or Retract
     */
    Plane plane()
            throws NXException, RemoteException
        ;

    /**
     * Sets the Plane to use for Engage or Retract
     */
    void setPlane(Plane plane)
            throws NXException, RemoteException
        ;

    /**
     * Returns an InheritableToolDepBuilder containing the Radius parameter
     */
    InheritableToolDepBuilder radiusBuilder()
            throws NXException, RemoteException
        ;

    /**
     * Returns an InheritableToolDepBuilder containing the Diameter parameter
     */
    InheritableToolDepBuilder diameterBuilder()
            throws NXException, RemoteException
        ;

    /**
     * Returns the Vector
     */
    SmartObject vector()
            throws NXException, RemoteException
        ;

    /**
     * Sets the Vector
     */
    void setVector(SmartObject vector)
            throws NXException, RemoteException
        ;

    /**
     * Gets the Arc Angle Option
     */
    double arcAngle()
            throws NXException, RemoteException
        ;

    /**
     * Sets the Arc Angle Option
     */
    void setArcAngle(double arcAngle)
            throws NXException, RemoteException
        ;

    /**
     * Gets the Swing Angle Option
     */
    double swingAngle()
            throws NXException, RemoteException
        ;

    /**
     * Sets the Swing Angle Option
     */
    void setSwingAngle(double swingAngle)
            throws NXException, RemoteException
        ;

    /**
     * Gets the Ramp Angle Option
     */
    double rampAngle()
            throws NXException, RemoteException
        ;

    /**
     * Sets the Ramp Angle Option
     */
    void setRampAngle(double rampAngle)
            throws NXException, RemoteException
        ;

    /**
     * Gets the Helical Ramp Angle Option
     */
    double helicalRampAngle()
            throws NXException, RemoteException
        ;

    /**
     * Sets the Helical Ramp Angle Option
     */
    void setHelicalRampAngle(double helicalRampAngle)
            throws NXException, RemoteException
        ;

    /**
     * Returns the parameter for the linear extension
     */
    InheritableToolDepBuilder linearExtensionBuilder()
            throws NXException, RemoteException
        ;

    /**
     * Returns the parameter for the extension before the arc
     */
    InheritableToolDepBuilder extendBeforeArc()
            throws NXException, RemoteException
        ;

    /**
     * Returns the parameter for the extension after the arc
     */
    InheritableToolDepBuilder extendAfterArc()
            throws NXException, RemoteException
        ;

    /**
     * Returns the stored points
     */
    Point[] getPoints()
            throws NXException, RemoteException
        ;

    /**
     * Sets the stored points
     */
    void setPoints(Point[] pointCoords)
            throws NXException, RemoteException
        ;

    /**
     * Gets whether the effect distance is used
     */
    boolean useEffectDist()
            throws NXException, RemoteException
        ;

    /**
     * Sets whether the effect distance is used
     */
    void setUseEffectDist(boolean useEffectDist)
            throws NXException, RemoteException
        ;

    /**
     * Returns an InheritableToolDepBuilder containing the effect distance
     */
    InheritableToolDepBuilder effectDistBuilder()
            throws NXException, RemoteException
        ;

    /**
     * Returns an InheritableDoubleBuilder containing the Helical Ramp Angle
     */
    InheritableDoubleBuilder helicalRampAngleBuilder()
            throws NXException, RemoteException
        ;

}
