/*
 * Native-backed collection of extrude setups owned by a global layup manager. Lookup, removal and
 * iteration through _find_next run in native code. tag and tagValue report the owning manager's
 * identity instead of the collection's own.
 */
package garnerix.cae;

import garnerix.NXException;

public class LaminateExtrudeSetupCollection_impl
    extends garnerix.TaggedObjectCollection_impl
      implements garnerix.cae.LaminateExtrudeSetupCollection
{
    public LaminateExtrudeSetupCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /**
     * Native step that takes the current iterator and returns the next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Records the owner, which tag and tagValue depend on; the protocol-only constructor leaves
     * m_owner null.
     */
    public LaminateExtrudeSetupCollection_impl(garnerix.cae.LaminateGlobalLayupMgr_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    public garnerix.Tag tag()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    
    public int tagValue()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    
    public native LaminateExtrudeSetup findObject(String name)
        throws NXException, java.rmi.RemoteException;
    
    
    public native void removeExtrudeSetup(LaminateExtrudeSetup extrudeSetup)
        throws NXException, java.rmi.RemoteException;
    
    
    private LaminateGlobalLayupMgr_impl m_owner;
}
