/*
 * Server-side load-set collection whose create, find and iteration-step operations run in native
 * code. Its tag and tag value come from the owning simulation rather than from the collection
 * itself.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public class SimLoadSetCollection_impl
	extends garnerix.TaggedObjectCollection_impl
    implements garnerix.cae.SimLoadSetCollection {
    /**
     * The owning simulation; only the owner-taking constructor sets it, and tag() and tagValue()
     * read it, so they need an instance built that way.
     */
    private SimSimulation_impl m_owner;
    
    public SimLoadSetCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		m_owner = null;
		// Each constructor loads the native library so the native methods below can be called on
		// the new instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentValue) throws garnerix.NXException, java.rmi.RemoteException;
    
    public SimLoadSetCollection_impl(SimSimulation_impl owner)
	throws java.rmi.RemoteException {
	super(owner.remotingProtocol());
	m_owner = owner;
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
	return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
	return m_owner.tagValue();
    }
    
    public native garnerix.cae.SimLoadSet createLoadSet(String name, String incrementName, int setType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.SimLoadSet findObject(String view) throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
