package garnerix;

/**
 * Local JNI-backed implementation. getData, getDefiningData and dispose_Impl are native and need
 * the library loaded in the constructors.
 */
public class FaceBossPocketFacesRule_impl extends SelectionIntentRule_impl
    implements FaceBossPocketFacesRule
{

    /** 
        Constructor with overloading to allow usage through different protocols.
    */
    public FaceBossPocketFacesRule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Without the library, every native call on this object fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     /** 
        Constructor with overloading to allow usage through different protocols.
    */
    protected FaceBossPocketFacesRule_impl(NXRemotableObject.RemotingProtocol protocol, long oidObjectPointerToWrap) throws java.rmi.RemoteException
    {
        super(protocol, oidObjectPointerToWrap);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
        Returns the data container for this face boss_pocket_faces selection rule.

        @return
        Face
    */
    public native Face getData() throws NXException, java.rmi.RemoteException;

    /** 
        Returns the definition data for the boss_pocket_faces selection rule.

        @return
        The definition data.
        <br>  (Output)        
    */
    public native FaceBossPocketFacesRule.DefiningData getDefiningData() throws NXException, java.rmi.RemoteException;

    /** 
        Actual implementation of the dispose method.
    */
    protected native void dispose_Impl() throws NXException;
}
