/*
 * Type-safe enumeration of nine graph styles built on garnerix.Enum. Each constant pairs an
 * ordinal from 0 to 8 with its name, and matching int constants are provided for use in switch
 * statements. All lookups go through one EnumIndex that is created on first use. valueOf(int)
 * falls back to creating an unnamed instance, which registers itself in that index.
 */
package garnerix.cae.xyplot;

public class GraphStyle extends garnerix.Enum {
   public final static GraphStyle LINE = new GraphStyle(0, "LINE");
   public final static GraphStyle BAR = new GraphStyle(1, "BAR");
   public final static GraphStyle PLATE = new GraphStyle(2, "PLATE");
   public final static GraphStyle SURFACE = new GraphStyle(3, "SURFACE");
   public final static GraphStyle SCATTER = new GraphStyle(4, "SCATTER");
   public final static GraphStyle COLOR_BAR = new GraphStyle(5, "COLOR_BAR");
   public final static GraphStyle COLOR_MAP = new GraphStyle(6, "COLOR_MAP");
   public final static GraphStyle BAR_CHART = new GraphStyle(7, "BAR_CHART");
   public final static GraphStyle VECTOR = new GraphStyle(8, "VECTOR");
   public final static int _LINE = 0;
   public final static int _BAR = 1;
   public final static int _PLATE = 2;
   public final static int _SURFACE = 3;
   public final static int _SCATTER = 4;
   public final static int _COLOR_BAR = 5;
   public final static int _COLOR_MAP = 6;
   public final static int _BAR_CHART = 7;
   public final static int _VECTOR = 8;

   public static GraphStyle valueOf(int value) {
      // For example, valueOf(3) returns SURFACE, while for valueOf(42) the lookup gives null and a
      // new GraphStyle is returned with ordinal 42 and no name.
      GraphStyle e = (GraphStyle) getEnumIndex().find(value);
      if (e != null)
         return e;
      else
         return new GraphStyle(value);
   }

   public static GraphStyle valueOf(String name) {
      // The result is whatever the index finds for the name, cast to GraphStyle; there is no
      // fallback here, unlike valueOf(int).
      return (GraphStyle) getEnumIndex().find(name);
   }

   public static GraphStyle[] values() {
      return (GraphStyle[]) getEnumIndex().values(GraphStyle.class);
   }

   private static garnerix.Enum.EnumIndex m_enumIndex;
   /**
    * Creates the index from GraphStyle.class on the first call rather than when the class loads;
    * every lookup and the unnamed constructor go through this method.
    */
   private static garnerix.Enum.EnumIndex getEnumIndex()
   {
      if (m_enumIndex == null)
         m_enumIndex = new garnerix.Enum.EnumIndex(GraphStyle.class);

      return m_enumIndex;
   }

   private GraphStyle(int ordinal, String name) {
      super(ordinal, name);
   }

   /**
    * Used only by valueOf(int) for unknown ordinals. The name is null, and the new instance adds
    * itself to the index.
    */
   private GraphStyle(int ordinal) {
      super(ordinal, null);
      getEnumIndex().add(this);
   }

    private static final long serialVersionUID = 1L;
}
