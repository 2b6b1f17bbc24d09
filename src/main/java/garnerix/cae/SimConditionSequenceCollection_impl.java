/*
 * Server-side collection of condition sequences owned by a condition sequence manager. get, find
 * and the iteration step _find_next are native calls, while tag and tagValue return the owning
 * manager's values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class SimConditionSequenceCollection_impl extends garnerix.TaggedObjectCollection_impl implements SimConditionSequenceCollection
{
    // constructor - used internally
    public SimConditionSequenceCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Native methods are bound from a loaded library, so it is requested before any of them
        // can run; this constructor leaves m_owner unset.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator it)
        throws NXException, RemoteException;

    // constructor - used internally
    public SimConditionSequenceCollection_impl(SimConditionSeqMgr_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        // The owner is kept for tag and tagValue, and its remoting protocol is reused so both
        // objects share it.
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // implementation of tag()
    public garnerix.Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    // implementation of tagValue()
    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    // implementation of get(int)
    public native SimConditionSequence get(int index)
        throws NXException, RemoteException;

    // implementation of find(String)
    public native SimConditionSequence find(String name)
        throws NXException, RemoteException;
    private SimConditionSeqMgr_impl m_owner;
}
