/*
 * Declares a builder for an optimization solution with three read-write settings: name, solver
 * type and an analysis solution. It can also be used through the Builder base type.
 */
package garnerix.cae.optimization;

public interface DAOSolutionBuilder extends garnerix.Builder{
  public String name() throws garnerix.NXException, java.rmi.RemoteException;
  public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.cae.optimization.Solver solverType() throws garnerix.NXException, java.rmi.RemoteException;
  public void setSolverType(garnerix.cae.optimization.Solver solver) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Unlike the other two settings, this one refers to a simulation solution object.
   */
  public garnerix.cae.SimSolution analysisSolution() throws garnerix.NXException, java.rmi.RemoteException;
  public void setAnalysisSolution(garnerix.cae.SimSolution analysisSolution) throws garnerix.NXException, java.rmi.RemoteException;
}
