/*
 * Declares a Builder whose settings are a list of drafting views, a cylindrical extension, an
 * inherit-angle flag, a color and a width, with a nested int-backed enumeration for the width.
 * Each accessor can fail with NXException or RemoteException, so implementations may run in
 * another process.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.drawings.SelectDraftingViewList;

public interface AutomaticCenterlineBuilder
  extends Builder
{
  /**
   * Enumeration built on garnerix.Enum: each constant pairs an int value with a name, and a shared
   * index maps values and names back to instances.
   */
  public static class CenterlineThickness
    extends garnerix.Enum
  {
    /**
     * Shared by valueOf, values and the one-argument constructor, and created lazily by
     * getEnumIndex.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * Values are not contiguous: after THICK at 2 the numbering resumes with ONE at 6, so 3 to 5
     * have no named constant.
     */
    public static final CenterlineThickness THIN = new CenterlineThickness(0, "THIN");
    public static final CenterlineThickness NORMAL = new CenterlineThickness(1, "NORMAL");
    public static final CenterlineThickness THICK = new CenterlineThickness(2, "THICK");
    public static final CenterlineThickness ONE = new CenterlineThickness(6, "ONE");
    public static final CenterlineThickness TWO = new CenterlineThickness(7, "TWO");
    public static final CenterlineThickness THREE = new CenterlineThickness(8, "THREE");
    public static final CenterlineThickness FOUR = new CenterlineThickness(9, "FOUR");
    public static final CenterlineThickness FIVE = new CenterlineThickness(10, "FIVE");
    public static final CenterlineThickness SIX = new CenterlineThickness(11, "SIX");
    public static final CenterlineThickness SEVEN = new CenterlineThickness(12, "SEVEN");
    public static final CenterlineThickness EIGHT = new CenterlineThickness(13, "EIGHT");
    public static final CenterlineThickness NINE = new CenterlineThickness(14, "NINE");
    /**
     * Plain int copies of the values above, usable as switch case labels, which the objects
     * themselves are not.
     */
    public static final int _THIN = 0;
    public static final int _NORMAL = 1;
    public static final int _THICK = 2;
    public static final int _ONE = 6;
    public static final int _TWO = 7;
    public static final int _THREE = 8;
    public static final int _FOUR = 9;
    public static final int _FIVE = 10;
    public static final int _SIX = 11;
    public static final int _SEVEN = 12;
    public static final int _EIGHT = 13;
    public static final int _NINE = 14;
    
    /**
     * Used by valueOf(int) for ids that have no named constant; it registers the new instance in
     * the index, which the named constructor below does not do.
     */
    private CenterlineThickness(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private CenterlineThickness(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Looks the id up in the index and, if nothing is found, creates and registers an unnamed
     * instance instead of returning null; for example the first valueOf(4) falls through to the
     * constructor, since no constant uses 4.
     */
    public static CenterlineThickness valueOf(int id)
    {
      CenterlineThickness valid = (CenterlineThickness)getEnumIndex().find(id);
      if (valid != null) {
        return valid;
      }
      return new CenterlineThickness(id);
    }
    
    /**
     * Lookup by name only; unlike valueOf(int) it creates no fallback instance and returns
     * whatever find gives.
     */
    public static CenterlineThickness valueOf(String name)
    {
      return (CenterlineThickness)getEnumIndex().find(name);
    }
    
    public static CenterlineThickness[] values()
    {
      return (CenterlineThickness[])getEnumIndex().values(CenterlineThickness.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(CenterlineThickness.class);
      }
      return m_enumIndex;
    }
  }
  
  /**
   * Returns the list object holding the drafting views the builder works on.
   */
  SelectDraftingViewList views()
    throws NXException, RemoteException;
  
  double cylindricalExtension()
    throws NXException, RemoteException;
  
  /**
   * Writes the value that cylindricalExtension reads back.
   */
  void setCylindricalExtension(double extension)
    throws NXException, RemoteException;
  
  boolean inheritAngle()
    throws NXException, RemoteException;
  
  void setInheritAngle(boolean inheritAngle)
    throws NXException, RemoteException;
  
  NXColor color()
    throws NXException, RemoteException;
  
  void setColor(NXColor color)
    throws NXException, RemoteException;
  
  /**
   * The width is typed as CenterlineThickness, so an unnamed instance obtained from valueOf(int)
   * can also be passed to setWidth.
   */
  CenterlineThickness width()
    throws NXException, RemoteException;
  
  void setWidth(CenterlineThickness width)
    throws NXException, RemoteException;
}
