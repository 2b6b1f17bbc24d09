package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;

/** 
 * Represents a GroupFeaturesBuilder.
 *
 **/


public interface GroupFeatures extends Builder
{

    /**
     * Returns the type of features to group
     * 
     * @return GroupFeatures_FeaturesToGroupType 
     */
     FeaturesToGroupTypes featuresToGroupType() throws NXException, RemoteException;

    /**
     * Sets the type of features to group
     * 
     * @param type GroupFeatures_FeaturesToGroupType.
     */
     void setFeaturesToGroupType(FeaturesToGroupTypes type) throws NXException, RemoteException;

    /**
     * Returns the ScCollector that holds the top face, used to determine
     * whether a feature is below it.
     * 
     * @return ScCollector holding the top face.
     */
     ScCollector topFaceCollector() throws NXException, RemoteException;

    /**
     * Holds the input features upon which the operation will be applied instead of the full list 
     * of features.
     * 
     * @param inputFeatures CAMFeatures array containing the list of features to group.
     */
     void setInputFeatures(CAMFeature inputFeatures[]) throws NXException, RemoteException;

    /**
     * Holds the input feature types upon which the operation will be applied instead of the full list 
     * of features.
     * 
     * @param inputFeatureTypes String array containing the list of feature types to group.
     */
     void setFeatureTypes(String inputFeatureTypes[]) throws NXException, RemoteException;

    /**
     * Holds the input vectors upon which the operation will be applied.
     * 
     * @param machiningAccessDirections Direction array containing the list of machining 
     * access directions of the vector features to group.
     * @param smallAngleTolerance Deviation of angles between vectors in degrees.
     */
     void setMachiningAccessDirections(Direction machiningAccessDirections[] , double smallAngleTolerance) throws NXException, RemoteException;

    /**
     * Indicates whether to group features by identical attributes
     * 
     * @return boolean Indication of whether to group by identical attributes, true if yes, false if no
     */
     boolean groupByIdenticalAttributes() throws NXException, RemoteException;

    /**
     * Indicates whether to group features by identical attributes
     * 
     * @param groupByIdenticalAttributes takes input boolean
     * true if yes, false if no
     */
     void setGroupByIdenticalAttributes(boolean groupByIdenticalAttributes) throws NXException, RemoteException;

    /**
     * Returns the attributes to be used to identify feature groups
     * 
     * @return String Comma-separated list of attributes 
     */
     String groupByAttributes() throws NXException, RemoteException;

    /**
     * Sets the attributes to be used to identify feature groups
     * 
     * @param groupByAttributes takes input String 
     * Comma-separated list of attributes 
     */
     void setGroupByAttributes(String groupByAttributes) throws NXException, RemoteException;

    /**
     * Indicates whether to group by machining access direction
     * 
     * @return boolean of true if grouping by MAD
     */
     boolean groupByMachiningAccessDirection() throws NXException, RemoteException;

    /**
     * Indicates whether to group by machining access direction
     * 
     * @param groupByMachiningAccessDirection takes input boolean
     * Indication of whether to group by MAD, true if yes, false if no
     */
     void setGroupByMachiningAccessDirection(boolean groupByMachiningAccessDirection) throws NXException, RemoteException;

    /**
     * Returns the Sub-Parts or Top Group into which to put the grouped features
     * 
     * @return String Sub-Parts or Top Group into which to put the grouped features
     */
     String geometryLocation() throws NXException, RemoteException;

    /**
     * Sets the Sub-Parts or Top Group into which to put the grouped features
     * 
     * @param location takes input String
     * Sub-Parts or Top Group into which to put the grouped features
     */
     void setGeometryLocation(String location) throws NXException, RemoteException;

    /**
     * Creates groups of various types of features in the part
     * 
     * @throws NXException
     */
     void createFeatureGroups() throws NXException, RemoteException;

	 static class FeaturesToGroupTypes extends garnerix.Enum
	 {
		
	 	 /**
	 	  * Unknown codes are never rejected: a new instance is created and registered in the
	 	  * index, so later lookups of the same code return that instance.
	 	  */
	 	 public static FeaturesToGroupTypes valueOf(int value)
		 {
	 	 	FeaturesToGroupTypes result = (FeaturesToGroupTypes)getEnumIndex().find(value);
		 	return (result==null) ? new FeaturesToGroupTypes(value) : result;		 	
		 }
	
	 	 /**
	 	  * Lookup by name has no fallback and returns null for a name not in the index.
	 	  */
	 	 public static FeaturesToGroupTypes valueOf(String name)
		 {
			 return (FeaturesToGroupTypes)((FeaturesToGroupTypes)getEnumIndex().find(name));
	 	 }
		
	 	 /**
	 	  * Includes any instances registered by valueOf(int) for unknown codes, not only the three
	 	  * named constants.
	 	  */
	 	 public static FeaturesToGroupTypes[] values()
		 {
			 return (FeaturesToGroupTypes[])((FeaturesToGroupTypes[])getEnumIndex().values(FeaturesToGroupTypes.class));
	 	 }
		
		/**
		 * Created lazily on first use because the static constants below call the constructor
		 * during class initialisation, before a field initialiser here would be guaranteed to run.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;	
	 	 private static garnerix.Enum.EnumIndex getEnumIndex()
		 {
			 // The null check is unsynchronised, so concurrent first use from several threads
			 // could build more than one index.
			 if (m_enumIndex==null)
				 m_enumIndex = new garnerix.Enum.EnumIndex(FeaturesToGroupTypes.class);
			 return m_enumIndex;
	 	 }
	
	 	 /**
	 	  * Used only for the named constants; it does not add to the index here, so the EnumIndex
	 	  * built from the class is relied on to pick these up.
	 	  */
	 	 private FeaturesToGroupTypes(int value, String name)
		 {
	 	 	super(value, name);
		 }
		
	 	 /**
	 	  * Passes a null name, so an instance created for an unknown code has no name and cannot
	 	  * be found by valueOf(String).
	 	  */
	 	 private FeaturesToGroupTypes(int value)
		 {
	 	 	super(value, null);
		 	getEnumIndex().add(this);
		 }
	     private static final long serialVersionUID = 1L;
	
	/**
	 * The int codes must match the values used on the native side; changing one breaks the mapping
	 * in valueOf(int).
	 */
	public static final int _ALL = 0;		
	
	/**Represents all features.  */
	public static final FeaturesToGroupTypes ALL = new FeaturesToGroupTypes(_ALL, "ALL");
	/**
	 * Only meaningful together with the face held by topFaceCollector, which decides what counts
	 * as below.
	 */
	public static final int _BELOW_TOP_FACE = 1;		
	
	/**Represents all features below the top face.  */
	public static final FeaturesToGroupTypes BELOW_TOP_FACE = new FeaturesToGroupTypes(_BELOW_TOP_FACE, "BELOW_TOP_FACE");
	/**
	 * Selects the restricted input given through setInputFeatures or setFeatureTypes instead of
	 * every feature in the part.
	 */
	public static final int _SPECIFY_FEATURES = 2;		
	
	/**Represents only those features specified by the user.  */
	public static final FeaturesToGroupTypes SPECIFY_FEATURES = new FeaturesToGroupTypes(_SPECIFY_FEATURES, "SPECIFY_FEATURES");
	}

}
