/*
 * Declares the builder that sets up a position sensor constraint. Two nested enum-like classes
 * give the choices for the axis type and the output measure, each with a get/set pair. Trim and
 * scale each have a boolean switch. Beside these sit lower and upper bounds, returned as
 * Expression objects with no setters in this interface.
 */
package garnerix.mechatronics;

import garnerix.NXException;

/**
Represents a builder of Positional Sensor.
*/
public interface PositionSensorBuilder
	extends PhysicsConstraintBuilder
{
	/**
	 * Wraps integer codes in garnerix.Enum instances, with ANGULAR as 0 and LINEAR as 1. It gives
	 * lookup by code or by name through a lazily built EnumIndex.
	 */
	public static class AxisJointType
		extends garnerix.Enum
	{
		
		public static final int _ANGULAR = 0;
		public static final int _LINEAR = 1;
		
		public static final AxisJointType ANGULAR = new AxisJointType(_ANGULAR, "ANGULAR");
		public static final AxisJointType LINEAR = new AxisJointType(_LINEAR, "LINEAR");

		/**
		 * If the index has no match, for example for code 5, it returns a new unnamed instance
		 * carrying that code instead of null or an exception. The unnamed constructor adds that
		 * instance to the index.
		 */
		public static AxisJointType valueOf(int value)
		{
			AxisJointType e = (AxisJointType)getEnumIndex().find(value);
			if (e != null) return e;
			return new AxisJointType(value);
		}

		/**
		 * Unlike the int overload, this one never creates an instance. It returns whatever the
		 * index yields for the name, cast to this type.
		 */
		public static AxisJointType valueOf(String name)
		{
			return (AxisJointType)getEnumIndex().find(name);
		}

		public static AxisJointType[] values()
		{
			return (AxisJointType[])getEnumIndex().values(AxisJointType.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * The index for this class is built on first use, from any of valueOf, values or the
		 * unnamed constructor.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AxisJointType.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private AxisJointType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only for codes with no named constant. The name stays null, and the instance is
		 * added to the index right after construction.
		 */
		private AxisJointType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * Follows the same pattern as AxisJointType, with codes 0, 1 and 2 for CONSTANT, VOLTAGE and
	 * CURRENT. An unknown code from valueOf(int) gets a new unnamed instance.
	 */
	public static class OutputMeasureType
		extends garnerix.Enum
	{
		
		public static final int _CONSTANT = 0;
		public static final int _VOLTAGE = 1;
		public static final int _CURRENT = 2;
		
		public static final OutputMeasureType CONSTANT = new OutputMeasureType(_CONSTANT, "CONSTANT");
		public static final OutputMeasureType VOLTAGE = new OutputMeasureType(_VOLTAGE, "VOLTAGE");
		public static final OutputMeasureType CURRENT = new OutputMeasureType(_CURRENT, "CURRENT");

		public static OutputMeasureType valueOf(int value)
		{
			OutputMeasureType e = (OutputMeasureType)getEnumIndex().find(value);
			if (e != null) return e;
			return new OutputMeasureType(value);
		}

		public static OutputMeasureType valueOf(String name)
		{
			return (OutputMeasureType)getEnumIndex().find(name);
		}

		public static OutputMeasureType[] values()
		{
			return (OutputMeasureType[])getEnumIndex().values(OutputMeasureType.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(OutputMeasureType.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private OutputMeasureType(int value, String name)
		{
			super(value, name);
		}

		private OutputMeasureType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	Returns the Joint object to be selected
	*/
	garnerix.SelectNXObject axisJoint()
		throws NXException, java.rmi.RemoteException ;
	
	
	garnerix.mechatronics.PositionSensorBuilder.AxisJointType axisType()
		throws NXException, java.rmi.RemoteException ;
	void setAxisType(garnerix.mechatronics.PositionSensorBuilder.AxisJointType axisType)
		throws NXException, java.rmi.RemoteException ;
	/**
	 * Turns trim on or off. The bounds from lowerTrimRange and upperTrimRange are separate
	 * Expression objects.
	 */
	boolean useTrim()
		throws NXException, java.rmi.RemoteException ;
	void setUseTrim(boolean useTrim)
		throws NXException, java.rmi.RemoteException ;
	garnerix.Expression lowerTrimRange()
		throws NXException, java.rmi.RemoteException ;
	garnerix.Expression upperTrimRange()
		throws NXException, java.rmi.RemoteException ;
	/**
	 * Turns scaling on or off. measureType and the output range Expressions are separate
	 * properties read beside it.
	 */
	boolean useScale()
		throws NXException, java.rmi.RemoteException ;
	void setUseScale(boolean useScale)
		throws NXException, java.rmi.RemoteException ;
	garnerix.mechatronics.PositionSensorBuilder.OutputMeasureType measureType()
		throws NXException, java.rmi.RemoteException ;
	void setMeasureType(garnerix.mechatronics.PositionSensorBuilder.OutputMeasureType measureType)
		throws NXException, java.rmi.RemoteException ;
	garnerix.Expression lowerOutputRange()
		throws NXException, java.rmi.RemoteException ;
	garnerix.Expression upperOutputRange()
		throws NXException, java.rmi.RemoteException ;
}
