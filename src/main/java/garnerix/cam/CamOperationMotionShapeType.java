/*
 * Defines motion-shape codes 0 to 7 (linear, clockwise and counter-clockwise circular and helical,
 * point, NURBS) as constants over garnerix.Enum, each with an int mirror for switch statements.
 * Lookups go through one lazily created EnumIndex: valueOf(int) falls back to creating and
 * registering a nameless instance, while valueOf(String) and values() only read the index.
 */
package garnerix.cam;

import garnerix.Enum;

public class CamOperationMotionShapeType extends Enum
{
	public static final CamOperationMotionShapeType UNDEFINED = new CamOperationMotionShapeType(0, "UNDEFINED");
	public static final CamOperationMotionShapeType LINEAR = new CamOperationMotionShapeType(1, "LINEAR");
	public static final CamOperationMotionShapeType CIRCULAR_CW = new CamOperationMotionShapeType(2, "CIRCULAR_CW");
	public static final CamOperationMotionShapeType CIRCULAR_CCW = new CamOperationMotionShapeType(3, "CIRCULAR_CCW");
	public static final CamOperationMotionShapeType POINT = new CamOperationMotionShapeType(4, "POINT");
	public static final CamOperationMotionShapeType HELICAL_CW = new CamOperationMotionShapeType(5, "HELICAL_CW");
	public static final CamOperationMotionShapeType HELICAL_CCW = new CamOperationMotionShapeType(6, "HELICAL_CCW");
	public static final CamOperationMotionShapeType NURBS = new CamOperationMotionShapeType(7, "NURBS");

	public static final int _UNDEFINED = 0;
	public static final int _LINEAR = 1;
	public static final int _CIRCULAR_CW = 2;
	public static final int _CIRCULAR_CCW = 3;
	public static final int _POINT = 4;
	public static final int _HELICAL_CW = 5;
	public static final int _HELICAL_CCW = 6;
	public static final int _NURBS = 7;

	/**
	 * For an unlisted code such as 12, find returns null, so a new nameless instance is built and
	 * its constructor adds it to the index.
	 */
	public static CamOperationMotionShapeType valueOf(int v)
	{
		Enum result = getEnumIndex().find(v);
		if (result != null)
			return (CamOperationMotionShapeType)result;
		else
			return new CamOperationMotionShapeType(v);
	}

	public static CamOperationMotionShapeType valueOf(String name)
	{
		return (CamOperationMotionShapeType)getEnumIndex().find(name);
	}

	public static CamOperationMotionShapeType[] values()
	{
		return (CamOperationMotionShapeType[])getEnumIndex().values(CamOperationMotionShapeType.class);
	}

	private static EnumIndex m_enumIndex;

	/**
	 * m_enumIndex has no initializer, so it stays null while the static constants are created and
	 * is built here on first use; the named constructor never calls this method.
	 */
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(CamOperationMotionShapeType.class);
		return m_enumIndex;
	}

	private CamOperationMotionShapeType(int v, String name)
	{
		super(v, name);
	}

	/**
	 * Only valueOf(int) calls this; it passes a null name to Enum and registers the instance.
	 */
	private CamOperationMotionShapeType(int v)
	{
		super(v, null);
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1;
}
