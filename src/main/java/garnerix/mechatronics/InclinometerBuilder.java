/*
 * Defines the builder contract for an inclinometer constraint on a rigid body. The builder selects
 * the body, sets an orientation coordinate system and chooses an output angle convention. It also
 * offers optional trim and scale stages, each switched on by a boolean flag and bounded by lower
 * and upper Expression values. Two nested Enum subclasses encode the angle and measure choices by
 * integer id.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Trim and output ranges are exposed only as Expression getters; this interface declares no
 * setters for them.
 */
public interface InclinometerBuilder extends PhysicsConstraintBuilder
{
	public SelectRigidBody rigidBody() throws NXException, RemoteException;

	public CoordinateSystem orientation() throws NXException, RemoteException;

	public void setOrientation(CoordinateSystem orientation) throws NXException, RemoteException;

	public InclinometerBuilder.OutputAngleType angleType() throws NXException, RemoteException;

	public void setAngleType(InclinometerBuilder.OutputAngleType type) throws NXException, RemoteException;	
	
	public boolean useTrim() throws NXException, RemoteException;

	public void setUseTrim(boolean trim) throws NXException, RemoteException;	
	
	public Expression lowerTrimRange() throws NXException, RemoteException;

	public Expression upperTrimRange() throws NXException, RemoteException;	
		
	public boolean useScale() throws NXException, RemoteException;

	public void setUseScale(boolean scale) throws NXException, RemoteException;	
	
	public InclinometerBuilder.OutputMeasureType measureType() throws NXException, RemoteException;

	public void setMeasureType(InclinometerBuilder.OutputMeasureType type) throws NXException, RemoteException;	
	
	public Expression lowerOutputRange() throws NXException, RemoteException;

	public Expression upperOutputRange() throws NXException, RemoteException;		
	
	/**
	 * Each nested enum keeps its own lazily created EnumIndex, which valueOf and values use to map
	 * ids and names to instances.
	 */
	public static class OutputAngleType extends Enum 
	{
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;
		public static final InclinometerBuilder.OutputAngleType YAW_PITCH_ROLL = new InclinometerBuilder.OutputAngleType(0, "YAW_PITCH_ROLL");
		public static final InclinometerBuilder.OutputAngleType EULER = new InclinometerBuilder.OutputAngleType(1, "EULER");
		/**
		 * These int constants mirror the ids of the object constants, so they can be used as
		 * switch case labels where the object constants cannot.
		 */
		public static final int _YAW_PITCH_ROLL = 0;
		public static final int _EULER = 1;
		
		/**
		 * Looks up the id in the index. For an unknown id, say 7, it builds a nameless instance
		 * whose constructor registers itself through add, so this overload never returns null.
		 */
		public static InclinometerBuilder.OutputAngleType valueOf(int id) {
			InclinometerBuilder.OutputAngleType type = (InclinometerBuilder.OutputAngleType)getEnumIndex().find(id);
			return type != null ? type : new InclinometerBuilder.OutputAngleType(id);
		}
		/**
		 * Returns whatever the index finds for the name, cast to this type; unlike the int
		 * overload, it creates no fallback instance.
		 */
		public static InclinometerBuilder.OutputAngleType valueOf(String s) {
			return (InclinometerBuilder.OutputAngleType)getEnumIndex().find(s);
		}
		public static InclinometerBuilder.OutputAngleType[] values() {
			return (InclinometerBuilder.OutputAngleType[])getEnumIndex().values(InclinometerBuilder.OutputAngleType.class);
		}
		/**
		 * Only this constructor calls add; the named constants use the two-argument form, which
		 * passes straight to Enum.
		 */
		private OutputAngleType(int id) {
			super(id, null);
			getEnumIndex().add(this);
		}
		/**
		 * The index is created on first use, so it exists whenever a lookup or a one-argument
		 * construction asks for it.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(InclinometerBuilder.OutputAngleType.class); 
			return m_enumIndex;
		}
		private OutputAngleType(int id, String s) {
		    super(id, s);
		}
	}
	
	public static class OutputMeasureType extends Enum 
	{
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;
		public static final InclinometerBuilder.OutputMeasureType CONSTANT = new InclinometerBuilder.OutputMeasureType(0, "CONSTANT");
		public static final InclinometerBuilder.OutputMeasureType VOLTAGE = new InclinometerBuilder.OutputMeasureType(1, "VOLTAGE");
		public static final InclinometerBuilder.OutputMeasureType CURRENT = new InclinometerBuilder.OutputMeasureType(2, "CURRENT");
		public static final int _CONSTANT = 0;
		public static final int _VOLTAGE = 1;
		public static final int _CURRENT = 2;
		
		/**
		 * Follows the same pattern as the angle enum: a known id returns its constant, and an
		 * unknown id returns a new registered instance with no name.
		 */
		public static InclinometerBuilder.OutputMeasureType valueOf(int id) {
			InclinometerBuilder.OutputMeasureType type = (InclinometerBuilder.OutputMeasureType)getEnumIndex().find(id);
			return type != null ? type : new InclinometerBuilder.OutputMeasureType(id);
		}
		public static InclinometerBuilder.OutputMeasureType valueOf(String s) {
			return (InclinometerBuilder.OutputMeasureType)getEnumIndex().find(s);
		}
		public static InclinometerBuilder.OutputMeasureType[] values() {
			return (InclinometerBuilder.OutputMeasureType[])getEnumIndex().values(InclinometerBuilder.OutputMeasureType.class);
		}
		private OutputMeasureType(int id) {
			super(id, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(InclinometerBuilder.OutputMeasureType.class); 
			return m_enumIndex;
		}
		private OutputMeasureType(int id, String s) {
		    super(id, s);
		}
	}
}
