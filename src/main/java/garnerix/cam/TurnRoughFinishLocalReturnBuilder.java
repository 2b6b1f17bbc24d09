/*
 * Declares a tagged-object interface made of paired getter and setter methods for one group of
 * return-move settings, and five nested int-backed enum classes that serve as the types of its
 * choice-valued properties. The five enum classes share one pattern: named constants built at
 * class load, a lazily created EnumIndex used for lookups by number or by name, and a fallback
 * that builds an unnamed instance when a number has no entry. Every accessor declares NXException
 * and RemoteException, so callers must handle both on any read or write. The interface holds no
 * state itself; each value is read or written through whatever implements it.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

/**
 * Related values are separate properties: the three int counts, the two limits with their
 * LimitTypes, dwell with DwellUnitTypes, and the operator message with its boolean switch. Setting
 * one member of such a pair does not, in this declaration, set the other.
 */
public interface TurnRoughFinishLocalReturnBuilder extends TaggedObject
{
	/**
	 * Int-backed choice type with codes 0 to 5. The underscore-prefixed int constants mirror the
	 * named instances so code can switch on the number, which Java does not allow on object
	 * constants.
	 */
	public class ModeTypes extends Enum
	{
		/**
		 * Named instances use the two-argument constructor, which never touches the index. This
		 * matters because m_enumIndex is declared further down, so its "= null" initializer runs
		 * after these constants and would discard any index created while they were being built.
		 */
		public static final ModeTypes NONE = new ModeTypes(ModeTypes._NONE, "NONE");
		public static final ModeTypes DISTANCE = new ModeTypes(ModeTypes._DISTANCE, "DISTANCE");
		public static final ModeTypes TIME = new ModeTypes(ModeTypes._TIME, "TIME");
		public static final ModeTypes NUMBER_OF_PASSES = new ModeTypes(ModeTypes._NUMBER_OF_PASSES, "NUMBER_OF_PASSES");
		public static final ModeTypes NUMBER_OF_CUTS = new ModeTypes(ModeTypes._NUMBER_OF_CUTS, "NUMBER_OF_CUTS");
		public static final ModeTypes NUMBER_OF_LEVELS = new ModeTypes(ModeTypes._NUMBER_OF_LEVELS, "NUMBER_OF_LEVELS");

		/**
		 * Each code must equal the value given to the matching constant above. For example,
		 * NUMBER_OF_PASSES carries 3, and valueOf(3) looks up that number.
		 */
		public static final int _NONE = 0;
		public static final int _DISTANCE = 1;
		public static final int _TIME = 2;
		public static final int _NUMBER_OF_PASSES = 3;
		public static final int _NUMBER_OF_CUTS = 4;
		public static final int _NUMBER_OF_LEVELS = 5;

		/**
		 * Looks the number up in the index. When find gives back null, it builds and registers an
		 * unnamed instance instead, so this overload never returns null. For example, valueOf(9)
		 * with no entry for 9 yields a new ModeTypes whose value is 9 and whose name is null.
		 */
		public static ModeTypes valueOf(int value)
		{
			ModeTypes retVal = (ModeTypes) getEnumIndex().find(value);
			return (retVal != null ) ? retVal : new ModeTypes(value);
		}

		/**
		 * Unlike the int overload, this has no fallback: an unmatched name yields whatever find
		 * returns for it, and no instance is built.
		 */
		public static ModeTypes valueOf(String name)
		{
			return (ModeTypes) getEnumIndex().find(name);
		}

		/**
		 * Passes the class to the index so that an array of this exact type comes back. The cast
		 * relies on values(Class) honouring that argument.
		 */
		public static ModeTypes[] values()
		{
			return (ModeTypes[]) getEnumIndex().values(ModeTypes.class);
		}



		/**
		 * Creates the index on the first call and returns the same one afterwards, so every lookup
		 * and every add in this class share a single index.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ModeTypes.class);
			}

			return m_enumIndex;
		}

		/**
		 * Used only by the named constants above. Unlike the one-argument constructor, it does not
		 * call add.
		 */
		private ModeTypes(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int). The new instance has no name and is added to the index
		 * right after the superclass records its value, so the index holds it for later lookups.
		 */
		private ModeTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;

		/**
		 * Stays null until getEnumIndex first runs; see the note on the named constants for why
		 * they must not create it.
		 */
		private static EnumIndex m_enumIndex = null;
	}

	/**
	 * Same pattern as ModeTypes, with codes 0 to 2 and NONE at 0.
	 */
	public class AdjustmentModeTypes extends Enum
	{
		public static final AdjustmentModeTypes NONE = new AdjustmentModeTypes(AdjustmentModeTypes._NONE, "NONE");
		public static final AdjustmentModeTypes RANGE = new AdjustmentModeTypes(AdjustmentModeTypes._RANGE, "RANGE");
		public static final AdjustmentModeTypes ALIGNMENT = new AdjustmentModeTypes(AdjustmentModeTypes._ALIGNMENT, "ALIGNMENT");

		public static final int _NONE = 0;
		public static final int _RANGE = 1;
		public static final int _ALIGNMENT = 2;

		public static AdjustmentModeTypes valueOf(int value)
		{
			AdjustmentModeTypes retVal = (AdjustmentModeTypes) getEnumIndex().find(value);
			return (retVal != null ) ? retVal : new AdjustmentModeTypes(value);
		}

		public static AdjustmentModeTypes valueOf(String name)
		{
			return (AdjustmentModeTypes) getEnumIndex().find(name);
		}

		public static AdjustmentModeTypes[] values()
		{
			return (AdjustmentModeTypes[]) getEnumIndex().values(AdjustmentModeTypes.class);
		}



		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AdjustmentModeTypes.class);
			}

			return m_enumIndex;
		}

		private AdjustmentModeTypes(int value, String name)
		{
			super(value, name);
		}

		private AdjustmentModeTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;

		private static EnumIndex m_enumIndex = null;
	}

	/**
	 * Same pattern, with fifteen codes from 0 to 14. Each name's code must stay equal to its
	 * underscore constant, since valueOf(int) and switch statements both go by the number.
	 */
	public class ReturnMoveModeTypes extends Enum
	{
		public static final ReturnMoveModeTypes NONE = new ReturnMoveModeTypes(ReturnMoveModeTypes._NONE, "NONE");
		public static final ReturnMoveModeTypes DIRECT = new ReturnMoveModeTypes(ReturnMoveModeTypes._DIRECT, "DIRECT");
		public static final ReturnMoveModeTypes RADIAL_AXIAL = new ReturnMoveModeTypes(ReturnMoveModeTypes._RADIAL_AXIAL, "RADIAL_AXIAL");
		public static final ReturnMoveModeTypes AXIAL_RADIAL = new ReturnMoveModeTypes(ReturnMoveModeTypes._AXIAL_RADIAL, "AXIAL_RADIAL");
		public static final ReturnMoveModeTypes CLEAR_RADIAL_DIRECT = new ReturnMoveModeTypes(ReturnMoveModeTypes._CLEAR_RADIAL_DIRECT, "CLEAR_RADIAL_DIRECT");
		public static final ReturnMoveModeTypes CLEAR_AXIAL_DIRECT = new ReturnMoveModeTypes(ReturnMoveModeTypes._CLEAR_AXIAL_DIRECT, "CLEAR_AXIAL_DIRECT");
		public static final ReturnMoveModeTypes CLEAR_RADIAL = new ReturnMoveModeTypes(ReturnMoveModeTypes._CLEAR_RADIAL, "CLEAR_RADIAL");
		public static final ReturnMoveModeTypes CLEAR_AXIAL = new ReturnMoveModeTypes(ReturnMoveModeTypes._CLEAR_AXIAL, "CLEAR_AXIAL");
		public static final ReturnMoveModeTypes RADIAL_CLEAR_AXIAL_DIRECT = new ReturnMoveModeTypes(ReturnMoveModeTypes._RADIAL_CLEAR_AXIAL_DIRECT, "RADIAL_CLEAR_AXIAL_DIRECT");
		public static final ReturnMoveModeTypes RADIAL_AXIAL_RADIAL = new ReturnMoveModeTypes(ReturnMoveModeTypes._RADIAL_AXIAL_RADIAL, "RADIAL_AXIAL_RADIAL");
		public static final ReturnMoveModeTypes RADIAL_CLEAR_AXIAL = new ReturnMoveModeTypes(ReturnMoveModeTypes._RADIAL_CLEAR_AXIAL, "RADIAL_CLEAR_AXIAL");
		public static final ReturnMoveModeTypes CLEAR_RADIAL_CLEAR_AXIAL_DIRECT = new ReturnMoveModeTypes(ReturnMoveModeTypes._CLEAR_RADIAL_CLEAR_AXIAL_DIRECT, "CLEAR_RADIAL_CLEAR_AXIAL_DIRECT");
		public static final ReturnMoveModeTypes CLEAR_RADIAL_AXIAL_RADIAL = new ReturnMoveModeTypes(ReturnMoveModeTypes._CLEAR_RADIAL_AXIAL_RADIAL, "CLEAR_RADIAL_AXIAL_RADIAL");
		public static final ReturnMoveModeTypes CLEAR_RADIAL_CLEAR_AXIAL = new ReturnMoveModeTypes(ReturnMoveModeTypes._CLEAR_RADIAL_CLEAR_AXIAL, "CLEAR_RADIAL_CLEAR_AXIAL");
		public static final ReturnMoveModeTypes SAME_AS_DEPARTURE = new ReturnMoveModeTypes(ReturnMoveModeTypes._SAME_AS_DEPARTURE, "SAME_AS_DEPARTURE");

		public static final int _NONE = 0;
		public static final int _DIRECT = 1;
		public static final int _RADIAL_AXIAL = 2;
		public static final int _AXIAL_RADIAL = 3;
		public static final int _CLEAR_RADIAL_DIRECT = 4;
		public static final int _CLEAR_AXIAL_DIRECT = 5;
		public static final int _CLEAR_RADIAL = 6;
		public static final int _CLEAR_AXIAL = 7;
		public static final int _RADIAL_CLEAR_AXIAL_DIRECT = 8;
		public static final int _RADIAL_AXIAL_RADIAL = 9;
		public static final int _RADIAL_CLEAR_AXIAL = 10;
		public static final int _CLEAR_RADIAL_CLEAR_AXIAL_DIRECT = 11;
		public static final int _CLEAR_RADIAL_AXIAL_RADIAL = 12;
		public static final int _CLEAR_RADIAL_CLEAR_AXIAL = 13;
		public static final int _SAME_AS_DEPARTURE = 14;

		public static ReturnMoveModeTypes valueOf(int value)
		{
			ReturnMoveModeTypes retVal = (ReturnMoveModeTypes) getEnumIndex().find(value);
			return (retVal != null ) ? retVal : new ReturnMoveModeTypes(value);
		}

		public static ReturnMoveModeTypes valueOf(String name)
		{
			return (ReturnMoveModeTypes) getEnumIndex().find(name);
		}

		public static ReturnMoveModeTypes[] values()
		{
			return (ReturnMoveModeTypes[]) getEnumIndex().values(ReturnMoveModeTypes.class);
		}



		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ReturnMoveModeTypes.class);
			}

			return m_enumIndex;
		}

		private ReturnMoveModeTypes(int value, String name)
		{
			super(value, name);
		}

		private ReturnMoveModeTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;

		private static EnumIndex m_enumIndex = null;
	}

	/**
	 * Same pattern, with only two codes. There is no NONE member, so 0 here is DISTANCE_OR_TIME,
	 * unlike the other four types, where 0 is NONE.
	 */
	public class LimitTypes extends Enum
	{
		public static final LimitTypes DISTANCE_OR_TIME = new LimitTypes(LimitTypes._DISTANCE_OR_TIME, "DISTANCE_OR_TIME");
		public static final LimitTypes PERCENT = new LimitTypes(LimitTypes._PERCENT, "PERCENT");

		public static final int _DISTANCE_OR_TIME = 0;
		public static final int _PERCENT = 1;

		public static LimitTypes valueOf(int value)
		{
			LimitTypes retVal = (LimitTypes) getEnumIndex().find(value);
			return (retVal != null ) ? retVal : new LimitTypes(value);
		}

		public static LimitTypes valueOf(String name)
		{
			return (LimitTypes) getEnumIndex().find(name);
		}

		public static LimitTypes[] values()
		{
			return (LimitTypes[]) getEnumIndex().values(LimitTypes.class);
		}



		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(LimitTypes.class);
			}

			return m_enumIndex;
		}

		private LimitTypes(int value, String name)
		{
			super(value, name);
		}

		private LimitTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;

		private static EnumIndex m_enumIndex = null;
	}

	/**
	 * Same pattern, with codes 0 to 2. This is the type of the dwellUnit property declared below.
	 */
	public class DwellUnitTypes extends Enum
	{
		public static final DwellUnitTypes NONE = new DwellUnitTypes(DwellUnitTypes._NONE, "NONE");
		public static final DwellUnitTypes SECONDS = new DwellUnitTypes(DwellUnitTypes._SECONDS, "SECONDS");
		public static final DwellUnitTypes REVOLUTIONS = new DwellUnitTypes(DwellUnitTypes._REVOLUTIONS, "REVOLUTIONS");

		public static final int _NONE = 0;
		public static final int _SECONDS = 1;
		public static final int _REVOLUTIONS = 2;

		public static DwellUnitTypes valueOf(int value)
		{
			DwellUnitTypes retVal = (DwellUnitTypes) getEnumIndex().find(value);
			return (retVal != null ) ? retVal : new DwellUnitTypes(value);
		}

		public static DwellUnitTypes valueOf(String name)
		{
			return (DwellUnitTypes) getEnumIndex().find(name);
		}

		public static DwellUnitTypes[] values()
		{
			return (DwellUnitTypes[]) getEnumIndex().values(DwellUnitTypes.class);
		}



		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DwellUnitTypes.class);
			}

			return m_enumIndex;
		}

		private DwellUnitTypes(int value, String name)
		{
			super(value, name);
		}

		private DwellUnitTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;

		private static EnumIndex m_enumIndex = null;
	}

	TurnRoughFinishLocalReturnBuilder.ModeTypes mode() throws NXException, RemoteException;
	void setMode(TurnRoughFinishLocalReturnBuilder.ModeTypes mode) throws NXException, RemoteException;
	/**
	 * distance and time are plain doubles with no unit property of their own, unlike dwell, which
	 * is paired with dwellUnit.
	 */
	double distance() throws NXException, RemoteException;
	void setDistance(double distance) throws NXException, RemoteException;
	double time() throws NXException, RemoteException;
	void setTime(double time) throws NXException, RemoteException;
	/**
	 * numberOfPasses is an int. The other two int counts, numberOfCuts and numberOfLevels, are
	 * declared at the end, after the path builders.
	 */
	int numberOfPasses() throws NXException, RemoteException;
	void setNumberOfPasses(int numberOfPasses) throws NXException, RemoteException;
	TurnRoughFinishLocalReturnBuilder.AdjustmentModeTypes adjustmentMode() throws NXException, RemoteException;
	void setAdjustmentMode(TurnRoughFinishLocalReturnBuilder.AdjustmentModeTypes adjustmentMode) throws NXException, RemoteException;
	TurnRoughFinishLocalReturnBuilder.ReturnMoveModeTypes returnMoveMode() throws NXException, RemoteException;
	void setReturnMoveMode(TurnRoughFinishLocalReturnBuilder.ReturnMoveModeTypes returnMoveMode) throws NXException, RemoteException;
	/**
	 * The point is read and written as a Point object; this declaration states no rule for a null
	 * argument.
	 */
	Point point() throws NXException, RemoteException;
	void setPoint(Point point) throws NXException, RemoteException;
	/**
	 * Each limit is a double with its own LimitTypes property. Note that the type getters use a
	 * get prefix (getLowerLimitType, getUpperLimitType), unlike every other getter here.
	 */
	double lowerLimit() throws NXException, RemoteException;
	void setLowerLimit(double lowerLimit) throws NXException, RemoteException;
	TurnRoughFinishLocalReturnBuilder.LimitTypes getLowerLimitType() throws NXException, RemoteException;
	void setLowerLimitType(TurnRoughFinishLocalReturnBuilder.LimitTypes lowerLimitType) throws NXException, RemoteException;
	double upperLimit() throws NXException, RemoteException;
	void setUpperLimit(double upperLimit) throws NXException, RemoteException;
	TurnRoughFinishLocalReturnBuilder.LimitTypes getUpperLimitType() throws NXException, RemoteException;
	void setUpperLimitType(TurnRoughFinishLocalReturnBuilder.LimitTypes upperLimitType) throws NXException, RemoteException;
	/**
	 * Three independent boolean flags, each with its own setter.
	 */
	boolean outputStop() throws NXException, RemoteException;
	void setOutputStop(boolean outputStop) throws NXException, RemoteException;
	boolean outputOpstop() throws NXException, RemoteException;
	void setOutputOpstop(boolean outputOpstop) throws NXException, RemoteException;
	boolean outputOpskip() throws NXException, RemoteException;
	void setOutputOpskip(boolean outputOpskip) throws NXException, RemoteException;
	/**
	 * This boolean is kept apart from the operatorMessage text, so setting the text alone does not
	 * change the flag.
	 */
	boolean outputOperatorMessage() throws NXException, RemoteException;
	void setOutputOperatorMessage(boolean outputOperatorMessage) throws NXException, RemoteException;
	String operatorMessage() throws NXException, RemoteException;
	void setOperatorMessage(String operatorMessage) throws NXException, RemoteException;
	TurnRoughFinishLocalReturnBuilder.DwellUnitTypes dwellUnit() throws NXException, RemoteException;
	void setDwellUnit(TurnRoughFinishLocalReturnBuilder.DwellUnitTypes dwellUnit) throws NXException, RemoteException;
	double dwell() throws NXException, RemoteException;
	void setDwell(double dwell) throws NXException, RemoteException;
	/**
	 * Both return a PostEventsCiBuilder and have no setters, so these nested builders are reached
	 * only through the two getters.
	 */
	PostEventsCiBuilder startOfPathBuilder() throws NXException, RemoteException;
	PostEventsCiBuilder endOfPathBuilder() throws NXException, RemoteException;
	int numberOfCuts() throws NXException, RemoteException;
	void setNumberOfCuts(int numberOfCuts) throws NXException, RemoteException;
	int numberOfLevels() throws NXException, RemoteException;
	void setNumberOfLevels(int numberOfLevels) throws NXException, RemoteException;
}
