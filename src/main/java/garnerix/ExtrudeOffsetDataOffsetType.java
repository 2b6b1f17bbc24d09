/*
 * Four offset kinds, NONE through SINGLE_OFFSET with values 0 to 3, as Enum objects looked up by
 * int or name through a lazily created EnumIndex.
 */
package garnerix;

/** 
     Specifies type of compound feature offset.
    */
public class ExtrudeOffsetDataOffsetType extends Enum
{
  /** 
     No offset
    */
  public static final ExtrudeOffsetDataOffsetType NONE = new ExtrudeOffsetDataOffsetType(0,"NONE");
  /** 
     Normal offset
    */
  public static final ExtrudeOffsetDataOffsetType NORMAL_OFFSET = new ExtrudeOffsetDataOffsetType(1,"NORMAL_OFFSET");
  /** 
     Symmetric offset
    */
  public static final ExtrudeOffsetDataOffsetType SYMMETRIC_OFFSET = new ExtrudeOffsetDataOffsetType(2,"SYMMETRIC_OFFSET");
  /** 
     Single offset
    */
  public static final ExtrudeOffsetDataOffsetType SINGLE_OFFSET = new ExtrudeOffsetDataOffsetType(3,"SINGLE_OFFSET");

  public static final int _NONE = 0;
  public static final int _NORMAL_OFFSET = 1;
  public static final int _SYMMETRIC_OFFSET = 2;
  public static final int _SINGLE_OFFSET = 3;

  private static final long serialVersionUID = 1L;

  public static ExtrudeOffsetDataOffsetType valueOf(int value)
  {
    ExtrudeOffsetDataOffsetType item = (ExtrudeOffsetDataOffsetType)getEnumIndex().find(value);
    return item != null ? item : new ExtrudeOffsetDataOffsetType(value);
  }

  public static ExtrudeOffsetDataOffsetType valueOf(String value)
  {
    // Unlike the int overload, an unknown name gets no fallback instance; the caller receives
    // whatever find returns.
    return (ExtrudeOffsetDataOffsetType)getEnumIndex().find(value);
  }

  public static ExtrudeOffsetDataOffsetType[] values()
  {
    return (ExtrudeOffsetDataOffsetType[])getEnumIndex().values(ExtrudeOffsetDataOffsetType.class);
  }

  /**
   * List of all Enums indexed by value and name.
   */
  private static EnumIndex m_enumIndex;

  private static EnumIndex getEnumIndex()
  {
    // Created on first use rather than in a static initializer; every lookup and the unnamed-value
    // constructor go through here.
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(ExtrudeOffsetDataOffsetType.class);
    return m_enumIndex;
  }

  private ExtrudeOffsetDataOffsetType(int value, String name)
  {
    super(value, name);
  }

  /**
   * Reached only from valueOf(int) when find fails; the name stays null and the instance registers
   * itself in the index.
   */
  private ExtrudeOffsetDataOffsetType(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

};
