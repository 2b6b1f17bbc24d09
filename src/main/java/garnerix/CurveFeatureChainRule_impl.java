package garnerix;

/**
Class for a Curve Feature Rule, This rule takes a CurveFeature and does an advanced Chain.
*/ 

@SuppressWarnings("serial")
public class CurveFeatureChainRule_impl
    extends SelectionIntentRule_impl
    implements CurveFeatureChainRule
{
    /**
    Used when instantiated by the RMI layer.
    */ 
    public CurveFeatureChainRule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The library is loaded after super, because the super call must be the first statement.
        super(protocol);
    /**
    Add the required library.
    */
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Wraps an existing native rule given by objectHandle.
     */
    protected CurveFeatureChainRule_impl(NXRemotableObject.RemotingProtocol protocol, long objectHandle) throws java.rmi.RemoteException
    {
        super(protocol, objectHandle);
    /**
    Add the required library.
    */
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Native release of the rule that this object wraps.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

        /**
    Retrieves the data used by the Curve Feature Chain Rule.
    @returns  the data used by the rule  
    */

    @Override
    public native CurveFeatureChainRule.Data getData() throws NXException, java.rmi.RemoteException;

}
