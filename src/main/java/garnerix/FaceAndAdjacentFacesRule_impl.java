package garnerix;

/**
 * Local JNI-backed implementation. getData and dispose_Impl run in the native library that each
 * constructor loads.
 */
public class FaceAndAdjacentFacesRule_impl extends SelectionIntentRule_impl
    implements FaceAndAdjacentFacesRule
{

    /** 
        Constructor with overloading to allow usage through different protocols.
    */
    public FaceAndAdjacentFacesRule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded before any native method of this object can run. Without it, those
        // calls fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     /** 
        Constructor with overloading to allow usage through different protocols.
    */
    protected FaceAndAdjacentFacesRule_impl(NXRemotableObject.RemotingProtocol protocol, long oidObjectPointerToWrap) throws java.rmi.RemoteException
    {
        super(protocol, oidObjectPointerToWrap);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
        Returns the data container for this face selection rule.

        @return
        Array of Face
    */
    public native Face[] getData() throws NXException, java.rmi.RemoteException;

    /** 
        Actual implementation of the dispose method.
    */
    protected native void dispose_Impl() throws NXException;
}
