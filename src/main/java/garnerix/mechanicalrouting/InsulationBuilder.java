/*
 * Declares the operations of a builder that applies insulation to route segments. It covers
 * selecting an insulation part occurrence, a segment collector, a flag for covering fittings and
 * stock settings. It also holds a wrap method with overlap-percentage and gap-distance
 * expressions, plus preCommit, a logical object accessor and a wrap-method suggestion. Every
 * method may throw NXException or RemoteException. The nested WrapType enumeration holds three
 * named codes, an index created on first use, and an int valueOf that builds and indexes an
 * unnamed instance for unknown codes.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.assemblies.SelectComponent;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Represents a Insulation Builder
 */
public interface InsulationBuilder extends Builder {

  SelectComponent insulationPartOccurrenceSelection()
    throws NXException, RemoteException;

  RouteObjectCollector segmentCollector()
    throws NXException, RemoteException;

  /**
   * This getter is paired with setAddInsulationOnFittings below; it is a plain boolean flag with
   * no other input.
   */
  boolean addInsulationOnFittings()
    throws NXException, RemoteException;

  void setAddInsulationOnFittings(boolean addInsulationOnFittings)
    throws NXException, RemoteException;

  PathStockPreferenceBuilder stockSettings()
    throws NXException, RemoteException;

  WrapType wrapMethod()
    throws NXException, RemoteException;

  void setWrapMethod(WrapType wrapMethod)
    throws NXException, RemoteException;

  /**
   * Neither overlapPercentage nor gapDistance has a setter in this interface; only the Expression
   * objects are exposed.
   */
  Expression overlapPercentage()
    throws NXException, RemoteException;

  Expression gapDistance()
    throws NXException, RemoteException;

  void preCommit()
    throws NXException, RemoteException;

  LogicalObject getLogicalObject()
    throws NXException, RemoteException;

  /**
   * The result is a WrapType object of the nested enumeration below, the same type that
   * setWrapMethod accepts.
   */
  WrapType suggestWrapMethodBasedOnStockSettings()
    throws NXException, RemoteException;

  /**
   * Represents the enumeration WrapType
   */
  public static class WrapType extends garnerix.Enum
  {

    /**
     * Codes are 0, 1 and 2. NO_WARP keeps this spelling in both the object constant and its int
     * twin _NO_WARP, so code matching on the name must use it as written.
     */
    public static final WrapType NO_WARP = new WrapType(0, "NO_WARP");
    public static final WrapType OVERLAP_SPIRAL = new WrapType(1, "OVERLAP_SPIRAL");
    public static final WrapType STRIPED_SPIRAL = new WrapType(2, "STRIPED_SPIRAL");

    /**
     * NO_WARP member of WrapType enum
     */
    public static final int _NO_WARP = 0;
    /**
     * OVERLAP_SPIRAL member of WrapType enum
     */
    public static final int _OVERLAP_SPIRAL = 1;
    /**
     * STRIPED_SPIRAL member of WrapType enum
     */
    public static final int _STRIPED_SPIRAL = 2;

    /**
     * For a code with no existing entry, such as 5, a new WrapType(5) with a null name is created,
     * and it adds itself to the shared index, so the result is never null.
     */
    public static WrapType valueOf(int value) {
      WrapType enumObj = (WrapType)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      } else {
        return new WrapType(value);
      }
    }

    /**
     * There is no fallback here, unlike the int overload: the result is the index lookup for the
     * name, cast to WrapType.
     */
    public static WrapType valueOf(String name) {
      return (WrapType)getEnumIndex().find(name);
    }

    public static WrapType[] values() {
      return (WrapType[])getEnumIndex().values(WrapType.class);
    }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * The index is created from the class object on the first call and reused afterwards.
     */
    private static EnumIndex getEnumIndex() {
      if (WrapType.m_enumIndex == null) {
        WrapType.m_enumIndex = new EnumIndex(InsulationBuilder.WrapType.class);
      }
      return WrapType.m_enumIndex;
    }

    private WrapType(int value, String name) {
      super(value, name);
    }

    /**
     * Only valueOf(int) uses this constructor, for unknown codes.
     */
    private WrapType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

  }
}
