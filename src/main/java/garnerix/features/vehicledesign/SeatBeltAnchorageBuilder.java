/*
 * Declares the operations of a feature builder as getter and setter pairs over option values,
 * Expression getters for dimensions, a Point getter and setter, a back angle read as an Expression
 * or a double, two free-form string limits and four void actions with no arguments. Each option
 * value is a nested class extending garnerix.Enum that fixes int codes from 0, builds one named
 * instance per code, and keeps a lazily created EnumIndex for lookup. valueOf(int) turns a code
 * back into an instance and, for a code the index lacks, creates and registers an unnamed one.
 * Every method declares NXException and RemoteException, so any call can fail.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.features.FeatureBuilder;

/**
 * Only declares operations; SeatBeltAnchorageBuilder_impl implements every one of them as a native
 * method, so no Java logic stands behind any getter or setter here.
 */
public interface SeatBeltAnchorageBuilder extends FeatureBuilder
{
  /**
   * Each option travels as its own nested type, so the compiler rejects a value of one option type
   * passed to another option's setter, even where both types use the same int codes.
   */
  garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes standard() throws NXException, RemoteException;

  void setStandard(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes standard) throws NXException, RemoteException;

  /**
   * These four methods take no arguments and have no return value to check, so a failure shows up
   * only as NXException or RemoteException.
   */
  void j383Illu() throws NXException, RemoteException;

  void j1369Illu() throws NXException, RemoteException;

  void ece14SafeIllu() throws NXException, RemoteException;

  void ece14Isofix() throws NXException, RemoteException;

  /**
   * The upper area, the lower area and the ATL option all use YES as 0 and NO as 1, but as three
   * separate classes that cannot be swapped for each other.
   */
  garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.UpperAreaType upArea() throws NXException, RemoteException;

  void setUpArea(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.UpperAreaType upArea) throws NXException, RemoteException;

  garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerAreaType lowerArea() throws NXException, RemoteException;

  void setLowerArea(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerAreaType lowerArea) throws NXException, RemoteException;

  /**
   * The three coordinate dimensions come back as Expression objects, not numbers, and have no
   * setters in this interface; setSgrpPoint is the only setter shown that takes a location.
   */
  Expression sgrpXvalDim() throws NXException, RemoteException;

  Expression sgrpYvalDim() throws NXException, RemoteException;

  Expression sgrpZvalDim() throws NXException, RemoteException;

  Point sgrpPoint() throws NXException, RemoteException;

  void setSgrpPoint(Point sgrppoint) throws NXException, RemoteException;

  /**
   * The back angle is exposed twice: as an Expression here and as a plain double through
   * backAngleDbl, whose setter takes the double rather than an Expression.
   */
  Expression backAngleDim() throws NXException, RemoteException;

  double backAngleDbl() throws NXException, RemoteException;

  void setBackAngleDbl(double backdegree) throws NXException, RemoteException;

  /**
   * floorHeightDim and sdimension have no setter here, so callers only receive the Expression
   * handles.
   */
  Expression floorHeightDim() throws NXException, RemoteException;

  Expression sdimension() throws NXException, RemoteException;

  garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.AnchorageLocationTypes anchorageLocation() throws NXException, RemoteException;

  void setAnchorageLocation(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.AnchorageLocationTypes anchorageLocation) throws NXException, RemoteException;

  garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.RoutingTypes beltRouting() throws NXException, RemoteException;

  void setBeltRouting(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.RoutingTypes beltRouting) throws NXException, RemoteException;

  garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes seatType() throws NXException, RemoteException;

  void setSeatType(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes seatType) throws NXException, RemoteException;

  garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes seatPosition() throws NXException, RemoteException;

  void setSeatPosition(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes seatPosition) throws NXException, RemoteException;

  /**
   * ATLType is a separate YES/NO type with the same codes 0 and 1 as the two area types.
   */
  garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.ATLType atl() throws NXException, RemoteException;

  void setAtl(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.ATLType atl) throws NXException, RemoteException;

  /**
   * The three limit setters accept only fixed choices from LowerLimitType, LOneLimitType and
   * LTwoLimitType, while the two string limits below accept any String.
   */
  garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerLimitType lowerLimit() throws NXException, RemoteException;

  void setLowerLimit(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerLimitType lowerLimit) throws NXException, RemoteException;

  garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LOneLimitType l1Limit() throws NXException, RemoteException;

  void setL1Limit(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LOneLimitType l1Limit) throws NXException, RemoteException;

  garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LTwoLimitType l2Limit() throws NXException, RemoteException;

  void setL2Limit(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LTwoLimitType l2Limit) throws NXException, RemoteException;

  /**
   * stringLimit1 and stringLimit2 are plain String values with no enum behind them, unlike the
   * other limits.
   */
  String stringLimit1() throws NXException, RemoteException;

  void setStringLimit1(String string) throws NXException, RemoteException;

  String stringLimit2() throws NXException, RemoteException;

  void setStringLimit2(String string) throws NXException, RemoteException;

  Point createPointWithBaseDataSGRPExpression() throws NXException, RemoteException;

  /**
   * Five codes, 0 through 4, each with one named instance built from its int constant and a
   * matching name string; every nested type below repeats this pattern with its own codes.
   */
  public static class StandardTypes extends garnerix.Enum
  {
    /**
     * Codes run contiguously from 0; valueOf(int) maps them back to instances, so renumbering a
     * constant changes which instance an int stored elsewhere resolves to.
     */
    public static final int _J383SEAT_BELT_ANCHORAGE = 0;
    public static final int _J1369CHILD_RESTRAINT_TETHER_STRAPS = 1;
    /**
     * Code 2 is its own value, not a bitwise union of codes 0 and 1 (0 | 1 is 1), so compare codes
     * for equality rather than testing bits.
     */
    public static final int _BOTH_J383AND_J1369 = 2;
    public static final int _ECE14SAFETY_BELT_ANCHORAGE = 3;
    public static final int _ECE14ISOFIX = 4;

    /**
     * Named instances use the two-argument constructor, which never touches the index.
     */
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes J383SEAT_BELT_ANCHORAGE = new StandardTypes(_J383SEAT_BELT_ANCHORAGE, "J383SEAT_BELT_ANCHORAGE");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes J1369CHILD_RESTRAINT_TETHER_STRAPS = new StandardTypes(_J1369CHILD_RESTRAINT_TETHER_STRAPS, "J1369CHILD_RESTRAINT_TETHER_STRAPS");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes BOTH_J383AND_J1369 = new StandardTypes(_BOTH_J383AND_J1369, "BOTH_J383AND_J1369");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes ECE14SAFETY_BELT_ANCHORAGE = new StandardTypes(_ECE14SAFETY_BELT_ANCHORAGE, "ECE14SAFETY_BELT_ANCHORAGE");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes ECE14ISOFIX = new StandardTypes(_ECE14ISOFIX, "ECE14ISOFIX");
    /**
     * The serialization version id Java serialization uses for this class, if the base type is
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks the code up in the index; a miss, for example valueOf(9), builds an unnamed instance
     * with value 9 whose constructor adds it to the index, so a second valueOf(9) returns that
     * same object instead of making another.
     */
    public static StandardTypes valueOf(int value)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes)getEnumIndex().find(value);
      // With this fallback the method always returns an instance, never null, though for an
      // unknown code that instance has a null name.
      if (enumInstance == null)
      {
        enumInstance = new garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes(value);
      }
      return enumInstance;
    }

    /**
     * Unlike valueOf(int) there is no fallback: find's result is returned as is and no instance is
     * created for an unknown name.
     */
    public static StandardTypes valueOf(String name)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes)getEnumIndex().find(name);
      return enumInstance;
    }

    public static StandardTypes[] values()
    {
      // The cast needs values(Class) to build an array whose runtime type is StandardTypes[]; an
      // Object[] would throw ClassCastException here.
      return (StandardTypes[])getEnumIndex().values(StandardTypes.class);
    }

    /**
     * Creates the index on first call rather than during class initialization; m_enumIndex
     * explains why that timing matters.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(StandardTypes.class);
      }
      return m_enumIndex;
    }

    /**
     * Used only for the named constants, and does not register with the index.
     */
    private StandardTypes(int value, String name)
    {
      super(value, name);
    }

    /**
     * Used only by valueOf(int) for unknown codes; registering here is what lets a later lookup of
     * the same code find this object.
     */
    private StandardTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    /**
     * Declared after the constants, so its null initializer runs after they are built; an index
     * created while building them would be reset, which is why the named constructor must not call
     * getEnumIndex.
     */
    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Two codes, YES as 0 and NO as 1; any other code passed to valueOf(int), such as 2, yields a
   * new unnamed instance.
   */
  public static class UpperAreaType extends garnerix.Enum
  {
    public static final int _YES = 0;
    public static final int _NO = 1;

    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.UpperAreaType YES = new UpperAreaType(_YES, "YES");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.UpperAreaType NO = new UpperAreaType(_NO, "NO");
    private static final long serialVersionUID = 1L;

    /**
     * Same lookup as StandardTypes.valueOf(int), but against this class's own index.
     */
    public static UpperAreaType valueOf(int value)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.UpperAreaType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.UpperAreaType)getEnumIndex().find(value);
      if (enumInstance == null)
      {
        enumInstance = new garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.UpperAreaType(value);
      }
      return enumInstance;
    }

    /**
     * Returns find's result with no fallback, so an unmatched name creates nothing.
     */
    public static UpperAreaType valueOf(String name)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.UpperAreaType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.UpperAreaType)getEnumIndex().find(name);
      return enumInstance;
    }

    public static UpperAreaType[] values()
    {
      return (UpperAreaType[])getEnumIndex().values(UpperAreaType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(UpperAreaType.class);
      }
      return m_enumIndex;
    }

    private UpperAreaType(int value, String name)
    {
      super(value, name);
    }

    private UpperAreaType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    /**
     * Each nested type keeps its own index field, so instances registered here never mix with
     * another type's, even for equal codes.
     */
    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Same codes as UpperAreaType, yet a distinct class with its own index, so LowerAreaType.YES and
   * UpperAreaType.YES are different objects of different types.
   */
  public static class LowerAreaType extends garnerix.Enum
  {
    public static final int _YES = 0;
    public static final int _NO = 1;

    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerAreaType YES = new LowerAreaType(_YES, "YES");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerAreaType NO = new LowerAreaType(_NO, "NO");
    private static final long serialVersionUID = 1L;

    /**
     * An unknown code such as 5 creates and registers a LowerAreaType, leaving UpperAreaType's
     * index untouched.
     */
    public static LowerAreaType valueOf(int value)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerAreaType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerAreaType)getEnumIndex().find(value);
      if (enumInstance == null)
      {
        enumInstance = new garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerAreaType(value);
      }
      return enumInstance;
    }

    public static LowerAreaType valueOf(String name)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerAreaType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerAreaType)getEnumIndex().find(name);
      return enumInstance;
    }

    public static LowerAreaType[] values()
    {
      return (LowerAreaType[])getEnumIndex().values(LowerAreaType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(LowerAreaType.class);
      }
      return m_enumIndex;
    }

    private LowerAreaType(int value, String name)
    {
      super(value, name);
    }

    private LowerAreaType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Two codes, 0 and 1, following the StandardTypes pattern.
   */
  public static class AnchorageLocationTypes extends garnerix.Enum
  {
    public static final int _VEHICLE_STRUCTURE = 0;
    public static final int _SEAT_ASSEMBLY = 1;

    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.AnchorageLocationTypes VEHICLE_STRUCTURE = new AnchorageLocationTypes(_VEHICLE_STRUCTURE, "VEHICLE_STRUCTURE");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.AnchorageLocationTypes SEAT_ASSEMBLY = new AnchorageLocationTypes(_SEAT_ASSEMBLY, "SEAT_ASSEMBLY");
    private static final long serialVersionUID = 1L;

    /**
     * valueOf(2) finds nothing among the two codes here, so it creates an unnamed instance with
     * value 2 and registers it for later calls.
     */
    public static AnchorageLocationTypes valueOf(int value)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.AnchorageLocationTypes enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.AnchorageLocationTypes)getEnumIndex().find(value);
      if (enumInstance == null)
      {
        enumInstance = new garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.AnchorageLocationTypes(value);
      }
      return enumInstance;
    }

    public static AnchorageLocationTypes valueOf(String name)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.AnchorageLocationTypes enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.AnchorageLocationTypes)getEnumIndex().find(name);
      return enumInstance;
    }

    public static AnchorageLocationTypes[] values()
    {
      return (AnchorageLocationTypes[])getEnumIndex().values(AnchorageLocationTypes.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(AnchorageLocationTypes.class);
      }
      return m_enumIndex;
    }

    private AnchorageLocationTypes(int value, String name)
    {
      super(value, name);
    }

    private AnchorageLocationTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Two codes, 0 and 1, following the StandardTypes pattern.
   */
  public static class RoutingTypes extends garnerix.Enum
  {
    public static final int _OUTSIDE_SEAT_THRU_SEAT_SPRING = 0;
    public static final int _TO_ANCHORAGE = 1;

    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.RoutingTypes OUTSIDE_SEAT_THRU_SEAT_SPRING = new RoutingTypes(_OUTSIDE_SEAT_THRU_SEAT_SPRING, "OUTSIDE_SEAT_THRU_SEAT_SPRING");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.RoutingTypes TO_ANCHORAGE = new RoutingTypes(_TO_ANCHORAGE, "TO_ANCHORAGE");
    private static final long serialVersionUID = 1L;

    /**
     * Codes outside 0 and 1 come back as unnamed instances rather than null, so a caller cannot
     * detect an unknown routing code from a null check.
     */
    public static RoutingTypes valueOf(int value)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.RoutingTypes enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.RoutingTypes)getEnumIndex().find(value);
      if (enumInstance == null)
      {
        enumInstance = new garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.RoutingTypes(value);
      }
      return enumInstance;
    }

    public static RoutingTypes valueOf(String name)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.RoutingTypes enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.RoutingTypes)getEnumIndex().find(name);
      return enumInstance;
    }

    public static RoutingTypes[] values()
    {
      return (RoutingTypes[])getEnumIndex().values(RoutingTypes.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(RoutingTypes.class);
      }
      return m_enumIndex;
    }

    private RoutingTypes(int value, String name)
    {
      super(value, name);
    }

    private RoutingTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Three codes, 0 through 2, following the StandardTypes pattern.
   */
  public static class SeatTypes extends garnerix.Enum
  {
    public static final int _MOVABLE_FRONT = 0;
    public static final int _MOVABLE_REAR = 1;
    public static final int _FIXED = 2;

    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes MOVABLE_FRONT = new SeatTypes(_MOVABLE_FRONT, "MOVABLE_FRONT");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes MOVABLE_REAR = new SeatTypes(_MOVABLE_REAR, "MOVABLE_REAR");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes FIXED = new SeatTypes(_FIXED, "FIXED");
    private static final long serialVersionUID = 1L;

    /**
     * Code 3 or above, or any negative code, produces a registered unnamed instance rather than an
     * error.
     */
    public static SeatTypes valueOf(int value)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes)getEnumIndex().find(value);
      if (enumInstance == null)
      {
        enumInstance = new garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes(value);
      }
      return enumInstance;
    }

    public static SeatTypes valueOf(String name)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes)getEnumIndex().find(name);
      return enumInstance;
    }

    public static SeatTypes[] values()
    {
      return (SeatTypes[])getEnumIndex().values(SeatTypes.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(SeatTypes.class);
      }
      return m_enumIndex;
    }

    private SeatTypes(int value, String name)
    {
      super(value, name);
    }

    private SeatTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Three codes, 0 through 2, with NOT_OUTBOARD as 2.
   */
  public static class SeatPositionTypes extends garnerix.Enum
  {
    public static final int _LEFT = 0;
    public static final int _RIGHT = 1;
    public static final int _NOT_OUTBOARD = 2;

    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes LEFT = new SeatPositionTypes(_LEFT, "LEFT");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes RIGHT = new SeatPositionTypes(_RIGHT, "RIGHT");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes NOT_OUTBOARD = new SeatPositionTypes(_NOT_OUTBOARD, "NOT_OUTBOARD");
    private static final long serialVersionUID = 1L;

    /**
     * A code outside 0 through 2 yields an unnamed instance whose name is null, so printing its
     * name gives no label.
     */
    public static SeatPositionTypes valueOf(int value)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes)getEnumIndex().find(value);
      if (enumInstance == null)
      {
        enumInstance = new garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes(value);
      }
      return enumInstance;
    }

    public static SeatPositionTypes valueOf(String name)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes)getEnumIndex().find(name);
      return enumInstance;
    }

    public static SeatPositionTypes[] values()
    {
      return (SeatPositionTypes[])getEnumIndex().values(SeatPositionTypes.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(SeatPositionTypes.class);
      }
      return m_enumIndex;
    }

    private SeatPositionTypes(int value, String name)
    {
      super(value, name);
    }

    private SeatPositionTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Same codes as the two area types but its own class and index.
   */
  public static class ATLType extends garnerix.Enum
  {
    public static final int _YES = 0;
    public static final int _NO = 1;

    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.ATLType YES = new ATLType(_YES, "YES");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.ATLType NO = new ATLType(_NO, "NO");
    private static final long serialVersionUID = 1L;

    public static ATLType valueOf(int value)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.ATLType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.ATLType)getEnumIndex().find(value);
      if (enumInstance == null)
      {
        enumInstance = new garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.ATLType(value);
      }
      return enumInstance;
    }

    public static ATLType valueOf(String name)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.ATLType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.ATLType)getEnumIndex().find(name);
      return enumInstance;
    }

    public static ATLType[] values()
    {
      return (ATLType[])getEnumIndex().values(ATLType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(ATLType.class);
      }
      return m_enumIndex;
    }

    private ATLType(int value, String name)
    {
      super(value, name);
    }

    private ATLType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex = null;
  }

  /**
   * The digits in LENGTH450 and LENGTH500 belong to the names only; the codes are 0 and 1, so
   * valueOf(int) expects 0 or 1, and valueOf(450) would create a new unnamed instance.
   */
  public static class LowerLimitType extends garnerix.Enum
  {
    public static final int _LENGTH450 = 0;
    public static final int _LENGTH500 = 1;

    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerLimitType LENGTH450 = new LowerLimitType(_LENGTH450, "LENGTH450");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerLimitType LENGTH500 = new LowerLimitType(_LENGTH500, "LENGTH500");
    private static final long serialVersionUID = 1L;

    /**
     * Same fallback as the other types: an unmatched code is registered, so repeated calls with it
     * return one shared object.
     */
    public static LowerLimitType valueOf(int value)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerLimitType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerLimitType)getEnumIndex().find(value);
      if (enumInstance == null)
      {
        enumInstance = new garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerLimitType(value);
      }
      return enumInstance;
    }

    public static LowerLimitType valueOf(String name)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerLimitType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerLimitType)getEnumIndex().find(name);
      return enumInstance;
    }

    public static LowerLimitType[] values()
    {
      return (LowerLimitType[])getEnumIndex().values(LowerLimitType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(LowerLimitType.class);
      }
      return m_enumIndex;
    }

    private LowerLimitType(int value, String name)
    {
      super(value, name);
    }

    private LowerLimitType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Codes 0 and 1, and the digits in the names are not codes: DEGREE30AND80 is 0 and DEGREE50AND70
   * is 1.
   */
  public static class LOneLimitType extends garnerix.Enum
  {
    public static final int _DEGREE30AND80 = 0;
    public static final int _DEGREE50AND70 = 1;

    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LOneLimitType DEGREE30AND80 = new LOneLimitType(_DEGREE30AND80, "DEGREE30AND80");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LOneLimitType DEGREE50AND70 = new LOneLimitType(_DEGREE50AND70, "DEGREE50AND70");
    private static final long serialVersionUID = 1L;

    /**
     * valueOf(30) or valueOf(80) does not find DEGREE30AND80; each creates its own unnamed
     * instance.
     */
    public static LOneLimitType valueOf(int value)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LOneLimitType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LOneLimitType)getEnumIndex().find(value);
      if (enumInstance == null)
      {
        enumInstance = new garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LOneLimitType(value);
      }
      return enumInstance;
    }

    public static LOneLimitType valueOf(String name)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LOneLimitType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LOneLimitType)getEnumIndex().find(name);
      return enumInstance;
    }

    public static LOneLimitType[] values()
    {
      return (LOneLimitType[])getEnumIndex().values(LOneLimitType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(LOneLimitType.class);
      }
      return m_enumIndex;
    }

    private LOneLimitType(int value, String name)
    {
      super(value, name);
    }

    private LOneLimitType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex = null;
  }

  /**
   * Codes 0 and 1; DEGREE50AND70 is code 1 here just as in LOneLimitType, yet the two are distinct
   * types with separate indexes.
   */
  public static class LTwoLimitType extends garnerix.Enum
  {
    public static final int _DEGREE45AND80 = 0;
    public static final int _DEGREE50AND70 = 1;

    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LTwoLimitType DEGREE45AND80 = new LTwoLimitType(_DEGREE45AND80, "DEGREE45AND80");
    public static final garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LTwoLimitType DEGREE50AND70 = new LTwoLimitType(_DEGREE50AND70, "DEGREE50AND70");
    private static final long serialVersionUID = 1L;

    /**
     * valueOf(1) searches only this class's index, so it can never return LOneLimitType's instance
     * with the same code.
     */
    public static LTwoLimitType valueOf(int value)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LTwoLimitType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LTwoLimitType)getEnumIndex().find(value);
      if (enumInstance == null)
      {
        enumInstance = new garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LTwoLimitType(value);
      }
      return enumInstance;
    }

    public static LTwoLimitType valueOf(String name)
    {
      garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LTwoLimitType enumInstance = (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LTwoLimitType)getEnumIndex().find(name);
      return enumInstance;
    }

    public static LTwoLimitType[] values()
    {
      return (LTwoLimitType[])getEnumIndex().values(LTwoLimitType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(LTwoLimitType.class);
      }
      return m_enumIndex;
    }

    private LTwoLimitType(int value, String name)
    {
      super(value, name);
    }

    private LTwoLimitType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    /**
     * Declared last, like the other index fields, so its null initializer runs after DEGREE45AND80
     * and DEGREE50AND70 are built.
     */
    private static EnumIndex m_enumIndex = null;
  }
}
