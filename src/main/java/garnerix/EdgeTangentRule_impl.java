package garnerix;

import java.rmi.RemoteException;

/**
 *  Represents an Edge Tangent rule for the selection intent manager.
 */
public class EdgeTangentRule_impl extends  SelectionIntentRule_impl implements  EdgeTangentRule
{
    public EdgeTangentRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super, as Java requires, and before any native method such as getData or
        // dispose_Impl can be called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava"); 
    }

    protected EdgeTangentRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava"); 
    }

    @Override
    protected native  void dispose_Impl() throws NXException;

    /**
    *  Returns the seed and final edges for the chain, the isFromStart flag, 
    *  the angle tolerance, and the hasSameConvexity flag. 
    */
    @Override
    public native  EdgeTangentRule.Data  getData() throws NXException, RemoteException;

}
