package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
 *Represents a <c>Modules Object</c> builder for part Modules Objects
*/

public interface PartModuleInputBuilder extends Builder
{

	/** 
	 * Returns the current copy builder for the part input
	 * 
	 * 
	 * @return  Copy builder for the part input <br>
	 */

	garnerix.features.PartGeometryCopyBuilder inputReferences() throws NXException, RemoteException;

	/** 
	 * Returns the current copy builder for shared body input
	 * 
	 * 
	 * @return  Copy builder for shared body input <br>
	 */

	garnerix.features.PartGeometryCopyBuilder sharedBodyInput() throws NXException, RemoteException;

	/** 
	 * Returns the option related to geometry modifications
	 * 
	 * 
	 * @return  Option related to geometry modifications<br>
	 */

	garnerix.geometricutilities.PartModuleInputBuilder.ModifiableGeometryOptions modifiableGeometryOption() throws NXException, RemoteException;

	/** 
	 * Sets the option related to geometry modifications
	 * 
	 * @param geometricUtilitiesEnumAprModifiableGeometryOptions Option related to geometry modifications<br>
	 */

	void setModifiableGeometryOption(garnerix.geometricutilities.PartModuleInputBuilder.ModifiableGeometryOptions geometricUtilitiesEnumAprModifiableGeometryOptions) throws NXException, RemoteException;

	/** 
	 * Returns the collector of modifiable geometry.
	 * 
	 * 
	 * @return  Collector of modifiable geometry.<br>
	 */

	garnerix.ScCollectorList modifiableGeometry() throws NXException, RemoteException;

	/** 
	 * returns value for defining shared body
	 * 
	 * 
	 * @return  Value for defining shared body <br>
	 */

	boolean defineSharedBodyInput() throws NXException, RemoteException;

	/** 
	 * Sets the value for defining shared body
	 * 
	 * @param isDefined Sets the value for defining shared body <br>
	 */

	void setDefineSharedBodyInput(boolean isDefined) throws NXException, RemoteException;

	/** 
	 * Representation of the ModifiableGeometryOptions Enumerator
	*/
	public static class ModifiableGeometryOptions extends garnerix.Enum
	{
		private ModifiableGeometryOptions(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Used only for values with no named constant. Unlike the named constructor, it adds
		 * itself to the index, so a later valueOf(int) with the same value returns this same
		 * instance.
		 */
		private ModifiableGeometryOptions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static PartModuleInputBuilder.ModifiableGeometryOptions valueOf(String name)
		{
			return (PartModuleInputBuilder.ModifiableGeometryOptions)getEnumIndex().find(name);
		}

		public static PartModuleInputBuilder.ModifiableGeometryOptions valueOf(int value)
		{
			PartModuleInputBuilder.ModifiableGeometryOptions enumResult = (PartModuleInputBuilder.ModifiableGeometryOptions)getEnumIndex().find(value);
			if (enumResult != null)
			{
				return enumResult;
			}
			else
			{
				// An unknown value yields a new unnamed instance, never null.
				return new PartModuleInputBuilder.ModifiableGeometryOptions(value);
			}
		}

		public static PartModuleInputBuilder.ModifiableGeometryOptions[] values()
		{
			// The class is passed so the index can build an array of this type; the cast would
			// fail on a plain Object[].
			return (PartModuleInputBuilder.ModifiableGeometryOptions[])getEnumIndex().values(ModifiableGeometryOptions.class);
		}

		/**
		 * The index is created on first use, not in its declaration, so it exists whether a
		 * constant or a lookup reaches it first.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PartModuleInputBuilder.ModifiableGeometryOptions.class);
			}
			return m_enumIndex;
		}

		/**
		 * Each int code must equal the value given to its constant below; valueOf(int) relies on
		 * that pairing.
		 */
		public static final int _WHOLE_BODY = 0;

		public static final garnerix.geometricutilities.PartModuleInputBuilder.ModifiableGeometryOptions WHOLE_BODY = new ModifiableGeometryOptions(0, "WHOLE_BODY");
		public static final int _SELECTED = 1;

		public static final garnerix.geometricutilities.PartModuleInputBuilder.ModifiableGeometryOptions SELECTED = new ModifiableGeometryOptions(1, "SELECTED");
		private static final long serialVersionUID = 1L;
		/**
		 * Keep this field without an initialiser. Field initialisers run in textual order, after
		 * the constants above, so "= null" here would discard an index they may already have
		 * created.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}
}
