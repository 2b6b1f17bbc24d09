/*
 * Declares the builder for a corner cut feature and its CutOption placement enumeration. Callers
 * pick CORNER or PLATE through placementType and set a distance tolerance and a corner point. They
 * then reach sub-builders and selectors for corners, plate bodies, the placement face, the
 * spreadsheet and manufacturing stock. Every accessor declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectTaggedObject;
import garnerix.features.FeatureBuilder;

public interface CornerCutBuilder
  extends FeatureBuilder
{
  SteelFeatureSpreadsheetBuilder spreadsheet()
    throws NXException, RemoteException;

  /**
   * The chosen CutOption decides the kind of cut, as described on the constants below.
   */
  CornerCutBuilder.CutOption placementType()
    throws NXException, RemoteException;

  void setPlacementType(CornerCutBuilder.CutOption placementType)
    throws NXException, RemoteException;

  double distanceTolerance()
    throws NXException, RemoteException;

  void setDistanceTolerance(double distanceTolerance)
    throws NXException, RemoteException;

  /**
   * Returns the list object that holds one item builder per corner; it is changed through its own
   * methods rather than a setter here.
   */
  CornerCutListItemBuilderList cornerList()
    throws NXException, RemoteException;

  ScCollector plateBodyCollector()
    throws NXException, RemoteException;

  /**
   * The builder itself has a corner point with a setter, and each list item carries its own as
   * well.
   */
  Point cornerPoint()
    throws NXException, RemoteException;

  void setCornerPoint(Point cornerPoint)
    throws NXException, RemoteException;

  ManufacturingStockBuilder manufacturingInformation()
    throws NXException, RemoteException;

  SelectTaggedObject placementFace()
    throws NXException, RemoteException;

  /**
   * Uses the same lazy-index enumeration pattern as the copy builder's enums.
   */
  public static class CutOption extends garnerix.Enum {

    /**
      A "L" cut is created from the selected corner to the
      slab edges.
    */
    public static final CornerCutBuilder.CutOption CORNER = new CornerCutBuilder.CutOption(0, "CORNER");

    /**
      A cut of the same shape and size as the
      plate placement section is created.
    */
    public static final CornerCutBuilder.CutOption PLATE = new CornerCutBuilder.CutOption(1, "PLATE");

    /**
     * Integer codes matching CORNER and PLATE.
     */
    public static final int _CORNER = 0;

    public static final int _PLATE = 1;

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    /** Returns the known value, or registers a new one for an unknown integer. */
    public static CornerCutBuilder.CutOption valueOf(int value)
    {
      CornerCutBuilder.CutOption option = (CornerCutBuilder.CutOption) getEnumIndex().find(value);
      // For example, valueOf(0) gives CORNER, while valueOf(3) creates and registers a nameless
      // CutOption.
      return option != null ? option : new CornerCutBuilder.CutOption(value);
    }

    public static CornerCutBuilder.CutOption valueOf(String name)
    {
      return (CornerCutBuilder.CutOption) getEnumIndex().find(name);
    }

    public static CornerCutBuilder.CutOption[] values()
    {
      return (CornerCutBuilder.CutOption[]) getEnumIndex().values(CutOption.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(CutOption.class);
      return m_enumIndex;
    }

    private CutOption(int value, String name)
    {
      super(value, name);
    }

    /**
     * Only this constructor adds the new instance to the index.
     */
    private CutOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
