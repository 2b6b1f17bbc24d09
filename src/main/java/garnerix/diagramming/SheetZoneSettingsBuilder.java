/*
 * Declares the remote-callable settings for zones on a sheet: whether zones are created, their
 * horizontal and vertical size and origin, whether zone indexing continues across sheets, zone
 * markings, zone labels, and a corner zone modification value. Nearly every property comes as a
 * getter and setter pair, and every method may throw NXException or RemoteException.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SheetZoneSettingsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    boolean createZones() throws NXException, RemoteException;

    void setCreateZones(boolean createZones) throws NXException, RemoteException;

    double horizontalSize() throws NXException, RemoteException;

    void setHorizontalSize(double horizontalSize) throws NXException, RemoteException;

    double verticalSize() throws NXException, RemoteException;

    void setVerticalSize(double verticalSize) throws NXException, RemoteException;

    ZoneOrigin origin() throws NXException, RemoteException;

    void setOrigin(ZoneOrigin origin) throws NXException, RemoteException;

    boolean continueZoneIndexingAcrossSheets() throws NXException, RemoteException;

    void setContinueZoneIndexingAcrossSheets(boolean continueZoneIndexingAcrossSheets) throws NXException, RemoteException;

    boolean createZoneMarkings() throws NXException, RemoteException;

    void setCreateZoneMarkings(boolean createZoneMarkings) throws NXException, RemoteException;

    double markingHeight() throws NXException, RemoteException;

    void setMarkingHeight(double markingHeight) throws NXException, RemoteException;

    /**
     * This is the only property here without a setter; it returns a
     * garnerix.LineColorFontWidthBuilder object rather than a plain value.
     */
    garnerix.LineColorFontWidthBuilder markingLineColorWidth() throws NXException, RemoteException;

    boolean createZoneLabels() throws NXException, RemoteException;

    void setCreateZoneLabels(boolean createZoneLabels) throws NXException, RemoteException;

    double labelHeight() throws NXException, RemoteException;

    void setLabelHeight(double labelHeight) throws NXException, RemoteException;

    /**
     * Label color, font and width are passed as plain ints, while the marking styling is reached
     * through a builder object.
     */
    int labelColor() throws NXException, RemoteException;

    void setLabelColor(int labelColor) throws NXException, RemoteException;

    int labelFont() throws NXException, RemoteException;

    void setLabelFont(int labelFont) throws NXException, RemoteException;

    int labelWidth() throws NXException, RemoteException;

    void setLabelWidth(int labelWidth) throws NXException, RemoteException;

    boolean labelItalicized() throws NXException, RemoteException;

    void setLabelItalicized(boolean labelItalicized) throws NXException, RemoteException;

    /**
     * The labels to skip are carried as one String, and this interface sets no format for it.
     */
    String labelsToSkip() throws NXException, RemoteException;

    void setLabelsToSkip(String labelsToSkip) throws NXException, RemoteException;

    double cornerZoneModification() throws NXException, RemoteException;

    void setCornerZoneModification(double cornerZoneModification) throws NXException, RemoteException;

}
