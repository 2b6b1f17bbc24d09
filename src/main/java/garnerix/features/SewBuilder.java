package garnerix.features;

import java.rmi.RemoteException;

/**
 * <p>
 * Used to create a {@link garnerix.features.Sew}
 * </p>
*/
public interface SewBuilder extends garnerix.features.FeatureBuilder {

	/** 
	 * Gets the target bodies option
	 * 
	 * @return  The target bodies option

	 * @see setType(Types)
	*/
	garnerix.SelectDisplayableObjectList targetBodies()
		throws garnerix.NXException, RemoteException;

	/** 
	 * Gets the types option
	 * 
	 * @return  The types option

	 * @see setType(Types)
	*/
	garnerix.features.SewBuilder.Types type()
		throws garnerix.NXException, RemoteException;

	/** 
	 * Sets the types option
	 * 
	 * @param type The types option

	 * @see type()
	*/
	void setType(garnerix.features.SewBuilder.Types type)
		throws garnerix.NXException, RemoteException;

	/** 
	 * Gets the target faces option
	 * 
	 * @return  The target faces option

	 * @see setType(Types)
	*/
	garnerix.SelectFaceList targetFaces()
		throws garnerix.NXException, RemoteException;

	/** 
	 * Gets the tool bodies option
	 * 
	 * @return  The tool bodies option

	 * @see setType(Types)
	*/
	garnerix.SelectDisplayableObjectList toolBodies()
		throws garnerix.NXException, RemoteException;

	/** 
	 * Gets the tool faces option
	 * 
	 * @return  The tool faces option

	 * @see setType(Types)
	*/
	garnerix.SelectFaceList toolFaces()
		throws garnerix.NXException, RemoteException;

	/** 
	 * Gets the common faces searched flag
	 * 
	 * @return  The common faces searched flag

	 * @see setCommonFacesSearched(boolean)
	*/
	boolean isCommonFacesSearched()
		throws garnerix.NXException, RemoteException;

	/** 
	 * Sets the common faces searched flag
	 * 
	 * @param commonFacesSearched The common faces searched flag

	 * @see isCommonFacesSearched()
	*/
	void setCommonFacesSearched(boolean commonFacesSearched)
		throws garnerix.NXException, RemoteException;

	/** 
	 * Gets the output multiple sheets flag
	 * 
	 * @return  The output multiple sheets flag

	 * @see setOutputMultipleSheets(boolean)
	*/
	boolean outputMultipleSheets()
		throws garnerix.NXException, RemoteException;

	/** 
	 * Sets the output multiple sheets flag
	 * This is used only for sheet type
	 * 
	 * @param outputMultipleSheets The output multiple sheets flag

	 * @see outputMultipleSheets()
	*/
	void setOutputMultipleSheets(boolean outputMultipleSheets)
		throws garnerix.NXException, RemoteException;

	/** 
	 * Gets the sew all instances flag
	 * 
	 * @return  The sew all instances flag

	 * @see setSewAllInstances(boolean)
	*/
	boolean sewAllInstances()
		throws garnerix.NXException, RemoteException;

	/** 
	 * Sets the sew all instances flag
	 * 
	 * @param sewAllInstances The sew all instances flag

	 * @see sewAllInstances()
	*/
	void setSewAllInstances(boolean sewAllInstances)
		throws garnerix.NXException, RemoteException;

	/** 
	 * Gets the sew tolerance
	 * 
	 * @return  The sew tolerance

	 * @see setTolerance(double)
	*/
	double tolerance()
		throws garnerix.NXException, RemoteException;

	/** 
	 * Sets the sew tolerance
	 * 
	 * @param tolerance The sew tolerance

	 * @see tolerance()
	*/
	void setTolerance(double tolerance)
		throws garnerix.NXException, RemoteException;

	/** 
	 * Used to get the bodies that could not be sewn (solid only)
	 * @return The unsewn bodies
	 * 
	*/
	garnerix.NXObject[] getUnsewnBodies()
		throws garnerix.NXException, RemoteException;

	/**
	 * Represents sewing a solid/sheet.
	*/
	static class Types extends garnerix.Enum {

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			// The index is created on first use and reused afterwards, so every Types lookup
			// shares one registry.
			if (enumIndex == null) enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			return enumIndex;
		}
		/**
		 * Returns the Types object corresponding to the passed identifier.

		 * @return  the Types object corresponding to the passed identifier.

		 * @param value the integer value of the desired enum
		*/		public static Types valueOf(int value) {
			Types ret = (Types)getEnumIndex().find(value);
			// An unknown integer does not fail. It yields a new unnamed Types, and that
			// constructor also registers it in the index, so later lookups of the same value find
			// that instance.
			return ret != null? ret : new Types(value);
		}

		/**
		 * Returns the Types object corresponding to the passed String.

		 * @return  the Types object corresponding to the passed string.

		 * @param name name The name of the enumeration value you wish to reference
		*/		public static Types valueOf(String name) {
			
			// No fallback instance is made for an unknown name, unlike valueOf(int); the result is
			// whatever the index finds.
			return (Types)getEnumIndex().find(name);
		}

		/**
		 * Returns a array containing all of the possible enums.

		 * @return  an array containing all of the possible enums.
		*/		public static Types[] values() {
			// Only values already registered are returned. Unnamed values added by valueOf(int)
			// count once they exist.
			return (Types[])getEnumIndex().values(Types.class);
		}

		/**
		 * to indicate that the selected bodies are sheet bodies.
		 * 
		*/		public static final int _SHEET=0;
		/**
		 * To indicate that the selected bodies are solids and always the selected objects would be considered as target.
		 * 
		*/		public static final int _SOLID=1;
		/**
		 * to indicate that the selected bodies are sheet bodies.
		 * 
		*/		public static final Types SHEET=new Types(_SHEET,"SHEET");
		/**
		 * To indicate that the selected bodies are solids and always the selected objects would be considered as target.
		 * 
		*/		public static final Types SOLID=new Types(_SOLID,"SOLID");

		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex enumIndex;
		/**
		 * The named constructors only pass the value and name to the base class. Registering SHEET
		 * and SOLID is left to garnerix.Enum.
		 */
		private Types(int value, String name) {
			super(value,name);
		}

		private Types(int value) {
			// A null name marks a value that is not one of the declared constants.
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
