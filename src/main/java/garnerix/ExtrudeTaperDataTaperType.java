/*
 * Six taper kinds with values 0 to 5, represented as Enum objects. Unlike a Java enum,
 * valueOf(int) can wrap an unknown int in a new unnamed instance. Lookups by int, by name and for
 * the full list all go through one EnumIndex built on first use.
 */
package garnerix;

/** 
     Specifies the type of taper.
    */
public class ExtrudeTaperDataTaperType extends Enum
{
  /** 
     No taper
    */
  public static final ExtrudeTaperDataTaperType NONE = new ExtrudeTaperDataTaperType(0,"NONE");
  /** 
     Simple taper from start
    */
  public static final ExtrudeTaperDataTaperType SIMPLE_FROM_START = new ExtrudeTaperDataTaperType(1,"SIMPLE_FROM_START");
  /** 
     Simple taper from profile
    */
  public static final ExtrudeTaperDataTaperType SIMPLE_FROM_PROFILE = new ExtrudeTaperDataTaperType(2,"SIMPLE_FROM_PROFILE");
  /** 
     Symetric taper
    */
  public static final ExtrudeTaperDataTaperType SYMMETRIC = new ExtrudeTaperDataTaperType(3,"SYMMETRIC");
  /** 
     Matched end tapers
    */
  public static final ExtrudeTaperDataTaperType MATCHED_ENDS = new ExtrudeTaperDataTaperType(4,"MATCHED_ENDS");
  /** 
     Asymmetric tapers
    */
  public static final ExtrudeTaperDataTaperType ASYMMETRIC = new ExtrudeTaperDataTaperType(5,"ASYMMETRIC");

  public static final int _NONE = 0;
  public static final int _SIMPLE_FROM_START = 1;
  public static final int _SIMPLE_FROM_PROFILE = 2;
  public static final int _SYMMETRIC = 3;
  public static final int _MATCHED_ENDS = 4;
  public static final int _ASYMMETRIC = 5;

  private static final long serialVersionUID = 1L;

  public static ExtrudeTaperDataTaperType valueOf(int value)
  {
    // find is tried first, so a known int returns the indexed instance; e.g. valueOf(3) gives the
    // object the index holds for 3 rather than a fresh one.
    ExtrudeTaperDataTaperType item = (ExtrudeTaperDataTaperType)getEnumIndex().find(value);
    return item != null ? item : new ExtrudeTaperDataTaperType(value);
  }

  public static ExtrudeTaperDataTaperType valueOf(String value)
  {
    return (ExtrudeTaperDataTaperType)getEnumIndex().find(value);
  }

  public static ExtrudeTaperDataTaperType[] values()
  {
    // The cast succeeds only if values returns an array whose runtime type is
    // ExtrudeTaperDataTaperType[]; a plain Object[] would throw ClassCastException.
    return (ExtrudeTaperDataTaperType[])getEnumIndex().values(ExtrudeTaperDataTaperType.class);
  }

  /**
   * List of all Enums indexed by value and name.
   */
  private static EnumIndex m_enumIndex;

  private static EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(ExtrudeTaperDataTaperType.class);
    return m_enumIndex;
  }

  /**
   * Used by the constants only; it does not call add, unlike the one-argument constructor below.
   */
  private ExtrudeTaperDataTaperType(int value, String name)
  {
    super(value, name);
  }

  private ExtrudeTaperDataTaperType(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

};
