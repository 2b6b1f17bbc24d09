/*
 * Defines three integer-coded enumeration classes nested in a TransientObject subtype, each built
 * on Enum with a lazily created EnumIndex for lookup. Named constants are built through a
 * two-argument constructor. valueOf(int) returns the instance the index finds, or else creates an
 * unnamed instance for that code and adds it to the index. valueOf(String) and values() read the
 * same index.
 */
package garnerix;

public interface MeshProfileString extends TransientObject {
  /**
   * Insertion order codes: AFTER is 0 and BEFORE is 1.
   */
  public static class InsertOrder extends Enum {
    private static final long serialVersionUID = 1L;

    public static final int _AFTER = 0;
    public static final int _BEFORE = 1;
    public static final InsertOrder AFTER = new InsertOrder(_AFTER, "AFTER");
    public static final InsertOrder BEFORE = new InsertOrder(_BEFORE, "BEFORE");

    public static InsertOrder valueOf(int val) {
      // When find returns null, a new unnamed instance carrying the given code is returned, so
      // callers get an object rather than null for codes outside the named set.
      InsertOrder v = (InsertOrder)getEnumIndex().find(val);
      return (v != null ? v : new InsertOrder(val));
    }

    public static InsertOrder valueOf(String name) {
      // No fallback instance is created for names; the result is whatever find returns.
      return (InsertOrder)getEnumIndex().find(name);
    }

    public static InsertOrder[] values() {
      return (InsertOrder[])getEnumIndex().values(InsertOrder.class);
    }

    private static EnumIndex s_enumIndex;

    private static EnumIndex getEnumIndex() {
      // The index is created on the first call and reused afterwards.
      return (s_enumIndex == null ? s_enumIndex = new EnumIndex(InsertOrder.class) : s_enumIndex);
    }

    private InsertOrder(int val, String name) {
      super(val, name);
    }

    /**
     * Reached only from valueOf(int). Unlike the named constructor, it passes a null name and adds
     * the new instance to the index.
     */
    private InsertOrder(int val) {
      super(val, null);
      getEnumIndex().add(this);
    }
  }

  public static class SelectedPoint extends Enum {
    private static final long serialVersionUID = 1L;

    /**
     * Codes 0 to 3, covering none, first, last and both.
     */
    public static final int _NONE = 0;
    public static final int _FIRST = 1;
    public static final int _LAST = 2;
    public static final int _BOTH = 3;
    public static final SelectedPoint NONE = new SelectedPoint(_NONE, "NONE");
    public static final SelectedPoint FIRST = new SelectedPoint(_FIRST, "FIRST");
    public static final SelectedPoint LAST = new SelectedPoint(_LAST, "LAST");
    public static final SelectedPoint BOTH = new SelectedPoint(_BOTH, "BOTH");

    public static SelectedPoint valueOf(int val) {
      SelectedPoint v = (SelectedPoint)getEnumIndex().find(val);
      // Same fallback as InsertOrder.valueOf(int): an unknown code yields a new unnamed
      // SelectedPoint that is added to the index.
      return (v != null ? v : new SelectedPoint(val));
    }

    public static SelectedPoint valueOf(String name) {
      return (SelectedPoint)getEnumIndex().find(name);
    }

    public static SelectedPoint[] values() {
      return (SelectedPoint[])getEnumIndex().values(SelectedPoint.class);
    }

    private static EnumIndex s_enumIndex;

    private static EnumIndex getEnumIndex() {
      return (s_enumIndex == null ? s_enumIndex = new EnumIndex(SelectedPoint.class) : s_enumIndex);
    }

    private SelectedPoint(int val, String name) {
      super(val, name);
    }

    private SelectedPoint(int val) {
      super(val, null);
      getEnumIndex().add(this);
    }
  }

  public static class Type extends Enum {
    private static final long serialVersionUID = 1L;

    /**
     * Codes start at 1 here, unlike the other two classes, so no named Type has code 0.
     */
    public static final int _PROFILE = 1;
    public static final int _GUIDE = 2;
    public static final int _ORIENT = 3;
    public static final int _SCALE = 4;
    public static final int _SPINE = 5;
    public static final Type PROFILE = new Type(_PROFILE, "PROFILE");
    public static final Type GUIDE = new Type(_GUIDE, "GUIDE");
    public static final Type ORIENT = new Type(_ORIENT, "ORIENT");
    public static final Type SCALE = new Type(_SCALE, "SCALE");
    public static final Type SPINE = new Type(_SPINE, "SPINE");

    public static Type valueOf(int val) {
      Type v = (Type)getEnumIndex().find(val);
      // An unknown code, such as 0 or 6, yields a new unnamed Type that is added to the index.
      return (v != null ? v : new Type(val));
    }

    public static Type valueOf(String name) {
      return (Type)getEnumIndex().find(name);
    }

    public static Type[] values() {
      return (Type[])getEnumIndex().values(Type.class);
    }

    private static EnumIndex s_enumIndex;

    private static EnumIndex getEnumIndex() {
      return (s_enumIndex == null ? s_enumIndex = new EnumIndex(Type.class) : s_enumIndex);
    }

    private Type(int val, String name) {
      super(val, name);
    }

    /**
     * The unnamed-instance constructor, used only by valueOf(int) when find gives no match.
     */
    private Type(int val) {
      super(val, null);
      getEnumIndex().add(this);
    }
  }
}
