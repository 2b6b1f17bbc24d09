package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.diagramming.ArrowDirectionType;
import garnerix.diagramming.ArrowStyleType;
import garnerix.diagramming.TrimmingMarkStyleType;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a builder to create component
 * GarneRix.Drawings.SheetBorderSettingsBuilder interface enables the user to specify the border settings of a drawing sheet
 */
public interface SheetBorderSettingsBuilder extends TaggedObject, IComponentBuilder
{
    /** Gets method used to generate the border settings from the sheet settings.
     *
     * @return  Method property value
     *
     * @throws NXException
     */
    Method method() throws NXException, RemoteException;

    /** Sets method used to generate the border settings from the sheet settings.
     *
     * @param  method  Method property value
     *
     * @throws NXException
     */
    void setMethod(Method method) throws NXException, RemoteException;

    /** Gets create outer and inner border lines
     *
     * @return  CreateBorders property value
     *
     * @throws NXException
     */
    boolean createBorders() throws NXException, RemoteException;

    /** Sets create outer and inner border lines
     *
     * @param  createBorders  CreateBorders property value
     *
     * @throws NXException
     */
    void setCreateBorders(boolean createBorders) throws NXException, RemoteException;

    /** Gets the default border line width.
     *
     * @return  BorderLineWidth property value
     *
     * @throws NXException
     */
    double borderLineWidth() throws NXException, RemoteException;

    /** Sets the default border line width.
     *
     * @param  width  BorderLineWidth property value
     *
     * @throws NXException
     */
    void setBorderLineWidth(double width) throws NXException, RemoteException;

    /** Gets line color, font, and width builder to be used in creating the inner border
     *
     * @return  InnerLineCFW property value
     *
     * @throws NXException
     */
    LineColorFontWidthBuilder innerLineCFW() throws NXException, RemoteException;

    /** Gets line color, font, and width builder to be used in creating the outer border
     *
     * @return  OuterLineCFW property value
     *
     * @throws NXException
     */
    LineColorFontWidthBuilder outerLineCFW() throws NXException, RemoteException;

    /** Gets display sheet size in border.
     *
     * @return  DisplaySheetSizeInBorder property value
     *
     * @throws NXException
     */
    boolean displaySheetSizeInBorder() throws NXException, RemoteException;

    /** Sets display sheet size in border.
     *
     * @param  display  DisplaySheetSizeInBorder property value
     *
     * @throws NXException
     */
    void setDisplaySheetSizeInBorder(boolean display) throws NXException, RemoteException;

    /** Gets the horizontal centering mark type.
     *
     * @return  CenteringMarksHorizontal property value
     *
     * @throws NXException
     */
    HorizontalCenteringMarkType centeringMarksHorizontal() throws NXException, RemoteException;

    /** Sets the horizontal centering mark type.
     *
     * @param  type  CenteringMarksHorizontal property value
     *
     * @throws NXException
     */
    void setCenteringMarksHorizontal(HorizontalCenteringMarkType type) throws NXException, RemoteException;

    /** Gets the vertical centering mark type.
     *
     * @return  CenteringMarksVertical property value
     *
     * @throws NXException
     */
    VerticalCenteringMarkType centeringMarksVertical() throws NXException, RemoteException;

    /** Sets the vertical centering mark type.
     *
     * @param  type  CenteringMarksVertical property value
     *
     * @throws NXException
     */
    void setCenteringMarksVertical(VerticalCenteringMarkType type) throws NXException, RemoteException;

    /** Gets the centering marks extension.
     *
     * @return  CenteringMarksExtension property value
     *
     * @throws NXException
     */
    double centeringMarksExtension() throws NXException, RemoteException;

    /** Sets the centering marks extension.
     *
     * @param  extension  CenteringMarksExtension property value
     *
     * @throws NXException
     */
    void setCenteringMarksExtension(double extension) throws NXException, RemoteException;

    /** Gets the line color, font and width builder for creating the centering marks.
     *
     * @return  CenteringMarksColorWidth property value
     *
     * @throws NXException
     */
    LineColorFontWidthBuilder centeringMarksColorWidth() throws NXException, RemoteException;

    /** Gets the arrow style.
     *
     * @return  ArrowStyle property value
     *
     * @throws NXException
     */
    ArrowStyleType arrowStyle() throws NXException, RemoteException;

    /** Sets the arrow style.
     *
     * @param  style  ArrowStyle property value
     *
     * @throws NXException
     */
    void setArrowStyle(ArrowStyleType style) throws NXException, RemoteException;

    /** Gets the arrow length.
     *
     * @return  ArrowLength property value
     *
     * @throws NXException
     */
    double arrowLength() throws NXException, RemoteException;

    /** Sets the arrow length.
     *
     * @param  length  ArrowLength property value
     *
     * @throws NXException
     */
    void setArrowLength(double length) throws NXException, RemoteException;

    /** Gets the arrow angle.
     *
     * @return  ArrowAngle property value
     *
     * @throws NXException
     */
    double arrowAngle() throws NXException, RemoteException;

    /** Sets the arrow angle.
     *
     * @param  angle  ArrowAngle property value
     *
     * @throws NXException
     */
    void setArrowAngle(double angle) throws NXException, RemoteException;

    /** Gets the direction of the arrows.
     *
     * @return  ArrowDirection property value
     *
     * @throws NXException
     */
    ArrowDirectionType arrowDirection() throws NXException, RemoteException;

    /** Sets the direction of the arrows.
     *
     * @param  direction  ArrowDirection property value
     *
     * @throws NXException
     */
    void setArrowDirection(ArrowDirectionType direction) throws NXException, RemoteException;

    /** Gets the distance from the inner border.
     *
     * @return  DistanceFromInnerBorder property value
     *
     * @throws NXException
     */
    double distanceFromInnerBorder() throws NXException, RemoteException;

    /** Sets the distance from the inner border.
     *
     * @param  distance  DistanceFromInnerBorder property value
     *
     * @throws NXException
     */
    void setDistanceFromInnerBorder(double distance) throws NXException, RemoteException;

    /** Gets the trimming mark style.
     *
     * @return  TrimmingMarkStyle property value
     *
     * @throws NXException
     */
    TrimmingMarkStyleType trimmingMarkStyle() throws NXException, RemoteException;

    /** Sets the trimming mark style.
     *
     * @param  style  TrimmingMarkStyle property value
     *
     * @throws NXException
     */
    void setTrimmingMarkStyle(TrimmingMarkStyleType style) throws NXException, RemoteException;

    /** Gets the trimming mark length.
     *
     * @return  TrimmingMarkLength property value
     *
     * @throws NXException
     */
    double trimmingMarkLength() throws NXException, RemoteException;

    /** Sets the trimming mark length.
     *
     * @param  length  TrimmingMarkLength property value
     *
     * @throws NXException
     */
    void setTrimmingMarkLength(double length) throws NXException, RemoteException;

    /** Gets the trimming mark width.
     *
     * @return  TrimmingMarkWidth property value
     *
     * @throws NXException
     */
    double trimmingMarkWidth() throws NXException, RemoteException;

    /** Sets the trimming mark width.
     *
     * @param  width  TrimmingMarkWidth property value
     *
     * @throws NXException
     */
    void setTrimmingMarkWidth(double width) throws NXException, RemoteException;

    /** Gets the trimming mark color
     *
     * @return  TrimmingMarkColor property value
     *
     * @throws NXException
     */
    NXColor trimmingMarkColor() throws NXException, RemoteException;

    /** Sets the trimming mark color
     *
     * @param  color  TrimmingMarkColor property value
     *
     * @throws NXException
     */
    void setTrimmingMarkColor(NXColor color) throws NXException, RemoteException;

    /** Gets the centering mark length.
     *
     * @return  CenteringMarkLength property value
     *
     * @throws NXException
     */
    double centeringMarkLength() throws NXException, RemoteException;

    /** Sets the centering mark length.
     *
     * @param  length  CenteringMarkLength property value
     *
     * @throws NXException
     */
    void setCenteringMarkLength(double length) throws NXException, RemoteException;

    /** Gets the create trimming marks option.
     *
     * @return  CreateTrimmingMarks property value
     *
     * @throws NXException
     */
    boolean createTrimmingMarks() throws NXException, RemoteException;

    /** Sets the create trimming marks option.
     *
     * @param  createTrimmingMarks  CreateTrimmingMarks property value
     *
     * @throws NXException
     */
    void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;

    /** Gets the arrow head tail.
     *
     * @return  ArrowHeadTail property value
     *
     * @throws NXException
     */
    double arrowHeadTail() throws NXException, RemoteException;

    /** Sets the arrow head tail.
     *
     * @param  headTail  ArrowHeadTail property value
     *
     * @throws NXException
     */
    void setArrowHeadTail(double headTail) throws NXException, RemoteException;
}
