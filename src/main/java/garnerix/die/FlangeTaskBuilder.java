package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
* The flange task feature builder
 */
public  interface FlangeTaskBuilder extends FeatureBuilder
{
    /**
    * Returns the tipped product feature.
     @return  Returns Feature 
     */
    garnerix.features.Feature tippedProduct() throws NXException, RemoteException;

    /**
    * Sets the tipped product feature.
     @param tippedProduct   Feature
     */
    void setTippedProduct(garnerix.features.Feature tippedProduct) throws NXException, RemoteException;

    /**
    * Sets the region bounds.
     @param direction   Direction option
     @param regionBounds   Profile
     */
    void setRegionBounds(DirectionOption direction, garnerix.IProfile[] regionBounds) throws NXException, RemoteException;

    /**
    * Returns the region bounds data.
     @return  Returns Region bounds data
     */
    RegionBoundsData getRegionBounds() throws NXException, RemoteException;

    /**
    * Returns the point to be inside in 2d region.
     @return  Returns Point
     */
    garnerix.Point pointInRegion() throws NXException, RemoteException;

    /**
    * Sets the location on z plane to be inside in 2d region.
     @param pointInRegion   Point
     */
    void setPointInRegion(garnerix.Point pointInRegion) throws NXException, RemoteException;

    /**
    * Returns the cam direction for non-cam (direct) flange.
     @return  Returns direction
     */
    garnerix.ILocation camDirection() throws NXException, RemoteException;

    /**
    * Sets the cam direction for non-cam (direct) flange.
     @param camDirection   direction
     */
    void setCamDirection(garnerix.ILocation camDirection) throws NXException, RemoteException;

    /**
    * Sets the shape detail option as "By profile".
     @param direction   Direction
     @param shapeDetailEntries   Profiles
     */
    void setShapeDetailByProfile(DirectionOption direction, garnerix.IProfile[] shapeDetailEntries) throws NXException, RemoteException;

    /**
    * Returns the stored data for shapedetail by profile
     @return  Returns Region bounds data
     */
    RegionBoundsData getShapeDetailByProfile() throws NXException, RemoteException;

    /**
    * Sets the shapeDetailBody as "Sheet body"
     @param shapeDetailBody   Sheet body
     */
    void setShapeDetail(garnerix.Body[] shapeDetailBody) throws NXException, RemoteException;

    /**
    * Returns the stored data forShape detail sheet body
     @return  Returns Sheet body
     */
    garnerix.Body[] getShapeDetail() throws NXException, RemoteException;

    /**
    * Sets associatives on feature operations
     @param objects   displayable object
     */
    void setAssociativeObjects(garnerix.DisplayableObject[] objects) throws NXException, RemoteException;

    /**
    * Returns displayable object
     @return  Returns displayable object
     */
    garnerix.DisplayableObject[] getAssociativeObjects() throws NXException, RemoteException;

    /**
    * Returns the camera views
     @return  Returns Views
     */
    garnerix.View[] getCameraViews() throws NXException, RemoteException;

    /**
    * Sets the camera views
     @param views   View
     */
    void setCameraViews(garnerix.View[] views) throws NXException, RemoteException;

    /**
    * Returns the finish operation option
     @return  Returns boolean
     */
    boolean finishOperation() throws NXException, RemoteException;

    /**
    * Sets the finish operation option
     @param finishOperation   boolean
     */
    void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;

    /**
    * Returns the Pierce and extrude option
     @return  Returns boolean
     */
    boolean pierceAndExtrude() throws NXException, RemoteException;

    /**
    * Sets the pierce and extrude operation option
     @param pierceAndExtrude   boolean
     */
    void setPierceAndExtrude(boolean pierceAndExtrude) throws NXException, RemoteException;

    /**
    * Returns the display rotated items option
     @return  Returns boolean
     */
    boolean displayRotatedItems() throws NXException, RemoteException;

    /**
    * Sets the display rotated items option
     @param displayRotatedItems   boolean
     */
    void setDisplayRotatedItems(boolean displayRotatedItems) throws NXException, RemoteException;

    /**
    * Returns the pierce type option
     @return  Returns Enum
     */
    PierceTypes pierceType() throws NXException, RemoteException;

    /**
    * Sets the pierce type option
     @param piercetype   Enum
     */
    void setPierceType(PierceTypes piercetype) throws NXException, RemoteException;

    /**
    * Returns the CamType option
     @return  Returns Enum
     */
    CamTypes camType() throws NXException, RemoteException;

    /**
    * Sets the CamType option
     @param camType   Enum
     */
    void setCamType(CamTypes camType) throws NXException, RemoteException;

    /**
    * Returns the springbackType option
     @return  Returns Enum
     */
    SpringbackTypes springbackType() throws NXException, RemoteException;

    /**
    * Sets the springbackType option
     @param springbackType   Enum
     */
    void setSpringbackType(SpringbackTypes springbackType) throws NXException, RemoteException;

    /**
    * Returns the springback angle
     @return  Returns string
     */
    String springbackAngle() throws NXException, RemoteException;

    /**
    * Sets the springback angle
     @param springbackAngle   string
     */
    void setSpringbackAngle(String springbackAngle) throws NXException, RemoteException;

    /**
    * Returns the angle tolerance
     @return  Returns Double
     */
    double angleTolerance() throws NXException, RemoteException;

    /**
    * Sets the angle tolerance
     @param angleTolerance   double
     */
    void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /**
    * Returns the distance tolerance
     @return  Returns Double
     */
    double distanceTolerance() throws NXException, RemoteException;

    /**
    * Sets the distance tolerance
     @param distanceTolerance   double
     */
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
    * Sets the user defined details of flange
     @param details   string
     */
    void setDetails(String[] details) throws NXException, RemoteException;

    /**
    * Returns the flange details
     @return  Returns defined details
     */
    String[] getDetails() throws NXException, RemoteException;

    /**
    * Returns the camera XMLP data and layer settings
     @return  Returns camera layer and XMLP data
     */
    CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException, RemoteException;

    /**
    * Sets the camera XMLP data and layer settings
     @param xmlpPath   string
     @param layerList   string
     */
    void setCameraLayerAndXmlp(String[] xmlpPath, String[] layerList) throws NXException, RemoteException;

    /**
    * Returns camNames
     @return  Returns string
     */
    String[] getCameraNames() throws NXException, RemoteException;

    /**
    * Sets User defined cam names
     @param camNames   string
     */
    void setCameraNames(String[] camNames) throws NXException, RemoteException;

    /**
    * Struct for RegionBoundsData
     */
    static class RegionBoundsData implements java.io.Serializable
    {
        /**
         * Kept fixed so that serialized instances stay readable by this class. Changing it makes
         * earlier serialized data fail to deserialize.
         */
        private static final long serialVersionUID = 593L;
        /**
         * Holds the direction that was passed to setRegionBounds or setShapeDetailByProfile
         * together with the profiles.
         */
        public DirectionOption direction;
        /**
         * Profiles in the order they were supplied with the direction.
         */
        public garnerix.IProfile[] profileEntries;
    }

    /**
    * Struct for CameraLayerAndXmlpData
     */
    static class CameraLayerAndXmlpData implements java.io.Serializable
    {
        /**
         * Kept fixed so that serialized instances stay readable by this class.
         */
        private static final long serialVersionUID = 693L;
        /**
         * Filled from the xmlpPath argument of setCameraLayerAndXmlp.
         */
        public String[] xmlpData;
        /**
         * Filled from the layerList argument of setCameraLayerAndXmlp.
         */
        public String[] layerSettings;
    }

    /**
    * specifies the pierce type
     */
    static public class PierceTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * The named constants are created before m_enumIndex is set, through the two-argument
         * constructor, which does not add to the index. Lookups rely on EnumIndex finding them by
         * reflection on this class.
         */
        public static final PierceTypes GAGE = new PierceTypes(0, "GAGE");
        public static final PierceTypes CRITICAL = new PierceTypes(1, "CRITICAL");
        public static final PierceTypes STANDARD = new PierceTypes(2, "STANDARD");

        /**
         * These int codes must equal the values given to the matching constants above, so they can
         * be used in switch statements.
         */
        public static final int _GAGE = 0;
        public static final int _CRITICAL = 1;
        public static final int _STANDARD = 2;

        /**
         * Created lazily on first lookup. The check-then-assign is not synchronized.
         */
        private static EnumIndex m_enumIndex = null;

        /** Converts an integer to its corresponding enumeration constant.
         @param enumVal Value to convert
         @return  Returns an Enum object
         */
        public static PierceTypes valueOf(int enumVal)
        {
            // A known code returns the shared constant, so reference comparison works for it.
            PierceTypes obj = (PierceTypes)PierceTypes.getEnumIndex().find(enumVal);
            if (null != obj)
            {
                return obj;
            }
            else
            {
                // An unknown code still yields an object rather than null. It has no name and is
                // added to the index, so a repeat of the same code finds and reuses it.
                return new PierceTypes(enumVal);   
            }
        }
        
        /** Converts a string to its corresponding enumeration constant.
         @param enumStr String to convert
         @return  Returns an Enum object
         */
        public static PierceTypes valueOf(String enumStr)
        {
             // Only strings known to the index match. Anything else returns whatever find gives
             // for a miss, with no fallback object created.
             return (PierceTypes)PierceTypes.getEnumIndex().find(enumStr);
        }
        /** Returns the array of all enumerated values.
         @return  Returns Enum
         */
        public static PierceTypes[] values()
        {
            // Returns the contents of the index at call time, which can include unnamed values
            // made by valueOf(int).
            return (PierceTypes[])PierceTypes.getEnumIndex().values(PierceTypes.class);
        }
        /** Gets the collection stores all enumarated values.
         @return  Returns an EnumIndex object.
         */
        private static EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new EnumIndex(PierceTypes.class);
            }
            return m_enumIndex;
        }
        
        private PierceTypes(int val, String strName)
        {
            super(val, strName);
        }
        
        /**
         * Used only for codes the index does not know. Registering here makes later lookups of the
         * same code return this instance.
         */
        private PierceTypes(int val)
        {
            super(val, null);
            PierceTypes.getEnumIndex().add(this);
        }
    }
    /** 
    * specifies the springback type
     */
    static public class SpringbackTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Codes 0 and 1 are fixed, and _CONSTANT and _LAW below must keep matching them.
         */
        public static final SpringbackTypes CONSTANT = new SpringbackTypes(0, "CONSTANT");
        public static final SpringbackTypes LAW = new SpringbackTypes(1, "LAW");

        public static final int _CONSTANT = 0;
        public static final int _LAW = 1;

        private static EnumIndex m_enumIndex = null;

        /** Converts an integer to its corresponding enumeration constant.
         @param enumVal Value to convert
         @return  Returns an Enum object
         */
        public static SpringbackTypes valueOf(int enumVal)
        {
            SpringbackTypes obj = (SpringbackTypes)SpringbackTypes.getEnumIndex().find(enumVal);
            if (null != obj)
            {
                return obj;
            }
            else
            {
                // An unknown code gives a nameless, indexed instance rather than null.
                return new SpringbackTypes(enumVal);   
            }
        }
        
        /** Converts a string to its corresponding enumeration constant.
         @param enumStr String to convert
         @return  Returns an Enum object
         */
        public static SpringbackTypes valueOf(String enumStr)
        {
             return (SpringbackTypes)SpringbackTypes.getEnumIndex().find(enumStr);
        }
        /** Returns the array of all enumerated values.
         @return  Returns Enum
         */
        public static SpringbackTypes[] values()
        {
            return (SpringbackTypes[])SpringbackTypes.getEnumIndex().values(SpringbackTypes.class);
        }
        /** Gets the collection stores all enumarated values.
         @return  Returns an EnumIndex object.
         */
        private static EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new EnumIndex(SpringbackTypes.class);
            }
            return m_enumIndex;
        }
        
        private SpringbackTypes(int val, String strName)
        {
            super(val, strName);
        }
        
        /**
         * Registers the nameless instance so that repeated unknown codes share one object.
         */
        private SpringbackTypes(int val)
        {
            super(val, null);
            SpringbackTypes.getEnumIndex().add(this);
        }
    }
    
    /**
    * specifies the cam type
     */
    static public class CamTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Codes 0 through 4 must stay in step with the _DIRECT through _BELL_CRANK ints below.
         */
        public static final CamTypes DIRECT = new CamTypes(0, "DIRECT");
        public static final CamTypes AERIAL_CONVENTIONAL = new CamTypes(1, "AERIAL_CONVENTIONAL");
        public static final CamTypes BASE_CONVENTIONAL = new CamTypes(2, "BASE_CONVENTIONAL");
        public static final CamTypes AERIAL_ROTARY = new CamTypes(3, "AERIAL_ROTARY");
        public static final CamTypes BELL_CRANK = new CamTypes(4, "BELL_CRANK");

        public static final int _DIRECT = 0;
        public static final int _AERIAL_CONVENTIONAL = 1;
        public static final int _BASE_CONVENTIONAL = 2;
        public static final int _AERIAL_ROTARY = 3;
        public static final int _BELL_CRANK = 4;

        private static EnumIndex m_enumIndex = null;

        /** Converts an integer to its corresponding enumeration constant.
         @param enumVal Value to convert
         @return  Returns an Enum object
         */
        public static CamTypes valueOf(int enumVal)
        {
            CamTypes obj = (CamTypes)CamTypes.getEnumIndex().find(enumVal);
            if (null != obj)
            {
                return obj;
            }
            else
            {
                // An unknown code gives a nameless, indexed instance rather than null.
                return new CamTypes(enumVal);   
            }
        }
        
        /** Converts a string to its corresponding enumeration constant.
         @param enumStr String to convert
         @return  Returns an Enum object
         */
        public static CamTypes valueOf(String enumStr)
        {
             return (CamTypes)CamTypes.getEnumIndex().find(enumStr);
        }
        /** Returns the array of all enumerated values.
         @return  Returns Enum
         */
        public static CamTypes[] values()
        {
            return (CamTypes[])CamTypes.getEnumIndex().values(CamTypes.class);
        }
        /** Gets the collection stores all enumarated values.
         @return  Returns an EnumIndex object.
         */
        private static EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new EnumIndex(CamTypes.class);
            }
            return m_enumIndex;
        }
        
        private CamTypes(int val, String strName)
        {
            super(val, strName);
        }
        
        /**
         * Registers the nameless instance so that repeated unknown codes share one object.
         */
        private CamTypes(int val)
        {
            super(val, null);
            CamTypes.getEnumIndex().add(this);
        }
    }
}
