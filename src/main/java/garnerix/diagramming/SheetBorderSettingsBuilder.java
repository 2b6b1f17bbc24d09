/*
 * Declares the settings for a sheet border, its centering marks, arrows and trimming marks as
 * getter and setter pairs, each of which can throw NXException or RemoteException. Enum-valued
 * properties take the nested types of SheetBordersAndZonesBuilder, so their int codes and lookups
 * come from that file. Three properties return LineColorFontWidthBuilder objects and have no
 * setter, so their line settings are changed through the returned object.
 * SheetBordersAndZonesBuilder.sheetBorderSettings returns an instance of this interface.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.diagramming.SheetBordersAndZonesBuilder.ArrowDirectionType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.ArrowStyleType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.TrimmingMarkStyleType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Getters and setters are independent calls, so a value set here is whatever the implementing
 * object stores; the interface enforces no unit or range on the doubles.
 */
public interface SheetBorderSettingsBuilder extends TaggedObject, IComponentBuilder {

	 Method method() throws NXException, RemoteException;

	 void setMethod(Method method) throws NXException, RemoteException;

	 boolean createBorders() throws NXException, RemoteException;

	 void setCreateBorders(boolean createBorders) throws NXException, RemoteException;

	 double borderLineWidth() throws NXException, RemoteException;

	 void setBorderLineWidth(double borderLineWidth) throws NXException, RemoteException;

	 /**
	  * Returns a builder rather than a value, and no setInnerLineCFW exists; outerLineCFW and
	  * centeringMarksColorWidth follow the same read-only pattern.
	  */
	 LineColorFontWidthBuilder innerLineCFW() throws NXException, RemoteException;

	 LineColorFontWidthBuilder outerLineCFW() throws NXException, RemoteException;

	 boolean displaySheetSizeInBorder() throws NXException, RemoteException;

	 void setDisplaySheetSizeInBorder(boolean displaySheetSizeInBorder) throws NXException, RemoteException;

	 /**
	  * The horizontal and vertical marks take two separate enum types, so a vertical code cannot
	  * be passed here by mistake; in both, code 0 is NONE.
	  */
	 HorizontalCenteringMarkType centeringMarksHorizontal() throws NXException, RemoteException;

	 void setCenteringMarksHorizontal(HorizontalCenteringMarkType centeringMarksHorizontal) throws NXException, RemoteException;

	 VerticalCenteringMarkType centeringMarksVertical() throws NXException, RemoteException;

	 void setCenteringMarksVertical(VerticalCenteringMarkType centeringMarksVertical) throws NXException, RemoteException;

	 double centeringMarksExtension() throws NXException, RemoteException;

	 void setCenteringMarksExtension(double centeringMarksExtension) throws NXException, RemoteException;

	 LineColorFontWidthBuilder centeringMarksColorWidth() throws NXException, RemoteException;

	 /**
	  * Arrow style takes ArrowStyleType codes 0 to 3, and direction takes ArrowDirectionType codes
	  * 0 and 1; length, angle and head-tail are plain doubles.
	  */
	 ArrowStyleType arrowStyle() throws NXException, RemoteException;

	 void setArrowStyle(ArrowStyleType arrowStyle) throws NXException, RemoteException;

	 double arrowLength() throws NXException, RemoteException;

	 void setArrowLength(double arrowLength) throws NXException, RemoteException;

	 double arrowAngle() throws NXException, RemoteException;

	 void setArrowAngle(double arrowAngle) throws NXException, RemoteException;

	 ArrowDirectionType arrowDirection() throws NXException, RemoteException;

	 void setArrowDirection(ArrowDirectionType arrowDirection) throws NXException, RemoteException;

	 double distanceFromInnerBorder() throws NXException, RemoteException;

	 void setDistanceFromInnerBorder(double distanceFromInnerBorder) throws NXException, RemoteException;

	 TrimmingMarkStyleType trimmingMarkStyle() throws NXException, RemoteException;

	 void setTrimmingMarkStyle(TrimmingMarkStyleType trimmingMarkStyle) throws NXException, RemoteException;

	 double trimmingMarkLength() throws NXException, RemoteException;

	 void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, RemoteException;

	 double trimmingMarkWidth() throws NXException, RemoteException;

	 void setTrimmingMarkWidth(double trimmingMarkWidth) throws NXException, RemoteException;

	 /**
	  * The trimming mark colour is a single NXColor value with a setter, unlike the line settings
	  * above, which go through a returned builder.
	  */
	 NXColor trimmingMarkColor() throws NXException, RemoteException;

	 void setTrimmingMarkColor(NXColor trimmingMarkColor) throws NXException, RemoteException;

	 /**
	  * Set independently of centeringMarksExtension; the two doubles are separate properties.
	  */
	 double centeringMarkLength() throws NXException, RemoteException;

	 void setCenteringMarkLength(double centeringMarkLength) throws NXException, RemoteException;

	 boolean createTrimmingMarks() throws NXException, RemoteException;

	 void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;

	 double arrowHeadTail() throws NXException, RemoteException;

	 void setArrowHeadTail(double arrowHeadTail) throws NXException, RemoteException;

}
