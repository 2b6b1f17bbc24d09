/*
 * Gives Java access to the collection of signal server configuration objects: builder creation,
 * name lookup and the iteration step `_find_next` are native methods from the mechatronics JNI
 * library that each constructor loads. Its tag and tag value are those of the owning physics
 * manager, read through the stored owner.
 */
package garnerix.mechatronics;

public class MCDSignalServerConfigurationCollection_impl extends garnerix.TaggedObjectCollection_impl implements MCDSignalServerConfigurationCollection
{
    public MCDSignalServerConfigurationCollection_impl(garnerix.NXRemotableObject.RemotingProtocol proto)  throws java.rmi.RemoteException
    {
        super(proto);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Takes the owner's remoting protocol and keeps the owner, because `tag` and `tagValue` read
     * through `m_owner` and depend on this constructor having set it.
     */
    public MCDSignalServerConfigurationCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
                garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException { return m_owner.tag(); }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException { return m_owner.tagValue(); }

    private PhysicsManager_impl m_owner;
        public native garnerix.mechatronics.MCDSignalServerConfigurationBuilder createMCDSignalServerConfigurationBuilder(garnerix.mechatronics.MCDSignalServerConfigurationObject configurationObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.mechatronics.MCDSignalServerConfigurationObject findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
