package garnerix.cae;

import garnerix.Builder;

/**
* Represents a builder to create/edit laminate fill
*/
public interface LaminateFillSetupBuilder extends Builder
{
	/**
	* Returns the name of the fill<br>
*/
	public String fillName() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Set the name of the fill<br>
*@param name
*/
	public void setFillName(String name) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the Face selection builder.<br>
*/
	public LaminateSelectEntitiesBuilder selection() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the value of single ply per layer<br>
*/
	public boolean singlePlyPerLayer() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Set the value of single ply per layer
*@param singlePly
*/
	public void setSinglePlyPerLayer(boolean singlePly) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the value of homogeneous plies<br>
*/
	public boolean homogeneousPlies() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Set the value of homogeneous plies<br>
*@param homoPlies
*/
	public void setHomogeneousPlies(boolean homoPlies) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the value of solid shells<br>
*/
	public boolean samcefSolidShells() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Set the value of samcef solid shells<br>
*@param solidShell
*/
	public void setSamcefSolidShells(boolean solidShell) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the value of elementType in Samcef solver<br>
*/
	public SamcefElementTypeEnum samcefElementType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Set the value of elementType in Samcef solver<br>
*@param elementType
*/
	public void setSamcefElementType(SamcefElementTypeEnum elementType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the value of limit thickness variation<br>
*/
	public boolean limitThicknessVariation() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Set the value of limit thickness variation
*@param thicknessVariation
*/
	public void setLimitThicknessVariation(boolean thicknessVariation) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the value of thickness variation up limit<br>
*/
	public double thicknessVariationUpLimit() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Set the value of thickness variation up limit
*@param upLimitValue
*/
	public void setThicknessVariationUpLimit(double upLimitValue) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the value of thickness variation down limit<br>
*/
	public double thicknessVariationDownLimit() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Set the value of thickness variation down limit
*@param downLimitValue
*/
	public void setThicknessVariationDownLimit(double downLimitValue) throws garnerix.NXException, java.rmi.RemoteException;
	//-----------------------------------------------------------------------------
	//Represents the enum LaminateFillSetupBuilder.samcef_element_type enumeration
	//-----------------------------------------------------------------------------
	public static class SamcefElementTypeEnum extends garnerix.Enum 
	{
		/**
		* Represents an enum value of type SamcefElementTypeEnum
		*/
		public static final SamcefElementTypeEnum SOLID = new SamcefElementTypeEnum(0, "SOLID");
		/**
		* Represents an enum value of type SamcefElementTypeEnum
		*/
		public static final SamcefElementTypeEnum SOLID_SHELL = new SamcefElementTypeEnum(1, "SOLID_SHELL");
		/**
		* Represents an enum value of type SamcefElementTypeEnum
		*/
		public static final SamcefElementTypeEnum SOLID_PLY = new SamcefElementTypeEnum(2, "SOLID_PLY");
	
		//---- int values of the enum items ----
		public static final int _SOLID = 0;
		/**
		 * These ints must equal the values given to the items above: SOLID is 0, SOLID_SHELL is 1
		 * and SOLID_PLY is 2. Code switching on the int relies on this.
		 */
		public static final int _SOLID_SHELL = 1;
		public static final int _SOLID_PLY = 2;
	
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Items are serializable, so changing this value stops saved items from being read back.
		 */
		private static final long serialVersionUID = 1L;
	
		//---- Methods ----
		/**
		* Returns the item with the given int value; an unknown value gets a new, unnamed item
		*/
		public static SamcefElementTypeEnum valueOf(int value)
		{
			// Returns the registered item when the value is already known.
			SamcefElementTypeEnum item = (SamcefElementTypeEnum) getEnumIndex().find(value);
			// An unknown value gets a new item with no name, which registers itself. For example,
			// valueOf(7) creates an item for 7, and a second valueOf(7) returns that same object.
			return item != null ? item : new SamcefElementTypeEnum(value);
		}
	
		/**
		* Returns the item with the given name
		*/
		public static SamcefElementTypeEnum valueOf(String name)
		{
			// There is no fallback here: whatever the index gives back for an unknown name is
			// returned unchanged.
			return (SamcefElementTypeEnum) getEnumIndex().find(name);
		}
	
		/**
		* Returns all items of this enum
		*/
		public static SamcefElementTypeEnum[] values()
		{
			return (SamcefElementTypeEnum[]) getEnumIndex().values(SamcefElementTypeEnum.class);
		}
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is created lazily on first use, not while the item constants are being
			// built.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SamcefElementTypeEnum.class);
			}
			return m_enumIndex;
		}
	
		/**
		 * Named items are not added to the index in this constructor, unlike the one-argument form
		 * below.
		 */
		private SamcefElementTypeEnum(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Reached only from valueOf(int) for a value with no named item, so the item's name is
		 * null.
		 */
		private SamcefElementTypeEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
