package garnerix.cam;

/**
 * Server-side object whose accessors are native methods in the nxopenjava_cam library.
 */
public class SpringPasses_impl extends garnerix.TaggedObject_impl implements SpringPasses {
    // constructors
    public SpringPasses_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // The native library is loaded here so the native methods below are bound before any of
        // them can run. This happens for every new instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    // methods from remote interfaces

    // Implementation of method "number" in "garnerix.cam.SpringPasses"
    public native int number() throws garnerix.NXException, java.rmi.RemoteException;

    // Implementation of method "setNumber" in "garnerix.cam.SpringPasses"
    public native void setNumber(int value) throws garnerix.NXException, java.rmi.RemoteException;

    // Implementation of method "type" in "garnerix.cam.SpringPasses"
    public native garnerix.cam.SpringPasses.Types type() throws garnerix.NXException, java.rmi.RemoteException;

    // Implementation of method "setType" in "garnerix.cam.SpringPasses"
    public native void setType(garnerix.cam.SpringPasses.Types value) throws garnerix.NXException, java.rmi.RemoteException;

}
