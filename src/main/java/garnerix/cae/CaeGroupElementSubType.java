/*
 * Enum-style type whose constants carry an int value and a name, with lookup by either through a
 * lazily built EnumIndex; an int with no constant yields a new unnamed instance that is added to
 * the index.
 */
package garnerix.cae;

public class CaeGroupElementSubType extends garnerix.Enum
{
  public final static garnerix.cae.CaeGroupElementSubType FACE = new garnerix.cae.CaeGroupElementSubType(0, "FACE");
  public final static garnerix.cae.CaeGroupElementSubType EDGE = new garnerix.cae.CaeGroupElementSubType(1, "EDGE");

  /**
   * Int forms of the constants' values, usable where a compile-time constant is needed, such as
   * switch labels.
   */
  public static final int _FACE = 0;
  public static final int _EDGE = 1;
  
  public static garnerix.cae.CaeGroupElementSubType valueOf(int value)
  {
    garnerix.cae.CaeGroupElementSubType e = (garnerix.cae.CaeGroupElementSubType) getEnumIndex().find(value);
    // For example, valueOf(1) returns EDGE, while valueOf(5) builds an instance with value 5 and
    // no name.
    return e != null ? e : new garnerix.cae.CaeGroupElementSubType(value);
  }
  
  public static garnerix.cae.CaeGroupElementSubType valueOf(String name)
  {
    return (garnerix.cae.CaeGroupElementSubType) getEnumIndex().find(name);
  }

  public static garnerix.cae.CaeGroupElementSubType[] values()
  {
    return (garnerix.cae.CaeGroupElementSubType[]) getEnumIndex().values(garnerix.cae.CaeGroupElementSubType.class);
  }

  private static garnerix.Enum.EnumIndex m_enumIndex;
  private static final long serialVersionUID = 1L;
  
  private static garnerix.Enum.EnumIndex getEnumIndex() 
  {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.CaeGroupElementSubType.class);
    return m_enumIndex;
  }
  
  private CaeGroupElementSubType(int value, String name)
  {
    super(value, name);
  }

  private CaeGroupElementSubType(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }
}
