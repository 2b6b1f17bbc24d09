/*
 * Local collection of mode sets belonging to a CAE part. Lookup, deletion, builder creation and
 * iteration run in native code loaded from the nxopenjava_cae library, while the tag identity is
 * taken from the owning part.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ModeSetCollection_impl extends TaggedObjectCollection_impl implements ModeSetCollection
{
    /**
     * Set only by the owner constructor. With the protocol-only constructor it stays null, so tag
     * and tagValue need an instance built from an owner.
     */
    private CaePart_impl m_owner;
    public  ModeSetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both constructors load the native library, so it is in place before any native method
        // below is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public  ModeSetCollection_impl(CaePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /** 
     * Returns a builder for creating new or editing existing ModeSets
     * @return  ModeSet builder
     */
    public native ModeSetBuilder createBuilder(ModeSet destination) throws NXException, RemoteException;
    /** 
     * Finds a ModeSet by name
     * @return  ModeSet found
     */
    public native ModeSet find(String name) throws NXException, RemoteException;
    /** 
     * Deletes a ModeSet from the collection 
     */
    public native void delete(ModeSet modeSet) throws NXException, RemoteException;
}
