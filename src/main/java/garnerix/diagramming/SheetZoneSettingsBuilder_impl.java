/*
 * Implements SheetZoneSettingsBuilder by binding each property accessor to native code through
 * JNI. The class declares no fields, so every read and write is handled on the native side.
 * Construction passes the remoting protocol up to TaggedObject_impl and requests the diagramming
 * native library, and that has to happen before any native method is called.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public class SheetZoneSettingsBuilder_impl extends garnerix.TaggedObject_impl implements SheetZoneSettingsBuilder
{

    /**
     * The protocol argument is passed unchanged to the superclass constructor.
     */
    public SheetZoneSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol defaultProtocol) throws RemoteException
    {
        super(defaultProtocol);

        // The library is requested in every constructor because a JNI method whose library has not
        // been linked fails with UnsatisfiedLinkError on its first call; the other classes in this
        // package request the same library name.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming"); 
    }

    /**
     * Each native declaration matches its interface signature one for one. JNI derives the native
     * symbol from the package, class and method name, so renaming a method or moving the class
     * changes the symbol the library must export.
     */
    public native boolean createZones() throws NXException, RemoteException;
    public native void setCreateZones(boolean createZones) throws NXException, RemoteException;
    public native double horizontalSize() throws NXException, RemoteException;
    public native void setHorizontalSize(double horizontalSize) throws NXException, RemoteException;
    public native double verticalSize() throws NXException, RemoteException;
    public native void setVerticalSize(double verticalSize) throws NXException, RemoteException;
    public native ZoneOrigin origin() throws NXException, RemoteException;
    public native void setOrigin(ZoneOrigin origin) throws NXException, RemoteException;
    public native boolean continueZoneIndexingAcrossSheets() throws NXException, RemoteException;
    public native void setContinueZoneIndexingAcrossSheets(boolean continueZoneIndexingAcrossSheets) throws NXException, RemoteException;
    public native boolean createZoneMarkings() throws NXException, RemoteException;
    public native void setCreateZoneMarkings(boolean createZoneMarkings) throws NXException, RemoteException;
    public native double markingHeight() throws NXException, RemoteException;
    public native void setMarkingHeight(double markingHeight) throws NXException, RemoteException;
    /**
     * Returns a builder object from native code rather than a value, and there is no matching
     * setter.
     */
    public native garnerix.LineColorFontWidthBuilder markingLineColorWidth() throws NXException, RemoteException;
    public native boolean createZoneLabels() throws NXException, RemoteException;
    public native void setCreateZoneLabels(boolean createZoneLabels) throws NXException, RemoteException;
    public native double labelHeight() throws NXException, RemoteException;
    public native void setLabelHeight(double labelHeight) throws NXException, RemoteException;
    public native int labelColor() throws NXException, RemoteException;
    public native void setLabelColor(int labelColor) throws NXException, RemoteException;
    public native int labelFont() throws NXException, RemoteException;
    public native void setLabelFont(int labelFont) throws NXException, RemoteException;
    public native int labelWidth() throws NXException, RemoteException;
    public native void setLabelWidth(int labelWidth) throws NXException, RemoteException;
    public native boolean labelItalicized() throws NXException, RemoteException;
    public native void setLabelItalicized(boolean labelItalicized) throws NXException, RemoteException;
    public native String labelsToSkip() throws NXException, RemoteException;
    public native void setLabelsToSkip(String labelsToSkip) throws NXException, RemoteException;
    public native double cornerZoneModification() throws NXException, RemoteException;
    public native void setCornerZoneModification(double cornerZoneModification) throws NXException, RemoteException;
    /**
     * validate is not among the methods declared in SheetZoneSettingsBuilder, and its boolean
     * result comes entirely from the native library.
     */
    public native boolean validate() throws NXException, RemoteException;
}
