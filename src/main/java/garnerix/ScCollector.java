/*
 * Declares the operations on a collector that holds selection intent rules and yields the objects
 * they select. Rules can be replaced, removed singly by number or as a group, and read back, and
 * evaluation filters and several mode flags can be set. Every method declares RemoteException
 * along with NXException, so an implementation can be reached over RMI.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ScCollector extends DisplayableObject
{
    void replaceRules(SelectionIntentRule[] rules, boolean continueInferRule) throws garnerix.NXException, RemoteException;

    /**
     * Same as the overload above, but it also passes an array of earlier input objects.
     */
    void replaceRules(SelectionIntentRule[] rules, DisplayableObject[] previousInput, boolean continueInferRule) throws garnerix.NXException, RemoteException;

    void destroy() throws garnerix.NXException, RemoteException;

    garnerix.TaggedObject[] getObjects() throws garnerix.NXException, RemoteException;

    SelectionIntentRule[] getRules() throws garnerix.NXException, RemoteException;

    void setInterpart(boolean allow) throws garnerix.NXException, RemoteException;

    void removeRule(int ruleNumber) throws garnerix.NXException, RemoteException;

    void removeRules(SelectionIntentRule[] rules) throws garnerix.NXException, RemoteException;

    garnerix.ScCollector copyCollector() throws garnerix.NXException, RemoteException;

    boolean getMultiComponent() throws garnerix.NXException, RemoteException;

    /**
     * Takes no argument, unlike setInterpart and setAllowRefCurves, which take a flag.
     */
    void setMultiComponent() throws garnerix.NXException, RemoteException;

    boolean getNonFeatureMode() throws garnerix.NXException, RemoteException;

    void setNonFeatureMode() throws garnerix.NXException, RemoteException;

    garnerix.TaggedObject[] getObjectsSortedById() throws garnerix.NXException, RemoteException;

    void addEvaluationFilter(garnerix.ScEvaluationFiltertype filter) throws garnerix.NXException, RemoteException;

    void removeEvaluationFilter(garnerix.ScEvaluationFiltertype filter) throws garnerix.NXException, RemoteException;

    boolean isEvaluationFilterEnabled(garnerix.ScEvaluationFiltertype filter) throws garnerix.NXException, RemoteException;

    void setAllowRefCurves(boolean allow) throws garnerix.NXException, RemoteException;
}
