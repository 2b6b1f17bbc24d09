/*
 * Connects a hole child builder to native code: the constructor passes the remoting protocol to
 * FeatureBuilder_impl and loads nxopenjava_die, and every other member is native. Hole geometry
 * (center, target plane, diameters, depth, pad size and plane offset) is read and written as plain
 * values. Hole and pad attributes come back as grouped data objects on read but are set through
 * separate arguments on write. No Java fields are declared, so none of these values is held in
 * this object.
 */
package garnerix.die;

public class HoleChildBuilder_impl extends garnerix.features.FeatureBuilder_impl implements HoleChildBuilder
{
    public HoleChildBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is requested after super(protocol), so the native members are backed before
        // any call on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    public native void setCenter(garnerix.ILocation center) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.ILocation center() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This takes a Vector3d translation rather than an ILocation and has no getter of its own;
     * center() is the read side for the center.
     */
    public native void translateCenter(garnerix.Vector3d translation) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The target is an ISurface, and its offset is kept as a separate double through
     * setPlaneOffset and planeOffset further down.
     */
    public native void setPlane(garnerix.ISurface plane) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.ISurface plane() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double diameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDepth(double depth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double depth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Four separate diameters are kept (hole, counterbore, drop-thru and pad), each with its own
     * setter and getter, and no coupling between them is visible in Java.
     */
    public native void setCounterBoreDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double counterBoreDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDropThruDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double dropThruDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPadDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double padDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPadHeight(double height) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double padHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPlaneOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double planeOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createWithPad and displayHoles are booleans that are independent of the design and display
     * status flags at the end.
     */
    public native boolean createWithPad() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCreateWithPad(boolean create) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean displayHoles() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDisplayHoles(boolean displayHoles) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns a HoleAttributesData whose six fields (title, value, color, diameterTitle,
     * depthTitle, counterBoreDiameterTitle) line up, in that order, with the six arguments of
     * setHoleAttributes.
     */
    public native HoleChildBuilder.HoleAttributesData getHoleAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setHoleAttributes(String holeTitle, String holeValue, int holeColor, String diameterTitle, String depthTitle, String counterBoreTitle) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * PadAttributesData holds a title, a value and a color, matching the three arguments of
     * setPadAttributes; the color is an int in both.
     */
    public native HoleChildBuilder.PadAttributesData getPadAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPadAttributes(String padTitle, String padValue, int padColor) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDesignStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Build status has no setter here, unlike the design and display status.
     */
    public native DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDisplayStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;
}
