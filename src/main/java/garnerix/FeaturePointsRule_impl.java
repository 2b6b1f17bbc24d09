package garnerix;

/**
* Rule for points on features.  Rule data type:  Feature   
*/
public class FeaturePointsRule_impl extends SelectionIntentRule_impl implements FeaturePointsRule
{
    // constructors
    /**
    * Creates an object for a C++ pointer managed by the specified remoting protocol
    */
    public FeaturePointsRule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Wraps an existing native object identified by value instead of creating a new one.
     */
    protected FeaturePointsRule_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws java.rmi.RemoteException
    {
        super(protocol, value);
        // The native library must be loaded before any native method below, such as getData, is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;
    
    /**
    * Returns the features whose points match this rule.
    * @return  points on these features are selectable
    * 
    */
    public native garnerix.features.Feature[] getData() throws NXException, java.rmi.RemoteException;
}
