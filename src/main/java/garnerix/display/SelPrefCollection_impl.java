/*
 * Collection of selection-preference objects for a part; creation and iteration run in native
 * code. Both constructors load the display library before any native method is called. `tag` and
 * `tagValue` forward to the owning part, which only the `BasePart_impl` constructor sets.
 */
package garnerix.display;

public class SelPrefCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.display.SelPrefCollection
{

    public SelPrefCollection_impl(garnerix.NXRemotableObject.RemotingProtocol theRemotingProtocol) throws java.rmi.RemoteException
    {
        super(theRemotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public SelPrefCollection_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    private garnerix.BasePart_impl m_owner;
    
    /**
     * Native iteration step used by the inherited collection traversal; it needs the library
     * loaded in the constructor.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator item) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SelPref createSelPref() throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
