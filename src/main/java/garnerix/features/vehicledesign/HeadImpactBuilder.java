/*
 * Declares a feature builder with these properties: a requirements-control mode, standard and
 * loading strings, a side selection for calculation, offset and zone-distance Expressions, and
 * zone booleans. It also holds references to separate pillar, header and rail feature objects. The
 * two nested classes share one pattern for integer-backed enumerations on garnerix.Enum, each with
 * its own lazily created EnumIndex. Single features are read and written through get/set pairs,
 * while extra pillars and rails can only be appended through add methods.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface  HeadImpactBuilder 
	extends  FeatureBuilder {

	/**
	 * A set of named constants that can still represent unknown integers, because valueOf(int)
	 * creates a nameless instance for any value the index does not hold.
	 */
	public static class RequirementsControlType 
		extends garnerix.Enum {
		public static final RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(0, "STANDARD_DRIVEN"); 
		public static final RequirementsControlType USER_DEFINED = new RequirementsControlType(1, "USER_DEFINED"); 
		/**
		 * The int mirrors equal the values given to the named instances above, and as compile-time
		 * constants they can serve as switch labels.
		 */
		public static final int _STANDARD_DRIVEN = 0; 
		public static final int _USER_DEFINED = 1; 
		
		public static RequirementsControlType valueOf(int value) {
			 // Example: valueOf(7) finds nothing the first time, so the one-argument constructor
			 // builds an instance and adds it to the index. A second valueOf(7) then finds and
			 // returns that same instance.
			 RequirementsControlType retValue = (RequirementsControlType) getEnumIndex().find(value);
	         if (retValue == null)
	        	 retValue = new RequirementsControlType(value);
	         return retValue;
		}
		
		public static RequirementsControlType valueOf(String string) {
			// Unlike the int overload, this method never creates an instance; the result is
			// whatever the index lookup returns for the name given.
			return (RequirementsControlType)getEnumIndex().find(string);
		}
		
		public static RequirementsControlType[] values() {
			return (RequirementsControlType[])getEnumIndex().values(RequirementsControlType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is built on first use rather than in a static initializer. All lookups and the
		 * nameless constructor go through this method, so they share one index per class.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(RequirementsControlType.class);

			return m_enumIndex;
		}
		
		private RequirementsControlType(int value, String nameIn) {
			super(value, nameIn);
		}
		
		/**
		 * Nameless instances register themselves in the constructor, which is why repeated
		 * valueOf(int) calls with the same unknown value return one object.
		 */
		private RequirementsControlType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Follows the same pattern as RequirementsControlType with three values, so the int constants,
	 * the named instances and valueOf(int) must keep 0, 1 and 2 in step.
	 */
	public static class CalculationType 
		extends garnerix.Enum {
		public static final CalculationType BOTH_SIDES = new CalculationType(0, "BOTH_SIDES"); 
		public static final CalculationType RIGHT_SIDE = new CalculationType(1, "RIGHT_SIDE"); 
		public static final CalculationType LEFT_SIDE = new CalculationType(2, "LEFT_SIDE"); 
		public static final int _BOTH_SIDES = 0; 
		public static final int _RIGHT_SIDE = 1; 
		public static final int _LEFT_SIDE = 2; 
		
		public static CalculationType valueOf(int value) {
			 CalculationType retValue = (CalculationType) getEnumIndex().find(value);
	         if (retValue == null)
	        	 retValue = new CalculationType(value);
	         return retValue;
		}
		
		public static CalculationType valueOf(String string) {
			return (CalculationType)getEnumIndex().find(string);
		}
		
		public static CalculationType[] values() {
			return (CalculationType[])getEnumIndex().values(CalculationType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(CalculationType.class);

			return m_enumIndex;
		}
		
		private CalculationType(int value, String nameIn) {
			super(value, nameIn);
		}
		
		/**
		 * As in the other nested class, self-registration here is what lets valueOf(int) reuse an
		 * instance created for an unlisted value.
		 */
		private CalculationType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Enum-valued properties take and return the nested types, which may include nameless
	 * instances for values outside the named constants.
	 */
	RequirementsControlType requirementsControl() 
		throws NXException, RemoteException;

	void setRequirementsControl(RequirementsControlType requirementsControl) 
		throws NXException, RemoteException;

	String standard() 
		throws NXException, RemoteException;

	void setStandard(String standard) 
		throws NXException, RemoteException;

	String loading() 
		throws NXException, RemoteException;

	void setLoading(String loading) 
		throws NXException, RemoteException;

	CalculationType calculation() 
		throws NXException, RemoteException;

	void setCalculation(CalculationType calculation) 
		throws NXException, RemoteException;

	/**
	 * The four offset Expressions and zoneDistance have getters only, so this interface gives no
	 * way to replace those Expression objects.
	 */
	Expression cogfrontXOffset() 
		throws NXException, RemoteException;

	Expression cogfrontZOffset() 
		throws NXException, RemoteException;

	Expression cogrearXOffset() 
		throws NXException, RemoteException;

	Expression cogrearZOffset() 
		throws NXException, RemoteException;

	boolean activeZone() 
		throws NXException, RemoteException;

	void setActiveZone(boolean activeZone) 
		throws NXException, RemoteException;

	Expression zoneDistance() 
		throws NXException, RemoteException;

	boolean visualizeZone() 
		throws NXException, RemoteException;

	void setVisualizeZone(boolean visualizeZone) 
		throws NXException, RemoteException;

	/**
	 * Each of these feature kinds has exactly one getter/setter pair.
	 */
	HeadImpactUpperRoof upperRoofFeature() 
		throws NXException, RemoteException;

	void setUpperRoofFeature(HeadImpactUpperRoof upperRoofFeature) 
		throws NXException, RemoteException;

	HeadImpactAPillar apillarFeature() 
		throws NXException, RemoteException;

	void setAPillarFeature(HeadImpactAPillar apillarFeature) 
		throws NXException, RemoteException;

	HeadImpactBPillar bpillarFeature() 
		throws NXException, RemoteException;

	void setBPillarFeature(HeadImpactBPillar bpillarFeature) 
		throws NXException, RemoteException;

	HeadImpactRPillar rpillarFeature() 
		throws NXException, RemoteException;

	void setRPillarFeature(HeadImpactRPillar rpillarFeature) 
		throws NXException, RemoteException;

	HeadImpactFrontHeader frontHeaderFeature() 
		throws NXException, RemoteException;

	void setFrontHeaderFeature(HeadImpactFrontHeader frontHeaderFeature) 
		throws NXException, RemoteException;

	HeadImpactRearHeader rearHeaderFeature() 
		throws NXException, RemoteException;

	void setRearHeaderFeature(HeadImpactRearHeader rearHeaderFeature) 
		throws NXException, RemoteException;

	HeadImpactSideRail sideRailFeature() 
		throws NXException, RemoteException;

	void setSideRailFeature(HeadImpactSideRail sideRailFeature) 
		throws NXException, RemoteException;

	/**
	 * Additional pillars and rails can only be added here: unlike the single features above, there
	 * is no matching getter or removal method.
	 */
	void addAdditionalPillarFeature(HeadImpactOPillar pillarFeature) 
		throws NXException, RemoteException;

	void addAdditionalRailFeature(HeadImpactOtherRail railFeature) 
		throws NXException, RemoteException;

}
