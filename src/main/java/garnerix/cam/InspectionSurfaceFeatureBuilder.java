/*
 * Remote interface for an operation builder of a surface feature, together with two Enum
 * subclasses used by its properties. The builder exposes a face selection, a reverse flag, a
 * PointDataDefinitionType and point counts in U and V. For each of U and V it holds a
 * StartEndModeType plus start and end values, both as a percent and as a distance. It also carries
 * a point-list selector, a name, a preview switch and a changed-definition flag. Both nested
 * classes share one pattern: named constants, lookup by number or name through a lazily built
 * index, and unnamed instances created for unknown numbers.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.SelectPointList;

public abstract interface InspectionSurfaceFeatureBuilder extends OperationBuilder
{
  public abstract SelectFace selectedFace()
    throws NXException, RemoteException;

  public abstract boolean reverseDirection()
    throws NXException, RemoteException;
  
  public abstract void setReverseDirection(boolean reverse)
    throws NXException, RemoteException;
  
  public abstract PointDataDefinitionType pointDataDefinition()
    throws NXException, RemoteException;
  
  public abstract void setPointDataDefinition(PointDataDefinitionType definition)
    throws NXException, RemoteException;
  
  public abstract int numberOfUPoints()
    throws NXException, RemoteException;
  
  public abstract void setNumberOfUPoints(int count)
    throws NXException, RemoteException;
  
  public abstract int numberOfVPoints()
    throws NXException, RemoteException;
  
  public abstract void setNumberOfVPoints(int count)
    throws NXException, RemoteException;
  
  /**
   * The U mode has its own getter and setter, separate from the four U value properties.
   * StartEndModeType offers PERCENTAGE and DISTANCE.
   */
  public abstract StartEndModeType ustartEndMode()
    throws NXException, RemoteException;
  
  public abstract void setUStartEndMode(StartEndModeType mode)
    throws NXException, RemoteException;
  
  public abstract double startUPercent()
    throws NXException, RemoteException;
  
  public abstract void setStartUPercent(double percent)
    throws NXException, RemoteException;
  
  public abstract double endUPercent()
    throws NXException, RemoteException;
  
  public abstract void setEndUPercent(double percent)
    throws NXException, RemoteException;
  
  public abstract double startUDistance()
    throws NXException, RemoteException;
  
  public abstract void setStartUDistance(double distance)
    throws NXException, RemoteException;
  
  public abstract double endUDistance()
    throws NXException, RemoteException;
  
  public abstract void setEndUDistance(double distance)
    throws NXException, RemoteException;
  
  /**
   * The V group mirrors the U group one to one: a mode plus start and end percent and distance.
   */
  public abstract StartEndModeType vstartEndMode()
    throws NXException, RemoteException;
  
  public abstract void setVStartEndMode(StartEndModeType mode)
    throws NXException, RemoteException;
  
  public abstract double startVPercent()
    throws NXException, RemoteException;
  
  public abstract void setStartVPercent(double percent)
    throws NXException, RemoteException;
  
  public abstract double endVPercent()
    throws NXException, RemoteException;
  
  public abstract void setEndVPercent(double percent)
    throws NXException, RemoteException;
  
  public abstract double startVDistance()
    throws NXException, RemoteException;
  
  public abstract void setStartVDistance(double distance)
    throws NXException, RemoteException;
  
  public abstract double endVDistance()
    throws NXException, RemoteException;
  
  public abstract void setEndVDistance(double distance)
    throws NXException, RemoteException;
  
  public abstract SelectPointList pointSelector()
    throws NXException, RemoteException;
  
  public abstract String name()
    throws NXException, RemoteException;
  
  public abstract void setName(String name)
    throws NXException, RemoteException;
  
  public abstract void previewPointData(boolean preview)
    throws NXException, RemoteException;
  
  /**
   * The changed flag has a public setter, so callers can reset it themselves.
   */
  public abstract boolean isPointDefinitionChanged()
    throws NXException, RemoteException;
  
  public abstract void setPointDefinitionChanged(boolean changed)
    throws NXException, RemoteException;
  
  public abstract void erasePointDefinitionDisplay()
    throws NXException, RemoteException;
  
  public static class StartEndModeType
    extends Enum
  {
    /**
     * The named constants carry the numbers 0 and 1. Their constructor does not touch the index.
     */
    public static final StartEndModeType PERCENTAGE = new StartEndModeType(0, "PERCENTAGE");
    public static final StartEndModeType DISTANCE = new StartEndModeType(1, "DISTANCE");
    /**
     * Int copies of the constants' numbers, for places that need a constant expression such as
     * switch cases. _DISTANCE must stay equal to DISTANCE's value of 1.
     */
    public static final int _PERCENTAGE = 0;
    public static final int _DISTANCE = 1;
    
    /**
     * Looks the number up in the index. On a miss, it builds a nameless instance that registers
     * itself. For example, valueOf(7) misses, creates an instance with value 7 and a null name,
     * and adds it; a second valueOf(7) then returns that same instance.
     */
    public static StartEndModeType valueOf(int value)
    {
      StartEndModeType en = (StartEndModeType)getEnumIndex().find(value);
      if (en == null) {
        en = new StartEndModeType(value);
      }
      return en;
    }
    
    /**
     * There is no fallback for names: whatever find returns is cast and returned, and an unknown
     * name never creates an instance.
     */
    public static StartEndModeType valueOf(String name)
    {
      return (StartEndModeType)getEnumIndex().find(name);
    }
    
    /**
     * The cast succeeds only if the index returns an array whose runtime type is
     * StartEndModeType[].
     */
    public static StartEndModeType[] values()
    {
      return (StartEndModeType[])getEnumIndex().values(StartEndModeType.class);
    }
    
    /**
     * Builds the index on first use. Both lookups and the unnamed constructor go through here, so
     * none of them relies on the static field having been set earlier.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(StartEndModeType.class);
      }
      return m_enumIndex;
    }
    
    private StartEndModeType(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Used only by valueOf(int) for unknown numbers. Registering itself is what makes later
     * lookups of the same number return this object.
     */
    private StartEndModeType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    /**
     * Static initializers run in textual order, so this assignment runs after the constants above
     * are built. That order works only because the named constructor never calls getEnumIndex;
     * otherwise this line would reset the index to null.
     */
    private static Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Follows the same pattern as StartEndModeType, with three constants numbered 0 to 2.
   */
  public static class PointDataDefinitionType
    extends Enum
  {
    public static final PointDataDefinitionType NONE = new PointDataDefinitionType(0, "NONE");
    public static final PointDataDefinitionType POINT_SET = new PointDataDefinitionType(1, "POINT_SET");
    public static final PointDataDefinitionType INDIVIDUAL_POINTS = new PointDataDefinitionType(2, "INDIVIDUAL_POINTS");
    public static final int _NONE = 0;
    public static final int _POINT_SET = 1;
    public static final int _INDIVIDUAL_POINTS = 2;
    
    /**
     * For example, valueOf(2) looks up 2 in the index, while valueOf(5) misses and creates and
     * registers an unnamed instance with value 5.
     */
    public static PointDataDefinitionType valueOf(int value)
    {
      PointDataDefinitionType en = (PointDataDefinitionType)getEnumIndex().find(value);
      if (en == null) {
        en = new PointDataDefinitionType(value);
      }
      return en;
    }
    
    public static PointDataDefinitionType valueOf(String name)
    {
      return (PointDataDefinitionType)getEnumIndex().find(name);
    }
    
    public static PointDataDefinitionType[] values()
    {
      return (PointDataDefinitionType[])getEnumIndex().values(PointDataDefinitionType.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(PointDataDefinitionType.class);
      }
      return m_enumIndex;
    }
    
    private PointDataDefinitionType(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Registers the new unnamed instance so that repeated valueOf calls with the same number share
     * it.
     */
    private PointDataDefinitionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    /**
     * Same ordering rule as in StartEndModeType: the named constants must not create the index
     * before this null assignment runs.
     */
    private static Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
  }
}
