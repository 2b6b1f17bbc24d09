package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/** Represents a TurnProbeInspectPointMoveBuilder
 */

public interface TurnProbeInspectPointMoveBuilder extends MoveBuilder
{
    /**
     * Direction options for inspection input point
     */
    public static class DirectionTypes extends garnerix.Enum
    {
        /**
         * These integer codes are exchanged with the native side; direction() values are mapped
         * back through valueOf(int).
         */
        public static final int _RADIAL = 0;
        public static final int _AXIAL = 1;
        public static final int _NORMAL_TO_CURVE = 2;
        public static final int _VECTOR = 3;

        /**
         * Along Radial direction
         */
        public static final DirectionTypes RADIAL = new DirectionTypes(_RADIAL, "RADIAL");

        /**
         * Along Axial direction
         */
        public static final DirectionTypes AXIAL = new DirectionTypes(_AXIAL, "AXIAL");

        /**
         * Normal to curve
         */
        public static final DirectionTypes NORMAL_TO_CURVE = new DirectionTypes(_NORMAL_TO_CURVE, "NORMAL_TO_CURVE");

        /**
         * Along user specified vector 
         */
        public static final DirectionTypes VECTOR = new DirectionTypes(_VECTOR, "VECTOR");

        private static final long serialVersionUID = 1L;

        /**
         * This never returns null. A code outside 0 to 3 becomes an unnamed value that is
         * registered and reused on later calls.
         */
        public static DirectionTypes valueOf(int integerValue)
        {
            DirectionTypes o = (DirectionTypes)getEnumIndex().find(integerValue);
            return o != null ? o : new DirectionTypes(integerValue);
        }
        /**
         * An unknown name gets no fallback value, unlike the integer form.
         */
        public static DirectionTypes valueOf(String stringValue)
        {
            return (DirectionTypes)getEnumIndex().find(stringValue);
        }
        public static DirectionTypes[] values()
        {
            return (DirectionTypes[])getEnumIndex().values(DirectionTypes.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * The index is created lazily on first lookup.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DirectionTypes.class);
            }

            return m_enumIndex;
        }

        /** Initialize an enum value
         */
        private DirectionTypes(int integerValue, String name)
        {
            super(integerValue, name);
        }

        /** Initialize an enum value
         */
        private DirectionTypes(int integerValue)
        {
            // Only unnamed values add themselves to the index; the four named constants do not do
            // so here.
            super(integerValue, null);
            getEnumIndex().add(this);
        }
    }



        /**
         * Returns start of move point 
         */
        Point point() throws NXException, RemoteException;



        /**
         * Sets start of move point 
         */
        void setPoint(Point value) throws NXException, RemoteException;



        /**
         * Returns user specified vector 
         */
        NXObject vector() throws NXException, RemoteException;



        /**
         * Sets user specified vector 
         */
        void setVector(NXObject value) throws NXException, RemoteException;



        /**
         * Returns direction of move from inspection input points
         */
        DirectionTypes direction() throws NXException, RemoteException;



        /**
         * Sets direction of move from inspection input points
         */
        void setDirection(DirectionTypes value) throws NXException, RemoteException;



        /**
         * Returns Probe protected parameters 
         */
        ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;



        /**
         * Returns Probe control parameters 
         */
        ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;



        /**
         * Returns Probe stock parameters 
         */
        ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;



        /**
         * Returns Probe tolerance parameters 
         */
        ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;



        /**
         * Reverses direction of probing 
         */
        void reverseDirection() throws NXException, RemoteException;
}
