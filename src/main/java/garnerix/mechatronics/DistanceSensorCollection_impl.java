/*
 * Local distance-sensor collection that iterates and searches through native code while reporting
 * its owning physics manager's tag as its own. It can be built from a bare remoting protocol or
 * from an owner whose protocol it reuses.
 */
package garnerix.mechatronics;

public class DistanceSensorCollection_impl
    extends garnerix.TaggedObjectCollection_impl
    implements DistanceSensorCollection

{
    /**
     * Set only by the owner constructor; tag() and tagValue() need it, so they require an instance
     * built that way.
     */
    private PhysicsManager_impl m_owner;

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public garnerix.Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException 
    {
        // Delegates, so the collection and its owner report the same tag.
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException 
    {
        return m_owner.tagValue();
    }

    public DistanceSensorCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");

    }

    public DistanceSensorCollection_impl(PhysicsManager_impl owner)
        throws java.rmi.RemoteException
    {
        // Reuses the owner's protocol; a null owner throws here before m_owner is set.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");

    }

    public native DistanceSensorBuilder createDistanceSensorBuilder(DistanceSensor distanceSensor)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native DistanceSensor findObject(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

}
