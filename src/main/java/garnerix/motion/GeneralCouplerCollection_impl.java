/*
 * Native-backed collection of general couplers attached to a MotionManager_impl. It reports the
 * manager's tag as its own identity. Iteration is done through the native _find_next, which
 * advances a TaggedObjectCollection.Iterator. Builder creation and name lookup are also native.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class GeneralCouplerCollection_impl extends TaggedObjectCollection_impl implements GeneralCouplerCollection
{
    /**
     * The manager that owns this collection. Only the second constructor sets it, and both tag()
     * and tagValue() read through it.
     */
    private MotionManager_impl m_owner;
    
    public GeneralCouplerCollection_impl(NXRemotableObject.RemotingProtocol someRemotingProtocol) throws RemoteException
    {
        super(someRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * Reuses the owner's remoting protocol so the collection talks over the same channel as its
     * manager.
     */
    public GeneralCouplerCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own, so it identifies itself by the owning manager's
        // tag.
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Each call takes the current iterator state and returns the next one, which is the step the
     * base collection uses to walk the couplers.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator localIterator) throws NXException, RemoteException;

    @Override
    public native GeneralCouplerBuilder createGeneralCouplerBuilder(GeneralCoupler coupler) throws NXException, RemoteException;
    @Override
    public native GeneralCoupler findObject(String name) throws NXException, RemoteException;
}
