/*
 * Server-side DimensionRule whose getters and setters all run in native code. The constructor sets
 * up the tagged-object base with the remoting protocol and then loads the CAM native library, so
 * each instance has that library loaded before any native method is called.
 */
package garnerix.cam;

public class DimensionRule_impl extends garnerix.TaggedObject_impl implements DimensionRule
{

    public DimensionRule_impl( garnerix.NXRemotableObject.RemotingProtocol protocol)
                            throws java.rmi.RemoteException
    {
        super(protocol);
        // Without this load, the native methods below would fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native boolean status ()throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStatus (boolean newType)throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DimensionRule.Types type ()throws garnerix.NXException, java.rmi.RemoteException;
    public native void setType (garnerix.cam.DimensionRule.Types newType)throws garnerix.NXException, java.rmi.RemoteException;
    public native double value ()throws garnerix.NXException, java.rmi.RemoteException;
    public native void setValue (double newType)throws garnerix.NXException, java.rmi.RemoteException;
}
