/*
 * Declares the accessors of a joggle feature builder. These cover a list of input items with a
 * factory for new items, a limit type with start and end planes, and a symmetric-sides flag beside
 * two per-side option builders. They also cover a material table flag and flat pattern
 * compensation with an adjustment expression. Every method declares NXException and
 * RemoteException so the interface can be served locally or across RMI.
 */
package garnerix.features.sheetmetal;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.Plane;
import garnerix.features.FeatureBuilder;

public interface JoggleBuilder extends FeatureBuilder
{

  public JoggleInputListItemBuilderList inputList()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  /**
   * Factory for a new input item; this interface gives no method that adds items to inputList
   * directly.
   */
  public JoggleInputListItemBuilder createJoggleInputListItem()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public JoggleBuilder.LimitTypes limitType()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setLimitType(JoggleBuilder.LimitTypes value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public Plane startPlane()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setStartPlane(Plane value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public Plane endPlane()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setEndPlane(Plane value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public boolean symmetricSides()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setSymmetricSides(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public boolean useMaterialTable()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setUseMaterialTable(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  /**
   * Only getters exist for the two side option builders; both return the same
   * JoggleSideOptionsBuilder type.
   */
  public JoggleSideOptionsBuilder side1Options()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public JoggleSideOptionsBuilder side2Options()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public boolean flatPatternCompensation()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  public void setFlatPatternCompensation(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  /**
   * The adjustment is exposed only as an Expression getter, with no setter declared.
   */
  public Expression adjustment()
    throws garnerix.NXException, java.rmi.RemoteException
  ;

  /**
   * Codes 0 (SINGLE) and 1 (TWIN). The class follows the JogBuilder option pattern: valueOf(int)
   * builds and registers a nameless instance for an unmatched code, and valueOf(String) has no
   * such fallback.
   */
  public static class LimitTypes extends Enum
  {


    public static LimitTypes valueOf(int p1)
    {
      LimitTypes enum1 = (LimitTypes )getEnumIndex().find(p1);
      return enum1 != null ? enum1 : new LimitTypes(p1);
    }

    public static LimitTypes valueOf(String p1)
    {
      return (LimitTypes)(LimitTypes )getEnumIndex().find(p1);
    }

    public static LimitTypes[] values()
    {
      return (LimitTypes[])(LimitTypes[] )getEnumIndex().values(JoggleBuilder.LimitTypes.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(JoggleBuilder.LimitTypes.class);
      }
      return m_enumIndex;
    }

    private LimitTypes(int p1, String p2)
    {
      super(p1, p2);
    }

    private LimitTypes(int p1)
    {
      super(p1, null);
      getEnumIndex().add(this);
    }

    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    public static final LimitTypes SINGLE = new LimitTypes(0, "SINGLE");
    public static final LimitTypes TWIN = new LimitTypes(1, "TWIN");
    /**
     * Int copies of the codes above, usable as switch labels; they must stay equal to the codes
     * given to SINGLE and TWIN.
     */
    public static final int _SINGLE = 0;
    public static final int _TWIN = 1;
  }

}
