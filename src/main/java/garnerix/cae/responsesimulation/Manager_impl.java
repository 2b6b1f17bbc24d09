/*
 * Serves as the response simulation manager. Each accessor creates its collection or setting
 * manager on first call, passing this manager to the constructor, and returns the same cached
 * instance after that. Tag identity is delegated to the owning simulation.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.SimSimulation_impl;

public class Manager_impl extends NXRemotableObject implements Manager
{
  public Manager_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public SolutionCollection solutions() throws RemoteException
  {
    // Built once and cached in the field below, so later calls return the same object; the other
    // five accessors follow the same pattern.
    if (solutions == null)
      solutions = new SolutionCollection_impl(this);
    return solutions;
  }
  private SolutionCollection_impl solutions;

  public RSEventCollection events() throws RemoteException
  {
    if (events == null)
      events = new RSEventCollection_impl(this);
    return events;
  }
  private RSEventCollection_impl events;

  public ExcitationCollection excitations() throws RemoteException
  {
    if (excitations == null)
      excitations = new ExcitationCollection_impl(this);
    return excitations;
  }
  private ExcitationCollection_impl excitations;

  public EvaluationSettingManager evaluationSettingManager() throws RemoteException
  {
    if (evaluationSettingManager == null)
      evaluationSettingManager = new EvaluationSettingManager_impl(this);
    return evaluationSettingManager;
  }
  private EvaluationSettingManager_impl evaluationSettingManager;

  public SensorCollection sensors() throws RemoteException
  {
    if (sensors == null)
      sensors = new SensorCollection_impl(this);
    return sensors;
  }
  private SensorCollection_impl sensors;

  public StrainGageCollection strainGages() throws RemoteException
  {
    if (strainGages == null)
      strainGages = new StrainGageCollection_impl(this);
    return strainGages;
  }
  private StrainGageCollection_impl strainGages;

  /**
   * Takes its remoting protocol from the owner, so the manager and its simulation share one
   * protocol, and keeps the owner for tag lookups.
   */
  public Manager_impl(SimSimulation_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * tag and tagValue need m_owner, which only the owner-taking constructor sets; on a manager
   * built from a bare protocol it stays null.
   */
  public Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  private SimSimulation_impl m_owner;
}
