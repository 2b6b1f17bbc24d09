package garnerix.cam;

/**
 * Represents a Boundary Set
 * <br>
 * To create a new instance of this interface, use @link garnerix.cam.Boundary#createBoundaryMillingSet garnerix.cam.Boundary#createBoundaryMillingSet @endlink,
 * @link garnerix.cam.Boundary#createBoundarySetPlanarMill garnerix.cam.Boundary#createBoundarySetPlanarMill @endlink, or @link garnerix.cam.Boundary#createBoundaryTurnSet garnerix.cam.Boundary#createBoundaryTurnSet @endlink.
 */
public interface BoundarySet extends garnerix.TaggedObject
{
    /**
     *  Get the list of points
     *  <br>
     *  @return The list of points
     * 
     */
    garnerix.SelectTaggedObjectList pointList() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Appends curves to the boundary set
     *  <br>
     *  @param  objects
     *  @param  basePoint
     *  @param  trsf
     */
    void appendCurves(garnerix.NXObject[] objects, garnerix.Point3d basePoint, garnerix.Matrix3x3 trsf) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Removes curves from the boundary set
     *  <br>
     *  @param  objects
     */
    void removeCurves(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Get the list of BoundaryMemberSet
     *  <br>
     *  @return The list of BoundaryMemberSet
     * 
     */
    garnerix.cam.BoundaryMemberSetList boundaryMemberList() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Creates a BoundaryMemberSet
     *  <br>
     *  @return the newly created boundary member set
     * 
     */
    garnerix.cam.BoundaryMemberSet createBoundaryMemberSet() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Check if the custom offset is enabled 
     *  <br>
     *  @return true if the custom offset is enabled
     * 
     */
    boolean customOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Sets the custom offset. 
     *  <br>
     *  @param customOffset
     * 
     */
    void setCustomOffset(boolean customOffset) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Get the custom offset value
     *  <br>
     *  @return the custom offset value
     * 
     */
    double offset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Sets the custom offset value
     *  <br>
     *  @param offset
     * 
     */
    void setOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Get the offset intent
     *  <br>
     *  @return the offset intent information
     * 
     */
    garnerix.cam.ParamValueIntent offsetIntent() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Sets the offset intent. 
     *  <br>
     *  @param offsetIntent
     * 
     */
    void setOffsetIntent(garnerix.cam.ParamValueIntent offsetIntent) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Get the boundary type
     *  <br>
     *  @return the boundary type
     * 
     */
    garnerix.cam.BoundarySet.BoundaryTypes boundaryType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Sets the boundary type. 
     *  <br>
     *  @param boundaryType
     * 
     */
    void setBoundaryType(garnerix.cam.BoundarySet.BoundaryTypes boundaryType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Get the tool side
     *  <br>
     *  @return the tool side
     * 
     */
    garnerix.cam.BoundarySet.ToolSideTypes toolSide() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Sets the tool side
     *  <br>
     *  @param toolSide
     * 
     */
    void setToolSide(garnerix.cam.BoundarySet.ToolSideTypes toolSide) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Get the tool position
     *  <br>
     *  @return the tool position
     * 
     */
    garnerix.cam.BoundarySet.ToolPositionTypes toolPosition() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Set the tool position
     *  <br>
     *  @param toolPosition
     * 
     */
    void setToolPosition(garnerix.cam.BoundarySet.ToolPositionTypes toolPosition) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Get the plane type
     *  <br>
     *  @return the plane type
     * 
     */
    garnerix.cam.BoundarySet.PlaneTypes planeType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Set the plane type
     *  <br>
     *  @param planeType
     * 
     */
    void setPlaneType(garnerix.cam.BoundarySet.PlaneTypes planeType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Get the user defined plane
     *  <br>
     *  @return the user defined plane
     * 
     */
    garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Set the user defined plane
     *  <br>
     *  @param plane
     * 
     */
    void setPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Get the select object that specifies the geometry from which tool boundary is defined
     *  <br>
     *  @return the select object
     * 
     */
    garnerix.SelectTaggedObject selectObject() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Represents a Boundary Type
     * 
     */
    public static class BoundaryTypes extends garnerix.Enum
    {
        /**
         * Filled lazily by getEnumIndex; read it only through that method, never directly.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * represents a simple closed boundary
         * 
         */
        public static final BoundaryTypes CLOSED = new BoundaryTypes(0, "CLOSED");
        
        /**
         * represents the boundary made along an open edge
         * 
         */
        public static final BoundaryTypes OPEN = new BoundaryTypes(1, "OPEN");
        
        /**
         * These int constants must equal the values passed to the constructors above (CLOSED 0,
         * OPEN 1) so switch statements on the ints agree with the objects.
         */
        public static final int _CLOSED = 0;
        public static final int _OPEN = 1;
        
        /**
         * Returns the enumeration value for the given integer
         * 
         * @param value     Integer value
         * 
         * @return Enumeration value corresponding to the given integer value.
         */
        public static BoundaryTypes valueOf(int value)
        {
            // Known values return the shared constant.
            BoundaryTypes item = (BoundaryTypes) getEnumIndex().find(value);
            // An unknown value still yields an object instead of null. Such objects have no name,
            // and the one-argument constructor registers them in the index.
            return item != null ? item : new BoundaryTypes(value);
        }
        
        /**
         * Returns the enumeration value for the given string
         * 
         * @param str     String value
         * 
         * @return Enumeration value corresponding to the given string value.
         */
        public static BoundaryTypes valueOf(String str)
        {
            // Lookup is by the name string given to the constructor, for example "OPEN".
            return (BoundaryTypes) getEnumIndex().find(str);
        }
        
        /**
         * Returns the values of this enum
         * 
         * @return Array of enumeration values.
         */
        public static BoundaryTypes[] values()
        {
            // The Class argument sets the element type of the returned array, so the cast to
            // BoundaryTypes[] holds.
            return (BoundaryTypes[]) getEnumIndex().values(BoundaryTypes.class);
        }
        
        /**
         * Used only for the named constants; unlike the constructor below, it does not call add.
         */
        private BoundaryTypes(int value, String str)
        {
            super(value, str);
        }
        
        /**
         * Used only by valueOf(int) for values with no named constant.
         */
        private BoundaryTypes(int value)
        {
            super(value, null);
            // Registers the unnamed instance so the index also holds values that arrive from
            // outside the known set.
            getEnumIndex().add(this);
        }
        
        /**
         * Creates the index on first use, so the static fields may be used before any lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BoundaryTypes.class);
            }
            return m_enumIndex;
        }
        
    }
    
    /**
     * Represents a Tool Side Type
     * 
     */
    public static class ToolSideTypes extends garnerix.Enum
    {
        /**
         * Separate from the other enums' indexes, so values of different types never mix.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * inside tool side type
         * 
         */
        public static final ToolSideTypes INSIDE_OR_LEFT = new ToolSideTypes(0, "INSIDE_OR_LEFT");
        
        /**
         * outside tool side type
         * 
         */
        public static final ToolSideTypes OUTSIDE_OR_RIGHT = new ToolSideTypes(1, "OUTSIDE_OR_RIGHT");
        
        /**
         * These match the constructor values INSIDE_OR_LEFT 0 and OUTSIDE_OR_RIGHT 1; keep the two
         * in step when adding members.
         */
        public static final int _INSIDE_OR_LEFT = 0;
        public static final int _OUTSIDE_OR_RIGHT = 1;
        
        /**
         * Returns the enumeration value for the given integer
         * 
         * @param value     Integer value
         * 
         * @return Enumeration value corresponding to the given integer value.
         */
        public static ToolSideTypes valueOf(int value)
        {
            ToolSideTypes item = (ToolSideTypes) getEnumIndex().find(value);
            // Unknown tool side ints, for example 2, produce a nameless instance rather than
            // failing.
            return item != null ? item : new ToolSideTypes(value);
        }
        
        /**
         * Returns the enumeration value for the given string
         * 
         * @param str     String value
         * 
         * @return Enumeration value corresponding to the given string value.
         */
        public static ToolSideTypes valueOf(String str)
        {
            // The string must match the constant's name exactly as passed to the constructor.
            return (ToolSideTypes) getEnumIndex().find(str);
        }
        
        /**
         * Returns the values of this enum
         * 
         * @return Array of enumeration values.
         */
        public static ToolSideTypes[] values()
        {
            return (ToolSideTypes[]) getEnumIndex().values(ToolSideTypes.class);
        }
        
        private ToolSideTypes(int value, String str)
        {
            super(value, str);
        }
        
        private ToolSideTypes(int value)
        {
            super(value, null);
            // This is the only place an instance is added to the index explicitly.
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ToolSideTypes.class);
            }
            return m_enumIndex;
        }
        
    }
    
    /**
     * Represents a Tool Position Type
     * 
     */
    public static class ToolPositionTypes extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * on tool position
         * 
         */
        public static final ToolPositionTypes ON = new ToolPositionTypes(0, "ON");
        
        /**
         * contact tool position
         * 
         */
        public static final ToolPositionTypes CONTACT = new ToolPositionTypes(1, "CONTACT");
        
        /**
         * These match ON 0 and CONTACT 1 as passed to the constructors.
         */
        public static final int _ON = 0;
        public static final int _CONTACT = 1;
        
        /**
         * Returns the enumeration value for the given integer
         * 
         * @param value     Integer value
         * 
         * @return Enumeration value corresponding to the given integer value.
         */
        public static ToolPositionTypes valueOf(int value)
        {
            ToolPositionTypes item = (ToolPositionTypes) getEnumIndex().find(value);
            // A value outside 0 and 1 yields a new registered instance with no name.
            return item != null ? item : new ToolPositionTypes(value);
        }
        
        /**
         * Returns the enumeration value for the given string
         * 
         * @param str     String value
         * 
         * @return Enumeration value corresponding to the given string value.
         */
        public static ToolPositionTypes valueOf(String str)
        {
            return (ToolPositionTypes) getEnumIndex().find(str);
        }
        
        /**
         * Returns the values of this enum
         * 
         * @return Array of enumeration values.
         */
        public static ToolPositionTypes[] values()
        {
            return (ToolPositionTypes[]) getEnumIndex().values(ToolPositionTypes.class);
        }
        
        private ToolPositionTypes(int value, String str)
        {
            super(value, str);
        }
        
        private ToolPositionTypes(int value)
        {
            super(value, null);
            // Registration happens for unnamed values only; the named constants do not call add
            // here.
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ToolPositionTypes.class);
            }
            return m_enumIndex;
        }
        
    }
    
    /**
     * Represents a Plane Type
     * 
     */
    public static class PlaneTypes extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * lets system automatically decide plane
         * 
         */
        public static final PlaneTypes AUTOMATIC = new PlaneTypes(0, "AUTOMATIC");
        
        /**
         * user-defined plane
         * 
         */
        public static final PlaneTypes USER_DEFINED = new PlaneTypes(1, "USER_DEFINED");
        
        /**
         * These match AUTOMATIC 0 and USER_DEFINED 1 as passed to the constructors.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _USER_DEFINED = 1;
        
        /**
         * Returns the enumeration value for the given integer
         * 
         * @param value     Integer value
         * 
         * @return Enumeration value corresponding to the given integer value.
         */
        public static PlaneTypes valueOf(int value)
        {
            PlaneTypes item = (PlaneTypes) getEnumIndex().find(value);
            // Unknown plane type ints produce a nameless, registered instance instead of null.
            return item != null ? item : new PlaneTypes(value);
        }
        
        /**
         * Returns the enumeration value for the given string
         * 
         * @param str     String value
         * 
         * @return Enumeration value corresponding to the given string value.
         */
        public static PlaneTypes valueOf(String str)
        {
            return (PlaneTypes) getEnumIndex().find(str);
        }
        
        /**
         * Returns the values of this enum
         * 
         * @return Array of enumeration values.
         */
        public static PlaneTypes[] values()
        {
            return (PlaneTypes[]) getEnumIndex().values(PlaneTypes.class);
        }
        
        private PlaneTypes(int value, String str)
        {
            super(value, str);
        }
        
        private PlaneTypes(int value)
        {
            super(value, null);
            // Registers the value so later work through this index sees it.
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first call and reused after that.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlaneTypes.class);
            }
            return m_enumIndex;
        }
        
    }
    
}
