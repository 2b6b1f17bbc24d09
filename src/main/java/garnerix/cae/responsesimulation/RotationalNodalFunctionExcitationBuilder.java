/*
 * Declares a nodal function excitation builder with three accessors, each returning the
 * FunctionComponentData for one of Rx, Ry and Rz.
 */
package garnerix.cae.responsesimulation;

/**
 * Adds the per-axis rotational function components to a nodal function excitation builder.
 */
public abstract interface RotationalNodalFunctionExcitationBuilder extends garnerix.cae.responsesimulation.NodalFunctionExcitationBuilder
{
	/**
	 * There are no setters; callers change a component through the returned object.
	 */
	public garnerix.cae.responsesimulation.FunctionComponentData functionComponentRx() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.responsesimulation.FunctionComponentData functionComponentRy() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.responsesimulation.FunctionComponentData functionComponentRz() throws garnerix.NXException, java.rmi.RemoteException;
}
