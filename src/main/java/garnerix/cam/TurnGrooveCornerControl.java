/*
 * Declares the corner settings of a turning groove operation as getter/setter pairs: corner type,
 * a radius or distance, the relief plunge type with its distance and offset, and the cut sequence.
 * Every accessor declares both NXException and RemoteException, so callers must handle both on
 * each read and each write. The three nested classes are int-coded constant sets built on
 * garnerix.Enum. Each one keeps a lookup index that is built on first use. valueOf and values read
 * from that index, and it grows when an unknown code is asked for.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface TurnGrooveCornerControl extends TaggedObject {
    public  CornerTypes cornerType() throws NXException, RemoteException;

    public  void setCornerType(CornerTypes cornerType) throws NXException, RemoteException;

    /**
     * One double holds either a radius or a distance, and the interface does not say which
     * applies, so read it together with cornerType.
     */
    public  double radiusOrDistance() throws NXException, RemoteException;

    public  void setRadiusOrDistance(double radiusOrDistance) throws NXException, RemoteException;

    public  ReliefPlungeTypes reliefPlungeType() throws NXException, RemoteException;

    public  void setReliefPlungeType(ReliefPlungeTypes reliefPlungeType) throws NXException, RemoteException;

    /**
     * The relief plunge distance and offset are separate doubles from radiusOrDistance, each with
     * its own setter.
     */
    public  double reliefPlungeDistance() throws NXException, RemoteException;

    public  void setReliefPlungeDistance(double reliefPlungeDistance) throws NXException, RemoteException;

    public  double reliefPlungeOffset() throws NXException, RemoteException;

    public  void setReliefPlungeOffset(double reliefPlungeOffset) throws NXException, RemoteException;

    public  CutSequenceTypes cutSequence() throws NXException, RemoteException;

    public  void setCutSequence(CutSequenceTypes cutSequence) throws NXException, RemoteException;

    /**
     * The constants use codes 0 to 4. The _-prefixed ints repeat those codes as compile-time
     * constants, for example as switch labels, so the two lists must stay equal when a code
     * changes.
     */
    public static class CutSequenceTypes extends garnerix.Enum
    {
        public static final CutSequenceTypes CORNERS_FIRST = new CutSequenceTypes(0, "CORNERS_FIRST");

        public static final CutSequenceTypes CORNERS_FIRST_AND_LAST = new CutSequenceTypes(1, "CORNERS_FIRST_AND_LAST");

        public static final CutSequenceTypes CORNER_WITH_WALL = new CutSequenceTypes(2, "CORNER_WITH_WALL");

        public static final CutSequenceTypes CORNER_AFTER_WALL = new CutSequenceTypes(3, "CORNER_AFTER_WALL");

        public static final CutSequenceTypes CORNERS_LAST = new CutSequenceTypes(4, "CORNERS_LAST");

        public static final int _CORNERS_FIRST = 0;

        public static final int _CORNERS_FIRST_AND_LAST = 1;

        public static final int _CORNER_WITH_WALL = 2;

        public static final int _CORNER_AFTER_WALL = 3;

        public static final int _CORNERS_LAST = 4;

        /**
         * Stays null until the first lookup. This initializer runs after the constants above are
         * built, so the named constructor must not touch the index, or this assignment would wipe
         * it out.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static CutSequenceTypes valueOf(int value)
        {
            CutSequenceTypes found = (CutSequenceTypes)getEnumIndex().find(value);
            // Example: valueOf(9) finds nothing and builds an unnamed instance that registers
            // itself, so a second valueOf(9) returns that same object instead of a new one.
            if (found != null)
            {
                return found;
            }
            else
            {
                return new CutSequenceTypes(value);
            }
        }

        public static CutSequenceTypes valueOf(String name)
        {
            // Unlike the int overload, an unmatched name creates no instance; the result is
            // whatever the index's find returns.
            return (CutSequenceTypes)getEnumIndex().find(name);
        }

        public static CutSequenceTypes[] values()
        {
            // The class object tells the index which array type to build, which is what lets this
            // cast succeed.
            return (CutSequenceTypes[])getEnumIndex().values(CutSequenceTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created from the class object the first time any lookup needs it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CutSequenceTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; it leaves registration to the index.
         */
        private CutSequenceTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes with no named constant. The name stays null, and the instance adds
         * itself so later lookups reuse it.
         */
        private CutSequenceTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        // For java serialization.
        private static final long serialVersionUID = 1L;
    }public static class ReliefPlungeTypes extends garnerix.Enum
    {
        public static final ReliefPlungeTypes NONE = new ReliefPlungeTypes(0, "NONE");

        public static final ReliefPlungeTypes DEPTH = new ReliefPlungeTypes(1, "DEPTH");

        public static final ReliefPlungeTypes WALL_DEPTH = new ReliefPlungeTypes(2, "WALL_DEPTH");

        public static final ReliefPlungeTypes DISTANCE = new ReliefPlungeTypes(3, "DISTANCE");

        /**
         * ReliefPlungeTypes._NONE and CornerTypes._NONE are both 0 but belong to different types,
         * so compare codes only within one class.
         */
        public static final int _NONE = 0;

        public static final int _DEPTH = 1;

        public static final int _WALL_DEPTH = 2;

        public static final int _DISTANCE = 3;

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static ReliefPlungeTypes valueOf(int value)
        {
            ReliefPlungeTypes found = (ReliefPlungeTypes)getEnumIndex().find(value);
            if (found != null)
            {
                return found;
            }
            else
            {
                return new ReliefPlungeTypes(value);
            }
        }

        public static ReliefPlungeTypes valueOf(String name)
        {
            return (ReliefPlungeTypes)getEnumIndex().find(name);
        }

        public static ReliefPlungeTypes[] values()
        {
            return (ReliefPlungeTypes[])getEnumIndex().values(ReliefPlungeTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ReliefPlungeTypes.class);
            }
            return m_enumIndex;
        }

        private ReliefPlungeTypes(int value, String name)
        {
            super(value, name);
        }

        private ReliefPlungeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        // For java serialization.
        private static final long serialVersionUID = 1L;
    }public static class CornerTypes extends garnerix.Enum
    {
        public static final CornerTypes NONE = new CornerTypes(0, "NONE");

        public static final CornerTypes FOLLOW_PART = new CornerTypes(1, "FOLLOW_PART");

        public static final CornerTypes ROUND = new CornerTypes(2, "ROUND");

        public static final CornerTypes BREAK = new CornerTypes(3, "BREAK");

        public static final CornerTypes ROUND_IPW = new CornerTypes(4, "ROUND_IPW");

        public static final CornerTypes BREAK_IPW = new CornerTypes(5, "BREAK_IPW");

        public static final int _NONE = 0;

        public static final int _FOLLOW_PART = 1;

        public static final int _ROUND = 2;

        public static final int _BREAK = 3;

        public static final int _ROUND_IPW = 4;

        public static final int _BREAK_IPW = 5;

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Unknown codes, for example 6, come back as registered unnamed instances rather than
         * null.
         */
        public static CornerTypes valueOf(int value)
        {
            CornerTypes found = (CornerTypes)getEnumIndex().find(value);
            if (found != null)
            {
                return found;
            }
            else
            {
                return new CornerTypes(value);
            }
        }

        public static CornerTypes valueOf(String name)
        {
            return (CornerTypes)getEnumIndex().find(name);
        }

        public static CornerTypes[] values()
        {
            return (CornerTypes[])getEnumIndex().values(CornerTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CornerTypes.class);
            }
            return m_enumIndex;
        }

        private CornerTypes(int value, String name)
        {
            super(value, name);
        }

        private CornerTypes(int value)
        {
            super(value, null);
            // Adds itself explicitly because only unnamed instances are added at construction
            // time.
            getEnumIndex().add(this);
        }

        // For java serialization.
        private static final long serialVersionUID = 1L;
    }
}
