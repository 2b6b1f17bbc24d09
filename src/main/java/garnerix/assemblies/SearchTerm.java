/*
 * Remote search term type with a nested enum-like class for INCLUDE, EXCLUDE and FILTER logic.
 * These are kept as named constants and looked up through an EnumIndex that is built on first use.
 */
package garnerix.assemblies;

public interface SearchTerm extends garnerix.NXObject 
{
	public static class SearchTermLogicType extends garnerix.Enum
	{
		public static SearchTermLogicType valueOf (int value)
		{
			SearchTermLogicType obj = (SearchTermLogicType)getEnumIndex().find(value);
			// An unknown value, for example 5, gets a new nameless instance instead of null, so
			// this overload always returns an object.
			return (obj != null)? obj: new SearchTermLogicType(value);
		}
		public static SearchTermLogicType valueOf (String name)
		{
			return (SearchTermLogicType)getEnumIndex().find(name);
		}
		public static SearchTermLogicType[] values () { return (SearchTermLogicType[])getEnumIndex().values(SearchTermLogicType.class); }
		private static EnumIndex m_enumIndex;

private static EnumIndex getEnumIndex()
{
	if (m_enumIndex == null)
		m_enumIndex = new EnumIndex(SearchTermLogicType.class);
	return m_enumIndex;
}

private SearchTermLogicType(int ordinalIn, String nameIn)
{
	super(ordinalIn, nameIn);
}

private SearchTermLogicType(int ordinalIn)
{
	super(ordinalIn, null);
	// Only this constructor adds its instance to the index; the named constants use the
	// two-argument constructor.
	getEnumIndex().add(this);
}

public static final SearchTermLogicType INCLUDE = new SearchTermLogicType(0, "INCLUDE");
public static final int _INCLUDE = 0;

public static final SearchTermLogicType EXCLUDE = new SearchTermLogicType(1, "EXCLUDE");
public static final int _EXCLUDE = 1;

public static final SearchTermLogicType FILTER = new SearchTermLogicType(2, "FILTER");
public static final int _FILTER = 2;

private static final long serialVersionUID = 1L;
	}
}
