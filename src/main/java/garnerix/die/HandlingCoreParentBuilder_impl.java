/*
 * Bridges a handling core parent builder to native code in the same way as the child builder: it
 * calls super(protocol), loads nxopenjava_die, and declares only native members. It carries the
 * shared sizes and the status flags, and it manages child builders through createChild,
 * deleteChild and getChildren. Center and orientation are not set here, because they exist only on
 * the child builder.
 */
package garnerix.die;

public class HandlingCoreParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements HandlingCoreParentBuilder
{
    public HandlingCoreParentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is requested in the constructor, so the request comes before any native call
        // on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    public native void setHeight(double height) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double height() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double width() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setClearance(double clearance) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double clearance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDepth(double depth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double depth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDesignStatus(boolean designStatus) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDisplayStatus(boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Children come back typed by the HandlingCoreChildBuilder interface. getChildren returns them
     * as an array, and deleteChild takes one of them back to remove it.
     */
    public native HandlingCoreChildBuilder createChild() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteChild(HandlingCoreChildBuilder core) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native HandlingCoreChildBuilder[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;
}
