package garnerix.cae.xyplot;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;

/** <p>Represents the definition of a graph.</p>
*/
public interface Graph extends BaseModel
{
  //==============================================================================
  // Instance Methods
  //==============================================================================
  
  /** Gets the number of records in this graph.
  * @return The number of records
  */
  int recordCount()
    throws NXException, RemoteException;
  
  /** Gets the point count of a given record in this graph.
  * @param[in] recordIndex the index of a record in this graph @return The point count 
  */
  int getPointCount(int recordIndex)
    throws NXException, RemoteException;
  
  /** Creates a marker at the given data point on the given record in this graph.
  * @param[in] recordIndex The index of a record to create marker @param[in] dataPointIndex The index of a user-defined 
point to create marker @return The created marker 
  */
  MarkerModel createMarker(int recordIndex, int dataPointIndex)
    throws NXException, RemoteException;
  
  /** Creates a marker on the given record in this graph.
  * @return The created marker 
  */
  MarkerModel createMarker(int recordIndex, int dataPointIndex, int markerType, double scale)
    throws NXException, RemoteException;
  
  /** Creates an associative marker attached to an anchor point of a record in this graph.
\n
  * @param[in] recordIndex Index of a record @param[in] anchorType Type of the anchor point to attach @param[in] 
offset Distance from the anchor point to the new marker\n
 @return The created marker 
  */
  MarkerModel createAssociativeMarker(int recordIndex, AnchorType anchorType, double offset)
    throws NXException, RemoteException;
  
  /** Gets all the markers currently existing in this graph.
\n
  * @return The markers of this graph 
  */
  MarkerModel[] getMarkers()
    throws NXException, RemoteException;
  
  /** Gets the anchor point information about a certain record contained in this graph.
\n
  * @param[in] recordIndex Index of a record in this graph @param[in] anchorType Type of anchor point\n
 @return The anchor point information 
  */
  AnchorPointOfRecordData getAnchorPointOfRecord(int recordIndex, AnchorType anchorType)
    throws NXException, RemoteException;
  
  /** Gets the name of an indexed record contained in this graph.
\n
  * @param[in] recordIndex Index of a record in this graph @return The record name 
  */
  String getRecordName(int recordIndex)
    throws NXException, RemoteException;
  
  /** Gets the X-Y coordinate region occupied by this <code>Graph</code><br></br> object.
  * @return The occupied region 
  */
  GridBoundingBoxData getGridBoundingBox()
    throws NXException, RemoteException;
  
  /** Gets the abscissa axis (that is, X axis) of this graph.
\n
  * @return The abscissa axis 
  */
  BasicModel getAbscissaAxis()
    throws NXException, RemoteException;
  
  /** Gets all the ordinate axes of this graph.
\n
  * @return The ordinate axes 
  */
  BasicModel[] getOrdinateAxes()
    throws NXException, RemoteException;
  
  /** Gets the Z axis of this graph.
\n
  * @return The Z axis 
  */
  BasicModel getZAxis()
    throws NXException, RemoteException;
  
  /** Sets the given display style for the indexed record in this graph.\n
  * @param[in] recordIndex Index of a record in this graph @param[in] displayStyleIndex Display style index which 
represents the display information of the specified record in this graph.\n
  */
  void setDisplayStyleOfRecord(int recordIndex, int displayStyleIndex)
    throws NXException, RemoteException;
  
  /** Zooms along the X direction of the graph.
\n
  * @param[in] minValue Minimum value along X axis of the graph @param[in] maxValue Maximum value along X axis of 
the graph\n
  */
  void zoomAlongX(double minValue, double maxValue)
    throws NXException, RemoteException;
  
  /** Zooms along the Y direction of the graph.
\n
  * @param[in] minValue Minimum value along Y axis of the graph @param[in] maxValue Maximum value along Y axis of 
the graph\n
  */
  void zoomAlongY(double minValue, double maxValue)
    throws NXException, RemoteException;
  
  /** Zooms along the Z direction of the graph.
\n
  * @param[in] minValue Minimum value along Z axis of the graph @param[in] maxValue Maximum value along Z axis of 
the graph\n
  */
  void zoomAlongZ(double minValue, double maxValue)
    throws NXException, RemoteException;
  
  /** Zooms simultaneously along the X and Y direction of the graph.
\n
  * @param[in] minValueX Minimum value along X axis of the graph @param[in] maxValueX Maximum value along X axis of 
the graph @param[in] minValueY Minimum value along Y axis of the graph @param[in] maxValueY Maximum value along 
Y axis of the graph\n
  */
  void zoomAlongXY(double minValueX, double maxValueX, double minValueY, double maxValueY)
    throws NXException, RemoteException;
  
  /** Unzooms the graph.
  */
  void unzoom()
    throws NXException, RemoteException;
  
  /** Finds the tagged object identified by the given string.
  * @param[in] tag The identifier of the object in question
  * @return The tagged object 
  */
  TaggedObject find( String tag )
    throws NXException, RemoteException;
  
  /** The data structure of <code>GridBoundingBox</code> to describe a region.
  */
  static class GridBoundingBoxData implements Serializable
  {
    /** The left bottom point of this given region */
    public Point3d leftbottom;
    
    /** The right top point of this given region */
    public Point3d righttop;
    
    /**
     * This fixed UID lets both ends of a remote call deserialize the box even after harmless class
     * changes. Java serialization fills any field missing from the stream with its default, null
     * for a Point3d, and ignores fields the class no longer has. Renaming leftbottom or righttop
     * therefore silently drops the value, and changing this UID makes old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 627L;
    
  }
  /** Anchor point information of a record in a graph.
  */
  static class AnchorPointOfRecordData implements Serializable
  {
    /** Whether the record has an anchor point. */
    public boolean hasanchorpoint;
    
    /** The position of the anchor point. */
    public Point3d anchorpoint;
    
    /**
     * The serialized form of this class is keyed by this UID and the names hasanchorpoint and
     * anchorpoint. If one side lacks a field, the other reads false or null for it instead of
     * failing. Keep this UID and the field names in step with the peer that sends or receives this
     * data.
     */
    private static final long serialVersionUID = 633L;
    
  }
}
