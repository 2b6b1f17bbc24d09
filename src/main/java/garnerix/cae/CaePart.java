/*
 * Declares the remote-callable API of a CAE part: accessors that hand out the part's collections
 * and managers, factory methods that create option and builder objects, and import, export and
 * description calls. All of them can fail with RemoteException. The calls after the accessors can
 * also fail with NXException. The nested FieldApplicationType is an enum-style class whose
 * instances are looked up through a shared index that is built when first needed.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.cae.modelcheck.ElementQualitySettingCollection;
import garnerix.fields.IApplication;

public interface CaePart
  extends BasePart
{
  /**
   * The accessors from here through caeNoteCollection declare only RemoteException, while every
   * call after them also declares NXException.
   */
  AtvSetCollection atvSets()
    throws RemoteException;

  FrfSetCollection frfSets()
    throws RemoteException;

  ModeSetCollection modeSets()
    throws RemoteException;

  PhysicalPropertyTableCollection physicalPropertyTables()
    throws RemoteException;

  ModelingObjectPropertyTableCollection modelingObjectPropertyTables()
    throws RemoteException;

  CaeGroupCollection caeGroups()
    throws RemoteException;

  SmartSelectionManager smartSelectionMgr()
    throws RemoteException;

  NodeElementInfoManager nodeElementInfoMgr()
    throws RemoteException;

  SelectElementsManager selectElementMgr()
    throws RemoteException;

  MeshControlDisplayManager meshControlDisplayMgr()
    throws RemoteException;

  ModelCheckManager modelCheckMgr()
    throws RemoteException;

  ShowHideManager showHideMgr()
    throws RemoteException;

  ElementQualitySettingCollection elementQualitySettings()
    throws RemoteException;

  QueryCurveManager caeQueryCurves()
    throws RemoteException;

  LayoutStateCollection layoutStates()
    throws RemoteException;

  PostScenarioManager postScenarioMgr()
    throws RemoteException;

  SelectionRecipeCollection selectionRecipes()
    throws RemoteException;

  NoteManager notes()
    throws RemoteException;

  NoteCollection caeNoteCollection()
    throws RemoteException;

  MaterialOptions newMaterialOptions()
    throws NXException, RemoteException;

  ConvertToConvergentBodyBuilder createConvertToConvergentBodyBuilder()
    throws NXException, RemoteException;

  void exportJt(String fileName)
    throws NXException, RemoteException;

  void exportSimulation(String fileName, CaeDataContainer dataContainer)
    throws NXException, RemoteException;

  BeamSectionOptions newBeamSectionOptions()
    throws NXException, RemoteException;

  ModelDisplayBuilder createModelDisplayBuilder()
    throws NXException, RemoteException;

  /**
   * The description is read as a whole string array, in the same form that setDescription accepts.
   */
  String[] getDescription()
    throws NXException, RemoteException;

  void setDescription(String[] description)
    throws NXException, RemoteException;

  BeamSectionOrientationOptions newBeamSectionOrientationOptions()
    throws NXException, RemoteException;

  BeamSectionOffsetOptions newBeamSectionOffsetOptions()
    throws NXException, RemoteException;

  void importExistingSimulation(String fileName, CaeDataContainer dataContainer)
    throws NXException, RemoteException;

  SolverAppendOption createSolverAppendOption()
    throws NXException, RemoteException;

  /**
   * Takes a SolverAppendOption, the same type that createSolverAppendOption returns.
   */
  void deleteSolverAppendOption(SolverAppendOption solverAppendOption)
    throws NXException, RemoteException;

  int getCsysFlattenedLabel(CoordinateSystem coordinateSystem)
    throws NXException, RemoteException;

  IApplication getApplication(FieldApplicationType applicationType)
    throws NXException, RemoteException;

  /**
   * An enum-style type in which each instance carries an int value and a name handed to
   * garnerix.Enum. SIGNAL_PROCESSING, with value 0, is the only named constant.
   */
  public static class FieldApplicationType extends garnerix.Enum
  {
    public static final FieldApplicationType SIGNAL_PROCESSING = new FieldApplicationType(0, "SIGNAL_PROCESSING");

    /**
     * An int copy of SIGNAL_PROCESSING's value, usable where Java needs a compile-time constant,
     * such as a switch case label.
     */
    public static final int _SIGNAL_PROCESSING = 0;
    /**
     * The shared lookup table behind valueOf and values. It stays null until getEnumIndex first
     * builds it.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static FieldApplicationType valueOf(int value)
    {
      // An unknown value does not fail. For example, valueOf(7) yields a fresh instance with value
      // 7 and no name, and its constructor also adds that instance to the index.
      FieldApplicationType type = (FieldApplicationType)getEnumIndex().find(value);
      return (type != null) ? type : new FieldApplicationType(value);
    }

    public static FieldApplicationType valueOf(String name)
    {
      // No fallback instance is made for names, so whatever the index gives back for an unknown
      // name is returned unchanged.
      return (FieldApplicationType)getEnumIndex().find(name);
    }

    public static FieldApplicationType[] values()
    {
      return (FieldApplicationType[])getEnumIndex().values(FieldApplicationType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(FieldApplicationType.class);
      return m_enumIndex;
    }

    private FieldApplicationType(int value, String name) {
      super(value, name);
    }

    /**
     * This constructor is used only by valueOf(int) for values with no named constant. It
     * registers each such instance in the shared index.
     */
    private FieldApplicationType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
