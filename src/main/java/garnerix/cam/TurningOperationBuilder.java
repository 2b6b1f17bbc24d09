package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents a Turning Operation Builder
*/
public interface TurningOperationBuilder extends OperationBuilder
{
	/**
	Returns the Feeds Builder. 
	*/
	FeedsTurnBuilder feedsBuilder() throws NXException, RemoteException;
	/**
	Returns whether the IPW should be updated during recalculation. 
	*/
	boolean updateIpw() throws NXException, RemoteException;
	/**
	Indicates whether the IPW should be updated during recalculation. 
	*/
	void setUpdateIpw(boolean updateIpw) throws NXException, RemoteException;
	/**
	Returns whether the Tool Holder is reoriented to cutting tool movement during editing of a program. 
	*/
	boolean reorientToolHolder() throws NXException, RemoteException;
	/**
	Specifies whether the Tool Holder is reoriented to cutting tool movement during editing of a program. 
	*/
	void setReorientToolHolder(boolean reorientToolHolder) throws NXException, RemoteException;
	/**
	Returns the Options for controlling tool holder reorientation behaviour. 
	*/
	ReorientToolHolderModeOptions reorientToolHolderMode() throws NXException, RemoteException;
	/**
	Specifies the Option for controlling tool holder reorientation behaviour. 
	*/
	void setReorientToolHolderMode(ReorientToolHolderModeOptions reorientToolHolderMode) throws NXException, RemoteException;
	/**
	Returns the Tool Holder Angle Builder. 
	*/
	InheritableDoubleBuilder toolHolderAngle() throws NXException, RemoteException;
	/**
	Returns whether the Tracking Point should be rotated during editing of a program. 
	*/
	boolean rotateTrackingPoint() throws NXException, RemoteException;
	/**
	Indicates whether the Tracking Point should be rotated during editing of a program. 
	*/
	void setRotateTrackingPoint(boolean rotateTrackingPoint) throws NXException, RemoteException;
	/**
	Returns whether the Tracking Point is re-orientable. 
	*/
	TrackingPointType trackingPointStatus() throws NXException, RemoteException;
	/**
	Indicates whether the Tracking Point is re-orientable. 
	*/
	void setTrackingPointStatus(TrackingPointType trackingPointStatus) throws NXException, RemoteException;
	/**
	Returns whether the tool is flipped within its holder. 
	*/
	boolean flipToolAroundHolder() throws NXException, RemoteException;
	/**
	Indicates whether the tool is flipped within its holder. 
	*/
	void setFlipToolAroundHolder(boolean flipToolAroundHolder) throws NXException, RemoteException;
	/**
	Returns whether machine cycles should be generated. 
	*/
	boolean useMachineCycle() throws NXException, RemoteException;
	/**
	Specifies whether machine cycles should be generated. 
	*/
	void setUseMachineCycle(boolean useMachineCycle) throws NXException, RemoteException;
	/**
	Returns the additional code that should be added to the start of a cutting move. 
	*/
	String additionalCommands() throws NXException, RemoteException;
	/**
	Specifies the additional code that should be added to the start of a cutting move. 
	*/
	void setAdditionalCommands(String additionalCommands) throws NXException, RemoteException;
	/**
	Returns how the motion should be output. 
	*/
	MotionOutputOptions motionOutput() throws NXException, RemoteException;
	/**
	Specifies how the motion should be output. 
	*/
	void setMotionOutput(MotionOutputOptions motionOutput) throws NXException, RemoteException;
	/**
	Returns the name of the machine cycle subroutine. 
	*/
	String machineCycleSubroutineName() throws NXException, RemoteException;
	/**
	Specifies the name of the machine cycle subroutine. 
	*/
	void setMachineCycleSubroutineName(String machineCycleSubroutineName) throws NXException, RemoteException;

	/**
	Represents the different ways the motion can be output
	*/
	class MotionOutputOptions extends garnerix.Enum
	{
		/**
		 * Each named constant's integer must equal the matching _ constant below. Here LINEAR_ONLY
		 * is 0 and _LINEAR_ONLY is 0.
		 */
		public static final MotionOutputOptions LINEAR_ONLY = new MotionOutputOptions(0, "LINEAR_ONLY");

		public static final MotionOutputOptions CIRCULAR = new MotionOutputOptions(1, "CIRCULAR");

		public static final MotionOutputOptions MACHINE_CYCLE = new MotionOutputOptions(2, "MACHINE_CYCLE");

		private static final long serialVersionUID = 1L;

		/**
		 * These int mirrors allow switch statements on the raw value. Keep them identical to the
		 * values passed to the named instances above.
		 */
		public static final int _LINEAR_ONLY = 0;
		public static final int _CIRCULAR = 1;
		public static final int _MACHINE_CYCLE = 2;

		/**
		 * The index is created lazily on first use by getEnumIndex, not when the class is loaded.
		 */
		private static EnumIndex m_enumIndex = null;

		/**
		 * Returns the registered instance for a known value. Any other int still yields an
		 * instance, with no name, instead of null.
		 */
		public static MotionOutputOptions valueOf(int value)
		{
			MotionOutputOptions result = (MotionOutputOptions)getEnumIndex().find(value);
			// The fallback constructor registers itself in the index. A second lookup of the same
			// unknown value therefore finds that instance.
			return result != null ? result : new MotionOutputOptions(value);
		}

		/**
		 * No fallback is built for names. An unmatched name gives whatever find returns, which
		 * callers should treat as possibly null.
		 */
		public static MotionOutputOptions valueOf(String name)
		{
			return (MotionOutputOptions)getEnumIndex().find(name);
		}

		public static MotionOutputOptions[] values()
		{
			return (MotionOutputOptions[])getEnumIndex().values(MotionOutputOptions.class);
		}

		/**
		 * Every lookup goes through this method, so the index exists before find, values or add is
		 * used.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(MotionOutputOptions.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for the named constants. Unlike the value-only constructor, it does not add
		 * itself to the index.
		 */
		private MotionOutputOptions(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Covers integers the native layer returns that have no named constant. The name is null,
		 * and the instance is added to the index at once.
		 */
		private MotionOutputOptions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}

	/**
	Represents the different ways to reorient tool holder behaviour
	*/
	class ReorientToolHolderModeOptions extends garnerix.Enum
	{
		/**
		 * NONE is 0, FIXED is 1 and VARIABLE is 2. These must stay equal to _NONE, _FIXED and
		 * _VARIABLE.
		 */
		public static final ReorientToolHolderModeOptions NONE = new ReorientToolHolderModeOptions(0, "NONE");

		public static final ReorientToolHolderModeOptions FIXED = new ReorientToolHolderModeOptions(1, "FIXED");

		public static final ReorientToolHolderModeOptions VARIABLE = new ReorientToolHolderModeOptions(2, "VARIABLE");

		private static final long serialVersionUID = 1L;

		public static final int _NONE = 0;
		public static final int _FIXED = 1;
		public static final int _VARIABLE = 2;

		private static EnumIndex m_enumIndex = null;

		/**
		 * Unknown integers produce a registered nameless instance rather than null, as in
		 * MotionOutputOptions.
		 */
		public static ReorientToolHolderModeOptions valueOf(int value)
		{
			ReorientToolHolderModeOptions result = (ReorientToolHolderModeOptions)getEnumIndex().find(value);
			return result != null ? result : new ReorientToolHolderModeOptions(value);
		}

		/**
		 * Names get no fallback instance. An unknown name returns whatever the index lookup
		 * yields.
		 */
		public static ReorientToolHolderModeOptions valueOf(String name)
		{
			return (ReorientToolHolderModeOptions)getEnumIndex().find(name);
		}

		public static ReorientToolHolderModeOptions[] values()
		{
			return (ReorientToolHolderModeOptions[])getEnumIndex().values(ReorientToolHolderModeOptions.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ReorientToolHolderModeOptions.class);
			}
			return m_enumIndex;
		}

		private ReorientToolHolderModeOptions(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Registers the new nameless instance, so later valueOf calls with this integer reuse it.
		 */
		private ReorientToolHolderModeOptions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}

	/**
	Re-orientable Property of the Tracking Point
	*/
	class TrackingPointType extends garnerix.Enum
	{
		/**
		 * This FIXED (0) belongs to TrackingPointType and is distinct from
		 * ReorientToolHolderModeOptions.FIXED (1), even though the names match.
		 */
		public static final TrackingPointType FIXED = new TrackingPointType(0, "FIXED");

		public static final TrackingPointType ROTATE = new TrackingPointType(1, "ROTATE");

		public static final TrackingPointType AUTO = new TrackingPointType(2, "AUTO");

		private static final long serialVersionUID = 1L;

		public static final int _FIXED = 0;
		public static final int _ROTATE = 1;
		public static final int _AUTO = 2;

		private static EnumIndex m_enumIndex = null;

		/**
		 * An unmatched integer yields a new nameless instance that is added to the index, never
		 * null.
		 */
		public static TrackingPointType valueOf(int value)
		{
			TrackingPointType result = (TrackingPointType)getEnumIndex().find(value);
			return result != null ? result : new TrackingPointType(value);
		}

		/**
		 * The only lookup that can come back empty, because no instance is created for an unknown
		 * name.
		 */
		public static TrackingPointType valueOf(String name)
		{
			return (TrackingPointType)getEnumIndex().find(name);
		}

		public static TrackingPointType[] values()
		{
			return (TrackingPointType[])getEnumIndex().values(TrackingPointType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(TrackingPointType.class);
			}
			return m_enumIndex;
		}

		private TrackingPointType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Adds the instance to the index so that values() and later lookups include it.
		 */
		private TrackingPointType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}

}
