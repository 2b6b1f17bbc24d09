/*
 * Server-side input definition whose name comes from native code in the nxopenjava_cae library,
 * loaded in the constructor. Its visualization and mesh-definition collections are created on
 * first request with this definition as owner and are reused afterwards.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PostScenarioInputDefinition_impl extends TaggedObject_impl implements PostScenarioInputDefinition
{
  /**
   * Both fields stay null until their accessor first runs; later calls return the same instance.
   */
  private PostScenarioMeshDefinitionCollection_impl meshDefinitions;
  private PostScenarioVisualizationCollection_impl visualizations;

  public garnerix.cae.PostScenarioVisualizationCollection visualizations()
  throws RemoteException
  {
    if ( visualizations == null )
    {
      visualizations = new PostScenarioVisualizationCollection_impl(this);
    }
    return (garnerix.cae.PostScenarioVisualizationCollection)visualizations;
  }

  public PostScenarioInputDefinition_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
  throws RemoteException
  {
    super(remotingprotocol);
    // Loaded before any native call such as name can run.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native String name()
  throws NXException, RemoteException;

  public garnerix.cae.PostScenarioMeshDefinitionCollection meshDefinitions()
  throws RemoteException
  {
    if ( meshDefinitions == null )
    {
      meshDefinitions = new PostScenarioMeshDefinitionCollection_impl(this);
    }
    return meshDefinitions;
  }
}
