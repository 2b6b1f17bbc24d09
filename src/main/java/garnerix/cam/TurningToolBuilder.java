package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents the Turning Tool Builder 
*/
public interface TurningToolBuilder extends ToolBuilder
{
	/**
	Returns the insert position of the given turning tool definition. 
	*/
	InsertPositions insertPosition() throws NXException, RemoteException;
	/**
	Specifies the insert position of the given turning tool definition. 
	*/
	void setInsertPosition(InsertPositions insertPosition) throws NXException, RemoteException;
	/**
	Returns the Orient Angle Builder. 
	*/
	InheritableDoubleBuilder orientAngleBuilder() throws NXException, RemoteException;
	/**
	Returns the Insert Length Builder. 
	*/
	InheritableDoubleBuilder insertLengthBuilder() throws NXException, RemoteException;
	/**
	Returns the Insert Width Builder. 
	*/
	InheritableDoubleBuilder insertWidthBuilder() throws NXException, RemoteException;
	/**
	Returns the Left Angle Builder. 
	*/
	InheritableDoubleBuilder leftAngleBuilder() throws NXException, RemoteException;
	/**
	Returns the Right Angle Builder. 
	*/
	InheritableDoubleBuilder rightAngleBuilder() throws NXException, RemoteException;
	/**
	Returns the Nose Radius Builder. 
	*/
	InheritableDoubleBuilder noseRadiusBuilder() throws NXException, RemoteException;
	/**
	Returns the Nose Width Builder. 
	*/
	InheritableDoubleBuilder noseWidthBuilder() throws NXException, RemoteException;
	/**
	Returns the Thickness Builder. 
	*/
	InheritableDoubleBuilder thicknessBuilder() throws NXException, RemoteException;
	/**
	Returns whether the Required Min Facing Dia constraint of the given turning tool definition is on or off. 
	*/
	boolean minFacingDiameterToggle() throws NXException, RemoteException;
	/**
	Specifies whether the Required Min Facing Dia constraint of the given turning tool definition is on or off. 
	*/
	void setMinFacingDiameterToggle(boolean minFacingDiameterToggle) throws NXException, RemoteException;
	/**
	Returns the Min. Facing Dia. Builder. 
	*/
	InheritableDoubleBuilder minFacingDiameterBuilder() throws NXException, RemoteException;
	/**
	Returns whether the Max Facing Dia. constraint of the given turning tool definition is on or off. 
	*/
	boolean maxFacingDiameterToggle() throws NXException, RemoteException;
	/**
	Specifies whether the Max Facing Dia. constraint of the given turning tool definition is on or off. 
	*/
	void setMaxFacingDiameterToggle(boolean maxFacingDiameterToggle) throws NXException, RemoteException;
	/**
	Returns the Max Facing Dia. Builder. 
	*/
	InheritableDoubleBuilder maxFacingDiameterBuilder() throws NXException, RemoteException;
	/**
	Returns whether the Max. Depth constraint of the given turning tool definition is on or off. 
	*/
	boolean maxDepthToggle() throws NXException, RemoteException;
	/**
	Specifies whether the Max. Depth constraint of the given turning tool definition is on or off. 
	*/
	void setMaxDepthToggle(boolean maxDepthToggle) throws NXException, RemoteException;
	/**
	Returns the Max Depth Builder. 
	*/
	InheritableDoubleBuilder maxDepthBuilder() throws NXException, RemoteException;
	/**
	Returns whether the Max. Tool Reach constraint of the given turning tool definition is on or off. 
	*/
	boolean maxToolReachToggle() throws NXException, RemoteException;
	/**
	Specifies whether the Max. Tool Reach constraint of the given turning tool definition is on or off. 
	*/
	void setMaxToolReachToggle(boolean maxToolReachToggle) throws NXException, RemoteException;
	/**
	Returns the Max Tool Reach Builder. 
	*/
	InheritableDoubleBuilder maxToolReachBuilder() throws NXException, RemoteException;
	/**
	Returns whether the Min Boring Dia constraint of the given turning tool definition is on or off. 
	*/
	boolean minBoringDiameterToggle() throws NXException, RemoteException;
	/**
	Specifies whether the Min Boring Dia constraint of the given turning tool definition is on or off. 
	*/
	void setMinBoringDiameterToggle(boolean minBoringDiameterToggle) throws NXException, RemoteException;
	/**
	Returns the Min Boring Dia Builder. 
	*/
	InheritableDoubleBuilder minBoringDiameterBuilder() throws NXException, RemoteException;
	/**
	Returns the Mount X Location Builder. 
	*/
	InheritableDoubleBuilder xmountBuilder() throws NXException, RemoteException;
	/**
	Returns the Mount Y Location Builder. 
	*/
	InheritableDoubleBuilder ymountBuilder() throws NXException, RemoteException;
	/**
	Returns the Holder Angle Builder. 
	*/
	InheritableDoubleBuilder holderAngleBuilder() throws NXException, RemoteException;
	/**
	Returns whether the Holder associated with the given turning tool definition is used or not. 
	*/
	boolean holderUse() throws NXException, RemoteException;
	/**
	Specifies whether the Holder associated with the given turning tool definition is used or not. 
	*/
	void setHolderUse(boolean holderUse) throws NXException, RemoteException;
	/**
	Returns the Type of Holder for the given turning tool definition. 
	*/
	HolderShankTypes holderShankType() throws NXException, RemoteException;
	/**
	Specifies the Type of Holder for the given turning tool definition. 
	*/
	void setHolderShankType(HolderShankTypes holderShankType) throws NXException, RemoteException;
	/**
	Returns the Holder Length Builder. 
	*/
	InheritableDoubleBuilder holderLengthBuilder() throws NXException, RemoteException;
	/**
	Returns the Holder Width Builder. 
	*/
	InheritableDoubleBuilder holderWidthBuilder() throws NXException, RemoteException;
	/**
	Returns the Holder Shank Width Builder. 
	*/
	InheritableDoubleBuilder holderShankWidthBuilder() throws NXException, RemoteException;
	/**
	Returns the Holder Shank Line Builder. 
	*/
	InheritableDoubleBuilder holderShankLineBuilder() throws NXException, RemoteException;
	/**
	Returns the Tracking Point Builder. 
	*/
	TrackingBuilder trackingBuilder() throws NXException, RemoteException;
	/**
	Returns whether Tool Holder is lockable or not for the given turning tool definition. 
	*/
	boolean holderLock() throws NXException, RemoteException;
	/**
	Specifies whether Tool Holder is lockable or not for the given turning tool definition. 
	*/
	void setHolderLock(boolean holderLock) throws NXException, RemoteException;
	/**
	Returns the Manage Tool Part Builder. 
	*/
	ManageToolPartBuilder manageToolPartBuilder() throws NXException, RemoteException;
	/**
	Returns the Mcs Spindle. 
	*/
	NCGroup mcsSpindleGroup() throws NXException, RemoteException;
	/**
	Specifies the Mcs Spindle. 
	*/
	void setMcsSpindleGroup(NCGroup mcsSpindleGroup) throws NXException, RemoteException;

	/**
	Represents the types of holder shanks
	*/
	class HolderShankTypes extends garnerix.Enum
	{
		/**
		 * SQUARE is 0 and ROUND is 1. These must stay equal to _SQUARE and _ROUND.
		 */
		public static final HolderShankTypes SQUARE = new HolderShankTypes(0, "SQUARE");

		public static final HolderShankTypes ROUND = new HolderShankTypes(1, "ROUND");

		private static final long serialVersionUID = 1L;

		/**
		 * These int mirrors of the named instances allow switch statements on the raw value.
		 */
		public static final int _SQUARE = 0;
		public static final int _ROUND = 1;

		private static EnumIndex m_enumIndex = null;

		/**
		 * An integer with no named constant gives a nameless instance that is added to the index,
		 * not null. For example, 5 gives a shank type whose name is null.
		 */
		public static HolderShankTypes valueOf(int value)
		{
			HolderShankTypes result = (HolderShankTypes)getEnumIndex().find(value);
			return result != null ? result : new HolderShankTypes(value);
		}

		/**
		 * No fallback is created for names, so an unknown name gives whatever find returns.
		 */
		public static HolderShankTypes valueOf(String name)
		{
			return (HolderShankTypes)getEnumIndex().find(name);
		}

		public static HolderShankTypes[] values()
		{
			return (HolderShankTypes[])getEnumIndex().values(HolderShankTypes.class);
		}

		/**
		 * Creates the index lazily. Every lookup and registration passes through here first.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(HolderShankTypes.class);
			}
			return m_enumIndex;
		}

		private HolderShankTypes(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only reached from valueOf(int). It adds itself to the index, so a repeated unknown value
		 * resolves to this same instance.
		 */
		private HolderShankTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}

	/**
	Represents the position of insert for turning tools.
	*/
	class InsertPositions extends garnerix.Enum
	{
		/**
		 * TOPSIDE is 0 and UNDERSIDE is 1. These must stay equal to _TOPSIDE and _UNDERSIDE.
		 */
		public static final InsertPositions TOPSIDE = new InsertPositions(0, "TOPSIDE");

		public static final InsertPositions UNDERSIDE = new InsertPositions(1, "UNDERSIDE");

		private static final long serialVersionUID = 1L;

		public static final int _TOPSIDE = 0;
		public static final int _UNDERSIDE = 1;

		private static EnumIndex m_enumIndex = null;

		/**
		 * Known integers return the named constant. Others return a new registered nameless
		 * instance, so the result is never null.
		 */
		public static InsertPositions valueOf(int value)
		{
			InsertPositions result = (InsertPositions)getEnumIndex().find(value);
			return result != null ? result : new InsertPositions(value);
		}

		/**
		 * The only lookup with no fallback, so callers should handle an unmatched name.
		 */
		public static InsertPositions valueOf(String name)
		{
			return (InsertPositions)getEnumIndex().find(name);
		}

		public static InsertPositions[] values()
		{
			return (InsertPositions[])getEnumIndex().values(InsertPositions.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(InsertPositions.class);
			}
			return m_enumIndex;
		}

		private InsertPositions(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Adds itself to the index so that values() includes it after the first unknown lookup.
		 */
		private InsertPositions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}

}
