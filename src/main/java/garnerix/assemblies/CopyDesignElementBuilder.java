package garnerix.assemblies;

/**
 * 
 *           Represents the Builder class for Copy Design Element.
 *          <br>
 */
public interface CopyDesignElementBuilder extends garnerix.Builder, garnerix.IAttributeSourceObjectBuilder
{
	/** 
	 * Returns logical objects
	             
	 * @return list of logical objects
	 */
	garnerix.pdm.LogicalObject[] getLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 * Returns logical objects with missing one or more required attributes.
	             
	 * @return list of logical objects with missing one or more required attributes 
	 */
	garnerix.pdm.LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 * Gets copy operation failures.
	             
	 * @return The operation failures
	 */
	garnerix.ErrorList getOperationFailures() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 * Performs a partial commit.
	             
	 */
	void partiallyCommit() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 * Returns the object selection for design elements to copy
	             
	 * @return SelectDisplayableObjectList
	 */
	garnerix.SelectDisplayableObjectList designElementsToCopy() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 * Creates logical objects to represent the copied objects
	             
	 * @return list of logical objects created
	 */
	garnerix.pdm.LogicalObject[] createDesignElementLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;

	/** 
	 * Deletes the copied components
	             
	 */
	void deleteCopiedComponents() throws garnerix.NXException, java.rmi.RemoteException;
}
