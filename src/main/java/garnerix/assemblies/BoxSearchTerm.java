/*
 * Declares the overlap rules a box search term can use, as a typed enumeration built on
 * garnerix.Enum nested in the search term interface. Five named constants carry the values 0 to 4,
 * paired with int constants of the same numbers, and the static lookups resolve values through a
 * lazily created EnumIndex.
 */
package garnerix.assemblies;

public interface BoxSearchTerm extends garnerix.assemblies.SearchTerm
{
	
	public static class BoxOverlapLogicType extends garnerix.Enum
	{
		
		public final static BoxOverlapLogicType INSIDE = new BoxOverlapLogicType(0, "INSIDE");
		
		public final static BoxOverlapLogicType OUTSIDE = new BoxOverlapLogicType(1, "OUTSIDE");
		
		public final static BoxOverlapLogicType INTERSECTS = new BoxOverlapLogicType(2, "INTERSECTS");
		
		public final static BoxOverlapLogicType INSIDE_OR_INTERSECTS = new BoxOverlapLogicType(3, "INSIDE_OR_INTERSECTS");
		
		public final static BoxOverlapLogicType OUTSIDE_OR_INTERSECTS = new BoxOverlapLogicType(4, "OUTSIDE_OR_INTERSECTS");
		
		public final static int _INSIDE = 0;
		
		public final static int _OUTSIDE = 1;
		
		public final static int _INTERSECTS = 2;
		
		public final static int _INSIDE_OR_INTERSECTS = 3;
		
		public final static int _OUTSIDE_OR_INTERSECTS = 4;
		
		/**
		 * An int with no named constant still yields an object: the single-argument constructor
		 * builds one with a null symbol and adds it to the index, so a call such as valueOf(7)
		 * never returns null.
		 */
		public static BoxOverlapLogicType valueOf(int value)
		{
			BoxOverlapLogicType e = (BoxOverlapLogicType)getEnumIndex().find(value);
			return e != null ? e : new BoxOverlapLogicType(value);
		}
		
		public static BoxOverlapLogicType valueOf(String symbol)
		{
			return (BoxOverlapLogicType)getEnumIndex().find(symbol);
		}
		
		public static BoxOverlapLogicType[] values()
		{
			return (BoxOverlapLogicType[])getEnumIndex().values(BoxOverlapLogicType.class);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		
		/**
		 * The index is created on the first lookup, over the nested class itself, and reused after
		 * that.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(BoxSearchTerm.BoxOverlapLogicType.class);
			return m_enumIndex;
		}
		
		private BoxOverlapLogicType(int value, String symbol)
		{
			super(value, symbol);
		}
		
		private BoxOverlapLogicType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
