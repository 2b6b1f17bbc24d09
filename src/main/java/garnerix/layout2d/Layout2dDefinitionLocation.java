/*
 * Typed constants passed to the insert-component builder's setLocation, each wrapping a sequential
 * int code from 0 to 3 that is also exposed as a plain int for switch labels. Lookup works as in
 * the member-type class: a shared index built on first use, and valueOf(int) on an unknown code
 * creates and registers an unnamed instance.
 */
package garnerix.layout2d;

public class Layout2dDefinitionLocation extends garnerix.Enum
{

  public static final Layout2dDefinitionLocation UNSPECIFIED = new Layout2dDefinitionLocation(0, "UNSPECIFIED");
  public static final Layout2dDefinitionLocation LOCAL = new Layout2dDefinitionLocation(1, "LOCAL");
  public static final Layout2dDefinitionLocation NATIVE = new Layout2dDefinitionLocation(2, "NATIVE");
  public static final Layout2dDefinitionLocation TC_ENG = new Layout2dDefinitionLocation(3, "TC_ENG");

  public static final int _UNSPECIFIED = 0;
  public static final int _LOCAL = 1;
  public static final int _NATIVE = 2;
  public static final int _TC_ENG = 3;

  public static Layout2dDefinitionLocation valueOf(int value)
  {
    Layout2dDefinitionLocation result = (Layout2dDefinitionLocation)getEnumIndex().find(value);

    // An unknown code such as 7 yields a new instance with a null name instead of returning null.
    return (result != null ? result : new Layout2dDefinitionLocation(value));
  }

  public static Layout2dDefinitionLocation valueOf(String name)
  {
    // Name lookup relies entirely on the index; this method adds no fallback of its own.
    return (Layout2dDefinitionLocation)getEnumIndex().find(name);
  }

  public static Layout2dDefinitionLocation[] values()
  {
    return (Layout2dDefinitionLocation[])getEnumIndex().values(Layout2dDefinitionLocation.class);
  }

  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(Layout2dDefinitionLocation.class); 
    }

    return m_enumIndex;
  }

  private Layout2dDefinitionLocation(int value, String name)
  {
    super(value, name);
  }

  /**
   * Unnamed instances register themselves in the index; the named constants above use the other
   * constructor.
   */
  private Layout2dDefinitionLocation(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static garnerix.Enum.EnumIndex m_enumIndex;

  private static final long serialVersionUID = 1L;
}
