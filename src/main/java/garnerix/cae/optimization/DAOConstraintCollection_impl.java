/*
 * Implements the constraint collection with native name lookup and native iteration through
 * _find_next. When built for a DAOSolution_impl, it answers tag and tagValue from that owning
 * solution, so the collection is identified by its solution's tag.
 */
package garnerix.cae.optimization;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DAOConstraintCollection_impl
   extends
       TaggedObjectCollection_impl
   implements
       DAOConstraintCollection
{
    public DAOConstraintCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native DAOConstraint findObject(String name)
       throws NXException, java.rmi.RemoteException;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
       throws NXException, java.rmi.RemoteException;

    /**
     * Reuses the owner's remoting protocol, so the collection uses the same protocol as its
     * solution.
     */
    public DAOConstraintCollection_impl(DAOSolution_impl owner)
       throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Needs the owner constructor: after the protocol-only constructor m_owner is null, and this
     * call throws NullPointerException.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    private DAOSolution_impl m_owner;
}
