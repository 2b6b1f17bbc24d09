/*
 * Declares the remote contract for one machining cycle's settings. Every interface method declares
 * NXException and RemoteException, and most values have both a getter and a setter. Scalar
 * settings come in pairs: a DwellType or CutMode with a double beside it, or a boolean Status flag
 * beside a value of the same stem. Other parameters are read and written by name through typed
 * get/set pairs. Dwell, spindle, coolant, step-retract, no-drag-clearance and tip-release settings
 * are reached only through getters that return separate objects, so changing them means calling
 * setters on the returned object. Three nested Enum subclasses supply the value sets for motion
 * output, dwell and cut mode.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Because it extends TaggedObject, every cycle also carries the tag calls, such as tag() and
 * tagValue(), which the coolant stub in this package forwards.
 */
public abstract interface Cycle
  extends TaggedObject
{
  /**
   * The cycle type is a free-form string, and the interface fixes no set of values that
   * setCycleType accepts.
   */
  public abstract String cycleType()
    throws NXException, RemoteException;
  
  public abstract void setCycleType(String cycleType)
    throws NXException, RemoteException;
  
  /**
   * dwell() pairs with dwellValue() below, and the same DwellType-plus-double pattern repeats for
   * dwellStart and dwellFinal.
   */
  public abstract DwellType dwell()
    throws NXException, RemoteException;
  
  public abstract void setDwell(DwellType dwell)
    throws NXException, RemoteException;
  
  public abstract double dwellValue()
    throws NXException, RemoteException;
  
  public abstract void setDwellValue(double dwellValue)
    throws NXException, RemoteException;
  
  public abstract boolean option()
    throws NXException, RemoteException;
  
  public abstract void setOption(boolean option)
    throws NXException, RemoteException;
  
  /**
   * camStatus is a boolean beside the int camValue, and the interface imposes no order between
   * setting the flag and setting the value.
   */
  public abstract boolean camStatus()
    throws NXException, RemoteException;
  
  public abstract void setCamStatus(boolean camStatus)
    throws NXException, RemoteException;
  
  public abstract int camValue()
    throws NXException, RemoteException;
  
  public abstract void setCamValue(int camValue)
    throws NXException, RemoteException;
  
  /**
   * Both diameters are plain doubles, and no unit or range is enforced at this level.
   */
  public abstract double csinkDiameter()
    throws NXException, RemoteException;
  
  public abstract void setCsinkDiameter(double csinkDiameter)
    throws NXException, RemoteException;
  
  public abstract double entranceDiameter()
    throws NXException, RemoteException;
  
  public abstract void setEntranceDiameter(double entranceDiameter)
    throws NXException, RemoteException;
  
  public abstract String text()
    throws NXException, RemoteException;
  
  public abstract void setText(String text)
    throws NXException, RemoteException;
  
  /**
   * Takes one of the MotionOutputTypes constants, or an unnamed instance that
   * MotionOutputTypes.valueOf(int) made for a number outside 0 to 2.
   */
  public abstract MotionOutputTypes motionOutput()
    throws NXException, RemoteException;
  
  public abstract void setMotionOutput(MotionOutputTypes motionOutput)
    throws NXException, RemoteException;
  
  /**
   * Only a getter exists for the axial stepover, and it returns a StepoverBuilder, so changes go
   * through that object rather than through a setter on the cycle.
   */
  public abstract StepoverBuilder axialStepover()
    throws NXException, RemoteException;
  
  /**
   * stepClearanceStatus, shiftStatus, timesStatus and orientationStatus each pair a boolean with a
   * value of the same stem; times is an int, while the other three values are doubles.
   */
  public abstract boolean stepClearanceStatus()
    throws NXException, RemoteException;
  
  public abstract void setStepClearanceStatus(boolean stepClearanceStatus)
    throws NXException, RemoteException;
  
  public abstract double stepClearance()
    throws NXException, RemoteException;
  
  public abstract void setStepClearance(double stepClearance)
    throws NXException, RemoteException;
  
  public abstract DwellType dwellStart()
    throws NXException, RemoteException;
  
  public abstract void setDwellStart(DwellType dwellStart)
    throws NXException, RemoteException;
  
  public abstract double dwellStartValue()
    throws NXException, RemoteException;
  
  public abstract void setDwellStartValue(double dwellStartValue)
    throws NXException, RemoteException;
  
  public abstract DwellType dwellFinal()
    throws NXException, RemoteException;
  
  public abstract void setDwellFinal(DwellType dwellFinal)
    throws NXException, RemoteException;
  
  public abstract double dwellFinalValue()
    throws NXException, RemoteException;
  
  public abstract void setDwellFinalValue(double dwellFinalValue)
    throws NXException, RemoteException;
  
  /**
   * firstCutMode and lastCutMode take a CutMode, each beside a double value. CutMode and DwellType
   * number their constants differently (CutMode.OFF is 0 but DwellType.OFF is 1), so their int
   * values must not be mixed.
   */
  public abstract CutMode firstCutMode()
    throws NXException, RemoteException;
  
  public abstract void setFirstCutMode(CutMode firstCutMode)
    throws NXException, RemoteException;
  
  public abstract double firstCutValue()
    throws NXException, RemoteException;
  
  public abstract void setFirstCutValue(double firstCutValue)
    throws NXException, RemoteException;
  
  public abstract CutMode lastCutMode()
    throws NXException, RemoteException;
  
  public abstract void setLastCutMode(CutMode lastCutMode)
    throws NXException, RemoteException;
  
  public abstract double lastCutValue()
    throws NXException, RemoteException;
  
  public abstract void setLastCutValue(double lastCutValue)
    throws NXException, RemoteException;
  
  public abstract boolean shiftStatus()
    throws NXException, RemoteException;
  
  public abstract void setShiftStatus(boolean shiftStatus)
    throws NXException, RemoteException;
  
  public abstract double shift()
    throws NXException, RemoteException;
  
  public abstract void setShift(double shift)
    throws NXException, RemoteException;
  
  public abstract boolean timesStatus()
    throws NXException, RemoteException;
  
  public abstract void setTimesStatus(boolean timesStatus)
    throws NXException, RemoteException;
  
  public abstract int times()
    throws NXException, RemoteException;
  
  public abstract void setTimes(int times)
    throws NXException, RemoteException;
  
  public abstract boolean orientationStatus()
    throws NXException, RemoteException;
  
  public abstract void setOrientationStatus(boolean orientationStatus)
    throws NXException, RemoteException;
  
  public abstract double orientation()
    throws NXException, RemoteException;
  
  public abstract void setOrientation(double orientation)
    throws NXException, RemoteException;
  
  /**
   * The name-keyed accessors address parameters by string, with one get/set pair per value type.
   * The interface lists no valid names, so what an unknown name does is up to the implementation.
   */
  public abstract boolean getParameterActive(String parameterName)
    throws NXException, RemoteException;
  
  public abstract void setParameterActive(String parameterName, boolean active)
    throws NXException, RemoteException;
  
  public abstract int getIntegerValue(String parameterName)
    throws NXException, RemoteException;
  
  public abstract void setIntegerValue(String parameterName, int value)
    throws NXException, RemoteException;
  
  public abstract double getDoubleValue(String parameterName)
    throws NXException, RemoteException;
  
  public abstract void setDoubleValue(String parameterName, double value)
    throws NXException, RemoteException;
  
  public abstract boolean getBooleanValue(String parameterName)
    throws NXException, RemoteException;
  
  public abstract void setBooleanValue(String parameterName, boolean value)
    throws NXException, RemoteException;
  
  /**
   * Point and vector values use the separate Point3d and Vector3d types, so each has its own
   * getter and setter under the same naming scheme.
   */
  public abstract Point3d getPointValue(String parameterName)
    throws NXException, RemoteException;
  
  public abstract void setPointValue(String parameterName, Point3d value)
    throws NXException, RemoteException;
  
  public abstract Vector3d getVectorValue(String parameterName)
    throws NXException, RemoteException;
  
  public abstract void setVectorValue(String parameterName, Vector3d value)
    throws NXException, RemoteException;
  
  public abstract String getStringValue(String parameterName)
    throws NXException, RemoteException;
  
  public abstract void setStringValue(String parameterName, String value)
    throws NXException, RemoteException;
  
  /**
   * The tracking point is passed as a string, not as one of the nested enum types.
   */
  public abstract String cycleTrackingPoint()
    throws NXException, RemoteException;
  
  public abstract void setCycleTrackingPoint(String cycleTrackingPoint)
    throws NXException, RemoteException;
  
  /**
   * The six dwell getters each return a CycleDwell, and none has a setter, so dwell settings are
   * changed on the returned object.
   */
  public abstract CycleDwell dwellAtDepth()
    throws NXException, RemoteException;
  
  public abstract CycleDwell dwellAtStartPoint()
    throws NXException, RemoteException;
  
  public abstract CycleDwell dwellBeforeCut()
    throws NXException, RemoteException;
  
  public abstract CycleDwell dwellAtFinalDepth()
    throws NXException, RemoteException;
  
  public abstract CycleDwell dwellBeforeEngage()
    throws NXException, RemoteException;
  
  public abstract CycleDwell dwellBeforeRetract()
    throws NXException, RemoteException;
  
  /**
   * Spindle, step-retract and no-drag-clearance settings follow the same getter-only pattern, each
   * with its own type.
   */
  public abstract CycleSpindle spindleBeforeEngage()
    throws NXException, RemoteException;
  
  public abstract CycleSpindle spindleBeforeRetract()
    throws NXException, RemoteException;
  
  public abstract CycleStepRetract stepRetract()
    throws NXException, RemoteException;
  
  public abstract CycleNodragClearance nodragClearance()
    throws NXException, RemoteException;
  
  /**
   * Three separate CycleCoolant objects are returned, for before engage, before cut and before
   * retract. Each has its own active flag, coolant string and flow settings as declared in
   * CycleCoolant.
   */
  public abstract CycleCoolant coolantBeforeEngage()
    throws NXException, RemoteException;
  
  public abstract CycleCoolant coolantBeforeCut()
    throws NXException, RemoteException;
  
  public abstract CycleCoolant coolantBeforeRetract()
    throws NXException, RemoteException;
  
  public abstract CycleTipRelease tipRelease()
    throws NXException, RemoteException;
  
  /**
   * A class-based enumeration over garnerix.Enum rather than a Java enum. Its constructors are
   * private, so valueOf(int) is the only way to create further instances, and those carry no name.
   */
  public static class MotionOutputTypes
    extends Enum
  {
    /**
     * The named constants use the two-argument constructor, which, unlike the one-argument one,
     * makes no add call on the index here.
     */
    public static final MotionOutputTypes MACHINE_CYCLE = new MotionOutputTypes(0, "MACHINE_CYCLE");
    public static final MotionOutputTypes SINGLE_MOVES = new MotionOutputTypes(1, "SINGLE_MOVES");
    public static final MotionOutputTypes INTERRUPTED_MOVES = new MotionOutputTypes(2, "INTERRUPTED_MOVES");
    /**
     * Compile-time int mirrors of the constants' numbers, usable as switch case labels where the
     * object constants cannot be.
     */
    public static final int _MACHINE_CYCLE = 0;
    public static final int _SINGLE_MOVES = 1;
    public static final int _INTERRUPTED_MOVES = 2;
    /**
     * Created on first use by getEnumIndex and shared by valueOf, values and the one-argument
     * constructor.
     */
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    // Unknown values get an unnamed instance registered in the index.
    public static MotionOutputTypes valueOf(int i)
    {
      // Looks up by number first: valueOf(1) returns SINGLE_MOVES, while valueOf(5) finds nothing
      // and builds a new instance numbered 5.
      MotionOutputTypes types = (MotionOutputTypes)getEnumIndex().find(i);
      return types != null ? types : new MotionOutputTypes(i);
    }
    
    public static MotionOutputTypes valueOf(String name)
    {
      // Unlike valueOf(int), this has no fallback: whatever find returns for the name is cast and
      // returned as is.
      return (MotionOutputTypes)getEnumIndex().find(name);
    }
    
    public static MotionOutputTypes[] values()
    {
      // The class is passed so the index can build an array of this element type for the cast.
      return (MotionOutputTypes[])getEnumIndex().values(MotionOutputTypes.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      // The index is built from the class object on the first call, and later calls reuse the same
      // one.
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(MotionOutputTypes.class);
      }
      return m_enumIndex;
    }
    
    private MotionOutputTypes(int i, String name)
    {
      super(i, name);
    }
    
    private MotionOutputTypes(int i)
    {
      super(i, null);
      // Registration runs after super(i, null), so the index receives an object whose number is
      // already set.
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same pattern as MotionOutputTypes with four constants numbered 0 to 3, used by dwell,
   * dwellStart and dwellFinal.
   */
  public static class DwellType
    extends Enum
  {
    public static final DwellType ON = new DwellType(0, "ON");
    public static final DwellType OFF = new DwellType(1, "OFF");
    public static final DwellType SECONDS = new DwellType(2, "SECONDS");
    public static final DwellType REVOLUTIONS = new DwellType(3, "REVOLUTIONS");
    public static final int _ON = 0;
    public static final int _OFF = 1;
    public static final int _SECONDS = 2;
    public static final int _REVOLUTIONS = 3;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    // Unknown values get an unnamed instance registered in the index.
    public static DwellType valueOf(int i)
    {
      DwellType type = (DwellType)getEnumIndex().find(i);
      // valueOf(3) yields REVOLUTIONS, while valueOf(4) builds and registers an unnamed instance.
      return type != null ? type : new DwellType(i);
    }
    
    public static DwellType valueOf(String name)
    {
      return (DwellType)getEnumIndex().find(name);
    }
    
    public static DwellType[] values()
    {
      return (DwellType[])getEnumIndex().values(DwellType.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(DwellType.class);
      }
      return m_enumIndex;
    }
    
    private DwellType(int i, String name)
    {
      super(i, name);
    }
    
    private DwellType(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same pattern with OFF, VALUE and PERCENTAGE numbered 0 to 2, used by firstCutMode and
   * lastCutMode.
   */
  public static class CutMode
    extends Enum
  {
    public static final CutMode OFF = new CutMode(0, "OFF");
    public static final CutMode VALUE = new CutMode(1, "VALUE");
    public static final CutMode PERCENTAGE = new CutMode(2, "PERCENTAGE");
    public static final int _OFF = 0;
    public static final int _VALUE = 1;
    public static final int _PERCENTAGE = 2;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    // Unknown values get an unnamed instance registered in the index.
    public static CutMode valueOf(int i)
    {
      CutMode mode = (CutMode)getEnumIndex().find(i);
      return mode != null ? mode : new CutMode(i);
    }
    
    public static CutMode valueOf(String name)
    {
      return (CutMode)getEnumIndex().find(name);
    }
    
    public static CutMode[] values()
    {
      return (CutMode[])getEnumIndex().values(CutMode.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(CutMode.class);
      }
      return m_enumIndex;
    }
    
    private CutMode(int i, String name)
    {
      super(i, name);
    }
    
    private CutMode(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }
}
