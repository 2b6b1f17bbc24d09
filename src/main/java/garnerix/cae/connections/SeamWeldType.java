/*
 * Enumeration-style class for seam weld types with two named instances, WITH_MATERIAL at 0 and
 * WITH_LASER at 1, each paired with an int constant of the same value. It is the type read and
 * written by seamWeldType and setSeamWeldType.
 */
package garnerix.cae.connections;

public class SeamWeldType extends garnerix.Enum
{
	public static final SeamWeldType WITH_MATERIAL = new SeamWeldType(0, "WITH_MATERIAL");
	public static final int _WITH_MATERIAL = 0;
	public static final SeamWeldType WITH_LASER = new SeamWeldType(1, "WITH_LASER");
	public static final int _WITH_LASER = 1;

	public static SeamWeldType valueOf(int v)
	{
		SeamWeldType result = (SeamWeldType) getEnumIndex().find(v);
		return result!=null ? result : new SeamWeldType(v);
	}

	public static SeamWeldType valueOf(String s)
	{
		return (SeamWeldType) getEnumIndex().find(s);
	}

	public static SeamWeldType[] values()
	{
		return (SeamWeldType[]) getEnumIndex().values(SeamWeldType.class);
	}

	private static EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex(){ if (m_enumIndex==null) { m_enumIndex = new EnumIndex(SeamWeldType.class); } return m_enumIndex; }

	private static final long serialVersionUID = 1L;

	private SeamWeldType(int v, String s)
	{
		super(v, s);
	}

	/**
	 * Unlike the named constructor, this one adds the new instance to the index, so a value that
	 * valueOf(int) creates, such as 3, is kept there for later lookups.
	 */
	private SeamWeldType(int v)
	{
		super(v, null);
		getEnumIndex().add(this);
	}
}
