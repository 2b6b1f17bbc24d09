package garnerix.cae;

import garnerix.NXObject;

/**
 * Represents a fluid domain recipe, which gives access to its fluid bodies
 * and the constraints applied to them.
 */
public interface FluidDomainRecipe extends NXObject
{

// ------Public Methods----------
    /**
     * Sets the name of the recipe.
     */
    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the name of the recipe.
     */
    public java.lang.String getName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds the local resolution constraint to current recipe
     */
    public void addLocalResolutionConstraint(garnerix.cae.CfdLocalResolutionConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the local resolution constraint from current recipe
     */
    public void removeLocalResolutionConstraint(garnerix.cae.CfdLocalResolutionConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds the contact prevention constraint to current recipe
     */
    public void addContactPreventionConstraint(garnerix.cae.CfdContactPreventionConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the contact prevention constraint from current recipe
     */
    public void removeContactPreventionConstraint(garnerix.cae.CfdContactPreventionConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds the auto refinement constraint to current recipe
     */
    public void addAutoRefinementConstraint(garnerix.cae.CfdAutoRefinementConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the auto refinement constraint from current recipe
     */
    public void removeAutoRefinementConstraint(garnerix.cae.CfdAutoRefinementConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the fluid body of current recipe
     */
    public garnerix.cae.CAEBody getFluidBody() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets all the fluid bodies of current recipe
     */
    public garnerix.cae.CAEBody[] getFluidBodies() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Synchronizes the face names and attributes of current recipe
     */
    public void syncFaceNamesAndAttributes() throws garnerix.NXException, java.rmi.RemoteException;
}
