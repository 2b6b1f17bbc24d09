package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.MeshParameterData;
import garnerix.MeshProfileString;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SurfaceRebuildData;
import garnerix.Vector3d;

/** The builder class used to create MeshSurface features.
 * For the builder data to be updated, the builder must be committed
*/

public interface MeshSurfaceBuilder extends FeatureBuilder 
{
	/** Point alignment data
	*/
	public static class ProfilePointAlignmentData implements Serializable
	{
		/** the alignment indices of the point, use MeshProfileString.SelectedPoint
		*/
		public int[] alignIndex;

		/** the alignment parameters, use MeshProfileString.SelectedPoint
		*/
		public double[] alignParams;
		/**
		 * Fixed serial version so serialized instances stay readable while the fields are
		 * unchanged; change it if fields are added or removed.
		 */
		private static final long serialVersionUID = 728L;

	}

	/** Constraint types
	*/
	public  static class ConstraintType extends garnerix.Enum 
	{
		/**Representation for NONE */
		public static final ConstraintType NONE = new ConstraintType(0, "NONE");
	 	  /**Representation for TANGENT */
		public static final ConstraintType TANGENT = new ConstraintType(1, "TANGENT");
		/**Representation for CURVATURE */
		public static final ConstraintType CURVATURE = new ConstraintType(2, "CURVATURE");

		/**
		 * Numeric twins of NONE, TANGENT and CURVATURE; keep them equal to the ordinals passed to
		 * those constants.
		 */
		public static final int _NONE = 0;
		public static final int _TANGENT = 1;
		public static final int _CURVATURE = 2;

		public static ConstraintType valueOf(int val)
		{
			// An int with no named value gets a new unnamed instance, registered so the same int
			// maps to one object thereafter.
			ConstraintType result = (ConstraintType) getEnumIndex().find(val);
			if (result == null) result = new ConstraintType(val);
			return result;
		}

		public static ConstraintType valueOf(String name)
		{
			// Matches only named values; instances made by valueOf(int) have a null name.
			return (ConstraintType)  getEnumIndex().find(name);
		}

		public static ConstraintType[] values()
		{
				// Includes unnamed values registered by valueOf(int), not just the three declared
				// constants.
				return (ConstraintType[]) getEnumIndex().values(ConstraintType.class);
		}

		private ConstraintType(int value, String name)
		{
			  super(value, name);
		}

		/** Creates an unnamed value and registers it in the index */
		private ConstraintType(int val)
		{
			  // The null name marks a runtime-created value; adding it to the index prevents
			  // duplicates for the same int.
			  super(val, null);
			  getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex=null;

		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Must be lazy: the static constants above run the constructor before a static
			// initializer here would, so an eager field would be null during their construction.
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ConstraintType.class);
			return m_enumIndex;
		}
	}

	/** Face constraints
	*/
	public static class FaceConstraintCollectorsData implements Serializable
	{
		/** Faces that are constrained 
		*/
		public int[] facesCons;

		/** Collectors, one for each constrained face
		*/
		public ScCollector[] collectors;

		/** Constraint types 
		*/
		public ConstraintType[] consTypes;

		/**
		 * The three arrays are parallel, one entry per constrained face; keep this serial version
		 * fixed while the fields stay the same.
		 */
		private static final long serialVersionUID = 23090L;
	}

	/** Angle alignment data points
	*/
	public static class AngleAlignmentPointsData implements Serializable
	{
		/** the first alignment point
		*/
		public Point3d point1;

		/** the second alignment point
		*/
		public Point3d point2;
		/**
		 * Fixed serial version for the two-point payload; change it if the fields change.
		 */
		private static final long serialVersionUID = 627L;

	}

	/** Direction of construction of surface constrained faces
	*/
	public  static class ConstraintDirection extends garnerix.Enum 
	{
		/**Representation for NONE */
		public static final ConstraintDirection NONE = new ConstraintDirection(0, "NONE");
	 	  /**Representation for ISOPARAMETRIC */
		public static final ConstraintDirection ISOPARAMETRIC = new ConstraintDirection(1, "ISOPARAMETRIC");
		/**Representation for NORMAL */
		public static final ConstraintDirection NORMAL = new ConstraintDirection(2, "NORMAL");

		/**
		 * Numeric twins of NONE, ISOPARAMETRIC and NORMAL; keep them equal to the declared
		 * ordinals.
		 */
		public static final int _NONE = 0;
		public static final int _ISOPARAMETRIC = 1;
		public static final int _NORMAL = 2;

		public static ConstraintDirection valueOf(int val)
		{
			// Unknown ints are accepted and turned into registered unnamed instances instead of
			// failing.
			ConstraintDirection result = (ConstraintDirection) getEnumIndex().find(val);
			if (result == null) result = new ConstraintDirection(val);
			return result;
		}

		public static ConstraintDirection valueOf(String name)
		{
			// Only the three named values can be found by name.
			return (ConstraintDirection)  getEnumIndex().find(name);
		}

		public static ConstraintDirection[] values()
		{
				// Also returns any unnamed values created by valueOf(int).
				return (ConstraintDirection[]) getEnumIndex().values(ConstraintDirection.class);
		}

		private ConstraintDirection(int value, String name)
		{
			  super(value, name);
		}

		/** Creates an unnamed value and registers it in the index */
		private ConstraintDirection(int val)
		{
			  // A null name marks a runtime value; registering it keeps one instance per int.
			  super(val, null);
			  getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex=null;

		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazy because the constants above construct instances during class initialization,
			// before this field would otherwise be set.
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ConstraintDirection.class);
			return m_enumIndex;
		}
	}

	/** Creates and returns a new mesh profile string
	*
	* @throws NXException
*/
MeshProfileString newProfile() throws NXException, RemoteException;


  /** Returns the MeshSurfaceFeature type
	*
	* @throws NXException
*/
MeshParameterData.FeatureType featureType() throws NXException, RemoteException;


	/** Sets the MeshSurfaceFeature type
	*
	* @throws NXException
*/
void setFeatureType(MeshParameterData.FeatureType featureType) throws NXException, RemoteException;


       /** Returns array of tolerances for a profile
	*
	*
	* @param profileIndex the profile index of points tolerances.
	* @return array of tolerances for the profile 
	* @throws NXException
*/
double[] getTolerances(int profileIndex) throws NXException, RemoteException;


/** Sets array of tolerances
	* @param  tolerances array of tolerances to set
	* @throws NXException
*/
void setTolerances(double[] tolerances) throws NXException, RemoteException;

      /** Returns array of tolerance strings for a profile
	*
	*
	* @param profileIndex the profile index of points tolerances.
	* @return array of tolerance strings for the profile
	* @throws NXException
	*/
String[] getToleranceString(int profileIndex) throws NXException, RemoteException;


/** Sets array of tolerance strings, one for each tolerance
	*@param  toleranceStrings array of tolerance strings to set
	* @throws NXException
	*/
void setToleranceString(String[] toleranceStrings) throws NXException, RemoteException;


	/** Returns the point alignment data for a point on a profile
	*
	*	@param profileIndex profile index of the point
	*	@param pointIndex index of point on the profile
	*
	* @throws NXException
*/
ProfilePointAlignmentData getProfilePointAlignment(int profileIndex, int pointIndex) throws NXException, RemoteException;


	/** Sets the point alignment for a point on a profile
	*
	*	@param profileIndex profile index of the point
	*	@param alignIndex alignment indices of the point, use MeshProfileString.SelectedPoint
	*	@param alignParams alignment parameters, use MeshProfileString.SelectedPoint
	*
	* @throws NXException
*/
void setProfilePointAlignment(int profileIndex, int[] alignIndex, double[] alignParams) throws NXException, RemoteException;


  /** Returns face constraints
	*
	*	@param curveIndex index of curve inside a profile containing the desired point
	*	@param pointIndex index of a point on this curve
	*	@param faceIndex desired face index. 0 corresponds to the first constrained face, 1 the second, ...
	*
	* @throws NXException
*/
FaceConstraintCollectorsData getFaceConstraintCollectors(int curveIndex, int pointIndex, int faceIndex) throws NXException, RemoteException;


	/** Sets face constraints
	*
	*	@param facesCons faces that are constrained 
	*	@param collectors array of collectors, one for each constrained face
	*	@param consTypes constraint types 
	*
	* @throws NXException
*/
void setFaceConstraintCollectors(int[] facesCons, ScCollector[] collectors, ConstraintType[] consTypes) throws NXException, RemoteException;


	/** Builds the profile from sections
	*
	* @param isClosed the profile is closed
	* @param poseType the profile string type
	* @param type the mesh surface feature type
	* @param selectedPoint the selected point of the profile
	* @param sections the sections to construct the profile string from
	* @param useSectionAlignment true for mapping points of adjacent curves to the nearest section point, false to map them to the nearest geometric point.
	* @param profile the profile to set
	* @throws NXException
	*/
void buildProfileFromSections(boolean isClosed, MeshProfileString.Type poseType, MeshParameterData.FeatureType type, MeshProfileString.SelectedPoint selectedPoint, Section[] sections, boolean useSectionAlignment, MeshProfileString profile) throws NXException, RemoteException;


		/** Returns profile string
	* @param profileIndex The index of the profile string on the mesh string, starting from 0, to return.
	* @return the profile string 
	* @throws NXException
*/
MeshProfileString getProfile(int profileIndex) throws NXException, RemoteException;


	/** Removes profile string
	* @param profileIndex profile index to remove the string from
	* @param pointIndex index of string to remove
	* @throws NXException
*/
void removeProfileString(int profileIndex, int pointIndex) throws NXException, RemoteException;


	/** Inserts profile string
	*
	*	@param profileIndex profile index to insert the string into
	*	@param order the order of insertion
	*	@param profileStringIndex index of string to insert the new one next to
	*
	* @throws NXException
*/
void insertProfileString(int profileIndex, MeshProfileString.InsertOrder order, int profileStringIndex) throws NXException, RemoteException;


	/** Reorders curves of profile start with the given input
	*
	*	@param profileIndex profile index whose curves are reordered
	*	@param curve input curve to start reordering with
	*	
	* @throws NXException
*/
void reorderProfileStringCurves(int profileIndex, Curve curve) throws NXException, RemoteException;


	/** Validates feature parameters such as profile and others
	*
	* @throws NXException
*/
void validateFeatureParameters() throws NXException, RemoteException;


	/** Creates and returns a new rebuild data
	*
	* @throws NXException
*/
SurfaceRebuildData newRebuildData() throws NXException, RemoteException;


	/** Sets the rebuild data for this surface
	*
	* @throws NXException
	*/
void setRebuildData(SurfaceRebuildData rebuildData) throws NXException, RemoteException;


	/** Returns the rebuild data for this surface
	*
	* @throws NXException
*/
SurfaceRebuildData rebuildData() throws NXException, RemoteException;


  /** Returns face constraint types
	* @param faceIndex face to return its constraint type
*  @return face constraint types
	* @throws NXException
*/
ConstraintType[] getFaceConstraintTypes(int faceIndex) throws NXException, RemoteException;


	/** Sets face constraint types
  * @param faceConstraintTypes face constraint types to set
	* @throws NXException
*/
void setFaceConstraintTypes(ConstraintType[] faceConstraintTypes) throws NXException, RemoteException;


	/** Creates and returns a new mesh parameter data
	*
	* @throws NXException
*/
MeshParameterData newParametersData() throws NXException, RemoteException;


	/** Sets the mesh parameter data
	*
	*	@param parametersData the mesh parameter data to set
	*
	* @throws NXException
*/
void setParametersData(MeshParameterData parametersData) throws NXException, RemoteException;


	/** Returns the mesh parameter data
	*
	* @throws NXException
*/
MeshParameterData parametersData() throws NXException, RemoteException;


		/** Sets whether simple construction is used
	* @param  simpleConstruction the flag to represent the state of the simple construction.
  * @throws NXException
*/
void setSimpleConstruction(boolean simpleConstruction) throws NXException, RemoteException;


		/** Returns true for simple construction
	*
	* @throws NXException
*/
boolean simpleConstruction() throws NXException, RemoteException;


		/** Sets the two angle alignment points used to align profiles
	*
	*	@param point1 the first alignment point
	*	@param point2 the second alignment point
	*
	* @throws NXException
*/
void setAngleAlignmentPoints(Point3d point1, Point3d point2) throws NXException, RemoteException;


		/** Returns the two angle alignment points
	*
	* @throws NXException
*/
AngleAlignmentPointsData getAngleAlignmentPoints() throws NXException, RemoteException;


		/** Sets the distance alignment vector. The vector used to align profiles
	*
	*	@param alignmentVector the vector
	*
	* @throws NXException
*/
void setDistanceAlignmentVector(Vector3d alignmentVector) throws NXException, RemoteException;


		/** Returns the vector used to align profiles
	*
	* @throws NXException
*/
Vector3d getDistanceAlignmentVector() throws NXException, RemoteException;


	/** Removes point alignment
	*
	* @throws NXException
*/
void removePointsAlignment() throws NXException, RemoteException;


    /** Restores point alignment
	*
	* @throws NXException
*/
void restorePointsAlignment()throws NXException, RemoteException;


	/** Removes spine alignment
	*
	* @throws NXException
*/
void removeSpineAlignment() throws NXException, RemoteException;

    /** Returns the face constraint direction, normal or isoparametric
	*
	*	@return face constraint direction
	*
	* @throws NXException
*/
ConstraintDirection faceConstraintDirection() throws NXException, RemoteException;


	/** Sets the face constraint direction, normal or isoparametric
	* @param  direction the face constraint direction
	* @throws NXException
*/
void setFaceConstraintDirection(ConstraintDirection direction) throws NXException, RemoteException;


	/** Returns true to set face beginning and end sections to normal construction
	*
	* @throws NXException
*/
boolean normalToEndSections() throws NXException, RemoteException;


	/** Sets face beginning and end sections to normal construction
	*
	*	@param normalToEndSections true for set
	*
	* @throws NXException
*/
void setNormalToEndSections(boolean normalToEndSections) throws NXException, RemoteException;


}
