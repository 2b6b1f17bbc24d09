/*
 * Server-side implementation of DeltaMoveBuilder whose operations all run in native code. The
 * constructor sets up the remoting base and loads the CAM native library, which must happen before
 * any native method below is called.
 */
package garnerix.cam;

public class DeltaMoveBuilder_impl extends MoveBuilder_impl implements DeltaMoveBuilder
{

    public DeltaMoveBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol)
                                  throws java.rmi.RemoteException
    {
        // The base class is set up first with the chosen remoting protocol.
        super(protocol);
        // Loads the library that backs the native methods; calling any of them before this line
        // would end in UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native double deltaX ()throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDeltaX (double newType)throws garnerix.NXException, java.rmi.RemoteException;
    public native double deltaY ()throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDeltaY (double newType)throws garnerix.NXException, java.rmi.RemoteException;
    public native double deltaZ ()throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDeltaZ (double newType)throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DeltaMoveBuilder.IntentType intent ()throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIntent (garnerix.cam.DeltaMoveBuilder.IntentType method)throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.RoundPointBuilder roundPoint ()throws garnerix.NXException, java.rmi.RemoteException;
}
