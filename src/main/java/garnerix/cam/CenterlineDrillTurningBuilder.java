/*
 * Declares the settings of a turning operation builder for centerline drilling, extending
 * TurningOperationBuilder with accessors for cycle, depth, dwell, retraction, chip removal, output
 * and position options. Options with a fixed set of choices use the nested enumeration classes.
 * Each of these extends garnerix.Enum with its own lazily created EnumIndex and the same pattern
 * of named constants, matching int codes and lookups. Numeric options come back as
 * InheritableDoubleBuilder objects from getters that have no setter, while the other options use
 * getter and setter pairs over enums, Point, NXObject, boolean and String values. Every accessor
 * declares NXException and RemoteException, so any call can fail on the implementing side or
 * across a remote call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/**
 * Only abstract accessors are declared, so all behavior lives in the implementing object; options
 * paired with a setter are read and written directly, while getters returning
 * InheritableDoubleBuilder, CenterlineDrillVariableIncrementBuilder or NcmTurningBuilder hand back
 * an object that is changed in place instead.
 */
public interface CenterlineDrillTurningBuilder extends TurningOperationBuilder
{
	
	// This class cannot be instantiated in Java.
	// Centerline Drill Types
	public static class CycleTypes extends garnerix.Enum
	{
		/**
		 * Each constant goes through the two-argument constructor, which sets its fixed value and
		 * name without touching the index; the values run from 0 to 5 with no gaps.
		 */
		public static final CycleTypes DRILL = new CycleTypes(0, "DRILL");
		public static final CycleTypes DRILL_DEEP = new CycleTypes(1, "DRILL_DEEP");
		public static final CycleTypes DRILL_BREAK_CHIP = new CycleTypes(2, "DRILL_BREAK_CHIP");
		public static final CycleTypes TAP = new CycleTypes(3, "TAP");
		public static final CycleTypes TAP_FLOAT = new CycleTypes(4, "TAP_FLOAT");
		public static final CycleTypes BORE = new CycleTypes(5, "BORE");
	
		/**
		 * These int codes repeat the values given to the constants above, e.g. _TAP_FLOAT is 4
		 * just as TAP_FLOAT is built with 4. Being compile-time constants they can serve as switch
		 * case labels, so a change to one side must be made on the other too.
		 */
		public static final int _DRILL = 0;
		public static final int _DRILL_DEEP = 1;
		public static final int _DRILL_BREAK_CHIP = 2;
		public static final int _TAP = 3;
		public static final int _TAP_FLOAT = 4;
		public static final int _BORE = 5;
	
		/**
		 * Resolves an int to an element, first through the shared index and then by building one,
		 * so a non-null result comes back for any int.
		 */
		public static CycleTypes valueOf(int value)
		{
			CycleTypes element = (CycleTypes)getEnumIndex().find(value);
			// When find yields null, a nameless element is built; e.g. valueOf(9), where no
			// constant uses 9, creates a CycleTypes holding 9 and adds it to the index in the
			// one-argument constructor.
			return (element != null) ? element : new CycleTypes(value);
		}
	
		/**
		 * Unlike the int overload this never creates an element: it only casts what find(name)
		 * returns, so an unknown name gives back whatever the index reports for it, null included.
		 */
		public static CycleTypes valueOf(String name)
		{
			return (CycleTypes)getEnumIndex().find(name);
		}
	
		/**
		 * Gathers the elements through the index; the cast succeeds only if the returned array's
		 * runtime component type is CycleTypes or a subclass, otherwise it throws
		 * ClassCastException.
		 */
		public static CycleTypes[] values()
		{
			return (CycleTypes[])getEnumIndex().values(CycleTypes.class);
		}
	
		/**
		 * The class extends garnerix.Enum, so a fixed id keeps serialized instances compatible while
		 * the class shape stays the same.
		 */
		private static final long serialVersionUID = 1L;
	
		/**
		 * Shared by valueOf and values and null until getEnumIndex first runs. Static initializers
		 * execute in textual order, so this "= null" runs after the constants above are created;
		 * an index built during their construction would be overwritten here.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	
		/**
		 * Builds the index on the first call and returns that same object afterwards; every lookup
		 * in the class reads it through this method rather than the field, so none of them sees
		 * the initial null.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CycleTypes.class);
			}
			return m_enumIndex;
		}
	
		/**
		 * Used only by the named constants; leaving the index alone keeps the static
		 * initialization order described at m_enumIndex valid.
		 */
		private CycleTypes (int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Reached only from valueOf(int) when no element exists for the value; the name passed up
		 * is null, since only the constants carry names.
		 */
		private CycleTypes (int value)
		{
			super(value,null);
			// Adding happens after super(...) returns, so the element given to the index already
			// carries its value.
			getEnumIndex().add(this);
		}
	}
	
	// This class cannot be instantiated in Java.
	// Depth Types
	public static class DepthTypes extends garnerix.Enum
	{
		/**
		 * Six depth choices with values 0 to 5, built the same way as the cycle constants and
		 * likewise kept out of the index during construction.
		 */
		public static final DepthTypes DISTANCE = new DepthTypes(0, "DISTANCE");
		public static final DepthTypes END_POINT = new DepthTypes(1, "END_POINT");
		public static final DepthTypes CROSS_HOLE_DIMENSIONS = new DepthTypes(2, "CROSS_HOLE_DIMENSIONS");
		public static final DepthTypes CROSS_HOLE = new DepthTypes(3, "CROSS_HOLE");
		public static final DepthTypes SHOULDER_DEPTH = new DepthTypes(4, "SHOULDER_DEPTH");
		public static final DepthTypes COUNTERSINK_DIAMETER = new DepthTypes(5, "COUNTERSINK_DIAMETER");
	
		/**
		 * Must stay equal to the values above; e.g. _CROSS_HOLE is 3 because CROSS_HOLE is built
		 * with 3.
		 */
		public static final int _DISTANCE = 0;
		public static final int _END_POINT = 1;
		public static final int _CROSS_HOLE_DIMENSIONS = 2;
		public static final int _CROSS_HOLE = 3;
		public static final int _SHOULDER_DEPTH = 4;
		public static final int _COUNTERSINK_DIAMETER = 5;
	
		/**
		 * Same two-step lookup as in the other enumerations: an element from the index when one
		 * exists, otherwise a nameless DepthTypes for the given int.
		 */
		public static DepthTypes valueOf(int value)
		{
			DepthTypes element = (DepthTypes)getEnumIndex().find(value);
			return (element != null) ? element : new DepthTypes(value);
		}
	
		/**
		 * Returns the cast result of the name lookup as is and adds nothing to the index.
		 */
		public static DepthTypes valueOf(String name)
		{
			return (DepthTypes)getEnumIndex().find(name);
		}
	
		/**
		 * The DepthTypes.class argument is the only link between the shared EnumIndex code and
		 * this element type.
		 */
		public static DepthTypes[] values()
		{
			return (DepthTypes[])getEnumIndex().values(DepthTypes.class);
		}
	
		/**
		 * Fixed serialization id, the same value every enumeration class here uses.
		 */
		private static final long serialVersionUID = 1L;
	
		/**
		 * Per-class index: DepthTypes keeps its own, separate from the one in CycleTypes, so equal
		 * ints in the two classes never meet in a lookup.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	
		/**
		 * Creates the index on demand; until valueOf or values is called, the class holds no index
		 * at all.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DepthTypes.class);
			}
			return m_enumIndex;
		}
	
		/**
		 * Private, so new DepthTypes instances come only from the constants and from valueOf(int).
		 */
		private DepthTypes (int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Builds the fallback element for an int with no match and adds it to this class's index.
		 */
		private DepthTypes (int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
	}
	
	// This class cannot be instantiated in Java.
	// Depth Reference Type
	public static class DepthReferenceTypes extends garnerix.Enum
	{
		/**
		 * Three reference choices, values 0 to 2.
		 */
		public static final DepthReferenceTypes TOOL_TIP = new DepthReferenceTypes(0, "TOOL_TIP");
		public static final DepthReferenceTypes TOOL_SHOULDER = new DepthReferenceTypes(1, "TOOL_SHOULDER");
		public static final DepthReferenceTypes CYCLE_TRACKING_POINT = new DepthReferenceTypes(2, "CYCLE_TRACKING_POINT");
	
		/**
		 * Int codes matching the constants above; e.g. _CYCLE_TRACKING_POINT is 2, as is
		 * CYCLE_TRACKING_POINT.
		 */
		public static final int _TOOL_TIP = 0;
		public static final int _TOOL_SHOULDER = 1;
		public static final int _CYCLE_TRACKING_POINT = 2;
	
		/**
		 * Any int outside 0 to 2 with no element in the index leads to a new nameless
		 * DepthReferenceTypes rather than an error.
		 */
		public static DepthReferenceTypes valueOf(int value)
		{
			DepthReferenceTypes element = (DepthReferenceTypes)getEnumIndex().find(value);
			return (element != null) ? element : new DepthReferenceTypes(value);
		}
	
		public static DepthReferenceTypes valueOf(String name)
		{
			// Name lookup with a cast and no fallback.
			return (DepthReferenceTypes)getEnumIndex().find(name);
		}
	
		public static DepthReferenceTypes[] values()
		{
			return (DepthReferenceTypes[])getEnumIndex().values(DepthReferenceTypes.class);
		}
	
		private static final long serialVersionUID = 1L;
	
		/**
		 * Lazily filled by getEnumIndex below; keep its "= null" after the constants so their
		 * construction order stays as it is.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DepthReferenceTypes.class);
			}
			return m_enumIndex;
		}
	
		private DepthReferenceTypes (int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Called only by valueOf(int); the element receives a null name and joins the index.
		 */
		private DepthReferenceTypes (int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
	}
	
	// This class cannot be instantiated in Java.
	// Drilling Location Types
	public static class DrillingLocationTypes extends garnerix.Enum
	{
		/**
		 * Two location choices with values 0 and 1.
		 */
		public static final DrillingLocationTypes ON_CENTERLINE = new DrillingLocationTypes(0, "ON_CENTERLINE");
		public static final DrillingLocationTypes OFF_CENTERLINE = new DrillingLocationTypes(1, "OFF_CENTERLINE");
	
		/**
		 * Int forms of the constants above, kept in the same numbering.
		 */
		public static final int _ON_CENTERLINE = 0;
		public static final int _OFF_CENTERLINE = 1;
	
		/**
		 * Returns the indexed element for the value, or, e.g. for 2 when find gives null, a new
		 * nameless DrillingLocationTypes holding 2.
		 */
		public static DrillingLocationTypes valueOf(int value)
		{
			DrillingLocationTypes element = (DrillingLocationTypes)getEnumIndex().find(value);
			return (element != null) ? element : new DrillingLocationTypes(value);
		}
	
		public static DrillingLocationTypes valueOf(String name)
		{
			return (DrillingLocationTypes)getEnumIndex().find(name);
		}
	
		/**
		 * Cast to DrillingLocationTypes[] depends on the index building an array of the class
		 * passed in.
		 */
		public static DrillingLocationTypes[] values()
		{
			return (DrillingLocationTypes[])getEnumIndex().values(DrillingLocationTypes.class);
		}
	
		private static final long serialVersionUID = 1L;
	
		/**
		 * Separate from the indexes of the other enumerations, so lookups here see only
		 * DrillingLocationTypes elements.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DrillingLocationTypes.class);
			}
			return m_enumIndex;
		}
	
		private DrillingLocationTypes (int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Fallback constructor reached through valueOf(int); it adds the new element to the index
		 * after the superclass has stored the value.
		 */
		private DrillingLocationTypes (int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
	}
	
	// This class cannot be instantiated in Java.
	// Removal Increment Types
	public static class RemovalIncrementTypes extends garnerix.Enum
	{
		/**
		 * Two increment choices with values 0 and 1.
		 */
		public static final RemovalIncrementTypes CONSTANT = new RemovalIncrementTypes(0, "CONSTANT");
		public static final RemovalIncrementTypes VARIABLE = new RemovalIncrementTypes(1, "VARIABLE");
	
		public static final int _CONSTANT = 0;
		public static final int _VARIABLE = 1;
	
		/**
		 * Int to element, with a new nameless RemovalIncrementTypes when the index has no match.
		 */
		public static RemovalIncrementTypes valueOf(int value)
		{
			RemovalIncrementTypes element = (RemovalIncrementTypes)getEnumIndex().find(value);
			return (element != null) ? element : new RemovalIncrementTypes(value);
		}
	
		public static RemovalIncrementTypes valueOf(String name)
		{
			return (RemovalIncrementTypes)getEnumIndex().find(name);
		}
	
		public static RemovalIncrementTypes[] values()
		{
			// Array of elements built through the index; the result's runtime type must be
			// RemovalIncrementTypes[] for the cast to succeed.
			return (RemovalIncrementTypes[])getEnumIndex().values(RemovalIncrementTypes.class);
		}
	
		private static final long serialVersionUID = 1L;
	
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	
		/**
		 * First call creates the index for RemovalIncrementTypes and later calls reuse it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(RemovalIncrementTypes.class);
			}
			return m_enumIndex;
		}
	
		private RemovalIncrementTypes (int value, String name)
		{
			super(value, name);
		}
	
		private RemovalIncrementTypes (int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
	}
	
	// This class cannot be instantiated in Java.
	// Final Retraction Types
	public static class FinalRetractTypes extends garnerix.Enum
	{
		/**
		 * Two retraction choices with values 0 and 1.
		 */
		public static final FinalRetractTypes TO_START_POSITION = new FinalRetractTypes(0, "TO_START_POSITION");
		public static final FinalRetractTypes MANUAL = new FinalRetractTypes(1, "MANUAL");
	
		public static final int _TO_START_POSITION = 0;
		public static final int _MANUAL = 1;
	
		/**
		 * Same int lookup with creation on a miss; the result is never null.
		 */
		public static FinalRetractTypes valueOf(int value)
		{
			FinalRetractTypes element = (FinalRetractTypes)getEnumIndex().find(value);
			return (element != null) ? element : new FinalRetractTypes(value);
		}
	
		public static FinalRetractTypes valueOf(String name)
		{
			// Casts the name lookup result directly, creating nothing.
			return (FinalRetractTypes)getEnumIndex().find(name);
		}
	
		public static FinalRetractTypes[] values()
		{
			return (FinalRetractTypes[])getEnumIndex().values(FinalRetractTypes.class);
		}
	
		private static final long serialVersionUID = 1L;
	
		/**
		 * Starts null and is set once by getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FinalRetractTypes.class);
			}
			return m_enumIndex;
		}
	
		private FinalRetractTypes (int value, String name)
		{
			super(value, name);
		}
	
		private FinalRetractTypes (int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
	}
	
	// This class cannot be instantiated in Java.
	// Spindle Stop Types
	public static class SpindleStopTypes extends garnerix.Enum
	{
		/**
		 * Two spindle choices with values 0 and 1, sharing the name NONE with DwellTypes, but each
		 * lives in its own class and index.
		 */
		public static final SpindleStopTypes NONE = new SpindleStopTypes(0, "NONE");
		public static final SpindleStopTypes BEFORE_RETRACT = new SpindleStopTypes(1, "BEFORE_RETRACT");
	
		public static final int _NONE = 0;
		public static final int _BEFORE_RETRACT = 1;
	
		/**
		 * Int lookup falling back to a new nameless SpindleStopTypes.
		 */
		public static SpindleStopTypes valueOf(int value)
		{
			SpindleStopTypes element = (SpindleStopTypes)getEnumIndex().find(value);
			return (element != null) ? element : new SpindleStopTypes(value);
		}
	
		public static SpindleStopTypes valueOf(String name)
		{
			return (SpindleStopTypes)getEnumIndex().find(name);
		}
	
		public static SpindleStopTypes[] values()
		{
			return (SpindleStopTypes[])getEnumIndex().values(SpindleStopTypes.class);
		}
	
		private static final long serialVersionUID = 1L;
	
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SpindleStopTypes.class);
			}
			return m_enumIndex;
		}
	
		private SpindleStopTypes (int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Fallback constructor for unmatched ints; the element is added to this class's index.
		 */
		private SpindleStopTypes (int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
	}
	
	// This class cannot be instantiated in Java.
	// Start Position Types
	public static class StartPositionTypes extends garnerix.Enum
	{
		/**
		 * Two start position choices, values 0 and 1.
		 */
		public static final StartPositionTypes AUTOMATIC = new StartPositionTypes(0, "AUTOMATIC");
		public static final StartPositionTypes SPECIFY = new StartPositionTypes(1, "SPECIFY");
	
		public static final int _AUTOMATIC = 0;
		public static final int _SPECIFY = 1;
	
		/**
		 * Returns the indexed element or builds a nameless StartPositionTypes for an unmatched
		 * int.
		 */
		public static StartPositionTypes valueOf(int value)
		{
			StartPositionTypes element = (StartPositionTypes)getEnumIndex().find(value);
			return (element != null) ? element : new StartPositionTypes(value);
		}
	
		public static StartPositionTypes valueOf(String name)
		{
			return (StartPositionTypes)getEnumIndex().find(name);
		}
	
		public static StartPositionTypes[] values()
		{
			return (StartPositionTypes[])getEnumIndex().values(StartPositionTypes.class);
		}
	
		private static final long serialVersionUID = 1L;
	
		/**
		 * Lazily created index for StartPositionTypes, reached only through getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(StartPositionTypes.class);
			}
			return m_enumIndex;
		}
	
		private StartPositionTypes (int value, String name)
		{
			super(value, name);
		}
	
		private StartPositionTypes (int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
	}
	
	// This class cannot be instantiated in Java.
	// Dwell Types
	public static class DwellTypes extends garnerix.Enum
	{
		/**
		 * Three dwell choices with values 0 to 2.
		 */
		public static final DwellTypes NONE = new DwellTypes(0, "NONE");
		public static final DwellTypes TIME = new DwellTypes(1, "TIME");
		public static final DwellTypes REVOLUTIONS = new DwellTypes(2, "REVOLUTIONS");
	
		/**
		 * Int codes matching the constants above; _REVOLUTIONS is 2 as REVOLUTIONS is.
		 */
		public static final int _NONE = 0;
		public static final int _TIME = 1;
		public static final int _REVOLUTIONS = 2;
	
		/**
		 * On a miss, e.g. find(7) returning null, a nameless DwellTypes holding 7 is built.
		 */
		public static DwellTypes valueOf(int value)
		{
			DwellTypes element = (DwellTypes)getEnumIndex().find(value);
			return (element != null) ? element : new DwellTypes(value);
		}
	
		public static DwellTypes valueOf(String name)
		{
			return (DwellTypes)getEnumIndex().find(name);
		}
	
		public static DwellTypes[] values()
		{
			return (DwellTypes[])getEnumIndex().values(DwellTypes.class);
		}
	
		private static final long serialVersionUID = 1L;
	
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	
		/**
		 * Creates the DwellTypes index on the first call.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DwellTypes.class);
			}
			return m_enumIndex;
		}
	
		private DwellTypes (int value, String name)
		{
			super(value, name);
		}
	
		private DwellTypes (int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
	}
	
	// This class cannot be instantiated in Java.
	// Output Option Types
	public static class OutputOptionTypes extends garnerix.Enum
	{
		/**
		 * Two output choices with values 0 and 1.
		 */
		public static final OutputOptionTypes MACHINE_CYCLE = new OutputOptionTypes(0, "MACHINE_CYCLE");
		public static final OutputOptionTypes SIMULATED = new OutputOptionTypes(1, "SIMULATED");
	
		public static final int _MACHINE_CYCLE = 0;
		public static final int _SIMULATED = 1;
	
		/**
		 * Int lookup with creation on a miss, following the same pattern as every enumeration
		 * here.
		 */
		public static OutputOptionTypes valueOf(int value)
		{
			OutputOptionTypes element = (OutputOptionTypes)getEnumIndex().find(value);
			return (element != null) ? element : new OutputOptionTypes(value);
		}
	
		public static OutputOptionTypes valueOf(String name)
		{
			return (OutputOptionTypes)getEnumIndex().find(name);
		}
	
		public static OutputOptionTypes[] values()
		{
			// Cast relies on the index returning an OutputOptionTypes[] array.
			return (OutputOptionTypes[])getEnumIndex().values(OutputOptionTypes.class);
		}
	
		private static final long serialVersionUID = 1L;
	
		/**
		 * Index for OutputOptionTypes, null until the first lookup.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(OutputOptionTypes.class);
			}
			return m_enumIndex;
		}
	
		private OutputOptionTypes (int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Fallback constructor for ints with no element; the new element gets a null name and is
		 * added to the index.
		 */
		private OutputOptionTypes (int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Returns the Tool Path Entrance Diameter Item
	*/
	InheritableDoubleBuilder entranceDiameter() throws NXException, RemoteException ;

	/**
	 * Returns the dwell type option
	*/
	DwellTypes dwellType() throws NXException, RemoteException ;

	/**
	 * Specifies the dwell type option
	*/
	void setDwellType(DwellTypes dwellType) throws NXException, RemoteException ;

	/**
	 * Returns the dwell value
	*/
	InheritableDoubleBuilder dwellValue() throws NXException, RemoteException ;

	/**
	 * Returns the spindle stop type option
	*/
	SpindleStopTypes spindleStop() throws NXException, RemoteException ;

	/**
	 * Specifies the spindle stop type option
	*/
	void setSpindleStop(SpindleStopTypes spindleStop) throws NXException, RemoteException ;

	/**
	 * Returns the start position type option
	*/
	StartPositionTypes startPosition() throws NXException, RemoteException ;

	/**
	 * Specifies the start position type option
	*/
	void setStartPosition(StartPositionTypes startPosition) throws NXException, RemoteException ;

	/**
	 * Returns the start position point
	*/
	Point startPositionPoint() throws NXException, RemoteException ;

	/**
	 * Specifies the start position point
	*/
	void setStartPositionPoint(Point startPositionPoint) throws NXException, RemoteException ;

	/**
	 * Returns the depth option type
	*/
	DepthTypes depthOption() throws NXException, RemoteException ;

	/**
	 * Specifies the depth option type
	*/
	void setDepthOption(DepthTypes depthOption) throws NXException, RemoteException ;

	/**
	 * Returns the depth distance
	*/
	InheritableDoubleBuilder depthDistance() throws NXException, RemoteException ;

	/**
	 * Returns the type of depth reference
	*/
	DepthReferenceTypes depthReference() throws NXException, RemoteException ;

	/**
	 * Specifies the type of depth reference
	*/
	void setDepthReference(DepthReferenceTypes depthReference) throws NXException, RemoteException ;

	/**
	 * Returns the depth offset
	*/
	InheritableDoubleBuilder depthOffset() throws NXException, RemoteException ;

	/**
	 * Returns the depth end point
	*/
	Point depthEndPoint() throws NXException, RemoteException ;

	/**
	 * Specifies the depth end point
	*/
	void setDepthEndPoint(Point depthEndPoint) throws NXException, RemoteException ;

	/**
	 * Returns the cross hole diameter
	*/
	InheritableDoubleBuilder crossHoleDiameter() throws NXException, RemoteException ;

	/**
	 * Returns the cross hole distance
	*/
	InheritableDoubleBuilder crossHoleDistance() throws NXException, RemoteException ;

	/**
	 * Returns the cross hole angle
	*/
	InheritableDoubleBuilder crossHoleAngle() throws NXException, RemoteException ;

	/**
	 * Returns the cross hole circle
	*/
	NXObject crossHoleCircle() throws NXException, RemoteException ;

	/**
	 * Specifies the cross hole circle
	*/
	void setCrossHoleCircle(NXObject crossHoleCircle) throws NXException, RemoteException ;

	/**
	 * Returns the break through option
	*/
	boolean breakThrough() throws NXException, RemoteException ;

	/**
	 * Specifies the break through option
	*/
	void setBreakThrough(boolean breakThrough) throws NXException, RemoteException ;

	/**
	 * Returns the break through distance
	*/
	InheritableDoubleBuilder breakThroughDistance() throws NXException, RemoteException ;

	/**
	 * Returns the drilling location type
	*/
	DrillingLocationTypes drillingLocation() throws NXException, RemoteException ;

	/**
	 * Specifies the drilling location type
	*/
	void setDrillingLocation(DrillingLocationTypes drillingLocation) throws NXException, RemoteException ;

	/**
	 * Returns the off-center distance
	*/
	InheritableDoubleBuilder offCenterDistance() throws NXException, RemoteException ;

	/**
	 * Returns the direction option
	*/
	boolean reverseDirection() throws NXException, RemoteException ;

	/**
	 * Specifies the direction option
	*/
	void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException ;

	/**
	 * Returns the removal increment type
	*/
	RemovalIncrementTypes chipRemovalIncrementType() throws NXException, RemoteException ;

	/**
	 * Specifies the removal increment type
	*/
	void setChipRemovalIncrementType(RemovalIncrementTypes chipRemovalIncrementType) throws NXException, RemoteException ;

	/**
	 * Returns the constant increment
	*/
	InheritableDoubleBuilder constantIncrement() throws NXException, RemoteException ;

	/**
	 * Returns the safe or departure distance
	*/
	InheritableDoubleBuilder safeOrDepartureDistance() throws NXException, RemoteException ;

	/**
	 * Returns the final retraction type
	*/
	FinalRetractTypes finalRetractType() throws NXException, RemoteException ;

	/**
	 * Specifies the final retraction type
	*/
	void setFinalRetractType(FinalRetractTypes finalRetractType) throws NXException, RemoteException ;

	/**
	 * Returns the final retraction distance
	*/
	InheritableDoubleBuilder finalRetractDistance() throws NXException, RemoteException ;

	/**
	 * Returns the reposition distance
	*/
	InheritableDoubleBuilder repositionDistance() throws NXException, RemoteException ;

	/**
	 * Returns the variable increment list parameters option
	*/
	CenterlineDrillVariableIncrementBuilder variableIncrementList() throws NXException, RemoteException ;

	/**
	 * Returns the drill step value
	*/
	InheritableDoubleBuilder drillStep() throws NXException, RemoteException ;

	/**
	 * Returns the value of drill step modifier one
	*/
	InheritableDoubleBuilder drillStepModifier1() throws NXException, RemoteException ;

	/**
	 * Returns the value of drill step modifier two
	*/
	InheritableDoubleBuilder drillStepModifier2() throws NXException, RemoteException ;

	/**
	 * Returns the centerline drill cycle
	*/
	CycleTypes centerlineCycle() throws NXException, RemoteException ;

	/**
	 * Specifies the centerline drill cycle
	*/
	void setCenterlineCycle(CycleTypes centerlineCycle) throws NXException, RemoteException ;

	/**
	 * Returns the output option
	*/
	OutputOptionTypes outputOption() throws NXException, RemoteException ;

	/**
	 * Specifies the output
	*/
	void setOutputOption(OutputOptionTypes outputOption) throws NXException, RemoteException ;

	/**
	 * Returns the clearance distance for lathe operation builder
	*/
	InheritableDoubleBuilder clearanceDistance() throws NXException, RemoteException ;

	/**
	 * Returns the approach distance limit for lathe operation builder
	*/
	InheritableDoubleBuilder engageDistance() throws NXException, RemoteException ;

	/**
	 * Returns a turning builder for the non cutting moves
	*/
	NcmTurningBuilder nonCuttingBuilder() throws NXException, RemoteException ;

	/**
	 * Returns Cycle Tracking Point
	*/
	String getCycleTrackingPoint()throws NXException, RemoteException ;

	/**
	 * Specifies Cycle Tracking Point
	*/
	void setCycleTrackingPoint(String cycleTrackingPoint)throws NXException, RemoteException ; 

}
