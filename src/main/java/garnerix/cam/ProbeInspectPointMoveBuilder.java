package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/** Represents a Builder for the Probe Inspect Point Move node
*/
public interface ProbeInspectPointMoveBuilder extends MoveBuilder
{
    /** Specifies the probe move point
    */
    Point point() throws NXException, RemoteException;

    /** Specifies the probe move point
    */
    void setPoint(Point point) throws NXException, RemoteException;

    /** Specifies the direction
    */
    Direction directionType() throws NXException, RemoteException;

    /** Specifies the direction
    */
    void setDirectionType(Direction directionType) throws NXException, RemoteException;

    /**  Specifies the probe protected parameters
    */
    ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;

    /**  Specifies the probe control parameters
    */
    ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;

    /**  Specifies the probe stock parameters
    */
    ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;

    /**  Specifies the probe tolerance parameters
    */
    ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;

    /** Represents an NX inspect point direction type
    */
    public static class Direction extends garnerix.Enum
    {
        /**
         * The code is 0 to 6 in the order listed; INFERRED leaves the direction to be worked out
         * automatically.
         */
        public static final Direction INFERRED = new Direction(0, "INFERRED");
        /** Automatically defines direction */
        public static final int _INFERRED = 0;
        public static final Direction XM = new Direction(1, "XM");
        /** X Minus */
        public static final int _XM = 1;
        public static final Direction NEGXM = new Direction(2, "NEGXM");
        /** -X Minus */
        public static final int _NEGXM = 2;
        public static final Direction YM = new Direction(3, "YM");
        /** Y Minus */
        public static final int _YM = 3;
        public static final Direction NEGYM = new Direction(4, "NEGYM");
        /** -Y Minus */
        public static final int _NEGYM = 4;
        public static final Direction ZM = new Direction(5, "ZM");
        /** Z Minus */
        public static final int _ZM = 5;
        public static final Direction NEGZM = new Direction(6, "NEGZM");
        /** -Z Minus */
        public static final int _NEGZM = 6;

            /**
             * Built lazily; the null check is not synchronized.
             */
            private static garnerix.Enum.EnumIndex m_enumIndex = null;
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Direction.class);
            
                return m_enumIndex;
            }

            private static final long serialVersionUID = 1L;

        /**
         * An unknown code such as 9 gives a new unnamed instance kept in the index, so later
         * lookups of 9 return that same instance.
         */
        public static Direction valueOf(int value)
        {
            Direction e = (Direction)getEnumIndex().find(value);
            return e != null ? e : new Direction(value);
        }
        public static Direction valueOf(java.lang.String name)
        {
            // Name lookup only; an unknown name creates nothing.
            return (Direction)getEnumIndex().find(name);
        }
        public static Direction[] values()
        {
            return (Direction[])getEnumIndex().values(Direction.class);
        }

        private Direction(int value, java.lang.String name)
        {
            super(value, name);
        }
        private Direction(int value)
        {
            super(value, null);
            // used for values without a named constant; registers the new instance in the index
            getEnumIndex().add(this);
        }
    }
    
}
