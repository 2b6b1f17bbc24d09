package garnerix.display;

import garnerix.Builder;

/**
	<p>
                   Builder for the display stage.
                 </p> <br> <br> @NoInheritDoc
*/
public interface Stage extends Builder
{
    /**
            Orientation of the stage floor
                               */
    static public class OrientationType extends garnerix.Enum
    {
        /**
                         YZ 
        */
        public static final OrientationType YZ = new OrientationType(0,"YZ");

        /**
                         XZ 
        */
        public static final OrientationType XZ = new OrientationType(1,"XZ");

        /**
                         XY 
        */
        public static final OrientationType XY = new OrientationType(2,"XY");

        /**
                         User Define 
        */
        public static final OrientationType USER_DEFINED = new OrientationType(3,"USER_DEFINED");

        //** %OrientationType value of YZ */
        public static final int _YZ = 0;
        //** %OrientationType value of XZ */
        public static final int _XZ = 1;
        //** %OrientationType value of XY */
        public static final int _XY = 2;
        //** %OrientationType value of USER_DEFINED */
        public static final int _USER_DEFINED = 3;
        
        public static OrientationType valueOf(int value)
        {
            OrientationType type = (OrientationType)getEnumIndex().find(value);
            // Values outside 0 to 3 yield a registered unnamed OrientationType rather than
            // failing.
            return type != null ? type : new OrientationType(value);
        }
        
        public static OrientationType valueOf(String name)
        {
            return (OrientationType)getEnumIndex().find(name);
        }
        
        public static OrientationType[] values()
        {
            return (OrientationType[])getEnumIndex().values(OrientationType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OrientationType.class);
            }
            return m_enumIndex;
        }
        
        private OrientationType(int value, String name)
        {
            super(value, name);
        }
        
        private OrientationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
            Definition the stage wall types
                               */
    static public class WallType extends garnerix.Enum
    {
        /**
                         Left wall 
        */
        public static final WallType LEFT = new WallType(0,"LEFT");

        /**
                         Right wall 
        */
        public static final WallType RIGHT = new WallType(1,"RIGHT");

        /**
                         Top wall 
        */
        public static final WallType TOP = new WallType(2,"TOP");

        /**
                         Bottom wall 
        */
        public static final WallType BOTTOM = new WallType(3,"BOTTOM");

        /**
                         Front wall 
        */
        public static final WallType FRONT = new WallType(4,"FRONT");

        /**
                         Back wall 
        */
        public static final WallType BACK = new WallType(5,"BACK");

        /**
                         Total number of walls 
        */
        public static final WallType TOTAL = new WallType(6,"TOTAL");

        //** %WallType value of LEFT */
        public static final int _LEFT = 0;
        //** %WallType value of RIGHT */
        public static final int _RIGHT = 1;
        //** %WallType value of TOP */
        public static final int _TOP = 2;
        //** %WallType value of BOTTOM */
        public static final int _BOTTOM = 3;
        //** %WallType value of FRONT */
        public static final int _FRONT = 4;
        //** %WallType value of BACK */
        public static final int _BACK = 5;
        //** %WallType value of TOTAL */
        public static final int _TOTAL = 6;
        
        public static WallType valueOf(int value)
        {
            WallType type = (WallType)getEnumIndex().find(value);
            // TOTAL, value 6, is a count of the six walls LEFT through BACK. It is listed as a
            // constant, so values() returns it alongside the real walls.
            return type != null ? type : new WallType(value);
        }
        
        public static WallType valueOf(String name)
        {
            return (WallType)getEnumIndex().find(name);
        }
        
        public static WallType[] values()
        {
            return (WallType[])getEnumIndex().values(WallType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(WallType.class);
            }
            return m_enumIndex;
        }
        
        private WallType(int value, String name)
        {
            super(value, name);
        }
        
        private WallType(int value)
        {
            super(value, null);
            // Registering here makes repeated valueOf(int) calls for an unknown wall value return
            // the same instance.
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     <p>
                           Retrieve the size of stage
                         </p>
    */
    garnerix.Expression sizeExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Retrieve the offset of the stage
                         </p>
    */
    garnerix.Expression offsetExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Specifies the size of stage
                         </p>
    */
    double size() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A raw double size is set directly, while sizeExpression exposes the same setting as an
     * Expression.
     */
    void setSize(double size) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Specifies the offset of the stage
                         </p>
    */
    double offset() throws garnerix.NXException, java.rmi.RemoteException;
    void setOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Specifies the orientation of the floor for the stage
                         </p>
    */
    garnerix.display.Stage.OrientationType floorOrientationType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * USER_DEFINED, value 3, pairs with the floor plane set through setSpecifyFloorPlane. The
     * other three orientations name fixed coordinate planes.
     */
    void setFloorOrientationType(garnerix.display.Stage.OrientationType floorOrientationType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Align the floor with the x-axis
                         </p>
    */
    void floorXaxis() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Align the floor with the y-axis
                         </p>
    */
    void floorYaxis() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Align the floor with the z-axis
                         </p>
    */
    void floorZaxis() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           The user defined floor plane
                         </p>
    */
    garnerix.Plane specifyFloorPlane() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This holds the plane for the USER_DEFINED orientation. alignFloorPlane instead aligns the
     * floor to a given plane.
     */
    void setSpecifyFloorPlane(garnerix.Plane specifyFloorPlane) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Align the floor plane with the given plane
                         </p>
    */
    void alignFloorPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Get a wall from the list of walls stored.
                         </p>
    */
    garnerix.display.Wall getWallFromList(garnerix.display.Stage.WallType wallType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Set the wall in the wall list.
                         </p>
    */
    void setWallInList(garnerix.display.Stage.WallType wallType, garnerix.display.Wall wall) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Commits the wall.
                         </p>
    */
    void commitWall(garnerix.View view, int wallIndex, boolean onMouseRelease) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <p>
                           Commits the offset.
                         </p>
    */
    void commitOffset(garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;

}
