/*
 * Declares an optimization solution: its name and solver type, the objective, the constraints, and
 * the design variables for optimization and for global sensitivity, plus stop-condition settings.
 * It also has actions to solve, delete or activate the solution and factories for constraint and
 * design-variable builders. designConstraint and designVariable return collections and declare
 * only RemoteException, while every other method can also throw NXException.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

public interface DAOSolution extends garnerix.NXObject {
    /**
     * These two collection accessors are the only methods here without NXException in their throws
     * clause.
     */
    public garnerix.cae.optimization.DAOConstraintCollection designConstraint() throws RemoteException;

    public DAODesignVariableCollection designVariable() throws RemoteException;

    public String name() throws garnerix.NXException, java.rmi.RemoteException;

    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cae.optimization.Solver solverType() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSolverType(garnerix.cae.optimization.Solver solver) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cae.optimization.DAOObjective getDesignObjective() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cae.optimization.DAOConstraint[] getDesignConstraints() throws garnerix.NXException, java.rmi.RemoteException;

    public void setDesignConstraints(garnerix.cae.optimization.DAOConstraint[] constraints) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cae.optimization.DAODesignVariable[] getOptimizationDesignVariables() throws garnerix.NXException, java.rmi.RemoteException;

    public void setOptimizationDesignVariables(garnerix.cae.optimization.DAOConstraint[] designVariables) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cae.optimization.DAODesignVariable[] getGlobalSensitivityDesignVariables() throws garnerix.NXException, java.rmi.RemoteException;

    public void setGlobalSensitivityDesignVariables(garnerix.cae.optimization.DAODesignVariable[] designVariables) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Optimizer control and solution controls both use the DAOStopCondition type, but only
     * optimizer control has a setter.
     */
    public garnerix.cae.optimization.DAOStopCondition optimizerControl() throws garnerix.NXException, java.rmi.RemoteException;

    public void setOptimizerControl(garnerix.cae.optimization.DAOStopCondition stopCondition) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cae.optimization.DAOStopCondition getSolutionControls() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * solve, deleteSolution and activateSolution take no arguments and return nothing, so any
     * failure reaches the caller only as an exception.
     */
    public void solve() throws garnerix.NXException, java.rmi.RemoteException;

    public void deleteSolution() throws garnerix.NXException, java.rmi.RemoteException;

    public void activateSolution() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each factory takes an existing constraint or design variable and returns a builder of the
     * matching type.
     */
    public garnerix.cae.optimization.DAOConstraintBuilder createConstraintBuilder(garnerix.cae.optimization.DAOConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cae.optimization.DAODesignVariableBuilder createDesignVariableBuilder(garnerix.cae.optimization.DAODesignVariable designVariable) throws garnerix.NXException, java.rmi.RemoteException;
}
