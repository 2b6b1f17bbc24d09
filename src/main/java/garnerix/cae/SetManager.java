package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Represents the Set Manager
 */
public interface SetManager
	extends NXObject
{


    /**
     * Gets number of target sets in the model
     *
     * @return  the number of target sets in shell
     */
    public int targetSetCount() throws NXException, RemoteException;

    /**
     * Creates a Set
     *
     * @return  Target Set object
     */
    public CAESet createCaeSet() throws NXException, RemoteException;

    /**
     *Sets the target set object edge path 
     *Note: It also sets the target set object type to be SingleEdgePath, if any previous type was applied it will be discarded
     *
     * @param targetSetIndex 	Index of target set object to be modified
     * @param edgeArray 	The list of edges to be used for path definition
     * @param vertexArray 	Extremes vertices of the edges array
     */
    public void setTargetSetEdgePath(int targetSetIndex, CAEEdge[] edgeArray, CAEVertex[] vertexArray) throws NXException, RemoteException;

    /**
     *Sets the target set object with the specified path information.
     *Note: It also sets the target set object type to be SingleEdgePath, if any previous type was applied it will be discarded
     *
     * @param targetSetIndex 	Index of target set object to be modified
     * @param edgeArray 	The list of edges to be used for path definition
     * @param vertexArray 	Extremes vertices of the edges array
     * @param edgeReversals 	Direction defined by edge reversals
     * @param vertexClosures If vertexClosures is set to FALSE for a given index, then the path will end at that index. Otherwise, the path will branch off.
     * @param vertexOffsets 	Offsets [Id model units] must be bounded between -slope and (1.0-slope)
     */
    public void setTargetSetEdgePath(int targetSetIndex, CAEEdge[] edgeArray, CAEVertex[] vertexArray, boolean[] edgeReversals, boolean[] vertexClosures, double[] vertexOffsets) throws NXException, RemoteException;

    /**
     *Modifies the target set object to have a plane information.
     *Note: It also sets the target set object type to be Plane, if any previous type was applied it will be discarded
     *
     * @param targetSetIndex 	Index of target set object to be modified
     * @param position 	Plane Point
     * @param orientation 	Vector normal to the plane
     */
    public void setTargetSetPlane(int targetSetIndex, Point3d position, Vector3d orientation) throws NXException, RemoteException;

    /**
     *Returns the plane information of the specified target set index passed by parameter
     *
     * @param targetSetIndex 	Index of target set object that you want to get the plane information
     * @return PlaneInfo of the specified target set object, it will return empty in case the object does not have a plane definition
     */
    public TargetSetPlaneData getTargetSetPlane(int targetSetIndex) throws NXException, RemoteException;

    /**
     *Modifies the target set object to have the specified plane information with offset value.
     *Note: It also sets the target set object type to be PlaneWithOffset, if any previous type was applied it will be discarded
     *
     * @param targetSetIndex 	Index of target set object to be modified
     * @param position 	Plane Point
     * @param orientation 	Vector normal to the plane
     * @param offset 	Offset value
     */
    public void setTargetSetPlaneWithOffset(int targetSetIndex, Point3d position, Vector3d orientation, Expression offset) throws NXException, RemoteException;

    /**
     *Returns the plane information and offset value of the specified target set index passed by parameter.
     *
     * @param targetSetIndex 	Index of target set object that you want to get the plane information
     * @return PlaneWithOffsetInfo of the specified target set object, it will return empty in case the object does not have a plane with offset definition
     */
    public TargetSetPlaneWithOffsetData getTargetSetPlaneWithOffset(int targetSetIndex) throws NXException, RemoteException;

    /**
     *Modifies the target set object to have the specified point location.
     *Note: It also sets the target set object type to be Point, if any previous type was applied it will be discarded
     *
     * @param targetSetIndex 	Index of target set object to be modified
     * @param location 	Point to be defined as target set object location
     */
    public void setTargetSetPointLocation(int targetSetIndex, Point3d location) throws NXException, RemoteException;

    /**
     *Returns the point information of the specified target set index passed by parameter.
     *
     * @param targetSetIndex 	Index of target set object that you want to get the point information
     * @return Point3d object that has the location of the specified target set object, it will return empty in case the object does not have a point definition
     */
    public Point3d getTargetSetPointLocation(int targetSetIndex) throws NXException, RemoteException;

    /**
     *Sets the specified target set to have the plane distributed method data
     *Note: It also sets the target set object type to be DistributedPlanesPosition, if any previous type was applied it will be discarded
     *  <blockquote><dl>
     *     <dt>centerMethod</dt>
     *     <dd>- Predefined method of center position for distributed planes
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>center</dt>
     *     <dd>- Center point of the distributed planes (applicable if "Predefined method of center position" points to "Others")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>radiusMethod</dt>
     *     <dd>- Predefined method of radius position for distributed planes
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>scaleFactor</dt>
     *     <dd>- Radius scale value (applicable if "Predefined method of radius position" points to bounding box Big/Small)
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>radius</dt>
     *     <dd>- Distributed Plane Radius (applicable if "Predefined method of radius position" points to Manual)
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>bboxOption</dt>
     *     <dd>- Defines the bounding box which will affect the target set object
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>elementTypes</dt>
     *     <dd>- Element Type (applicable if "Bounding box of" option points to "Selection")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>definitionMethod</dt>
     *     <dd>- Circular plane definition method
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>radialDirection</dt>
     *     <dd>- Distributed Plane Radial Direction type, applicable only if definitionMethod is defined by SphericalBoundingBox, otherwise it will be ignored
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>vectorDirection</dt>
     *     <dd>- Vector radial direction (works if "Spherical bounding box direction" is set to "Vector")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>point1</dt>
     *     <dd>- Point 1 radial direction (works if "Spherical bounding box direction" is set to "Three points normal")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>point2</dt>
     *     <dd>- Point 2 radial direction (works if "Spherical bounding box direction" is set to "Three points normal")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>point3</dt>
     *     <dd>- Point 3 radial direction (works if "Spherical bounding box direction" is set to "Three points normal")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>flip</dt>
     *     <dd>- Distributed Plane Flip
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>distributionOfPlanes</dt>
     *     <dd>- Distribution of Distributed Planes level
     *</dd>
     *  </dl></blockquote>
     *
     * @param targetSetIndex  Index of target set object to be modified
     * @param centerMethod  Predefined method of center position for distributed planes
     * @param center
     * @param radiusMethod  Predefined method of radius position for distributed planes
     * @param scaleFactor
     * @param radius
     * @param bboxOption  Defines the bounding box which will affect the target set object
     * @param elementTypes  Element Type (applicable if "Bounding box of" option points to "Selection")
     * @param definitionMethod  Circular plane definition method
     * @param radialDirection  Distributed Plane Radial Direction type, applicable only if definitionMethod is defined by SphericalBoundingBox, otherwise it will be ignored
     * @param vectorDirection  Vector radial direction (works if "Spherical bounding box direction" is set to "Vector")
     * @param point1  Point 1 radial direction (works if "Spherical bounding box direction" is set to "Three points normal")
     * @param point2  Point 2 radial direction (works if "Spherical bounding box direction" is set to "Three points normal")
     * @param point3  Point 3 radial direction (works if "Spherical bounding box direction" is set to "Three points normal")
     * @param flip  Distributed Plane Flip
     * @param distributionOfPlanes  Distribution of Distributed Planes level 
     */
    public void setTargetSetDistributedPlanes(int targetSetIndex, DistributedPlanesPosition centerMethod, Point center, DistributedPlanesPosition radiusMethod, Expression scaleFactor, Expression radius, DistributedPlanesBboxType bboxOption, FEElement[] elementTypes, DistributedPlanesBoundingSphereType definitionMethod, DistributedPlanesBoundingSphereDirection radialDirection, Direction vectorDirection, Point point1, Point point2, Point point3, boolean flip, int distributionOfPlanes) throws NXException, RemoteException;

    /**
     *Returns a TargetSetDistributedPlanesData with the following information:
     *  <blockquote><dl>
     *     <dt>centerMethod</dt>
     *     <dd>- Predefined method of center position for distributed planes
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>center</dt>
     *     <dd>- Center point of the distributed planes (applicable if "Predefined method of center position" points to "Others")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>radiusMethod</dt>
     *     <dd>- Predefined method of radius position for distributed planes
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>scaleFactor</dt>
     *     <dd>- Radius scale value (applicable if "Predefined method of radius position" points to bounding box Big/Small)
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>radius</dt>
     *     <dd>- Distributed Plane Radius (applicable if "Predefined method of radius position" points to Manual)
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>bboxOption</dt>
     *     <dd>- Defines the bounding box which will affect the target set object
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>elementTypes</dt>
     *     <dd>- Element Type (applicable if "Bounding box of" option points to "Selection")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>definitionMethod</dt>
     *     <dd>- Circular plane definition method
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>radialDirection</dt>
     *     <dd>- Distributed Plane Radial Direction type, applicable only if definitionMethod is defined by SphericalBoundingBox, otherwise it will be ignored
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>vectorDirection</dt>
     *     <dd>- Vector radial direction (works if "Spherical bounding box direction" is set to "Vector")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>point1</dt>
     *     <dd>- Point 1 radial direction (works if "Spherical bounding box direction" is set to "Three points normal")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>point2</dt>
     *     <dd>- Point 2 radial direction (works if "Spherical bounding box direction" is set to "Three points normal")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>point3</dt>
     *     <dd>- Point 3 radial direction (works if "Spherical bounding box direction" is set to "Three points normal")
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>flip</dt>
     *     <dd>- Distributed Plane Flip
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>distributionOfPlanes</dt>
     *     <dd>- Distribution of Distributed Planes level
     *</dd>
     *  </dl></blockquote>
     * 
     *
     * @param targetSetIndex  Index of target set object you want to get the plane distributed definition information
     * @return TargetSetDistributedPlanesData object with all the fields that defines a target set object plane distributed  <blockquote><dl><dt>bboxOption</dt><dd>- Bounding box of</dd></dl></blockquote>  <blockquote><dl><dt>bboxElements</dt><dd>- Element Type</dd></dl></blockquote>  <blockquote><dl><dt>centerMethod</dt><dd>- Predefined method of center position for distributed planes</dd></dl></blockquote>  <blockquote><dl><dt>centerPoint</dt><dd>- Center point of the distributed planes (applicable if "Predefined method of center position" points to "Others")</dd></dl></blockquote>  <blockquote><dl><dt>flipnormal</dt><dd>- Distributed Plane Flip</dd></dl></blockquote>  <blockquote><dl><dt>radiusmethod</dt><dd>- Predefined method of radius position for distributed planes</dd></dl></blockquote>  <blockquote><dl><dt>radiusfactor</dt><dd>- Radius Factor applicable if radiusmethod is set to bounding box big or small size</dd></dl></blockquote>  <blockquote><dl><dt>radiusvalue</dt><dd>- Radius Value applicable if radiusmethod is set to Manual</dd></dl></blockquote>  <blockquote><dl><dt>refinementlevel</dt><dd>- Distribution of Distributed Planes level</dd></dl></blockquote>  <blockquote><dl><dt>spacedefinition</dt><dd>- Defines the whole sphere or half of it in the model tree</dd></dl></blockquote>  <blockquote><dl><dt>spheredirection</dt><dd>- Defines if the direction will be set by a vector direction or three points normal</dd></dl></blockquote>  <blockquote><dl><dt>spheredirectionvector</dt><dd>- Vector radial direction (works if spheredirection is set to VECTOR)</dd></dl></blockquote>  <blockquote><dl><dt>spheredirectionpoint1</dt><dd>- Point 1 radial direction (works if spheredirection is set to THREE_POINTS_NORMAL)</dd></dl></blockquote>  <blockquote><dl><dt>spheredirectionpoint2</dt><dd>- Point 2 radial direction (works if spheredirection is set to THREE_POINTS_NORMAL)</dd></dl></blockquote>  <blockquote><dl><dt>spheredirectionpoint3</dt><dd>- Point 3 radial direction (works if spheredirection is set to THREE_POINTS_NORMAL)</dd></dl></blockquote>
     */
    public TargetSetDistributedPlanesData getTargetSetDistributedPlanes(int targetSetIndex) throws NXException, RemoteException;

    /**
     *Sets the target set object edge path 
     *Note: It also sets type to be elem edge path. If any previous type was applied it will be discarded
     *
     * @param targetSetIndex 	Index of target set object to be modified
     * @param feElemArray 	The list of edges to be used for path definition
     * @param nodeArray 	Extremes vertices of the edges array
     */
    public void setTargetSetElemEdgePath(int targetSetIndex, FEElemEdge[] feElemArray, FENode[] nodeArray) throws NXException, RemoteException;

    /**
     *Sets the target set object with the specified path information.
     *Note: It also sets type to be elem edge path. If any previous type was applied it will be discarded
     *
     * @param targetSetIndex 	Index of target set object to be modified
     * @param feElemArray 	The list of edges to be used for path definition
     * @param nodeArray 	Extremes vertices of the edges array
     * @param edgeReversals 	Direction defined by edge reversals
     * @param vertexClosures If vertexClosures is set to FALSE for a given index, then the path will end at that index. Otherwise, the path will branch off.
     * @param offsetPercentToggles 	Flags for defining if the offset value is percent or not, it must have the same number of elements of feElemArray 
     * @param offsets 	Offset value according to the offsetPercentToggles flag. Offsets must be bounded between -slope and (1.0-slope). Offsets in normal direction between mesh plane and edge
     * @param orientationMetricToggles 	Flags for defining if the orientation metric value is percent or not, it must have the same number of elements of feElemArray 
     * @param orientationMetrics 	Offset value according to the orientationMetricToggles flag. Absolute always equal to Mesh Size being implemented in the current connector version
     */
    public void setTargetSetElemEdgePath(int targetSetIndex, FEElemEdge[] feElemArray, FENode[] nodeArray, boolean[] edgeReversals, boolean[] vertexClosures, boolean[] offsetPercentToggles, double[] offsets, boolean[] orientationMetricToggles, double[] orientationMetrics) throws NXException, RemoteException;

    /**
     *Sets the target set object group
     * @param targetSetIndex  Index of target set object to be modified
     * @param filterType  Filter type for each CAE Object 
     * @param group  Group to be set as target object 
     */
    public void setTargetSetGroup(int targetSetIndex, CaeSetGroupFilterType filterType, CaeGroup group) throws NXException, RemoteException;

    /**
     *Returns the CAE Group object if the target set object is associated to a group
     * @param targetSetIndex  Index of target set object to be modified
     * @return  the group  if the target set object is associated to a group entry
     */
    public garnerix.cae.CaeGroup getTargetSetGroup(int targetSetIndex) throws NXException, RemoteException;

    /**
     *It sets the selected members to the specified target set object
     *. It also sets the target set object type to be defined by a member list, if any previous type was applied it will be discarded
     *
     * @param targetSetIndex  Index of target set object to be modified
     * @param selectedObjects  Members to be stored to the specified target set object
     */
    public void setTargetSetMembers(int targetSetIndex, SetObject[] selectedObjects) throws NXException, RemoteException;

    /**
     *It sets the selected members to the specified target set object defined by entity type
     *. It also sets the target set object type to be defined by a member list, if any previous type was applied it will be discarded
     *
     * @param targetSetIndex  Index of target set object to be modified
     * @param entityType  filter type of selectedObjects entity type
     * @param selectedObjects  Members to be stored to the specified target set object
     */
    public void setTargetSetMembers(int targetSetIndex, CaeSetGroupFilterType entityType, SetObject[] selectedObjects) throws NXException, RemoteException;

    /**
     *It sets the selected members to the specified excluded list of the target set object
     * . If the target set object has a different type it will be replaced by a member list type
     *
     * @param targetSetIndex  Index of target set object to be modified
     * @param selectedObjects  Members to be stored to the specified excluded list of the target set object
     */
    public void setTargetSetExcludedMembers(int targetSetIndex, SetObject[] selectedObjects) throws NXException, RemoteException;

    /**
     *It sets the selected members to the specified excluded list of the target set object defined by entity type
     * . If the target set object has a different type it will be replaced by a member list type
     *
     * @param targetSetIndex  Index of target set object to be modified
     * @param entityType  filter type of selectedObjects entity type
     * @param selectedObjects  Members to be stored to the specified excluded list of the target set object
     */
    public void setTargetSetExcludedMembers(int targetSetIndex, CaeSetGroupFilterType entityType, SetObject[] selectedObjects) throws NXException, RemoteException;

    /**
     *Returns the target set object definition
     *  <blockquote><dl>
     *     <dt>objects</dt>
     *     <dd>- The objects contained in the target set
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>displayCoordinateSystem</dt>
     *     <dd>- The coordinate system used by the target set
     *</dd>
     *  </dl></blockquote>
     *
     * @param targetSetIndex  Index of target set object you want to get  <blockquote><dl><dt>objects</dt><dd>- The objects contained in the target set</dd></dl></blockquote>  <blockquote><dl><dt>displayCoordinateSystem</dt><dd>- The coordinate system used by the target set</dd></dl></blockquote>
     * @return  TargetSetMembersData
     */
    public TargetSetMembersData getTargetSetMembers(int targetSetIndex) throws NXException, RemoteException;

    /**
     *Returns the target set object excluded members list
     *
     * @param targetSetIndex  Index of target set object you want to get  <blockquote><dl><dt>objects</dt><dd>- The objects contained in the target set</dd></dl></blockquote>
     * @return  The excluded list of the target set object
     */
    public SetObject[] getTargetSetExcludedMembers(int targetSetIndex) throws NXException, RemoteException;

    /**
     * Removes everything from the specified target set object definition
     *
     * @param targetSetIndex 
     */
    public void cleanTargetSet(int targetSetIndex) throws NXException, RemoteException;

    /**
     *Defines the options for defining the position of the center position using predefined methods or manual
     *  <blockquote><dl>
     *     <dt>Bbox</dt>
     *     <dd>Rhe Predefined method of the center position for the control point is by bounding box of selection or model
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>Manual</dt>
     *     <dd>The center position for the control point is defined by the user as coordinate
     *</dd>
     *  </dl></blockquote>
     *
     */
    public static class DistributedPlanesPosition extends garnerix.Enum 
	{
		/**
		 * The int codes must stay equal to the matching underscore constants below, since
		 * valueOf(int) looks objects up by these codes.
		 */
		public static final DistributedPlanesPosition BBOX = new DistributedPlanesPosition(0, "BBOX");
		public static final DistributedPlanesPosition MANUAL = new DistributedPlanesPosition(1, "MANUAL");
		/**
		 * Plain int forms of the codes, for use in switch statements.
		 */
		public static final int _BBOX = 0;
		public static final int _MANUAL = 1;

		/**
		 * Returns the registered object for a known code. For an unknown code it makes a new
		 * unnamed object, which is added to the index so a later call with the same code returns
		 * that object.
		 */
		public static DistributedPlanesPosition valueOf(int value){
			DistributedPlanesPosition item = (DistributedPlanesPosition) getEnumIndex().find(value);
			if ( item != null ) return item;
				return new DistributedPlanesPosition(value);
		}
		/**
		 * Looks up by the name given to the constant, for example "MANUAL".
		 */
		public static DistributedPlanesPosition valueOf(String name){
			return (DistributedPlanesPosition) getEnumIndex().find(name);
		}
		public static DistributedPlanesPosition[] values() {
			return (DistributedPlanesPosition[]) getEnumIndex().values(DistributedPlanesPosition.class);
		}

		private static transient EnumIndex m_enumIndex = null;
		/**
		 * Builds the index on first use and keeps it for later lookups.
		 */
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DistributedPlanesPosition.class);
			return m_enumIndex;
		}
		private DistributedPlanesPosition(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Used only for codes with no named constant. The object registers itself, so repeated
		 * lookups of that code share one instance.
		 */
		private DistributedPlanesPosition(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

            /**
             * Fixed value so serialized enum objects stay readable.
             */
            private static final long serialVersionUID = 1L;
	}

  
    /**
     *Bounding box type of the target set object definition
     *  <blockquote><dl>
     *     <dt>Model</dt>
     *     <dd>The bounding box of the selection will be obtained over all model
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>Selection</dt>
     *     <dd>The bounding box will be obtained only over the current selection
     *</dd>
     *  </dl></blockquote>
     *
     */
    public static class DistributedPlanesBboxType extends garnerix.Enum 
	{
		/**
		 * MODEL is code 0 and SELECTION is code 1. Stored and transmitted codes depend on this
		 * mapping.
		 */
		public static final DistributedPlanesBboxType MODEL = new DistributedPlanesBboxType(0, "MODEL");
		public static final DistributedPlanesBboxType SELECTION = new DistributedPlanesBboxType(1, "SELECTION");
		public static final int _MODEL = 0;
		public static final int _SELECTION = 1;

		/**
		 * An unknown code gives a new unnamed object instead of null, so callers cannot test for
		 * an unknown code by checking for null.
		 */
		public static DistributedPlanesBboxType valueOf(int value){
			DistributedPlanesBboxType item = (DistributedPlanesBboxType) getEnumIndex().find(value);
			if ( item != null ) return item;
				return new DistributedPlanesBboxType(value);
		}
		public static DistributedPlanesBboxType valueOf(String name){
			return (DistributedPlanesBboxType) getEnumIndex().find(name);
		}
		public static DistributedPlanesBboxType[] values() {
			return (DistributedPlanesBboxType[]) getEnumIndex().values(DistributedPlanesBboxType.class);
		}

		private static transient EnumIndex m_enumIndex = null;
		/**
		 * Built on first use, like the other enum classes in this file.
		 */
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DistributedPlanesBboxType.class);
			return m_enumIndex;
		}
		private DistributedPlanesBboxType(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Registers the unnamed object so the same code maps to one object later on.
		 */
		private DistributedPlanesBboxType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

            private static final long serialVersionUID = 1L;
	}

  
    /**
     *Defines the spherical bounding box type of the target set object definition
     *  <blockquote><dl>
     *     <dt>Full</dt>
     *     <dd>The bounding box sphericity is a full 360 degrees sphere
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>Half</dt>
     *     <dd>The bounding box sphericity is a 180 degrees sphere
     *</dd>
     *  </dl></blockquote>
     *
     */
    public static class DistributedPlanesBoundingSphereType extends garnerix.Enum 
	{
		/**
		 * HALF is code 0 and FULL is code 1, the reverse of the order in the description above. Go
		 * by these codes.
		 */
		public static final DistributedPlanesBoundingSphereType HALF = new DistributedPlanesBoundingSphereType(0, "HALF");
		public static final DistributedPlanesBoundingSphereType FULL = new DistributedPlanesBoundingSphereType(1, "FULL");
		public static final int _HALF = 0;
		public static final int _FULL = 1;

		/**
		 * An unknown code gives a new unnamed object registered in the index.
		 */
		public static DistributedPlanesBoundingSphereType valueOf(int value){
			DistributedPlanesBoundingSphereType item = (DistributedPlanesBoundingSphereType) getEnumIndex().find(value);
			if ( item != null ) return item;
				return new DistributedPlanesBoundingSphereType(value);
		}
		public static DistributedPlanesBoundingSphereType valueOf(String name){
			return (DistributedPlanesBoundingSphereType) getEnumIndex().find(name);
		}
		public static DistributedPlanesBoundingSphereType[] values() {
			return (DistributedPlanesBoundingSphereType[]) getEnumIndex().values(DistributedPlanesBoundingSphereType.class);
		}

		private static transient EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DistributedPlanesBoundingSphereType.class);
			return m_enumIndex;
		}
		private DistributedPlanesBoundingSphereType(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Registers the unnamed object so the same code maps to one object later on.
		 */
		private DistributedPlanesBoundingSphereType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

            private static final long serialVersionUID = 1L;
	}

  
    /**
     *Defines the method to define the spherical bounding box radial direction of the target set object definition
     *  <blockquote><dl>
     *     <dt>Vector</dt>
     *     <dd>The spherical bounding box radial direction will be obtained using a defined vector direction between two defined points
     *</dd>
     *  </dl></blockquote>
     *  <blockquote><dl>
     *     <dt>Three_Points</dt>
     *     <dd>The spherical bounding box radial direction will be obtained using the normal direction of the three defined points
     *</dd>
     *  </dl></blockquote>
     *
     */
    public static class DistributedPlanesBoundingSphereDirection extends garnerix.Enum 
	{
		/**
		 * VECTOR is code 0 and THREE_POINTS_NORMAL is code 1.
		 */
		public static final DistributedPlanesBoundingSphereDirection VECTOR = new DistributedPlanesBoundingSphereDirection(0, "VECTOR");
		public static final DistributedPlanesBoundingSphereDirection THREE_POINTS_NORMAL = new DistributedPlanesBoundingSphereDirection(1, "THREE_POINTS_NORMAL");
		public static final int _VECTOR = 0;
		public static final int _THREE_POINTS_NORMAL = 1;

		/**
		 * An unknown code gives a new unnamed object registered in the index.
		 */
		public static DistributedPlanesBoundingSphereDirection valueOf(int value){
			DistributedPlanesBoundingSphereDirection item = (DistributedPlanesBoundingSphereDirection) getEnumIndex().find(value);
			if ( item != null ) return item;
				return new DistributedPlanesBoundingSphereDirection(value);
		}
		public static DistributedPlanesBoundingSphereDirection valueOf(String name){
			return (DistributedPlanesBoundingSphereDirection) getEnumIndex().find(name);
		}
		public static DistributedPlanesBoundingSphereDirection[] values() {
			return (DistributedPlanesBoundingSphereDirection[]) getEnumIndex().values(DistributedPlanesBoundingSphereDirection.class);
		}

		private static transient EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DistributedPlanesBoundingSphereDirection.class);
			return m_enumIndex;
		}
		private DistributedPlanesBoundingSphereDirection(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Registers the unnamed object so the same code maps to one object later on.
		 */
		private DistributedPlanesBoundingSphereDirection(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

            private static final long serialVersionUID = 1L;
	}

  
    /**
     *Defines the predefined method for plane distributed definition
     */
    public static class TargetSetDistributedPlanesData implements Serializable 
	{
        /**
         *Bounding Box of...
         */
        public DistributedPlanesBboxType bboxoption;
        /**
         *Element Type
         */
        public FEElement[] bboxelems;
        /**
         *Predefined method of center position for distributed planes
         */
        public DistributedPlanesPosition centermethod;
        /**
         *Center point of the distributed planes (applicable if "Predefined method of center position" points to "Others")
         */
        public Point centerpoint;
        /**
         *Distributed Plane Flip
         */
        public boolean flipnormal;
        /**
         *Predefined method of radius position for distributed planes
         */
        public DistributedPlanesPosition radiusmethod;
        /**
         *Radius Factor applicable if radiusmethod is set to bounding box big or small size
         */
        public Expression radiusfactor;
        /**
         *Radius Value applicable if radiusmethod is set to Manual
         */
        public Expression radiusvalue;
        /**
         *Distribution of Distributed Planes level
         */
        public int refinementlevel;
        /**
         *Defines the whole sphere or half of it in the model tree
         */
        public DistributedPlanesBoundingSphereType spacedefinition;
        /**
         *Defines if the direction will be set by a vector direction or three points normal
         */
        public DistributedPlanesBoundingSphereDirection spheredirection;
        /**
         *Vector radial direction (works if spheredirection is set to VECTOR)
         */
        public Direction spheredirectionvector;
        /**
         *Point 1 radial direction (works if spheredirection is set to THREE_POINTS_NORMAL)
         */
        public Point spheredirectionpoint1;
        /**
         *Point 2 radial direction (works if spheredirection is set to THREE_POINTS_NORMAL)
         */
        public Point spheredirectionpoint2;
        /**
         *Point 3 radial direction (works if spheredirection is set to THREE_POINTS_NORMAL)
         */
        public Point spheredirectionpoint3;

            /**
             * Renaming, adding or removing fields without keeping this value compatible breaks
             * reading of data written before the change.
             */
            private static final long serialVersionUID = 3012437098614015798L;

        
    	}

  
    /**
     *Defines the plane object information.
     */
    public static class TargetSetPlaneData implements Serializable 
	{
        /**
         *Point contained in the plane
         */
        public Point3d planeposition;
        /**
         *Normal vector to the plane
         */
        public Vector3d planenormal;

            /**
             * Fixed value. Keep it when the field layout stays compatible.
             */
            private static final long serialVersionUID = 627L;

        
    	}

  
    /**
     *Defines the plane object with offset information.
     */
    public static class TargetSetPlaneWithOffsetData implements Serializable 
	{
        /**
         *Point contained in the plane
         */
        public Point3d planeposition;
        /**
         *Normal vector to the plane
         */
        public Vector3d planenormal;
        /**
         *Offset value
         */
        public Expression offsetvalue;

            /**
             * Fixed value. Keep it when the field layout stays compatible.
             */
            private static final long serialVersionUID = 20083L;

        
    	}

  
    /**
     *Defines the objects contained in a target set object definition
     */
    public static class TargetSetMembersData implements Serializable 
	{
        /**
         *The coordinate system used by the target set
         */
        public NXObject displayCoordinateSystem;
        /**
         *The objects contained in the target set
         */
        public SetObject[] objects;

            /**
             * Fixed value. Keep it when the field layout stays compatible.
             */
            private static final long serialVersionUID = 563L;

        
    	}
}
