package garnerix;

/**
Class for a curve rule, it just stores curve objects but does no chaining.
*/ 

@SuppressWarnings("serial")
public class CurveDumbRule_impl
    extends SelectionIntentRule_impl
    implements CurveDumbRule
{
    /**
    Used when instantiated by the RMI layer.
    */ 
    public CurveDumbRule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The native library loads after super, because the super call must come first.
        super(protocol);
    /**
    Add the required library.
    */
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Wraps an existing native rule identified by objectHandle.
     */
    protected CurveDumbRule_impl(NXRemotableObject.RemotingProtocol protocol, long objectHandle) throws java.rmi.RemoteException
    {
        super(protocol, objectHandle);
    /**
    Add the required library.
    */
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Native release of the rule behind this object.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

        /**
    Returns the curves used by the rule.
    @returns  the array of curves used by the rule  
    */

    @Override
    public native Curve[] getData() throws NXException, java.rmi.RemoteException;

}
