/*
 * Holds the miter and corner-treatment settings for a sheet metal feature as paired getters and
 * setters, plus four nested enum-like classes that list the allowed choices for position, start
 * and end type, closed corner type and corner treatment origin. Numeric settings come back as
 * Expression objects, but their setters take a String, so a caller writes expression text and
 * later reads back an Expression. Every method declares both NXException and RemoteException. The
 * four nested classes share one pattern: named constants, an index built on first use, and a
 * valueOf(int) that wraps unknown codes instead of rejecting them.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface MiterOptions
  extends TaggedObject
{
  /**
   * Returns the current PositionOptions value, one of the four named codes or a nameless instance
   * that valueOf(int) built for an unlisted code.
   */
  public abstract PositionOptions position()
    throws NXException, RemoteException;
  
  public abstract void setPosition(PositionOptions position)
    throws NXException, RemoteException;
  
  public abstract TypeOptions startType()
    throws NXException, RemoteException;
  
  public abstract void setStartType(TypeOptions startType)
    throws NXException, RemoteException;
  
  public abstract TypeOptions endType()
    throws NXException, RemoteException;
  
  public abstract void setEndType(TypeOptions endType)
    throws NXException, RemoteException;
  
  /**
   * The getter returns an Expression, while setStartValue takes a String, so the value goes in as
   * text and comes out as an object; the end value and the closed corner diameter split the same
   * way.
   */
  public abstract Expression getStartValue()
    throws NXException, RemoteException;
  
  public abstract void setStartValue(String startValue)
    throws NXException, RemoteException;
  
  public abstract Expression getEndValue()
    throws NXException, RemoteException;
  
  public abstract void setEndValue(String endValue)
    throws NXException, RemoteException;
  
  public abstract boolean useNormalCutoutMethod()
    throws NXException, RemoteException;
  
  public abstract void setUseNormalCutoutMethod(boolean useNormalCutoutMethod)
    throws NXException, RemoteException;
  
  public abstract ClosedCornerTypeOptions closedCornerType()
    throws NXException, RemoteException;
  
  public abstract void setClosedCornerType(ClosedCornerTypeOptions closedCornerType)
    throws NXException, RemoteException;
  
  public abstract Expression getClosedCornerDiameter()
    throws NXException, RemoteException;
  
  public abstract void setClosedCornerDiameter(String closedCornerDiameter)
    throws NXException, RemoteException;
  
  /**
   * This value, like closedCornerVAngle2, miterRootRadius, cornerTreatmentOffset,
   * threeBendCornerFlangeClearance and closedCornerGap, has no setter in this interface; only the
   * Expression is returned.
   */
  public abstract Expression closedCornerVAngle1()
    throws NXException, RemoteException;
  
  public abstract Expression closedCornerVAngle2()
    throws NXException, RemoteException;
  
  public abstract boolean miterCorner()
    throws NXException, RemoteException;
  
  public abstract void setMiterCorner(boolean miterCorner)
    throws NXException, RemoteException;
  
  public abstract Expression miterRootRadius()
    throws NXException, RemoteException;
  
  public abstract boolean blendMiter()
    throws NXException, RemoteException;
  
  public abstract void setBlendMiter(boolean blendMiter)
    throws NXException, RemoteException;
  
  public abstract CornerTreatmentOriginTypeOptions cornerTreatmentOriginType()
    throws NXException, RemoteException;
  
  public abstract void setCornerTreatmentOriginType(CornerTreatmentOriginTypeOptions cornerTreatmentOriginType)
    throws NXException, RemoteException;
  
  public abstract Expression cornerTreatmentOffset()
    throws NXException, RemoteException;
  
  public abstract Expression threeBendCornerFlangeClearance()
    throws NXException, RemoteException;
  
  public abstract Expression closedCornerGap()
    throws NXException, RemoteException;
  
  public abstract boolean miterInteriorCornersIfNecessary()
    throws NXException, RemoteException;
  
  public abstract void setMiterInteriorCornersIfNecessary(boolean miterInteriorCornersIfNecessary)
    throws NXException, RemoteException;
  
  /**
   * Enum-like class for the corner treatment origin, with codes 0 (BEND_CENTER) and 1
   * (CORNER_POINT). Each constant keeps both an int code and a name, and the underscore-prefixed
   * int fields give those codes as compile-time constants, usable in switch statements.
   */
  public static class CornerTreatmentOriginTypeOptions
    extends garnerix.Enum
  {
    /**
     * Fixed at 1, so serialized instances stay readable as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    public static final int _BEND_CENTER = 0;
    public static final CornerTreatmentOriginTypeOptions BEND_CENTER = new CornerTreatmentOriginTypeOptions(0, "BEND_CENTER");
    public static final int _CORNER_POINT = 1;
    public static final CornerTreatmentOriginTypeOptions CORNER_POINT = new CornerTreatmentOriginTypeOptions(1, "CORNER_POINT");
    
    /**
     * Looks the code up in the index first; when nothing is found it builds a nameless instance
     * through the one-argument constructor, so valueOf(7) yields an object carrying code 7 rather
     * than null.
     */
    public static CornerTreatmentOriginTypeOptions valueOf(int value)
    {
      CornerTreatmentOriginTypeOptions id = (CornerTreatmentOriginTypeOptions)getEnumIndex().find(value);
      if (id == null) {
        id = new CornerTreatmentOriginTypeOptions(value);
      }
      return id;
    }
    
    /**
     * Unlike the int overload, this creates nothing when the name is unknown; the result is
     * whatever the index lookup returns.
     */
    public static CornerTreatmentOriginTypeOptions valueOf(String name)
    {
      return (CornerTreatmentOriginTypeOptions)getEnumIndex().find(name);
    }
    
    public static CornerTreatmentOriginTypeOptions[] values()
    {
      return (CornerTreatmentOriginTypeOptions[])getEnumIndex().values(CornerTreatmentOriginTypeOptions.class);
    }
    
    /**
     * Creates the index on first call instead of in a field initializer; see m_enumIndex for why
     * the order matters.
     */
    private static final EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(CornerTreatmentOriginTypeOptions.class);
      }
      return m_enumIndex;
    }
    
    /**
     * This null initializer runs after the constants above have been created, so any index built
     * while creating them would be reset; the named constants use the two-argument constructor,
     * which never touches the index, and that must stay so.
     */
    private static EnumIndex m_enumIndex = null;
    
    private CornerTreatmentOriginTypeOptions(int value, String nameValue)
    {
      super(value, nameValue);
    }
    
    /**
     * Reached only from valueOf(int) for codes without a named constant; the name stays null and
     * the instance is registered in the index, a step the two-argument constructor skips.
     */
    private CornerTreatmentOriginTypeOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same pattern for the closed corner type, with codes 0 to 5 running from NONE through VCUTOUT;
   * closedCornerType and setClosedCornerType read and write it.
   */
  public static class ClosedCornerTypeOptions
    extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    public static final int _NONE = 0;
    public static final ClosedCornerTypeOptions NONE = new ClosedCornerTypeOptions(0, "NONE");
    public static final int _OPEN = 1;
    public static final ClosedCornerTypeOptions OPEN = new ClosedCornerTypeOptions(1, "OPEN");
    public static final int _CLOSED = 2;
    public static final ClosedCornerTypeOptions CLOSED = new ClosedCornerTypeOptions(2, "CLOSED");
    public static final int _CIRCULAR_CUTOUT = 3;
    public static final ClosedCornerTypeOptions CIRCULAR_CUTOUT = new ClosedCornerTypeOptions(3, "CIRCULAR_CUTOUT");
    public static final int _UCUTOUT = 4;
    public static final ClosedCornerTypeOptions UCUTOUT = new ClosedCornerTypeOptions(4, "UCUTOUT");
    public static final int _VCUTOUT = 5;
    public static final ClosedCornerTypeOptions VCUTOUT = new ClosedCornerTypeOptions(5, "VCUTOUT");
    
    /**
     * An unlisted code such as 9 is wrapped in a new nameless instance rather than rejected, so
     * callers cannot assume the result is one of the six named constants.
     */
    public static ClosedCornerTypeOptions valueOf(int value)
    {
      ClosedCornerTypeOptions id = (ClosedCornerTypeOptions)getEnumIndex().find(
        value);
      if (id == null) {
        id = new ClosedCornerTypeOptions(value);
      }
      return id;
    }
    
    public static ClosedCornerTypeOptions valueOf(String name)
    {
      return (ClosedCornerTypeOptions)getEnumIndex().find(name);
    }
    
    public static ClosedCornerTypeOptions[] values()
    {
      return (ClosedCornerTypeOptions[])getEnumIndex().values(ClosedCornerTypeOptions.class);
    }
    
    private static final EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(ClosedCornerTypeOptions.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Declared after the six constants, like the index in CornerTreatmentOriginTypeOptions, and
     * filled only on the first call to getEnumIndex.
     */
    private static EnumIndex m_enumIndex = null;
    
    private ClosedCornerTypeOptions(int value, String nameValue)
    {
      super(value, nameValue);
    }
    
    private ClosedCornerTypeOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same pattern for the start and end type, codes 0 and 1; startType and endType each hold one of
   * these, with separate setters, so the two ends are set independently.
   */
  public static class TypeOptions
    extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    public static final int _NORMAL_TO_SOURCE_FACE = 0;
    public static final TypeOptions NORMAL_TO_SOURCE_FACE = new TypeOptions(0, "NORMAL_TO_SOURCE_FACE");
    public static final int _NORMAL_TO_THICKNESS_FACE = 1;
    public static final TypeOptions NORMAL_TO_THICKNESS_FACE = new TypeOptions(1, "NORMAL_TO_THICKNESS_FACE");
    
    public static TypeOptions valueOf(int value)
    {
      TypeOptions id = (TypeOptions)getEnumIndex().find(value);
      if (id == null) {
        id = new TypeOptions(value);
      }
      return id;
    }
    
    public static TypeOptions valueOf(String name)
    {
      return (TypeOptions)getEnumIndex().find(name);
    }
    
    public static TypeOptions[] values()
    {
      return (TypeOptions[])getEnumIndex().values(TypeOptions.class);
    }
    
    private static final EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(TypeOptions.class);
      }
      return m_enumIndex;
    }
    
    private static EnumIndex m_enumIndex = null;
    
    private TypeOptions(int value, String nameValue)
    {
      super(value, nameValue);
    }
    
    private TypeOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same pattern for the position, codes 0 to 3 (NONE, START, END, BOTH), read and written by
   * position and setPosition.
   */
  public static class PositionOptions
    extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    public static final int _NONE = 0;
    public static final PositionOptions NONE = new PositionOptions(0, "NONE");
    public static final int _START = 1;
    public static final PositionOptions START = new PositionOptions(1, "START");
    public static final int _END = 2;
    public static final PositionOptions END = new PositionOptions(2, "END");
    public static final int _BOTH = 3;
    public static final PositionOptions BOTH = new PositionOptions(3, "BOTH");
    
    public static PositionOptions valueOf(int value)
    {
      PositionOptions id = (PositionOptions)getEnumIndex().find(value);
      if (id == null) {
        id = new PositionOptions(value);
      }
      return id;
    }
    
    /**
     * Returns whatever the index finds for the name, with no fallback instance.
     */
    public static PositionOptions valueOf(String name)
    {
      return (PositionOptions)getEnumIndex().find(name);
    }
    
    public static PositionOptions[] values()
    {
      return (PositionOptions[])getEnumIndex().values(PositionOptions.class);
    }
    
    private static final EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(PositionOptions.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Shared by every lookup on this class and created on the first call to getEnumIndex.
     */
    private static EnumIndex m_enumIndex = null;
    
    private PositionOptions(int value, String nameValue)
    {
      super(value, nameValue);
    }
    
    private PositionOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
