/*
 * Declares a builder interface whose getters and setters read and write beam settings, together
 * with four enum-like value classes used as their argument and return types. Each value class
 * builds its named constants in a static block and keeps a lazily created EnumIndex, and
 * valueOf(int), valueOf(String) and values() all go through that index. Several groups pair a
 * State getter and setter with the values of the same group: the orientation choices, the A and B
 * end releases, the A and B end offsets, and the physical property table. The interface does not
 * enforce any order of calls between a State and the values it sits beside. Every method declares
 * both NXException and RemoteException.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;

public interface BeamEADBuilder extends Builder
{
	/**
	 * Value class read by oriMethod and written by setOriMethod, with codes 0 and 1 held in
	 * _VECTOR and _NODE; State, VectorChoiceType and EndReleaseSetting below repeat the same
	 * constant and index pattern.
	 */
	public class OrientationMethod extends garnerix.Enum
	{

		public static final OrientationMethod VECTOR;
		public static final OrientationMethod NODE;
		public static final int _VECTOR = 0;
		public static final int _NODE = 1;
		private static final long serialVersionUID = 1L;
		/**
		 * Static blocks and static field initializers run in textual order, so this block runs
		 * before m_enumIndex is set to null below; an index created from inside this block would
		 * be thrown away by that later assignment, which is why the named constructor does not
		 * touch the index.
		 */
		static 
		{
			VECTOR = new OrientationMethod(_VECTOR, "VECTOR");
			NODE = new OrientationMethod(_NODE, "NODE");
		}

		/**
		 * Created on first use by getEnumIndex and then shared by every static lookup of this
		 * class.
		 */
		private static EnumIndex m_enumIndex = null;
		/**
		 * Asks the index for the number, and when find returns null builds a new nameless instance
		 * whose constructor adds it to the index. For example valueOf(7), with no declared
		 * constant numbered 7, gives an OrientationMethod with value 7 and a null name instead of
		 * failing.
		 */
		public static OrientationMethod valueOf(int value)
		{
			OrientationMethod obj = (OrientationMethod)OrientationMethod.getEnumIndex().find(value);
			if(obj == null)
			{
				obj = new OrientationMethod(value);
			}
			return obj;
		}
		/**
		 * Unlike valueOf(int), this never creates an instance: whatever find returns for the name
		 * is cast and returned, so if find returns null for an unmatched name, so does this
		 * method.
		 */
		public static OrientationMethod valueOf(String name)
		{
			return (OrientationMethod)OrientationMethod.getEnumIndex().find(name);
		}
		/**
		 * The class is passed so the index can return an array castable to OrientationMethod[]; an
		 * array of any other runtime type would make this cast throw ClassCastException.
		 */
		public static OrientationMethod[] values()
		{
			return (OrientationMethod[])OrientationMethod.getEnumIndex().values(OrientationMethod.class);
		}
		/**
		 * Creates the index on the first call and returns the same one afterwards; the static
		 * lookups read m_enumIndex only through here, so none of them sees it null.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(OrientationMethod.m_enumIndex == null)
			{
				OrientationMethod.m_enumIndex = new EnumIndex(OrientationMethod.class);
			}
			return OrientationMethod.m_enumIndex;
		}

		/**
		 * Used only for the declared constants and takes no part in the index; see the note on the
		 * static block.
		 */
		private OrientationMethod(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used by valueOf(int) when the index returned nothing for the number; passes a null name
		 * and adds the new instance to the index, so the index holds it for later lookups.
		 */
		private OrientationMethod(int value)
		{
			super(value, null);
			OrientationMethod.getEnumIndex().add(this);
		}

	}
	/**
	 * Three-way switch with codes 0 to 2, used by the orientation, end release A and B, end offset
	 * A and B, and physical property table accessors; valueOf(int) handles any other number the
	 * same way OrientationMethod does.
	 */
	public class State extends garnerix.Enum
	{

		public static final State IGNORE;
		public static final State APPLY;
		public static final State CLEAR;
		public static final int _IGNORE = 0;
		public static final int _APPLY = 1;
		public static final int _CLEAR = 2;
		private static final long serialVersionUID = 1L;

		static 
		{
			IGNORE = new State(_IGNORE, "IGNORE");
			APPLY = new State(_APPLY, "APPLY");
			CLEAR = new State(_CLEAR, "CLEAR");
		}

		private static EnumIndex m_enumIndex = null;
		public static State valueOf(int value)
		{
			State obj = (State)State.getEnumIndex().find(value);
			if(obj == null)
			{
				obj = new State(value);
			}
			return obj;
		}
		public static State valueOf(String name)
		{
			return (State)State.getEnumIndex().find(name);
		}
		public static State[] values()
		{
			return (State[])State.getEnumIndex().values(State.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if(State.m_enumIndex == null)
			{
				State.m_enumIndex = new EnumIndex(State.class);
			}
			return State.m_enumIndex;
		}

		private State(int value, String name)
		{
			super(value, name);
		}

		private State(int value)
		{
			super(value, null);
			State.getEnumIndex().add(this);
		}

	}
	/**
	 * Choice returned by vectorChoice and taken by setVectorChoice, coded 0 and 1, with the same
	 * lookup pattern as OrientationMethod.
	 */
	public class VectorChoiceType extends garnerix.Enum
	{

		public static final VectorChoiceType HORIZONTAL;
		public static final VectorChoiceType VERTICAL;
		public static final int _HORIZONTAL = 0;
		public static final int _VERTICAL = 1;
		private static final long serialVersionUID = 1L;

		static 
		{
			HORIZONTAL = new VectorChoiceType(_HORIZONTAL, "HORIZONTAL");
			VERTICAL = new VectorChoiceType(_VERTICAL, "VERTICAL");
		}

		private static EnumIndex m_enumIndex = null;
		public static VectorChoiceType valueOf(int value)
		{
			VectorChoiceType obj = (VectorChoiceType)VectorChoiceType.getEnumIndex().find(value);
			if(obj == null)
			{
				obj = new VectorChoiceType(value);
			}
			return obj;
		}
		public static VectorChoiceType valueOf(String name)
		{
			return (VectorChoiceType)VectorChoiceType.getEnumIndex().find(name);
		}
		public static VectorChoiceType[] values()
		{
			return (VectorChoiceType[])VectorChoiceType.getEnumIndex().values(VectorChoiceType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if(VectorChoiceType.m_enumIndex == null)
			{
				VectorChoiceType.m_enumIndex = new EnumIndex(VectorChoiceType.class);
			}
			return VectorChoiceType.m_enumIndex;
		}

		private VectorChoiceType(int value, String name)
		{
			super(value, name);
		}

		private VectorChoiceType(int value)
		{
			super(value, null);
			VectorChoiceType.getEnumIndex().add(this);
		}

	}
	/**
	 * Two-valued setting, OFF as 0 and ON as 1, used by each of the twelve per-end release
	 * accessor pairs, A1 to A6 and B1 to B6.
	 */
	public class EndReleaseSetting extends garnerix.Enum
	{

		public static final EndReleaseSetting OFF;
		public static final EndReleaseSetting ON;
		public static final int _OFF = 0;
		public static final int _ON = 1;
		private static final long serialVersionUID = 1L;

		static 
		{
			OFF = new EndReleaseSetting(_OFF, "OFF");
			ON = new EndReleaseSetting(_ON, "ON");
		}

		private static EnumIndex m_enumIndex = null;
		public static EndReleaseSetting valueOf(int value)
		{
			EndReleaseSetting obj = (EndReleaseSetting)EndReleaseSetting.getEnumIndex().find(value);
			if(obj == null)
			{
				obj = new EndReleaseSetting(value);
			}
			return obj;
		}
		public static EndReleaseSetting valueOf(String name)
		{
			return (EndReleaseSetting)EndReleaseSetting.getEnumIndex().find(name);
		}
		public static EndReleaseSetting[] values()
		{
			return (EndReleaseSetting[])EndReleaseSetting.getEnumIndex().values(EndReleaseSetting.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if(EndReleaseSetting.m_enumIndex == null)
			{
				EndReleaseSetting.m_enumIndex = new EnumIndex(EndReleaseSetting.class);
			}
			return EndReleaseSetting.m_enumIndex;
		}

		private EndReleaseSetting(int value, String name)
		{
			super(value, name);
		}

		private EndReleaseSetting(int value)
		{
			super(value, null);
			EndReleaseSetting.getEnumIndex().add(this);
		}

	}
	/**
	 * Returns a selection builder object rather than a plain value; this interface declares no
	 * setter for it.
	 */
	SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;

	Direction selectSectionOri() throws garnerix.NXException, java.rmi.RemoteException;
	void setSelectSectionOri(Direction value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Orientation group: a State switch, then the method choice and the vector choice, each as a
	 * getter and setter pair.
	 */
	State orientationState() throws garnerix.NXException, java.rmi.RemoteException;
	void setOrientationState(State value) throws garnerix.NXException, java.rmi.RemoteException;

	OrientationMethod oriMethod() throws garnerix.NXException, java.rmi.RemoteException;
	void setOriMethod(OrientationMethod value) throws garnerix.NXException, java.rmi.RemoteException;

	VectorChoiceType vectorChoice() throws garnerix.NXException, java.rmi.RemoteException;
	void setVectorChoice(VectorChoiceType value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The end release State getters for A and B come first and their setters follow separately;
	 * each per-component setting A1 to A6 and B1 to B6 below takes an EndReleaseSetting.
	 */
	State endReleaseAState() throws garnerix.NXException, java.rmi.RemoteException;

	State endReleaseBState() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseAState(State value) throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseBState(State value) throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseA1(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseA1() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseA2(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseA2() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseA3(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseA3() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseA4(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseA4() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseA5(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseA5() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseA6(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseA6() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseB1(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseB1() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseB2(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseB2() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseB3(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseB3() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseB4(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseB4() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseB5(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseB5() throws garnerix.NXException, java.rmi.RemoteException;

	void setEndReleaseB6(EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	EndReleaseSetting endReleaseB6() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns a node selection list object; no setter is declared for it.
	 */
	SelectFENodeList node() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The six end offsets, A1 to A3 and B1 to B3, are exposed only as Expression objects with no
	 * setters here; their A and B State switches follow.
	 */
	Expression endOffsetA1() throws garnerix.NXException, java.rmi.RemoteException;

	Expression endOffsetA2() throws garnerix.NXException, java.rmi.RemoteException;

	Expression endOffsetA3() throws garnerix.NXException, java.rmi.RemoteException;

	Expression endOffsetB1() throws garnerix.NXException, java.rmi.RemoteException;

	Expression endOffsetB2() throws garnerix.NXException, java.rmi.RemoteException;

	Expression endOffsetB3() throws garnerix.NXException, java.rmi.RemoteException;

	State endOffsetAState() throws garnerix.NXException, java.rmi.RemoteException;
	void setEndOffsetAState(State value) throws garnerix.NXException, java.rmi.RemoteException;

	State endOffsetBState() throws garnerix.NXException, java.rmi.RemoteException;
	void setEndOffsetBState(State value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Physical property table group: a State switch plus the table itself, both readable and
	 * writable.
	 */
	State physicalPropertyTableState() throws garnerix.NXException, java.rmi.RemoteException;
	void setPhysicalPropertyTableState(State value) throws garnerix.NXException, java.rmi.RemoteException;

	PhysicalPropertyTable physicalPropertyTable() throws garnerix.NXException, java.rmi.RemoteException;
	void setPhysicalPropertyTable(PhysicalPropertyTable value) throws garnerix.NXException, java.rmi.RemoteException;

}
