/*
 * Declares the remote-capable contract for how pattern instances are spaced. A SpacingType selects
 * the spacing method, an Expression holds the copy count, and a PatternSpacingsList holds list
 * entries. SpacingType follows the same code-to-instance index scheme as the other enum-like
 * classes in this package, with named codes 0 to 6.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

public abstract interface PatternSpacing extends TaggedObject, garnerix.geometricutilities.IComponentBuilder {
	public abstract garnerix.geometricutilities.PatternSpacing.SpacingType spaceType()
			throws garnerix.NXException, RemoteException;

	public abstract void setSpaceType(garnerix.geometricutilities.PatternSpacing.SpacingType spaceType)
			throws garnerix.NXException, RemoteException;

	/**
	 * ncopies and spacingsList have no setters, so the returned Expression and list are the only
	 * handles this contract offers for those values.
	 */
	public abstract garnerix.Expression ncopies() throws garnerix.NXException, RemoteException;

	public abstract garnerix.geometricutilities.PatternSpacingsList spacingsList() throws garnerix.NXException,
			RemoteException;

	/**
	 * Seven named codes run from OFFSET at 0 to POLYGON_PITCH_ALONG_SIDE at 6; the named
	 * constructor does not register them, while the one-argument constructor does.
	 */
	public static class SpacingType extends garnerix.Enum {
		public static final garnerix.geometricutilities.PatternSpacing.SpacingType OFFSET = new SpacingType(
				0, "OFFSET");
		public static final garnerix.geometricutilities.PatternSpacing.SpacingType SPAN = new SpacingType(
				1, "SPAN");
		public static final garnerix.geometricutilities.PatternSpacing.SpacingType PITCH_AND_SPAN = new SpacingType(
				2, "PITCH_AND_SPAN");
		public static final garnerix.geometricutilities.PatternSpacing.SpacingType PITCH = new SpacingType(
				3, "PITCH");
		public static final garnerix.geometricutilities.PatternSpacing.SpacingType LIST = new SpacingType(
				4, "LIST");
		public static final garnerix.geometricutilities.PatternSpacing.SpacingType POLYGON_COUNT_PER_SIDE = new SpacingType(
				5, "POLYGON_COUNT_PER_SIDE");
		public static final garnerix.geometricutilities.PatternSpacing.SpacingType POLYGON_PITCH_ALONG_SIDE = new SpacingType(
				6, "POLYGON_PITCH_ALONG_SIDE");
		/**
		 * Int mirrors for switch labels; each must equal its object's code, e.g. _LIST and LIST
		 * are both 4.
		 */
		public static final int _OFFSET = 0;
		public static final int _SPAN = 1;
		public static final int _PITCH_AND_SPAN = 2;
		public static final int _PITCH = 3;
		public static final int _LIST = 4;
		public static final int _POLYGON_COUNT_PER_SIDE = 5;
		public static final int _POLYGON_PITCH_ALONG_SIDE = 6;
		private static final long serialVersionUID = 1L;

		/**
		 * Finds the enumeration instance for this value, or creates it if not
		 * found
		 * 
		 * @return a GarneRix.GeometricUtilities.PatternSpacing.SpacingType
		 * @param value
		 *            the enumeration value
		 */
		public static garnerix.geometricutilities.PatternSpacing.SpacingType valueOf(int value) {
			// valueOf(3) yields PITCH when the index holds it; an unlisted code such as 10 falls
			// through to a new nameless SpacingType that adds itself to the index, so a later
			// valueOf(10) can return that same instance.
			SpacingType enumValue = (SpacingType) getEnumIndex().find(value);
			if (enumValue != null)
				return enumValue;
			else
				return new SpacingType(value);
		}

		/**
		 * Finds the enumeration instance for this name
		 * 
		 * @return a GarneRix.GeometricUtilities.PatternSpacing.SpacingType
		 * @param name
		 *            the enumeration name
		 */
		public static garnerix.geometricutilities.PatternSpacing.SpacingType valueOf(String name) {
			// Never creates an instance, unlike the int overload.
			return (SpacingType) getEnumIndex().find(name);
		}

		/**
		 * Returns all the enumerations
		 * 
		 * @return an array of
		 *         GarneRix.GeometricUtilities.PatternSpacing.SpacingType
		 */
		public static garnerix.geometricutilities.PatternSpacing.SpacingType[] values() {
			return (SpacingType[]) getEnumIndex().values(
					SpacingType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			// Built lazily and owned by SpacingType alone, so its codes do not clash with the
			// orientation enums that also start at 0.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(SpacingType.class);
			return m_enumIndex;
		}

		private SpacingType(int value, String name) {
			super(value, name);
		}

		private SpacingType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
