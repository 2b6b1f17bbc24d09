/*
 * Implements the CAE part API. The constructor requests the native library, and each collection or
 * manager accessor builds its wrapper object on first call and returns that same cached object
 * afterwards. The remaining operations are native methods with no Java body. Every wrapper is
 * built with this part as its argument, so each one is tied to the part that handed it out.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.modelcheck.ElementQualitySettingCollection;
import garnerix.cae.modelcheck.ElementQualitySettingCollection_impl;
import garnerix.fields.IApplication;

public class CaePart_impl extends BasePart_impl
  implements CaePart
{
  /**
   * These are cache fields, one per accessor. Null means the object has not been requested yet,
   * and once set, a field is never replaced or cleared in this class.
   */
  private AtvSetCollection_impl atvSets;
  private FrfSetCollection_impl frfSets;
  private ModeSetCollection_impl modeSets;
  private PhysicalPropertyTableCollection_impl physicalPropertyTables;
  private ModelingObjectPropertyTableCollection_impl modelingObjectPropertyTables;
  private CaeGroupCollection_impl caeGroups;
  private SmartSelectionManager_impl smartSelectionMgr;
  private NodeElementInfoManager_impl nodeElementInfoMgr;
  private SelectElementsManager_impl selectElementMgr;
  private MeshControlDisplayManager_impl meshControlDisplayMgr;
  private ModelCheckManager_impl modelCheckMgr;
  private ShowHideManager_impl showHideMgr;
  private ElementQualitySettingCollection_impl elementQualitySettings;
  private QueryCurveManager_impl caeQueryCurves;
  private LayoutStateCollection_impl layoutStates;
  private PostScenarioManager_impl postScenarioMgr;
  private SelectionRecipeCollection_impl selectionRecipes;
  private NoteManager_impl notes;
  private NoteCollection_impl caeNoteCollection;

  public CaePart_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    // The superclass is initialised with the protocol first. The library named below is then
    // requested before any method of this object can be called, including the native ones.
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * On the first call atvSets is null, so an AtvSetCollection_impl is built for this part and
   * stored. A second call finds the field set and returns that same object, so all callers share
   * one collection.
   */
  public AtvSetCollection atvSets()
    throws RemoteException
  {
    if (this.atvSets == null) {
      this.atvSets = new AtvSetCollection_impl(this);
    }
    return this.atvSets;
  }

  public FrfSetCollection frfSets() throws RemoteException
  {
    if (this.frfSets == null) {
      this.frfSets = new FrfSetCollection_impl(this);
    }
    return this.frfSets;
  }

  public ModeSetCollection modeSets() throws RemoteException
  {
    if (this.modeSets == null) {
      this.modeSets = new ModeSetCollection_impl(this);
    }
    return this.modeSets;
  }

  public PhysicalPropertyTableCollection physicalPropertyTables()
    throws RemoteException
  {
    if (this.physicalPropertyTables == null) {
      this.physicalPropertyTables = new PhysicalPropertyTableCollection_impl(this);
    }
    return this.physicalPropertyTables;
  }

  public ModelingObjectPropertyTableCollection modelingObjectPropertyTables()
    throws RemoteException
  {
    if (this.modelingObjectPropertyTables == null) {
      this.modelingObjectPropertyTables = new ModelingObjectPropertyTableCollection_impl(this);
    }
    return this.modelingObjectPropertyTables;
  }

  public CaeGroupCollection caeGroups() throws RemoteException
  {
    if (this.caeGroups == null) {
      this.caeGroups = new CaeGroupCollection_impl(this);
    }
    return this.caeGroups;
  }

  public SmartSelectionManager smartSelectionMgr()
    throws RemoteException
  {
    if (this.smartSelectionMgr == null) {
      this.smartSelectionMgr = new SmartSelectionManager_impl(this);
    }
    return this.smartSelectionMgr;
  }

  public NodeElementInfoManager nodeElementInfoMgr()
    throws RemoteException
  {
    if (this.nodeElementInfoMgr == null) {
      this.nodeElementInfoMgr = new NodeElementInfoManager_impl(this);
    }
    return this.nodeElementInfoMgr;
  }

  public SelectElementsManager selectElementMgr()
    throws RemoteException
  {
    if (this.selectElementMgr == null) {
      this.selectElementMgr = new SelectElementsManager_impl(this);
    }
    return this.selectElementMgr;
  }

  public MeshControlDisplayManager meshControlDisplayMgr()
    throws RemoteException
  {
    if (this.meshControlDisplayMgr == null) {
      this.meshControlDisplayMgr = new MeshControlDisplayManager_impl(this);
    }
    return this.meshControlDisplayMgr;
  }

  public ModelCheckManager modelCheckMgr()
    throws RemoteException
  {
    if (this.modelCheckMgr == null) {
      this.modelCheckMgr = new ModelCheckManager_impl(this);
    }
    return this.modelCheckMgr;
  }

  public ShowHideManager showHideMgr()
    throws RemoteException
  {
    if (this.showHideMgr == null) {
      this.showHideMgr = new ShowHideManager_impl(this);
    }
    return this.showHideMgr;
  }

  /**
   * The implementation comes from the modelcheck subpackage, but it is cached and tied to this
   * part in the same way as the others.
   */
  public ElementQualitySettingCollection elementQualitySettings()
    throws RemoteException
  {
    if (this.elementQualitySettings == null) {
      this.elementQualitySettings = new ElementQualitySettingCollection_impl(this);
    }
    return this.elementQualitySettings;
  }

  public QueryCurveManager caeQueryCurves()
    throws RemoteException
  {
    if (this.caeQueryCurves == null) {
      this.caeQueryCurves = new QueryCurveManager_impl(this);
    }
    return this.caeQueryCurves;
  }

  public LayoutStateCollection layoutStates()
    throws RemoteException
  {
    if (this.layoutStates == null) {
      this.layoutStates = new LayoutStateCollection_impl(this);
    }
    return this.layoutStates;
  }

  public PostScenarioManager postScenarioMgr()
    throws RemoteException
  {
    if (this.postScenarioMgr == null) {
      this.postScenarioMgr = new PostScenarioManager_impl(this);
    }
    return this.postScenarioMgr;
  }

  public SelectionRecipeCollection selectionRecipes() throws RemoteException
  {
    if (this.selectionRecipes == null) {
      this.selectionRecipes = new SelectionRecipeCollection_impl(this);
    }
    return this.selectionRecipes;
  }

  /**
   * notes and caeNoteCollection are separate caches. A NoteManager_impl and a NoteCollection_impl
   * are each created on their own, and requesting one never creates the other.
   */
  public NoteManager notes() throws RemoteException
  {
    if (this.notes == null) {
      this.notes = new NoteManager_impl(this);
    }
    return this.notes;
  }

  public NoteCollection caeNoteCollection()
    throws RemoteException
  {
    if (this.caeNoteCollection == null) {
      this.caeNoteCollection = new NoteCollection_impl(this);
    }
    return this.caeNoteCollection;
  }

  /**
   * Native from here to the end of the class. The work is carried out outside Java, and failures
   * may surface as NXException or RemoteException.
   */
  public native MaterialOptions newMaterialOptions()
    throws NXException, RemoteException;

  public native ConvertToConvergentBodyBuilder createConvertToConvergentBodyBuilder()
    throws NXException, RemoteException;

  public native void exportJt(String fileName)
    throws NXException, RemoteException;

  /**
   * Export and importExistingSimulation both take the same pair of inputs: a file name and a
   * CaeDataContainer.
   */
  public native void exportSimulation(String fileName, CaeDataContainer dataContainer)
    throws NXException, RemoteException;

  public native BeamSectionOptions newBeamSectionOptions()
    throws NXException, RemoteException;

  public native ModelDisplayBuilder createModelDisplayBuilder()
    throws NXException, RemoteException;

  public native String[] getDescription()
    throws NXException, RemoteException;

  /**
   * Replaces the description with a string array, the same form that getDescription returns.
   */
  public native void setDescription(String[] description)
    throws NXException, RemoteException;

  public native BeamSectionOrientationOptions newBeamSectionOrientationOptions()
    throws NXException, RemoteException;

  public native BeamSectionOffsetOptions newBeamSectionOffsetOptions()
    throws NXException, RemoteException;

  public native void importExistingSimulation(String fileName, CaeDataContainer dataContainer)
    throws NXException, RemoteException;

  public native SolverAppendOption createSolverAppendOption()
    throws NXException, RemoteException;

  /**
   * Takes a SolverAppendOption, the type that createSolverAppendOption returns.
   */
  public native void deleteSolverAppendOption(SolverAppendOption solverAppendOption)
    throws NXException, RemoteException;

  public native int getCsysFlattenedLabel(CoordinateSystem coordinateSystem)
    throws NXException, RemoteException;

  /**
   * The parameter is named through CaePart, which is the same nested type the interface method
   * declares.
   */
  public native IApplication getApplication(CaePart.FieldApplicationType applicationType)
    throws NXException, RemoteException;
}
