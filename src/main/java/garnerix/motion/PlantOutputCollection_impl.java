package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Java side of the plant outputs of a motion manager, created by MotionManager.plantOutputs().
 */
public class PlantOutputCollection_impl extends TaggedObjectCollection_impl implements PlantOutputCollection
{
    /**
     * Set only by the owner constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private MotionManager_impl m_owner;

    public PlantOutputCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here as well, because _find_next and the other methods below are native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public PlantOutputCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        // The owner must be non-null. The call to super reads its protocol, which throws
        // NullPointerException before any field is set.
        super(owner.remotingProtocol());
        // Kept only so that tag() and tagValue() can report the owner's values.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The collection has no tag of its own and reports the owner's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        // Delegates the same way as tag(), so the owner's value is returned.
        return m_owner.tagValue();
    }

    /**
     * Native, like the builder and lookup methods below.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;

    public native PlantOutputBuilder createPlantOutputBuilder(PlantOutput plantOutput) throws NXException, RemoteException;

    public native PlantOutput findObject(String name) throws NXException, RemoteException;
}
