/*
 * Implements the keyway parent contract entirely through native methods. The class declares no
 * fields, so each dimension, option, flag and child list lives on the native side, and every
 * getter reads it back from there. The constructor hands the remoting protocol to the superclass
 * and then calls the library loader, which is the only Java logic in the class.
 */
package garnerix.die;

public class KeywayParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements KeywayParentBuilder
{
    
    public KeywayParentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass receives the protocol first; if it throws, the loader call below is not
        // reached.
        super(protocol);
        // Runs in the constructor, so it precedes any native method call on the new object; a
        // native method invoked with no loaded library binding it fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * No Java body, here or in any method below: a value set is not held in a field of this
     * object, so the matching getter returns whatever the native side reports.
     */
    public native void setLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double length() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double width() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDepth(double depth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double depth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPadWidth(double padWidth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double padWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPadHeight(double padHeight) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double padHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMinimumRibHeight(double minimumRibHeight) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double minimumRibHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRunoffLength(double runoffLength) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double runoffLength() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRunoffWidth(double runoffWidth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double runoffWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRunoffDepth(double runoffDepth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double runoffDepth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRunoffDiameter(double runoffDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double runoffDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPlacementOffset(double placementOffset) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double placementOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The option object itself is passed to native code, including instances made by valueOf(int).
     */
    public native void setRunoffType(RunoffTypeOption runoffType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native RunoffTypeOption runoffType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SlotAttributesData getSlotAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSlotAttributes(String Type,
                                         String Value,
                                         int Unique) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SlotAttributesData getPadAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPadAttributes(String Type,
                                        String Value,
                                        int Unique) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDesignStatus(boolean designStatus) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Read-only here too; no setter exists for the build status.
     */
    public native DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDisplayStatus(boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createChild, deleteChild and getChildren all go to native code, so the child list is kept
     * there and not in any Java collection of this class.
     */
    public native KeywayChildBuilder createChild() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteChild(KeywayChildBuilder childBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native KeywayChildBuilder[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;
    
}
