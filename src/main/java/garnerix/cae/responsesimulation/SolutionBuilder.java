/*
 * Builder for a response simulation solution. It ties the solution to an existing SimSolution and
 * to an imported EEF file path, each with a getter and a setter. It also exposes the solution's
 * attributes object, which holds the rigid body tolerance expression.
 */
package garnerix.cae.responsesimulation;

public interface SolutionBuilder extends garnerix.cae.responsesimulation.BaseBuilder
{
	abstract public garnerix.cae.SimSolution referencedSolution() throws garnerix.NXException, java.rmi.RemoteException;

	abstract public void setReferencedSolution(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;

	abstract public java.lang.String importedEefFile() throws garnerix.NXException, java.rmi.RemoteException;

	abstract public void setImportedEefFile(java.lang.String importedEefFile) throws garnerix.NXException, java.rmi.RemoteException;

	abstract public garnerix.cae.responsesimulation.SolutionAttributes attributes() throws garnerix.NXException, java.rmi.RemoteException;
}
