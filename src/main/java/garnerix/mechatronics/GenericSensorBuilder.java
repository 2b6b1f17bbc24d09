/*
 * Declares the remote settings of a generic sensor builder: a selected physics object, a
 * persistent tag, trim and scale switches, an output measure type, and Expression-valued lower and
 * upper bounds for the trim and output ranges. Every member may throw NXException or
 * RemoteException, so callers must handle both on each get or set. OutputMeasureType is an
 * int-backed enumeration built on garnerix.Enum with a lazily created index.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;

/** Contains the information in a Generic Sensor. */
public  interface GenericSensorBuilder
	extends
		PhysicsConstraintBuilder
{
	public SelectNXObject selectedPhysicsObject () throws NXException, RemoteException;
	
	public int persistentTag () throws NXException, RemoteException;
	
	public void setPersistentTag (int persistentTag) throws NXException, RemoteException;
	
	public boolean useTrim () throws NXException, RemoteException;
	
	public void setUseTrim (boolean useTrim) throws NXException, RemoteException;
	
	/**
	 * The range bounds have getters only, and no setter for them is declared here.
	 */
	public Expression lowerTrimRange () throws NXException, RemoteException;
	
	public Expression upperTrimRange () throws NXException, RemoteException;
	
	public boolean useScale () throws NXException, RemoteException;
	
	public void setUseScale (boolean useScale) throws NXException, RemoteException;
	
	public OutputMeasureType measureType () throws NXException, RemoteException;
	
	public void setMeasureType (OutputMeasureType outputMeasureType) throws NXException, RemoteException;
	
	public Expression lowerOutputRange () throws NXException, RemoteException;
	
	public Expression upperOutputRange () throws NXException, RemoteException;
	
	public static class OutputMeasureType
		extends
			garnerix.Enum
	{
		private static final long serialVersionUID = 1;
		
		static private EnumIndex m_enumIndex = null;
		
		static public final OutputMeasureType CONSTANT = new OutputMeasureType(OutputMeasureType._CONSTANT, "CONSTANT");
		static public final OutputMeasureType VOLTAGE = new OutputMeasureType(OutputMeasureType._VOLTAGE, "VOLTAGE");
		static public final OutputMeasureType CURRENT = new OutputMeasureType(OutputMeasureType._CURRENT, "CURRENT");
		
		static public OutputMeasureType valueOf (int value) {
			// Known values come from the index, while an unknown one, say 7, yields a new unnamed
			// instance with value 7 instead of failing.
			OutputMeasureType test = (OutputMeasureType) getEnumIndex().find(value);
			return test != null ? test : new OutputMeasureType(value);
		}
		
		static public OutputMeasureType valueOf (String name) {
			return (OutputMeasureType) getEnumIndex().find(name);
		}
		
		static public OutputMeasureType[] values () {
			return (OutputMeasureType[]) getEnumIndex().values(OutputMeasureType.class);
		}
		
		static private EnumIndex getEnumIndex () {
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(OutputMeasureType.class);
			return m_enumIndex;
		}
		
		private OutputMeasureType (int value, String name) {
			super(value, name);
		}
		
		/**
		 * Only this constructor adds its instance to the index, and the named constants use the
		 * other constructor.
		 */
		private OutputMeasureType (int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * As compile-time constants these can be used by the constant initializers above even
		 * though they are declared after them.
		 */
		static public final int _CONSTANT = 0;
		static public final int _VOLTAGE = 1;
		static public final int _CURRENT = 2;
		
	}
	
}
