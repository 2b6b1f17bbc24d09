/*
 * A remote collection of model-update solutions that can find a solution by name, create solution
 * and sensitivity-viewer builders for one, and get or set the active solution.
 */
package garnerix.cae;

public interface ModelUpdateSolutionCollection extends garnerix.TaggedObjectCollection
{
    // methods
    public ModelUpdateSolutionBuilder createSolutionBuilder(garnerix.cae.ModelUpdateSolution modelsolution)
        throws garnerix.NXException, java.rmi.RemoteException;
    public ModelUpdateSolution findObject(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the solution whose sensitivities the returned builder will show.
     */
    public ModelUpdateSensitivityViewerBuilder createSensitivityViewerBuilder(ModelUpdateSolution solution)
        throws garnerix.NXException, java.rmi.RemoteException;

    // properties
    public ModelUpdateSolution activeSolution()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setActiveSolution(ModelUpdateSolution solution)
        throws garnerix.NXException, java.rmi.RemoteException;
}
