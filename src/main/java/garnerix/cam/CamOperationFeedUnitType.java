/*
 * Defines the feed-unit codes 0 to 3 as singleton constants on top of garnerix.Enum, with a lazily
 * built EnumIndex serving lookups by code or by name. An unknown code passed to valueOf(int)
 * becomes a new nameless instance that is added to the index, so a later valueOf with the same
 * code can find that instance instead of making another.
 */
package garnerix.cam;

import garnerix.Enum;

/**
 * Typed enum over garnerix.Enum; each constant pairs an int code with a name, and the _X ints mirror
 * those codes for use in switch statements.
 */
public class CamOperationFeedUnitType extends Enum
{
	public static final CamOperationFeedUnitType UNDEFINED = new CamOperationFeedUnitType(0, "UNDEFINED");
	public static final CamOperationFeedUnitType NONE = new CamOperationFeedUnitType(1, "NONE");
	public static final CamOperationFeedUnitType PER_MINUTE = new CamOperationFeedUnitType(2, "PER_MINUTE");
	public static final CamOperationFeedUnitType PER_REVOLUTION = new CamOperationFeedUnitType(3, "PER_REVOLUTION");

	public static final int _UNDEFINED = 0;
	public static final int _NONE = 1;
	public static final int _PER_MINUTE = 2;
	public static final int _PER_REVOLUTION = 3;

	/**
	 * Returns the indexed instance for v; when the index has no entry, for example for an unlisted
	 * code 9, it falls through to the one-argument constructor, which registers the new nameless
	 * instance.
	 */
	public static CamOperationFeedUnitType valueOf(int v)
	{
		Enum result = getEnumIndex().find(v);
		if (result != null)
			return (CamOperationFeedUnitType)result;
		else
			return new CamOperationFeedUnitType(v);
	}

	/**
	 * Unlike valueOf(int), this creates nothing for an unmatched name; the index result is cast
	 * and returned as is.
	 */
	public static CamOperationFeedUnitType valueOf(String name)
	{
		return (CamOperationFeedUnitType)getEnumIndex().find(name);
	}

	public static CamOperationFeedUnitType[] values()
	{
		return (CamOperationFeedUnitType[])getEnumIndex().values(CamOperationFeedUnitType.class);
	}

	private static EnumIndex m_enumIndex;

	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(CamOperationFeedUnitType.class);
		return m_enumIndex;
	}

	private CamOperationFeedUnitType(int v, String name)
	{
		super(v, name);
	}

	private CamOperationFeedUnitType(int v)
	{
		super(v, null);
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1;
}
