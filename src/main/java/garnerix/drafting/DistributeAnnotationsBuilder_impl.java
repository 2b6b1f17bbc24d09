package garnerix.drafting;

/**
 * Represents a builder class for distributing annotations among drawings.
 */

public class  DistributeAnnotationsBuilder_impl extends garnerix.Builder_impl implements  garnerix.drafting.DistributeAnnotationsBuilder
{
    /**
     * Construct the Java peer to wrap the remote NX object.
     */
     public DistributeAnnotationsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass to be set up first with the remoting protocol.
        super(remotingProtocol);

        // Loads the drafting native library so views() can be bound before it is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }

    /**
     * Returns the collection of drafting views to be considered by the distribution.
     */
    public native garnerix.drawings.SelectDraftingViewList views() throws garnerix.NXException, java.rmi.RemoteException;
}
