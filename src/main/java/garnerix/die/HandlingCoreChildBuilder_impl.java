/*
 * Binds a handling core child builder's Java calls to native code: the constructor passes the
 * remoting protocol up to FeatureBuilder_impl and then loads the nxopenjava_die library, and every
 * other member is a native method with no Java body. The class declares no fields, so the center,
 * orientation, sizes and status flags it reports are not held in this Java object.
 */
package garnerix.die;

public class HandlingCoreChildBuilder_impl extends garnerix.features.FeatureBuilder_impl implements HandlingCoreChildBuilder
{
    public HandlingCoreChildBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This runs after super(protocol) in every construction, so the library is requested
        // before any caller can reach the native methods below on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    public native void setCenter(garnerix.ILocation center) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.ILocation center() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Orientation is given as an ISurface rather than a direction vector, and
     * setReverseOrientation is a separate boolean flag beside it.
     */
    public native void setCoreOrientation(garnerix.ISurface coreOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.ISurface coreOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setHeight(double height) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double height() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double width() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setClearance(double clearance) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double clearance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDepth(double depth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double depth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setReverseOrientation(boolean reverseOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean reverseOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDesignStatus(boolean designStatus) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Build status is read-only: unlike the design and display flags there is no setBuildStatus
     * here, so the DieBuildStatusOption comes only from the native side.
     */
    public native DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDisplayStatus(boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike setCenter, this takes a Vector3d named translation rather than an ILocation, and the
     * translation itself has no getter.
     */
    public native void translateCenter(garnerix.Vector3d translation) throws garnerix.NXException, java.rmi.RemoteException;
}
