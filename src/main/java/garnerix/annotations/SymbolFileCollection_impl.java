package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * A collection class for SymbolFile instances.
 * 
 */
public class SymbolFileCollection_impl extends TaggedObjectCollection_impl implements SymbolFileCollection
{
    /**
     * Set only by the owner constructor. With the protocol-only constructor it stays null, so
     * tag() and tagValue() need the owner form.
     */
    private AnnotationManager_impl m_owner;

    public SymbolFileCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method here, such as findObject or
        // _find_next, is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public SymbolFileCollection_impl( AnnotationManager_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Gets the tag of the owner of this object.
     *
     * @see garnerix.Tag
     *
    */
    
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Returns the owning annotation manager's tag, not a tag of the collection itself.
        return m_owner.tag();
    }

    /**
     * Gets the tag value of the owner of this object.
     *
    */
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Locates the object with the specified name.
     *
     * @exception garnerix.NXException 
     *
    */
    public native SymbolFile findObject(

               java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
       
        
    /**
     * Creates a associated builder of correct type
     *
     * @exception garnerix.NXException 
     *
    */
    public native SymbolFileBuilder createSymbolFileBuilder(

               SymbolFile symbol) throws garnerix.NXException, java.rmi.RemoteException;
    
}
