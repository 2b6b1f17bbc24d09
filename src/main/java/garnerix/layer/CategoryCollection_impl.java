package garnerix.layer;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Server-side collection of layer categories for a part. Its tag is the owning part's tag, not one
 * of its own.
 */
public class CategoryCollection_impl
   extends TaggedObjectCollection_impl
   implements CategoryCollection
{

    /**
     * Set only by the owner constructor. After the protocol-only constructor it stays null, and
     * tag() and tagValue() throw NullPointerException.
     */
    private BasePart_impl m_owner;

    public CategoryCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method here is called, or the call
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layer");

    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;

    public CategoryCollection_impl(BasePart_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layer");
    }

    /**
     * get the tag of the owning part
     * 
     * @return tag used to identify the owning part
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * gets the int associated with the owning part's tag.
     * 
     * @return The int associated with the owning part's tag.
     */
    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native Category createCategory(java.lang.String name, java.lang.String description, int[] memberLayers)
        throws NXException, RemoteException;

    public native Category findObject(java.lang.String name)
        throws NXException, RemoteException;

}
