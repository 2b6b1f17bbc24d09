/*
 * Defines typed constants for kinds of layout component members, each wrapping an int whose bits
 * act as flags. Single-bit values such as 0x01, 0x04 or 0x100 name one kind, and the others are
 * unions, e.g. SKETCH_GEOMETRY 0x03 = 0x01|0x02, DIMENSION 0x44 = 0x04|0x40, and ALL 0x1ff sets
 * every bit from 0x01 to 0x100. Lookup by int or by name goes through a shared EnumIndex that is
 * built on first use. An int with no named constant yields a new unnamed instance, which registers
 * itself in that index.
 */
package garnerix.layout2d;

public class Layout2dComponentMemberType extends garnerix.Enum
{

  public static final Layout2dComponentMemberType NONE = new Layout2dComponentMemberType(0x00, "NONE");
  public static final Layout2dComponentMemberType SKETCH_GEOMETRY_NON_REFERENCE = new Layout2dComponentMemberType(0x01, "SKETCH_GEOMETRY_NON_REFERENCE");
  public static final Layout2dComponentMemberType SKETCH_GEOMETRY_REFERENCE = new Layout2dComponentMemberType(0x02, "SKETCH_GEOMETRY_REFERENCE");
  public static final Layout2dComponentMemberType SKETCH_GEOMETRY = new Layout2dComponentMemberType(0x03, "SKETCH_GEOMETRY");
  public static final Layout2dComponentMemberType SKETCH_DIMENSION = new Layout2dComponentMemberType(0x04, "SKETCH_DIMENSION");
  public static final Layout2dComponentMemberType SKETCH_CONSTRAINT = new Layout2dComponentMemberType(0x08, "SKETCH_CONSTRAINT");
  public static final Layout2dComponentMemberType SKETCH = new Layout2dComponentMemberType(0x10, "SKETCH");
  public static final Layout2dComponentMemberType COMPONENT = new Layout2dComponentMemberType(0x20, "COMPONENT");
  public static final Layout2dComponentMemberType DRAFTING_DIMENSION = new Layout2dComponentMemberType(0x40, "DRAFTING_DIMENSION");
  public static final Layout2dComponentMemberType DIMENSION = new Layout2dComponentMemberType(0x44, "DIMENSION");
  public static final Layout2dComponentMemberType DRAFTING_ANNOTATION_NON_DIMENSION = new Layout2dComponentMemberType(0x80, "DRAFTING_ANNOTATION_NON_DIMENSION");
  public static final Layout2dComponentMemberType DRAFTING_ANNOTATION = new Layout2dComponentMemberType(0xc0, "DRAFTING_ANNOTATION");
  public static final Layout2dComponentMemberType ANNOTATION = new Layout2dComponentMemberType(0xc4, "ANNOTATION");
  public static final Layout2dComponentMemberType MISC_OTHERS = new Layout2dComponentMemberType(0x100, "MISC_OTHERS");
  public static final Layout2dComponentMemberType MISC = new Layout2dComponentMemberType(0x1c0, "MISC");
  public static final Layout2dComponentMemberType ALL = new Layout2dComponentMemberType(0x1ff, "ALL");

  /**
   * Plain int copies of the constant values; as compile-time constants they can serve as case
   * labels in switch statements.
   */
  public static final int _NONE = 0x00;
  public static final int _SKETCH_GEOMETRY_NON_REFERENCE = 0x01;
  public static final int _SKETCH_GEOMETRY_REFERENCE = 0x02;
  public static final int _SKETCH_GEOMETRY = 0x03;
  public static final int _SKETCH_DIMENSION = 0x04;
  public static final int _SKETCH_CONSTRAINT = 0x08;
  public static final int _SKETCH = 0x10;
  public static final int _COMPONENT = 0x20;
  public static final int _DRAFTING_DIMENSION = 0x40;
  public static final int _DIMENSION = 0x44;
  public static final int _DRAFTING_ANNOTATION_NON_DIMENSION = 0x80;
  public static final int _DRAFTING_ANNOTATION = 0xc0;
  public static final int _ANNOTATION = 0xc4;
  public static final int _MISC_OTHERS = 0x100;
  public static final int _MISC = 0x1c0;
  public static final int _ALL = 0x1ff;

  /**
   * Asks the index for value; when it has none, e.g. for 0x05 (0x01|0x04), which no constant
   * names, it builds an unnamed instance whose constructor adds it to the index.
   */
  public static Layout2dComponentMemberType valueOf(int value)
  {
    Layout2dComponentMemberType result = (Layout2dComponentMemberType)getEnumIndex().find(value);

    return (result != null ? result : new Layout2dComponentMemberType(value));
  }

  public static Layout2dComponentMemberType valueOf(String name)
  {
    return (Layout2dComponentMemberType)getEnumIndex().find(name);
  }

  public static Layout2dComponentMemberType[] values()
  {
    return (Layout2dComponentMemberType[])getEnumIndex().values(Layout2dComponentMemberType.class);
  }

  /**
   * Creates the shared index on the first call, passing this class so the index is built for it;
   * later calls reuse the same object.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(Layout2dComponentMemberType.class); 
    }

    return m_enumIndex;
  }

  private Layout2dComponentMemberType(int value, String name)
  {
    super(value, name);
  }

  /**
   * Only this constructor registers itself: named constants use the other constructor, while
   * unnamed values from valueOf(int) get a null name and are added to the index here.
   */
  private Layout2dComponentMemberType(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

  /**
   * Has no initializer, so class initialization never resets an index that getEnumIndex may
   * already have created.
   */
  private static garnerix.Enum.EnumIndex m_enumIndex;

  private static final long serialVersionUID = 1L;
}
