/*
 * Defines path feed units PER_MINUTE 0, PER_REVOLUTION 1 and NONE 2 over garnerix.Enum, with int
 * mirrors and lookups through a lazily built EnumIndex.
 */
package garnerix.cam;

import garnerix.Enum;

public class CamPathFeedUnitType extends Enum
{
	/**
	 * The numbering differs from CamOperationFeedUnitType, where NONE is 1 and PER_MINUTE is 2, so
	 * converting between the two types must map by constant, not by int code.
	 */
	public static final CamPathFeedUnitType PER_MINUTE = new CamPathFeedUnitType(0, "PER_MINUTE");
	public static final CamPathFeedUnitType PER_REVOLUTION = new CamPathFeedUnitType(1, "PER_REVOLUTION");
	public static final CamPathFeedUnitType NONE = new CamPathFeedUnitType(2, "NONE");

	public static final int _PER_MINUTE = 0;
	public static final int _PER_REVOLUTION = 1;
	public static final int _NONE = 2;

	/**
	 * An index miss, e.g. code 5, creates and registers a nameless instance.
	 */
	public static CamPathFeedUnitType valueOf(int v)
	{
		Enum result = getEnumIndex().find(v);
		if (result != null)
			return (CamPathFeedUnitType)result;
		else
			return new CamPathFeedUnitType(v);
	}

	public static CamPathFeedUnitType valueOf(String name)
	{
		return (CamPathFeedUnitType)getEnumIndex().find(name);
	}

	public static CamPathFeedUnitType[] values()
	{
		return (CamPathFeedUnitType[])getEnumIndex().values(CamPathFeedUnitType.class);
	}

	private static EnumIndex m_enumIndex;

	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(CamPathFeedUnitType.class);
		return m_enumIndex;
	}

	private CamPathFeedUnitType(int v, String name)
	{
		super(v, name);
	}

	private CamPathFeedUnitType(int v)
	{
		super(v, null);
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1;
}
