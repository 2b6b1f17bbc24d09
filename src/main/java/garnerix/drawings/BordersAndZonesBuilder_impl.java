/*
 * Backs every builder property with a native method. The getters and setters for borders,
 * centering marks, trimming marks, zone layout, zone markings, labels and page margins pass
 * straight into the nxopenjava_drawings library, with no Java-side fields or checks, so values
 * read back come from the native side. The constructor loads that library, and it must be loaded
 * before the first native call, since JNI can only link a native method once a library providing
 * it is loaded.
 */
package garnerix.drawings;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents the @link garnerix.drawings.BordersAndZonesBuilder BordersAndZonesBuilder @endlink 
*/
public class BordersAndZonesBuilder_impl
extends Builder_impl 
implements BordersAndZonesBuilder
{
    /**
     * Hands the remoting protocol to the base builder first, then loads the native library that
     * every method below depends on.
     */
    public BordersAndZonesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // Runs on every construction; whether repeated loads are skipped is left to
        // JniLibraryLoader_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    public native boolean createBorders() throws NXException, java.rmi.RemoteException ;
    public native void setCreateBorders(boolean createBorders) throws NXException, java.rmi.RemoteException ;
    public native double width() throws NXException, java.rmi.RemoteException ;
    public native void setWidth(double width) throws NXException, java.rmi.RemoteException ;
    /**
     * The horizontal mark type has five named constants, valued 0 (NONE) to 4
     * (LEFTAND_RIGHT_LINE); the vertical type below mirrors them, with bottom and top in place of
     * left and right.
     */
    public native BordersAndZonesBuilder.HorizontalCenteringMarkType horizontalCenteringMark() throws NXException, java.rmi.RemoteException ;
    public native void setHorizontalCenteringMark(BordersAndZonesBuilder.HorizontalCenteringMarkType horizontalCenteringMark) throws NXException, java.rmi.RemoteException ;
    public native BordersAndZonesBuilder.VerticalCenteringMarkType verticalCenteringMark() throws NXException, java.rmi.RemoteException ;
    public native void setVerticalCenteringMark(BordersAndZonesBuilder.VerticalCenteringMarkType verticalCenteringMark) throws NXException, java.rmi.RemoteException ;
    /**
     * This extension, the trimming-mark length and thickness, the zone sizes, heights and margins
     * are plain doubles passed through unconverted, with no range or sign check in Java.
     */
    public native double centeringMarkExtension() throws NXException, java.rmi.RemoteException ;
    public native void setCenteringMarkExtension(double centeringMarkExtension) throws NXException, java.rmi.RemoteException ;
    public native boolean createTrimmingMarks() throws NXException, java.rmi.RemoteException ;
    public native void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, java.rmi.RemoteException ;
    public native double trimmingMarkLength() throws NXException, java.rmi.RemoteException ;
    public native void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, java.rmi.RemoteException ;
    public native double trimmingMarkThickness() throws NXException, java.rmi.RemoteException ;
    public native void setTrimmingMarkThickness(double trimmingMarkThickness) throws NXException, java.rmi.RemoteException ;
    /**
     * ZoneMethod offers NONE (0), STANDARD (1) and CUSTOM (2); the zone size and origin setters
     * below are separate properties, and Java sets them independently of this choice.
     */
    public native BordersAndZonesBuilder.ZoneMethod method() throws NXException, java.rmi.RemoteException ;
    public native void setMethod(BordersAndZonesBuilder.ZoneMethod method) throws NXException, java.rmi.RemoteException ;
    public native double horizontalSize() throws NXException, java.rmi.RemoteException ;
    /**
     * The parameter is called width, but it sets the horizontal size of each zone, not the border
     * width that setWidth holds.
     */
    public native void setHorizontalSize(double width) throws NXException, java.rmi.RemoteException ;
    public native double verticalSize() throws NXException, java.rmi.RemoteException ;
    public native void setVerticalSize(double height) throws NXException, java.rmi.RemoteException ;
    /**
     * ZoneOrigin numbers its corners BOTTOM_RIGHT 0, TOP_LEFT 1, TOP_RIGHT 2 and BOTTOM_LEFT 3, so
     * the integer order does not follow a walk around the sheet.
     */
    public native BordersAndZonesBuilder.ZoneOrigin origin() throws NXException, java.rmi.RemoteException ;
    public native void setOrigin(BordersAndZonesBuilder.ZoneOrigin origin) throws NXException, java.rmi.RemoteException ;
    public native boolean createZoneMarking() throws NXException, java.rmi.RemoteException ;
    public native void setCreateZoneMarking(boolean createZoneMarkings) throws NXException, java.rmi.RemoteException ;
    public native double markingHeight() throws NXException, java.rmi.RemoteException ;
    public native void setMarkingHeight(double markingHeight) throws NXException, java.rmi.RemoteException ;
    public native boolean createZoneLabels() throws NXException, java.rmi.RemoteException ;
    public native void setCreateZoneLabels(boolean createZoneLabels) throws NXException, java.rmi.RemoteException ;
    public native double labelHeight() throws NXException, java.rmi.RemoteException ;
    public native void setLabelHeight(double labelHeight) throws NXException, java.rmi.RemoteException ;
    /**
     * The label font is exchanged as a raw int rather than as FontEnum; FontEnum._BLOCKFONT, value
     * 0, is the only named font value.
     */
    public native int labelFont() throws NXException, java.rmi.RemoteException ;
    public native void setLabelFont(int labelFont) throws NXException, java.rmi.RemoteException ;
    public native double topMargin() throws NXException, java.rmi.RemoteException ;
    public native void setTopMargin(double topMargin) throws NXException, java.rmi.RemoteException ;
    public native double bottomMargin() throws NXException, java.rmi.RemoteException ;
    public native void setBottomMargin(double bottomMargin) throws NXException, java.rmi.RemoteException ;
    public native double leftMargin() throws NXException, java.rmi.RemoteException ;
    public native void setLeftMargin(double leftMargin) throws NXException, java.rmi.RemoteException ;
    public native double rightMargin() throws NXException, java.rmi.RemoteException ;
    public native void setRightMargin(double rightMargin) throws NXException, java.rmi.RemoteException ;
    /**
     * Returns a separate style builder object rather than a value, and it has no setter here.
     */
    public native BorderAndZoneStyleBuilder borderAndZoneStyle() throws NXException, java.rmi.RemoteException ;
}
