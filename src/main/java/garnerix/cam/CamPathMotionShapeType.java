/*
 * Defines path motion shapes UNDEFINED, LINEAR, CIRCULAR, HELICAL and NURBS as codes 0 to 4 over
 * garnerix.Enum, with int mirrors and lookups through a lazily built EnumIndex.
 */
package garnerix.cam;

import garnerix.Enum;

public class CamPathMotionShapeType extends Enum
{
	/**
	 * Unlike CamOperationMotionShapeType, circular and helical carry no direction here and NURBS
	 * is 4, not 7, so translating between the two needs an explicit mapping by constant.
	 */
	public static final CamPathMotionShapeType UNDEFINED = new CamPathMotionShapeType(0, "UNDEFINED");
	public static final CamPathMotionShapeType LINEAR = new CamPathMotionShapeType(1, "LINEAR");
	public static final CamPathMotionShapeType CIRCULAR = new CamPathMotionShapeType(2, "CIRCULAR");
	public static final CamPathMotionShapeType HELICAL = new CamPathMotionShapeType(3, "HELICAL");
	public static final CamPathMotionShapeType NURBS = new CamPathMotionShapeType(4, "NURBS");

	public static final int _UNDEFINED = 0;
	public static final int _LINEAR = 1;
	public static final int _CIRCULAR = 2;
	public static final int _HELICAL = 3;
	public static final int _NURBS = 4;

	/**
	 * Unknown codes such as 5 produce a new nameless instance that its constructor registers in
	 * the index.
	 */
	public static CamPathMotionShapeType valueOf(int v)
	{
		Enum result = getEnumIndex().find(v);
		if (result != null)
			return (CamPathMotionShapeType)result;
		else
			return new CamPathMotionShapeType(v);
	}

	public static CamPathMotionShapeType valueOf(String name)
	{
		return (CamPathMotionShapeType)getEnumIndex().find(name);
	}

	public static CamPathMotionShapeType[] values()
	{
		return (CamPathMotionShapeType[])getEnumIndex().values(CamPathMotionShapeType.class);
	}

	private static EnumIndex m_enumIndex;

	/**
	 * Creates the index on first use; until then m_enumIndex is null.
	 */
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(CamPathMotionShapeType.class);
		return m_enumIndex;
	}

	private CamPathMotionShapeType(int v, String name)
	{
		super(v, name);
	}

	private CamPathMotionShapeType(int v)
	{
		super(v, null);
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1;
}
