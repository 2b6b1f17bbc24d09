/*
 * Enum-like class built on garnerix.Enum with two named instances, coded 0 and 1 and mirrored by
 * _POINT and _VECTOR for use in switch statements. Lookups go through an EnumIndex created on
 * first use. valueOf(int) returns a new unnamed instance for an unknown code and registers it.
 */
package garnerix.cae.connections;

/**
 *  How the direction of a location with direction is specified:
* by a direction point or by a direction vector.
* 
*/
public class LocationDirectionType extends garnerix.Enum
{
   private static final long serialVersionUID = 1L;

   public static final LocationDirectionType POINT = new LocationDirectionType(0, "POINT");
   public static final LocationDirectionType VECTOR = new LocationDirectionType(1, "VECTOR");
   public static final int _POINT = 0;
   public static final int _VECTOR = 1;

   public static LocationDirectionType valueOf(int value)
   {
      LocationDirectionType ev = (LocationDirectionType)getEnumIndex().find(value);
      // For example, if valueOf(3) finds no match, an instance with value 3 and a null name is
      // created and added to the index, so a later valueOf(3) can find it.
      return (ev != null) ? ev : new LocationDirectionType(value);
   }

   public static LocationDirectionType valueOf(String name)
   {
      return (LocationDirectionType)getEnumIndex().find(name);
   }

   public static LocationDirectionType[] values()
   {
      return (LocationDirectionType[])getEnumIndex().values(LocationDirectionType.class);
   }

   private static EnumIndex m_enumIndex;

   private static EnumIndex getEnumIndex()
   {
      if (m_enumIndex == null)
         m_enumIndex = new EnumIndex(LocationDirectionType.class);
      return m_enumIndex;
   }

   private LocationDirectionType(int value, String name)
   {
      super(value, name);
   }

   private LocationDirectionType(int value)
   {
      super(value, null);
      getEnumIndex().add(this);
   }
}
