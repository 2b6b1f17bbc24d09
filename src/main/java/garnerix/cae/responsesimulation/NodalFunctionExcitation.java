/*
 * Declares an excitation kind whose nested Type maps integer codes to named constants through a
 * lazily built EnumIndex.
 */
package garnerix.cae.responsesimulation;

public interface NodalFunctionExcitation  extends Excitation
{
  //============================================================================
  //  Inner Class - Type
  //============================================================================
  public static class Type extends garnerix.Enum
  {
    public static final Type NODAL_FORCE = new Type(0, "NODAL_FORCE");
    public static final Type ENFORCED_MOTION = new Type(1, "ENFORCED_MOTION");
    /**
     * Compile-time int copies of the constants' codes, usable as switch case labels.
     */
    public static final int _NODAL_FORCE = 0;
    public static final int _ENFORCED_MOTION = 1;

    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    public static Type valueOf(int value)
    {
      Type result = (Type)getEnumIndex().find(value);

      // An unknown code gives a new unnamed Type instead of null; for example, valueOf(5) returns
      // a Type with value 5 and a null name.
      return (result != null) ? result : new Type(value);
    }

    public static Type valueOf(String name)
    {
      // Unlike the int overload, an unmatched name returns whatever find gives, with no fallback
      // instance.
      return (Type)getEnumIndex().find(name);
    }

    public static Type[] values()
    {
      return (Type[])getEnumIndex().values(Type.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(Type.class);
      }

      return m_enumIndex;
    }

    private Type(int value, String name) { super(value, name); }
    /**
     * Unnamed instances add themselves to the index so that later lookups can reach them.
     */
    private Type(int value) { super(value, null); getEnumIndex().add(this); }
  }
}
