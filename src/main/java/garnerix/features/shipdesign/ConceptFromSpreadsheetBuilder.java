package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.features.FeatureBuilder;

/**
* Represents a "Builder" for Concept from Spreadsheet feature.
* 
* A feature is normally created in 4 steps:
* 
*  1) Create a builder in the correct <code>FeatureCollection</code>
* 
* 2) Fill in all the data in the builder
* 
* 3) Commit the builder to have the feature appear in the part
* 
* 4) Call Destroy on the builder to free the memory that was associated with it
*/
public interface ConceptFromSpreadsheetBuilder extends FeatureBuilder 
{

	/**
	* Indicates the  builder to read data
	* @return 
	*/
	public  garnerix.features.shipdesign.ReadDataSetBuilder readDataSet() throws NXException, RemoteException;

	/**
	* Concept creation flag
	* @return 
	*/
	public  boolean createConcept() throws NXException, RemoteException;

	/**
	* Concept creation flag
	* @param createConcept_in : Boolean value indicating the concept must be created.
	*/
	public  void setCreateConcept(boolean createConcept_in) throws NXException, RemoteException;

	/**
	* Represents the "Body(s) for concept" selection method of Concept from spreadsheet builder
	* @return 
	*/
	public  SelectBody shipBody() throws NXException, RemoteException;

	/**
	* Concept part
	* @return 
	*/
	public  String conceptPart() throws NXException, RemoteException;

	/**
	* Concept part
	* @param conceptPart_in : Part used in concept
	*/
	public  void setConceptPart(String conceptPart_in) throws NXException, RemoteException;

	/**
	* Grid part
	* @return 
	*/
	public  String gridPart() throws NXException, RemoteException;

	/**
	* Grid part
	* @param gridPart_in : Part used for the grid
	*/
	public  void setGridPart(String gridPart_in) throws NXException, RemoteException;

	/**
	* grid type used for concept creation, including General arrangement grid or Basic design grid etc
	* @return 
	*/
	public  garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder.Type gridType() throws NXException, RemoteException;

	/**
	* grid type used for concept creation, including General arrangement grid or Basic design grid etc
	* @param gridType_in : grid type used for concept creation, including General arrangement grid or Basic design
	*/
	public  void setGridType(garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder.Type gridType_in) throws NXException, RemoteException;



	/**
	 * Represents an enumeration of the types of grid used for concept creation
	*/
	public static class Type extends garnerix.Enum
	{

		/**
		* this is used for general arrangement grid type
		*/
		public static final Type GENERAL_ARRANGEMENT = new Type(0, "GENERAL_ARRANGEMENT");
		/**
		 * Each int constant must equal the value given to its Type instance so int-based switches
		 * agree with valueOf.
		 */
		public static final int _GENERAL_ARRANGEMENT = 0;	

		/**
		* this is used for basic design grid type
		*/
		public static final Type BASIC_DESIGN = new Type(1, "BASIC_DESIGN");
		public static final int _BASIC_DESIGN = 1;	

		/**
		* this is used for detailed design grid type
		*/
		public static final Type DETAIL_DESIGN = new Type(2, "DETAIL_DESIGN");
		public static final int _DETAIL_DESIGN = 2;	

		/**
		* this is used for manufacturing grid type
		*/
		public static final Type MANUFACTURING = new Type(3, "MANUFACTURING");
		public static final int _MANUFACTURING = 3;	

		/** The serial version ID */
		private static final long serialVersionUID = 1L;
		/** The enumerated type singleton */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/** Return the constant for a value, creating one for unknown values */
		public static Type valueOf(int value)
		{
			// An unknown int does not fail: a new unnamed Type is built and registered, so later
			// lookups of that value return the same instance.
			Type type = (Type) getEnumIndex().find(value);
			return type != null ? type : new Type(value);
		}

		public static Type valueOf(String name)
		{
			// Returns null for an unknown name instead of creating an entry.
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
			// Lazy init without locking, so two threads running this at the same moment could each
			// build their own index.
			if (null == m_enumIndex)
				m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
			return m_enumIndex;
		}

		/** Constructor */
		private Type( int value, String name )
		{
			// Named constants are not added here, so the index has to find them by reflecting over
			// the class itself.
			super(value, name);
		}
	
		/** Constructor */
		private Type(int value)
		{
			super(value, null);
			// Only unnamed values from valueOf(int) are added explicitly, with a null name.
			getEnumIndex().add(this);
		}
	}
	
}
