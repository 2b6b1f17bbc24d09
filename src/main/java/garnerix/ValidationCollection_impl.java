/*
 * Implements ValidationCollection in native code for create, the revision-rule accessors and
 * _find_next, while tag() and tagValue() are answered by the owning BasePart_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class ValidationCollection_impl extends TaggedObjectCollection_impl implements ValidationCollection {
    /**
     * Set only by the BasePart_impl constructor; the protocol constructor leaves it null, and
     * tag() and tagValue() dereference it.
     */
    private BasePart_impl m_owner;

    public ValidationCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Loading the library before any use lets the native methods link on their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, RemoteException;

    public Tag tag() throws NXException, RemoteException {
        return this.m_owner.tag();
    }

    public ValidationCollection_impl(BasePart_impl owner) throws RemoteException {
        // Reuses the owner's remoting protocol for this collection.
        super(owner.remotingProtocol()); // 调用父类构造函数
        this.m_owner = owner; // 初始化 m_owner
        JniLibraryLoader_impl.loadLibrary("nxopenjava"); // 加载库
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }

    @Override
    public native Validation create(String name, Validation.InputType inputType) throws NXException, RemoteException;

    @Override
    public native String getRevisionRule() throws NXException, RemoteException;

    @Override
    public native void setRevisionRule(String rule) throws NXException, RemoteException;
}
