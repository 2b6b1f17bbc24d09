/*
 * Defines a fixed set of status values (unknown, synced, newer, older, missing) as singleton
 * objects on top of garnerix.Enum, each pairing a raw integer with a name. Lookups by integer or
 * name go through one EnumIndex that is built the first time it is needed. An integer that matches
 * no defined value still yields an object rather than null, and that object is added to the index.
 */
package garnerix.layout2d;

public class Layout2dDefinitionStatus extends garnerix.Enum
{
	public static final Layout2dDefinitionStatus UNKNOWN = new Layout2dDefinitionStatus(0, "UNKNOWN");

	public static final Layout2dDefinitionStatus SYNCED = new Layout2dDefinitionStatus(1, "SYNCED");

	public static final Layout2dDefinitionStatus NEWER = new Layout2dDefinitionStatus(2, "NEWER");

	public static final Layout2dDefinitionStatus OLDER = new Layout2dDefinitionStatus(3, "OLDER");

	public static final Layout2dDefinitionStatus MISSING = new Layout2dDefinitionStatus(4, "MISSING");

	/**
	 * These are compile-time constant copies of the raw values above, so callers can switch on an
	 * integer. Each must stay equal to its instance's first constructor argument.
	 */
	public static final int _UNKNOWN = 0;

	public static final int _SYNCED = 1;

	public static final int _NEWER = 2;

	public static final int _OLDER = 3;

	public static final int _MISSING = 4;

	public static Layout2dDefinitionStatus valueOf(int rawValue)
	{
		Layout2dDefinitionStatus result = (Layout2dDefinitionStatus)getEnumIndex().find(rawValue);

		// For example, a first valueOf(7) finds nothing, so it builds an unnamed instance with raw
		// value 7 and returns that instead of null.
		if (result == null)
		{
			// tolerant behavior
			result = new Layout2dDefinitionStatus(rawValue);
		}

		return result;
	}

	public static Layout2dDefinitionStatus valueOf(String name)
	{
		return (Layout2dDefinitionStatus)getEnumIndex().find(name);
	}

	public static Layout2dDefinitionStatus[] values()
	{
		return (Layout2dDefinitionStatus[])getEnumIndex().values(Layout2dDefinitionStatus.class);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// The index is created on first use rather than when the class loads. Every lookup and the
		// registering constructor share this one instance.
		if (m_enumIndex == null)
		{
			m_enumIndex  = new garnerix.Enum.EnumIndex(Layout2dDefinitionStatus.class);
		}
		return m_enumIndex;
	}

	private static EnumIndex m_enumIndex;

	private static final long serialVersionUID = 1L;

	private Layout2dDefinitionStatus(int rawValue, String name)
	{
		super(rawValue, name);
	}

	/**
	 * Only this constructor adds itself to the index. It carries a null name and is reached only
	 * for raw values that matched nothing.
	 */
	private Layout2dDefinitionStatus(int rawValue)
	{
		super(rawValue, null);
		getEnumIndex().add(this);
	}
};
