/*
 * Binds a collection of simulation conditions to native code. Every query and change is a native
 * method: create by name and/or label, delete, lookup by label or name, listing, label checks and
 * iteration steps. The Java side only requests the native library and supplies identity. When
 * built from a SimConditionSeqMgr_impl, the collection reuses that owner's remoting protocol and
 * answers tag() and tagValue() with the owner's values. Each constructor requests the library
 * before any native method on the instance can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class SimConditionCollection_impl extends garnerix.TaggedObjectCollection_impl implements SimConditionCollection
{
    public SimConditionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol _protocol) throws RemoteException
    {
        super(_protocol);
        String libraryName = "nxopenjava_cae";
        garnerix.JniLibraryLoader_impl.loadLibrary(libraryName);
	
    }
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iter) throws NXException, RemoteException;
    /**
     * Only this constructor sets m_owner, which tag() and tagValue() require.
     */
    public SimConditionCollection_impl(SimConditionSeqMgr_impl owner) throws RemoteException 
    { 
        super(owner.remotingProtocol());
        m_owner = owner;
        String libraryName = "nxopenjava_cae";
        garnerix.JniLibraryLoader_impl.loadLibrary(libraryName);
    }
    /**
     * Delegates to the owner, so this collection and its sequence manager report the same tag.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
       return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.cae.SimCondition create(java.lang.String name, int label) throws NXException, RemoteException;
    public native garnerix.cae.SimCondition create(java.lang.String name) throws NXException, RemoteException;
    public native garnerix.cae.SimCondition create(int label) throws NXException, RemoteException;
    public native garnerix.cae.SimCondition create() throws NXException, RemoteException;
    public native int delete(garnerix.cae.SimCondition simCondition) throws NXException, RemoteException;
    public native garnerix.cae.SimCondition get(int label) throws NXException, RemoteException;
    public native garnerix.cae.SimCondition[] getAll() throws NXException, RemoteException;
    public native int nextLabel() throws NXException, RemoteException;
    public native boolean isLabelValid(int label) throws NXException, RemoteException;
    public native garnerix.cae.SimCondition find(java.lang.String name) throws NXException, RemoteException;
    // instance field
    private garnerix.cae.SimConditionSeqMgr_impl m_owner; 

}
