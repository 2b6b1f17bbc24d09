/*
 * Remote interface for reading and setting a sheet's zone options. It covers whether zones are
 * created, their horizontal and vertical size and origin, indexing across sheets, zone markings
 * and zone labels, plus a corner zone modification value. Every setting except the marking line
 * style is a getter paired with a set method. Every call can fail with NXException or
 * RemoteException, so callers working over RMI must handle both. It also carries the members
 * declared in TaggedObject and IComponentBuilder.
 */
package garnerix.drawings;

public interface SheetZoneSettingsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean createZones() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setCreateZones(boolean createZones) throws garnerix.NXException, java.rmi.RemoteException;
    
    double horizontalSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setHorizontalSize(double horizontalSize) throws garnerix.NXException, java.rmi.RemoteException;
    
    double verticalSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setVerticalSize(double verticalSize) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.drawings.ZoneOrigin origin() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setOrigin(garnerix.drawings.ZoneOrigin origin) throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean continueZoneIndexingAcrossSheets() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setContinueZoneIndexingAcrossSheets(boolean continueZoneIndexingAcrossSheets) throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean createZoneMarkings() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setCreateZoneMarkings(boolean createZoneMarkings) throws garnerix.NXException, java.rmi.RemoteException;
    
    double markingHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setMarkingHeight(double markingHeight) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This is the only getter with no setter: the marking line's color, font and width are reached
     * through the returned LineColorFontWidthBuilder rather than set on this interface.
     */
    garnerix.LineColorFontWidthBuilder markingLineColorWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean createZoneLabels() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setCreateZoneLabels(boolean createZonelabels) throws garnerix.NXException, java.rmi.RemoteException;
    
    double labelHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLabelHeight(double labelHeight) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Label color, font and width are plain ints here, unlike the marking line, which goes through
     * a builder object. This interface does not define what each int value means.
     */
    int labelColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLabelColor(int labelColor) throws garnerix.NXException, java.rmi.RemoteException;
    
    int labelFont() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLabelFont(int labelFont) throws garnerix.NXException, java.rmi.RemoteException;
    
    int labelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLabelWidth(int labelWidth) throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean labelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLabelItalicized(boolean labelItalicized) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The labels to skip are passed as a single String, and this interface does not set its
     * format.
     */
    java.lang.String labelsToSkip() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLabelsToSkip(java.lang.String labelsToSkip) throws garnerix.NXException, java.rmi.RemoteException;
    
    double cornerZoneModification() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setCornerZoneModification(double cornerZoneModification) throws garnerix.NXException, java.rmi.RemoteException;
    
}
