/*
 * Server-side collection of restricted areas whose find operations are native methods in the
 * nxopenjava_cae library. Each constructor loads that library before any native call can run. An
 * instance built from an owning TBSOptimizationSolution_impl uses that owner's remoting protocol
 * and reports the owner's tag and tag value as its own.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TBSRestrictAreaCollection_impl extends TaggedObjectCollection_impl implements TBSRestrictAreaCollection
{
    /**
     * Only the owner constructor sets this field, and tag() and tagValue() dereference it, so both
     * rely on an instance created that way.
     */
    private TBSOptimizationSolution_impl m_owner;
    
    public TBSRestrictAreaCollection_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary(new String("nxopenjava_cae"));
    }
    
    public native TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator p0) throws NXException, RemoteException;
    
    public TBSRestrictAreaCollection_impl(final TBSOptimizationSolution_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary(new String("nxopenjava_cae"));
    }
    
    public Tag tag() throws NXException, RemoteException {
        return this.m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }
    
    public native TBSRestrictArea findObject(final String p0) throws NXException, RemoteException;
}
