/*
 * Gives a part's decals native builder factories and lookup by name, while tag and tagValue report
 * the owning part's identity.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.Decal;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** <p>Represents the DecalCollection.</p>
 */
public class DecalCollection_impl extends TaggedObjectCollection_impl implements DecalCollection
{
    /**
     * Loads the native display library.
     */
    public DecalCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the display library before any native method here runs. With this constructor the
        // owner stays null, so tag and tagValue need the part constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    /**
     * Native step for walking the collection, which takes the previous iterator position.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous) throws NXException, RemoteException;
    private garnerix.BasePart_impl m_owner;
    /** 
     *  Constructs a new DecalCollection.
     *  @param m_owner the BasePart owner
    */
    public DecalCollection_impl(BasePart_impl m_owner) throws java.rmi.RemoteException
    {
        // Takes the remoting protocol from the owner, so the collection uses the same protocol as
        // its part.
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    /** 
     * Returns the tag of the owning part.
     * @return the tag object
    */
    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so the collection reports the part's tag rather than one of its
        // own.
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native DecalBuilder createDecalBuilder(TaggedObject object) throws NXException, java.rmi.RemoteException;
    public native DecalBuilder createDecalBuilderFull(TaggedObject object) throws NXException, java.rmi.RemoteException;
    public native Decal findDecalObject(String name) throws NXException, java.rmi.RemoteException;
}
