package garnerix.features.subdivision;

import garnerix.Builder;
import garnerix.NXException;

/** 
 Represents the builder to perform the subdivision fill operation.
*/
public interface SubdivisionFillBuilder extends Builder
{
	/**
	 Returns the selected edges to fill.
	
	@return Selected edges to create the fill.
	 
	*/
	SelectCageObjectData selectedEdges()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the option to connect symmetric to the mirror feature.
	
	@return "Connect Symmetrically" option value.
	 
	*/
	boolean canConnectSymmetrically()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Sets the option to connect symmetric to the mirror feature.
	
	@param canConnectSymmetrically Whether to connect the created tool symmetrically to a 
	 mirror feature.
	 
	*/
	void setCanConnectSymmetrically(boolean canConnectSymmetrically)  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the continuity type.
	
	@return continuity type.
	 
	*/
	ContinuityType continuity()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Sets the continuity type.
	
	@param continuity The continuity type.
	 
	*/
	void setContinuity(ContinuityType continuity)  throws NXException, java.rmi.RemoteException;
	
	/** 
	 Represents type of continuity.
	*/
	public static class ContinuityType extends garnerix.Enum
	{
		// make sure that none of the users of the class can instantiate
		// a new instance.
		static private garnerix.Enum.EnumIndex m_enumIndex = null;
		/**
		 * This ContinuityType is a type separate from the extrude builder's, even though it has
		 * the same codes. Values from one cannot be passed to the other.
		 */
		static public final int _SMOOTH = 0;
		static public final int _SHARP = 1;
		static public final ContinuityType SMOOTH = new ContinuityType(_SMOOTH, "SMOOTH");
		static public final ContinuityType SHARP = new ContinuityType(_SHARP, "SHARP");
		static public ContinuityType valueOf(int value)
		{
			// An unknown code yields a new registered unnamed instance, never null.
			ContinuityType returnValue = (ContinuityType)getEnumIndex().find(value);
			return returnValue != null ? returnValue : new ContinuityType(value);
		}
		static public ContinuityType valueOf(String name)
		{
			// A name with no match returns null.
			return (ContinuityType)getEnumIndex().find(name);
		}
		static public ContinuityType[] values()
		{
			return (ContinuityType[])getEnumIndex().values(ContinuityType.class);
		}
		/**
		 * Lazy, unsynchronized initialization of the shared index.
		 */
		static private garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ContinuityType.class);
			}

			return m_enumIndex;
		}
		private ContinuityType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * This constructor exists only for valueOf(int) and registers the new instance so repeated
		 * lookups of the same code return the same object.
		 */
		private ContinuityType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static private final long serialVersionUID = 1L;
	}
	
	
}
