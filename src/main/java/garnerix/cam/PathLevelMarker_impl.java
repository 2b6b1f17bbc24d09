/*
 * Server-side level marker whose state lives in native code: each accessor and the disposal hook
 * are native methods with no Java body. Both constructors run the TransientObject_impl setup first
 * and then load the nxopenjava_cam library, so the native methods can be bound before any of them
 * is called. The getter and setter pairs cover the level normal, depth, number and operation name.
 */
package garnerix.cam;

/**
 * Level Marker Motion data structure (class)
 */
public class PathLevelMarker_impl
    extends garnerix.TransientObject_impl
    implements garnerix.cam.PathLevelMarker
{
    public PathLevelMarker_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }                       
    
    /**
     * Also forwards a long value to TransientObject_impl; being protected, only subclasses and
     * package code can create an instance this way.
     */
    protected PathLevelMarker_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long value) throws java.rmi.RemoteException
    {
        super(protocol, value);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    protected native void dispose_Impl()
        throws garnerix.NXException;
    
    public native garnerix.Vector3d levelNormal()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native void setLevelNormal(final garnerix.Vector3d levelNormal)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native double levelDepth()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native void setLevelDepth(final double levelDepth)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native int levelNumber()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native void setLevelNumber(final int levelNumber)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native java.lang.String operationName()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native void setOperationName(final java.lang.String operationName)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}
