package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Controls which boundary conditions, LBC folders and load sets take part in each solution step,
 * or in all steps globally, and with what scale factor. Every call can fail locally with
 * NXException or remotely with RemoteException.
 */
public interface StepManager extends LbcAssociationMgr
{

	/**
	* Adds a boundary condition to a solution step.
	* @param solutionStep The solution step that the BC will be added to.
	* @param booLbcFolder The boundary condition to be added.
	*/
	public void addBc(SimSolutionStep solutionStep, SimBC booLbcFolder) throws NXException, RemoteException;
	/**
	* Removes a boundary condition from a solution step.
	* @param solutionStep The solution step that the BC will be removed from.
	* @param booLbcFolder The boundary condition to be removed.
	*/
	public void removeBc(SimSolutionStep solutionStep, SimBC booLbcFolder) throws NXException, RemoteException;
	/**
	* Adds a lbcFolder to a solution step.
	* @param solutionStep The solution step that the LbcFolder will be added to.
	* @param booLbcFolder The lbcFolder to be added
	*/
	public void addFolder(SimSolutionStep solutionStep, SimLbcFolder booLbcFolder) throws NXException, RemoteException;
	/**
	* Removes a lbcFolder from a solution step.
	* @param solutionStep The solution step that the LbcFolder will be removed from.
	* @param booLbcFolder The lbcFolder to be removed
	*/
	public void removeFolder(SimSolutionStep solutionStep, SimLbcFolder booLbcFolder) throws NXException, RemoteException;
	/**
	* Scales a boundary condition within a solution step.
	* @param solutionStep The solution step that contains the BC.
	* @param booLbcFolder The boundary condition to scale.
	* @param scale The scale factor to be applied to the bc in this step.
	*/
	public void scaleBc(SimSolutionStep solutionStep, SimBC booLbcFolder, double scale) throws NXException, RemoteException;
	/**
	* Scales a LbcFolder within a solution step.
	* @param solutionStep The solution step that contains the LbcFolder.
	* @param booLbcFolder The lbcFolder to scale.
	* @param scale The scale factor to be applied to the lbcFolder in this step.
	*/
	public void scaleFolder(SimSolutionStep solutionStep, SimLbcFolder booLbcFolder, double scale) throws NXException, RemoteException;
	/**
	* Adds a loadset to a solution step.
	* @param solutionStep The solution step that the loadset will be added to.
	* @param booLoadSet The loadset to be added
	*/
	public void addLoadset(SimSolutionStep solutionStep, SimLoadSet booLoadSet) throws NXException, RemoteException;
	/**
	* Removes a loadset from a solution step.
	* @param solutionStep The solution step that the loadset will be removed from.
	* @param booLoadSet The loadset to be removed
	*/
	public void removeLoadset(SimSolutionStep solutionStep, SimLoadSet booLoadSet) throws NXException, RemoteException;
	/**
	* Scales a loadset within a solution step.
	* @param solutionStep The solution step that contains the loadset.
	* @param booLoadSet The loadset to scale.
	* @param scale The scale factor to be applied to the loadset in this step.
	*/
	public void scaleLoadset(SimSolutionStep solutionStep, SimLoadSet booLoadSet, double scale) throws NXException, RemoteException;
	/**
	* Adds a boundary condition globally.
	* @param bc The boundary condition to be added
	*/
	public void addGlobalBc(SimBC bc) throws NXException, RemoteException;
	/**
	* Removes a global boundary condition.
	* @param bc The boundary condition to be removed.
	*/
	public void removeGlobalBc(SimBC bc) throws NXException, RemoteException;
	/**
	* Adds a lbcFolder globally.
	* @param lbcFolder The lbcFolder to be added
	*/
	public void addGlobalFolder(SimLbcFolder lbcFolder) throws NXException, RemoteException;
	/**
	* Removes a global lbcFolder.
	* @param lbcFolder The lbcFolder to be removed.
	*/
	public void removeGlobalFolder(SimLbcFolder lbcFolder) throws NXException, RemoteException;
	/**
	* Scales a global boundary condition.
	* @param bc The boundary condition to scale.
	* @param scale The scale factor to be applied to the bc
	*/
	public void scaleGlobalBc(SimBC bc, double scale) throws NXException, RemoteException;
	/**
	* Scales a global lbcFolder.
	* @param lbcFolder The lbcFolder to scale.
	* @param scale The scale factor to be applied to the lbcFolder.
	*/
	public void scaleGlobalFolder(SimLbcFolder lbcFolder, double scale) throws NXException, RemoteException;
	/**
	* Adds a loadset globally.
	* @param loadset The loadset to be added
	*/
	public void addGlobalLoadset(SimLoadSet loadset) throws NXException, RemoteException;
	/**
	* Removes a global loadset.
	* @param loadset The loadset to be removed
	*/
	public void removeGlobalLoadset(SimLoadSet loadset) throws NXException, RemoteException;
	/**
	* Scales a global loadset.
	* @param loadset The loadset to scale.
	* @param scale The scale factor to be applied to the loadset.
	*/
	public void scaleGlobalLoadset(SimLoadSet loadset, double scale) throws NXException, RemoteException;
}
