package garnerix.annotations;

import java.rmi.RemoteException;

/**
 * Represents the general options for a ship drafting frame bar
 * 
 * 
 */
public interface ShipDraftingFramebarGeneralBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
  /**
   * Returns the direction of the tics on the ship drafting frame bar
   * 
   */
  public TicDirectionTypes ticDirection() throws garnerix.NXException, RemoteException;
  /**
   * Sets the direction of the tics on the ship drafting frame bar
   * 
   */
  public void setTicDirection(TicDirectionTypes ticDirection) throws garnerix.NXException, RemoteException;
  /**
   * Gets the number of decimal places used by the frame bar
   * 
   */
  public int decimalPlaces() throws garnerix.NXException, RemoteException;
  /**
   * Sets the number of decimal places used by the frame bar
   * 
   */
  public void setDecimalPlaces(int decimalPlaces) throws garnerix.NXException, RemoteException;

  /**
   * Enum-style class built on garnerix.Enum. It holds the two named directions, plus unnamed
   * instances made on demand for other integers.
   */
  public static class TicDirectionTypes extends garnerix.Enum
  {
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static TicDirectionTypes valueOf(int value)
    {
      // An unknown integer does not fail. A new unnamed instance is created, and its constructor
      // registers it, so later lookups of the same value return that instance.
      TicDirectionTypes theResult = (TicDirectionTypes)getEnumIndex().find(value);
      return theResult != null ? theResult : 
        new TicDirectionTypes(value);
    }

    public static TicDirectionTypes valueOf(String name)
    {
      // Unlike valueOf(int), this has no fallback for a name it cannot find.
      return (TicDirectionTypes)getEnumIndex().find(name);
    }

    public static TicDirectionTypes[] values()
    {
      return (TicDirectionTypes[])TicDirectionTypes.getEnumIndex().values(TicDirectionTypes.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // Built on first use. The named constants use the two-argument constructor, which does not
      // add them to this index.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(TicDirectionTypes.class);
      }
      return m_enumIndex;
    }

    private TicDirectionTypes(int val, String name)
    {
      super(val, name);
    }

    private TicDirectionTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    public static final TicDirectionTypes TOWARDS_VIEW = new TicDirectionTypes(0, "TOWARDS_VIEW");
    public static final TicDirectionTypes AWAYFROM_VIEW = new TicDirectionTypes(1, "AWAYFROM_VIEW");
    /**
     * Compile-time int copies of the constants above. Keep each one equal to its instance's value.
     */
    public static final int _TOWARDS_VIEW = 0;
    public static final int _AWAYFROM_VIEW = 1;
  }
}
