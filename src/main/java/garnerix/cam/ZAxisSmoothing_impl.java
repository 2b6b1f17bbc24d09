/*
 * Implements ZAxisSmoothing with native accessors. The constructor hands the remoting protocol to
 * TaggedObject_impl and loads the nxopenjava_cam library, which supplies the bodies of every
 * native method below.
 */
package garnerix.cam;

public class ZAxisSmoothing_impl
    extends garnerix.TaggedObject_impl
    implements garnerix.cam.ZAxisSmoothing
{
    public ZAxisSmoothing_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Has no Java body; the JVM binds it to the library loaded in the constructor, and throws
     * UnsatisfiedLinkError on call if no matching native symbol exists.
     */
    public native garnerix.cam.ZAxisSmoothing.Options option()
        throws garnerix.NXException, 
            java.rmi.RemoteException;
    
    public native void setOption(garnerix.cam.ZAxisSmoothing.Options option)
        throws garnerix.NXException, 
            java.rmi.RemoteException;
    
    public native InheritableToolDepBuilder radius()
        throws garnerix.NXException, 
            java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder rampAngle()
        throws garnerix.NXException, 
            java.rmi.RemoteException;
}
