/*
 * Enum-based type with two named constants, codes 0 and 1, and lookups by code or name through a
 * lazily built EnumIndex.
 */
package garnerix;

public class RotationDirection extends Enum {
   public static final RotationDirection RIGHT_HAND = new RotationDirection(0, "RIGHT_HAND");
   public static final RotationDirection LEFT_HAND = new RotationDirection(1, "LEFT_HAND");
   public static final int _RIGHT_HAND = 0;
   public static final int _LEFT_HAND = 1;
   private static EnumIndex m_enumIndex;
   private static final long serialVersionUID = 1L;

   public static RotationDirection valueOf(int value) {
      RotationDirection direction = (RotationDirection)getEnumIndex().find(value);
      // Unknown codes never give null: valueOf(2) finds nothing and builds a new unnamed instance
      // with value 2, which adds itself to the index.
      return direction != null?direction:new RotationDirection(value);
   }

   public static RotationDirection valueOf(String name) {
      // Unlike the int overload there is no fallback, so the result is whatever the index returns
      // for the name.
      return (RotationDirection)getEnumIndex().find(name);
   }

   public static RotationDirection[] values() {
      return (RotationDirection[])getEnumIndex().values(RotationDirection.class);
   }

   private static EnumIndex getEnumIndex() {
      if(m_enumIndex == null) {
         m_enumIndex = new EnumIndex(RotationDirection.class);
      }

      return m_enumIndex;
   }

   private RotationDirection(int value, String name) {
      super(value, name);
   }

   private RotationDirection(int value) {
      super(value, (String)null);
      // Only code-built instances register here; the named constants use the other constructor.
      getEnumIndex().add(this);
   }
}
