package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LoadCaseCollection_impl extends TaggedObjectCollection_impl implements LoadCaseCollection
{
    public LoadCaseCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library behind this class's native methods; both constructors do so before any
        // native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
        private MarginSolution_impl m_owner;
    
        /**
         * Builds a collection owned by a margin solution, reusing the owner's remoting protocol.
         */
        public LoadCaseCollection_impl(MarginSolution_impl owner) throws RemoteException
        {
            super(owner.remotingProtocol());
            m_owner = owner;
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
        }
    
        /**
         * {@inheritDoc}
         */
        public Tag tag() throws NXException, RemoteException
        {
            // The collection has no tag of its own; it reports its owner's.
            return m_owner.tag();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Same delegation as tag(): the value is the owner's.
        return m_owner.tagValue();
    }
    /**
     * Returns the instance of the existing load case object with the specified name. 
     * @param name Name of the existing load case object to be returned.
     * @return Existing load case object with the specified name.
     */
    @Override
    public native LoadCase findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates a load case list builder object.
     * @return Load Case List Builder object.
     */
    @Override
    public native LoadCaseListBuilder createLoadCaseListBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Deletes the Load Case object.
 * 
 * @param loadCase Load case to be deleted.
 */
    @Override
    public native void deleteLoadcase(LoadCase loadCase) throws garnerix.NXException, java.rmi.RemoteException;
}
