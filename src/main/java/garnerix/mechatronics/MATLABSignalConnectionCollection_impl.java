/*
 * Gives Java access to the collection of MATLAB signal connections: name lookup, builder creation
 * and the iteration step `_find_next` are native methods backed by the mechatronics JNI library
 * that each constructor loads. The collection has no identity of its own, since `tag` and
 * `tagValue` return whatever the owning physics manager reports.
 */
package garnerix.mechatronics;

public class MATLABSignalConnectionCollection_impl extends garnerix.TaggedObjectCollection_impl implements MATLABSignalConnectionCollection
{
    public MATLABSignalConnectionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol proto)  throws java.rmi.RemoteException
    {
        super(proto);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Reuses the owner's remoting protocol and records the owner, because `tag` and `tagValue`
     * below read through `m_owner` and so rely on this constructor having set it.
     */
    public MATLABSignalConnectionCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
                garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException { return m_owner.tag(); }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException { return m_owner.tagValue(); }

    private PhysicsManager_impl m_owner;
        public native garnerix.mechatronics.MATLABSignalConnection findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.mechatronics.MATLABSignalConnectionBuilder createSignalConnectionBuilder(garnerix.mechatronics.MATLABSignalConnection connection) throws garnerix.NXException, java.rmi.RemoteException;

}
