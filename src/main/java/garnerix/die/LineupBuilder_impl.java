/*
 * Implements the lineup contract with native methods only. The class declares no fields, so
 * bodies, details, origin and directions are stored and read back on the native side.
 */
package garnerix.die;

public class LineupBuilder_impl extends garnerix.features.FeatureBuilder_impl implements LineupBuilder
{
    
    public LineupBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Runs after the superclass has taken the protocol and before any native call on the new
        // object can happen.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Arrays and geometry values go to and come from native code in single calls, with no
     * Java-side caching.
     */
    public native void setProductBodies(garnerix.Body[] bodies) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Body[] getProductBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDetails(String[] strings) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String[] getDetails() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Point3d origin() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setOrigin(garnerix.Point3d origin) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Vector3d pressDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPressDirection(garnerix.Vector3d pressDirection) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Vector3d flowDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setFlowDirection(garnerix.Vector3d flowDirection) throws garnerix.NXException, java.rmi.RemoteException;
    
}
