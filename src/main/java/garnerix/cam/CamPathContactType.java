/*
 * Defines the contact dimensionality codes NONE 0, TWO_DIMENSIONAL 1 and THREE_DIMENSIONAL 2 over
 * garnerix.Enum, with int mirrors and lookups by code or name through a lazily built EnumIndex.
 */
package garnerix.cam;

import garnerix.Enum;

public class CamPathContactType extends Enum
{
	/**
	 * Code 0 here is NONE; unlike the motion-shape types there is no UNDEFINED constant.
	 */
	public static final CamPathContactType NONE = new CamPathContactType(0, "NONE");
	public static final CamPathContactType TWO_DIMENSIONAL = new CamPathContactType(1, "TWO_DIMENSIONAL");
	public static final CamPathContactType THREE_DIMENSIONAL = new CamPathContactType(2, "THREE_DIMENSIONAL");

	public static final int _NONE = 0;
	public static final int _TWO_DIMENSIONAL = 1;
	public static final int _THREE_DIMENSIONAL = 2;

	/**
	 * Codes beyond 2 are not rejected; they become new nameless instances added to the index.
	 */
	public static CamPathContactType valueOf(int v)
	{
		Enum result = getEnumIndex().find(v);
		if (result != null)
			return (CamPathContactType)result;
		else
			return new CamPathContactType(v);
	}

	public static CamPathContactType valueOf(String name)
	{
		return (CamPathContactType)getEnumIndex().find(name);
	}

	public static CamPathContactType[] values()
	{
		return (CamPathContactType[])getEnumIndex().values(CamPathContactType.class);
	}

	private static EnumIndex m_enumIndex;

	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(CamPathContactType.class);
		return m_enumIndex;
	}

	private CamPathContactType(int v, String name)
	{
		super(v, name);
	}

	private CamPathContactType(int v)
	{
		super(v, null);
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1;
}
