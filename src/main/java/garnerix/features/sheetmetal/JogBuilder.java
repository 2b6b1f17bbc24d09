/*
 * Declares the remotely callable interface of a jog builder. It has get/set pairs for the section,
 * height, dimension type, fixed side, bend location, direction type, profile extension, sketch and
 * target face, plus read-only bend options and an int-returning data validation. Every method
 * declares NXException and RemoteException, so callers must handle both whether the object behind
 * the interface is local or an RMI stub. The four nested option classes share one pattern on
 * garnerix.Enum: named constants carry fixed integer codes, and lookups go through a per-class
 * EnumIndex created on first use.
 */
package garnerix.features.sheetmetal;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.Face;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface JogBuilder extends SheetmetalBaseBuilder
{

  public Section section()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setSection(Section value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  /**
   * The getter returns an Expression while setHeight takes a String, so the height is written as
   * text and read back as an expression object.
   */
  public Expression getHeight()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setHeight(String value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public JogBuilder.DimensionTypeOptions dimensionType()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setDimensionType(JogBuilder.DimensionTypeOptions value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public JogBuilder.FixedSideOptions fixedSide()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setFixedSide(JogBuilder.FixedSideOptions value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public JogBuilder.BendLocationOptions bendLocation()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setBendLocation(JogBuilder.BendLocationOptions value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public JogBuilder.DirectionTypeOptions directionType()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setDirectionType(JogBuilder.DirectionTypeOptions value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public boolean extendProfile()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setExtendProfile(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  /**
   * Only a getter is declared for bend options; there is no matching setter.
   */
  public BendOptions bendOptions()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public SketchFeature sketch()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setSketch(SketchFeature value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  /**
   * Returns an int rather than a boolean; callers get a code, not a pass/fail flag.
   */
  public int validateBuilderData()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public Face targetFace()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setTargetFace(Face value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  /**
   * Bend location codes run from 0 to 2. The lookup rules described here repeat in each option
   * class: integer lookups fall back to a new instance, string lookups do not.
   */
  public static class BendLocationOptions extends Enum
  {


    /**
     * When find has no match, the one-argument constructor builds a nameless instance and adds it
     * to the index. An unknown code such as 7 is therefore accepted rather than rejected, and a
     * later valueOf(7) can find that same instance.
     */
    public static BendLocationOptions valueOf(int p1)
    {
      BendLocationOptions enum1 = (BendLocationOptions )getEnumIndex().find(p1);
      return enum1 != null ? enum1 : new BendLocationOptions(p1);
    }

    /**
     * Returns the index result directly with no fallback, so an unknown name is never turned into
     * a new instance.
     */
    public static BendLocationOptions valueOf(String p1)
    {
      return (BendLocationOptions)(BendLocationOptions )getEnumIndex().find(p1);
    }

    /**
     * The class literal tells the index which array type to build, so the cast to
     * BendLocationOptions[] holds.
     */
    public static BendLocationOptions[] values()
    {
      return (BendLocationOptions[])(BendLocationOptions[] )getEnumIndex().values(JogBuilder.BendLocationOptions.class);
    }

    /**
     * Creates the index on first use. Every lookup and registration goes through this method;
     * m_enumIndex is read nowhere else.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(JogBuilder.BendLocationOptions.class);
      }
      return m_enumIndex;
    }

    /**
     * Used only for the named constants. Unlike the one-argument form, it does not call add
     * itself.
     */
    private BendLocationOptions(int p1, String p2)
    {
      super(p1, p2);
    }

    /**
     * The name is null for these code-only instances, and registration happens at once so the next
     * find for the same code can return it.
     */
    private BendLocationOptions(int p1)
    {
      super(p1, null);
      getEnumIndex().add(this);
    }

    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * Each constant's code must stay equal to its matching underscore-prefixed int below.
     */
    public static final BendLocationOptions MATERIAL_INSIDE = new BendLocationOptions(0, "MATERIAL_INSIDE");
    public static final BendLocationOptions MATERIAL_OUTSIDE = new BendLocationOptions(1, "MATERIAL_OUTSIDE");
    public static final BendLocationOptions BEND_OUTSIDE = new BendLocationOptions(2, "BEND_OUTSIDE");
    /**
     * Compile-time copies of the codes; unlike the objects above, they can serve as switch case
     * labels.
     */
    public static final int _MATERIAL_INSIDE = 0;
    public static final int _MATERIAL_OUTSIDE = 1;
    public static final int _BEND_OUTSIDE = 2;
  }

  /**
   * Two dimension codes, OFFSET 0 and FULL 1, following the same lookup and registration rules as
   * BendLocationOptions.
   */
  public static class DimensionTypeOptions extends Enum
  {


    public static DimensionTypeOptions valueOf(int p1)
    {
      DimensionTypeOptions enum1 = (DimensionTypeOptions )getEnumIndex().find(p1);
      return enum1 != null ? enum1 : new DimensionTypeOptions(p1);
    }

    public static DimensionTypeOptions valueOf(String p1)
    {
      return (DimensionTypeOptions)(DimensionTypeOptions )getEnumIndex().find(p1);
    }

    public static DimensionTypeOptions[] values()
    {
      return (DimensionTypeOptions[])(DimensionTypeOptions[] )getEnumIndex().values(JogBuilder.DimensionTypeOptions.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(JogBuilder.DimensionTypeOptions.class);
      }
      return m_enumIndex;
    }

    private DimensionTypeOptions(int p1, String p2)
    {
      super(p1, p2);
    }

    private DimensionTypeOptions(int p1)
    {
      super(p1, null);
      getEnumIndex().add(this);
    }

    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    public static final DimensionTypeOptions OFFSET = new DimensionTypeOptions(0, "OFFSET");
    public static final DimensionTypeOptions FULL = new DimensionTypeOptions(1, "FULL");
    public static final int _OFFSET = 0;
    public static final int _FULL = 1;
  }

  /**
   * Two fixed-side codes, SECTION_SIDE_LEFT 0 and SECTION_SIDE_RIGHT 1, with the same lookup
   * rules.
   */
  public static class FixedSideOptions extends Enum
  {


    public static FixedSideOptions valueOf(int p1)
    {
      FixedSideOptions enum1 = (FixedSideOptions )getEnumIndex().find(p1);
      return enum1 != null ? enum1 : new FixedSideOptions(p1);
    }

    public static FixedSideOptions valueOf(String p1)
    {
      return (FixedSideOptions)(FixedSideOptions )getEnumIndex().find(p1);
    }

    public static FixedSideOptions[] values()
    {
      return (FixedSideOptions[])(FixedSideOptions[] )getEnumIndex().values(JogBuilder.FixedSideOptions.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(JogBuilder.FixedSideOptions.class);
      }
      return m_enumIndex;
    }

    private FixedSideOptions(int p1, String p2)
    {
      super(p1, p2);
    }

    private FixedSideOptions(int p1)
    {
      super(p1, null);
      getEnumIndex().add(this);
    }

    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    public static final FixedSideOptions SECTION_SIDE_LEFT = new FixedSideOptions(0, "SECTION_SIDE_LEFT");
    public static final FixedSideOptions SECTION_SIDE_RIGHT = new FixedSideOptions(1, "SECTION_SIDE_RIGHT");
    public static final int _SECTION_SIDE_LEFT = 0;
    public static final int _SECTION_SIDE_RIGHT = 1;
  }

  /**
   * Two direction codes, SECTION_NORMAL_SIDE 0 and SECTION_REVERSE_NORMAL_SIDE 1, with the same
   * lookup rules.
   */
  public static class DirectionTypeOptions extends Enum
  {


    public static DirectionTypeOptions valueOf(int p1)
    {
      DirectionTypeOptions enum1 = (DirectionTypeOptions )getEnumIndex().find(p1);
      return enum1 != null ? enum1 : new DirectionTypeOptions(p1);
    }

    public static DirectionTypeOptions valueOf(String p1)
    {
      return (DirectionTypeOptions)(DirectionTypeOptions )getEnumIndex().find(p1);
    }

    public static DirectionTypeOptions[] values()
    {
      return (DirectionTypeOptions[])(DirectionTypeOptions[] )getEnumIndex().values(JogBuilder.DirectionTypeOptions.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(JogBuilder.DirectionTypeOptions.class);
      }
      return m_enumIndex;
    }

    private DirectionTypeOptions(int p1, String p2)
    {
      super(p1, p2);
    }

    private DirectionTypeOptions(int p1)
    {
      super(p1, null);
      getEnumIndex().add(this);
    }

    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    public static final DirectionTypeOptions SECTION_NORMAL_SIDE = new DirectionTypeOptions(0, "SECTION_NORMAL_SIDE");
    public static final DirectionTypeOptions SECTION_REVERSE_NORMAL_SIDE = new DirectionTypeOptions(1, "SECTION_REVERSE_NORMAL_SIDE");
    public static final int _SECTION_NORMAL_SIDE = 0;
    public static final int _SECTION_REVERSE_NORMAL_SIDE = 1;
  }

}
