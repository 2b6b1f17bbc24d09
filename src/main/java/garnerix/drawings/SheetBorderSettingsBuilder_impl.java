/*
 * Exposes the sheet border, centering mark, arrow and trimming mark settings of a drawing-sheet
 * builder as Java methods whose bodies all live in native code. Most settings are a native getter
 * with a matching native setter, so each call crosses into the native library and may throw
 * NXException or RemoteException. The class declares no fields, so the Java side keeps no copy of
 * any value. The constructor must run first, since it loads the native library these methods are
 * bound to.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.diagramming.ArrowDirectionType;
import garnerix.diagramming.ArrowStyleType;
import garnerix.diagramming.TrimmingMarkStyleType;

/**
 * The remoting protocol is handed to TaggedObject_impl, and this class adds only the native
 * bindings for the SheetBorderSettingsBuilder methods.
 */
public class SheetBorderSettingsBuilder_impl extends garnerix.TaggedObject_impl implements SheetBorderSettingsBuilder
{
  public SheetBorderSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The library load follows super, which Java requires to come first. A native method called
    // before its library is loaded fails with UnsatisfiedLinkError, so this load has to stay in
    // the constructor.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
  public native Method method() throws NXException, RemoteException;
  public native void setMethod(Method method) throws NXException, RemoteException;
  public native boolean createBorders() throws NXException, RemoteException;
  public native void setCreateBorders(boolean createBorders) throws NXException, RemoteException;
  public native double borderLineWidth() throws NXException, RemoteException;
  public native void setBorderLineWidth(double borderLineWidth) throws NXException, RemoteException;
  /**
   * innerLineCFW, outerLineCFW and centeringMarksColorWidth have no setters. Callers change line
   * color, font and width by editing the LineColorFontWidthBuilder that each of them returns.
   */
  public native LineColorFontWidthBuilder innerLineCFW() throws NXException, RemoteException;
  public native LineColorFontWidthBuilder outerLineCFW() throws NXException, RemoteException;
  public native boolean displaySheetSizeInBorder() throws NXException, RemoteException;
  public native void setDisplaySheetSizeInBorder(boolean displaySheetSizeInBorder) throws NXException, RemoteException;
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
  public native garnerix.NXColor trimmingMarkColor() throws NXException, RemoteException;
  public native void setTrimmingMarkColor(garnerix.NXColor trimmingMarkColor) throws NXException, RemoteException;
  public native double centeringMarkLength() throws NXException, RemoteException;
  public native void setCenteringMarkLength(double centeringMarkLength) throws NXException, RemoteException;
  public native boolean createTrimmingMarks() throws NXException, RemoteException;
  public native void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;
  public native double arrowHeadTail() throws NXException, RemoteException;
  public native void setArrowHeadTail(double arrowHeadTail) throws NXException, RemoteException;
  /**
   * validate is the one method with no setter partner. It returns the native side's boolean
   * verdict on the current settings, and it may also throw instead of returning false.
   */
  public native boolean validate() throws NXException, RemoteException;
}
