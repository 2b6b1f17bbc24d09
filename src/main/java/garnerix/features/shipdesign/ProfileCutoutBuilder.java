/*
 * Declares the remote builder contract for a profile cutout feature. It selects profile bodies and
 * target objects and exposes cutout, scallop, stock and weld sub-builders. It also holds
 * collar-plate, corner-cut and user-control flags. Its two enum-like classes use the same
 * lazy-index, int-lookup pattern as ProfileBuilder's options. Besides getters and setters, it
 * declares action methods such as removeSlaves, resetContextEntity,
 * evaluateProfileCutoutParameters and synchronizeParametersWithProfileBody, which take
 * TaggedObject arguments. Every method declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;
import garnerix.weld.CharacteristicsBuilder;

public interface ProfileCutoutBuilder extends FeatureBuilder
{
	/**
	 * Orientation codes NONE = 0, NORMAL = 1, FLIPPED = 2. The interface only reads this value,
	 * through findOrientation, and has no setter for it.
	 */
	public static class Orientation extends garnerix.Enum
	{
		public static final Orientation NONE = new Orientation(Orientation._NONE, "NONE");

		/**
		 * Creates the index on first use. m_enumIndex has no initializer, so static setup cannot
		 * reset it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(Orientation.m_enumIndex == null)
				Orientation.m_enumIndex = new garnerix.Enum.EnumIndex(Orientation.class);

			return Orientation.m_enumIndex;
		}

		public static final int _NONE = 0;
		public static final Orientation NORMAL = new Orientation(Orientation._NORMAL, "NORMAL");
		public static final int _NORMAL = 1;
		public static final Orientation FLIPPED = new Orientation(Orientation._FLIPPED, "FLIPPED");
		public static final int _FLIPPED = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * An unmatched code, for example 4, yields a new nameless Orientation with value 4 that
		 * its constructor adds to the index.
		 */
		public static Orientation valueOf(int value) {
			Orientation enumValue = (Orientation)getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new Orientation(value);
			return enumValue;
		}

		/**
		 * Returns find's result unchanged and creates nothing for an unknown name.
		 */
		public static Orientation valueOf(String name) {
			return (Orientation)getEnumIndex().find(name);
		}

		public static Orientation[] values() {
			return (Orientation[])getEnumIndex().values(Orientation.class);
		}

		private Orientation(int value, String name) {
			super(value, name);
		}

		private Orientation(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Collar-plate approach codes TEMPLATE = 0 and STEEL_FEATURE = 1, used by the setter and
	 * getter at the end of the interface.
	 */
	public static class CollarPlateCreationApproaches extends garnerix.Enum
	{
		public static final CollarPlateCreationApproaches TEMPLATE = new CollarPlateCreationApproaches(CollarPlateCreationApproaches._TEMPLATE, "TEMPLATE");

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(CollarPlateCreationApproaches.m_enumIndex == null)
				CollarPlateCreationApproaches.m_enumIndex = new garnerix.Enum.EnumIndex(CollarPlateCreationApproaches.class);

			return CollarPlateCreationApproaches.m_enumIndex;
		}

		public static final int _TEMPLATE = 0;
		public static final CollarPlateCreationApproaches STEEL_FEATURE = new CollarPlateCreationApproaches(CollarPlateCreationApproaches._STEEL_FEATURE, "STEEL_FEATURE");
		public static final int _STEEL_FEATURE = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Same fallback as the other option classes: an unmatched int gets a nameless, registered
		 * instance.
		 */
		public static CollarPlateCreationApproaches valueOf(int value) {
			CollarPlateCreationApproaches enumValue = (CollarPlateCreationApproaches)getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new CollarPlateCreationApproaches(value);
			return enumValue;
		}

		public static CollarPlateCreationApproaches valueOf(String name) {
			return (CollarPlateCreationApproaches)getEnumIndex().find(name);
		}

		public static CollarPlateCreationApproaches[] values() {
			return (CollarPlateCreationApproaches[])getEnumIndex().values(CollarPlateCreationApproaches.class);
		}

		private CollarPlateCreationApproaches(int value, String name) {
			super(value, name);
		}

		private CollarPlateCreationApproaches(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Profile bodies and target objects are both SelectDisplayableObjectList objects, returned
	 * without setters.
	 */
	public abstract SelectDisplayableObjectList profileBodies() throws NXException, RemoteException;

	/**
	 * cutoutData, moldingSideScallop and opposingSideScallop all return
	 * SteelFeatureSpreadsheetBuilder sub-builders.
	 */
	public abstract SteelFeatureSpreadsheetBuilder cutoutData() throws NXException, RemoteException;

	/**
	 * manufacturingStock and manufacturingInformation share the ManufacturingStockBuilder type but
	 * are separate getters.
	 */
	public abstract ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;

	public abstract ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

	public abstract SelectDisplayableObjectList targetObjects() throws NXException, RemoteException;

	/**
	 * Tolerances are plain doubles with setters, and this interface places no range on them.
	 */
	public abstract double distanceTolerance() throws NXException, RemoteException;

	public abstract void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	public abstract double angularTolerance() throws NXException, RemoteException;

	public abstract void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

	public abstract Orientation findOrientation() throws NXException, RemoteException;

	public abstract CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;

	/**
	 * The collar-plate and corner-cut switches are independent booleans, each with its own setter.
	 */
	public abstract boolean enableCollarPlate() throws NXException, RemoteException;

	public abstract void setEnableCollarPlate(boolean enableCollarPlate) throws NXException, RemoteException;

	public abstract boolean enableCornerCut() throws NXException, RemoteException;

	public abstract void setEnableCornerCut(boolean enableCornerCut) throws NXException, RemoteException;

	public abstract SteelFeatureSpreadsheetBuilder moldingSideScallop() throws NXException, RemoteException;

	public abstract SteelFeatureSpreadsheetBuilder opposingSideScallop() throws NXException, RemoteException;

	/**
	 * Write-only here: it takes a single String, and the interface has no matching getter.
	 */
	public abstract void setDefaultScallopTypes(String defaultScallopTypes) throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns nothing, so its effect shows only through other getters.
	 */
	public abstract void removeSlaves() throws NXException, RemoteException;

	/**
	 * Both user-control flags have the setter declared before the getter. The two flags are
	 * independent of each other.
	 */
	public abstract void setSectionTypesInUserControl(boolean sectionTypesInUserControl) throws NXException, RemoteException;

	public abstract boolean sectionTypesInUserControl() throws NXException, RemoteException;

	public abstract void setParametersInUserControl(boolean parametersInUserControl) throws NXException, RemoteException;

	public abstract boolean parametersInUserControl() throws NXException, RemoteException;

	/**
	 * Takes two TaggedObject arguments, named contextEntity and newEntity, and returns nothing.
	 */
	public abstract void resetContextEntity(TaggedObject contextEntity, TaggedObject newEntity) throws NXException, RemoteException;

	/**
	 * Takes a profile body and a target body as TaggedObject values and returns nothing.
	 */
	public abstract void evaluateProfileCutoutParameters(TaggedObject profileBody, TaggedObject targetBody) throws NXException, RemoteException;

	/**
	 * Takes only the profile body as a TaggedObject.
	 */
	public abstract void synchronizeParametersWithProfileBody(TaggedObject profileBody) throws NXException, RemoteException;

	/**
	 * Takes a CollarPlateCreationApproaches value. An instance made by valueOf(int) for an unknown
	 * code can also be passed.
	 */
	public abstract void setCollarPlateCreationApproach(CollarPlateCreationApproaches collarPlateCreationApproach) throws NXException, RemoteException;

	public abstract CollarPlateCreationApproaches collarPlateCreationApproach() throws NXException, RemoteException;
}
