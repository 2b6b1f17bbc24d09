/*
 * Server-side control holding two collections. Each accessor builds its collection on the first
 * call with this control as owner and returns that same instance afterwards. tag() and tagValue()
 * report the tag of the owning PreTestSolution_impl, so the owner has to be supplied through the
 * second constructor before either is called; the first constructor leaves m_owner null.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * <code>PreTestSensorSelectionControl</code> interface implementation.
 * @see garnerix.cae.PreTestSensorSelectionControl
 */
public class PreTestSensorSelectionControl_impl extends NXRemotableObject implements PreTestSensorSelectionControl
{
  private garnerix.cae.PreTestSensorConfigCollection_impl sensorSelectionConfigs;
  
  public garnerix.cae.PreTestSensorConfigCollection sensorSelectionConfigs()
  throws
    java.rmi.RemoteException
  {
    // Built lazily and cached, so repeated calls hand out one collection object, and that object
    // takes its tag from this control.
    if (sensorSelectionConfigs == null)
    {
      sensorSelectionConfigs = new garnerix.cae.PreTestSensorConfigCollection_impl(this);
    }
    return sensorSelectionConfigs;
  }
  
  private garnerix.cae.PreTestSensorSelectionDofSetCollection_impl dofSets;
  
  public garnerix.cae.PreTestSensorSelectionDofSetCollection dofSets()
  throws
    java.rmi.RemoteException
  {
    if (dofSets == null)
    {
      dofSets = new garnerix.cae.PreTestSensorSelectionDofSetCollection_impl(this);
    }
    return dofSets;
  }
  
  public PreTestSensorSelectionControl_impl(RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  /**
   * Set only by the owner constructor; the tag methods read it.
   */
  private garnerix.cae.PreTestSolution_impl m_owner;
  
  public PreTestSensorSelectionControl_impl(garnerix.cae.PreTestSolution_impl owner) throws RemoteException
  {
    // Takes the owner's remoting protocol so that this control works through the same protocol as
    // its solution.
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  public Tag tag()
  throws
    NXException,
    RemoteException
  {
    // Through this delegation the control and its owner report the same tag.
    return m_owner.tag();
  }
  
  public int tagValue()
  throws
    NXException,
    RemoteException
  {
    return m_owner.tagValue();
  }
}
