/*
 * Integer-backed enumeration of nine content alignments laid out as a 3x3 grid. The value is row
 * times 3 plus column, with rows top, middle, bottom and columns left, center, right; for example,
 * MIDDLE_RIGHT is 1*3+2 = 5. valueOf(int) returns the constant found in the lazily built
 * EnumIndex. For an unknown value, it creates and registers an unnamed instance instead of
 * returning null. valueOf(String) and values() read from the same index.
 */
package garnerix.diagramming.tables;

public class ContentAlignment extends garnerix.Enum {

  public static final ContentAlignment TOP_LEFT = new ContentAlignment( 0, "TOP_LEFT");  
  public static final ContentAlignment TOP_CENTER = new ContentAlignment( 1, "TOP_CENTER");  
  public static final ContentAlignment TOP_RIGHT = new ContentAlignment( 2, "TOP_RIGHT");  
  public static final ContentAlignment MIDDLE_LEFT = new ContentAlignment( 3, "MIDDLE_LEFT");  
  public static final ContentAlignment MIDDLE_CENTER = new ContentAlignment( 4, "MIDDLE_CENTER");  
  public static final ContentAlignment MIDDLE_RIGHT = new ContentAlignment( 5, "MIDDLE_RIGHT");  
  public static final ContentAlignment BOTTOM_LEFT = new ContentAlignment( 6, "BOTTOM_LEFT");  
  public static final ContentAlignment BOTTOM_CENTER = new ContentAlignment( 7, "BOTTOM_CENTER");  
  public static final ContentAlignment BOTTOM_RIGHT = new ContentAlignment( 8, "BOTTOM_RIGHT");  

  /**
   * The int mirrors are compile-time constants, so they can serve as case labels in a switch over
   * value; each must equal the number passed to its matching instance above.
   */
  public static final int _TOP_LEFT = 0;  
  public static final int _TOP_CENTER = 1;  
  public static final int _TOP_RIGHT = 2;  
  public static final int _MIDDLE_LEFT = 3;  
  public static final int _MIDDLE_CENTER = 4;  
  public static final int _MIDDLE_RIGHT = 5;  
  public static final int _BOTTOM_LEFT = 6;  
  public static final int _BOTTOM_CENTER = 7;  
  public static final int _BOTTOM_RIGHT = 8;  

  public static ContentAlignment valueOf(int value)
  {
    ContentAlignment result = (ContentAlignment)getEnumIndex().find(value);
    if (result != null) return result;
    // An unknown value such as 12 yields a new unnamed ContentAlignment, which the one-argument
    // constructor adds to the index, rather than an error.
    return new ContentAlignment(value);
  }

  public static ContentAlignment valueOf(String name)
  {
    return (ContentAlignment)getEnumIndex().find(name);
  }

  public static ContentAlignment[] values()
  {
    return (ContentAlignment[])getEnumIndex().values(ContentAlignment.class);
  }

  private static garnerix.Enum.EnumIndex m_enumIndex;

  /**
   * The index is built on first use, either by a lookup method or by the value-only constructor;
   * every static accessor goes through this method and never reads the field directly.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(ContentAlignment.class);
    return m_enumIndex;
  }
    
  private ContentAlignment( int value, String name )
  {
    super( value, name );
  }

  /**
   * Used only for values with no named constant; the name is passed as null, and the instance
   * registers itself so the index knows about it.
   */
  private ContentAlignment( int value )
  {
    super( value, null );
    getEnumIndex().add(this);
  }
  
  private static final long serialVersionUID = 1L;

}
