/*
 * Declares the Java contract for a turning avoidance start-point builder. It exposes getter and
 * setter pairs for a motion type, a start-point mode, a point, a delta angle and distance, a delta
 * vector object and X/Y deltas. Two nested enum-style classes give the motion type and the mode as
 * fixed instances paired with integer codes. Their valueOf(int) falls back to a registered
 * nameless instance for codes that have no named constant. The interface itself holds no property
 * state; implementers supply the values.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.TaggedObject;

public interface TurnAvoidanceStartBuilder extends TaggedObject
{
    /**
     * This is an enum-style class rather than a Java enum, so valueOf(int) can produce instances
     * for codes it does not name; codes 0 to 5 map to the six named constants.
     */
    public static class StartPointMotionTypes extends garnerix.Enum
    {

        public static final StartPointMotionTypes NONE = new StartPointMotionTypes(0, "NONE");

        public static final StartPointMotionTypes DIRECT = new StartPointMotionTypes(1, "DIRECT");

        public static final StartPointMotionTypes RADIAL_THEN_AXIAL = new StartPointMotionTypes(2, "RADIAL_THEN_AXIAL");

        public static final StartPointMotionTypes AXIAL_THEN_RADIAL = new StartPointMotionTypes(3, "AXIAL_THEN_RADIAL");

        public static final StartPointMotionTypes CLEAR_RADIAL_THEN_DIRECT = new StartPointMotionTypes(4, "CLEAR_RADIAL_THEN_DIRECT");

        public static final StartPointMotionTypes CLEAR_AXIAL_THEN_DIRECT = new StartPointMotionTypes(5, "CLEAR_AXIAL_THEN_DIRECT");

        /**
         * These are plain int copies of the constants' codes; as compile-time constants they can
         * serve as switch case labels, and each must equal the code passed to the matching object
         * above.
         */
        public static final int _NONE = 0;

        public static final int _DIRECT = 1;

        public static final int _RADIAL_THEN_AXIAL = 2;

        public static final int _AXIAL_THEN_RADIAL = 3;

        public static final int _CLEAR_RADIAL_THEN_DIRECT = 4;

        public static final int _CLEAR_AXIAL_THEN_DIRECT = 5;

        /**
         * Looks the code up in the shared index first; for an unnamed code, such as 7, it builds a
         * nameless instance whose constructor registers it, so a second valueOf(7) finds and
         * returns that same instance.
         */
        public static StartPointMotionTypes valueOf(int value)
        {
            StartPointMotionTypes constant = (StartPointMotionTypes)getEnumIndex().find(value);
            return constant != null ? constant : new StartPointMotionTypes(value);
        }
        
        /**
         * Looks up by name only: unlike the int overload it creates no fallback instance, so for
         * an unknown name it returns whatever the index's find returns.
         */
        public static StartPointMotionTypes valueOf(String name)
        {
            return (StartPointMotionTypes)getEnumIndex().find(name);
        }
        
        public static StartPointMotionTypes[] values()
        {
            return (StartPointMotionTypes[])getEnumIndex().values(StartPointMotionTypes.class);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Created on first use by getEnumIndex rather than in a static initializer; every lookup
         * and registration goes through that accessor.
         */
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StartPointMotionTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * The named constants use this constructor, which does not register the instance in the
         * index.
         */
        private StartPointMotionTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for unnamed codes; registering here is what makes repeat
         * lookups of the same code return one shared instance.
         */
        private StartPointMotionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Follows the same pattern as StartPointMotionTypes, with codes 0 to 3; lookup, fallback
     * instances and registration behave the same way.
     */
    public static class StartPointModes extends garnerix.Enum
    {

        public static final StartPointModes POINT = new StartPointModes(0, "POINT");

        public static final StartPointModes DELTA_ANGLE_DISTANCE = new StartPointModes(1, "DELTA_ANGLE_DISTANCE");

        public static final StartPointModes DELTA_VECTOR_DISTANCE = new StartPointModes(2, "DELTA_VECTOR_DISTANCE");

        public static final StartPointModes DELTA_MOVE = new StartPointModes(3, "DELTA_MOVE");

        public static final int _POINT = 0;

        public static final int _DELTA_ANGLE_DISTANCE = 1;

        public static final int _DELTA_VECTOR_DISTANCE = 2;

        public static final int _DELTA_MOVE = 3;

        public static StartPointModes valueOf(int value)
        {
            StartPointModes constant = (StartPointModes)getEnumIndex().find(value);
            return constant != null ? constant : new StartPointModes(value);
        }
        
        public static StartPointModes valueOf(String name)
        {
            return (StartPointModes)getEnumIndex().find(name);
        }
        
        public static StartPointModes[] values()
        {
            return (StartPointModes[])getEnumIndex().values(StartPointModes.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StartPointModes.class);
            }
            return m_enumIndex;
        }
        
        private StartPointModes(int value, String name)
        {
            super(value, name);
        }
        private StartPointModes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Each property is a getter/setter pair, and each call may fail with NXException or with
     * RemoteException when the object is reached through a remoting protocol.
     */
    StartPointMotionTypes startPointMotionType() throws NXException, RemoteException;

    void setStartPointMotionType(StartPointMotionTypes startPointMotionType) throws NXException, RemoteException;

    StartPointModes startPointMode() throws NXException, RemoteException;

    void setStartPointMode(StartPointModes startPointMode) throws NXException, RemoteException;

    Point startPoint() throws NXException, RemoteException;

    void setStartPoint(Point startPoint) throws NXException, RemoteException;

    double startDeltaAngle() throws NXException, RemoteException;

    void setStartDeltaAngle(double startDeltaAngle) throws NXException, RemoteException;

    double startDeltaDistance() throws NXException, RemoteException;

    void setStartDeltaDistance(double startDeltaDistance) throws NXException, RemoteException;

    /**
     * The delta vector is exchanged as a general NXObject rather than a typed vector, so callers
     * pass and receive the base type.
     */
    NXObject startDeltaVector() throws NXException, RemoteException;

    void setStartDeltaVector(NXObject startDeltaVector) throws NXException, RemoteException;

    double startDeltaX() throws NXException, RemoteException;

    void setStartDeltaX(double startDeltaX) throws NXException, RemoteException;

    double startDeltaY() throws NXException, RemoteException;

    void setStartDeltaY(double startDeltaY) throws NXException, RemoteException;
}
