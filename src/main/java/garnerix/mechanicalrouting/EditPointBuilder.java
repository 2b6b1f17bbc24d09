/*
 * Declares the operations of a builder for editing route points. It exposes a point-selection
 * collector and a transform tool. It has get and set pairs for motion type, detach, length and
 * angle flags, segment length, segment line, bend angle and edit segment type, plus four drag
 * calls. Every method may throw NXException or RemoteException, so callers handle both. Two nested
 * enumeration classes, Motiontype and Editsegmenttype, map integer codes to constant objects
 * through a per-class index created on first use. Their int valueOf never returns null, because a
 * code with no entry yields a new unnamed instance.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Line;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;

/**
 * Represents a Edit Point Builder
 */
public interface EditPointBuilder extends Builder {

    /**
     * No setter exists for this collector or for the transform tool below, so both are reached
     * only through these getters.
     */
    RouteObjectCollector pointSelection()
            throws NXException, RemoteException;

    TransformBlockBuilder transformTool()
            throws NXException, RemoteException;

    /**
     * Paired with setActiveMotionType, which takes one of the Motiontype constants or an object
     * obtained from Motiontype.valueOf.
     */
    Motiontype activeMotionType()
            throws NXException, RemoteException;

    void setActiveMotionType(Motiontype motionType)
            throws NXException, RemoteException;

    boolean isDetachObject()
            throws NXException, RemoteException;

    void setDetachObject(boolean detachObject)
            throws NXException, RemoteException;

    boolean maintainLength()
            throws NXException, RemoteException;

    void setMaintainLength(boolean maintainLength)
            throws NXException, RemoteException;

    boolean maintainAngle()
            throws NXException, RemoteException;

    void setMaintainAngle(boolean maintainAngle)
            throws NXException, RemoteException;

    double segmentLength()
            throws NXException, RemoteException;

    void setSegmentLength(double segmentLength)
            throws NXException, RemoteException;

    Line segment()
            throws NXException, RemoteException;

    void setSegment(Line segment)
            throws NXException, RemoteException;

    /**
     * The drag calls startDrag, dragObjects, stopDrag and resetDrag take no arguments and return
     * nothing, and the interface itself states no required order among them.
     */
    void startDrag()
            throws NXException, RemoteException;

    void dragObjects()
            throws NXException, RemoteException;

    void stopDrag()
            throws NXException, RemoteException;

    void resetDrag()
            throws NXException, RemoteException;

    double bendAngle()
            throws NXException, RemoteException;

    void setBendAngle(double bendAngle)
            throws NXException, RemoteException;

    /**
     * Paired with setActiveEditSegmentType, which takes one of the nested Editsegmenttype objects
     * declared below.
     */
    Editsegmenttype activeEditSegmentType()
            throws NXException, RemoteException;

    void setActiveEditSegmentType(Editsegmenttype editSegmentType)
            throws NXException, RemoteException;

    /**
     * Represents the enumeration Editsegmenttype
     */
    public static class Editsegmenttype extends garnerix.Enum {

        /**
         * Named constants with codes 0 to 2 are built through the two-argument constructor, which
         * does not add them to the index itself.
         */
        public static final Editsegmenttype NONE = new Editsegmenttype(0, "NONE");
        public static final Editsegmenttype LENGTH = new Editsegmenttype(1, "LENGTH");
        public static final Editsegmenttype ANGLE = new Editsegmenttype(2, "ANGLE");

        /**
         * NONE member of Editsegmenttype enum
         */
        public static final int _NONE = 0;
        /**
         * LENGTH member of Editsegmenttype enum
         */
        public static final int _LENGTH = 1;
        /**
         * ANGLE member of Editsegmenttype enum
         */
        public static final int _ANGLE = 2;

        /**
         * The code is looked up in the shared index first. For a code with no entry, such as 7, a
         * new unnamed Editsegmenttype(7) is built instead of returning null, and that constructor
         * adds the new object to the index.
         */
        public static Editsegmenttype valueOf(int value) {
            Editsegmenttype enumObj = (Editsegmenttype) getEnumIndex().find(value);
            if (enumObj != null) {
                return enumObj;
            } else {
                return new Editsegmenttype(value);
            }
        }

        /**
         * Unlike the int overload there is no fallback here: the result is whatever the index
         * lookup yields for the name, cast to Editsegmenttype.
         */
        public static Editsegmenttype valueOf(String name) {
            return (Editsegmenttype) getEnumIndex().find(name);
        }

        public static Editsegmenttype[] values() {
            return (Editsegmenttype[]) getEnumIndex().values(Editsegmenttype.class);
        }
        /**
         * This per-class index is shared by all lookups and is created by getEnumIndex on first
         * use rather than when the class loads.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * The first caller creates the index from the class object, and later calls reuse that
         * same instance.
         */
        private static EnumIndex getEnumIndex() {
            if (Editsegmenttype.m_enumIndex == null) {
                Editsegmenttype.m_enumIndex = new EnumIndex(EditPointBuilder.Editsegmenttype.class);
            }
            return Editsegmenttype.m_enumIndex;
        }

        private Editsegmenttype(int value, String name) {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this constructor, for unknown codes. The name is null and the
         * object registers itself in the shared index.
         */
        private Editsegmenttype(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the enumeration Motiontype
     */
    public static class Motiontype extends garnerix.Enum {

        /**
         * Codes are 0 and 1, with the same lookup pattern as Editsegmenttype: valueOf(int) creates
         * and indexes an unnamed Motiontype for any other code.
         */
        public static final Motiontype MOVE_POINT = new Motiontype(0, "MOVE_POINT");
        public static final Motiontype EDIT_SEGMENT = new Motiontype(1, "EDIT_SEGMENT");

        /**
         * MOVE_POINT member of Motiontype enum
         */
        public static final int _MOVE_POINT = 0;
        /**
         * edit segment member of Motiontype enum
         */
        public static final int _EDIT_SEGMENT = 1;

        public static Motiontype valueOf(int value) {
            Motiontype enumObj = (Motiontype) getEnumIndex().find(value);
            if (enumObj != null) {
                return enumObj;
            } else {
                return new Motiontype(value);
            }
        }

        public static Motiontype valueOf(String name) {
            return (Motiontype) getEnumIndex().find(name);
        }

        public static Motiontype[] values() {
            return (Motiontype[]) getEnumIndex().values(Motiontype.class);
        }
        /**
         * This index is separate from the one in Editsegmenttype, so codes of the two enumerations
         * never mix.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex() {
            if (Motiontype.m_enumIndex == null) {
                Motiontype.m_enumIndex = new EnumIndex(EditPointBuilder.Motiontype.class);
            }
            return Motiontype.m_enumIndex;
        }

        private Motiontype(int value, String name) {
            super(value, name);
        }

        /**
         * Only valueOf(int) reaches this constructor; the object carries a null name and adds
         * itself to the Motiontype index.
         */
        private Motiontype(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

    }
}
