package garnerix;

/**
 * NXJ rmi implementation class.
 * 
 *  <br> Inherits From: TaggedObject
 */

public class LinkedMirrorPartEntityMapEvent_impl
                extends garnerix.TaggedObject_impl
                implements LinkedMirrorPartEntityMapEvent
{
    /**
     * Returns the data for a mapping.
     */
    public native LinkedMirrorPartEntityMapData mapData() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * @throws java.rmi.RemoteException
     */
    public LinkedMirrorPartEntityMapEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native code behind mapData. It runs after the superclass constructor, so that
        // constructor cannot call native methods.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
