/*
 * Declares a builder for an end cut block with a sketch modifier, angle and offset expressions,
 * and a selectable taper type, along with that taper type's enumeration.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public abstract interface EndCutBlockBuilder extends TaggedObject, IComponentBuilder
{
  public abstract SketchExpressionModifierBuilder sketchBlock()
    throws NXException, RemoteException;

  public abstract EndCutBlockBuilder.TaperTypeOption taperType()
    throws NXException, RemoteException;

  public abstract void setTaperType(EndCutBlockBuilder.TaperTypeOption taperType)
    throws NXException, RemoteException;

  public abstract Expression angle()
    throws NXException, RemoteException;

  public abstract Expression offset()
    throws NXException, RemoteException;

  /**
   * Enum-like class whose instances carry an int and a name and are indexed by Enum.EnumIndex;
   * TRIM, EXTEND and TRIM_AND_EXTEND hold 0, 1 and 2.
   */
  public static class TaperTypeOption extends Enum
  {
    public static final TaperTypeOption TRIM = new TaperTypeOption(0, "TRIM");

    public static final TaperTypeOption EXTEND = new TaperTypeOption(1, "EXTEND");

    public static final TaperTypeOption TRIM_AND_EXTEND = new TaperTypeOption(2, "TRIM_AND_EXTEND");

    /**
     * Int constants equal to the values of the instances above, for use where an int is needed,
     * such as switch labels.
     */
    public static final int _TRIM = 0;

    public static final int _EXTEND = 1;

    public static final int _TRIM_AND_EXTEND = 2;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * An unknown int is not rejected. For example, valueOf(5) finds nothing and builds a new
     * unnamed option with value 5, which its constructor adds to the index.
     */
    public static TaperTypeOption valueOf(int value)
    {
      TaperTypeOption item = (TaperTypeOption)getEnumIndex().find(value);
      return item != null ? item : new TaperTypeOption(value);
    }

    public static TaperTypeOption valueOf(String name)
    {
      return (TaperTypeOption)getEnumIndex().find(name);
    }

    public static TaperTypeOption[] values()
    {
      return (TaperTypeOption[])getEnumIndex().values(TaperTypeOption.class);
    }

    /**
     * Creates the index on first use rather than when the class loads.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(TaperTypeOption.class);
      }
      return m_enumIndex;
    }

    private TaperTypeOption(int value, String name)
    {
      super(value, name);
    }

    /**
     * Unlike the named constructor, this one adds the new instance to the index.
     */
    private TaperTypeOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
