/*
 * Declares the contract for an optimization objective: paired getters and setters for its
 * category, geometry kind, response, goal, target value and unit, geometry objects, load case,
 * mode number and result measure, plus read-only access to result groups. Every method can throw
 * NXException or RemoteException, so callers must handle both on each property access.
 */
package garnerix.cae.optimization;

/**
 * Extends NXObject, so an objective can also be handled through that base type's contract.
 */
public interface DAOObjective extends garnerix.NXObject {
    public garnerix.cae.optimization.Category categoryType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCategoryType(garnerix.cae.optimization.Category category) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.Geometry geometryType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGeometryType(garnerix.cae.optimization.Geometry geometry) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.Response response() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResponse(garnerix.cae.optimization.Response response) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.Goal objectiveGoal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjectiveGoal(garnerix.cae.optimization.Goal goal) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The target is a plain double, and its unit is a separate property read and written through
     * targetUnit and setTargetUnit.
     */
    public double targetValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetValue(double targetValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Unit targetUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetUnit(garnerix.Unit targetUnit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Geometry is passed as an array in both directions, and there is no accessor for single
     * elements.
     */
    public garnerix.DisplayableObject[] getGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGeometry(garnerix.DisplayableObject[] geometry) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Result access is read-only: there is a count of result groups and an array reader taking an
     * int group argument, and neither has a setter.
     */
    public int getNumberResultGroup() throws garnerix.NXException, java.rmi.RemoteException;
    public double[] getResults(int resultGroup) throws garnerix.NXException, java.rmi.RemoteException;
    public int loadCase() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadCase(int loadCase) throws garnerix.NXException, java.rmi.RemoteException;
    public int modeNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setModeNumber(int modeNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.ResultMeasure resultMeasure() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultMeasure(garnerix.cae.ResultMeasure resultMeasure) throws garnerix.NXException, java.rmi.RemoteException;
}
