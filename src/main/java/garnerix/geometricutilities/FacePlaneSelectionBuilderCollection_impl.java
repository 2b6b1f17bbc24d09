/*
 * Part-bound collection of FacePlaneSelectionBuilder objects: creation, destruction and _find_next
 * run in native code, while tag() and tagValue() forward to the owning part so the collection
 * shares its identity.
 */
package garnerix.geometricutilities;

public class FacePlaneSelectionBuilderCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.geometricutilities.FacePlaneSelectionBuilderCollection
{
    /**
     * Set only by the Part_impl constructor; with the protocol-only constructor it stays null, so
     * tag() and tagValue() depend on the owner constructor having been used.
     */
    private garnerix.Part_impl m_owner;
    
    // constructors
    public FacePlaneSelectionBuilderCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        
        // The native library must be loaded before any native method here runs, or JNI throws
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public FacePlaneSelectionBuilderCollection_impl(garnerix.Part_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    
    // methods that delegate to the owner
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports its owner's tag.
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    // native methods
    public native garnerix.geometricutilities.FacePlaneSelectionBuilder create() throws garnerix.NXException, java.rmi.RemoteException;
    public native void destroy(garnerix.geometricutilities.FacePlaneSelectionBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
}
