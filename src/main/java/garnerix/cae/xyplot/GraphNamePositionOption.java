package garnerix.cae.xyplot;

/** Enum <code>GraphNamePositionOption</code> refers to the specific position of a graph name.
*/
public class GraphNamePositionOption extends garnerix.Enum
{
  
  /** Put the graph name in top left corner.
  */
  public static final GraphNamePositionOption TOP_LEFT = new GraphNamePositionOption(0, "TOP_LEFT");
  
  /** Put the graph name in top center.
  */
  public static final GraphNamePositionOption TOP_CENTER = new GraphNamePositionOption(1, "TOP_CENTER");
  
  /** Put the graph name in top right corner.
  */
  public static final GraphNamePositionOption TOP_RIGHT = new GraphNamePositionOption(2, "TOP_RIGHT");
  
  /** Put the graph name in bottom left corner.
  */
  public static final GraphNamePositionOption BOTTOM_LEFT = new GraphNamePositionOption(3, "BOTTOM_LEFT");
  
  /** Put the graph name in bottom center.
  */
  public static final GraphNamePositionOption BOTTOM_CENTER = new GraphNamePositionOption(4, "BOTTOM_CENTER");
  
  /** Put the graph name in bottom right corner.
  */
  public static final GraphNamePositionOption BOTTOM_RIGHT = new GraphNamePositionOption(5, "BOTTOM_RIGHT");
  
  /** Put the graph name in top left corner.
  */
  public static final int _TOP_LEFT = 0;
  
  /** Put the graph name in top center.
  */
  public static final int _TOP_CENTER = 1;
  
  /** Put the graph name in top right corner.
  */
  public static final int _TOP_RIGHT = 2;
  
  /** Put the graph name in bottom left corner.
  */
  public static final int _BOTTOM_LEFT = 3;
  
  /** Put the graph name in bottom center.
  */
  public static final int _BOTTOM_CENTER = 4;
  
  /** Put the graph name in bottom right corner.
  */
  public static final int _BOTTOM_RIGHT = 5;
  
  //==============================================================================
  // Static Methods
  //==============================================================================
  
  /** Converts an <code>int</code> value to a <code>GraphNamePositionOption</code> object.  @return the corresponding 
GraphNamePositionOption object 
  * @param[in] value the <code>int</code> value
  */
  public static GraphNamePositionOption valueOf( int value )
  {
    // Values 0 to 5 match the named constants and the _ int constants, which must stay equal to
    // them. Any other int yields a new unlabelled instance rather than null.
    GraphNamePositionOption result = (GraphNamePositionOption) getEnumIndex().find(value);
    return result != null ? result : new GraphNamePositionOption(value);
  }
  
  /** Converts a <code>String</code> label to a <code>GraphNamePositionOption</code> object.  @return the corresponding 
GraphNamePositionOption object 
  * @param[in] label the <code>String</code> label
  */
  public static GraphNamePositionOption valueOf( String label )
  {
    // Matches on the label strings, such as "TOP_LEFT". Unlabelled instances made by valueOf(int)
    // have a null label.
    return (GraphNamePositionOption) getEnumIndex().find( label );
  }
  
  /** Returns a list of the unique <code>GraphNamePositionOption</code> enum values.  @return a list of the unique <code>GraphNamePositionOption</code> 
enum values 
  */
  public static GraphNamePositionOption[] values()
  {
    return (GraphNamePositionOption[]) getEnumIndex().values(GraphNamePositionOption.class);
  }
  
  //==============================================================================
  // Internal Methods
  //==============================================================================
  
  private static garnerix.Enum.EnumIndex m_enumIndex;
  
  /**
   * Built on first use, so the index exists before the first lookup or registration.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if ( m_enumIndex == null )
      m_enumIndex = new garnerix.Enum.EnumIndex(GraphNamePositionOption.class);
    return m_enumIndex;
  }
  
  /**
   * Used only by the six named constants, and does not register the instance itself.
   */
  private GraphNamePositionOption( int value, String label )
  {
    super( value, label );
  }
  
  /**
   * Registers the unlabelled instance, so a later valueOf with the same value finds it instead of
   * creating another.
   */
  private GraphNamePositionOption( int value )
  {
    super( value, null );
    getEnumIndex().add(this);
  }
  
  //==============================================================================
  // Serialization
  //==============================================================================
  
  private static final long serialVersionUID = 1L;
  
}
