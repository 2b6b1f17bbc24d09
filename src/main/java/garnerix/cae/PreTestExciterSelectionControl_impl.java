/*
 * Gives a pre-test solution's exciter selection access to two child collections, configs and DOF
 * sets, each built on first request and cached in a field. Each collection is built with this
 * control as its owner. Tag requests pass from the collections to this control and then on to the
 * owning solution.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PreTestExciterSelectionControl_impl extends NXRemotableObject implements PreTestExciterSelectionControl {
  
  private PreTestExciterConfigCollection_impl exciterSelectionConfigs;
  
  private PreTestExciterSelectionDofSetCollection_impl dofSets;
  
  public PreTestExciterSelectionControl_impl(RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  
  /**
   * Returns the exciter selection configs
   * @return PreTestExciterConfigCollection
   * @throws RemoteException Java remote exception
   */
  public PreTestExciterConfigCollection exciterSelectionConfigs() throws RemoteException 
  {
    // The collection is built only on the first call, so later callers get the same cached
    // instance.
    if (exciterSelectionConfigs == null)
    {
      exciterSelectionConfigs = new PreTestExciterConfigCollection_impl(this);
    }
    return exciterSelectionConfigs;
  }
  
  /**
   * Returns the exciter selection dof sets
   * @return PreTestExciterSelectionDofSetCollection
   * @throws RemoteException Java remote exception
   */
  public PreTestExciterSelectionDofSetCollection dofSets() throws RemoteException 
  {
    if (dofSets == null)
    {
      dofSets = new PreTestExciterSelectionDofSetCollection_impl(this);
    }
    return dofSets;
  }
  
  private PreTestSolution_impl m_owner;
  
  /**
   * The owner supplies the remoting protocol and is kept so that tag requests can go to it.
   */
  public PreTestExciterSelectionControl_impl(PreTestSolution_impl owner) throws RemoteException {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  /**
   * The control has no tag of its own and reports its owner's.
   */
  public Tag tag() throws NXException, RemoteException {
    return m_owner.tag();
  }
  
  public int tagValue() throws NXException, RemoteException {
    return m_owner.tagValue();
  }
  
}
