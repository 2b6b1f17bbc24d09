/*
 * Defines the two path directions, CLOCKWISE 0 and COUNTERCLOCKWISE 1, over garnerix.Enum, with
 * int mirrors and lookups through a lazily built EnumIndex.
 */
package garnerix.cam;

import garnerix.Enum;

public class CamPathDir extends Enum
{
	/** Represents clockwise direction. */
	public static final CamPathDir CLOCKWISE = new CamPathDir(0, "CLOCKWISE");
	/** Represents counter clockwise direction. */
	public static final CamPathDir COUNTERCLOCKWISE = new CamPathDir(1, "COUNTERCLOCKWISE");

	public static final int _CLOCKWISE = 0;
	public static final int _COUNTERCLOCKWISE = 1;

	/**
	 * Any other code, say 2, gives a new nameless direction registered in the index rather than an
	 * error, so a caller cannot assume the result is one of the two constants.
	 */
	public static CamPathDir valueOf(int v)
	{
		Enum result = getEnumIndex().find(v);
		if (result != null)
			return (CamPathDir)result;
		else
			return new CamPathDir(v);
	}

	/**
	 * Returns the index's result for name; creates nothing for an unknown name.
	 */
	public static CamPathDir valueOf(String name)
	{
		return (CamPathDir)getEnumIndex().find(name);
	}

	public static CamPathDir[] values()
	{
		return (CamPathDir[])getEnumIndex().values(CamPathDir.class);
	}

	private static EnumIndex m_enumIndex;

	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(CamPathDir.class);
		return m_enumIndex;
	}

	private CamPathDir(int v, String name)
	{
		super(v, name);
	}

	private CamPathDir(int v)
	{
		super(v, null);
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1;
}
