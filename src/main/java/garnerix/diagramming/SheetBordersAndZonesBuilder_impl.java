package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java side of the sheet borders and zones builder. No property is held in a Java field: every
 * getter and setter below is native, so each read or write goes to the native builder, and a
 * getter returns whatever the native side now holds.
 */
public class SheetBordersAndZonesBuilder_impl extends garnerix.Builder_impl implements garnerix.diagramming.SheetBordersAndZonesBuilder {
// constructor
  public SheetBordersAndZonesBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
    // Java requires the superclass constructor to run first; the remoting protocol is passed up to
    // the base builder.
    super(rp);
    // Must run before any native method below is called; calling one with the library not yet
    // loaded throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
  }
// getter for CreateBorders
  public native boolean createBorders() throws NXException, RemoteException;

// setter for CreateBorders
  public native void setCreateBorders(boolean b) throws NXException, RemoteException;


// getter for Width
  public native double width() throws NXException, RemoteException;

// setter for Width
  public native void setWidth(double width) throws NXException, RemoteException;


// getter for HorizontalCenteringMark
  public native garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType horizontalCenteringMark() throws NXException, RemoteException;

// setter for HorizontalCenteringMark
  public native void setHorizontalCenteringMark(garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType horizontalCenteringMark) throws NXException, RemoteException;


// getter for VerticalCenteringMark
  public native garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType verticalCenteringMark() throws NXException, RemoteException;

// setter for VerticalCenteringMark
  public native void setVerticalCenteringMark(garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType verticalCenteringMark) throws NXException, RemoteException;


// getter for CenteringMarkExtension
  public native double centeringMarkExtension() throws NXException, RemoteException;

// setter for CenteringMarkExtension
  public native void setCenteringMarkExtension(double centeringMarkExtension) throws NXException, RemoteException;


// getter for CreateTrimmingMarks
  public native boolean createTrimmingMarks() throws NXException, RemoteException;

// setter for CreateTrimmingMarks
  public native void setCreateTrimmingMarks(boolean b) throws NXException, RemoteException;


// getter for TrimmingMarkLength
  public native double trimmingMarkLength() throws NXException, RemoteException;

// setter for TrimmingMarkLength
  public native void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, RemoteException;


// getter for TrimmingMarkThickness
  public native double trimmingMarkThickness() throws NXException, RemoteException;

// setter for TrimmingMarkThickness
  public native void setTrimmingMarkThickness(double trimmingMarkThickness) throws NXException, RemoteException;


// getter for Method
  public native garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod method() throws NXException, RemoteException;

// setter for Method
  public native void setMethod(garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneMethod method) throws NXException, RemoteException;


// getter for HorizontalSize
  public native double horizontalSize() throws NXException, RemoteException;

// setter for HorizontalSize
  public native void setHorizontalSize(double horizontalSize) throws NXException, RemoteException;


// getter for VerticalSize
  public native double verticalSize() throws NXException, RemoteException;

// setter for VerticalSize
  public native void setVerticalSize(double verticalSize) throws NXException, RemoteException;


// getter for Origin
  public native garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin origin() throws NXException, RemoteException;

// setter for Origin
  public native void setOrigin(garnerix.diagramming.SheetBordersAndZonesBuilder.ZoneOrigin origin) throws NXException, RemoteException;


// getter for CreateZoneMarking
  public native boolean createZoneMarking() throws NXException, RemoteException;

// setter for CreateZoneMarking
  public native void setCreateZoneMarking(boolean b) throws NXException, RemoteException;


// getter for MarkingHeight
  public native double markingHeight() throws NXException, RemoteException;

// setter for MarkingHeight
  public native void setMarkingHeight(double markingHeight) throws NXException, RemoteException;


// getter for CreateZoneLabels
  public native boolean createZoneLabels() throws NXException, RemoteException;

// setter for CreateZoneLabels
  public native void setCreateZoneLabels(boolean b) throws NXException, RemoteException;


// getter for LabelHeight
  public native double labelHeight() throws NXException, RemoteException;

// setter for LabelHeight
  public native void setLabelHeight(double labelHeight) throws NXException, RemoteException;


// getter for LabelFont
  public native int labelFont() throws NXException, RemoteException;

// setter for LabelFont
  public native void setLabelFont(int labelFont) throws NXException, RemoteException;


// getter for TopMargin
  public native double topMargin() throws NXException, RemoteException;

// setter for TopMargin
  public native void setTopMargin(double topMargin) throws NXException, RemoteException;


// getter for BottomMargin
  public native double bottomMargin() throws NXException, RemoteException;

// setter for BottomMargin
  public native void setBottomMargin(double bottomMargin) throws NXException, RemoteException;


// getter for LeftMargin
  public native double leftMargin() throws NXException, RemoteException;

// setter for LeftMargin
  public native void setLeftMargin(double leftMargin) throws NXException, RemoteException;


// getter for RightMargin
  public native double rightMargin() throws NXException, RemoteException;

// setter for RightMargin
  public native void setRightMargin(double rightMargin) throws NXException, RemoteException;


// setter for OwningSheet
  public native void setOwningSheet(garnerix.diagramming.Sheet owningSheet) throws NXException, RemoteException;



// getter for SheetBorderSettings
  public native garnerix.diagramming.SheetBorderSettingsBuilder sheetBorderSettings() throws NXException, RemoteException;


// getter for SheetMarginSettings
  public native garnerix.diagramming.SheetMarginSettingsBuilder sheetMarginSettings() throws NXException, RemoteException;


// getter for SheetZoneSettings
  public native garnerix.diagramming.SheetZoneSettingsBuilder sheetZoneSettings() throws NXException, RemoteException;

}
