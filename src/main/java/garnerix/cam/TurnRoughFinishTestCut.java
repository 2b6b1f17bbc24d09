package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

/** Represents a <em>Turn Rough Finish Test Cut</em>. */
public interface TurnRoughFinishTestCut extends TaggedObject {
	/** Returns the Sequence. */
	SequenceTypes sequence() throws NXException, RemoteException;

	/** Sets the Sequence. */
	void setSequence(SequenceTypes sequence) throws NXException,
			RemoteException;

	/** Returns the Secondary Sequence. */
	SecondarySequenceTypes secondarySequence() throws NXException,
			RemoteException;

	/** Sets the Secondary Sequence. */
	void setSecondarySequence(SecondarySequenceTypes secondarySequence)
			throws NXException, RemoteException;

	/** Returns the Cut Type. */
	CutTypes cutType() throws NXException, RemoteException;

	/** Sets the Cut Type. */
	void setCutType(CutTypes cutType) throws NXException, RemoteException;

	/** Returns the Direction. */
	DirectionTypes direction() throws NXException, RemoteException;

	/** Sets the Direction. */
	void setDirection(DirectionTypes direction) throws NXException,
			RemoteException;

	/** Returns the Measuring Position. */
	MeasuringPositionTypes measuringPosition() throws NXException,
			RemoteException;

	/** Sets the Measuring Position. */
	void setMeasuringPosition(MeasuringPositionTypes measuringPosition)
			throws NXException, RemoteException;

	/** Returns the Measuring Point. */
	Point measuringPoint() throws NXException, RemoteException;

	/** Sets the Measuring Point. */
	void setMeasuringPoint(Point measuringPoint) throws NXException,
			RemoteException;

	/** Returns the Number Of Passes. */
	int numberOfPasses() throws NXException, RemoteException;

	/** Sets the Number Of Passes. */
	void setNumberOfPasses(int numberOfPasses) throws NXException,
			RemoteException;

	/** Returns the Stock Mode. */
	StockModeTypes stockMode() throws NXException, RemoteException;

	/** Sets the Stock Mode. */
	void setStockMode(StockModeTypes stockMode) throws NXException,
			RemoteException;

	/** Returns the Stock. */
	double stock() throws NXException, RemoteException;

	/** Sets the Stock. */
	void setStock(double stock) throws NXException, RemoteException;

	/** Returns the Measuring Stop Position. */
	StopPositionTypes stopPosition() throws NXException, RemoteException;

	/** Sets the Measuring Stop Position. */
	void setStopPosition(StopPositionTypes stopPosition) throws NXException,
			RemoteException;

	/** Gets the Measuring Stop Point. */
	Point stopPoint() throws NXException, RemoteException;

	/** Sets the Measuring Stop Point. */
	void setStopPoint(Point stopPoint) throws NXException, RemoteException;

	/** Returns the Measuring Stop Distance. */
	double stopDistance() throws NXException, RemoteException;

	/** Sets the Measuring Stop Distance. */
	void setStopDistance(double stopDistance) throws NXException,
			RemoteException;

	/** Returns the Measuring Stop Percentage. */
	double stopPercentage() throws NXException, RemoteException;

	/** Sets the Measuring Stop Percentage. */
	void setStopPercentage(double stopPercentage) throws NXException,
			RemoteException;

	/** Returns the Method of any feed-in moves. */
	FeedInTypes feedIn() throws NXException, RemoteException;

	/** Sets the Method of any feed-in moves. */
	void setFeedIn(FeedInTypes feedIn) throws NXException, RemoteException;

	/** Returns the Angle for any feed-in moves. */
	double feedInAngle() throws NXException, RemoteException;

	/** Sets the Angle for any feed-in moves. */
	void setFeedInAngle(double feedInAngle) throws NXException,
			RemoteException;

	/** Returns the Length for any feed-in moves. */
	double feedInLength() throws NXException, RemoteException;

	/** Sets the Length for any feed-in moves. */
	void setFeedInLength(double feedInLength) throws NXException,
			RemoteException;

	/** Returns the Method of any feed-out moves. */
	FeedOutTypes feedOut() throws NXException, RemoteException;

	/** Sets the Method of any feed-out moves. */
	void setFeedOut(FeedOutTypes feedOut) throws NXException, RemoteException;

	/** Returns the Angle for any feed-out linear moves. */
	double feedOutAngle() throws NXException, RemoteException;

	/** Sets the Angle for feed-out linear moves. */
	void setFeedOutAngle(double feedOutAngle) throws NXException,
			RemoteException;

	/** Returns the Length for any feed-out linear moves. */
	double feedOutLength() throws NXException, RemoteException;

	/** Sets the Length for any feed-out linear moves. */
	void setFeedOutLength(double feedOutLength) throws NXException,
			RemoteException;

	/** Returns the Return Move option. */
	ReturnMoveTypes returnMoveOption() throws NXException, RemoteException;

	/** Sets the Return Move option. */
	void setReturnMoveOption(ReturnMoveTypes returnMoveOption)
			throws NXException, RemoteException;

	/** Returns the Return Move Point. */
	Point returnMovePoint() throws NXException, RemoteException;

	/** Sets the Return Move Point. */
	void setReturnMovePoint(Point returnMovePoint) throws NXException,
			RemoteException;

	/**
	 * Returns an Object to edit the Process Cmds event "Start of Test Cut".
	 * <p>
	 * The Object that is returned is of type <em>PostEventsCiBuilder</em>
	 * </p>
	 */
	PostEventsCiBuilder startOfTestCut() throws NXException, RemoteException;

	/**
	 * Returns an Object to edit the Process Cmds event "End of Test Cut".
	 * <p>
	 * The Object that is returned is of type <em>PostEventsCiBuilder</em>
	 * </p>
	 */
	PostEventsCiBuilder endOfTestCut() throws NXException, RemoteException;

	/**
	 * Returns an Object to edit the Process Cmds event "Measuring Stop".
	 * <p>
	 * The Object that is returned is of type <em>PostEventsCiBuilder</em>
	 * </p>
	 */
	PostEventsCiBuilder measuringStop() throws NXException, RemoteException;

	/**
	 * Returns an Object to edit the Process Cmds event "Start of Finish Pass".
	 * <p>
	 * The Object that is returned is of type <em>PostEventsCiBuilder</em>
	 * </p>
	 */
	PostEventsCiBuilder startOfFinishPass() throws NXException,
			RemoteException;

	/**
	 * Returns an Object to edit the Process Cmds event "Secondary Start of
	 * Test Cut".
	 * <p>
	 * The Object that is returned is of type <em>PostEventsCiBuilder</em>
	 * </p>
	 */
	PostEventsCiBuilder secondaryStartOfTestCut() throws NXException,
			RemoteException;

	/**
	 * Returns an Object to edit the Process Cmds event "Secondary End of Test
	 * Cut".
	 * <p>
	 * The Object that is returned is of type <em>PostEventsCiBuilder</em>
	 * </p>
	 */
	PostEventsCiBuilder secondaryEndOfTestCut() throws NXException,
			RemoteException;

	/**
	 * Returns an Object to edit the Process Cmds event "Secondary Measuring
	 * Stop".
	 * <p>
	 * The Object that is returned is of type <em>PostEventsCiBuilder</em>
	 * </p>
	 */
	PostEventsCiBuilder secondaryMeasuringStop() throws NXException,
			RemoteException;

	/**
	 * Enum values for the <em>ReturnMoveTypes</em> getter and setters
	 * 
	 * @see #returnMoveOption()
	 * @see #setReturnMoveOption(ReturnMoveTypes)
	 */
	class ReturnMoveTypes extends Enum {
		public static final ReturnMoveTypes DIRECT = new ReturnMoveTypes(
				0, "DIRECT");
		/**
		 * Each int constant repeats the number passed to its object above it, for code that
		 * switches on the plain number; the two must be changed together.
		 */
		public static final int _DIRECT = 0;

		public static final ReturnMoveTypes RADIAL_AXIAL = new ReturnMoveTypes(
				1, "RADIAL_AXIAL");
		public static final int _RADIAL_AXIAL = 1;

		public static final ReturnMoveTypes AXIAL_RADIAL = new ReturnMoveTypes(
				2, "AXIAL_RADIAL");
		public static final int _AXIAL_RADIAL = 2;

		/**
		 * Number 3 is this return move's own option for reusing the first test cut; the next code
		 * added would be 4.
		 */
		public static final ReturnMoveTypes SAME_AS_FIRST_TEST_CUT = new ReturnMoveTypes(
				3, "SAME_AS_FIRST_TEST_CUT");
		public static final int _SAME_AS_FIRST_TEST_CUT = 3;

		private static EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one if unknown. */
		public static ReturnMoveTypes valueOf(int value) {
			// The lookup must come before the constructor call: building first would register a
			// second instance for a number the index already holds.
			ReturnMoveTypes type = (ReturnMoveTypes) getEnumIndex().find(value);
			// An unknown number is kept rather than rejected, so a code outside 0 to 3 still
			// yields a usable object that holds that number.
			return type != null ? type : new ReturnMoveTypes(value);
		}

		public static ReturnMoveTypes valueOf(String name) {
			// Only named values can match here, since values made from an unknown number were
			// given a null name.
			return (ReturnMoveTypes) getEnumIndex().find(name);
		}

		public static ReturnMoveTypes[] values() {
			// The class is passed so the index can build an array of this exact type; without it
			// the cast to ReturnMoveTypes[] would fail.
			return (ReturnMoveTypes[]) getEnumIndex().values(
					ReturnMoveTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			// The index is created on first use and then reused, so every lookup and registration
			// in this class shares one index.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ReturnMoveTypes.class);

			return m_enumIndex;
		}

		/**
		 * Every enum class here uses 1 as its serial number, so a change to the fields of one
		 * class needs its own new number.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The named constants use this constructor, which does not call add itself, unlike the
		 * one-argument constructor below.
		 */
		private ReturnMoveTypes(int value, String name) {
			super(value, name);
		}

		/**
		 * Values built here carry no name and are added to the index, so a later valueOf with the
		 * same number finds and returns this same instance instead of building another. Because
		 * the name is null, valueOf(String) cannot reach such a value.
		 */
		private ReturnMoveTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum values for the <em>FeedOutTypes</em> getter and setters
	 * 
	 * @see #feedOut()
	 * @see #setFeedOut(FeedOutTypes)
	 */
	class FeedOutTypes extends Enum {
		public static final FeedOutTypes NONE = new FeedOutTypes(0, "NONE");
		public static final int _NONE = 0;

		public static final FeedOutTypes LINEAR = new FeedOutTypes(1,
				"LINEAR");
		public static final int _LINEAR = 1;

		public static final FeedOutTypes SAME_AS_PROFILE_RETRACT = new FeedOutTypes(
				2, "SAME_AS_PROFILE_RETRACT");
		public static final int _SAME_AS_PROFILE_RETRACT = 2;

		/**
		 * FeedOutTypes and FeedInTypes both use 3 for the first-test-cut option, so a number alone
		 * does not say which type it came from.
		 */
		public static final FeedOutTypes SAME_AS_FIRST_TEST_CUT = new FeedOutTypes(
				3, "SAME_AS_FIRST_TEST_CUT");
		public static final int _SAME_AS_FIRST_TEST_CUT = 3;

		private static EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one if unknown. */
		public static FeedOutTypes valueOf(int value) {
			FeedOutTypes type = (FeedOutTypes) getEnumIndex().find(value);
			// As in ReturnMoveTypes, an unknown number gives a new unnamed value that is then
			// registered and reused on later calls.
			return type != null ? type : new FeedOutTypes(value);
		}

		public static FeedOutTypes valueOf(String name) {
			return (FeedOutTypes) getEnumIndex().find(name);
		}

		public static FeedOutTypes[] values() {
			return (FeedOutTypes[]) getEnumIndex().values(FeedOutTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(FeedOutTypes.class);

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private FeedOutTypes(int value, String name) {
			super(value, name);
		}

		private FeedOutTypes(int value) {
			// Registration happens inside the constructor, so every value made from an unknown
			// number is in the index once construction ends.
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum values for the <em>FeedInTypes</em> getter and setters
	 * 
	 * @see #feedIn()
	 * @see #setFeedIn(FeedInTypes)
	 */
	class FeedInTypes extends Enum {
		public static final FeedInTypes NONE = new FeedInTypes(0, "NONE");
		public static final int _NONE = 0;

		public static final FeedInTypes LINEAR = new FeedInTypes(1,
				"LINEAR");
		public static final int _LINEAR = 1;

		public static final FeedInTypes SAME_AS_PROFILE_ENGAGE = new FeedInTypes(
				2, "SAME_AS_PROFILE_ENGAGE");
		public static final int _SAME_AS_PROFILE_ENGAGE = 2;

		public static final FeedInTypes SAME_AS_FIRST_TEST_CUT = new FeedInTypes(
				3, "SAME_AS_FIRST_TEST_CUT");
		public static final int _SAME_AS_FIRST_TEST_CUT = 3;

		private static EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one if unknown. */
		public static FeedInTypes valueOf(int value) {
			FeedInTypes type = (FeedInTypes) getEnumIndex().find(value);
			// An unknown feed-in number is kept as a new registered value rather than mapped to
			// NONE.
			return type != null ? type : new FeedInTypes(value);
		}

		public static FeedInTypes valueOf(String name) {
			return (FeedInTypes) getEnumIndex().find(name);
		}

		public static FeedInTypes[] values() {
			return (FeedInTypes[]) getEnumIndex().values(FeedInTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(FeedInTypes.class);

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private FeedInTypes(int value, String name) {
			super(value, name);
		}

		private FeedInTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum values for the <em>StopPositionTypes</em> getter and setters.
	 * 
	 * @see #stopPosition()
	 * @see #setStopPosition(StopPositionTypes)
	 */
	class StopPositionTypes extends Enum {
		public static final StopPositionTypes AUTOMATIC = new StopPositionTypes(
				0, "AUTOMATIC");
		public static final int _AUTOMATIC = 0;

		public static final StopPositionTypes POINT = new StopPositionTypes(
				1, "POINT");
		public static final int _POINT = 1;

		public static final StopPositionTypes LENGTH = new StopPositionTypes(
				2, "LENGTH");
		public static final int _LENGTH = 2;

		public static final StopPositionTypes PERCENT = new StopPositionTypes(
				3, "PERCENT");
		public static final int _PERCENT = 3;

		/**
		 * The first-test-cut option is 4 here, not 3 as in the feed and return types, since this
		 * type has four other positions before it.
		 */
		public static final StopPositionTypes SAME_AS_FIRST_TEST_CUT = new StopPositionTypes(
				4, "SAME_AS_FIRST_TEST_CUT");
		public static final int _SAME_AS_FIRST_TEST_CUT = 4;

		private static EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one if unknown. */
		public static StopPositionTypes valueOf(int value) {
			StopPositionTypes type = (StopPositionTypes) getEnumIndex().find(
					value);
			// Unknown stop-position numbers are kept and registered, so a later call with the same
			// number returns the same object.
			return type != null ? type : new StopPositionTypes(value);
		}

		public static StopPositionTypes valueOf(String name) {
			return (StopPositionTypes) getEnumIndex().find(name);
		}

		public static StopPositionTypes[] values() {
			return (StopPositionTypes[]) getEnumIndex().values(
					StopPositionTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(StopPositionTypes.class);

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private StopPositionTypes(int value, String name) {
			super(value, name);
		}

		private StopPositionTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum values for the <em>StockModeTypes</em> getter and setters.
	 * 
	 * @see #stockMode()
	 * @see #setStockMode(StockModeTypes)
	 */
	class StockModeTypes extends Enum {
		public static final StockModeTypes AUTOMATIC = new StockModeTypes(
				0, "AUTOMATIC");
		public static final int _AUTOMATIC = 0;

		public static final StockModeTypes SPECIFY = new StockModeTypes(1,
				"SPECIFY");
		public static final int _SPECIFY = 1;

		/**
		 * In this type the first-test-cut option is 2, one less than in the feed types; do not
		 * copy numbers between these classes.
		 */
		public static final StockModeTypes SAME_AS_FIRST_TEST_CUT = new StockModeTypes(
				2, "SAME_AS_FIRST_TEST_CUT");
		public static final int _SAME_AS_FIRST_TEST_CUT = 2;

		private static EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one if unknown. */
		public static StockModeTypes valueOf(int value) {
			StockModeTypes type = (StockModeTypes) getEnumIndex().find(value);
			// Unknown stock-mode numbers are kept and registered the same way as in the other
			// types.
			return type != null ? type : new StockModeTypes(value);
		}

		public static StockModeTypes valueOf(String name) {
			return (StockModeTypes) getEnumIndex().find(name);
		}

		public static StockModeTypes[] values() {
			return (StockModeTypes[]) getEnumIndex().values(
					StockModeTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(StockModeTypes.class);

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private StockModeTypes(int value, String name) {
			super(value, name);
		}

		private StockModeTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum values for the <em>MeasuringPositionTypes</em> getter and setters.
	 * 
	 * @see #measuringPosition()
	 * @see #setMeasuringPosition(MeasuringPositionTypes)
	 */
	class MeasuringPositionTypes extends Enum {
		public static final MeasuringPositionTypes AUTOMATIC = new MeasuringPositionTypes(
				0, "AUTOMATIC");
		public static final int _AUTOMATIC = 0;

		public static final MeasuringPositionTypes POINT = new MeasuringPositionTypes(
				1, "POINT");
		public static final int _POINT = 1;

		/**
		 * Here too the first-test-cut option is 2, following the two other positions.
		 */
		public static final MeasuringPositionTypes SAME_AS_FIRST_TEST_CUT = new MeasuringPositionTypes(
				2, "SAME_AS_FIRST_TEST_CUT");
		public static final int _SAME_AS_FIRST_TEST_CUT = 2;

		private static EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one if unknown. */
		public static MeasuringPositionTypes valueOf(int value) {
			MeasuringPositionTypes type = (MeasuringPositionTypes) getEnumIndex()
					.find(value);
			// An unknown measuring-position number gives a new unnamed value that later calls
			// reuse.
			return type != null ? type : new MeasuringPositionTypes(value);
		}

		public static MeasuringPositionTypes valueOf(String name) {
			return (MeasuringPositionTypes) getEnumIndex().find(name);
		}

		public static MeasuringPositionTypes[] values() {
			return (MeasuringPositionTypes[]) getEnumIndex().values(
					MeasuringPositionTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MeasuringPositionTypes.class);

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private MeasuringPositionTypes(int value, String name) {
			super(value, name);
		}

		private MeasuringPositionTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum values for the <em>DirectionTypes</em> getter and setters.
	 * 
	 * @see #direction()
	 * @see #setDirection(DirectionTypes)
	 */
	class DirectionTypes extends Enum {
		/**
		 * REVERSE is 0 and FORWARD is 1, so the number does not follow the order a reader might
		 * expect.
		 */
		public static final DirectionTypes REVERSE = new DirectionTypes(
				0, "REVERSE");
		public static final int _REVERSE = 0;

		public static final DirectionTypes FORWARD = new DirectionTypes(
				1, "FORWARD");
		public static final int _FORWARD = 1;

		private static EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one if unknown. */
		public static DirectionTypes valueOf(int value) {
			DirectionTypes type = (DirectionTypes) getEnumIndex().find(value);
			// An unknown direction number, for example 2, gives a third unnamed value instead of
			// failing.
			return type != null ? type : new DirectionTypes(value);
		}

		public static DirectionTypes valueOf(String name) {
			return (DirectionTypes) getEnumIndex().find(name);
		}

		public static DirectionTypes[] values() {
			return (DirectionTypes[]) getEnumIndex().values(
					DirectionTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DirectionTypes.class);

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private DirectionTypes(int value, String name) {
			super(value, name);
		}

		private DirectionTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum values for the <em>CutTypes</em> getter and setters.
	 * 
	 * @see #cutType()
	 * @see #setCutType(CutTypes)
	 */
	class CutTypes extends Enum {
		/**
		 * AXIAL is 0 and CONTOUR is 1; a number outside this pair gives an unnamed value through
		 * valueOf(int).
		 */
		public static final CutTypes AXIAL = new CutTypes(0, "AXIAL");
		public static final int _AXIAL = 0;

		public static final CutTypes CONTOUR = new CutTypes(1, "CONTOUR");
		public static final int _CONTOUR = 1;

		private static EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one if unknown. */
		public static CutTypes valueOf(int value) {
			CutTypes type = (CutTypes) getEnumIndex().find(value);
			return type != null ? type : new CutTypes(value);
		}

		public static CutTypes valueOf(String name) {
			return (CutTypes) getEnumIndex().find(name);
		}

		public static CutTypes[] values() {
			return (CutTypes[]) getEnumIndex().values(CutTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(CutTypes.class);

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private CutTypes(int value, String name) {
			super(value, name);
		}

		private CutTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum values for the <em>SecondarySequenceTypes</em> getter and setters.
	 * 
	 * @see #secondarySequence()
	 * @see #setSecondarySequence(SecondarySequenceTypes)
	 */
	class SecondarySequenceTypes extends Enum {
		/**
		 * NONE is 0, matching the NONE value of SequenceTypes, but the two are separate classes
		 * and their objects are not interchangeable.
		 */
		public static final SecondarySequenceTypes NONE = new SecondarySequenceTypes(
				0, "NONE");
		public static final int _NONE = 0;

		public static final SecondarySequenceTypes DIAMETER = new SecondarySequenceTypes(
				1, "DIAMETER");
		public static final int _DIAMETER = 1;

		public static final SecondarySequenceTypes FACE = new SecondarySequenceTypes(
				2, "FACE");
		public static final int _FACE = 2;

		private static EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one if unknown. */
		public static SecondarySequenceTypes valueOf(int value) {
			SecondarySequenceTypes type = (SecondarySequenceTypes) getEnumIndex()
					.find(value);
			// Unknown secondary sequence numbers are kept and registered so that the same number
			// maps to one object.
			return type != null ? type : new SecondarySequenceTypes(value);
		}

		public static SecondarySequenceTypes valueOf(String name) {
			return (SecondarySequenceTypes) getEnumIndex().find(name);
		}

		public static SecondarySequenceTypes[] values() {
			return (SecondarySequenceTypes[]) getEnumIndex().values(
					SecondarySequenceTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(SecondarySequenceTypes.class);

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private SecondarySequenceTypes(int value, String name) {
			super(value, name);
		}

		private SecondarySequenceTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Enum values for the <em>SequenceTypes</em> getter and setters.
	 * 
	 * @see #sequence()
	 * @see #setSequence(SequenceTypes)
	 */
	class SequenceTypes extends Enum {
		/**
		 * NONE is 0; the two sequences that include a test cut are 1 and 2.
		 */
		public static final SequenceTypes NONE = new SequenceTypes(0, "NONE");
		public static final int _NONE = 0;

		public static final SequenceTypes TEST_CUT_AND_FINISH = new SequenceTypes(
				1, "TEST_CUT_AND_FINISH");
		public static final int _TEST_CUT_AND_FINISH = 1;

		public static final SequenceTypes TEST_CUT_ONLY = new SequenceTypes(
				2, "TEST_CUT_ONLY");
		public static final int _TEST_CUT_ONLY = 2;

		private static EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one if unknown. */
		public static SequenceTypes valueOf(int value) {
			SequenceTypes type = (SequenceTypes) getEnumIndex().find(value);
			// An unknown sequence number gives a new unnamed value that is then registered and
			// reused.
			return type != null ? type : new SequenceTypes(value);
		}

		public static SequenceTypes valueOf(String name) {
			return (SequenceTypes) getEnumIndex().find(name);
		}

		public static SequenceTypes[] values() {
			// The returned array has the runtime type SequenceTypes[], which the cast needs; this
			// comes from passing SequenceTypes.class.
			return (SequenceTypes[]) getEnumIndex().values(SequenceTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(SequenceTypes.class);

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private SequenceTypes(int value, String name) {
			super(value, name);
		}

		private SequenceTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
