/*
 * Keeps a collection of submechanism positioners for a motion manager. Tag queries go to the
 * owning manager, while creating builders, finding by name and stepping through items run in
 * native code, so each constructor first loads the motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SubmechanismPositionerCollection_impl extends TaggedObjectCollection_impl implements SubmechanismPositionerCollection
{
    /**
     * Owner whose tag this collection reports as its own; only the manager constructor sets it.
     */
    private MotionManager_impl m_owner;

    public SubmechanismPositionerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods fail with UnsatisfiedLinkError unless their library is loaded before the
        // first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public SubmechanismPositionerCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The collection has no tag of its own, so it returns the manager's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
      return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
      return m_owner.tagValue();
    }

    @Override
    native public SubmechanismPositionerBuilder createPositionerBuilder(SubmechanismPositioner positioner) throws NXException, RemoteException;

    @Override
    native public SubmechanismPositioner findObject(String collectorName) throws NXException, RemoteException;

    /**
     * Native step that turns one iteration state into the next.
     */
    @Override
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

}
