package garnerix;

import java.rmi.RemoteException;

/**
 *  Represents an Edge Vertex rule for the selection intent manager.
 */
public class EdgeVertexRule_impl extends  SelectionIntentRule_impl implements  EdgeVertexRule
{
    public EdgeVertexRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before dispose_Impl or getData runs. The call follows
        // super because Java requires the superclass constructor first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava"); 
    }

    protected EdgeVertexRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava"); 
    }

    @Override
    protected native  void dispose_Impl() throws NXException;

    /**
    *  Returns the seed edge and the isFromStart flag of the rule.
    */
    @Override
    public native  EdgeVertexRule.Data  getData() throws NXException, RemoteException;

}
