package garnerix;

/**
 * Local JNI-backed implementation whose getBodyData and dispose_Impl are served by the nxopenjava
 * native library.
 */
public class FaceBodyRule_impl extends SelectionIntentRule_impl
    implements FaceBodyRule
{

    /** 
        Constructor with overloading to allow usage through different protocols.
    */
    public FaceBodyRule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded in each constructor so native calls on this object resolve. Without it they fail
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     /** 
        Constructor with overloading to allow usage through different protocols.
    */
    protected FaceBodyRule_impl(NXRemotableObject.RemotingProtocol protocol, long oidObjectPointerToWrap) throws java.rmi.RemoteException
    {
        super(protocol, oidObjectPointerToWrap);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
        Returns the data container for this face body selection rule.

        @return
        Body
        <br>  (Output)        
    */
    public native Body getBodyData() throws NXException, java.rmi.RemoteException;

    /** 
        Actual implementation of the dispose method.
    */
    protected native void dispose_Impl() throws NXException;
}
