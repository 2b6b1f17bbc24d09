/*
 * Defines sixteen tool-motion codes, 0 to 15, from RAPID and CUT to CYCLE and INTERNAL_LIFT, as
 * constants over garnerix.Enum, with matching underscore-prefixed ints for switch statements. A
 * lazily created EnumIndex answers lookups by code or name and builds the values() array; codes
 * with no constant are turned into nameless instances and added to that index.
 */
package garnerix.cam;

import garnerix.Enum;

public class CamOperationMotionType extends Enum
{
	public static final CamOperationMotionType UNDEFINED = new CamOperationMotionType(0, "UNDEFINED");
	public static final CamOperationMotionType RAPID = new CamOperationMotionType(1, "RAPID");
	public static final CamOperationMotionType ENGAGE = new CamOperationMotionType(2, "ENGAGE");
	public static final CamOperationMotionType CUT = new CamOperationMotionType(3, "CUT");
	public static final CamOperationMotionType RETRACT = new CamOperationMotionType(4, "RETRACT");
	public static final CamOperationMotionType FIRST_CUT = new CamOperationMotionType(5, "FIRST_CUT");
	public static final CamOperationMotionType APPROACH = new CamOperationMotionType(6, "APPROACH");
	public static final CamOperationMotionType STEPOVER = new CamOperationMotionType(7, "STEPOVER");
	public static final CamOperationMotionType DEPARTURE = new CamOperationMotionType(8, "DEPARTURE");
	public static final CamOperationMotionType RETURN = new CamOperationMotionType(9, "RETURN");
	public static final CamOperationMotionType TRAVERSAL = new CamOperationMotionType(10, "TRAVERSAL");
	public static final CamOperationMotionType SIDE_CUT = new CamOperationMotionType(11, "SIDE_CUT");
	public static final CamOperationMotionType FROM = new CamOperationMotionType(12, "FROM");
	public static final CamOperationMotionType GOHOME = new CamOperationMotionType(13, "GOHOME");
	public static final CamOperationMotionType CYCLE = new CamOperationMotionType(14, "CYCLE");
	public static final CamOperationMotionType INTERNAL_LIFT = new CamOperationMotionType(15, "INTERNAL_LIFT");

	/**
	 * These ints repeat the codes given to the constants above, e.g. CYCLE and _CYCLE are both 14,
	 * so adding or renumbering a constant needs both kept in step.
	 */
	public static final int _UNDEFINED = 0;
	public static final int _RAPID = 1;
	public static final int _ENGAGE = 2;
	public static final int _CUT = 3;
	public static final int _RETRACT = 4;
	public static final int _FIRST_CUT = 5;
	public static final int _APPROACH = 6;
	public static final int _STEPOVER = 7;
	public static final int _DEPARTURE = 8;
	public static final int _RETURN = 9;
	public static final int _TRAVERSAL = 10;
	public static final int _SIDE_CUT = 11;
	public static final int _FROM = 12;
	public static final int _GOHOME = 13;
	public static final int _CYCLE = 14;
	public static final int _INTERNAL_LIFT = 15;

	/**
	 * Resolves a code to its indexed instance; a code absent from the index, such as 16 or -1,
	 * yields a new nameless instance that is registered so later lookups can find it.
	 */
	public static CamOperationMotionType valueOf(int v)
	{
		Enum result = getEnumIndex().find(v);
		if (result != null)
			return (CamOperationMotionType)result;
		else
			return new CamOperationMotionType(v);
	}

	/**
	 * Returns the index's answer for name cast to this type; no instance is created for a name the
	 * index does not know.
	 */
	public static CamOperationMotionType valueOf(String name)
	{
		return (CamOperationMotionType)getEnumIndex().find(name);
	}

	/**
	 * The cast succeeds only because values(Class) is given this class; otherwise a
	 * ClassCastException would be thrown here.
	 */
	public static CamOperationMotionType[] values()
	{
		return (CamOperationMotionType[])getEnumIndex().values(CamOperationMotionType.class);
	}

	private static EnumIndex m_enumIndex;

	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(CamOperationMotionType.class);
		return m_enumIndex;
	}

	private CamOperationMotionType(int v, String name)
	{
		super(v, name);
	}

	/**
	 * Used only by valueOf(int): gives Enum a null name and adds the new instance to the shared
	 * index.
	 */
	private CamOperationMotionType(int v)
	{
		super(v, null);
		getEnumIndex().add(this);
	}

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1;
}
