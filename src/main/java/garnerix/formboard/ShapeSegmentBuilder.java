package garnerix.formboard;

import garnerix.Builder;
import garnerix.NXException;

/** 
    <p>
    Represents the Shape segment builder
    </p>
*/
public interface ShapeSegmentBuilder extends Builder
{

    /** 
    <p>
    Type selects the shape type for a segment
    @param type Builds a segment of type Anchor, Spl, or Spl Zone
    @throws NXException

    </p>
     */
    void changeType(
        int type
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    Sets the segment for line or the element of shape
    @param segment Line, Radius, or Shape Feature to use
    @throws NXException

    </p>
     */
    void newSegment(
        garnerix.routing.ISegment segment
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    Edit the anchor normal vector of ShapeSegment created on flat surface
    @param vec Anchor normal vector
    @throws NXException

    </p>
     */
    void updateLineAngleVec(
        garnerix.Vector3d vec
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    This method gets LineData used to create a Line type shape segment
    @return LineData used to create a Line type shape segment
    @throws NXException

    </p>
     */
    ShapeSegmentBuilder.LineData getLineData(
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    This method creates a new Radial Bend to build a new Radius type segment.
    @param pivot1 Pivot point for the first start pivot of radial bend
    @param direction1 Bend direction, either left or right, of the 1st pivot
    @param angle1 Bend angle of the 1st pivot
    @param pivot2 Pivot point for the second start pivot of radial bend
    @param direction2 Bend direction, either left or right, of the 2nd pivot
    @param angle2 Bend angle of the 2nd pivot
    @throws NXException

    </p>
     */
    void createNewRadialBend(
        garnerix.Point3d pivot1, 
        int direction1, 
        double angle1, 
        garnerix.Point3d pivot2, 
        int direction2, 
        double angle2
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    Adds a new pivot to the current Radial bend at the tip and originates from the opposite end of the existing pivot
    @param pivot Pivot point
    @param direction Bend direction
    @param angle Bend angle
    @throws NXException

    </p>
     */
    void addRadialPivot(
        garnerix.Point3d pivot, 
        int direction, 
        double angle
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    Removes an existing pivot of a Radial bend
    @param index A valid pivot index to remove
    @throws NXException

    </p>
     */
    void removeRadialPivot(
        int index
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    Edits a pivot of the current radial bend
    @param index Pivot index to edit
    @param pivot Pivot point
    @param direction Bend direction
    @param angle Bend angle
    @throws NXException

    </p>
     */
    void updateRadialPivot(
        int index, 
        garnerix.Point3d pivot, 
        int direction, 
        double angle
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    This method creates a new spline to build a new Spl type segment.
    @param point1 1st point for the start of spline
    @param point2 2nd point for the start of spline
    @param point3 3rd point for the start of spline
    @throws NXException

    </p>
     */
    void createNewSpline(
        garnerix.Point3d point1, 
        garnerix.Point3d point2, 
        garnerix.Point3d point3
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    Removes an existing point of a spline
    @param index A valid point index to remove
    @throws NXException

    </p>
     */
    void removeSplinePoint(
        int index
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    Adds a new point to the current spline
    @param point Point location
    @return Point index
    @throws NXException

    </p>
     */
    int addSplinePoint(
        garnerix.Point3d point
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    Edits a point of the current spline
    @param index spline point index to edit
    @param point Spline point
    @param checkSG Set true to edit the spline point of selected Shape segment
    @throws NXException

    </p>
     */
    void updateSplinePoint(
        int index, 
        garnerix.Point3d point, 
        boolean checkSG
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    Commit the edit of the existing shape segment(s)
    @throws NXException

    </p>
     */
    void commitCurrentOperation(
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    This method swaps the anchor end of the shape segment build
    @throws NXException

    </p>
     */
    void swapAnchorEnd(
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    This method sets the active view for Shape segment build
    @param view Data of the desired view to use
    @throws NXException

    </p>
     */
    void setActiveView(
        garnerix.TaggedObject view
    )throws NXException, java.rmi.RemoteException
;

    /** 
    <p>
    This class is the LineData used to create a Line type shape segment
    </p>
     */
    public static class LineData implements java.io.Serializable
    {
        /** 
        <p>
	   	Segment to apply the normal vector on
	   	 
	   	<br>Denotes the segment to apply the normal vector of shape segment on.
        </p>
        <p>Related API:
         <ul>
          <li>UpdateLineAngleVec</li>
          </ul>
        </p>
         */
        public garnerix.routing.ISegment anchorseg;
        /** 
        <p>
	   	If the anchor segment type is shape feature, then this prop is the control point of 
	   	the selected flat section on the shape feature
	   	 
	   	<br>Denotes the anchor control point of a shape feature on which the shape segment is built.
        </p>
        <p>Related API:
         <ul>
          <li>UpdateLineAngleVec</li>
          </ul>
        </p>
         */
        public garnerix.routing.ControlPoint anchorrcp;
        /** 
        <p>
	   	Anchor normal vector of ShapeSegment created on an flat surface
	   	 
	   	<br>Anchor normal vector of ShapeSegment created on an flat surface
        </p>
        <p>Related API:
         <ul>
          <li>UpdateLineAngleVec</li>
          </ul>
        </p>
         */
        public double angle;

        /**
         * Fixed version id for the serialized form of LineData; changing it makes data written by
         * one build unreadable by another, so leave it alone unless the field layout changes on
         * purpose.
         */
        private static final long serialVersionUID = 17976L;
    }
}
