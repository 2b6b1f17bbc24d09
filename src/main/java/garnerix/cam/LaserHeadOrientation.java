/*
 * Declares the head-orientation contract shared by the native-backed class and the RMI stub in
 * this package: a Types code with five named values, and get/set pairs for the orientation type
 * and a Cartesian coordinate system. Every method declares both NXException and
 * java.rmi.RemoteException, so the same interface serves a local implementation and a remote stub,
 * and callers must handle both.
 */
package garnerix.cam;

import garnerix.TaggedObject;

//----------------------------------------------------------------------------
//Represents a LaserHeadOrientation
//----------------------------------------------------------------------------
public interface LaserHeadOrientation extends TaggedObject
{
    //----------------------------------------------------------------------------
    //Enum for Types
    //----------------------------------------------------------------------------
    public static class Types extends garnerix.Enum
    {
        // NO_CHANGE
        public static final garnerix.cam.LaserHeadOrientation.Types  NO_CHANGE=new garnerix.cam.LaserHeadOrientation.Types (0,"NO_CHANGE");
        /**
         * Each named constant has an int twin with the same code; being a compile-time constant,
         * it can serve as a case label in a switch.
         */
        public static final int _NO_CHANGE=0;

        // MCS_ZY
        public static final garnerix.cam.LaserHeadOrientation.Types  MCS_ZY=new garnerix.cam.LaserHeadOrientation.Types (1,"MCS_ZY");
        public static final int _MCS_ZY=1;

        // SPECIFY
        public static final garnerix.cam.LaserHeadOrientation.Types  SPECIFY=new garnerix.cam.LaserHeadOrientation.Types (2,"SPECIFY");
        public static final int _SPECIFY=2;

        // DYNAMIC
        public static final garnerix.cam.LaserHeadOrientation.Types  DYNAMIC=new garnerix.cam.LaserHeadOrientation.Types (3,"DYNAMIC");
        public static final int _DYNAMIC=3;

        // NORMAL_TO_PART
        public static final garnerix.cam.LaserHeadOrientation.Types  NORMAL_TO_PART=new garnerix.cam.LaserHeadOrientation.Types (4,"NORMAL_TO_PART");
        public static final int _NORMAL_TO_PART=4;

        private static final long serialVersionUID = 1L;

        public static garnerix.cam.LaserHeadOrientation.Types valueOf(int value)
        {
            // Known codes return the shared instance from the index, so valueOf(2) gives SPECIFY
            // itself.
            garnerix.cam.LaserHeadOrientation.Types ret = (garnerix.cam.LaserHeadOrientation.Types) getEnumIndex().find(value);
            if (ret != null)
                return ret;
            // An unknown code, say 7, is not rejected: a nameless instance is built and the
            // one-argument constructor adds it to the index, so a later valueOf(7) returns that
            // same instance.
            return new garnerix.cam.LaserHeadOrientation.Types(value);
        }

        public static garnerix.cam.LaserHeadOrientation.Types valueOf(String name)
        {
            // Names get no fallback: the index result is returned as is, and no constant is
            // created for an unrecognised name.
            garnerix.cam.LaserHeadOrientation.Types ret = (garnerix.cam.LaserHeadOrientation.Types) getEnumIndex().find(name);
            return ret;
        }

        public static garnerix.cam.LaserHeadOrientation.Types[] values()
        {
            return (garnerix.cam.LaserHeadOrientation.Types[])getEnumIndex().values(garnerix.cam.LaserHeadOrientation.Types.class);
        }


        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on first use; every lookup and registration goes through here so all of them
            // share one index.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.LaserHeadOrientation.Types.class);
            return  m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
        * Constructor for values without a named constant; the new value is
        * registered in the enum index.
        */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

    // Gets the orientation type
    public garnerix.cam.LaserHeadOrientation.Types orientationType() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the orientation type
    public void setOrientationType(garnerix.cam.LaserHeadOrientation.Types type) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the csys
    public garnerix.CartesianCoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the csys
    public void setCsys(garnerix.CartesianCoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
}
