package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

/**
 * Represents a &lt;b&gt;CloseRangeCameraListItemBuilder&lt;/b&gt; 
 */
public interface CloseRangeCameraListItemBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Shows whether the camera setting has been picked or not
     */
    boolean useCamera() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets whether the camera setting has been picked or not
     */
    void setUseCamera(boolean useCamera) throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the type of the camera for this item
     */
    Types cameraType() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the type of the camera for this item
     */
    void setCameraType(Types cameraType) throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the rectangle camera's viewable range on the target face.
     */
    ScCollector cameraFace() throws garnerix.NXException, RemoteException;
    
    /**
     * Returns the facet bodies selected for the camera.
     */
    SelectNXObjectList cameraFacetBodies() throws garnerix.NXException, RemoteException;
    
    /**
     * Represents whether the face normal of the rectangle camera is reversed
     */
    boolean faceReverse() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets whether the face normal of the rectangle camera is reversed
     */
    void setFaceReverse(boolean faceReverse) throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the rectangle camera's axis that shall be parallel to the length direction.
     */
    Axis cameraAxis() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the rectangle camera's axis that shall be parallel to the length direction.
     */
    void setCameraAxis(Axis cameraAxis) throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the coordinate system of the round camera.
     */
    CoordinateSystem cameraCsys() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the coordinate system of the round camera.
     */
    void setCameraCsys(CoordinateSystem cameraCsys) throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the initial radius of the round camera.
     */
    Expression initialRadius() throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the rectangle camera's length parallel to the axis dirction.
     */
    Expression horizontalLength() throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the rectangle camera's length perpendicular to the axis dirction.
     */
    Expression verticalLength() throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the half view angle of the round camera.
     */
    Expression viewAngle() throws garnerix.NXException, RemoteException;
    
    /**
     * Represents a &lt;b&gt;Types&lt;/b&gt; 
     */
    class Types extends garnerix.Enum
    {
        /** Round */
        public static final int _ROUND = 0;
        /** Rectangle */
        public static final int _RECTANGLE = 1;
        /** Face */
        public static final int _FACE = 2;
        
        /** Round */
        public static final Types ROUND = new Types(_ROUND, "ROUND");
        /** Rectangle */
        public static final Types RECTANGLE = new Types(_RECTANGLE, "RECTANGLE");
        /** Face */
        public static final Types FACE = new Types(_FACE, "FACE");
        
        /**
         * Initializes a new Types
         * @param value value
         */
        private Types(int value)
        {
            // Only values that were not predeclared reach this constructor, so each unknown value
            // is added to the index once and later lookups of the same integer return that
            // instance.
            super(value, null);
            // The index is fetched lazily here because this constructor can run before the static
            // field is set.
            getEnumIndex().add(this);
        }
        
        /**
         * Initializes a new Types
         * @param value value
         * @param name name
         */
        private Types(int value, String name)
        {
            // The named constructor does not register itself; the index is built from the class's
            // declared constants instead.
            super(value, name);
        }
        
        /**
         * Retrieves the Types of the corresponding integer value
         * @param value the integer value
         * @return the Types
         */
        public static Types valueOf(int value)
        {
            // A lookup by integer never returns null. A value outside 0 to 2 gets a new unnamed
            // Types, which is then kept in the index.
            Types types = (Types)getEnumIndex().find(value);
            return (types != null) ? types : new Types(value);
        }
        
        /**
         * Retrieves the Types with the corresponding name identifier
         * @param name the name identifier
         * @return the Types
         */
        public static Types valueOf(String name)
        {
            // Unlike the integer lookup, an unknown name produces no new instance.
            return (Types)getEnumIndex().find(name);
        }
        
        /**
         * Retrieves all the Types values
         * @return all the Types values
         */
        public static Types[] values()
        {
            // The result comes from the index, so it can include unnamed values added through
            // valueOf(int).
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        /**
         * This field has no initializer, so it stays null until the first call to getEnumIndex.
         * That call may come from the static constants above as they are being created.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Get the internal enumeration index
         * @return enumeration index
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The null check creates the index on first use. Without it, building ROUND, RECTANGLE
            // and FACE during class initialization would find no index. The check is not
            // synchronized.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }
    }
    
}
