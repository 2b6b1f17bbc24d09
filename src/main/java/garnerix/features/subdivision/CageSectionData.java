package garnerix.features.subdivision;

/**
 *  Represents a CageSectionData object. The options of the builder are 
     encapsulated by this class.  
 * 
*/
public interface CageSectionData extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder { 

	/**  Returns the selection object of this section data.
	 * @return the selectionObject
	 * 
	 * @throws garnerix.NXException 
	 * @throws java.rmi.RemoteException 
	*/
	SelectCageObjectData selectionObject() throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * <p>
	 * Checks if Cage section can reverse the direction or not
	 * </p>
	 * 
	 * @return the reverseDirection
	 */
	boolean canReverseDirection()throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * <p>
	 * Sets if Cage section can reverse the direction
	 * </p>
	 * 
	 * @param reverseDirection
	 *            the reverseDirection to set
	 */
	void setCanReverseDirection(boolean reverseDirection)throws garnerix.NXException, java.rmi.RemoteException;
}
