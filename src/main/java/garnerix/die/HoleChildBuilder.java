package garnerix.die;

/**
 * Child builder for one hole; numeric sizes are plain doubles set directly, unlike the Expression
 * values in HeelpostBuilder.
 */
public interface HoleChildBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Sets the hole center point
     */
    public void setCenter(garnerix.ILocation center) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the hole center point
     */
    public garnerix.ILocation center() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Translates the hole's center 
     */
    public void translateCenter(garnerix.Vector3d translation) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the target surface for the hole
     */
    public void setPlane(garnerix.ISurface plane) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the target surface for the hole
     */
    public garnerix.ISurface plane() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the hole diameter
     */
    public void setDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the hole diameter
     */
    public double diameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the hole depth
     */
    public void setDepth(double depth) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the hole depth
     */
    public double depth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the counterbore diameter
     */
    public void setCounterBoreDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the counterbore diameter
     */
    public double counterBoreDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the drop thru diameter
     */
    public void setDropThruDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the drop through diameter
     */
    public double dropThruDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the hole pad diameter
     */
    public void setPadDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the hole pad diameter
     */
    public double padDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the hole pad height
     */
    public void setPadHeight(double height) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the hole pad height
     */
    public double padHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the plane offset
     */
    public void setPlaneOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the plane offset
     */
    public double planeOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether pads are created along with the hole
     */
    public boolean createWithPad() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether pads are created along with the hole
     */
    public void setCreateWithPad(boolean create) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Option for display or hide holes
     */
    public boolean displayHoles() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Option for display or hide holes
     */
    public void setDisplayHoles(boolean displayHoles) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the attributes of the hole
     */
    public HoleAttributesData getHoleAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the attributes of the hole
     * @param holeTitle
     * 	Specifies attribute title of the hole
     * @param holeValue
     * 	Specifies attribute value of the hole
     * @param holeColor
     * 	Specifies attribute color of the hole
     * @param diameterTitle
     * 	Specifies title of the hole diameter attribute
     * @param depthTitle
     * 	Specifies title of the hole depth attribute
     * @param counterBoreTitle
     * 	Specifies title of the hole counterbore diameter attribute
     */
    public void setHoleAttributes(String holeTitle, String holeValue, int holeColor, String diameterTitle, String depthTitle, String counterBoreTitle) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the attributes of the pad
     */
    public PadAttributesData getPadAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the attributes of the pad
     * @param padTitle
     * 	Specifies attribute title of the pad
     * @param padValue
     * 	Specifies attribute value of the pad
     * @param padColor
     * 	Specifies attribute color of the pad
     */
    public void setPadAttributes(String padTitle, String padValue, int padColor) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the design status
     */
    public void setDesignStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the design status
     */
    public boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the build status
     */
    public DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the display status
     */
    public void setDisplayStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the display status
     */
    public boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    // Nested Types
    
    public static class HoleAttributesData implements java.io.Serializable
    {
        /**
         * Field layout mirrors the parameters of setHoleAttributes in the same order.
         */
        public String title;
        public String value;
        public int color;
        public String diameterTitle;
        public String depthTitle;
        public String counterBoreDiameterTitle;
        /**
         * Changing this value breaks deserialization of previously serialized instances.
         */
        private static final long serialVersionUID = 727406261L;
    }
    
    /**
     * Mirrors the three parameters of setPadAttributes.
     */
    public static class PadAttributesData implements java.io.Serializable
    {
        public String title;
        public String value;
        public int color;
        /**
         * Changing this value breaks deserialization of previously serialized instances.
         */
        private static final long serialVersionUID = 22198L;
    }
}
