/*
 * Angle units as a class-based enum: three fixed constants valued 0 to 2, plus a lazily built
 * index that maps values and names back to instances.
 */
package garnerix.cae.xyplot;

public class AngleUnit extends garnerix.Enum {
   public static final AngleUnit DEGREE = new AngleUnit(0, "DEGREE");
   public static final AngleUnit RADIAN = new AngleUnit(1, "RADIAN");
   public static final AngleUnit REV = new AngleUnit(2, "REV");
   /**
    * These int mirrors of the constants' values can serve where a compile-time constant is
    * required, such as switch labels.
    */
   public static final int _DEGREE = 0;
   public static final int _RADIAN = 1;
   public static final int _REV = 2;
   private static garnerix.Enum.EnumIndex m_enumIndex;
   private static final long serialVersionUID = 1L;

   public static AngleUnit valueOf(int value) {
      AngleUnit unit = (AngleUnit)getEnumIndex().find(value);
      // An unknown code such as 5 yields a new nameless instance, which its constructor adds to
      // the index.
      return unit != null ? unit : new AngleUnit(value);
   }

   public static AngleUnit valueOf(String name) {
      // Unlike the int overload, this has no fallback and returns whatever the index finds for the
      // name.
      return (AngleUnit)getEnumIndex().find(name);
   }

   public static AngleUnit[] values() {
      return (AngleUnit[])((AngleUnit[])getEnumIndex().values(AngleUnit.class));
   }

   private static garnerix.Enum.EnumIndex getEnumIndex() {
      // The index is built on first use rather than when the class loads.
      if (m_enumIndex == null) {
         m_enumIndex = new garnerix.Enum.EnumIndex(AngleUnit.class);
      }

      return m_enumIndex;
   }

   private AngleUnit(int value, String name) {
      super(value, name);
   }

   private AngleUnit(int value) {
      super(value, (String)null);
      getEnumIndex().add(this);
   }
}
