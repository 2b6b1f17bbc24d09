/*
 * Defines the material condition modifiers as fixed singleton instances, each pairing an integer
 * code from 0 to 5 with a name. Lookups by code, by name and over all values all go through one
 * shared index that is built on first use. A code with no match yields a fresh unnamed instance,
 * which adds itself to that index.
 */
package garnerix.annotations;

public class MaterialConditionModifier extends garnerix.Enum {
   public static final garnerix.annotations.MaterialConditionModifier MMC = new garnerix.annotations.MaterialConditionModifier(0, "MMC");
   public static final garnerix.annotations.MaterialConditionModifier LMC = new garnerix.annotations.MaterialConditionModifier(1, "LMC");
   public static final garnerix.annotations.MaterialConditionModifier RFS = new garnerix.annotations.MaterialConditionModifier(2, "RFS");
   public static final garnerix.annotations.MaterialConditionModifier TANGENTIAL = new garnerix.annotations.MaterialConditionModifier(3, "TANGENTIAL");
   public static final garnerix.annotations.MaterialConditionModifier NONE = new garnerix.annotations.MaterialConditionModifier(4, "NONE");
   public static final garnerix.annotations.MaterialConditionModifier LAST = new garnerix.annotations.MaterialConditionModifier(5, "LAST");
   /**
    * Each int constant equals the code given to the instance of the same name above (for example
    * _RFS and RFS both use 2), so raw codes can be compared or switched on; keep both lists in
    * step.
    */
   public static final int _MMC = 0;
   public static final int _LMC = 1;
   public static final int _RFS = 2;
   public static final int _TANGENTIAL = 3;
   public static final int _NONE = 4;
   public static final int _LAST = 5;

   public static garnerix.annotations.MaterialConditionModifier valueOf(int value) {
      garnerix.annotations.MaterialConditionModifier valueOfItem3 = (garnerix.annotations.MaterialConditionModifier)getEnumIndex().find(value);
      // An unmatched code such as 7 is not rejected: the int-only constructor builds an instance
      // with a null name and calls add on the index with it.
      return valueOfItem3 != null ? valueOfItem3 : new garnerix.annotations.MaterialConditionModifier(value);
   }

   public static garnerix.annotations.MaterialConditionModifier valueOf(String name) {
      // Unlike the int lookup, there is no fallback: whatever the index returns for the name is
      // cast and handed back.
      return (garnerix.annotations.MaterialConditionModifier)getEnumIndex().find(name);
   }

   public static garnerix.annotations.MaterialConditionModifier[] values() {
      return (garnerix.annotations.MaterialConditionModifier[])getEnumIndex().values(garnerix.annotations.MaterialConditionModifier.class);
   }

   private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
         m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.MaterialConditionModifier.class);
      }

      return m_enumIndex;
   }

   private MaterialConditionModifier(int value, String name) {
      super(value, name);
   }

   private MaterialConditionModifier(int value) {
      super(value, (String)null);
      getEnumIndex().add(this);
   }

   private static garnerix.Enum.EnumIndex m_enumIndex;
   private static final long serialVersionUID = 1L;
}
