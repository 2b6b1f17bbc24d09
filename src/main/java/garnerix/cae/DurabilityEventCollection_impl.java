/*
 * Java-side collection of durability events whose lookup, deletion, cloning, builder-creation and
 * iteration operations are native methods backed by the nxopenjava_cae library, which each
 * constructor loads. Its tag identity comes from the owning meta-solution rather than being held
 * itself.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

 public class DurabilityEventCollection_impl
 extends TaggedObjectCollection_impl implements DurabilityEventCollection
 {
    /**
     * Leaves m_owner null, so tag and tagValue, which read it, need the owner constructor.
     */
    public DurabilityEventCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    private DurabilityMetaSolution_impl m_owner;
    /**
     * The owner supplies the remoting protocol to the base collection and is kept for tag
     * delegation.
     */
    public DurabilityEventCollection_impl(DurabilityMetaSolution_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public Tag tag() throws NXException,RemoteException 
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws NXException,RemoteException 
    {
        return m_owner.tagValue();
    }
    @Override
    native public DurabilityEvent findObject(java.lang.String name) throws NXException,RemoteException;
    @Override
    native public void deleteEvent(DurabilityEvent changedEvent) throws NXException,RemoteException;
    @Override
    native public DurabilityEvent cloneEvent(DurabilityEvent existingEvent) throws NXException,RemoteException;
    @Override
    native public DurabilityStaticEventBuilder createStaticEventBuilder(DurabilityStaticEvent eventFixture) throws NXException,RemoteException;
    @Override
    native public DurabilityRandomEventBuilder createRandomEventBuilder(DurabilityRandomEvent eventFixture) throws NXException,RemoteException;
    @Override
    native public DurabilityTransientEventBuilder createTransientEventBuilder(DurabilityTransientEvent eventFixture) throws NXException,RemoteException;
    /**
     * Native step of the base collection's iteration: it takes the current iterator position and
     * returns the next one.
     */
    @Override
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException,RemoteException;
}
