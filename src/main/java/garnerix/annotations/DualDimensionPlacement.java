/*
 * Enum-like type with six named constants, each carrying an int code and a name, plus matching int
 * constants for switch statements. Lookups by code or by name go through one EnumIndex that is
 * created on first use. An unknown code produces a new unnamed instance that adds itself to the
 * index, so later lookups of that code find it.
 */
package garnerix.annotations;

public class DualDimensionPlacement extends garnerix.Enum {
   public static final DualDimensionPlacement BELOW = new DualDimensionPlacement(0, "BELOW");
   public static final DualDimensionPlacement AFTER = new DualDimensionPlacement(1, "AFTER");
   public static final DualDimensionPlacement ABOVE = new DualDimensionPlacement(2, "ABOVE");
   public static final DualDimensionPlacement BEFORE = new DualDimensionPlacement(3, "BEFORE");
   public static final DualDimensionPlacement NONE = new DualDimensionPlacement(4, "NONE");
   public static final DualDimensionPlacement LAST = new DualDimensionPlacement(5, "LAST");
   /**
    * Each int here equals the code passed to the constant of the same name above; the two lists
    * must be kept in step.
    */
   public static final int _BELOW = 0;
   public static final int _AFTER = 1;
   public static final int _ABOVE = 2;
   public static final int _BEFORE = 3;
   public static final int _NONE = 4;
   public static final int _LAST = 5;
   private static EnumIndex enumIndex;
   private static final long serialVersionUID = 1L;

   /**
    * For example, valueOf(2) finds ABOVE, while valueOf(9) finds nothing and returns a new unnamed
    * instance with value 9.
    */
   public static DualDimensionPlacement valueOf(int value) {
      DualDimensionPlacement placement = (DualDimensionPlacement)getEnumIndex().find(value);
      return placement != null ? placement : new DualDimensionPlacement(value);
   }

   public static DualDimensionPlacement valueOf(String name) {
      return (DualDimensionPlacement)((DualDimensionPlacement)getEnumIndex().find(name));
   }

   public static DualDimensionPlacement[] values() {
      return (DualDimensionPlacement[])((DualDimensionPlacement[])getEnumIndex().values(DualDimensionPlacement.class));
   }

   /**
    * Built lazily; every lookup method and the registering constructor share this one index.
    */
   private static EnumIndex getEnumIndex() {
      if (enumIndex == null) {
         enumIndex = new EnumIndex(DualDimensionPlacement.class);
      }

      return enumIndex;
   }

   private DualDimensionPlacement(int value, String name) {
      super(value, name);
   }

   /**
    * The null name marks an instance made for an unlisted code; registering it makes the index
    * hold it for later lookups.
    */
   private DualDimensionPlacement(int value) {
      super(value, (String)null);
      getEnumIndex().add(this);
   }
}
