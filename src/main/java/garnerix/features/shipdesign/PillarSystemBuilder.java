/*
 * Declares the settings of a pillar system builder on top of ProfileSystemBuilder, with two nested
 * enumeration classes, Types and StockSectionType, used by the type and section-type accessors.
 * Both classes follow one pattern: named constants built from int codes, a lazily created
 * EnumIndex per class, and a valueOf(int) that falls back to a new unnamed instance for codes
 * without a constant. Most other members are getter/setter pairs or getters that return selection
 * lists, expressions and sub-builders edited in place.
 */
package garnerix.features.shipdesign;

public interface PillarSystemBuilder extends garnerix.features.shipdesign.ProfileSystemBuilder
{
  /**
   * The constructors are private, so instances come only from the named constants and from
   * valueOf(int).
   */
  public static class Types extends garnerix.Enum
  {
      private Types(int value, String name)
      {
          super(value, name);
      }

      private Types(int value)
      {
          // Values without a named constant are registered in the index
          super(value, null);
          getEnumIndex().add(this);
      }

      /**
       * Stays null until first use; getEnumIndex creates it on demand rather than at class load.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex;

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
          if (m_enumIndex == null)
          {
              m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
          }
          return m_enumIndex;
      }

      /**
       * Example: valueOf(1) returns whatever the index finds for code 1, while valueOf(7) finds
       * nothing, so a new unnamed Types with code 7 is built and added to the index.
       */
      public static Types valueOf(int value)
      {
          Types enumeration = (Types)getEnumIndex().find(value);
          if(enumeration != null)
              return enumeration;
          else
              return new Types(value);
      }

      /**
       * Lookup by name goes only through the index; unlike valueOf(int), no new instance is
       * created here.
       */
      public static Types valueOf(String name)
      {
          return (Types)getEnumIndex().find(name);
      }

      /**
       * The cast to Types[] relies on the index building its array with Types.class as the
       * component type.
       */
      public static Types[] values()
      {
          return (Types[])getEnumIndex().values(Types.class);
      }

      /**
       * These constants read _SHIP_STRUCTURE and _POINTS before their declarations. That works
       * because static final ints with constant initializers are compile-time constants and are
       * inlined.
       */
      public static final Types SHIP_STRUCTURE = new Types(Types._SHIP_STRUCTURE, "SHIP_STRUCTURE");
      public static final Types POINTS = new Types(Types._POINTS, "POINTS");

      public static final int _SHIP_STRUCTURE = 0;
      public static final int _POINTS = 1;
  
      private static final long serialVersionUID = 1L;
  }
  /**
   * Follows the same pattern as Types, with code 0 for PROFILE and 1 for BUILT_UP. It is a
   * separate type from the StockSectionType nested in PillarBuilder.
   */
  public static class StockSectionType extends garnerix.Enum
  {
      private StockSectionType(int value, String name)
      {
          super(value, name);
      }

      private StockSectionType(int value)
      {
          // Values without a named constant are registered in the index
          super(value, null);
          getEnumIndex().add(this);
      }

      private static garnerix.Enum.EnumIndex m_enumIndex;

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
          if (m_enumIndex == null)
          {
              m_enumIndex = new garnerix.Enum.EnumIndex(StockSectionType.class);
          }
          return m_enumIndex;
      }

      /**
       * As with Types.valueOf(int), a code with no constant, such as 2, yields a new unnamed
       * instance rather than null.
       */
      public static StockSectionType valueOf(int value)
      {
          StockSectionType enumeration = (StockSectionType)getEnumIndex().find(value);
          if(enumeration != null)
              return enumeration;
          else
              return new StockSectionType(value);
      }

      public static StockSectionType valueOf(String name)
      {
          return (StockSectionType)getEnumIndex().find(name);
      }

      public static StockSectionType[] values()
      {
          return (StockSectionType[])getEnumIndex().values(StockSectionType.class);
      }

      public static final StockSectionType PROFILE = new StockSectionType(StockSectionType._PROFILE, "PROFILE");
      public static final StockSectionType BUILT_UP = new StockSectionType(StockSectionType._BUILT_UP, "BUILT_UP");

      public static final int _PROFILE = 0;
      public static final int _BUILT_UP = 1;
  
      private static final long serialVersionUID = 1L;
  }
  garnerix.features.shipdesign.PillarSystemBuilder.StockSectionType sectionType() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setSectionType(garnerix.features.shipdesign.PillarSystemBuilder.StockSectionType sectionType) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * stockData and builtUpStock return separate spreadsheet builders and have no setters, so stock
   * values are changed through the returned objects.
   */
  garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder stockData() throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder builtUpStock() throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Both structure selections are returned as lists with no setter; callers add or remove entries
   * on those lists.
   */
  garnerix.SelectNXObjectList intersectingShipStructure() throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.SelectNXObjectList limitingShipStructure() throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.Direction direction() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.NXObjectList pointPairList() throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.Expression orientationAngle() throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * The type accessor takes Types, so only SHIP_STRUCTURE, POINTS or an unnamed code from
   * valueOf(int) can be passed.
   */
  garnerix.features.shipdesign.PillarSystemBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setType(garnerix.features.shipdesign.PillarSystemBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.features.shipdesign.PointPairBuilder createPointPairBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.SelectTaggedObject orientationLine() throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.features.shipdesign.ShipNamesBuilder shipNames() throws garnerix.NXException, java.rmi.RemoteException;
  
  boolean reverseOrientationDirection() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setReverseOrientationDirection(boolean reverseOrientationDirection) throws garnerix.NXException, java.rmi.RemoteException;
  
  boolean reverseReferenceDirection() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setReverseReferenceDirection(boolean reverseReferenceDirection) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Taken and returned as a bare int; nothing in this interface ties it to the names from
   * getAvailableAnchorPointNames.
   */
  int anchorPoint() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setAnchorPoint(int anchorPoint) throws garnerix.NXException, java.rmi.RemoteException;
  
  void populateAnchorPointList() throws garnerix.NXException, java.rmi.RemoteException;
  
  String[] getAvailableAnchorPointNames() throws garnerix.NXException, java.rmi.RemoteException;
  
  boolean buildSolid() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setBuildSolid(boolean buildSolid) throws garnerix.NXException, java.rmi.RemoteException;
  
}
