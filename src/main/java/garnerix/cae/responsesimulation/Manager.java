package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 *  Provides methods for Response Simulation objects
 */
public interface Manager extends Remote
{
  /**
   *  Returns a collection of Solutions
   */
  SolutionCollection solutions() throws RemoteException;

  /**
   *  Returns a collection of Events
   */
  RSEventCollection events() throws RemoteException;

  /**
   *  Returns a collection of Excitations
   */
  ExcitationCollection excitations() throws RemoteException;

  /**
   *  Returns a manager for the evaluation settings
   */
  EvaluationSettingManager evaluationSettingManager() throws RemoteException;

  /**
   *  Returns a collection of sensors
   */
  SensorCollection sensors() throws RemoteException;

  /**
   *  Returns a collection of strain gages
   */
  StrainGageCollection strainGages() throws RemoteException;

}
