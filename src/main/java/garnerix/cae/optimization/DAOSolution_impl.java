/*
 * Gives Java access to an optimization solution whose state lives in native code. Nearly every
 * method is declared native and runs in the library that the constructor loads. Besides solving,
 * naming, activating and deleting the solution, it hands out the objective, constraints and design
 * variables, plus a DAOStopCondition holding optimizer settings. The only fields this class
 * declares are the constraint and design-variable collections; each is created on first request
 * and then reused. The two builder factories each take an existing item as their argument.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DAOSolution_impl extends NXObject_impl implements DAOSolution
{
	public DAOSolution_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		// The native methods below resolve against garnerix_java_cae, so the library is loaded in
		// the constructor before any of them can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	/**
	 * These native methods have no Java body; a call throws UnsatisfiedLinkError if the loaded
	 * library does not export a matching symbol.
	 */
	public native void solve() throws NXException, RemoteException;
	public native String name() throws NXException, RemoteException;
	public native void setName(String value) throws NXException, RemoteException;
	public native Solver solverType() throws NXException, RemoteException;
	public native void setSolverType(Solver value) throws NXException, RemoteException;

	public native DAOObjective getDesignObjective() throws NXException, RemoteException;

	public native DAOConstraint[] getDesignConstraints() throws NXException, RemoteException;

	public native void setDesignConstraints(DAOConstraint[] value) throws NXException, RemoteException;

	public native DAODesignVariable[] getOptimizationDesignVariables() throws NXException, RemoteException;

	public native void setOptimizationDesignVariables(DAOConstraint[] value) throws NXException, RemoteException;

	public native DAODesignVariable[] getGlobalSensitivityDesignVariables() throws NXException, RemoteException;

	public native void setGlobalSensitivityDesignVariables(DAODesignVariable[] value) throws NXException, RemoteException;

	public native DAOStopCondition optimizerControl() throws NXException, RemoteException;
	public native void setOptimizerControl(DAOStopCondition value) throws NXException, RemoteException;
	public native DAOStopCondition getSolutionControls() throws NXException, RemoteException;
	public native void deleteSolution() throws NXException, RemoteException;
	public native void activateSolution() throws NXException, RemoteException;


	/**
	 * Collection bound to this solution; it stays null until designConstraint() first runs.
	 */
	private DAOConstraintCollection_impl designConstraint;
	public DAOConstraintCollection designConstraint() throws RemoteException 
	{
		// The collection is created on first use and kept, so every later call returns the same
		// collection object, already tied to this solution.
		if (designConstraint == null)
		{
			designConstraint = new DAOConstraintCollection_impl(this);
		}
		return designConstraint;
	}
	public native DAOConstraintBuilder createConstraintBuilder(DAOConstraint existing) throws NXException, RemoteException;

	/**
	 * Works the same way as designConstraint: it is null until designVariable() first runs and is
	 * then reused for the life of this object.
	 */
	private DAODesignVariableCollection_impl designVariable;
	public DAODesignVariableCollection designVariable() throws RemoteException 
	{
		if (designVariable == null)
		{
			designVariable = new DAODesignVariableCollection_impl(this);
		}
		return designVariable;
	}
	public native DAODesignVariableBuilder createDesignVariableBuilder(DAODesignVariable existing) throws NXException, RemoteException;


}
