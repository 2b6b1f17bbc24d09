/*
 * Enum-style type for layer-range bounds, with FIRST_LAYER at 1 and LAST_LAYER at 256; lookups go
 * through an index built on first use.
 */
package garnerix.layer;

public class Constants
   extends garnerix.Enum
{

   /**
    * Starting layer for all layer ranges
    */
   public static final Constants FIRST_LAYER = new Constants(1, "FIRST_LAYER");
   /**
    * Ending layer for standard layer range
    */
   public static final Constants LAST_LAYER = new Constants(256, "LAST_LAYER");
   /**
    * Plain int copies of the two values, usable where a compile-time constant is needed, such as
    * switch case labels.
    */
   public static final int _FIRST_LAYER = 1;
   public static final int _LAST_LAYER = 256;
   public static Constants valueOf(int value)
   {
      Constants result = (Constants)getEnumIndex().find(value);
      // Unknown numbers are not rejected: valueOf(300) misses the index and builds a nameless
      // Constants(300), which registers itself, so a second valueOf(300) finds that same instance.
      return ((result != null) ? result : new Constants(value));
   }
   public static Constants valueOf(String name)
   {
      return (Constants)((Constants)getEnumIndex().find(name));
   }
   public static Constants[] values(){
      return (Constants[])((Constants[])getEnumIndex().values(Constants.class));
   }
   private static garnerix.Enum.EnumIndex getEnumIndex()
   {
      if (m_enumIndex == null)
         m_enumIndex = new garnerix.Enum.EnumIndex(Constants.class);
      return m_enumIndex;
   }
   private static garnerix.Enum.EnumIndex m_enumIndex;
   private static final long serialVersionUID = 1L;
   private Constants(int value, String name)
   {
      super(value, name);
   }
   private Constants(int value)
   {
      super(value, null);
      getEnumIndex().add(this);
   }
}
