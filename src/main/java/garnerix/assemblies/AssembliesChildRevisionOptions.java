/*
 * Enumerates the child revision options as int-valued constants with names, backed by a lazily
 * built EnumIndex that serves lookups by number or by name and lists the values. Lookup by number
 * never returns null, because an unlisted number yields a fresh unnamed element.
 */
package garnerix.assemblies;

public class AssembliesChildRevisionOptions extends garnerix.Enum
{
	public static final AssembliesChildRevisionOptions ALL_REVISIONS = new AssembliesChildRevisionOptions(0, "ALL_REVISIONS");
	public static final AssembliesChildRevisionOptions USE_REV_RULE = new AssembliesChildRevisionOptions(1, "USE_REV_RULE");
	public static final AssembliesChildRevisionOptions LATEST_REVISION_WITH_RELATION = new AssembliesChildRevisionOptions(2, "LATEST_REVISION_WITH_RELATION");
	/**
	 * These plain int copies of the constant values can serve as case labels when switching on the
	 * number.
	 */
	public static final int _ALL_REVISIONS = 0;
	public static final int _USE_REV_RULE = 1;
	public static final int _LATEST_REVISION_WITH_RELATION = 2;
	
	public static AssembliesChildRevisionOptions valueOf(int value)
	{
		// For example, valueOf(1) finds USE_REV_RULE, while valueOf(5) has no match and falls
		// through to the one-argument constructor.
		AssembliesChildRevisionOptions element = (AssembliesChildRevisionOptions)getEnumIndex().find(value);
		if (element != null)
		{
			return element;
		}
		else
		{
			return new AssembliesChildRevisionOptions(value);
		}
	}
	
	public static AssembliesChildRevisionOptions valueOf(String name)
	{
		// Unlike valueOf(int), an unknown name creates no element; the result is whatever the
		// index returns.
		return (AssembliesChildRevisionOptions)getEnumIndex().find(name);
	}
	
	public static AssembliesChildRevisionOptions[] values()
	{
		return (AssembliesChildRevisionOptions[])getEnumIndex().values(AssembliesChildRevisionOptions.class);
	}
	
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null) 
		{
			m_enumIndex = new EnumIndex(AssembliesChildRevisionOptions.class);
		}
		
		return m_enumIndex;
	}

	private AssembliesChildRevisionOptions(int value, String name)
	{
		super(value, name);
	}
	
	// Unknown values get an unnamed element that is registered in the index.
	private AssembliesChildRevisionOptions(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
	
	private static EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;
}
