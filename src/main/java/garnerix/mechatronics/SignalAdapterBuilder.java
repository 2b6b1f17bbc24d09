/*
 * Declares the remotely callable contract for building a signal adapter: getters and setters for
 * parameter rows, signal rows, a maximum signal id and a name, each of which can fail with
 * NXException or RemoteException. The nested SignalData and ParameterData classes are serializable
 * records with public fields, so their contents can cross a remote call. Two nested enum-style
 * classes, DataPortType and DataType, map integers to named constants through a lazily built
 * EnumIndex. Their int valueOf never returns null.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Unit;

public interface SignalAdapterBuilder extends Builder
{
	public SignalAdapterBuilder.ParameterData[] getParameterData() throws NXException, RemoteException;
	
	public void setParameterData(SignalAdapterBuilder.ParameterData[] value) throws NXException, RemoteException;
	
	public SignalAdapterBuilder.SignalData[] getSignalData() throws NXException, RemoteException;
	
	public void setSignalData(SignalAdapterBuilder.SignalData[] value) throws NXException, RemoteException;
	
	public int maxSignalId() throws NXException, RemoteException;
	
	public void setMaxSignalId(int value) throws NXException, RemoteException;
	public String name() throws NXException, RemoteException;
	public void setName(String value) throws NXException, RemoteException;
	
	/**
	 * Signal row with public fields; the value is held in three separate fields, one per primitive
	 * kind, alongside the dataType enum.
	 */
	static class SignalData implements Serializable
	{
		public String name;
		public SignalAdapterBuilder.DataType dataType;
		public SignalAdapterBuilder.DataPortType portType;
		public boolean boolValue;
		public int intValue;
		public double doubleValue;
		public Unit unit;
		public int signalId;
		public garnerix.mechatronics.AdapterSignal editedSignal;
		public garnerix.mechatronics.AdapterFormula assignedFormula;
		public String formula;
		public String comment;
		
		/**
		 * Fixed stream version; changing it breaks reading rows serialized with the current value.
		 */
		private static final long serialVersionUID = 182476264582988965L;
		
		public SignalData()
		{
		}
		
		/**
		 * Copies each argument into the field of the same name, with no checks or defensive
		 * copies.
		 */
		public SignalData(String name,  SignalAdapterBuilder.DataType dataType,  SignalAdapterBuilder.DataPortType portType,  boolean boolValue,  int intValue,  double doubleValue,  Unit unit,  int signalId,  garnerix.mechatronics.AdapterSignal editedSignal,  garnerix.mechatronics.AdapterFormula assignedFormula,  String formula,  String comment)
		{
			this.name = name;
			this.dataType = dataType;
			this.portType = portType;
			this.boolValue = boolValue;
			this.intValue = intValue;
			this.doubleValue = doubleValue;
			this.unit = unit;
			this.signalId = signalId;
			this.editedSignal = editedSignal;
			this.assignedFormula = assignedFormula;
			this.formula = formula;
			this.comment = comment;
		}
	}
	/**
	 * Parameter row that links an alias to a physics object and a property tag held as a plain
	 * int.
	 */
	static class ParameterData implements Serializable
	{
		public String aliasName;
		public NXObject physicsObject;
		public int physicsPropTag;
		public garnerix.mechatronics.AdapterFormula assignedFormula;
		public String formula;
		public String comment;
		
		private static final long serialVersionUID = 185812133L;
		
		public ParameterData()
		{
		}
		
		public ParameterData(String aliasName,  NXObject physicsObject,  int physicsPropTag,  garnerix.mechatronics.AdapterFormula assignedFormula,  String formula,  String comment)
		{
			this.aliasName = aliasName;
			this.physicsObject = physicsObject;
			this.physicsPropTag = physicsPropTag;
			this.assignedFormula = assignedFormula;
			this.formula = formula;
			this.comment = comment;
		}
	}
	
	/**
	 * Built on garnerix.Enum rather than a Java enum, so numbers outside the named constants can
	 * still be represented.
	 */
	static class DataPortType extends garnerix.Enum
	{
		public static final DataPortType INPUT = new DataPortType(0, "INPUT");
		public static final DataPortType OUTPUT = new DataPortType(1, "OUTPUT");
		public static final int _INPUT = 0;
		public static final int _OUTPUT = 1;
		private static final long serialVersionUID = 1L;
		public static DataPortType valueOf(int number)
		{
			
			// Looks the number up in the shared index first, so a known number returns the
			// existing instance.
			DataPortType retval = (DataPortType) getEnumIndex().find(number);
			// For an unknown number, such as valueOf(7), the one-argument constructor builds an
			// unnamed instance and adds it to the index, where later lookups can find it.
			return retval != null ? retval : new DataPortType(number);
		}
		
		public static DataPortType valueOf(String name)
		{
			// Unlike the int overload, this creates nothing when the name is not found and returns
			// whatever find returns.
			return (DataPortType) getEnumIndex().find(name);
		}
		
		public static DataPortType[] values()
		{
			return (DataPortType[]) getEnumIndex().values(DataPortType.class);
		}
		
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			// Builds the index on first use rather than when the class loads.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DataPortType.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Used only for the named constants; unlike the one-argument constructor, it does not call
		 * add on the index.
		 */
		private DataPortType(int number, String name)
		{
			super(number, name);
		}
		
		private DataPortType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * Same scheme as DataPortType for three value kinds; _BOOL, _INT and _DOUBLE match the numbers
	 * given to the constants, for places that need a plain int, such as a switch.
	 */
	static class DataType extends garnerix.Enum
	{
		public static final DataType BOOL = new DataType(0, "BOOL");
		public static final DataType INT = new DataType(1, "INT");
		public static final DataType DOUBLE = new DataType(2, "DOUBLE");
		public static final int _BOOL = 0;
		public static final int _INT = 1;
		public static final int _DOUBLE = 2;
		private static final long serialVersionUID = 1L;
		public static DataType valueOf(int number)
		{
			DataType retval = (DataType) getEnumIndex().find(number);
			// An unknown number gets a registered unnamed instance, as in
			// DataPortType.valueOf(int).
			return retval != null ? retval : new DataType(number);
		}
		
		public static DataType valueOf(String name)
		{
			return (DataType) getEnumIndex().find(name);
		}
		
		public static DataType[] values()
		{
			return (DataType[]) getEnumIndex().values(DataType.class);
		}
		
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DataType.class);
			}
			return m_enumIndex;
		}
		
		private DataType(int number, String name)
		{
			super(number, name);
		}
		
		private DataType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}
}
