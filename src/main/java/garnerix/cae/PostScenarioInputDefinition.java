/*
 * Declares the remote operations of a post-scenario input definition: its name and its
 * visualization and mesh-definition collections.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PostScenarioInputDefinition extends garnerix.TaggedObject
{
  garnerix.cae.PostScenarioVisualizationCollection visualizations()
  throws RemoteException;

  garnerix.cae.PostScenarioMeshDefinitionCollection meshDefinitions()
  throws RemoteException;

  String name()
  throws NXException, RemoteException;

}
