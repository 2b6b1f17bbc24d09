package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a Manufacturing transfer.
 *       
 * 
 *  
 */

public interface NcmTransfer extends TaggedObject    
{
	/**
 * An enumeration of transfer types.
 *       
 * 
 *  
 */

	public static class TransferTypes extends garnerix.Enum
	{
		/**
		 * Each constant pairs an object with an int twin so the value can be used in switch
		 * statements; the numbers 0 to 8 must stay in step between the two.
		 */
		public static final TransferTypes CLEARANCE = new TransferTypes(0, "CLEARANCE");
		
		public static final int _CLEARANCE = 0;
		
		public static final TransferTypes PREV_PLANE = new TransferTypes(1, "PREV_PLANE");
		
		public static final int _PREV_PLANE = 1;
		
		public static final TransferTypes DIRECT = new TransferTypes(2, "DIRECT");
		
		public static final int _DIRECT = 2;
		
		public static final TransferTypes LOWEST_SAFE_Z = new TransferTypes(3, "LOWEST_SAFE_Z");
		
		public static final int _LOWEST_SAFE_Z = 3;
		
		public static final TransferTypes BLANK_PLANE = new TransferTypes(4, "BLANK_PLANE");
		
		public static final int _BLANK_PLANE = 4;
		
		public static final TransferTypes SHORTEST_TO_CLEARANCE = new TransferTypes(5, "SHORTEST_TO_CLEARANCE");
		
		public static final int _SHORTEST_TO_CLEARANCE = 5;
		
		public static final TransferTypes CUT_PLANE_TO_CLEARANCE = new TransferTypes(6, "CUT_PLANE_TO_CLEARANCE");
		
		public static final int _CUT_PLANE_TO_CLEARANCE = 6;
		
		public static final TransferTypes SMOOTH = new TransferTypes(7, "SMOOTH");
		
		public static final int _SMOOTH = 7;
		
		public static final TransferTypes DIRECT_PREVIOUS_PLANE_BACKUP = new TransferTypes(8, "DIRECT_PREVIOUS_PLANE_BACKUP");
		
		public static final int _DIRECT_PREVIOUS_PLANE_BACKUP = 8;
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * This constructor is reached only from valueOf(int) for a value with no named constant,
		 * and it registers the new instance so later lookups of that value return the same object.
		 */
		private TransferTypes(int value)
		{
			super(value, null);
			
			getEnumIndex().add(this);
		}
		
		/**
		 * Named constants are not added to the index here; EnumIndex is built from
		 * TransferTypes.class, so they are presumably found through the class itself.
		 */
		private TransferTypes(int value, String name)
		{
			super(value, name);
		}
		
		public static TransferTypes valueOf(int value)
		{
			TransferTypes type = (TransferTypes) getEnumIndex().find(value);
			// An unknown number never yields null; it yields an unnamed instance carrying that
			// value.
			return type != null ? type : new TransferTypes(value);
		}
		
		public static TransferTypes valueOf(String name)
		{
			// Unlike valueOf(int), an unknown name returns whatever find returns and creates no
			// instance.
			return (TransferTypes) getEnumIndex().find(name);
		}
		
		public static TransferTypes[] values()
		{
			return (TransferTypes[]) getEnumIndex().values(TransferTypes.class);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * The index is created lazily on first use. The check is not synchronized, so two threads
		 * racing on first use may each build an index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TransferTypes.class);
			}
			
			return m_enumIndex;
		}
	}
	
	/**
	 * Returns the transfer type.
	 *             
	 * @return  The transfer type.
	 */
	TransferTypes type() throws NXException, RemoteException;
	
	/**
	 * Defines the transfer type.
	 *             
	 * @param   transferType  The transfer type.
	 */
	void setType(TransferTypes transferType) throws NXException, RemoteException;
	
	/**
	 * Returns distance builder for setting the safe distance.
	 *             
	 * @return  The safe distance builder.
	 */
	InheritableToolDepBuilder safeDistanceBuilder() throws NXException, RemoteException;
	
	/**
	 * Applies the safety to axis motions for direct and smooth retract.
	 *             
	 * @return  True to apply safety on direct motion.
	 */
	boolean applySafetyToDirect() throws NXException, RemoteException;
	
	/**
	 * Defines if the the safety is applied to axis motions for direct and smooth retract.
	 *             
	 * @param   value  True to apply safety on direct motion.
	 */
	void setApplySafetyToDirect(boolean value) throws NXException, RemoteException;
	
	/**
	 * Returns the maximum tool axis change when using a retract motion which supports a gouge check.
	 *             
	 * @return  The maximum tool axis change.
	 */
	double maxToolAxisChange() throws NXException, RemoteException;
	
	/**
	 * Defines the maximum tool axis change when using a retract motion which supports a gouge check.
	 *             
	 * @param   angle  The maximum tool axis change.
	 */
	void setMaxToolAxisChange(double angle) throws NXException, RemoteException;
}
