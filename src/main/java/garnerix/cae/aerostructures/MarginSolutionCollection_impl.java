/*
 * Implements the margin solution collection with native methods from the nxopenjava_cae library,
 * which each constructor loads before any native call can run. The owner-based constructor ties
 * the collection's tag identity to its AeroStructManager_impl.
 */
package garnerix.cae.aerostructures;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.cae.AeroStructManager_impl;

public class MarginSolutionCollection_impl extends TaggedObjectCollection_impl implements MarginSolutionCollection
{
    /** @exclude */
    public MarginSolutionCollection_impl(NXRemotableObject.RemotingProtocol interfaceType) throws java.rmi.RemoteException
    {
        super(interfaceType);
        // Loading the library here ensures the native methods below resolve before their first
        // use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** @exclude */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;

    /**
     * Only the owner-based constructor sets this field. A collection built from a remoting
     * protocol alone leaves it null, so tag() and tagValue() would throw NullPointerException.
     */
    private AeroStructManager_impl m_owner;

    /** @exclude */
    public MarginSolutionCollection_impl(AeroStructManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports its owner's tag.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native MarginSolution findObject(String name) throws NXException, java.rmi.RemoteException;

    public native MarginSolutionBuilder createMarginSolutionBuilder(MarginSolution marginSolutionToEdit) throws NXException, java.rmi.RemoteException;

    public native void deleteMarginSolution(MarginSolution marginSolution) throws NXException, java.rmi.RemoteException;

    public native MarginSolution cloneMarginSolution(MarginSolution baseMarginSolution) throws NXException, java.rmi.RemoteException;

    public native void setActiveMarginsolution(MarginSolution marginSolution) throws NXException, java.rmi.RemoteException;
}
