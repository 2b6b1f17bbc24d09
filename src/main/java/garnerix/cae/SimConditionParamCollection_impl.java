/*
 * Binds a collection of sim condition parameters to native code. Creation from a name and unit,
 * deletion, lookup by name, listing and iteration steps are all native methods. The Java part only
 * requests the native library and supplies identity. Built from a SimConditionSeqMgr_impl, the
 * collection reuses the owner's remoting protocol and reports the owner's tag and tag value.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class SimConditionParamCollection_impl extends garnerix.TaggedObjectCollection_impl implements SimConditionParamCollection
{
    public SimConditionParamCollection_impl(garnerix.NXRemotableObject.RemotingProtocol _protocol) throws RemoteException
    {
        super(_protocol);
        String libraryName = "nxopenjava_cae";
        garnerix.JniLibraryLoader_impl.loadLibrary(libraryName);
	
    }
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iter) throws NXException, RemoteException;
    /**
     * Only this constructor sets m_owner, which tag() and tagValue() require.
     */
    public SimConditionParamCollection_impl(SimConditionSeqMgr_impl owner) throws RemoteException 
    { 
        super(owner.remotingProtocol());
        m_owner = owner;
        String libraryName = "nxopenjava_cae";
        garnerix.JniLibraryLoader_impl.loadLibrary(libraryName);
    }
    /**
     * Answers with the owner's tag, so the collection shares the sequence manager's identity.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
       return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.cae.SimConditionParam create(java.lang.String name, garnerix.Unit unit) throws NXException, RemoteException;
    public native int delete(garnerix.cae.SimConditionParam simConditionParam) throws NXException, RemoteException;
    public native garnerix.cae.SimConditionParam get(java.lang.String name) throws NXException, RemoteException;
    public native garnerix.cae.SimConditionParam[] getAll() throws NXException, RemoteException;
    public native garnerix.cae.SimConditionParam find(java.lang.String name) throws NXException, RemoteException;
    // instance field
    private garnerix.cae.SimConditionSeqMgr_impl m_owner; 

}
