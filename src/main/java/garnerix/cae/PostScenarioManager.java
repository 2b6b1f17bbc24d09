/*
 * Declares the remote entry point for post scenarios. It gives access to the descriptor,
 * available-descriptor and data-source collections. It creates parameters, builders and viewport
 * synchronization options, and runs two boolean checks of a parameters object.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface PostScenarioManager extends Remote
{
  PostScenarioDescriptorCollection postScenarioDescriptors()
  throws RemoteException;

  PostScenarioAvailableDescriptorCollection availablePostScenarioDescriptors()
  throws RemoteException;

  DataSourceCollection dataSources()
  throws RemoteException;

  PostScenarioParameters newPostScenarioParameters()
  throws NXException, RemoteException;

  /**
   * Both checks take a parameters object, such as one from newPostScenarioParameters, and answer
   * with a boolean instead of building anything.
   */
  boolean checkValidDataSource(PostScenarioParameters postScenarioParameters)
  throws NXException, RemoteException;

  boolean checkScenarioDataSourceCompatible(PostScenarioParameters postScenarioParameters)
  throws NXException, RemoteException;

  /**
   * The three builder factories differ only in their source: parameters, an int viewport argument
   * or an existing scenario.
   */
  PostScenarioBuilder createPostScenarioBuilderFromParameters(PostScenarioParameters postScenarioParameters)
  throws NXException, RemoteException;

  PostScenarioBuilder createPostScenarioBuilderFromViewport(int i)
  throws NXException, RemoteException;

  PostScenarioBuilder createPostScenarioBuilderFromScenario(PostScenario postScenario)
  throws NXException, RemoteException;

  ViewportSynchronizationOptions createViewportSynchronizationOptions()
  throws NXException, RemoteException;

  void setViewportSynchronizationOptions(ViewportSynchronizationOptions viewportSynchronizationOptions)
  throws NXException, RemoteException;

}
