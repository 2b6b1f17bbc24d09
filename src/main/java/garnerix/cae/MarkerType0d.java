/*
 * Defines a fixed set of marker types as a value-backed enumeration: 23 named constants numbered 0
 * to 22, each with an int twin. Lookup works by value or by name through a lazily created
 * EnumIndex. Looking up an int that has no named constant yields a new unnamed member rather than
 * an error, so out-of-list values from callers still map to an object.
 */
package garnerix.cae;

public class MarkerType0d extends garnerix.Enum
{
  /**
   * The int passed here is the member's value for valueOf(int) lookups and must match the
   * underscore int constant of the same name.
   */
  public static final MarkerType0d NONE                      = new MarkerType0d(0, "NONE");
  public static final MarkerType0d PLUS                      = new MarkerType0d(1, "PLUS");
  public static final MarkerType0d DOT                       = new MarkerType0d(2, "DOT");
  public static final MarkerType0d ASTERISK                  = new MarkerType0d(3, "ASTERISK");
  public static final MarkerType0d CIRCLE                    = new MarkerType0d(4, "CIRCLE");
  public static final MarkerType0d POUNDSIGN                 = new MarkerType0d(5, "POUNDSIGN");
  public static final MarkerType0d CROSS                     = new MarkerType0d(6, "CROSS");
  public static final MarkerType0d SQUARE                    = new MarkerType0d(7, "SQUARE");
  public static final MarkerType0d TRIANGLE                  = new MarkerType0d(8, "TRIANGLE");
  public static final MarkerType0d DIAMOND                   = new MarkerType0d(9, "DIAMOND");
  public static final MarkerType0d CENTER_LINE               = new MarkerType0d(10, "CENTER_LINE");
  public static final MarkerType0d FILLED_CIRCLE             = new MarkerType0d(11, "FILLED_CIRCLE");
  public static final MarkerType0d FILLED_SQUARE             = new MarkerType0d(12, "FILLED_SQUARE");
  public static final MarkerType0d FILLED_SQUARE_WITH_ONE_RING = new MarkerType0d(13, "FILLED_SQUARE_WITH_ONE_RING");
  public static final MarkerType0d FILLED_SQUARE_WITH_TWO_RINGS = new MarkerType0d(14, "FILLED_SQUARE_WITH_TWO_RINGS");
  public static final MarkerType0d TRIANGLE_IN_TRIANGLE      = new MarkerType0d(15, "TRIANGLE_IN_TRIANGLE");
  public static final MarkerType0d FILLED_DIAMOND            = new MarkerType0d(16, "FILLED_DIAMOND");
  public static final MarkerType0d CIRCLE_IN_CIRCLE          = new MarkerType0d(17, "CIRCLE_IN_CIRCLE");
  public static final MarkerType0d CIRCLE_IN_SQUARE          = new MarkerType0d(18, "CIRCLE_IN_SQUARE");
  public static final MarkerType0d LARGE_FILLED_SQUARE       = new MarkerType0d(19, "LARGE_FILLED_SQUARE");
  public static final MarkerType0d SQUARE_IN_SQUARE          = new MarkerType0d(20, "SQUARE_IN_SQUARE");
  public static final MarkerType0d THICK_CIRCLE              = new MarkerType0d(21, "THICK_CIRCLE");
  public static final MarkerType0d LARGE_BOX                 = new MarkerType0d(22, "LARGE_BOX");
  /**
   * Compile-time int copies of the values above, for switch labels and other places that need a
   * constant int; keep both lists in step when adding a marker.
   */
  public static final int         _NONE                      = 0;
  public static final int         _PLUS                      = 1;
  public static final int         _DOT                       = 2;
  public static final int         _ASTERISK                  = 3;
  public static final int         _CIRCLE                    = 4;
  public static final int         _POUNDSIGN                 = 5;
  public static final int         _CROSS                     = 6;
  public static final int         _SQUARE                    = 7;
  public static final int         _TRIANGLE                  = 8;
  public static final int         _DIAMOND                   = 9;
  public static final int         _CENTER_LINE               = 10;
  public static final int         _FILLED_CIRCLE             = 11;
  public static final int         _FILLED_SQUARE             = 12;
  public static final int         _FILLED_SQUARE_WITH_ONE_RING = 13;
  public static final int         _FILLED_SQUARE_WITH_TWO_RINGS = 14;
  public static final int         _TRIANGLE_IN_TRIANGLE      = 15;
  public static final int         _FILLED_DIAMOND            = 16;
  public static final int         _CIRCLE_IN_CIRCLE          = 17;
  public static final int         _CIRCLE_IN_SQUARE          = 18;
  public static final int         _LARGE_FILLED_SQUARE       = 19;
  public static final int         _SQUARE_IN_SQUARE          = 20;
  public static final int         _THICK_CIRCLE              = 21;
  public static final int         _LARGE_BOX                 = 22;

  /**
   * Returns the indexed member for a value from 0 to 22. For any other int, such as 30, it
   * constructs an unnamed member with value 30, which the one-argument constructor adds to the
   * index; later calls with 30 then rely on the index finding that added member.
   */
  public static MarkerType0d valueOf(int value)
  {
    MarkerType0d member = (MarkerType0d)getEnumIndex().find(value);
    return member != null ? member : new MarkerType0d(value);
  }

  /**
   * Creates nothing for an unknown name; it returns the index's find result directly.
   */
  public static MarkerType0d valueOf(String name)
  {
    return (MarkerType0d)getEnumIndex().find(name);
  }

  /**
   * The array comes from the index, typed to MarkerType0d by passing the class object.
   */
  public static MarkerType0d[] values()
  {
    return (MarkerType0d[])getEnumIndex().values(MarkerType0d.class);
  }

  /**
   * Null until the first lookup; getEnumIndex builds it on demand from the class object.
   */
  private static EnumIndex m_enumIndex;

  private static EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new EnumIndex(MarkerType0d.class);
    }
    return m_enumIndex;
  }

  private MarkerType0d(int value, String name)
  {
    super(value, name);
  }

  /**
   * Used only by valueOf(int) for values without a named constant; the name stays null and the
   * member registers itself in the index.
   */
  private MarkerType0d(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
