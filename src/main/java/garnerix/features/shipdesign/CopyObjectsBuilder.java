package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
* Represents a "Builder" for Hull Synchronize feature.
* Builder to sync objects and other nodes between hull structures, so that data can be transferred from hull structures to different applications.
* 
* A feature is normally created in 4 steps:
* 
*  1) Create a builder in the correct FeatureCollection
* 
* 2) Fill in all the data in the builder
* 
* 3) Commit the builder to have the feature appear in the part
* 
* 4) Call Destroy on the builder to free the memory that was associated with it
*/
public interface CopyObjectsBuilder extends Builder 
{

	/**
	* Set the type of object to be to be copied
	* @return 
	*/
	public  garnerix.features.shipdesign.CopyObjectsBuilder.Type objectType() throws NXException, RemoteException;

	/**
	* Set the type of object to be to be copied
	* @param objectType_in : Used to set the type of object to be copied
	*/
	public  void setObjectType(garnerix.features.shipdesign.CopyObjectsBuilder.Type objectType_in) throws NXException, RemoteException;

	/**
	* Gets the selection of the objects to be copied.  Please note that only the items containing "TRACE_LOGO" and "TRACE_ID" attribute are allowed to be copied.
	* @return 
	*/
	public  SelectNXObjectList inputObjects() throws NXException, RemoteException;

	/**
	* If Copy To section is active and user selects objects to copy other than features, user need to mention the part name here
	* @return 
	*/
	public  SelectNXObject copyFrom() throws NXException, RemoteException;

	/**
	* Gets the selection of the objects to copy to
	* @return 
	*/
	public  SelectNXObjectList copyTo() throws NXException, RemoteException;

	/**
	* Allow user to select the ship names
	* @return 
	*/
	public  garnerix.features.shipdesign.ShipNamesListBuilder shipNames() throws NXException, RemoteException;

	/**
	* Should the feature create an XML report with a list of objects to be copied during commit?
	* @return 
	*/
	public  boolean showXmlReport() throws NXException, RemoteException;

	/**
	* Should the feature create an XML report with a list of objects to be copied during commit?
	* @param showXmlReport_in : Specify if the feature should create an XML report with a list of objects to be copied during commit.
	*/
	public  void setShowXmlReport(boolean showXmlReport_in) throws NXException, RemoteException;

	/**
	* If objects to copy are sections, allows to not copy the section geometry back to the CAD part when executed on hull data (objects marked as "TRACE_ID")
	* @return 
	*/
	public  boolean copySection() throws NXException, RemoteException;

	/**
	* If objects to copy are sections, allows to not copy the section geometry back to the CAD part when executed on hull data (objects marked as "TRACE_ID")
	* @param copySection_in : Specify if the section geometry has to be copied back to the CAD part when executed on hull data (objects marked as "TRACE_ID")
	*/
	public  void setCopySection(boolean copySection_in) throws NXException, RemoteException;

	/**
	* The linear tolerance for point matching
	* @return 
	*/
	public  double linearTolerance() throws NXException, RemoteException;

	/**
	* Set the linear tolerance for point matching
	* @param linearTolerance_in : Used to pass in the linear tolerance for point matching
	*/
	public  void setLinearTolerance(double linearTolerance_in) throws NXException, RemoteException;

	/**
	* The angular tolerance for point matching
	* @return 
	*/
	public  double angularTolerance() throws NXException, RemoteException;

	/**
	* Set the angular tolerance for point matching
	* @param angularTolerance_in : Used to pass in the angular tolerance for point matching
	*/
	public  void setAngularTolerance(double angularTolerance_in) throws NXException, RemoteException;

	/**
	* Algorithm Version ID indicates the version of algorithm to use for backward compatibility.
	* @return 
	*/
	public  garnerix.features.shipdesign.CopyObjectsBuilder.VersionID algorithmVersion() throws NXException, RemoteException;

	/**
	* Algorithm Version ID indicates the version of algorithm to use for backward compatibility.
	* @param algorithmVersion_in : Specify the version Id of the algorithm to use for harmonization of part names
	*/
	public  void setAlgorithmVersion(garnerix.features.shipdesign.CopyObjectsBuilder.VersionID algorithmVersion_in) throws NXException, RemoteException;



	/**
	 * Represents an enumeration of the types of object
	*/
	public static class Type extends garnerix.Enum
	{

		/**
		* Object is a part
		*/
		public static final Type PART = new Type(0, "PART");
		/**
		 * Matches the value passed to PART; keep the two in step.
		 */
		public static final int _PART = 0;	

		/**
		* Object is a feature
		*/
		public static final Type FEATURE = new Type(1, "FEATURE");
		public static final int _FEATURE = 1;	

		/** The serial version ID */
		private static final long serialVersionUID = 1L;
		/** The enumerated type singleton */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/** Return the constant for a value, creating one for unknown values */
		public static Type valueOf(int value)
		{
			// An unknown int gives back a new registered unnamed Type rather than null.
			Type type = (Type) getEnumIndex().find(value);
			return type != null ? type : new Type(value);
		}

		public static Type valueOf(String name)
		{
			// Returns null when no constant has this name.
			return (Type) getEnumIndex().find(name);
		}

		public static Type[] values()
		{
			return (Type[]) getEnumIndex().values(Type.class);
		}
	
		/** Return the enumerated type singleton 
		@return EnumType singleton containing enumeration info */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazy and unsynchronized; the first call from any path builds the index.
			if (null == m_enumIndex)
				m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
			return m_enumIndex;
		}

		/** Constructor */
		private Type( int value, String name )
		{
			super(value, name);
		}
	
		/** Constructor */
		private Type(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Represents an enumeration of the types of algorithm version
	*/
	public static class VersionID extends garnerix.Enum
	{

		/**
		* Version of the algorithm that was shipped in NX 11
		*/
		public static final VersionID NX11 = new VersionID(0, "NX11");
		/**
		 * NX11 is value 0 and NX12 is 1; the native side depends on these numbers, not on the
		 * order of declaration.
		 */
		public static final int _NX11 = 0;	

		/**
		* Version of the algorithm that was shipped in NX 12
		*/
		public static final VersionID NX12 = new VersionID(1, "NX12");
		public static final int _NX12 = 1;	

		/** The serial version ID */
		private static final long serialVersionUID = 1L;
		/** The enumerated type singleton */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/** Return the constant for a value, creating one for unknown values */
		public static VersionID valueOf(int value)
		{
			// An unrecognized version value is kept as an unnamed VersionID rather than rejected.
			VersionID id = (VersionID) getEnumIndex().find(value);
			return id != null ? id : new VersionID(value);
		}

		public static VersionID valueOf(String name)
		{
			return (VersionID) getEnumIndex().find(name);
		}

		public static VersionID[] values()
		{
			return (VersionID[]) getEnumIndex().values(VersionID.class);
		}
	
		/** Return the enumerated type singleton 
		@return EnumType singleton containing enumeration info */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Index is built on first use and reused for every later lookup.
			if (null == m_enumIndex)
				m_enumIndex = new garnerix.Enum.EnumIndex(VersionID.class);
			return m_enumIndex;
		}

		/** Constructor */
		private VersionID( int value, String name )
		{
			super(value, name);
		}
	
		/** Constructor */
		private VersionID(int value)
		{
			// Unnamed values are registered so repeated valueOf calls with the same int share one
			// instance.
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
}
