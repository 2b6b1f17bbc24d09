/*
 * Declares the operations a solution object offers: reading its local-definition collection,
 * renaming, cloning into a new solution, activating or deactivating, solving and showing
 * information; every method can throw RemoteException, and all except localDefinitions can also
 * throw NXException.
 */
package garnerix.cae;

public interface DurSpecialistSolution extends garnerix.NXObject
{
  DurSpecialistLocalDefinitionCollection localDefinitions()
    throws java.rmi.RemoteException;

  void rename(java.lang.String newName)
    throws garnerix.NXException, java.rmi.RemoteException;

  DurSpecialistSolution cloneSolution()
    throws garnerix.NXException, java.rmi.RemoteException;

  void activate(boolean state)
    throws garnerix.NXException, java.rmi.RemoteException;

  void solve()
    throws garnerix.NXException, java.rmi.RemoteException;

  void informationWindow()
    throws garnerix.NXException, java.rmi.RemoteException;

}
