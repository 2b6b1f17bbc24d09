/*
 * Server-side zone settings object in which every accessor, every setter and validate is a native
 * method. The settings therefore live on the native side, and the class keeps no Java fields of
 * its own. The constructor passes the remoting protocol to TaggedObject_impl and then calls the
 * library loader for nxopenjava_drawings before any native method can run. A native method called
 * with no library linked fails with UnsatisfiedLinkError. Apart from validate, each method mirrors
 * one declared in SheetZoneSettingsBuilder.
 */
package garnerix.drawings;

public class SheetZoneSettingsBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.SheetZoneSettingsBuilder {
    public SheetZoneSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Requesting the library here means every instance has asked for it before its first
        // native call. If the loader throws, the object is not constructed.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * These getters and setters hold no Java state: a value set here can only be seen again by
     * reading it back through the native getter.
     */
    public native boolean createZones() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCreateZones(boolean createZones) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double horizontalSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setHorizontalSize(double horizontalSize) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double verticalSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setVerticalSize(double verticalSize) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.drawings.ZoneOrigin origin() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setOrigin(garnerix.drawings.ZoneOrigin origin) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean continueZoneIndexingAcrossSheets() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setContinueZoneIndexingAcrossSheets(boolean continueZoneIndexingAcrossSheets) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean createZoneMarkings() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCreateZoneMarkings(boolean createZoneMarkings) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double markingHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMarkingHeight(double markingHeight) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns an object rather than a plain value, and this class has no matching setter for it.
     */
    public native garnerix.LineColorFontWidthBuilder markingLineColorWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean createZoneLabels() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCreateZoneLabels(boolean createZonelabels) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double labelHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLabelHeight(double labelHeight) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int labelColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLabelColor(int labelColor) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int labelFont() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLabelFont(int labelFont) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int labelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLabelWidth(int labelWidth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean labelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLabelItalicized(boolean labelItalicized) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String labelsToSkip() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLabelsToSkip(java.lang.String labelsToSkip) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double cornerZoneModification() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCornerZoneModification(double cornerZoneModification) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * validate has no declaration in SheetZoneSettingsBuilder itself. Like the accessors, it is
     * answered by native code, which supplies its boolean result.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
