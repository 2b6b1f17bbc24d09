/*
 * Declares the remote operations that attach SimBC objects, SimLbcFolder folders and SimLoadSet
 * loadsets to a SimSolution, detach them, or scale them by a factor. These add to what
 * LbcAssociationMgr already declares. Every method returns nothing and can fail with NXException
 * or, being remote, with RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SolutionManager extends LbcAssociationMgr
{
    void addBc(SimSolution solution, SimBC bc)
        throws NXException, RemoteException;

    void removeBc(SimSolution solution, SimBC bc)
        throws NXException, RemoteException;

    void addFolder(SimSolution solution, SimLbcFolder folder)
        throws NXException, RemoteException;

    void removeFolder(SimSolution solution, SimLbcFolder folder)
        throws NXException, RemoteException;

    /**
     * The factor applies to bc within the given solution; the interface puts no range on
     * scaleFactor.
     */
    void scaleBc(SimSolution solution, SimBC bc, double scaleFactor)
        throws NXException, RemoteException;

    void scaleFolder(SimSolution solution, SimLbcFolder folder, double scaleFactor)
        throws NXException, RemoteException;

    void addLoadset(SimSolution solution, SimLoadSet loadset)
        throws NXException, RemoteException;

    void removeLoadset(SimSolution solution, SimLoadSet loadset)
        throws NXException, RemoteException;

    void scaleLoadset(SimSolution solution, SimLoadSet loadset, double scaleFactor)
        throws NXException, RemoteException;
}
