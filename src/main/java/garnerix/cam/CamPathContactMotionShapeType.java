/*
 * Defines three contact-motion shape codes, UNDEFINED 0, LINEAR 1 and CIRCULAR 2, as garnerix.Enum
 * constants with int mirrors, resolved through a lazily built EnumIndex.
 */
package garnerix.cam;

import garnerix.Enum;

public class CamPathContactMotionShapeType extends Enum
{
	public static final CamPathContactMotionShapeType UNDEFINED = new CamPathContactMotionShapeType(0, "UNDEFINED");
	public static final CamPathContactMotionShapeType LINEAR = new CamPathContactMotionShapeType(1, "LINEAR");
	public static final CamPathContactMotionShapeType CIRCULAR = new CamPathContactMotionShapeType(2, "CIRCULAR");

	public static final int _UNDEFINED = 0;
	public static final int _LINEAR = 1;
	public static final int _CIRCULAR = 2;

	/**
	 * An index miss, for code 3 for example, creates and registers a nameless instance instead of
	 * returning null.
	 */
	public static CamPathContactMotionShapeType valueOf(int v)
	{
		Enum result = getEnumIndex().find(v);
		if (result != null)
			return (CamPathContactMotionShapeType)result;
		else
			return new CamPathContactMotionShapeType(v);
	}

	public static CamPathContactMotionShapeType valueOf(String name)
	{
		return (CamPathContactMotionShapeType)getEnumIndex().find(name);
	}

	public static CamPathContactMotionShapeType[] values()
	{
		return (CamPathContactMotionShapeType[])getEnumIndex().values(CamPathContactMotionShapeType.class);
	}

	private static EnumIndex m_enumIndex;

	/**
	 * Built on first call rather than during class initialization; the constants above are all
	 * created before this field is ever set.
	 */
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(CamPathContactMotionShapeType.class);
		return m_enumIndex;
	}

	private CamPathContactMotionShapeType(int v, String name)
	{
		super(v, name);
	}

	/**
	 * Registers itself so that the same unknown code, looked up again, is found in the index
	 * rather than creating another object.
	 */
	private CamPathContactMotionShapeType(int v)
	{
		super(v, null);
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1;
}
