/*
 * Declares the settings of a hydraulic cylinder constraint: the joint it acts along, two
 * pressures, stroke length, piston and rod diameters, and a single or double output rod. Only the
 * rod type has a setter. OutputRodType is an int-backed enumeration whose lookups go through an
 * EnumIndex that is built lazily.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface HydraulicCylinderBuilder extends PhysicsConstraintBuilder
{
	SelectPhysicsJoint axisJoint() throws NXException, RemoteException;
	Expression pressureA() throws NXException, RemoteException;
	Expression pressureB() throws NXException, RemoteException;
	Expression strokeLength() throws NXException, RemoteException;
	Expression pistonDiameter() throws NXException, RemoteException;
	Expression pistonRodDiameter() throws NXException, RemoteException;
	OutputRodType rodType() throws NXException, RemoteException;
	void setRodType(OutputRodType rodType) throws NXException, RemoteException;
	
	public class OutputRodType extends garnerix.Enum
	{
		public static final OutputRodType SINGLE = new OutputRodType(0, "SINGLE");
		public static final OutputRodType DOUBLE = new OutputRodType(1, "DOUBLE");
		/**
		 * Int forms of the two constants, for places that need a compile-time constant, such as
		 * switch labels.
		 */
		public static final int _SINGLE = 0;
		public static final int _DOUBLE = 1;
		/**
		 * A known value returns the shared constant, so valueOf(1) yields DOUBLE. An unknown value
		 * such as 5 gets a new unnamed instance, which its constructor adds to the index.
		 */
		public static OutputRodType valueOf(int v)
		{
			OutputRodType ret = (OutputRodType)getEnumIndex().find(v);
			
			if (ret == null)
				ret = new OutputRodType(v);
			return ret;
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(OutputRodType.class);
			return m_enumIndex;
		}
		/**
		 * Unlike the int overload, this creates no new instance and returns the lookup result as
		 * it is.
		 */
		public static OutputRodType valueOf(String s)
		{
			return (OutputRodType)getEnumIndex().find(s);
		}
		public static OutputRodType[] values()
		{
			return (OutputRodType[])getEnumIndex().values(OutputRodType.class);
		}

		private OutputRodType(int n, String s)
		{
			super(n,s);
		}
		
		private OutputRodType(int n)
		{
			super(n, null);
			getEnumIndex().add(this);
		}
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
}
