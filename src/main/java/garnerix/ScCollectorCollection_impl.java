/*
 * JNI-backed collection of collectors: createCollector and _find_next run in native code, while
 * tag and tagValue return the owning part's values, so the collection is identified by its owner.
 */
package garnerix;

import java.rmi.RemoteException;

public class ScCollectorCollection_impl extends TaggedObjectCollection_impl implements ScCollectorCollection
{
    public ScCollectorCollection_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method of this instance runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Under JNI naming, each underscore in the class and method names appears as _1 in the native
     * symbol.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator poIter) throws garnerix.NXException, RemoteException;

    // constructors
    public ScCollectorCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public Tag tag()    throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()    throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private BasePart_impl m_owner;

    public native garnerix.ScCollector createCollector() throws garnerix.NXException, RemoteException;

}
