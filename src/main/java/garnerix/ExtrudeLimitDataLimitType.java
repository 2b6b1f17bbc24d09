/*
 * Fixed set of five limit kinds, each an Enum holding an int value and a name, looked up by int or
 * by name through one EnumIndex built on first use. An int with no matching constant still yields
 * an object: a new unnamed instance that the one-argument constructor adds to the index.
 */
package garnerix;

/** 
     Specifies how the compound feature limit extends from the start.
    */
public class ExtrudeLimitDataLimitType extends Enum
{
  /** 
     Limit distance
    */
  public static final ExtrudeLimitDataLimitType DISTANCE = new ExtrudeLimitDataLimitType(0,"DISTANCE");
  /** 
     Limit until next
    */
  public static final ExtrudeLimitDataLimitType UNTIL_NEXT = new ExtrudeLimitDataLimitType(1,"UNTIL_NEXT");
  /** 
     Limit until selected
    */
  public static final ExtrudeLimitDataLimitType UNTIL_SELECTED = new ExtrudeLimitDataLimitType(2,"UNTIL_SELECTED");
  /** 
     Limit until selected with face extended
    */
  public static final ExtrudeLimitDataLimitType UNTIL_SELECTED_EXTEND_FACE = new ExtrudeLimitDataLimitType(3,"UNTIL_SELECTED_EXTEND_FACE");
  /** 
     Limit through all
    */
  public static final ExtrudeLimitDataLimitType THROUGH_ALL = new ExtrudeLimitDataLimitType(4,"THROUGH_ALL");

  /**
   * Plain int copies of the constants' values, usable where a compile-time constant is needed,
   * such as a case label.
   */
  public static final int _DISTANCE = 0;
  public static final int _UNTIL_NEXT = 1;
  public static final int _UNTIL_SELECTED = 2;
  public static final int _UNTIL_SELECTED_EXTEND_FACE = 3;
  public static final int _THROUGH_ALL = 4;

  private static final long serialVersionUID = 1L;

  public static ExtrudeLimitDataLimitType valueOf(int value)
  {
    ExtrudeLimitDataLimitType item = (ExtrudeLimitDataLimitType)getEnumIndex().find(value);
    // E.g. valueOf(2) returns whatever the index finds for 2, while valueOf(9) finds nothing and
    // so builds an instance with value 9 and no name.
    return item != null ? item : new ExtrudeLimitDataLimitType(value);
  }

  public static ExtrudeLimitDataLimitType valueOf(String value)
  {
    return (ExtrudeLimitDataLimitType)getEnumIndex().find(value);
  }

  public static ExtrudeLimitDataLimitType[] values()
  {
    return (ExtrudeLimitDataLimitType[])getEnumIndex().values(ExtrudeLimitDataLimitType.class);
  }

  /**
   * List of all Enums indexed by value and name.
   */
  private static EnumIndex m_enumIndex;

  private static EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(ExtrudeLimitDataLimitType.class);
    return m_enumIndex;
  }

  private ExtrudeLimitDataLimitType(int value, String name)
  {
    super(value, name);
  }

  private ExtrudeLimitDataLimitType(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

};
