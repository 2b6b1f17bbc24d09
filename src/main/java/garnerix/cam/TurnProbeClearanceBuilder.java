package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/** Represents a TurnProbeClearanceBuilder
 */

public interface TurnProbeClearanceBuilder extends MoveBuilder
{
    /**
     * List of radial options
     */
    public static class RadialPlaneModes extends garnerix.Enum
    {
        /**
         * The native side works with these integer codes; valueOf(int) maps them back to objects.
         */
        public static final int _NONE = 0;
        public static final int _POINT = 1;
        public static final int _DISTANCE = 2;

        /**
         * No radial plane
         */
        public static final RadialPlaneModes NONE = new RadialPlaneModes(_NONE, "NONE");

        /**
         * Horizontal offset at a point
         */
        public static final RadialPlaneModes POINT = new RadialPlaneModes(_POINT, "POINT");

        /**
         * Horizontal offset at a distance
         */
        public static final RadialPlaneModes DISTANCE = new RadialPlaneModes(_DISTANCE, "DISTANCE");

        /**
         * Must stay in step with serialized values of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This never returns null. An unknown code gets a new unnamed value, which its constructor
         * registers, so later lookups of the same code return that same object.
         */
        public static RadialPlaneModes valueOf(int integerValue)
        {
            RadialPlaneModes o = (RadialPlaneModes)getEnumIndex().find(integerValue);
            return o != null ? o : new RadialPlaneModes(integerValue);
        }
        /**
         * Unlike valueOf(int), no value is created for an unknown name; the result is whatever the
         * index lookup returns.
         */
        public static RadialPlaneModes valueOf(String stringValue)
        {
            return (RadialPlaneModes)getEnumIndex().find(stringValue);
        }
        public static RadialPlaneModes[] values()
        {
            return (RadialPlaneModes[])getEnumIndex().values(RadialPlaneModes.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * The index is built on first use, not when the class loads.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RadialPlaneModes.class);
            }

            return m_enumIndex;
        }

        /** Initialize an enum value
         */
        private RadialPlaneModes(int integerValue, String name)
        {
            // Named constants do not add themselves to the index here.
            super(integerValue, name);
        }

        /** Initialize an enum value
         */
        private RadialPlaneModes(int integerValue)
        {
            // Only values created for unknown codes register themselves, so a repeated unknown
            // code maps to one object.
            super(integerValue, null);
            getEnumIndex().add(this);
        }
    }




    /**
     * List of axial options
     */
    public static class AxialPlaneModes extends garnerix.Enum
    {
        /**
         * AxialPlaneModes uses the same codes as RadialPlaneModes, but the two classes are
         * separate and not interchangeable.
         */
        public static final int _NONE = 0;
        public static final int _POINT = 1;
        public static final int _DISTANCE = 2;

        /**
         * No axial plane
         */
        public static final AxialPlaneModes NONE = new AxialPlaneModes(_NONE, "NONE");

        /**
         * Axial offset at a point
         */
        public static final AxialPlaneModes POINT = new AxialPlaneModes(_POINT, "POINT");

        /**
         * Axial offset at a distance
         */
        public static final AxialPlaneModes DISTANCE = new AxialPlaneModes(_DISTANCE, "DISTANCE");

        private static final long serialVersionUID = 1L;

        /**
         * As with RadialPlaneModes, an unknown code yields a new registered value instead of null.
         */
        public static AxialPlaneModes valueOf(int integerValue)
        {
            AxialPlaneModes o = (AxialPlaneModes)getEnumIndex().find(integerValue);
            return o != null ? o : new AxialPlaneModes(integerValue);
        }
        public static AxialPlaneModes valueOf(String stringValue)
        {
            return (AxialPlaneModes)getEnumIndex().find(stringValue);
        }
        public static AxialPlaneModes[] values()
        {
            return (AxialPlaneModes[])getEnumIndex().values(AxialPlaneModes.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AxialPlaneModes.class);
            }

            return m_enumIndex;
        }

        /** Initialize an enum value
         */
        private AxialPlaneModes(int integerValue, String name)
        {
            super(integerValue, name);
        }

        /** Initialize an enum value
         */
        private AxialPlaneModes(int integerValue)
        {
            // Registering here keeps one object per unknown code.
            super(integerValue, null);
            getEnumIndex().add(this);
        }
    }



        /**
         * Returns radial plane mode 
         */
        RadialPlaneModes radialPlaneMode() throws NXException, RemoteException;



        /**
         * Sets radial plane mode 
         */
        void setRadialPlaneMode(RadialPlaneModes value) throws NXException, RemoteException;



        /**
         * Returns point for radial plane offset 
         */
        Point radialPlanePoint() throws NXException, RemoteException;



        /**
         * Sets point for radial plane offset 
         */
        void setRadialPlanePoint(Point value) throws NXException, RemoteException;



        /**
         * Returns distance for radial plane offset 
         */
        double radialPlaneValue() throws NXException, RemoteException;



        /**
         * Sets distance for radial plane offset 
         */
        void setRadialPlaneValue(double value) throws NXException, RemoteException;



        /**
         * Returns axial plane mode 
         */
        AxialPlaneModes axialPlaneMode() throws NXException, RemoteException;



        /**
         * Sets axial plane mode 
         */
        void setAxialPlaneMode(AxialPlaneModes value) throws NXException, RemoteException;



        /**
         * Returns point for axial clearance plane 
         */
        Point axialPlanePoint() throws NXException, RemoteException;



        /**
         * Sets point for axial clearance plane 
         */
        void setAxialPlanePoint(Point value) throws NXException, RemoteException;



        /**
         * Returns distance for axial clearance plane 
         */
        double axialPlaneValue() throws NXException, RemoteException;



        /**
         * Sets distance for axial clearance plane 
         */
        void setAxialPlaneValue(double value) throws NXException, RemoteException;
}
