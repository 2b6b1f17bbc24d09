/*
 * Defines the settings surface for building an offset center point annotation. Three integer-coded
 * enum-like classes (offset method, display style, line thickness) sit beside getter/setter pairs
 * for the builder's values. Each enum class keeps its own lazily created EnumIndex. It uses that
 * index to map integer codes and names back to instances. Every accessor can fail with NXException
 * or RemoteException, so callers must handle both on every get and set.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObject;

public interface OffsetCenterPointBuilder extends BaseSymbolBuilder {

    /**
     * Enum-like type for how the offset is measured, horizontal or vertical, with codes 0 through
     * 5. Instances compare by identity, so obtain them through the constants or valueOf rather
     * than by construction.
     */
    public static class Offset extends garnerix.Enum
  {
    private Offset(int __value, String __name)
    {
      super(__value, __name);
    }
    /**
     * Used only for codes that have no named constant. It registers the new instance in this
     * class's index, so the same unknown code can be looked up there afterwards.
     */
    private Offset(int __value)
    {
      super(__value, null);
      getEnumIndex().add(this);
    }
    public static final Offset HORIZONTAL_DISTANCE_FROM_ARC = new Offset(0x0,"HORIZONTAL_DISTANCE_FROM_ARC");
    public static final Offset HORIZONTAL_DISTANCE_FROM_CENTER = new Offset(0x1,"HORIZONTAL_DISTANCE_FROM_CENTER");
    public static final Offset HORIZONTAL_DISTANCE_BY_POSITION = new Offset(0x2,"HORIZONTAL_DISTANCE_BY_POSITION");
    public static final Offset VERTICAL_DISTANCE_FROM_ARC = new Offset(0x3,"VERTICAL_DISTANCE_FROM_ARC");
    public static final Offset VERTICAL_DISTANCE_FROM_CENTER = new Offset(0x4,"VERTICAL_DISTANCE_FROM_CENTER");
    public static final Offset VERTICAL_DISTANCE_BY_POSITION = new Offset(0x5,"VERTICAL_DISTANCE_BY_POSITION");

    /**
     * Plain int copies of the constant codes. Being compile-time constants, they can serve as
     * switch case labels on the integer code.
     */
    public static final int _HORIZONTAL_DISTANCE_FROM_ARC = 0x0;
    public static final int _HORIZONTAL_DISTANCE_FROM_CENTER = 0x1;
    public static final int _HORIZONTAL_DISTANCE_BY_POSITION = 0x2;
    public static final int _VERTICAL_DISTANCE_FROM_ARC = 0x3;
    public static final int _VERTICAL_DISTANCE_FROM_CENTER = 0x4;
    public static final int _VERTICAL_DISTANCE_BY_POSITION = 0x5;

    /**
     * Never returns null. A code found in the index returns the stored instance, and any other
     * code builds a nameless instance. For example, valueOf(9) yields an Offset with code 9 and a
     * null name.
     */
    public static Offset valueOf(int __value)
    {
      Offset __result = (Offset)getEnumIndex().find(__value);
      return (__result != null) ? __result : new Offset(__value);
    }
    /**
     * Unlike the integer overload, this has no fallback and returns whatever the index lookup
     * yields for the name.
     */
    public static Offset valueOf(String __name)
    {
      return (Offset)getEnumIndex().find(__name);
    }
    public static Offset[] values()
    {
      return (Offset[])getEnumIndex().values(Offset.class);
    }
    private static EnumIndex m_enumIndex = null;
    /**
     * Creates the index on first use and reuses it after that, so every lookup and registration
     * for Offset goes through one shared index.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(Offset.class);
      }
      return m_enumIndex;
    }
    private static final long serialVersionUID = 0x1L;
  }

  /**
   * Display styles for the center mark, coded 0 to 2. Lookup and registration work the same way as
   * in Offset, but through Display's own separate index.
   */
  public static class Display extends garnerix.Enum
  {
    private Display(int __value, String __name)
    {
      super(__value, __name);
    }
    private Display(int __value)
    {
      super(__value, null);
      getEnumIndex().add(this);
    }
    public static final Display CENTER_POINT = new Display(0x0,"CENTER_POINT");
    public static final Display CENTER_LINE = new Display(0x1,"CENTER_LINE");
    public static final Display CENTER_LINE_WITH_EXTENSION = new Display(0x2,"CENTER_LINE_WITH_EXTENSION");

    public static final int _CENTER_POINT = 0x0;
    public static final int _CENTER_LINE = 0x1;
    public static final int _CENTER_LINE_WITH_EXTENSION = 0x2;

    public static Display valueOf(int __value)
    {
      Display __result = (Display)getEnumIndex().find(__value);
      return (__result != null) ? __result : new Display(__value);
    }
    public static Display valueOf(String __name)
    {
      return (Display)getEnumIndex().find(__name);
    }
    public static Display[] values()
    {
      return (Display[])getEnumIndex().values(Display.class);
    }
    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(Display.class);
      }
      return m_enumIndex;
    }
    private static final long serialVersionUID = 0x1L;
  }

  /**
   * Line thickness codes are not contiguous. THIN, NORMAL and THICK use 0 to 2, and ONE to NINE
   * use 6 to 14. A code such as 4 has no named constant, so valueOf(4) returns a new nameless
   * instance.
   */
  public static class Thickness extends garnerix.Enum
  {
    private Thickness(int __value, String __name)
    {
      super(__value, __name);
    }
    private Thickness(int __value)
    {
      super(__value, null);
      getEnumIndex().add(this);
    }
    public static final Thickness THIN = new Thickness(0x0,"THIN");
    public static final Thickness NORMAL = new Thickness(0x1,"NORMAL");
    public static final Thickness THICK = new Thickness(0x2,"THICK");
    public static final Thickness ONE = new Thickness(0x6,"ONE");
    public static final Thickness TWO = new Thickness(0x7,"TWO");
    public static final Thickness THREE = new Thickness(0x8,"THREE");
    public static final Thickness FOUR = new Thickness(0x9,"FOUR");
    public static final Thickness FIVE = new Thickness(0xA,"FIVE");
    public static final Thickness SIX = new Thickness(0xB,"SIX");
    public static final Thickness SEVEN = new Thickness(0xC,"SEVEN");
    public static final Thickness EIGHT = new Thickness(0xD,"EIGHT");
    public static final Thickness NINE = new Thickness(0xE,"NINE");

    public static final int _THIN = 0x0;
    public static final int _NORMAL = 0x1;
    public static final int _THICK = 0x2;
    public static final int _ONE = 0x6;
    public static final int _TWO = 0x7;
    public static final int _THREE = 0x8;
    public static final int _FOUR = 0x9;
    public static final int _FIVE = 0xA;
    public static final int _SIX = 0xB;
    public static final int _SEVEN = 0xC;
    public static final int _EIGHT = 0xD;
    public static final int _NINE = 0xE;

    public static Thickness valueOf(int __value)
    {
      Thickness __result = (Thickness)getEnumIndex().find(__value);
      return (__result != null) ? __result : new Thickness(__value);
    }
    public static Thickness valueOf(String __name)
    {
      return (Thickness)getEnumIndex().find(__name);
    }
    public static Thickness[] values()
    {
      return (Thickness[])getEnumIndex().values(Thickness.class);
    }
    private static EnumIndex m_enumIndex = null;
    /**
     * Thickness keeps its own index, separate from those of Offset and Display, so codes are
     * resolved only within this class.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(Thickness.class);
      }
      return m_enumIndex;
    }
    private static final long serialVersionUID = 0x1L;
  }

  /**
   * Returns a selection object rather than a plain value, and it has no setter. Callers work with
   * the returned selection to change the location.
   */
  SelectNXObject location() throws NXException, RemoteException;
  Offset offsetMethod() throws NXException, RemoteException;
  /**
   * Takes one of the Offset instances. Codes outside the named set can still be passed in as
   * instances created by valueOf.
   */
  void setOffsetMethod(Offset offsetMethod) throws NXException, RemoteException;
  double distance() throws NXException, RemoteException;
  void setDistance(double distance) throws NXException, RemoteException;
  /**
   * Like location, this exposes a selection object with no paired setter.
   */
  SelectNXObject inherit() throws NXException, RemoteException;
  double gap() throws NXException, RemoteException;
  void setGap(double gap) throws NXException, RemoteException;
  double centerCross() throws NXException, RemoteException;
  void setCenterCross(double centerCross) throws NXException, RemoteException;
  double extension() throws NXException, RemoteException;
  void setExtension(double extension) throws NXException, RemoteException;
  Display displayStyle() throws NXException, RemoteException;
  void setDisplayStyle(Display displayStyle) throws NXException, RemoteException;
  NXColor color() throws NXException, RemoteException;
  void setColor(NXColor color) throws NXException, RemoteException;
  Thickness width() throws NXException, RemoteException;
  void setWidth(Thickness width) throws NXException, RemoteException;
  /**
   * Paired with setOffsetPosition. The Offset constants ending in BY_POSITION are the named
   * methods that refer to a position rather than a distance.
   */
  Point3d offsetPosition() throws NXException, RemoteException;
  void setOffsetPosition(Point3d offsetPosition) throws NXException, RemoteException;
}
