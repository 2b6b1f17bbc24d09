/*
 * Contract for a builder that edits a single feature control frame indicator: its type, its
 * characteristic symbol, its direction and a datum label. The three nested types are int-backed
 * enumerations built on garnerix.Enum. Each keeps a lazily created index that maps values and
 * names to instances. An int that matches no named constant still produces an instance, which is
 * registered in the index.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface FeatureControlFrameIndicatorBuilder
  extends TaggedObject, IComponentBuilder
{
  /**
   * The type, symbol and direction accessors each exchange one of the nested enumeration types
   * below.
   */
  public abstract FcfIndicatorType indicatorType()
    throws NXException, RemoteException;
  
  public abstract void setIndicatorType(FcfIndicatorType indicatorType)
    throws NXException, RemoteException;
  
  public abstract FcfIndicatorCharacteristic symbol()
    throws NXException, RemoteException;
  
  public abstract void setSymbol(FcfIndicatorCharacteristic symbol)
    throws NXException, RemoteException;
  
  /**
   * The label is exposed only as a child DatumReferenceBuilder to be edited in place. There is no
   * setter for it.
   */
  public abstract DatumReferenceBuilder label()
    throws NXException, RemoteException;
  
  public abstract FcfIndicatorDirection direction()
    throws NXException, RemoteException;
  
  public abstract void setDirection(FcfIndicatorDirection direction)
    throws NXException, RemoteException;
  
  /**
   * Indicator direction, with AFTER = 0 and BEFORE = 1.
   */
  public static class FcfIndicatorDirection
    extends garnerix.Enum
  {
    /**
     * Named constants use the two-argument constructor, which does not call add. The index learns
     * about them through the class object it is built with.
     */
    public static final FcfIndicatorDirection AFTER = new FcfIndicatorDirection(0, "AFTER");
    public static final FcfIndicatorDirection BEFORE = new FcfIndicatorDirection(1, "BEFORE");
    /**
     * Plain int copies of the constant values, for use where a compile-time constant is needed,
     * such as switch labels.
     */
    public static final int _AFTER = 0;
    public static final int _BEFORE = 1;
    private static final long serialVersionUID = 1L;
    /**
     * Starts out null and is created on the first use of getEnumIndex.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * Looks up an existing instance first. For example, valueOf(1) returns BEFORE, while
     * valueOf(5) matches no constant and so builds a new unnamed instance.
     */
    public static FcfIndicatorDirection valueOf(int value)
    {
      FcfIndicatorDirection rval = (FcfIndicatorDirection)getEnumIndex().find(value);
      if (rval != null) {
        return rval;
      }
      // The single-argument constructor adds the new instance to the index, so unknown values are
      // kept as instances instead of being rejected.
      return new FcfIndicatorDirection(value);
    }
    
    /**
     * Name lookup returns whatever the index finds. Unlike the int overload, it never creates a
     * fallback instance.
     */
    public static FcfIndicatorDirection valueOf(String name)
    {
      return (FcfIndicatorDirection)getEnumIndex().find(name);
    }
    
    /**
     * The class object is passed in so the index can build an array of the correct element type.
     */
    public static FcfIndicatorDirection[] values()
    {
      return (FcfIndicatorDirection[])getEnumIndex().values(FcfIndicatorDirection.class);
    }
    
    /**
     * Creates the index on first call, then returns the same one on every later call.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(FcfIndicatorDirection.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Used only for the named constants. It does not register with the index here.
     */
    private FcfIndicatorDirection(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Used for values outside the named set. The name stays null and the instance registers itself
     * in the index.
     */
    private FcfIndicatorDirection(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Indicator characteristic symbol, numbered 0 to 3: PARALLEL, PERPENDICULAR, ANGULAR, INCLUDING.
   * It uses the same lookup and registration scheme as FcfIndicatorDirection.
   */
  public static class FcfIndicatorCharacteristic
    extends garnerix.Enum
  {
    public static final FcfIndicatorCharacteristic PARALLEL = new FcfIndicatorCharacteristic(0, "PARALLEL");
    public static final FcfIndicatorCharacteristic PERPENDICULAR = new FcfIndicatorCharacteristic(1, "PERPENDICULAR");
    public static final FcfIndicatorCharacteristic ANGULAR = new FcfIndicatorCharacteristic(2, "ANGULAR");
    public static final FcfIndicatorCharacteristic INCLUDING = new FcfIndicatorCharacteristic(3, "INCLUDING");
    public static final int _PARALLEL = 0;
    public static final int _PERPENDICULAR = 1;
    public static final int _ANGULAR = 2;
    public static final int _INCLUDING = 3;
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static FcfIndicatorCharacteristic valueOf(int value)
    {
      FcfIndicatorCharacteristic rval = (FcfIndicatorCharacteristic)getEnumIndex().find(value);
      if (rval != null) {
        return rval;
      }
      // For example, valueOf(7) matches none of 0 to 3, so it creates and registers an unnamed
      // instance.
      return new FcfIndicatorCharacteristic(value);
    }
    
    public static FcfIndicatorCharacteristic valueOf(String name)
    {
      return (FcfIndicatorCharacteristic)getEnumIndex().find(name);
    }
    
    public static FcfIndicatorCharacteristic[] values()
    {
      return (FcfIndicatorCharacteristic[])getEnumIndex().values(FcfIndicatorCharacteristic.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(FcfIndicatorCharacteristic.class);
      }
      return m_enumIndex;
    }
    
    private FcfIndicatorCharacteristic(int value, String name)
    {
      super(value, name);
    }
    
    private FcfIndicatorCharacteristic(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Indicator kind, numbered 0 to 3 from INTERSECTION_PLANE to DIRECTION_FEATURE. It follows the
   * same lookup and registration scheme as the other two enumerations.
   */
  public static class FcfIndicatorType
    extends garnerix.Enum
  {
    public static final FcfIndicatorType INTERSECTION_PLANE = new FcfIndicatorType(0, "INTERSECTION_PLANE");
    public static final FcfIndicatorType ORIENTATION_PLANE = new FcfIndicatorType(1, "ORIENTATION_PLANE");
    public static final FcfIndicatorType COLLECTION_PLANE = new FcfIndicatorType(2, "COLLECTION_PLANE");
    public static final FcfIndicatorType DIRECTION_FEATURE = new FcfIndicatorType(3, "DIRECTION_FEATURE");
    public static final int _INTERSECTION_PLANE = 0;
    public static final int _ORIENTATION_PLANE = 1;
    public static final int _COLLECTION_PLANE = 2;
    public static final int _DIRECTION_FEATURE = 3;
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static FcfIndicatorType valueOf(int value)
    {
      FcfIndicatorType rval = (FcfIndicatorType)getEnumIndex().find(value);
      if (rval != null) {
        return rval;
      }
      // An unmatched int such as 9 becomes a new unnamed instance, which is added to the index by
      // the single-argument constructor.
      return new FcfIndicatorType(value);
    }
    
    public static FcfIndicatorType valueOf(String name)
    {
      return (FcfIndicatorType)getEnumIndex().find(name);
    }
    
    public static FcfIndicatorType[] values()
    {
      return (FcfIndicatorType[])getEnumIndex().values(FcfIndicatorType.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(FcfIndicatorType.class);
      }
      return m_enumIndex;
    }
    
    private FcfIndicatorType(int value, String name)
    {
      super(value, name);
    }
    
    private FcfIndicatorType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
