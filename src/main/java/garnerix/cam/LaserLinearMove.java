package garnerix.cam;

//----------------------------------------------------------------------------
//This builder controls an individual linear move.
//----------------------------------------------------------------------------
public interface LaserLinearMove extends garnerix.cam.MoveBuilder
{
    //----------------------------------------------------------------------------
    //Enum for MotionEnds
    //----------------------------------------------------------------------------
    public static class MotionEnds extends garnerix.Enum
    {
        // The end point is given by a point.
        public static final garnerix.cam.LaserLinearMove.MotionEnds  POINT=new garnerix.cam.LaserLinearMove.MotionEnds (0,"POINT");
        /**
         * The int constants mirror the values of the object constants and must stay equal to them.
         * Being compile-time constants, they can serve as switch labels.
         */
        public static final int _POINT=0;

        // The end point is offset from the current tool position by a specified amount.
        public static final garnerix.cam.LaserLinearMove.MotionEnds  DELTA=new garnerix.cam.LaserLinearMove.MotionEnds (1,"DELTA");
        /**
         * valueOf(int) maps numbers to these constants, so changing a value here changes which
         * constant a given number yields.
         */
        public static final int _DELTA=1;

        // The end point can be specified by delta distance along the tool axis.
        public static final garnerix.cam.LaserLinearMove.MotionEnds  ALONG_TOOL_AXIS=new garnerix.cam.LaserLinearMove.MotionEnds (2,"ALONG_TOOL_AXIS");
        public static final int _ALONG_TOOL_AXIS=2;

        // The end point can be specified by delta/distance and vector along an arbitrary direction.
        public static final garnerix.cam.LaserLinearMove.MotionEnds  ALONG_VECTOR=new garnerix.cam.LaserLinearMove.MotionEnds (3,"ALONG_VECTOR");
        public static final int _ALONG_VECTOR=3;

        private static final long serialVersionUID = 1L;

        public static garnerix.cam.LaserLinearMove.MotionEnds valueOf(int value)
        {
            garnerix.cam.LaserLinearMove.MotionEnds ret = (garnerix.cam.LaserLinearMove.MotionEnds) getEnumIndex().find(value);
            // A number with no named constant still yields an object. The single-argument
            // constructor creates it and adds it to the index, so later calls with that number
            // return the same instance.
            if (ret != null)
                return ret;
            return new garnerix.cam.LaserLinearMove.MotionEnds(value);
        }

        public static garnerix.cam.LaserLinearMove.MotionEnds valueOf(String name)
        {
            // An unknown name creates nothing. The lookup result is returned unchanged, including
            // when nothing matches.
            garnerix.cam.LaserLinearMove.MotionEnds ret = (garnerix.cam.LaserLinearMove.MotionEnds) getEnumIndex().find(name);
            return ret;
        }

        public static garnerix.cam.LaserLinearMove.MotionEnds[] values()
        {
            return (garnerix.cam.LaserLinearMove.MotionEnds[])getEnumIndex().values(garnerix.cam.LaserLinearMove.MotionEnds.class);
        }


        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on first use by any of the lookups and reused afterwards.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.LaserLinearMove.MotionEnds.class);
            return  m_enumIndex;
        }

        /**
        * Constructor for the named constants.
        */
        private MotionEnds(int value, String name)
        {
            // Named constants are not added to the index here; only the single-argument
            // constructor registers itself.
            super(value, name);
        }

        /**
        * Constructor for values without a named constant; the new value is
        * registered in the enum index.
        */
        private MotionEnds(int value)
        {
            // Passing a null name marks a value that has no named constant.
            super(value, null);
            getEnumIndex().add(this);
        }
    };

    //----------------------------------------------------------------------------
    //Enum for RefTypes
    //----------------------------------------------------------------------------
    public static class RefTypes extends garnerix.Enum
    {
        // WCS
        public static final garnerix.cam.LaserLinearMove.RefTypes  WCS=new garnerix.cam.LaserLinearMove.RefTypes (0,"WCS");
        /**
         * Zero and one are the only named values. Any other number reaching valueOf(int) becomes
         * an unnamed instance.
         */
        public static final int _WCS=0;

        // MCS
        public static final garnerix.cam.LaserLinearMove.RefTypes  MCS=new garnerix.cam.LaserLinearMove.RefTypes (1,"MCS");
        public static final int _MCS=1;

        private static final long serialVersionUID = 1L;

        public static garnerix.cam.LaserLinearMove.RefTypes valueOf(int value)
        {
            garnerix.cam.LaserLinearMove.RefTypes ret = (garnerix.cam.LaserLinearMove.RefTypes) getEnumIndex().find(value);
            if (ret != null)
                return ret;
            // As with MotionEnds, an unknown number is registered, not rejected, and the next
            // lookup of it returns this object.
            return new garnerix.cam.LaserLinearMove.RefTypes(value);
        }

        public static garnerix.cam.LaserLinearMove.RefTypes valueOf(String name)
        {
            // Returns the lookup result as is; no instance is created for an unknown name.
            garnerix.cam.LaserLinearMove.RefTypes ret = (garnerix.cam.LaserLinearMove.RefTypes) getEnumIndex().find(name);
            return ret;
        }

        public static garnerix.cam.LaserLinearMove.RefTypes[] values()
        {
            return (garnerix.cam.LaserLinearMove.RefTypes[])getEnumIndex().values(garnerix.cam.LaserLinearMove.RefTypes.class);
        }


        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Each enum class holds its own index, so values of RefTypes never mix with those of
            // MotionEnds or MoveTypes.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.LaserLinearMove.RefTypes.class);
            return  m_enumIndex;
        }

        /**
        * Constructor for the named constants.
        */
        private RefTypes(int value, String name)
        {
            super(value, name);
        }

        /**
        * Constructor for values without a named constant; the new value is
        * registered in the enum index.
        */
        private RefTypes(int value)
        {
            super(value, null);
            // Because registration happens in the constructor, every unnamed RefTypes instance is
            // in the index before valueOf returns it.
            getEnumIndex().add(this);
        }
    };

    //----------------------------------------------------------------------------
    //Enum for MoveTypes
    //----------------------------------------------------------------------------
    public static class MoveTypes extends garnerix.Enum
    {
        // Direct
        public static final garnerix.cam.LaserLinearMove.MoveTypes  DIRECT=new garnerix.cam.LaserLinearMove.MoveTypes (0,"DIRECT");
        /**
         * The named constants run from 0 to 6 with no gaps: DIRECT, then the six orders of the
         * three axes. Each name lists its axes in the order of the comment above it.
         */
        public static final int _DIRECT=0;

        // Z, X, Y
        public static final garnerix.cam.LaserLinearMove.MoveTypes  ZM_XM_YM=new garnerix.cam.LaserLinearMove.MoveTypes (1,"ZM_XM_YM");
        public static final int _ZM_XM_YM=1;

        // Z, Y, X
        public static final garnerix.cam.LaserLinearMove.MoveTypes  ZM_YM_XM=new garnerix.cam.LaserLinearMove.MoveTypes (2,"ZM_YM_XM");
        public static final int _ZM_YM_XM=2;

        // X, Y, Z
        public static final garnerix.cam.LaserLinearMove.MoveTypes  XM_YM_ZM=new garnerix.cam.LaserLinearMove.MoveTypes (3,"XM_YM_ZM");
        public static final int _XM_YM_ZM=3;

        // X, Z, Y
        public static final garnerix.cam.LaserLinearMove.MoveTypes  XM_ZM_YM=new garnerix.cam.LaserLinearMove.MoveTypes (4,"XM_ZM_YM");
        public static final int _XM_ZM_YM=4;

        // Y, Z, X
        public static final garnerix.cam.LaserLinearMove.MoveTypes  YM_ZM_XM=new garnerix.cam.LaserLinearMove.MoveTypes (5,"YM_ZM_XM");
        public static final int _YM_ZM_XM=5;

        // Y, X, Z
        public static final garnerix.cam.LaserLinearMove.MoveTypes  YM_XM_ZM=new garnerix.cam.LaserLinearMove.MoveTypes (6,"YM_XM_ZM");
        public static final int _YM_XM_ZM=6;

        private static final long serialVersionUID = 1L;

        public static garnerix.cam.LaserLinearMove.MoveTypes valueOf(int value)
        {
            garnerix.cam.LaserLinearMove.MoveTypes ret = (garnerix.cam.LaserLinearMove.MoveTypes) getEnumIndex().find(value);
            if (ret != null)
                return ret;
            // Unnamed numbers such as 7 are added to this enum's index on first use, which changes
            // what later lookups can find.
            return new garnerix.cam.LaserLinearMove.MoveTypes(value);
        }

        public static garnerix.cam.LaserLinearMove.MoveTypes valueOf(String name)
        {
            garnerix.cam.LaserLinearMove.MoveTypes ret = (garnerix.cam.LaserLinearMove.MoveTypes) getEnumIndex().find(name);
            // No instance is created for an unknown name.
            return ret;
        }

        public static garnerix.cam.LaserLinearMove.MoveTypes[] values()
        {
            return (garnerix.cam.LaserLinearMove.MoveTypes[])getEnumIndex().values(garnerix.cam.LaserLinearMove.MoveTypes.class);
        }


        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.LaserLinearMove.MoveTypes.class);
            return  m_enumIndex;
        }

        /**
        * Constructor for the named constants.
        */
        private MoveTypes(int value, String name)
        {
            // Unlike the single-argument constructor, this one does not touch the index.
            super(value, name);
        }

        /**
        * Constructor for values without a named constant; the new value is
        * registered in the enum index.
        */
        private MoveTypes(int value)
        {
            // Adding happens only after super has run, since a constructor may do nothing before
            // that call.
            super(value, null);
            getEnumIndex().add(this);
        }
    };


    // Gets the motion end
    public garnerix.cam.LaserLinearMove.MotionEnds motionEnd() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the motion end
    public void setMotionEnd(garnerix.cam.LaserLinearMove.MotionEnds motionEnd) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the point
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the point
    public void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the ref type
    public garnerix.cam.LaserLinearMove.RefTypes refType() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the ref type
    public void setRefType(garnerix.cam.LaserLinearMove.RefTypes refType) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the delta x c
    public double deltaXc() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the delta x c
    public void setDeltaXc(double deltaXc) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the delta y c
    public double deltaYc() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the delta y c
    public void setDeltaYc(double deltaYc) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the delta z c
    public double deltaZc() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the delta z c
    public void setDeltaZc(double deltaZc) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the delta x m
    public double deltaXm() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the delta x m
    public void setDeltaXm(double deltaXm) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the delta y m
    public double deltaYm() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the delta y m
    public void setDeltaYm(double deltaYm) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the delta z m
    public double deltaZm() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the delta z m
    public void setDeltaZm(double deltaZm) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the move type
    public garnerix.cam.LaserLinearMove.MoveTypes moveType() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the move type
    public void setMoveType(garnerix.cam.LaserLinearMove.MoveTypes moveType) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the distance
    public double distance() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the distance
    public void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the vector
    public garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the vector
    public void setVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the head orientation
    public garnerix.cam.LaserHeadOrientation headOrientation() throws garnerix.NXException, java.rmi.RemoteException;
}
