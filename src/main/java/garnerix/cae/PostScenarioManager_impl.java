/*
 * Server-side post-scenario manager owned by a CAE part. It reuses the part's remoting protocol
 * and reports the part's tag. It creates its three collections on first request and reuses them.
 * Parameter creation, checks, builder creation and viewport synchronization are left to native
 * methods in the nxopenjava_cae library. Both constructors load that library before any native
 * method can run. Only the part-taking constructor sets m_owner, which tag and tagValue read.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostScenarioManager_impl extends NXRemotableObject implements PostScenarioManager
{
  /**
   * Collections stay null until their accessor first runs; the same instance is then returned on
   * each later call.
   */
  private DataSourceCollection_impl dataSources;
  private PostScenarioAvailableDescriptorCollection_impl availablePostScenarioDescriptors;
  private PostScenarioDescriptorCollection_impl postScenarioDescriptors;
  private CaePart_impl m_owner;

  public garnerix.cae.DataSourceCollection dataSources()
  throws RemoteException
  {
    if ( dataSources == null )
    {
      dataSources = new DataSourceCollection_impl(this);
    }
    return (garnerix.cae.DataSourceCollection)dataSources;
  }

  public garnerix.cae.PostScenarioAvailableDescriptorCollection availablePostScenarioDescriptors()
  throws RemoteException
  {
    if ( availablePostScenarioDescriptors == null )
    {
      availablePostScenarioDescriptors = new PostScenarioAvailableDescriptorCollection_impl(this);
    }
    return (garnerix.cae.PostScenarioAvailableDescriptorCollection)availablePostScenarioDescriptors;
  }

  public garnerix.cae.PostScenarioDescriptorCollection postScenarioDescriptors()
  throws RemoteException
  {
    if ( postScenarioDescriptors == null )
    {
      postScenarioDescriptors = new PostScenarioDescriptorCollection_impl(this);
    }
    return (garnerix.cae.PostScenarioDescriptorCollection)postScenarioDescriptors;
  }

  public PostScenarioManager_impl(CaePart_impl m_owner)
  throws RemoteException
  {
    // Taking the part's remoting protocol keeps the manager on the same protocol as its owner.
    super((m_owner).remotingProtocol());
    this.m_owner = m_owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native PostScenarioParameters newPostScenarioParameters()
  throws NXException, RemoteException;

  public Tag tag()
  throws NXException, RemoteException
  {
    // The manager has no tag of its own here; tag and tagValue both answer with the owning part's
    // values.
    return (m_owner).tag();
  }

  public int tagValue()
  throws NXException, RemoteException
  {
    return (m_owner).tagValue();
  }

  public native boolean checkValidDataSource(PostScenarioParameters postScenarioParameters)
  throws NXException, RemoteException;

  public PostScenarioManager_impl(RemotingProtocol remotingprotocol)
  throws RemoteException
  {
    super(remotingprotocol);
    // This constructor leaves m_owner null and the collections unset, loading only the native
    // library.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native boolean checkScenarioDataSourceCompatible(PostScenarioParameters postScenarioParameters)
  throws NXException, RemoteException;

  public native PostScenarioBuilder createPostScenarioBuilderFromParameters(PostScenarioParameters postScenarioParameters)
  throws NXException, RemoteException;

  public native PostScenarioBuilder createPostScenarioBuilderFromViewport(int i)
  throws NXException, RemoteException;

  public native PostScenarioBuilder createPostScenarioBuilderFromScenario(PostScenario postScenario)
  throws NXException, RemoteException;

  public native ViewportSynchronizationOptions createViewportSynchronizationOptions()
  throws NXException, RemoteException;

  public native void setViewportSynchronizationOptions(ViewportSynchronizationOptions viewportSynchronizationOptions)
  throws NXException, RemoteException;
}
