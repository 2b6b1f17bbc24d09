/*
 * Implements SheetBorderSettingsBuilder entirely in native code: every accessor, and validate, is
 * declared native, and the class keeps no Java fields of its own. The constructor passes the
 * remoting protocol up to TaggedObject_impl and then loads the diagramming native library. Native
 * methods resolve only once the library holding them is loaded, and Java raises
 * UnsatisfiedLinkError otherwise. Enum results and LineColorFontWidthBuilder objects are therefore
 * produced on the native side, as are any NXException or RemoteException.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.diagramming.SheetBordersAndZonesBuilder.ArrowDirectionType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.ArrowStyleType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.TrimmingMarkStyleType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType;

/**
 * Any state beyond what TaggedObject_impl holds lives on the native side, reached only through the
 * methods below.
 */
public class SheetBorderSettingsBuilder_impl extends TaggedObject_impl implements SheetBorderSettingsBuilder {

	/**
	 * Java requires the super call first, so the library load can only follow it; the protocol is
	 * passed on unchanged.
	 */
	public SheetBorderSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

	/**
	 * From here on every method's body is a JNI function in the loaded library, so argument checks
	 * and exceptions come from there, and a changed signature here must be matched there or the
	 * call fails to link.
	 */
	public native Method method() throws NXException, RemoteException;

	public native void setMethod(Method method) throws NXException, RemoteException;

	public native boolean createBorders() throws NXException, RemoteException;

	public native void setCreateBorders(boolean createBorders) throws NXException, RemoteException;

	public native double borderLineWidth() throws NXException, RemoteException;

	public native void setBorderLineWidth(double borderLineWidth) throws NXException, RemoteException;

	/**
	 * Getter only: it returns a builder, and this class has no matching setter, the same as for
	 * outerLineCFW and centeringMarksColorWidth.
	 */
	public native LineColorFontWidthBuilder innerLineCFW() throws NXException, RemoteException;

	public native LineColorFontWidthBuilder outerLineCFW() throws NXException, RemoteException;

	public native boolean displaySheetSizeInBorder() throws NXException, RemoteException;

	public native void setDisplaySheetSizeInBorder(boolean displaySheetSizeInBorder) throws NXException, RemoteException;

	/**
	 * Returns one of the nested HorizontalCenteringMarkType instances; what native code returns
	 * for a code outside 0 to 4 is up to that code.
	 */
	public native HorizontalCenteringMarkType centeringMarksHorizontal() throws NXException, RemoteException;

	public native void setCenteringMarksHorizontal(HorizontalCenteringMarkType centeringMarksHorizontal) throws NXException, RemoteException;

	public native VerticalCenteringMarkType centeringMarksVertical() throws NXException, RemoteException;

	public native void setCenteringMarksVertical(VerticalCenteringMarkType centeringMarksVertical) throws NXException, RemoteException;

	public native double centeringMarksExtension() throws NXException, RemoteException;

	public native void setCenteringMarksExtension(double centeringMarksExtension) throws NXException, RemoteException;

	public native LineColorFontWidthBuilder centeringMarksColorWidth() throws NXException, RemoteException;

	public native ArrowStyleType arrowStyle() throws NXException, RemoteException;

	public native void setArrowStyle(ArrowStyleType arrowStyle) throws NXException, RemoteException;

	public native double arrowLength() throws NXException, RemoteException;

	public native void setArrowLength(double arrowLength) throws NXException, RemoteException;

	public native double arrowAngle() throws NXException, RemoteException;

	public native void setArrowAngle(double arrowAngle) throws NXException, RemoteException;

	public native ArrowDirectionType arrowDirection() throws NXException, RemoteException;

	public native void setArrowDirection(ArrowDirectionType arrowDirection) throws NXException, RemoteException;

	public native double distanceFromInnerBorder() throws NXException, RemoteException;

	public native void setDistanceFromInnerBorder(double distanceFromInnerBorder) throws NXException, RemoteException;

	public native TrimmingMarkStyleType trimmingMarkStyle() throws NXException, RemoteException;

	public native void setTrimmingMarkStyle(TrimmingMarkStyleType trimmingMarkStyle) throws NXException, RemoteException;

	public native double trimmingMarkLength() throws NXException, RemoteException;

	public native void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, RemoteException;

	public native double trimmingMarkWidth() throws NXException, RemoteException;

	public native void setTrimmingMarkWidth(double trimmingMarkWidth) throws NXException, RemoteException;

	public native NXColor trimmingMarkColor() throws NXException, RemoteException;

	public native void setTrimmingMarkColor(NXColor trimmingMarkColor) throws NXException, RemoteException;

	public native double centeringMarkLength() throws NXException, RemoteException;

	public native void setCenteringMarkLength(double centeringMarkLength) throws NXException, RemoteException;

	public native boolean createTrimmingMarks() throws NXException, RemoteException;

	public native void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;

	public native double arrowHeadTail() throws NXException, RemoteException;

	public native void setArrowHeadTail(double arrowHeadTail) throws NXException, RemoteException;

	/**
	 * A native boolean check that is not among the methods SheetBorderSettingsBuilder declares;
	 * its result comes wholly from the native side.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
