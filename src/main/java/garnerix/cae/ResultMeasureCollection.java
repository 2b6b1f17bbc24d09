/*
 * Declares the remote operations on a collection of result measures: finding one by name, creating
 * measures, and deleting or updating groups of them. A measure can be created in one call from a
 * solution, an iteration, a subcase and a result type and component. It can also be built in steps
 * from result options and a model subset that are made first.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ResultMeasureCollection extends TaggedObjectCollection
{
    public ResultMeasure find(String name) throws NXException, RemoteException;

    public ResultMeasure createResultMeasure(SimSolution solution, int iteration, int subcase, Result.Type resultType, Result.Component resultComponent, String name) throws NXException, RemoteException;

    public ResultMeasureResultOptions createResultOptions(SimSolution solution, int iteration, int subcase, Result.Type resultType, Result.Component resultComponent) throws NXException, RemoteException;

    public ResultMeasureResultOptions createResultOptionsNew(SimSolution solution, SimResultReference resultReference, int iteration, int subcase, Result.Type resultType, Result.Component component) throws NXException, RemoteException; 

    public ResultMeasureModelSubset createModelSubset(ResultMeasure.SubsetSelection subsetType) throws NXException, RemoteException;

    /**
     * Takes options from one of the three options factories and a subset from createModelSubset,
     * so those calls must come first.
     */
    public ResultMeasure createResultMeasureNew(ResultMeasureResultOptions resultOptions, ResultMeasureModelSubset subset, String name) throws NXException, RemoteException; 

    public ResultMeasureResultOptions createNewResultOptions(SimSolution solution, SimResultReference resultReference, Loadcase loadcase, Iteration iteration, boolean useLastSubcaseIfReqd, Iteration previousIteration, Result.Type resultType, Result.Component component) throws NXException, RemoteException; 

    /**
     * Each of these two calls acts on several measures in a single remote call.
     */
    public void deleteMeasures(ResultMeasure[] measures) throws NXException, RemoteException;

    public void updateMeasures(ResultMeasure[] measures) throws NXException, RemoteException;
}
