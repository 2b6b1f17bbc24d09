/*
 * Server-side collection of plant inputs whose builder creation, lookup and iteration step are
 * native methods in the nxopenjava_motion library. Each constructor loads that library before any
 * native call can run. Tag identity is taken from the owning motion manager.
 */
package garnerix.motion;

// Class garnerix.motion.PlantInputCollection_impl 

public class PlantInputCollection_impl extends garnerix.TaggedObjectCollection_impl
            implements garnerix.motion.PlantInputCollection
{
    public PlantInputCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        super(remoting);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator i)
                throws garnerix.NXException, java.rmi.RemoteException;

    public PlantInputCollection_impl(garnerix.motion.MotionManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public garnerix.Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // m_owner is set only by the owner constructor; after the protocol-only constructor it
        // stays null, and this call throws NullPointerException.
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.motion.PlantInputBuilder createPlantInputBuilder(garnerix.motion.PlantInput plantInput)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.PlantInput findObject(java.lang.String pid)
            throws garnerix.NXException, java.rmi.RemoteException;

    private garnerix.motion.MotionManager_impl m_owner;
}
