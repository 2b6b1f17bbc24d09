/*
 * Server-side SimSolveManager whose four operations are native. It is handed out as one shared
 * instance through GetSimSolveManager, and it reports the owning session's tag as its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class SimSolveManager_impl extends garnerix.NXRemotableObject implements SimSolveManager
{
  /**
   * Set only by the session constructor; tag() and tagValue() read it, so they need an instance
   * built that way.
   */
  private garnerix.Session_impl m_owner;

  public SimSolveManager_impl(RemotingProtocol protocol) throws RemoteException
  {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public SimSolveManager_impl(garnerix.Session_impl obj) throws RemoteException
  {
      super(obj.remotingProtocol());
      m_owner = obj;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public garnerix.Tag tag() throws NXException, RemoteException
  {
      return m_owner.tag();
  }
  public int tagValue() throws NXException, RemoteException
  {
      return m_owner.tagValue();
  }
  /**
   * Holds the single shared instance; once it is set, the session argument of later
   * GetSimSolveManager calls is not used.
   */
  private static SimSolveManager_impl theSimSolveManager;
  public static garnerix.cae.SimSolveManager GetSimSolveManager(garnerix.Session session) throws NXException, java.rmi.RemoteException
  {
      // created once on first request and shared afterwards
      if (theSimSolveManager == null)
      {
          // The cast requires a Session_impl; any other Session implementation passed in fails
          // here with ClassCastException.
          theSimSolveManager = new SimSolveManager_impl((garnerix.Session_impl) session);
      }
      return theSimSolveManager;
  }
  /**
   * Native bodies for the four SimSolveManager operations; the count records and the prerequisite
   * data are built in native code.
   */
  public native garnerix.cae.SimSolveManager.ChainOfPrerequisitesData getChainOfPrerequisites(garnerix.cae.SimSolution solution) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimSolveManager.SolveChainOfSolutionsData solveChainOfSolutions(garnerix.cae.SimSolution[] solutions, garnerix.cae.SimSolution.SolveOption solveOption, garnerix.cae.SimSolution.SetupCheckOption setupCheckOption, garnerix.cae.SimSolution.SolveMode solveMode) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimSolveManager.SolveAllSolutionsData solveAllSolutions(garnerix.cae.SimSolution.SolveOption solveOption, garnerix.cae.SimSolution.SetupCheckOption setupCheckOption, garnerix.cae.SimSolution.SolveMode solveMode, boolean displayErrorOnObject) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimSolveManager.SolveAllMetaSolutionsData solveAllMetaSolutions(garnerix.cae.SimSolution.SolveOption solveOption, garnerix.cae.SimSolution.SetupCheckOption setupCheckOption, garnerix.cae.SimSolution.SolveMode solveMode, boolean displayErrorOnObject) throws NXException, java.rmi.RemoteException;
}
