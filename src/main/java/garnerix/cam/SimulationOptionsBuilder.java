/*
 * Declares the contract for a simulation-options builder that is reached over RMI, which is why
 * every interface method declares RemoteException alongside NXException. The nested classes model
 * fixed choices as garnerix.Enum subclasses keyed by an int code and a name. Each of those classes
 * keeps its own lazily built static index, which serves valueOf and values. The interface body is
 * a flat set of getter and setter pairs, one pair per option, plus one accessor that hands out a
 * collision configuration builder. Callers read or change options through these pairs, using the
 * nested wrappers wherever an option is typed by one of them.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Each option's getter carries the bare option name and its setter adds a set prefix. Options
 * typed by a nested class take that wrapper object rather than a raw int code, so a stored int
 * must go through valueOf(int) first.
 */
public interface SimulationOptionsBuilder extends Builder
{
	/**
	 * Wraps the four dialog kinds as int-coded constants numbered 0 through 3. The same lookup,
	 * registration and lazy-index pattern is repeated unchanged in every nested class below.
	 */
	public static class DialogType extends garnerix.Enum
	{
		/**
		 * Looks the code up in the index first. On a miss it builds an unnamed instance whose
		 * constructor registers it, so valueOf(7) creates one object and a repeated valueOf(7) can
		 * be answered from the index instead of making another.
		 */
		public static DialogType valueOf(int value)
		{
			DialogType obj = (DialogType)getEnumIndex().find(value);
			return obj != null ? obj : new DialogType(value);
		}
		/**
		 * Unlike the int overload, this does no fallback. Whatever the index's name lookup returns
		 * is cast and passed straight through, and no new instance is ever created for an unknown
		 * name.
		 */
		public static DialogType valueOf(String name) { return (DialogType)getEnumIndex().find(name); }
		/**
		 * Creates the index on first use and keeps it in m_enumIndex for every later call. As a
		 * result, lookups, values() and registrations in this class all share one index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(DialogType.class); }  return m_enumIndex; }
		/**
		 * The int codes are public so callers can switch on them. Each object constant pairs its
		 * code with the matching name string.
		 */
		public static final int _SIMULATE = 0;
		public static final DialogType SIMULATE = new DialogType(_SIMULATE, "SIMULATE");
		public static final int _MACHINE_TOOL_BUILDER = 1;
		public static final DialogType MACHINE_TOOL_BUILDER = new DialogType(_MACHINE_TOOL_BUILDER, "MACHINE_TOOL_BUILDER");
		public static final int _SYNCHRONIZE = 2;
		public static final DialogType SYNCHRONIZE = new DialogType(_SYNCHRONIZE, "SYNCHRONIZE");
		public static final int _INSPECTION = 3;
		public static final DialogType INSPECTION = new DialogType(_INSPECTION, "INSPECTION");
	
		/**
		 * Asks the index for its entries as an array; the class argument lets the index produce an
		 * array of this element type, so the cast on the result can succeed.
		 */
		public static DialogType[] values()
		{
			return (DialogType[])getEnumIndex().values(DialogType.class);
		}
	
		/**
		 * Used only by the named constants. Unlike the one-argument constructor, it does not call
		 * add on the index itself.
		 */
		private DialogType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) for codes with no match. It passes a null name to the
		 * superclass and adds the new instance to the index at once.
		 */
		private DialogType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		/**
		 * Every nested class here declares the same fixed serialVersionUID of 1.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Stays null until getEnumIndex first runs. Because it is static, one index serves every
		 * instance of this class.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

	/**
	 * Three display levels coded 0 to 2, read and written by simulationDisplay and
	 * setSimulationDisplay.
	 */
	public static class SimulationDisplayMode extends garnerix.Enum
	{
		public static SimulationDisplayMode valueOf(int value)
		{
			SimulationDisplayMode obj = (SimulationDisplayMode)getEnumIndex().find(value);
			// A code outside 0 to 2, such as 5, yields an unnamed registered instance rather than
			// an error.
			return obj != null ? obj : new SimulationDisplayMode(value);
		}
		public static SimulationDisplayMode valueOf(String name) { return (SimulationDisplayMode)getEnumIndex().find(name); }
		private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(SimulationDisplayMode.class); }  return m_enumIndex; }
		public static final int _SUPPRESS_ALL = 0;
		public static final SimulationDisplayMode SUPPRESS_ALL = new SimulationDisplayMode(_SUPPRESS_ALL, "SUPPRESS_ALL");
		public static final int _SUPPRESS_GRAPHICS = 1;
		public static final SimulationDisplayMode SUPPRESS_GRAPHICS = new SimulationDisplayMode(_SUPPRESS_GRAPHICS, "SUPPRESS_GRAPHICS");
		public static final int _ALL = 2;
		public static final SimulationDisplayMode ALL = new SimulationDisplayMode(_ALL, "ALL");
	
		public static SimulationDisplayMode[] values()
		{
			return (SimulationDisplayMode[])getEnumIndex().values(SimulationDisplayMode.class);
		}
	
		private SimulationDisplayMode(int value, String name)
		{
			super(value, name);
		}

		private SimulationDisplayMode(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

	/**
	 * A two-valued switch coded NO = 0 and YES = 1. It is used by enableDisplay and
	 * enableCollision in place of a boolean, so those options go through valueOf rather than true
	 * or false.
	 */
	public static class Enable extends garnerix.Enum
	{
		public static Enable valueOf(int value)
		{
			Enable obj = (Enable)getEnumIndex().find(value);
			return obj != null ? obj : new Enable(value);
		}
		public static Enable valueOf(String name) { return (Enable)getEnumIndex().find(name); }
		private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(Enable.class); }  return m_enumIndex; }
		public static final int _NO = 0;
		public static final Enable NO = new Enable(_NO, "NO");
		public static final int _YES = 1;
		public static final Enable YES = new Enable(_YES, "YES");
	
		public static Enable[] values()
		{
			return (Enable[])getEnumIndex().values(Enable.class);
		}
	
		private Enable(int value, String name)
		{
			super(value, name);
		}

		private Enable(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

	/**
	 * Three states coded 0 to 2, with OFF as 0. This type is taken and returned only by the
	 * enableIpw pair.
	 */
	public static class IpwEnable extends garnerix.Enum
	{
		public static IpwEnable valueOf(int value)
		{
			IpwEnable obj = (IpwEnable)getEnumIndex().find(value);
			return obj != null ? obj : new IpwEnable(value);
		}
		public static IpwEnable valueOf(String name) { return (IpwEnable)getEnumIndex().find(name); }
		private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(IpwEnable.class); }  return m_enumIndex; }
		public static final int _OFF = 0;
		public static final IpwEnable OFF = new IpwEnable(_OFF, "OFF");
		public static final int _MOTION_BASED = 1;
		public static final IpwEnable MOTION_BASED = new IpwEnable(_MOTION_BASED, "MOTION_BASED");
		public static final int _LENGTH_INCREMENT = 2;
		public static final IpwEnable LENGTH_INCREMENT = new IpwEnable(_LENGTH_INCREMENT, "LENGTH_INCREMENT");
	
		public static IpwEnable[] values()
		{
			return (IpwEnable[])getEnumIndex().values(IpwEnable.class);
		}
	
		private IpwEnable(int value, String name)
		{
			super(value, name);
		}

		private IpwEnable(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

	/**
	 * Three choices coded 0 to 2, used only by the displayStationary pair. The constant names are
	 * used exactly as declared.
	 */
	public static class Stationary extends garnerix.Enum
	{
		public static Stationary valueOf(int value)
		{
			Stationary obj = (Stationary)getEnumIndex().find(value);
			return obj != null ? obj : new Stationary(value);
		}
		public static Stationary valueOf(String name) { return (Stationary)getEnumIndex().find(name); }
		private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(Stationary.class); }  return m_enumIndex; }
		public static final int _EATH = 0;
		public static final Stationary EATH = new Stationary(_EATH, "EATH");
		public static final int _PART = 1;
		public static final Stationary PART = new Stationary(_PART, "PART");
		public static final int _TOOL = 2;
		public static final Stationary TOOL = new Stationary(_TOOL, "TOOL");
	
		public static Stationary[] values()
		{
			return (Stationary[])getEnumIndex().values(Stationary.class);
		}
	
		private Stationary(int value, String name)
		{
			super(value, name);
		}

		private Stationary(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

	/**
	 * Four levels coded 0 to 3, used by the ipwResolution pair. These codes are not
	 * interchangeable with Accuracy: Resolution.FINE is 2 while Accuracy.FINE is 0.
	 */
	public static class Resolution extends garnerix.Enum
	{
		public static Resolution valueOf(int value)
		{
			Resolution obj = (Resolution)getEnumIndex().find(value);
			return obj != null ? obj : new Resolution(value);
		}
		public static Resolution valueOf(String name) { return (Resolution)getEnumIndex().find(name); }
		private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(Resolution.class); }  return m_enumIndex; }
		public static final int _FAST = 0;
		public static final Resolution FAST = new Resolution(_FAST, "FAST");
		public static final int _NORMAL = 1;
		public static final Resolution NORMAL = new Resolution(_NORMAL, "NORMAL");
		public static final int _FINE = 2;
		public static final Resolution FINE = new Resolution(_FINE, "FINE");
		public static final int _EXTRA_FINE = 3;
		public static final Resolution EXTRA_FINE = new Resolution(_EXTRA_FINE, "EXTRA_FINE");
	
		public static Resolution[] values()
		{
			return (Resolution[])getEnumIndex().values(Resolution.class);
		}
	
		private Resolution(int value, String name)
		{
			super(value, name);
		}

		private Resolution(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

	/**
	 * Two levels coded FINE = 0 and COARSE = 1, used only by the animationAccuracy pair.
	 */
	public static class Accuracy extends garnerix.Enum
	{
		public static Accuracy valueOf(int value)
		{
			Accuracy obj = (Accuracy)getEnumIndex().find(value);
			return obj != null ? obj : new Accuracy(value);
		}
		public static Accuracy valueOf(String name) { return (Accuracy)getEnumIndex().find(name); }
		private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(Accuracy.class); }  return m_enumIndex; }
		public static final int _FINE = 0;
		public static final Accuracy FINE = new Accuracy(_FINE, "FINE");
		public static final int _COARSE = 1;
		public static final Accuracy COARSE = new Accuracy(_COARSE, "COARSE");
	
		public static Accuracy[] values()
		{
			return (Accuracy[])getEnumIndex().values(Accuracy.class);
		}
	
		private Accuracy(int value, String name)
		{
			super(value, name);
		}

		private Accuracy(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

	/**
	 * Three choices coded 0 to 2, where 0 is UNKNOWN. This type is used by the collshape pair.
	 */
	public static class ToolShapeColl extends garnerix.Enum
	{
		public static ToolShapeColl valueOf(int value)
		{
			ToolShapeColl obj = (ToolShapeColl)getEnumIndex().find(value);
			return obj != null ? obj : new ToolShapeColl(value);
		}
		public static ToolShapeColl valueOf(String name) { return (ToolShapeColl)getEnumIndex().find(name); }
		private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(ToolShapeColl.class); }  return m_enumIndex; }
		public static final int _UNKNOWN = 0;
		public static final ToolShapeColl UNKNOWN = new ToolShapeColl(_UNKNOWN, "UNKNOWN");
		public static final int _PARAMETER = 1;
		public static final ToolShapeColl PARAMETER = new ToolShapeColl(_PARAMETER, "PARAMETER");
		public static final int _ASSEMBLY = 2;
		public static final ToolShapeColl ASSEMBLY = new ToolShapeColl(_ASSEMBLY, "ASSEMBLY");
	
		public static ToolShapeColl[] values()
		{
			return (ToolShapeColl[])getEnumIndex().values(ToolShapeColl.class);
		}
	
		private ToolShapeColl(int value, String name)
		{
			super(value, name);
		}

		private ToolShapeColl(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

	/**
	 * Has no code 0; its constants start at 1. So valueOf(0) returns a new unnamed instance rather
	 * than a named constant, unlike ToolShapeColl, where 0 resolves to UNKNOWN.
	 */
	public static class ToolShapeMR extends garnerix.Enum
	{
		public static ToolShapeMR valueOf(int value)
		{
			ToolShapeMR obj = (ToolShapeMR)getEnumIndex().find(value);
			return obj != null ? obj : new ToolShapeMR(value);
		}
		public static ToolShapeMR valueOf(String name) { return (ToolShapeMR)getEnumIndex().find(name); }
		private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(ToolShapeMR.class); }  return m_enumIndex; }
		public static final int _PARAMETER = 1;
		public static final ToolShapeMR PARAMETER = new ToolShapeMR(_PARAMETER, "PARAMETER");
		public static final int _ASSEMBLY = 2;
		public static final ToolShapeMR ASSEMBLY = new ToolShapeMR(_ASSEMBLY, "ASSEMBLY");
	
		public static ToolShapeMR[] values()
		{
			return (ToolShapeMR[])getEnumIndex().values(ToolShapeMR.class);
		}
	
		private ToolShapeMR(int value, String name)
		{
			super(value, name);
		}

		private ToolShapeMR(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

	/**
	 * Two choices coded AUTOMATIC = 0 and USER_DEFINED = 1, used by the stockSetting pair.
	 */
	public static class StockType extends garnerix.Enum
	{
		public static StockType valueOf(int value)
		{
			StockType obj = (StockType)getEnumIndex().find(value);
			return obj != null ? obj : new StockType(value);
		}
		public static StockType valueOf(String name) { return (StockType)getEnumIndex().find(name); }
		private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(StockType.class); }  return m_enumIndex; }
		public static final int _AUTOMATIC = 0;
		public static final StockType AUTOMATIC = new StockType(_AUTOMATIC, "AUTOMATIC");
		public static final int _USER_DEFINED = 1;
		public static final StockType USER_DEFINED = new StockType(_USER_DEFINED, "USER_DEFINED");
	
		public static StockType[] values()
		{
			return (StockType[])getEnumIndex().values(StockType.class);
		}
	
		private StockType(int value, String name)
		{
			super(value, name);
		}

		private StockType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

	/**
	 * Display on or off is typed by Enable rather than boolean.
	 */
	Enable enableDisplay() throws NXException, RemoteException;
	
	void setEnableDisplay(Enable enableDisplay) throws NXException, RemoteException;
	
	/**
	 * Takes and returns the SimulationDisplayMode wrapper.
	 */
	SimulationDisplayMode simulationDisplay() throws NXException, RemoteException;
	
	void setSimulationDisplay(SimulationDisplayMode simulationDisplay) throws NXException, RemoteException;
	
	/**
	 * Takes and returns the Stationary wrapper.
	 */
	Stationary displayStationary() throws NXException, RemoteException;
	
	void setDisplayStationary(Stationary displayStationary) throws NXException, RemoteException;
	
	/**
	 * A plain int with no range check or clamping declared here. Any limit on accepted values
	 * rests with the implementation, which can report a rejected value through NXException.
	 */
	int historyBuffer() throws NXException, RemoteException;
	
	void setHistoryBuffer(int historyBuffer) throws NXException, RemoteException;
	
	/**
	 * A separate boolean from historyBuffer itself; setting one pair does not touch the other in
	 * this contract.
	 */
	boolean stopOnHistoryBuffer() throws NXException, RemoteException;
	
	void setStopOnHistoryBuffer(boolean stopOnHistoryBuffer) throws NXException, RemoteException;
	
	/**
	 * Another plain int with no declared bounds. It is independent of historyBuffer.
	 */
	int toolTraceSize() throws NXException, RemoteException;
	
	void setToolTraceSize(int toolTraceSize) throws NXException, RemoteException;
	
	/**
	 * Collision checking uses the two-valued Enable wrapper, like enableDisplay.
	 */
	Enable enableCollision() throws NXException, RemoteException;
	
	void setEnableCollision(Enable enableCollision) throws NXException, RemoteException;
	
	/**
	 * A three-state option rather than a switch, typed by IpwEnable.
	 */
	IpwEnable enableIpw() throws NXException, RemoteException;
	
	void setEnableIpw(IpwEnable enableIpw) throws NXException, RemoteException;
	
	/**
	 * Takes and returns Resolution.
	 */
	Resolution ipwResolution() throws NXException, RemoteException;
	
	void setIpwResolution(Resolution ipwResolution) throws NXException, RemoteException;
	
	/**
	 * Takes and returns the Accuracy wrapper.
	 */
	Accuracy animationAccuracy() throws NXException, RemoteException;
	
	void setAnimationAccuracy(Accuracy animationAccuracy) throws NXException, RemoteException;
	
	/**
	 * Takes and returns an NXColor object rather than a numeric code.
	 */
	NXColor ipwColor() throws NXException, RemoteException;
	
	void setIpwColor(NXColor ipwColor) throws NXException, RemoteException;
	
	/**
	 * A plain int; no range is declared in this interface.
	 */
	int translucencyValue() throws NXException, RemoteException;
	
	void setTranslucencyValue(int translucencyValue) throws NXException, RemoteException;
	
	/**
	 * The boolean options from here down are each an independent getter and setter pair. This
	 * interface states no coupling between them.
	 */
	boolean saveAsPartfile() throws NXException, RemoteException;
	
	void setSaveAsPartfile(boolean saveAsPartfile) throws NXException, RemoteException;
	
	boolean stopOnRapidThroughIpw() throws NXException, RemoteException;
	
	void setStopOnRapidThroughIpw(boolean stopOnRapidThroughIpw) throws NXException, RemoteException;
	
	boolean hideBlankGeometry() throws NXException, RemoteException;
	
	void setHideBlankGeometry(boolean hideBlankGeometry) throws NXException, RemoteException;
	
	boolean hidePartGeometry() throws NXException, RemoteException;
	
	void setHidePartGeometry(boolean hidePartGeometry) throws NXException, RemoteException;
	
	boolean checkToolHolder() throws NXException, RemoteException;
	
	void setCheckToolHolder(boolean checkToolHolder) throws NXException, RemoteException;
	
	/**
	 * The limit options are doubles. Their units are not stated by this interface.
	 */
	double maxLengthIncr() throws NXException, RemoteException;
	
	void setMaxLengthIncr(double maxLengthIncr) throws NXException, RemoteException;
	
	double maxAngularIncr() throws NXException, RemoteException;
	
	void setMaxAngularIncr(double maxAngularIncr) throws NXException, RemoteException;
	
	double maxTimeIncr() throws NXException, RemoteException;
	
	void setMaxTimeIncr(double maxTimeIncr) throws NXException, RemoteException;
	
	/**
	 * A boolean flag kept separate from minSimulationTime below. This interface states no link
	 * between the two.
	 */
	boolean displayByTime() throws NXException, RemoteException;
	
	void setDisplayByTime(boolean displayByTime) throws NXException, RemoteException;
	
	double minSimulationTime() throws NXException, RemoteException;
	
	void setMinSimulationTime(double minSimulationTime) throws NXException, RemoteException;
	
	/**
	 * A double like the limit options above; its range is left to the implementation.
	 */
	double chordalTolerance() throws NXException, RemoteException;
	
	void setChordalTolerance(double chordalTolerance) throws NXException, RemoteException;
	
	/**
	 * Paired conceptually with enableCollision, but it is a separate option with its own setter.
	 */
	boolean stopOnCollision() throws NXException, RemoteException;
	
	void setStopOnCollision(boolean stopOnCollision) throws NXException, RemoteException;
	
	/**
	 * Checking and stopping on a limit violation are two separate booleans, set through two pairs.
	 */
	boolean checkLimitViolation() throws NXException, RemoteException;
	
	void setCheckLimitViolation(boolean checkLimitViolation) throws NXException, RemoteException;
	
	boolean stopOnLimitViolation() throws NXException, RemoteException;
	
	void setStopOnLimitViolation(boolean stopOnLimitViolation) throws NXException, RemoteException;
	
	/**
	 * Boolean flag with its own pair. It shares no state with other options in this contract.
	 */
	boolean cacheNcProgram() throws NXException, RemoteException;
	
	void setCacheNcProgram(boolean cacheNcProgram) throws NXException, RemoteException;
	
	boolean interpretContactContour() throws NXException, RemoteException;
	
	void setInterpretContactContour(boolean interpretContactContour) throws NXException, RemoteException;
	
	/**
	 * Machining-time analysis and air-cutting detection are independent boolean pairs here.
	 */
	boolean analyzeMachiningTime() throws NXException, RemoteException;
	
	void setAnalyzeMachiningTime(boolean analyzeMachiningTime) throws NXException, RemoteException;
	
	boolean detectAirCuttingTime() throws NXException, RemoteException;
	
	void setDetectAirCuttingTime(boolean detectAirCuttingTime) throws NXException, RemoteException;
	
	/**
	 * The only accessor without a matching setter. It returns another builder, which the caller
	 * configures directly.
	 */
	CollisionConfigurationBuilder collisionConfigurationBuilder() throws NXException, RemoteException;
	
	/**
	 * The collision shape and the shape used by mrshape take different wrapper types. Only
	 * ToolShapeColl defines a named code 0.
	 */
	ToolShapeColl collshape() throws NXException, RemoteException;
	
	void setCollshape(ToolShapeColl collshape) throws NXException, RemoteException;
	
	/**
	 * Takes and returns ToolShapeMR, whose constants start at 1.
	 */
	ToolShapeMR mrshape() throws NXException, RemoteException;
	
	void setMrshape(ToolShapeMR mrshape) throws NXException, RemoteException;
	
	/**
	 * Chooses between the two StockType values, AUTOMATIC and USER_DEFINED.
	 */
	StockType stockSetting() throws NXException, RemoteException;
	
	void setStockSetting(StockType stockSetting) throws NXException, RemoteException;
	
	/**
	 * A separate double option, read and written independently of stockSetting in this contract.
	 */
	double stockValue() throws NXException, RemoteException;
	
	void setStockValue(double stockValue) throws NXException, RemoteException;
}
