/*
 * Declares the operations on a collection of margin solutions, which are lookup by name, builder
 * creation, deletion, cloning and activation, each of which may fail with NXException or
 * RemoteException.
 */
package garnerix.cae.aerostructures;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface MarginSolutionCollection extends TaggedObjectCollection
{

    public MarginSolution findObject(String name) throws NXException, java.rmi.RemoteException;

    public MarginSolutionBuilder createMarginSolutionBuilder(MarginSolution marginSolutionToEdit) throws NXException, java.rmi.RemoteException;

    public void deleteMarginSolution(MarginSolution marginSolution) throws NXException, java.rmi.RemoteException;

    public MarginSolution cloneMarginSolution(MarginSolution baseMarginSolution) throws NXException, java.rmi.RemoteException;

    public void setActiveMarginsolution(MarginSolution marginSolution) throws NXException, java.rmi.RemoteException;
}
