package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a engage/retract parameters builder. Use <see cref="NcmEngRetBuilder" />
 * to set/get engage/retract parameters.
 */
@SuppressWarnings({"All"})
public interface NcmEngRetBuilder extends TaggedObject
{
	/**
	 * Represents enumeration for the engage/retract attribute type
	 */
	static class EngageRetractTypes
		extends garnerix.Enum
	{
		/**
		 * Represents linear retract attribute type.
		 */
		public static final EngageRetractTypes LINEAR = new EngageRetractTypes(0, "LINEAR");
		
		/**
		 * Represents plunge lift retract attribute type.
		 */
		public static final EngageRetractTypes PLUNGE_LIFT = new EngageRetractTypes(1, "PLUNGE_LIFT");
		
		/**
		 * Represents smooth engage attribute type
		 */
		public static final EngageRetractTypes SMOOTH = new EngageRetractTypes(2, "SMOOTH");
		
		/**
		 * Represents none engage attribute type
		 */
		public static final EngageRetractTypes NONE = new EngageRetractTypes(3, "NONE");
		
		/**
		 * Represents linear retract attribute type.
		 */
		public static final int _LINEAR = 0;
		
		/**
		 * Represents plunge lift retract attribute type.
		 */
		public static final int _PLUNGE_LIFT = 1;
		
		/**
		 * Represents smooth engage attribute type
		 */
		public static final int _SMOOTH = 2;
		
		/**
		 * Represents none engage attribute type
		 */
		public static final int _NONE = 3;
		
		/**
		 * Never returns null. An int with no named constant gets a new unnamed instance. That
		 * instance is added to the index, so a later call with the same int finds and returns it.
		 */
		public static EngageRetractTypes valueOf(int value)
		{
			EngageRetractTypes enumVal = (EngageRetractTypes)getEnumIndex().find(value);
			if (enumVal != null)
			{
				return enumVal;
			}
			else
			{
				return new EngageRetractTypes(value);
			}
		}
		
		/**
		 * Unlike the int overload, this one creates nothing for an unknown name. It returns only
		 * what the index already holds.
		 */
		public static EngageRetractTypes valueOf(String name)
		{
			return (EngageRetractTypes)getEnumIndex().find(name);
		}
		
		/**
		 * Returns the instances held by the index, which includes any unnamed values that
		 * valueOf(int) has added.
		 */
		public static EngageRetractTypes[] values()
		{
			return (EngageRetractTypes[])getEnumIndex().values(EngageRetractTypes.class);
		}
		
		private static EnumIndex m_enumIndex;
		
		/**
		 * The index is built on first use, then reused by every lookup.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(EngageRetractTypes.class);
			}
			return m_enumIndex;
		}
		
		private EngageRetractTypes(int value,String name)
		{
			super(value, name);
		}
		
		/**
		 * Only unnamed values register themselves here. The named constants go through the other
		 * constructor.
		 */
		private EngageRetractTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	};
	
	/**
	 * Gets Engage/Retract attribute type. See <see cref="NcmEngRetBuilder.EngageRetractTypes" />
	 */
	EngageRetractTypes engageRetractType() throws NXException, RemoteException;
	
	/**
	 * Sets Engage/Retract attribute type. See <see cref="NcmEngRetBuilder.EngageRetractTypes" />
	 */
	void setEngageRetractType(EngageRetractTypes engageRetractType) throws NXException, RemoteException;
	
	/**
	 * The length dependent property builder value.
	 * See also <see cref="InheritableToolDepBuilder" />
	 */
	InheritableToolDepBuilder lengthBuilder() throws NXException, RemoteException;
	
	/**
	 * The height dependent property builder value. 
	 * See also <see cref="InheritableToolDepBuilder" />
	 */
	InheritableToolDepBuilder heightBuilder() throws NXException, RemoteException;
	
	/**
	 * The safe clearance dependent property builder value.
	 * See also <see cref="InheritableToolDepBuilder" />
	 */
	InheritableToolDepBuilder safeClearanceBuilder() throws NXException, RemoteException;
	
	/**
	 * The swing angle property value.
	 */
	double swingAngle() throws NXException, RemoteException;
	
	// Sets the swing angle read back by swingAngle(). No range check is made on the value.
	void setSwingAngle(double swingAngle) throws NXException, RemoteException;
	
	/**
	 * The ramp angle property value.
	 */
	double rampAngle() throws NXException, RemoteException;
	
	// Sets the ramp angle read back by rampAngle(). No range check is made on the value.
	void setRampAngle(double rampAngle) throws NXException, RemoteException;
	
}
