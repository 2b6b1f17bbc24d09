/*
 * Binds the link-driver builder's action and base link attachments, driver motions and driver name
 * to native methods in the nxopenjava_motion library. The constructor passes the remoting protocol
 * to MotionBuilder_impl before loading that library.
 */
package garnerix.motion;

/**
 Represents a LinkDriverBuilder
 */
public class LinkDriverBuilder_impl extends MotionBuilder_impl implements LinkDriverBuilder 
{
    public LinkDriverBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // Native methods are linked on first call, so the library has to be loaded before any
        // accessor below runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native LinkAttachmentData actionLinkAttachment() throws garnerix.NXException ,java.rmi.RemoteException ;

    public native LinkAttachmentData baseLinkAttachment() throws garnerix.NXException ,java.rmi.RemoteException ;

    public native DriverMotionsData driverMotions() throws garnerix.NXException ,java.rmi.RemoteException ;

    public native String name() throws garnerix.NXException ,java.rmi.RemoteException ;

    public native void setName(String name) throws garnerix.NXException ,java.rmi.RemoteException ;

}
