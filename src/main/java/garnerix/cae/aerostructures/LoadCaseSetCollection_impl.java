/*
 * Implements the load case set collection with JNI methods for lookup, builder creation, creation,
 * deletion, cloning and iteration, while the tag identity is taken from the owning margin solution
 * rather than kept here.
 */
package garnerix.cae.aerostructures;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class LoadCaseSetCollection_impl extends garnerix.TaggedObjectCollection_impl implements LoadCaseSetCollection
{
    /** 
     * Returns the iterator positioned at the next object of the collection. 
     */ 
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator pos) throws NXException, java.rmi.RemoteException;

    /**
     * Set only by the owner constructor; stays null when the instance is built from a remoting
     * protocol alone.
     */
    private MarginSolution_impl m_owner;

    public LoadCaseSetCollection_impl(MarginSolution_impl owner)
            throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection is built with the same protocol
        // as its owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public LoadCaseSetCollection_impl(garnerix.NXRemotableObject.RemotingProtocol p_rp)
            throws java.rmi.RemoteException
    {
        super(p_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the owner's tag, so tag and tagValue need an owner; with the protocol-only
     * constructor m_owner is null and both calls throw NullPointerException.
     */
    public Tag tag( ) throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue( ) throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native LoadCaseSet findObject( String name) throws NXException, java.rmi.RemoteException;

    public native LoadCaseSetBuilder createLoadCaseSetBuilder( LoadCaseSet loadCaseSet_object) throws NXException, java.rmi.RemoteException;

    public native void deleteLoadCaseSet( LoadCaseSet loadcase) throws NXException, java.rmi.RemoteException;

    public native void createLoadCaseSet( LoadCaseSetBuilder builder) throws NXException, java.rmi.RemoteException;

    public native void cloneLoadCaseSet( LoadCaseSet original_loadcaseset) throws NXException, java.rmi.RemoteException;

}
