/*
 * Declares a feature builder that adds distance and angle tolerances, a factory for a
 * PlaneListBuilder, and an orientation angle rule chosen from a two-value enum-like class. It
 * extends FeatureBuilder, so these members sit on top of whatever that type declares. The nested
 * class follows the same index-backed pattern as the other enum-like classes here: fixed named
 * constants, plus an int lookup that builds a nameless registered instance when nothing matches.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface FeatureParmsBuilder extends FeatureBuilder {
  double distanceTolerance() throws NXException, RemoteException;
  void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
  double angleTolerance() throws NXException, RemoteException;
  void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
  /**
   * Takes no arguments and returns a PlaneListBuilder; unlike the properties around it, it has no
   * paired setter.
   */
  PlaneListBuilder createPlaneForList() throws NXException, RemoteException;
  FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule() throws NXException, RemoteException;
  void setOrientationAngleRule(FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule) throws NXException, RemoteException;
  
	public static class OrientationAngleRuleTypes extends garnerix.Enum
	{
	  public static final int _RIGHT_HAND = 0;
	  public static final int _SHIP_ORIENTATION = 1;
	  
	  private static final long serialVersionUID = 1L;
	  
	 	private static garnerix.Enum.EnumIndex m_enumIndex;
	
	 	private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(OrientationAngleRuleTypes.class);
			}
			return m_enumIndex;
		}
	
	 	/**
	 	 * Values 0 and 1 map to RIGHT_HAND and SHIP_ORIENTATION when the index finds them; any
	 	 * other value, such as 2, becomes a new nameless instance added to the index.
	 	 */
	 	public static OrientationAngleRuleTypes valueOf(int value) {
			OrientationAngleRuleTypes types = (OrientationAngleRuleTypes) getEnumIndex().find(value);
			// Unknown values get a new unnamed instance, which registers itself
			return types != null ? types : new OrientationAngleRuleTypes(value);
		}
	
	 	public static OrientationAngleRuleTypes valueOf(String name) {
			return (OrientationAngleRuleTypes) getEnumIndex().find(name);
		}
	
	 	public static OrientationAngleRuleTypes[] values() {
			return (OrientationAngleRuleTypes[]) getEnumIndex().values(OrientationAngleRuleTypes.class);
		}
	
	 	public static final FeatureParmsBuilder.OrientationAngleRuleTypes RIGHT_HAND = new FeatureParmsBuilder.OrientationAngleRuleTypes(0, "RIGHT_HAND");
	   public static final FeatureParmsBuilder.OrientationAngleRuleTypes SHIP_ORIENTATION = new FeatureParmsBuilder.OrientationAngleRuleTypes(1, "SHIP_ORIENTATION");
	
	 	private OrientationAngleRuleTypes(int value, String name)
	 	{
			super(value, name);
	 	}
	
	 	private OrientationAngleRuleTypes(int value) 
	 	{
			super(value, null);
			getEnumIndex().add(this);
	 	}
	}
}
