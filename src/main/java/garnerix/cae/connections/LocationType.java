/*
 * Enum-like class built on garnerix.Enum that names ten location kinds with codes 0 through 9.
 * Each named instance has a matching int constant. Lookups by code or by name go through an
 * EnumIndex created on first use. An unknown code yields a new unnamed instance instead of an
 * error.
 */
package garnerix.cae.connections;

/**
     *  Type of Location, used when creating connections.
    * 
*/
public class LocationType extends garnerix.Enum
{
   private static final long serialVersionUID = 1L;

   public static final LocationType COORDINATES = new LocationType(0, "COORDINATES");
   public static final LocationType POINT = new LocationType(1, "POINT");
   public static final LocationType NODE = new LocationType(2, "NODE");
   public static final LocationType SERIES_OF_NODES = new LocationType(3, "SERIES_OF_NODES");
   public static final LocationType SERIES_OF_COORDINATES = new LocationType(4, "SERIES_OF_COORDINATES");
   public static final LocationType CURVE = new LocationType(5, "CURVE");
   public static final LocationType FE_EDGE_GROUP = new LocationType(6, "FE_EDGE_GROUP");
   public static final LocationType SERIES_OF_POINTS = new LocationType(7, "SERIES_OF_POINTS");
   public static final LocationType LOCATION_WITH_DIRECTION = new LocationType(8, "LOCATION_WITH_DIRECTION");
   public static final LocationType SELECTION_RECIPE = new LocationType(9, "SELECTION_RECIPE");
   /**
    * These int codes must equal the values passed to the instances above; for example, _CURVE and
    * CURVE both use 5, so switching on an int code agrees with the objects.
    */
   public static final int _COORDINATES = 0;
   public static final int _POINT = 1;
   public static final int _NODE = 2;
   public static final int _SERIES_OF_NODES = 3;
   public static final int _SERIES_OF_COORDINATES = 4;
   public static final int _CURVE = 5;
   public static final int _FE_EDGE_GROUP = 6;
   public static final int _SERIES_OF_POINTS = 7;
   public static final int _LOCATION_WITH_DIRECTION = 8;
   public static final int _SELECTION_RECIPE = 9;

   public static LocationType valueOf(int value)
   {
      LocationType ev = (LocationType)getEnumIndex().find(value);
      // Unknown codes are kept: valueOf(12) builds an instance with value 12 and no name, and its
      // constructor registers it so later lookups can return it.
      return (ev != null) ? ev : new LocationType(value);
   }

   public static LocationType valueOf(String name)
   {
      return (LocationType)getEnumIndex().find(name);
   }

   public static LocationType[] values()
   {
      return (LocationType[])getEnumIndex().values(LocationType.class);
   }

   private static EnumIndex m_enumIndex;

   private static EnumIndex getEnumIndex()
   {
      if (m_enumIndex == null)
         m_enumIndex = new EnumIndex(LocationType.class);
      return m_enumIndex;
   }

   /**
    * Unlike the unnamed constructor below, this one does not add the instance to the index itself.
    */
   private LocationType(int value, String name)
   {
      super(value, name);
   }

   private LocationType(int value)
   {
      super(value, null);
      getEnumIndex().add(this);
   }
}
