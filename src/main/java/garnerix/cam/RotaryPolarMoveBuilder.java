/*
 * Declares the remote interface for a move builder that holds a point, a lock axis, a lock
 * position and a lock plane, plus two enum-like value classes for the axis and plane choices.
 * Every accessor declares RemoteException and NXException, so any get or set can fail on its own.
 * Both nested classes work the same way: fixed constants are built when the class is initialised,
 * and lookups go through a per-class index that is created lazily and can also grow with nameless
 * instances for unknown integer codes.
 */
package garnerix.cam;

public interface RotaryPolarMoveBuilder extends MoveBuilder
{
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException;
    RotaryPolarMoveBuilder.LockAxisDirection lockAxis() throws java.rmi.RemoteException, garnerix.NXException;
    void setLockAxis(RotaryPolarMoveBuilder.LockAxisDirection lockAxis) throws java.rmi.RemoteException, garnerix.NXException;
    double lockPos() throws java.rmi.RemoteException, garnerix.NXException;
    void setLockPos(double lockPos) throws java.rmi.RemoteException, garnerix.NXException;
    RotaryPolarMoveBuilder.LockPlaneType lockPlane() throws java.rmi.RemoteException, garnerix.NXException;
    void setLockPlane(RotaryPolarMoveBuilder.LockPlaneType lockPlane) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * roundPoint and offsetData have no matching setter, so through this interface callers can
     * only obtain these nested builders, never replace them.
     */
    RoundPointBuilder roundPoint() throws java.rmi.RemoteException, garnerix.NXException;
    OffsetDataBuilder offsetData() throws java.rmi.RemoteException, garnerix.NXException;

    public static class LockAxisDirection extends garnerix.Enum
    {
        public static final LockAxisDirection X = new LockAxisDirection(0, "X");
        public static final LockAxisDirection Y = new LockAxisDirection(1, "Y");
        public static final LockAxisDirection Z = new LockAxisDirection(2, "Z");

        /**
         * Plain int copies of the values passed to the constructors above; as compile-time
         * constants they can be used as switch case labels, e.g. case LockAxisDirection._Z for
         * value 2.
         */
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;

        /**
         * Looks the code up in the index first; on a miss, e.g. valueOf(7), it builds a nameless
         * instance with value 7 whose constructor registers it with add, so an unknown code yields
         * an object rather than null.
         */
        public static LockAxisDirection valueOf(int value)
        {
            LockAxisDirection result = (LockAxisDirection)getEnumIndex().find(value);
            if (result == null) result = new LockAxisDirection(value);
            return result;
        }

        /**
         * Unlike the int overload there is no fallback: whatever find returns for the name, null
         * included, is cast and passed back.
         */
        public static LockAxisDirection valueOf(String name)
        {
            return (LockAxisDirection)getEnumIndex().find(name);
        }

        /**
         * A different runtime array type coming back from values would make this cast throw
         * ClassCastException.
         */
        public static LockAxisDirection[] values()
        {
            return (LockAxisDirection[])getEnumIndex().values(LockAxisDirection.class);
        }

        /**
         * Creates the index on the first call and returns the same object after that; the three
         * lookup methods and the int-only constructor all reach it through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(RotaryPolarMoveBuilder.LockAxisDirection.m_enumIndex == null)
            {
                RotaryPolarMoveBuilder.LockAxisDirection.m_enumIndex = new garnerix.Enum.EnumIndex(LockAxisDirection.class);
            }
            return m_enumIndex;
        }

        /**
         * Called only for the named constants, and it does not call add, so those instances are
         * not registered by this constructor.
         */
        private LockAxisDirection(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) on a lookup miss; the name stays null.
         */
        private LockAxisDirection(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     * Same structure as LockAxisDirection, with 0, 1 and 2 for XY, YZ and ZX; valueOf(5) likewise
     * yields a registered nameless instance.
     */
    public static class LockPlaneType extends garnerix.Enum
    {
        public static final LockPlaneType XY = new LockPlaneType(0, "XY");
        public static final LockPlaneType YZ = new LockPlaneType(1, "YZ");
        public static final LockPlaneType ZX = new LockPlaneType(2, "ZX");

        public static final int _XY = 0;
        public static final int _YZ = 1;
        public static final int _ZX = 2;

        public static LockPlaneType valueOf(int value)
        {
            LockPlaneType result = (LockPlaneType)getEnumIndex().find(value);
            if (result == null) result = new LockPlaneType(value);
            return result;
        }

        public static LockPlaneType valueOf(String name)
        {
            return (LockPlaneType)getEnumIndex().find(name);
        }

        public static LockPlaneType[] values()
        {
            return (LockPlaneType[])getEnumIndex().values(LockPlaneType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(RotaryPolarMoveBuilder.LockPlaneType.m_enumIndex == null)
            {
                RotaryPolarMoveBuilder.LockPlaneType.m_enumIndex = new garnerix.Enum.EnumIndex(LockPlaneType.class);
            }
            return m_enumIndex;
        }

        private LockPlaneType(int value, String name)
        {
            super(value, name);
        }

        private LockPlaneType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
