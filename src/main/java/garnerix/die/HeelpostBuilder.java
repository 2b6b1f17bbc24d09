package garnerix.die;

/**
 * Most dimensions here are returned as Expression objects rather than doubles, so callers edit the
 * returned expression instead of calling a setter.
 */
public interface HeelpostBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Returns the target selection
     */
    public garnerix.SelectNXObject target() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the location of the heelpost
     */
    public DieLocationBuilder center() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the offset direction
     */
    public DieDirectionBuilder offsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the location offset
     */
    public garnerix.Expression locationOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the base orientation
     */
    public DiePlaneBuilder baseOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the base offset
     */
    public garnerix.Expression baseOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the pad orientation
     */
    public DiePlaneBuilder padOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the pad offset
     */
    public garnerix.Expression padOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the die centerline coordinate system
     */
    public garnerix.SelectCoordinateSystem dieCenterlineCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the length
     */
    public garnerix.Expression length() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the width
     */
    public garnerix.Expression width() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the height
     */
    public garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the pad thickness
     */
    public garnerix.Expression padThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Option for creating floor
     */
    public boolean createFloor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Option for creating floor
     */
    public void setCreateFloor(boolean createFloor) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the floor thickness
     */
    public garnerix.Expression floorThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the diameter
     */
    public garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the x offset
     */
    public garnerix.Expression xoffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the y offset
     */
    public garnerix.Expression yoffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the relief width
     */
    public garnerix.Expression reliefWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the relief depth
     */
    public garnerix.Expression reliefDepth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether percentages are used
     */
    public boolean usePercent() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether percentages are used
     */
    public void setUsePercent(boolean usePercent) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the wall percentage
     */
    public garnerix.Expression wallPercentage() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether wall A is created
     */
    public boolean wallACreate() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether wall A is created
     */
    public void setWallACreate(boolean wallACreate) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the wall thickness
     */
    public garnerix.Expression wallAThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the wall offset
     */
    public garnerix.Expression wallAOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Decides whether to create relief or not on wall
     */
    public boolean wallARelief() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Decides whether to create relief or not on wall
     */
    public void setWallARelief(boolean wallARelief) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether wall B is created
     */
    public boolean wallBCreate() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether wall B is created
     */
    public void setWallBCreate(boolean wallBCreate) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the wall thickness
     */
    public garnerix.Expression wallBThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the wall offset
     */
    public garnerix.Expression wallBOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Decides whether to create relief or not on wall
     */
    public boolean wallBRelief() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Decides whether to create relief or not on wall
     */
    public void setWallBRelief(boolean wallBRelief) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether wall C is created
     */
    public boolean wallCCreate() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether wall C is created
     */
    public void setWallCCreate(boolean wallCCreate) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the wall thickness
     */
    public garnerix.Expression wallCThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the wall offset
     */
    public garnerix.Expression wallCOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Decides whether to create relief or not on wall
     */
    public boolean wallCRelief() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Decides whether to create relief or not on wall
     */
    public void setWallCRelief(boolean wallCRelief) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether wall D is created
     */
    public boolean wallDCreate() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether wall D is created
     */
    public void setWallDCreate(boolean wallDCreate) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the wall thickness
     */
    public garnerix.Expression wallDThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the wall offset
     */
    public garnerix.Expression wallDOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Decides whether to create relief or not on wall
     */
    public boolean wallDRelief() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Decides whether to create relief or not on wall
     */
    public void setWallDRelief(boolean wallDRelief) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the attributes for the pad
     */
    public DieAttributesBuilder padAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Attributes for relief faces
     */
    public DieAttributesBuilder reliefAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the attributes for the hole
     */
    public DieAttributesBuilder holeAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the attributes for the hole's diameter
     */
    public DieAttributesBuilder holeDiameterAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the distance tolerance
     */
    public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the distance tolerance
     */
    public void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the angle tolerance
     */
    public double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the angle tolerance
     */
    public void setAngleTolerance(double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the type of the Heelpost
     */
    public Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the type of the Heelpost
     */
    public void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;
    
    // Nested Types
    
    /**
     * Contains options for the type of the Heelpost
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Each constant carries a fixed int code and name; the int codes below must match these
         * values.
         */
        public static final Types GUIDEPOST_WEARPLATE = new Types(0, "GUIDEPOST_WEARPLATE");
        public static final Types STORAGE_BLOCK = new Types(1, "STORAGE_BLOCK");
        public static final Types SAFETY_BLOCK = new Types(2, "SAFETY_BLOCK");
        
        /**
         * Plain int copies of the codes, for use where a compile-time constant is needed, such as
         * switch labels.
         */
        public static final int _GUIDEPOST_WEARPLATE = 0;
        public static final int _STORAGE_BLOCK = 1;
        public static final int _SAFETY_BLOCK = 2;
        
        /**
         * Unknown codes never yield null; a new unnamed Types is created and registered, so later
         * lookups of that code return the same object.
         */
        public static Types valueOf(int value)
        {
            Types e = (Types)getEnumIndex().find(value);
            if (e != null)
                return e;
            else
                return new Types(value);
        }
        
        /**
         * Unlike the int overload, this returns null for an unknown name.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        // Private Members
        
        private static final long serialVersionUID = 1;
        
        /**
         * Built lazily on first use; the null check is not synchronized.
         */
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }
        
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only path that registers with the index at construction time; the named constants pass
         * through the other constructor.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
