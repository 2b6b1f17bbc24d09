/*
 * Builder interface with getter and setter pairs for a name, a description and a reference
 * SimSolution, and every accessor may throw RemoteException or NXException.
 */
package garnerix.cae.aerostructures;

public interface MarginSolutionBuilder extends garnerix.Builder
{
	String name() throws java.rmi.RemoteException, garnerix.NXException;

	void setName(String value) throws java.rmi.RemoteException, garnerix.NXException;

	void setDescription(String value) throws java.rmi.RemoteException, garnerix.NXException;

	String description() throws java.rmi.RemoteException, garnerix.NXException;

	garnerix.cae.SimSolution referenceSolution() throws java.rmi.RemoteException, garnerix.NXException;

	void setReferenceSolution(garnerix.cae.SimSolution _ReferenceSolution) throws java.rmi.RemoteException, garnerix.NXException;
}
