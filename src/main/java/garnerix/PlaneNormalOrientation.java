/*
 * An integer-backed enumeration of two normal directions built on a custom Enum base. Every lookup
 * goes through one EnumIndex, created on first use. valueOf(int) returns a new unnamed instance
 * for an unknown code instead of failing.
 */
package garnerix;

public class PlaneNormalOrientation extends Enum
{
  private static final long serialVersionUID = 1L;
  public static final PlaneNormalOrientation INWARD = new PlaneNormalOrientation(0, "INWARD");
  public static final PlaneNormalOrientation OUTWARD = new PlaneNormalOrientation(1, "OUTWARD");
  private static EnumIndex m_enumIndex;
  public static final int _INWARD = 0;
  public static final int _OUTWARD = 1;
  
  public static PlaneNormalOrientation valueOf(int _value)
  {
    PlaneNormalOrientation result = (PlaneNormalOrientation)getEnumIndex().find(_value);
    // An unknown code such as 5 yields a new instance with value 5 and no name, which the
    // one-argument constructor adds to the index.
    return result != null ? result : new PlaneNormalOrientation(_value);
  }
  
  public static PlaneNormalOrientation valueOf(String _name)
  {
    return (PlaneNormalOrientation)getEnumIndex().find(_name);
  }
  
  public static PlaneNormalOrientation[] values()
  {
    return (PlaneNormalOrientation[])getEnumIndex().values(PlaneNormalOrientation.class);
  }
  
  private static EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(PlaneNormalOrientation.class);
    }
    return m_enumIndex;
  }
  
  private PlaneNormalOrientation(int _value, String _name)
  {
    super(_value, _name);
  }
  
  private PlaneNormalOrientation(int _value)
  {
    super(_value, null);
    getEnumIndex().add(this);
  }
}
