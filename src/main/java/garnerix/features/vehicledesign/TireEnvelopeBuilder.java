/*
 * Declares the options and operations of a feature builder for a tire envelope, plus six nested
 * enum-like option classes. Most options are a getter with a matching setter. Selection lists and
 * Expression values have getters only. The remaining void methods start stages such as adding
 * master parts, choosing a tire profile, building and running a motion template, setting offsets
 * and running a clearance analysis. Every interface member declares both NXException and
 * RemoteException, so any call can fail in the application or in the remote transport.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectCurve;
import garnerix.SelectCurveList;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectSketch;
import garnerix.Sketch;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder;

/**
 * Holds no state of its own; every value read or written here lives in the implementing object.
 * Where only a getter is declared, such as for selection lists and Expression values, a change can
 * only go through the returned object.
 */
public abstract interface TireEnvelopeBuilder
  extends FeatureBuilder
{
  /**
   * This flag, like runClearanceAnalysis below, is only recorded through its setter; the interface
   * does not say which operations consult it.
   */
  public abstract boolean createTireEnvelopeFeature()
    throws NXException, RemoteException;
  
  public abstract void setCreateTireEnvelopeFeature(boolean createTireEnvelopeFeature)
    throws NXException, RemoteException;
  
  public abstract boolean runClearanceAnalysis()
    throws NXException, RemoteException;
  
  public abstract void setRunClearanceAnalysis(boolean runClearanceAnalysis)
    throws NXException, RemoteException;
  
  /**
   * Notes are exchanged as one whole String array with no per-entry accessor, so changing a single
   * note means reading the array, editing it and passing it back to setSessionNotes.
   */
  public abstract String[] getSessionNotes()
    throws NXException, RemoteException;
  
  public abstract void setSessionNotes(String[] sessionNotes)
    throws NXException, RemoteException;
  
  /**
   * The four layer settings are plain ints, and the interface states no range for them; any bounds
   * check belongs to the implementation.
   */
  public abstract int sheetBodyLayer()
    throws NXException, RemoteException;
  
  public abstract void setSheetBodyLayer(int sheetBodyLayer)
    throws NXException, RemoteException;
  
  public abstract int sectionLayer()
    throws NXException, RemoteException;
  
  public abstract void setSectionLayer(int sectionLayer)
    throws NXException, RemoteException;
  
  public abstract int profileSplineLayer()
    throws NXException, RemoteException;
  
  public abstract void setProfileSplineLayer(int profileSplineLayer)
    throws NXException, RemoteException;
  
  public abstract int spindleLinesLayer()
    throws NXException, RemoteException;
  
  public abstract void setSpindleLinesLayer(int spindleLinesLayer)
    throws NXException, RemoteException;
  
  /**
   * Holds only a flag; the parts themselves are supplied through the two addMasterPart overloads
   * further down.
   */
  public abstract boolean addMasterComponentPart()
    throws NXException, RemoteException;
  
  public abstract void setAddMasterComponentPart(boolean addMasterComponentPart)
    throws NXException, RemoteException;
  
  /**
   * Accepts any TireDefinitionOption, including an unnamed instance made by
   * TireDefinitionOption.valueOf(int) for a value outside the four named constants.
   */
  public abstract TireDefinitionOption tireDefinition()
    throws NXException, RemoteException;
  
  public abstract void setTireDefinition(TireDefinitionOption tireDefinition)
    throws NXException, RemoteException;
  
  /**
   * This body list, the profile curve list below and the other Select* results are filled through
   * the returned object, since no setter exists for them.
   */
  public abstract SelectBodyList tireDefinitionBody()
    throws NXException, RemoteException;
  
  public abstract SelectCurveList tireDefinitionProfile()
    throws NXException, RemoteException;
  
  /**
   * A file name passed as a plain String; the interface does not say whether it must be absolute
   * or must exist when set.
   */
  public abstract String profilePointFile()
    throws NXException, RemoteException;
  
  public abstract void setProfilePointFile(String profilePointFile)
    throws NXException, RemoteException;
  
  public abstract CoordinateSystem wheelCsys()
    throws NXException, RemoteException;
  
  public abstract void setWheelCsys(CoordinateSystem wheelCsys)
    throws NXException, RemoteException;
  
  /**
   * Only a getter is declared, so the rim diameter is changed by editing the returned Expression
   * rather than by replacing it.
   */
  public abstract Expression wheelRimDiameter()
    throws NXException, RemoteException;
  
  public abstract boolean mirrorProfile()
    throws NXException, RemoteException;
  
  public abstract void setMirrorProfile(boolean mirrorProfile)
    throws NXException, RemoteException;
  
  public abstract Expression wheelCenterlineShift()
    throws NXException, RemoteException;
  
  /**
   * Takes one of the MotionMethod constants; the spindle file, spindle line and suspension
   * template inputs declared below are separate settings, and nothing here links them to the
   * chosen method.
   */
  public abstract MotionMethod motion()
    throws NXException, RemoteException;
  
  public abstract void setMotion(MotionMethod motion)
    throws NXException, RemoteException;
  
  public abstract SpindleFileLocationOption spindleFileLocation()
    throws NXException, RemoteException;
  
  public abstract void setSpindleFileLocation(SpindleFileLocationOption spindleFileLocation)
    throws NXException, RemoteException;
  
  /**
   * Works together with spindleFileLocation, which holds a SpindleFileLocationOption; the name is
   * only a String here.
   */
  public abstract String spindleFileName()
    throws NXException, RemoteException;
  
  public abstract void setSpindleFileName(String spindleFileName)
    throws NXException, RemoteException;
  
  /**
   * A single-curve selector, unlike spindleLines below, which returns a list for several curves.
   */
  public abstract SelectCurve designPositionSpindle()
    throws NXException, RemoteException;
  
  public abstract Point spindleEndPoint()
    throws NXException, RemoteException;
  
  public abstract void setSpindleEndPoint(Point spindleEndPoint)
    throws NXException, RemoteException;
  
  public abstract SelectCurveList spindleLines()
    throws NXException, RemoteException;
  
  /**
   * Paired with suspensionTemplateFileName and readSuspensionTemplate, which take file names as
   * Strings; the template type itself comes from SuspensionTemplateType.
   */
  public abstract SuspensionTemplateType suspensionTemplate()
    throws NXException, RemoteException;
  
  public abstract void setSuspensionTemplate(SuspensionTemplateType suspensionTemplate)
    throws NXException, RemoteException;
  
  public abstract boolean saveScenario()
    throws NXException, RemoteException;
  
  public abstract void setSaveScenario(boolean saveScenario)
    throws NXException, RemoteException;
  
  public abstract boolean saveMasterPart()
    throws NXException, RemoteException;
  
  public abstract void setSaveMasterPart(boolean saveMasterPart)
    throws NXException, RemoteException;
  
  public abstract String suspensionTemplateFileName()
    throws NXException, RemoteException;
  
  public abstract void setSuspensionTemplateFileName(String suspensionTemplateFileName)
    throws NXException, RemoteException;
  
  /**
   * The two asymmetric flags and useStabilizerBar are independent booleans; the interface enforces
   * no combination of them.
   */
  public abstract boolean innerJointAsymmetric()
    throws NXException, RemoteException;
  
  public abstract void setInnerJointAsymmetric(boolean innerJointAsymmetric)
    throws NXException, RemoteException;
  
  public abstract boolean useStabilizerBar()
    throws NXException, RemoteException;
  
  public abstract void setUseStabilizerBar(boolean useStabilizerBar)
    throws NXException, RemoteException;
  
  public abstract boolean bushingJointAsymmetric()
    throws NXException, RemoteException;
  
  public abstract void setBushingJointAsymmetric(boolean bushingJointAsymmetric)
    throws NXException, RemoteException;
  
  /**
   * The left side returns a SelectDisplayableObjectList while the right side returns a
   * SelectCurveList, so code that handles both sides cannot treat them as one list type.
   */
  public abstract SelectDisplayableObjectList leftStabilizerBar()
    throws NXException, RemoteException;
  
  public abstract SelectCurveList rightStabilizerBar()
    throws NXException, RemoteException;
  
  public abstract SelectCurve tracedSpindleLine()
    throws NXException, RemoteException;
  
  /**
   * Takes one of the DriverGraphOption constants; driverGraphSketch and the joint limits below are
   * separate inputs held beside it.
   */
  public abstract DriverGraphOption driverGraph()
    throws NXException, RemoteException;
  
  public abstract void setDriverGraph(DriverGraphOption driverGraph)
    throws NXException, RemoteException;
  
  public abstract SelectSketch driverGraphSketch()
    throws NXException, RemoteException;
  
  /**
   * The first driver joint is described by an upper limit, a lower limit and an int step count;
   * the interface does not require upper to exceed lower, nor the step count to be positive.
   */
  public abstract double firstDriverJointUpperLimit()
    throws NXException, RemoteException;
  
  public abstract void setFirstDriverJointUpperLimit(double firstDriverJointUpperLimit)
    throws NXException, RemoteException;
  
  public abstract double firstDriverJointLowerLimit()
    throws NXException, RemoteException;
  
  public abstract void setFirstDriverJointLowerLimit(double firstDriverJointLowerLimit)
    throws NXException, RemoteException;
  
  public abstract int firstDriverJointSteps()
    throws NXException, RemoteException;
  
  public abstract void setFirstDriverJointSteps(int firstDriverJointSteps)
    throws NXException, RemoteException;
  
  /**
   * Mirrors the three first-driver settings for the second driver joint, with the same absence of
   * ordering or range rules.
   */
  public abstract double secondDriverJointUpperLimit()
    throws NXException, RemoteException;
  
  public abstract void setSecondDriverJointUpperLimit(double secondDriverJointUpperLimit)
    throws NXException, RemoteException;
  
  public abstract double secondDriverJointLowerLimit()
    throws NXException, RemoteException;
  
  public abstract void setSecondDriverJointLowerLimit(double secondDriverJointLowerLimit)
    throws NXException, RemoteException;
  
  public abstract int secondDriverJointSteps()
    throws NXException, RemoteException;
  
  public abstract void setSecondDriverJointSteps(int secondDriverJointSteps)
    throws NXException, RemoteException;
  
  /**
   * The four taper location values are plain doubles with setters; units and valid ranges are not
   * stated by the interface.
   */
  public abstract double taperLocationYAxis()
    throws NXException, RemoteException;
  
  public abstract void setTaperLocationYAxis(double taperLocationYAxis)
    throws NXException, RemoteException;
  
  public abstract double taperLocationXAxis()
    throws NXException, RemoteException;
  
  public abstract void setTaperLocationXAxis(double taperLocationXAxis)
    throws NXException, RemoteException;
  
  public abstract double taperLocationAY()
    throws NXException, RemoteException;
  
  public abstract void setTaperLocationAY(double taperLocationAY)
    throws NXException, RemoteException;
  
  public abstract double taperLocationBX()
    throws NXException, RemoteException;
  
  public abstract void setTaperLocationBX(double taperLocationBX)
    throws NXException, RemoteException;
  
  /**
   * Stored as a double; whether the range is 0 to 1 or 0 to 100 is not fixed here.
   */
  public abstract double fixedLocationPercentage()
    throws NXException, RemoteException;
  
  public abstract void setFixedLocationPercentage(double fixedLocationPercentage)
    throws NXException, RemoteException;
  
  /**
   * Takes and returns nothing, so it can only act on state already held by the builder.
   */
  public abstract void switchDrivers()
    throws NXException, RemoteException;
  
  /**
   * Jounce and rebound distances are plain doubles, together with an int step count in
   * shockDriverJointSteps; none of them carries a sign or range rule here.
   */
  public abstract double jounceDistance()
    throws NXException, RemoteException;
  
  public abstract void setJounceDistance(double jounceDistance)
    throws NXException, RemoteException;
  
  public abstract double reboundDistance()
    throws NXException, RemoteException;
  
  public abstract void setReboundDistance(double reboundDistance)
    throws NXException, RemoteException;
  
  public abstract int shockDriverJointSteps()
    throws NXException, RemoteException;
  
  public abstract void setShockDriverJointSteps(int shockDriverJointSteps)
    throws NXException, RemoteException;
  
  /**
   * Another Expression-only setting; the roll angle is edited on the returned object.
   */
  public abstract Expression rollAngle()
    throws NXException, RemoteException;
  
  /**
   * Unlike the Expression values around it, concavity is a raw double with its own setter.
   */
  public abstract double envelopeConcavity()
    throws NXException, RemoteException;
  
  public abstract void setEnvelopeConcavity(double envelopeConcavity)
    throws NXException, RemoteException;
  
  /**
   * The tolerance, the two radial angles and the trim radius are all Expression-only settings with
   * no setters.
   */
  public abstract Expression distanceTolerance()
    throws NXException, RemoteException;
  
  public abstract Expression radialStartAngle()
    throws NXException, RemoteException;
  
  public abstract Expression radialEndAngle()
    throws NXException, RemoteException;
  
  public abstract Expression trimRadius()
    throws NXException, RemoteException;
  
  /**
   * applyOffset is a bare flag, and envelopeOffset picks an EnvelopeOffsetMethod; offsetFileName
   * and the six directional offset Expressions are separate inputs beside them.
   */
  public abstract boolean applyOffset()
    throws NXException, RemoteException;
  
  public abstract void setApplyOffset(boolean applyOffset)
    throws NXException, RemoteException;
  
  public abstract EnvelopeOffsetMethod envelopeOffset()
    throws NXException, RemoteException;
  
  public abstract void setEnvelopeOffset(EnvelopeOffsetMethod envelopeOffset)
    throws NXException, RemoteException;
  
  public abstract String offsetFileName()
    throws NXException, RemoteException;
  
  public abstract void setOffsetFileName(String offsetFileName)
    throws NXException, RemoteException;
  
  /**
   * The six directional offsets (front, up, rear, down, inboard, outboard) are each exposed as an
   * Expression with no setter.
   */
  public abstract Expression frontOffsetValue()
    throws NXException, RemoteException;
  
  public abstract Expression upOffsetValue()
    throws NXException, RemoteException;
  
  public abstract Expression rearOffsetValue()
    throws NXException, RemoteException;
  
  public abstract Expression downOffsetValue()
    throws NXException, RemoteException;
  
  public abstract Expression inboardOffsetValue()
    throws NXException, RemoteException;
  
  public abstract Expression outboardOffsetValue()
    throws NXException, RemoteException;
  
  public abstract String tireBodyOutputFileName()
    throws NXException, RemoteException;
  
  public abstract void setTireBodyOutputFileName(String tireBodyOutputFileName)
    throws NXException, RemoteException;
  
  /**
   * Bodies and assembly components are collected in two separate selection lists; clearanceValue
   * and setClearanceValues are further inputs declared alongside them.
   */
  public abstract SelectBodyList clearanceAnalysisBodies()
    throws NXException, RemoteException;
  
  public abstract SelectComponentList clearanceAnalysisComponents()
    throws NXException, RemoteException;
  
  public abstract Expression clearanceValue()
    throws NXException, RemoteException;
  
  /**
   * Takes a coordinate system as an origin point and a 3x3 orientation matrix, keyed by an int
   * index whose valid range the interface does not state.
   */
  public abstract void setVehicleCoordinateSystem(int index, Point3d origin, Matrix3x3 orientation)
    throws NXException, RemoteException;
  
  /**
   * Offers two overloads, one taking a part name and one taking a Part object.
   */
  public abstract void addMasterPart(String partName)
    throws NXException, RemoteException;
  
  public abstract void addMasterPart(Part part)
    throws NXException, RemoteException;
  
  /**
   * The sketch can be named by part and sketch name as Strings, or passed directly as a Sketch
   * object in the second overload.
   */
  public abstract void setTireProfileSketch(String partName, String sketchName)
    throws NXException, RemoteException;
  
  public abstract void setTireProfileSketch(Sketch sketch)
    throws NXException, RemoteException;
  
  /**
   * createLinkedProfiles and calculateProfilePoints take no arguments and return nothing, so they
   * depend entirely on settings made earlier on the builder.
   */
  public abstract void createLinkedProfiles()
    throws NXException, RemoteException;
  
  public abstract void calculateProfilePoints()
    throws NXException, RemoteException;
  
  public abstract String profileName()
    throws NXException, RemoteException;
  
  public abstract void setProfileName(String profileName)
    throws NXException, RemoteException;
  
  public abstract String scenarioName()
    throws NXException, RemoteException;
  
  public abstract void setScenarioName(String scenarioName)
    throws NXException, RemoteException;
  
  /**
   * Takes no arguments; the spindle lines it works from are whatever spindleLines holds at the
   * time of the call.
   */
  public abstract void processFromSpindleLines()
    throws NXException, RemoteException;
  
  /**
   * Takes a file name and returns a String; the format and meaning of that result are not fixed by
   * this interface.
   */
  public abstract String readSuspensionTemplate(String fileName)
    throws NXException, RemoteException;
  
  /**
   * Sets one point of a template, addressed by its SuspensionTemplateType and an int index; no
   * bound for the index is declared.
   */
  public abstract void setSuspentionTemplatePoint(SuspensionTemplateType templateType, int pointIndex, Point3d point)
    throws NXException, RemoteException;
  
  /**
   * Both joints are typed only as NXObject, so the compiler cannot check that the objects passed
   * are actually joints.
   */
  public abstract void setDriverJoints(NXObject firstDriverJoint, NXObject secondDriverJoint)
    throws NXException, RemoteException;
  
  /**
   * Declares no arguments or results for building the motion template or for running the
   * articulation; any order between the two calls is not stated here.
   */
  public abstract void buildMotionTemplate()
    throws NXException, RemoteException;
  
  public abstract void runMotionArticulation()
    throws NXException, RemoteException;
  
  /**
   * Offset sections arrive as one double array, and setOffsetValues then attaches a value array to
   * a section by int index; the interface states no bound for that index.
   */
  public abstract void setOffsetSections(double[] offsetSections)
    throws NXException, RemoteException;
  
  public abstract void setOffsetValues(int sectionIndex, double[] offsetValues)
    throws NXException, RemoteException;
  
  /**
   * Operations that update the tire body feature and reassemble its component; both take and
   * return nothing.
   */
  public abstract void updateTireBodyFeature()
    throws NXException, RemoteException;
  
  public abstract void reassembleTireBodyComponent()
    throws NXException, RemoteException;
  
  /**
   * Clearance values are passed as a double array, and performClearanceAnalysis takes no
   * arguments, relying on state already set on the builder.
   */
  public abstract void setClearanceValues(double[] clearanceValues)
    throws NXException, RemoteException;
  
  public abstract void performClearanceAnalysis()
    throws NXException, RemoteException;
  
  /**
   * Enum-like class built on garnerix.Enum, so that integers from outside can map to shared
   * constants or, failing that, to new unnamed instances.
   */
  public static class EnvelopeOffsetMethod
    extends Enum
  {
    /**
     * Each named constant pairs an int value with its name through the two-argument constructor,
     * which does not add the constant to the index itself.
     */
    public static final EnvelopeOffsetMethod FIXED_SECTIONS = new EnvelopeOffsetMethod(0, "FIXED_SECTIONS");
    public static final EnvelopeOffsetMethod CUSTOMER_DEFINED_DATA = new EnvelopeOffsetMethod(1, "CUSTOMER_DEFINED_DATA");
    public static final EnvelopeOffsetMethod FROM_OFFSET_FILE = new EnvelopeOffsetMethod(2, "FROM_OFFSET_FILE");
    /**
     * These int copies of the constant values are compile-time constants, so they can serve as
     * case labels in a switch, which the object constants cannot.
     */
    public static final int _FIXED_SECTIONS = 0;
    public static final int _CUSTOMER_DEFINED_DATA = 1;
    public static final int _FROM_OFFSET_FILE = 2;
    /**
     * Stays null until the first call to getEnumIndex and is then shared by every lookup in this
     * class.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns whatever the index finds for the value; for a value it lacks, for example 9, it
     * builds a new instance with value 9 and no name, and the one-argument constructor adds that
     * instance to the index.
     */
    public static EnvelopeOffsetMethod valueOf(int value)
    {
      EnvelopeOffsetMethod method = (EnvelopeOffsetMethod)getEnumIndex().find(value);
      return method != null ? method : new EnvelopeOffsetMethod(value);
    }
    
    /**
     * Unlike valueOf(int), no instance is created when the name is not found; the result of find
     * is returned as it comes back.
     */
    public static EnvelopeOffsetMethod valueOf(String name)
    {
      return (EnvelopeOffsetMethod)getEnumIndex().find(name);
    }
    
    /**
     * Passes its own class so the index can return an array of this exact type, which the cast
     * then relies on.
     */
    public static EnvelopeOffsetMethod[] values()
    {
      return (EnvelopeOffsetMethod[])getEnumIndex().values(EnvelopeOffsetMethod.class);
    }
    
    /**
     * Builds the index on first use only; every later call returns the same object.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(EnvelopeOffsetMethod.class);
      }
      return m_enumIndex;
    }
    
    private EnvelopeOffsetMethod(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Used only by valueOf(int) for unnamed values; registering here is what lets a later lookup
     * of the same value return this instance.
     */
    private EnvelopeOffsetMethod(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same pattern as EnvelopeOffsetMethod, with six options whose int values run from 0 to 5.
   */
  public static class DriverGraphOption
    extends Enum
  {
    public static final DriverGraphOption RECTANGULAR_JOUNCE_REBOUND = new DriverGraphOption(0, "RECTANGULAR_JOUNCE_REBOUND");
    public static final DriverGraphOption RECTANGULAR_TAPERED_Y = new DriverGraphOption(1, "RECTANGULAR_TAPERED_Y");
    public static final DriverGraphOption RECTANGULAR_TAPERED_X = new DriverGraphOption(2, "RECTANGULAR_TAPERED_X");
    public static final DriverGraphOption TAPERED_ONE_SIDE = new DriverGraphOption(3, "TAPERED_ONE_SIDE");
    public static final DriverGraphOption BY_SKETCH = new DriverGraphOption(4, "BY_SKETCH");
    public static final DriverGraphOption TWO_DRIVERS_ONE_FIXED = new DriverGraphOption(5, "TWO_DRIVERS_ONE_FIXED");
    public static final int _RECTANGULAR_JOUNCE_REBOUND = 0;
    public static final int _RECTANGULAR_TAPERED_Y = 1;
    public static final int _RECTANGULAR_TAPERED_X = 2;
    public static final int _TAPERED_ONE_SIDE = 3;
    public static final int _BY_SKETCH = 4;
    public static final int _TWO_DRIVERS_ONE_FIXED = 5;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns an indexed instance, or for an unknown value such as 6 creates a new unnamed
     * instance and adds it to the index.
     */
    public static DriverGraphOption valueOf(int value)
    {
      DriverGraphOption option = (DriverGraphOption)getEnumIndex().find(value);
      return option != null ? option : new DriverGraphOption(value);
    }
    
    /**
     * No fallback instance is created here; the result of find is returned as is.
     */
    public static DriverGraphOption valueOf(String name)
    {
      return (DriverGraphOption)getEnumIndex().find(name);
    }
    
    public static DriverGraphOption[] values()
    {
      return (DriverGraphOption[])getEnumIndex().values(DriverGraphOption.class);
    }
    
    /**
     * Builds the index once, on first use, and returns the same object on every later call.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(DriverGraphOption.class);
      }
      return m_enumIndex;
    }
    
    private DriverGraphOption(int value, String name)
    {
      super(value, name);
    }
    
    private DriverGraphOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same lookup pattern, with four template types whose values run from 0 to 3.
   */
  public static class SuspensionTemplateType
    extends Enum
  {
    public static final SuspensionTemplateType MAC_PHERSON_STRUT = new SuspensionTemplateType(0, "MAC_PHERSON_STRUT");
    public static final SuspensionTemplateType SHORT_LONG_ARMWITH_STEERING = new SuspensionTemplateType(1, "SHORT_LONG_ARMWITH_STEERING");
    public static final SuspensionTemplateType SHORT_LONG_ARMWITHOUT_STEERING = new SuspensionTemplateType(2, "SHORT_LONG_ARMWITHOUT_STEERING");
    public static final SuspensionTemplateType FIVE_LINK_SOLID_AXLEWITHOUT_STEERING = new SuspensionTemplateType(3, "FIVE_LINK_SOLID_AXLEWITHOUT_STEERING");
    public static final int _MAC_PHERSON_STRUT = 0;
    public static final int _SHORT_LONG_ARMWITH_STEERING = 1;
    public static final int _SHORT_LONG_ARMWITHOUT_STEERING = 2;
    public static final int _FIVE_LINK_SOLID_AXLEWITHOUT_STEERING = 3;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Unknown values get a new unnamed instance, which the one-argument constructor adds to the
     * index.
     */
    public static SuspensionTemplateType valueOf(int value)
    {
      SuspensionTemplateType type = (SuspensionTemplateType)getEnumIndex().find(value);
      return type != null ? type : new SuspensionTemplateType(value);
    }
    
    public static SuspensionTemplateType valueOf(String name)
    {
      return (SuspensionTemplateType)getEnumIndex().find(name);
    }
    
    public static SuspensionTemplateType[] values()
    {
      return (SuspensionTemplateType[])getEnumIndex().values(SuspensionTemplateType.class);
    }
    
    /**
     * Builds the index on first use and reuses it for every later lookup.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(SuspensionTemplateType.class);
      }
      return m_enumIndex;
    }
    
    private SuspensionTemplateType(int value, String name)
    {
      super(value, name);
    }
    
    private SuspensionTemplateType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same lookup pattern, with four motion methods whose values run from 0 to 3.
   */
  public static class MotionMethod
    extends Enum
  {
    public static final MotionMethod EXISTING_SPINDLE_FILE = new MotionMethod(0, "EXISTING_SPINDLE_FILE");
    public static final MotionMethod FROM_SPINDLE_LINES = new MotionMethod(1, "FROM_SPINDLE_LINES");
    public static final MotionMethod EXISTING_SCENARIO_MOTION_MODEL = new MotionMethod(2, "EXISTING_SCENARIO_MOTION_MODEL");
    public static final MotionMethod SUSPENSION_TEMPLATE = new MotionMethod(3, "SUSPENSION_TEMPLATE");
    public static final int _EXISTING_SPINDLE_FILE = 0;
    public static final int _FROM_SPINDLE_LINES = 1;
    public static final int _EXISTING_SCENARIO_MOTION_MODEL = 2;
    public static final int _SUSPENSION_TEMPLATE = 3;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Falls back to a new registered instance when the index has no entry for the value.
     */
    public static MotionMethod valueOf(int value)
    {
      MotionMethod method = (MotionMethod)getEnumIndex().find(value);
      return method != null ? method : new MotionMethod(value);
    }
    
    public static MotionMethod valueOf(String name)
    {
      return (MotionMethod)getEnumIndex().find(name);
    }
    
    public static MotionMethod[] values()
    {
      return (MotionMethod[])getEnumIndex().values(MotionMethod.class);
    }
    
    /**
     * Builds the index once and shares it across every MotionMethod lookup.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(MotionMethod.class);
      }
      return m_enumIndex;
    }
    
    private MotionMethod(int value, String name)
    {
      super(value, name);
    }
    
    private MotionMethod(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Declares only two options, 0 and 1, with the same index-backed lookup pattern.
   */
  public static class SpindleFileLocationOption
    extends Enum
  {
    public static final SpindleFileLocationOption IN_NATIVE = new SpindleFileLocationOption(0, "IN_NATIVE");
    public static final SpindleFileLocationOption IN_TEAMCENTER = new SpindleFileLocationOption(1, "IN_TEAMCENTER");
    public static final int _IN_NATIVE = 0;
    public static final int _IN_TEAMCENTER = 1;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * A value such as 2 has no named constant, so it yields a new unnamed instance that is then
     * added to the index.
     */
    public static SpindleFileLocationOption valueOf(int value)
    {
      SpindleFileLocationOption option = (SpindleFileLocationOption)getEnumIndex().find(value);
      return option != null ? option : new SpindleFileLocationOption(value);
    }
    
    public static SpindleFileLocationOption valueOf(String name)
    {
      return (SpindleFileLocationOption)getEnumIndex().find(name);
    }
    
    public static SpindleFileLocationOption[] values()
    {
      return (SpindleFileLocationOption[])getEnumIndex().values(SpindleFileLocationOption.class);
    }
    
    /**
     * Builds the index on first use and returns the same object on every later call.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(SpindleFileLocationOption.class);
      }
      return m_enumIndex;
    }
    
    private SpindleFileLocationOption(int value, String name)
    {
      super(value, name);
    }
    
    private SpindleFileLocationOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Four tire definition options with values 0 to 3, using the same index-backed lookup pattern.
   */
  public static class TireDefinitionOption
    extends Enum
  {
    public static final TireDefinitionOption SOLID_BODY = new TireDefinitionOption(0, "SOLID_BODY");
    public static final TireDefinitionOption PROFILE_CURVES = new TireDefinitionOption(1, "PROFILE_CURVES");
    public static final TireDefinitionOption SKETCHFROM_OTHER_PART = new TireDefinitionOption(2, "SKETCHFROM_OTHER_PART");
    public static final TireDefinitionOption PROFILE_POINT_FILE = new TireDefinitionOption(3, "PROFILE_POINT_FILE");
    public static final int _SOLID_BODY = 0;
    public static final int _PROFILE_CURVES = 1;
    public static final int _SKETCHFROM_OTHER_PART = 2;
    public static final int _PROFILE_POINT_FILE = 3;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the indexed instance, or creates and adds a new unnamed one for an unknown value.
     */
    public static TireDefinitionOption valueOf(int value)
    {
      TireDefinitionOption option = (TireDefinitionOption)getEnumIndex().find(value);
      return option != null ? option : new TireDefinitionOption(value);
    }
    
    public static TireDefinitionOption valueOf(String name)
    {
      return (TireDefinitionOption)getEnumIndex().find(name);
    }
    
    public static TireDefinitionOption[] values()
    {
      return (TireDefinitionOption[])getEnumIndex().values(TireDefinitionOption.class);
    }
    
    /**
     * Builds the index once and shares it across every TireDefinitionOption lookup.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(TireDefinitionOption.class);
      }
      return m_enumIndex;
    }
    
    private TireDefinitionOption(int value, String name)
    {
      super(value, name);
    }
    
    private TireDefinitionOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
