/*
 * Declares the remote-callable contract for an assembly component. It covers navigation (parent,
 * owner, children, occurrences), reference sets and layers, positioning and position overrides
 * tied to arrangements, suppression, structure updates, constraints, quantities, representation,
 * instance-level user attributes, and links to subsets, design elements and part-family criteria.
 * Every operation declares NXException and RemoteException. Multi-part results come back in small
 * serializable holder classes nested here. RepresentationMode follows the same int-indexed enum
 * pattern used elsewhere in the package.
 */
package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.routing.ICharacteristic;

public interface Component extends DisplayableObject, ICharacteristic
{
	/**
	 * parent() returns a Component, but directOwner() returns a ComponentAssembly, so the two
	 * navigate to different kinds of object.
	 */
	public Component parent() throws NXException, RemoteException;

	public ComponentAssembly directOwner() throws NXException, RemoteException;

	public Component[] getChildren() throws NXException, RemoteException;

	/**
	 * Takes and returns the general NXObject type, so callers need a cast to use the result as a
	 * more specific type.
	 */
	public NXObject findOccurrence(NXObject obj) throws NXException, RemoteException;

	/**
	 * The layer option is a plain int; nothing in this interface limits which values
	 * setLayerOption accepts.
	 */
	public int getLayerOption() throws NXException, RemoteException;

	public void setLayerOption(int val) throws NXException, RemoteException;

	public String entirePartRefsetName() throws NXException, RemoteException;

	public String emptyPartRefsetName() throws NXException, RemoteException;

	public String referenceSet() throws NXException, RemoteException;

	/**
	 * Position and orientation arrive together in one PositionData, as a Point3d and a Matrix3x3,
	 * so one call gives both.
	 */
	public garnerix.assemblies.Component.PositionData getPosition() throws NXException, RemoteException;

	/**
	 * The isolated variant takes the same instance argument plus an Arrangement, which scopes the
	 * override to that arrangement.
	 */
	public void establishPositionOverride(garnerix.assemblies.Component instance) throws NXException, RemoteException;

	public void establishIsolatedPositionOverride(garnerix.assemblies.Component instance, garnerix.assemblies.Arrangement arrangement) throws NXException, RemoteException;

	/**
	 * setPositioningIsolated and isPositioningIsolated form a setter/query pair keyed by the same
	 * Arrangement argument.
	 */
	public void setPositioningIsolated(garnerix.assemblies.Arrangement arrangement) throws NXException, RemoteException;

	public boolean isPositioningIsolated(garnerix.assemblies.Arrangement arrangement) throws NXException, RemoteException;

	/**
	 * Takes the same kind of Component argument that the establish methods above take.
	 */
	public void removePositionOverride(garnerix.assemblies.Component instance) throws NXException, RemoteException;

	public garnerix.assemblies.Component getPositionOverrideParent() throws NXException, RemoteException;

	public garnerix.assemblies.PositionOverrideType getPositionOverrideType() throws NXException, RemoteException;

	public garnerix.assemblies.Arrangement[] getArrangements() throws NXException, RemoteException;

	public garnerix.assemblies.Arrangement suppressingArrangement() throws NXException, RemoteException;

	/**
	 * setUsedArrangement and usedArrangement form a setter/getter pair.
	 */
	public void setUsedArrangement(garnerix.assemblies.Arrangement arrangement) throws NXException, RemoteException;

	public garnerix.assemblies.Arrangement usedArrangement() throws NXException, RemoteException;

	/**
	 * Applies the single boolean to every occurrence in the array.
	 */
	public void setPositioningVaried(garnerix.assemblies.Component[] occurrences, boolean var) throws NXException, RemoteException;

	public boolean isSuppressed() throws NXException, RemoteException;

	/**
	 * The no-argument form returns nothing, while the array overload returns an ErrorList.
	 * unsuppress splits the same way.
	 */
	public void suppress() throws NXException, RemoteException;

	public garnerix.ErrorList suppress(garnerix.assemblies.Component[] occurrences) throws NXException, RemoteException;

	public void unsuppress() throws NXException, RemoteException;

	public garnerix.ErrorList unsuppress(garnerix.assemblies.Component[] occurrences) throws NXException, RemoteException;

	/**
	 * The option is a plain int. The second overload differs only by the added ignoreFailedLoads
	 * flag.
	 */
	public void updateStructure(garnerix.assemblies.Component[] occurrences, int option) throws NXException, RemoteException;

	public void updateStructure(garnerix.assemblies.Component[] occurrences, int option, boolean ignoreFailedLoads) throws NXException, RemoteException;

	public String displayName() throws NXException, RemoteException;

	public boolean isFixed() throws NXException, RemoteException;

	/**
	 * fixConstraint returns one constraint, while getConstraints returns an array.
	 */
	public garnerix.positioning.ComponentConstraint fixConstraint() throws NXException, RemoteException;

	public garnerix.positioning.ComponentConstraint[] getConstraints() throws NXException, RemoteException;

	public garnerix.assemblies.DegreesOfFreedom getDegreesOfFreedom() throws NXException, RemoteException;

	/**
	 * This overload also takes an occurrences array, in addition to the no-argument form above.
	 */
	public garnerix.assemblies.DegreesOfFreedom getDegreesOfFreedom(garnerix.assemblies.Component[] occurrences) throws NXException, RemoteException;

	/**
	 * recallConstraints returns nothing; recallAndListConstraints also hands back the recalled
	 * constraints as an array.
	 */
	public void recallConstraints() throws NXException, RemoteException;

	public garnerix.positioning.ComponentConstraint[] recallAndListConstraints() throws NXException, RemoteException;

	public void removeRememberedConstraints() throws NXException, RemoteException;

	public boolean getNonGeometricState() throws NXException, RemoteException;

	/**
	 * The quantity kind comes back as a ComponentQuantity, with three separate getters for an int,
	 * a real with units, and a String form.
	 */
	public garnerix.assemblies.ComponentQuantity getComponentQuantityType() throws NXException, RemoteException;

	public int getIntegerQuantity() throws NXException, RemoteException;

	public garnerix.assemblies.Component.RealQuantityData getRealQuantity() throws NXException, RemoteException;

	public String getAsRequiredQuantity() throws NXException, RemoteException;

	/**
	 * Both display methods take an array of components and return an ErrorList.
	 */
	public garnerix.ErrorList displayComponentsLightweight(garnerix.assemblies.Component[] componentArray) throws NXException, RemoteException;

	public garnerix.ErrorList displayComponentsExact(garnerix.assemblies.Component[] componentArray) throws NXException, RemoteException;

	public garnerix.assemblies.Component.RepresentationMode getComponentRepresentationMode() throws NXException, RemoteException;

	/**
	 * Setters are overloaded on the value type: int, double, String, or none. Time values are
	 * Strings, so they use the separately named setInstanceTimeUserAttribute rather than an
	 * overload that would clash with the String one.
	 */
	public void setInstanceUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws NXException, RemoteException;

	public void setInstanceUserAttribute(String title, int arrayIndex, int value, garnerix.Update.Option option) throws NXException, RemoteException;

	public void setInstanceUserAttribute(String title, int arrayIndex, double value, garnerix.Update.Option option) throws NXException, RemoteException;

	public void setInstanceUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option option) throws NXException, RemoteException;

	/**
	 * This overload takes no value argument, only the title, the array index and the update
	 * option.
	 */
	public void setInstanceUserAttribute(String title, int arrayIndex, garnerix.Update.Option option) throws NXException, RemoteException;

	public void setInstanceTimeUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option option) throws NXException, RemoteException;

	public void setInstanceBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option option) throws NXException, RemoteException;

	/**
	 * has and get are keyed by title, AttributeType and array index. The typed getters below take
	 * only title and array index, because the type is fixed by the method.
	 */
	public boolean hasInstanceUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws NXException, RemoteException;

	public garnerix.NXObject.AttributeInformation getInstanceUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws NXException, RemoteException;

	public boolean getInstanceBooleanUserAttribute(String title, int arrayIndex) throws NXException, RemoteException;

	public int getInstanceIntegerUserAttribute(String title, int arrayIndex) throws NXException, RemoteException;

	public double getInstanceRealUserAttribute(String title, int arrayIndex) throws NXException, RemoteException;

	public String getInstanceStringUserAttribute(String title, int arrayIndex) throws NXException, RemoteException;

	public String getInstanceTimeUserAttribute(String title, int arrayIndex) throws NXException, RemoteException;

	public garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes() throws NXException, RemoteException;

	/**
	 * Differs from the no-argument form only by the derive flag.
	 */
	public garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes(boolean derive) throws NXException, RemoteException;

	public String getInstanceUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws NXException, RemoteException;

	public String[] getInstanceUserAttributesAsStrings() throws NXException, RemoteException;

	/**
	 * Takes the type before the title, the reverse of the lock methods below. The parameter types
	 * differ, so a swapped call fails to compile.
	 */
	public void deleteInstanceUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean locked, garnerix.Update.Option option) throws NXException, RemoteException;

	public void deleteInstanceUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws NXException, RemoteException;

	public void setInstanceUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws NXException, RemoteException;

	public boolean getInstanceUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws NXException, RemoteException;

	public garnerix.assemblies.Subset subset() throws NXException, RemoteException;

	public garnerix.assemblies.CollaborativeContentType collaborativeContentType() throws NXException, RemoteException;

	public garnerix.pdm.DesignElementRevision designElementRevision() throws NXException, RemoteException;

	public garnerix.pdm.DesignSubordinateRevision designSubordinateRevision() throws NXException, RemoteException;

	/**
	 * The criteria has create, get, set and delete operations; the create method takes the
	 * Template to build from.
	 */
	public garnerix.partfamily.InstanceSelectionCriteria createEmptyPartFamilyInstanceSelectionCriteria(garnerix.partfamily.Template chosenTemplate) throws NXException, RemoteException;

	public garnerix.partfamily.InstanceSelectionCriteria getPartFamilyInstanceSelectionCriteria() throws NXException, RemoteException;

	public void setPartFamilyInstanceSelectionCriteria(garnerix.partfamily.InstanceSelectionCriteria criteria) throws NXException, RemoteException;

	public void deletePartFamilyInstanceSelectionCriteria() throws NXException, RemoteException;

	public garnerix.assemblies.Component.FindComponentPatternsData findComponentPatterns() throws NXException, RemoteException;

	public garnerix.pdm.ModelElementRevision modelElementRevision() throws NXException, RemoteException;

	/**
	 * Holds both a single pattern and an array of patterns; a caller should check which field it
	 * needs.
	 */
	public static class FindComponentPatternsData implements Serializable
	{
		public garnerix.assemblies.ComponentPattern patterndefinition;
		public garnerix.assemblies.ComponentPattern[] patterndefinitions;
		/**
		 * Changing this id makes instances serialized under the old id fail to deserialize.
		 */
		private static final long serialVersionUID = 561L;
	}

	/**
	 * Pairs the numeric quantity with its units String, so the number is not read without its
	 * units.
	 */
	public static class RealQuantityData implements Serializable
	{
		public double realQuantity;
		public String quantityUnits;
		private static final long serialVersionUID = 696L;
	}

	/**
	 * Same int-indexed enum pattern as the package's other enums: one shared index created on
	 * first use, with a nameless fallback instance for unknown numbers.
	 */
	public static class RepresentationMode extends garnerix.Enum
	{
		private RepresentationMode(int value, String name) {
			super(value, name);
		}

		// Unknown values are registered in the index on first lookup
		private RepresentationMode(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * For an unlisted number, say 7, find returns null. A nameless instance with value 7 is
		 * then built and added to the index by the private constructor.
		 */
		public static RepresentationMode valueOf(int value) {
			RepresentationMode mode = (RepresentationMode)getEnumIndex().find(value);
			return mode != null ? mode : new RepresentationMode(value);
		}

		/**
		 * Returns whatever find gives for the name; an unknown name creates nothing.
		 */
		public static RepresentationMode valueOf(String name) {
			return (RepresentationMode)getEnumIndex().find(name);
		}

		public static  RepresentationMode[] values() {
			return (RepresentationMode[])getEnumIndex().values(RepresentationMode.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(RepresentationMode.class);
			return m_enumIndex;
		}

		public static final RepresentationMode LIGHTWEIGHT = new RepresentationMode(0, "LIGHTWEIGHT");
		public static final RepresentationMode PARTIAL = new RepresentationMode(1, "PARTIAL");
		public static final RepresentationMode EXACT = new RepresentationMode(2, "EXACT");
		public static final RepresentationMode NONE = new RepresentationMode(3, "NONE");
		/**
		 * These compile-time constants can serve as switch case labels. Each must match the value
		 * of the instance above with the same name.
		 */
		public static final int _LIGHTWEIGHT = 0;
		public static final int _PARTIAL = 1;
		public static final int _EXACT = 2;
		public static final int _NONE = 3;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Bundles a Point3d position and a Matrix3x3 orientation; getPosition returns both in one
	 * object.
	 */
	public static class PositionData implements Serializable
	{
		public garnerix.Point3d position;
		public garnerix.Matrix3x3 orientation;
		private static final long serialVersionUID = 627L;
	}
}
