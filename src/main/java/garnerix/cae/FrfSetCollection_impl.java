package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of FrfSet objects tied to a CaePart_impl; lookup, creation and deletion are done in
 * native code.
 */
public class FrfSetCollection_impl extends TaggedObjectCollection_impl
    implements FrfSetCollection
{  

    /** 
     *  The constructor of the class.
     */
    public FrfSetCollection_impl(NXRemotableObject.RemotingProtocol rmp) throws java.rmi.RemoteException
    {
        super(rmp);

        // The native methods of this class live in this library, so it must be loaded before any
        // of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    } 


    /** 
     *  Advances to the next object in the collection.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, java.rmi.RemoteException;

    /**  The owner CaePart_impl of this object. */
    private CaePart_impl m_owner;


    /**  The constructor of the class. */
    public FrfSetCollection_impl(CaePart_impl owner) throws java.rmi.RemoteException
    {
        // Uses the owner's remoting protocol so the collection talks over the same channel as its
        // part.
        super(owner.remotingProtocol());

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }


    /** 
     *  Obtains the tag of the owning part 
     */
    public Tag tag()
        throws NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own, so it answers with the owning part's tag; this
        // throws NullPointerException when built through the protocol-only constructor, where
        // m_owner stays null.
        return m_owner.tag();
    }

   /** 
     *  Returns the tag value of the owning part 
     */
    public int tagValue()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }  

    /** 
     *  Creates a builder for an <code>FrfSet</code> object. 
     */
    public native FrfSetBuilder createBuilder(FrfSet obj)
        throws NXException, java.rmi.RemoteException;

    /** 
     *  Finds an <code>FrfSet</code> object by name.
     */
    public native FrfSet find(java.lang.String name)
        throws NXException, java.rmi.RemoteException;

    /** 
     *  Deletes the given <code>FrfSet</code>.
     */
    public native void delete(FrfSet obj)
        throws NXException, java.rmi.RemoteException;
}
