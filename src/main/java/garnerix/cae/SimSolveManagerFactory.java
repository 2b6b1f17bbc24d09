/*
 * Static entry point that returns the shared SimSolveManager for a session by delegating to
 * SimSolveManager_impl.
 */
package garnerix.cae;

import garnerix.NXException;

public class SimSolveManagerFactory
{
  public static garnerix.cae.SimSolveManager GetSimSolveManager(garnerix.Session session) throws NXException, java.rmi.RemoteException
  {
    return SimSolveManager_impl.GetSimSolveManager(session);
  }
}
