/*
 * Server-side object whose create call runs in native code from the nxopenjava_drawings library,
 * which each constructor requests first. When it is built from a DrawingSheetCollection_impl, it
 * keeps that collection and reports the collection's tag and tag value as its own.
 */
package garnerix.drawings;

public class SheetTemplateManager_impl extends garnerix.NXRemotableObject implements garnerix.drawings.SheetTemplateManager {
    public SheetTemplateManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Set only by the owner constructor, and read by tag and tagValue.
     */
    private garnerix.drawings.DrawingSheetCollection_impl m_owner;
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tagValue();
    }
    
    public SheetTemplateManager_impl(garnerix.drawings.DrawingSheetCollection_impl owner) throws java.rmi.RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    public native void create(java.lang.String sheetName) throws garnerix.NXException, java.rmi.RemoteException;

}
