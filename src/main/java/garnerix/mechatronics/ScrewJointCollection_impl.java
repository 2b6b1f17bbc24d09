/*
 * A collection of screw joints whose lookups and builder creation are native methods, backed by
 * the JNI library that each constructor loads. Tag identity comes from the owning
 * PhysicsManager_impl, which only the owner constructor sets.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public class ScrewJointCollection_impl extends garnerix.TaggedObjectCollection_impl implements ScrewJointCollection
{
    /**
        @throws RemoteException
    */
    public ScrewJointCollection_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super( protocol );
        // The native methods of this class can only resolve once this library is loaded, so both
        // constructors load it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
        @throws RemoteException
    */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iterator ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Stays unset when the protocol-only constructor is used.
     */
    private PhysicsManager_impl m_owner;

    /**
        @throws RemoteException
    */
    public ScrewJointCollection_impl( PhysicsManager_impl owner ) throws java.rmi.RemoteException
    {
        super( owner.remotingProtocol() );
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
        @throws NXException, RemoteException
    */
    public garnerix.Tag tag( ) throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own, so it reports its owner's tag.
        return m_owner.tag(  );
    }

    /**
        @throws NXException, RemoteException
    */
    public int tagValue( ) throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue(  );
    }

    /**
        @throws NXException
        @throws RemoteException
    */
    public native ScrewJointBuilder createScrewJointBuilder( ScrewJoint screwJoint ) throws NXException, java.rmi.RemoteException;

    /**
        @throws NXException
        @throws RemoteException
    */
    public native ScrewJoint findObject( String name ) throws NXException, java.rmi.RemoteException;
}
