/*
 * Declares two integer-backed enumerations for load recipes, each built on garnerix.Enum with a
 * lazily created EnumIndex for lookup by number or by name. Each class offers named constants plus
 * matching int constants usable in switch statements.
 */
package garnerix.cae;

import java.rmi.Remote;

public interface SimLoadRecipeTypes extends Remote {
   public static class LoadConditionHandling extends garnerix.Enum {
      public static final LoadConditionHandling SINGLE = new LoadConditionHandling(0, "SINGLE");
      public static final LoadConditionHandling PER_DATA_SOURCE = new LoadConditionHandling(1, "PER_DATA_SOURCE");
      public static final int _SINGLE = 0;
      public static final int _PER_DATA_SOURCE = 1;
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * An int with no match still yields an object: a nameless instance is built and added to the
       * index, so unknown values are kept instead of turned into null.
       */
      public static LoadConditionHandling valueOf(int value) {
         LoadConditionHandling handling = (LoadConditionHandling)getEnumIndex().find(value);
         return handling != null ? handling : new LoadConditionHandling(value);
      }

      /**
       * Unlike the int form there is no fallback; an unknown name gives whatever find returns.
       */
      public static LoadConditionHandling valueOf(String name) {
         return (LoadConditionHandling)getEnumIndex().find(name);
      }

      public static LoadConditionHandling[] values() {
         return (LoadConditionHandling[])getEnumIndex().values(LoadConditionHandling.class);
      }

      /**
       * Created on first use by whichever lookup method runs first, then reused by every later
       * call.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if(m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(LoadConditionHandling.class);
         }

         return m_enumIndex;
      }

      private LoadConditionHandling(int value, String name) {
         super(value, name);
      }

      /**
       * Only this nameless constructor calls add; the named constructor passes its name to the
       * superclass and does not call add.
       */
      private LoadConditionHandling(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Same pattern as LoadConditionHandling, with five named values numbered 0 through 4.
    */
   public static class DataTypes extends garnerix.Enum {
      public static final DataTypes TIME_DATA = new DataTypes(0, "TIME_DATA");
      public static final DataTypes FREQUENCY_SPECTRA = new DataTypes(1, "FREQUENCY_SPECTRA");
      public static final DataTypes WATERFALLOF_TIME_DATA = new DataTypes(2, "WATERFALLOF_TIME_DATA");
      public static final DataTypes WATERFALLOF_FREQUENCY_SPECTRA = new DataTypes(3, "WATERFALLOF_FREQUENCY_SPECTRA");
      public static final DataTypes ORDER_CUT = new DataTypes(4, "ORDER_CUT");
      public static final int _TIME_DATA = 0;
      public static final int _FREQUENCY_SPECTRA = 1;
      public static final int _WATERFALLOF_TIME_DATA = 2;
      public static final int _WATERFALLOF_FREQUENCY_SPECTRA = 3;
      public static final int _ORDER_CUT = 4;
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      public static DataTypes valueOf(int value) {
         DataTypes types = (DataTypes)getEnumIndex().find(value);
         // For example, valueOf(7), when no instance with value 7 is in the index, builds a
         // nameless DataTypes with value 7 and registers it.
         return types != null ? types : new DataTypes(value);
      }

      public static DataTypes valueOf(String name) {
         return (DataTypes)getEnumIndex().find(name);
      }

      public static DataTypes[] values() {
         return (DataTypes[])getEnumIndex().values(DataTypes.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if(m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(DataTypes.class);
         }

         return m_enumIndex;
      }

      private DataTypes(int value, String name) {
         super(value, name);
      }

      private DataTypes(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }
}
