/*
 * Server-side manager whose two createQueryCurveBuilder methods are native and whose tag and
 * tagValue delegate to an owning CaePart_impl, so it reports its owner's tag. Both constructors
 * call the JNI library loader before any native method can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class QueryCurveManager_impl
    extends NXRemotableObject
    implements QueryCurveManager
{
    
    public QueryCurveManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public QueryCurveManager_impl(CaePart_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Needs m_owner, which only the CaePart_impl constructor sets; after the protocol-only
     * constructor it is null, and this call throws NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    
    
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
    
    
    private CaePart_impl m_owner;
    
    public native QueryCurveBuilder createQueryCurveBuilder() throws NXException, RemoteException;
    public native QueryCurveBuilder createQueryCurveBuilder(QueryCurve curve) throws NXException, RemoteException;
    
}
