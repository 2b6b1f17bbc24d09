/*
 * Exposes the control ports belonging to a ControlInput_impl as a tagged collection; name lookup
 * and iteration are native methods, and the collection reports its owner's tag as its own. Both
 * constructors hand a remoting protocol to the base collection, then load nxopenjava_motion.
 */
package garnerix.motion;

import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ControlPortCollection_impl extends TaggedObjectCollection_impl implements ControlPortCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public native ControlPort findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

    private ControlInput_impl m_owner;

    public ControlPortCollection_impl(NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion" );
    }

    /**
     * Reuses the owner's remoting protocol, so collection and owner share one protocol; the owner
     * kept here is what tag and tagValue read.
     */
    public ControlPortCollection_impl( garnerix.motion.ControlInput_impl owner ) throws java.rmi.RemoteException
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
