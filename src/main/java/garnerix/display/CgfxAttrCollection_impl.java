/*
 * Collection of attribute objects whose lookups and builder factories all run in native code. It
 * can be bound to an owning part, taking that part's remoting protocol, and then reports the
 * owner's tag as its own. Both constructors load the display native library before any native
 * method can run.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a collection of attributes
 */
public class CgfxAttrCollection_impl extends TaggedObjectCollection_impl implements CgfxAttrCollection

{
    /**
     * Owning part; set only by the BasePart_impl constructor and read by tag and tagValue, so
     * those two need that constructor.
     */
    private BasePart_impl m_owner;
    public CgfxAttrCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
         throws NXException, RemoteException; 
    
    public CgfxAttrCollection_impl(BasePart_impl owner) throws RemoteException
    {
        // The collection runs over the owner's remoting protocol; a null owner fails here with
        // NullPointerException before the library is loaded.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    /**
     * Returns tag of this object
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own; it answers with its owner's tag, and tagValue does
        // the same with the numeric value.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    
    public native CgfxAttributeValueIntegerBuilder createAttributeValueIntegerBuilder(TaggedObject object)
        throws NXException, RemoteException;
    
    public native CgfxAttributeValueNumberBuilder createAttributeValueNumberBuilder(TaggedObject object)
        throws NXException, RemoteException;
    
    public native CgfxAttributeValueColor3Builder createAttributeValueColor3Builder(TaggedObject object)
        throws NXException, RemoteException;
    
    public native CgfxAttributeValueColor4Builder createAttributeValueColor4Builder(TaggedObject object)
        throws NXException, RemoteException;
    
    public native CgfxAttributeValueFileBuilder createAttributeValueFileBuilder(TaggedObject object)
        throws NXException, RemoteException;
    
    public native CgfxAttributeValueFloat3Builder createAttributeValueFloat3Builder(TaggedObject object)
        throws NXException, RemoteException;
    
    public native CgfxAttributeValueFloat4Builder createAttributeValueFloat4Builder(TaggedObject object)
        throws NXException, RemoteException;
    
    public native TaggedObject find(String name)
        throws NXException, RemoteException;
}
