/*
 * Binds a wire guide's diameter, length, taper angle and corner radius getters and setters to
 * native code, on top of a tagged-object base built with the given remoting protocol.
 */
package garnerix.cam;

// Java wrapper whose accessors are implemented natively.
public  class WireGuide_impl extends garnerix.TaggedObject_impl implements garnerix.cam.WireGuide
{
    // Loads the native CAM library backing the methods below.
    public WireGuide_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super(protocol), which Java requires to come first, and before any native
        // method can be called on this instance; calling a native method whose library is not
        // linked throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    // native methods provided by the underlying JNI library:
    @Override
    public native double diameter() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native double length() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native double taperAngle() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setTaperAngle(double taperAngle) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native double cornerRadius() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setCornerRadius(double cornerRadius) throws garnerix.NXException, java.rmi.RemoteException;
}
