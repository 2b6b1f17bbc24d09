package garnerix;

/**
* Represents a FeatureProcessBuilderStatus. This object will contain the desired status for the FeatureProcessBuilder   
*/
public class FeatureProcessBuilderStatus_impl extends TransientObject_impl implements FeatureProcessBuilderStatus
{
    // constructors
    /**
    * Creates an object for a C++ pointer managed by the specified remoting protocol
    */
    public FeatureProcessBuilderStatus_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library behind getResultStatus, setResultStatus and dispose_Impl. It
        // must be loaded before any of them runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Wraps an already existing native object identified by value instead of creating a new one.
     */
    protected FeatureProcessBuilderStatus_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws java.rmi.RemoteException
    {
        super(protocol, value);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;
    
    /**
    * Gives the FeatureProcessBuilderStatus status.
    * 
    * @return  status of feature process builder
    */
    public native ResultStatus getResultStatus() throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets the build status for the FeatureProcessBuilderStatus.
    * 
    * @param  status  status of feature process builder
    */
    public native void setResultStatus(ResultStatus status) throws NXException, java.rmi.RemoteException;
}
