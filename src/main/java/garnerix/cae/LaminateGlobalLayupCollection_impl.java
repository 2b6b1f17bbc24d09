/*
 * Exposes the global layups of a laminate manager as a collection whose lookup, creation, deletion
 * and iteration step run in native code. It has no tag of its own: tag and tagValue are read from
 * the owning manager, so native calls on the collection address the manager's object.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LaminateGlobalLayupCollection_impl extends garnerix.TaggedObjectCollection_impl
    implements LaminateGlobalLayupCollection
{
    
    @Override
    public native LaminateGlobalLayup findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native LaminateGlobalLayup createGlobalLayup() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void deleteGlobalLayup(LaminateGlobalLayup globalLayup) throws garnerix.NXException, java.rmi.RemoteException;
    
    public LaminateGlobalLayupCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below need this library loaded before they are called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");                
    }
    
    private LaminateGlobalLayupMgr_impl owner;

    /**
     * Built by the manager on first use; it takes the manager's remoting protocol and keeps the
     * manager as owner, which tag and tagValue need.
     */
    public LaminateGlobalLayupCollection_impl(LaminateGlobalLayupMgr_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        this.owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return owner.tag();
    }

    @Override
    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return owner.tagValue();
    }

    @Override
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
}
