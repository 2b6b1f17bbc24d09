/*
 * Exposes a motion manager's control outputs as a tagged collection whose lookup, iteration and
 * builder creation are native methods, while its tag identity is taken from the owning
 * MotionManager_impl. Each constructor passes a remoting protocol up to the base collection and
 * then loads the nxopenjava_motion native library.
 */
package garnerix.motion;

import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ControlOutputCollection_impl extends TaggedObjectCollection_impl implements ControlOutputCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public native ControlOutputBuilder createControlOutputBuilder(ControlOutput input) throws garnerix.NXException, java.rmi.RemoteException;

    public native ControlOutput findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set only by the owner constructor; tag and tagValue forward to it, so they report the
     * manager's identity rather than one of the collection's own.
     */
    private MotionManager_impl m_owner;

    public ControlOutputCollection_impl(NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion" );
    }

    public ControlOutputCollection_impl( garnerix.motion.MotionManager_impl owner ) throws java.rmi.RemoteException
    {
        super( owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion" );
    }

    /* synthesized property tag */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
