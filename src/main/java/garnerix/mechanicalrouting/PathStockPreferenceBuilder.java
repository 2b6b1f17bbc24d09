/*
 * Declares the settings contract for choosing stock or space reservation, as a tagged object that
 * is also a component builder. AssignStockType and AssignStockSubType pick the kind of assignment,
 * and AssignMethod, StockMethod and SpaceReservationMethod pick the method. Each of these five
 * types is read and written through a paired getter and setter. Sizes are Expression objects, and
 * the item to use is named either by a classification identifier or by a file specification, kept
 * separately for stock and for space reservation. All five code types share one lazy index pattern
 * in which unknown integers become unnamed instances.
 */
package garnerix.mechanicalrouting;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface PathStockPreferenceBuilder extends TaggedObject, IComponentBuilder
{
  /**
   * Top-level choice, read by stockType and written by setStockType, with codes 0 STOCK and 1
   * OVERSTOCK.
   */
  public static class AssignStockType extends garnerix.Enum
  {
    private AssignStockType(int value, String name)
    {
      super(value, name);
    }
    /**
     * Each code type has its own table, separate from the others, so the same number looked up in
     * two types gives different objects. The table stays null until getEnumIndex first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(AssignStockType.class);
      }
      return m_enumIndex;
    }
    private static final long serialVersionUID = 1;
    /**
     * Reached only from valueOf(int) for an unregistered code. The add call records the unnamed
     * instance in this class's own index.
     */
    private AssignStockType(int value)
    {
      super(value, null);
      AssignStockType.getEnumIndex().add(this);
    }
    // Unknown values get a new unnamed instance
    public static AssignStockType valueOf(int value)
    {
      AssignStockType enumValue = (AssignStockType)AssignStockType.getEnumIndex().find(value);
      return enumValue != null ? enumValue : new AssignStockType(value);
    }
    /**
     * Returns the indexed match for the name and never creates an instance, unlike valueOf(int).
     */
    public static AssignStockType valueOf(String name)
    {
      return (AssignStockType)AssignStockType.getEnumIndex().find(name);
    }
    public static AssignStockType[] values()
    {
      return (AssignStockType[])AssignStockType.getEnumIndex().values(AssignStockType.class);
    }
    /**
     * Named constants are built while the class loads, after the null index field above, because
     * static initializers run in textual order.
     */
    public static final AssignStockType STOCK = new AssignStockType(0, "STOCK");
    public static final int _STOCK = 0;
    public static final AssignStockType OVERSTOCK = new AssignStockType(1, "OVERSTOCK");
    public static final int _OVERSTOCK = 1;
  }
  /**
   * Second-level choice with codes 0 STOCK and 1 SPACE_RESERVATION. Its STOCK has the same name
   * and code 0 as AssignStockType.STOCK, but it belongs to a different class, so one cannot be
   * passed where the other is expected.
   */
  public static class AssignStockSubType extends garnerix.Enum
  {
    private AssignStockSubType(int value, String name)
    {
      super(value, name);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(AssignStockSubType.class);
      }
      return m_enumIndex;
    }
    private static final long serialVersionUID = 1;
    private AssignStockSubType(int value)
    {
      super(value, null);
      AssignStockSubType.getEnumIndex().add(this);
    }
    // Unknown values get a new unnamed instance
    public static AssignStockSubType valueOf(int value)
    {
      AssignStockSubType enumValue = (AssignStockSubType)AssignStockSubType.getEnumIndex().find(value);
      return enumValue != null ? enumValue : new AssignStockSubType(value);
    }
    public static AssignStockSubType valueOf(String name)
    {
      return (AssignStockSubType)AssignStockSubType.getEnumIndex().find(name);
    }
    /**
     * Returns the index contents as an array of this type. The array may also hold unnamed
     * instances that valueOf(int) registered.
     */
    public static AssignStockSubType[] values()
    {
      return (AssignStockSubType[])AssignStockSubType.getEnumIndex().values(AssignStockSubType.class);
    }
    public static final AssignStockSubType STOCK = new AssignStockSubType(0, "STOCK");
    public static final int _STOCK = 0;
    public static final AssignStockSubType SPACE_RESERVATION = new AssignStockSubType(1, "SPACE_RESERVATION");
    public static final int _SPACE_RESERVATION = 1;
  }
  /**
   * Method codes 0 to 5 for setAssignStockMethod. Codes 0 to 4 have the same names and numbers as
   * in SpaceReservationMethod, but code 5 here is SPECIFIED_STOCK, while there it is
   * SPECIFIED_SPACE_RESERVATION.
   */
  public static class AssignMethod extends garnerix.Enum
  {
    private AssignMethod(int value, String name)
    {
      super(value, name);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(AssignMethod.class);
      }
      return m_enumIndex;
    }
    private static final long serialVersionUID = 1;
    private AssignMethod(int value)
    {
      super(value, null);
      AssignMethod.getEnumIndex().add(this);
    }
    // Unknown values get a new unnamed instance
    public static AssignMethod valueOf(int value)
    {
      AssignMethod enumValue = (AssignMethod)AssignMethod.getEnumIndex().find(value);
      return enumValue != null ? enumValue : new AssignMethod(value);
    }
    public static AssignMethod valueOf(String name)
    {
      return (AssignMethod)AssignMethod.getEnumIndex().find(name);
    }
    public static AssignMethod[] values()
    {
      return (AssignMethod[])AssignMethod.getEnumIndex().values(AssignMethod.class);
    }
    public static final AssignMethod NONE = new AssignMethod(0, "NONE");
    public static final int _NONE = 0;
    public static final AssignMethod FROM_START_OBJECT = new AssignMethod(1, "FROM_START_OBJECT");
    public static final int _FROM_START_OBJECT = 1;
    public static final AssignMethod CIRCULAR = new AssignMethod(2, "CIRCULAR");
    public static final int _CIRCULAR = 2;
    public static final AssignMethod RECTANGULAR = new AssignMethod(3, "RECTANGULAR");
    public static final int _RECTANGULAR = 3;
    public static final AssignMethod FLAT_OVAL = new AssignMethod(4, "FLAT_OVAL");
    public static final int _FLAT_OVAL = 4;
    /**
     * SPECIFIED_STOCK is 5 in this type but 1 in StockMethod, so an integer code cannot be carried
     * from one type to the other. For example, StockMethod.valueOf(5) gives an unnamed instance,
     * not StockMethod.SPECIFIED_STOCK.
     */
    public static final AssignMethod SPECIFIED_STOCK = new AssignMethod(5, "SPECIFIED_STOCK");
    public static final int _SPECIFIED_STOCK = 5;
  }
  /**
   * Narrower two-value method type used by setStockMethodType, with codes 0 NONE and 1
   * SPECIFIED_STOCK.
   */
  public static class StockMethod extends garnerix.Enum
  {
    private StockMethod(int value, String name)
    {
      super(value, name);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(StockMethod.class);
      }
      return m_enumIndex;
    }
    private static final long serialVersionUID = 1;
    private StockMethod(int value)
    {
      super(value, null);
      StockMethod.getEnumIndex().add(this);
    }
    // Unknown values get a new unnamed instance
    public static StockMethod valueOf(int value)
    {
      StockMethod enumValue = (StockMethod)StockMethod.getEnumIndex().find(value);
      return enumValue != null ? enumValue : new StockMethod(value);
    }
    public static StockMethod valueOf(String name)
    {
      return (StockMethod)StockMethod.getEnumIndex().find(name);
    }
    public static StockMethod[] values()
    {
      return (StockMethod[])StockMethod.getEnumIndex().values(StockMethod.class);
    }
    public static final StockMethod NONE = new StockMethod(0, "NONE");
    public static final int _NONE = 0;
    public static final StockMethod SPECIFIED_STOCK = new StockMethod(1, "SPECIFIED_STOCK");
    public static final int _SPECIFIED_STOCK = 1;
  }
  /**
   * Method type for setSpaceReservationMethodType, numbered 0 to 5 in parallel with AssignMethod.
   */
  public static class SpaceReservationMethod extends garnerix.Enum
  {
    private SpaceReservationMethod(int value, String name)
    {
      super(value, name);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(SpaceReservationMethod.class);
      }
      return m_enumIndex;
    }
    private static final long serialVersionUID = 1;
    private SpaceReservationMethod(int value)
    {
      super(value, null);
      SpaceReservationMethod.getEnumIndex().add(this);
    }
    // Unknown values get a new unnamed instance
    public static SpaceReservationMethod valueOf(int value)
    {
      SpaceReservationMethod enumValue = (SpaceReservationMethod)SpaceReservationMethod.getEnumIndex().find(value);
      return enumValue != null ? enumValue : new SpaceReservationMethod(value);
    }
    public static SpaceReservationMethod valueOf(String name)
    {
      return (SpaceReservationMethod)SpaceReservationMethod.getEnumIndex().find(name);
    }
    public static SpaceReservationMethod[] values()
    {
      return (SpaceReservationMethod[])SpaceReservationMethod.getEnumIndex().values(SpaceReservationMethod.class);
    }
    public static final SpaceReservationMethod NONE = new SpaceReservationMethod(0, "NONE");
    public static final int _NONE = 0;
    public static final SpaceReservationMethod FROM_START_OBJECT = new SpaceReservationMethod(1, "FROM_START_OBJECT");
    public static final int _FROM_START_OBJECT = 1;
    public static final SpaceReservationMethod CIRCULAR = new SpaceReservationMethod(2, "CIRCULAR");
    public static final int _CIRCULAR = 2;
    public static final SpaceReservationMethod RECTANGULAR = new SpaceReservationMethod(3, "RECTANGULAR");
    public static final int _RECTANGULAR = 3;
    public static final SpaceReservationMethod FLAT_OVAL = new SpaceReservationMethod(4, "FLAT_OVAL");
    public static final int _FLAT_OVAL = 4;
    public static final SpaceReservationMethod SPECIFIED_SPACE_RESERVATION = new SpaceReservationMethod(5, "SPECIFIED_SPACE_RESERVATION");
    public static final int _SPECIFIED_SPACE_RESERVATION = 5;
  }
  /**
   * Each getter and setter pair below exchanges the code objects, not raw ints. A caller holding
   * an int must first convert it through that type's valueOf(int).
   */
  public AssignStockType stockType() throws NXException, java.rmi.RemoteException;
  public void setStockType(AssignStockType stockType) throws NXException, java.rmi.RemoteException;
  public AssignStockSubType stockSubType() throws NXException, java.rmi.RemoteException;
  public void setStockSubType(AssignStockSubType stockSubtype) throws NXException, java.rmi.RemoteException;
  public AssignMethod assignStockMethod() throws NXException, java.rmi.RemoteException;
  public void setAssignStockMethod(AssignMethod assignStockmethod) throws NXException, java.rmi.RemoteException;
  public StockMethod stockMethodType() throws NXException, java.rmi.RemoteException;
  public void setStockMethodType(StockMethod stockMethod) throws NXException, java.rmi.RemoteException;
  public SpaceReservationMethod spaceReservationMethodType() throws NXException, java.rmi.RemoteException;
  public void setSpaceReservationMethodType(SpaceReservationMethod SpaceReservation) throws NXException, java.rmi.RemoteException;
  public NXObject startObject() throws NXException, java.rmi.RemoteException;
  public void setStartObject(NXObject startobject) throws NXException, java.rmi.RemoteException;
  /**
   * Sizes are exchanged as Expression objects, not numbers. Diameter has both a getter and a
   * setter, while the four rectangular and flat oval dimensions below have only getters in this
   * interface.
   */
  public Expression diameter() throws NXException, java.rmi.RemoteException;
  public void setDiameter(Expression diameter) throws NXException, java.rmi.RemoteException;
  public Expression rectangularHeight() throws NXException, java.rmi.RemoteException;
  public Expression rectangularWidth() throws NXException, java.rmi.RemoteException;
  public Expression flatOvalHeight() throws NXException, java.rmi.RemoteException;
  public Expression flatOvalWidth() throws NXException, java.rmi.RemoteException;
  /**
   * This identifier setter has no matching getter here, whereas the stock and space reservation
   * identifiers that follow each have a getter and setter pair.
   */
  public void setClassificationObjectIdentifier(String identifier) throws NXException, java.rmi.RemoteException;
  /**
   * Stock can be named by a classification identifier or by a file specification, each with its
   * own get and set pair. Space reservation repeats the same two pairs below.
   */
  public String getClassificationObjectIdentifierForStock() throws NXException, java.rmi.RemoteException;
  public void setClassificationObjectIdentifierForStock(String classifId) throws NXException, java.rmi.RemoteException;
  public String getFileSpecificationOfStockToPlace() throws NXException, java.rmi.RemoteException;
  public void setFileSpecificationOfStockToPlace(String filespec) throws NXException, java.rmi.RemoteException;
  public String getClassificationObjectIdentifierForSpaceReservation() throws NXException, java.rmi.RemoteException;
  public void setClassificationObjectIdentifierForSpaceReservation(String classifId) throws NXException, java.rmi.RemoteException;
  public String getFileSpecificationOfSpaceReservationToPlace() throws NXException, java.rmi.RemoteException;
  public void setFileSpecificationOfSpaceReservationToPlace(String filespec) throws NXException, java.rmi.RemoteException;
}
