/*
 * Enumeration-style class for seam weld material types with three named constants, whose int
 * values 0, 1 and 2 are mirrored by _ANGLE, _OVERLAP and _DOUBLE for places that need a
 * compile-time int, such as switch labels. Lookups go through an EnumIndex that is built on first
 * use.
 */
package garnerix.cae.connections;

public class SeamWeldMaterialType extends garnerix.Enum
{
	public static final SeamWeldMaterialType ANGLE = new SeamWeldMaterialType(0, "ANGLE");
	public static final int _ANGLE = 0;
	public static final SeamWeldMaterialType OVERLAP = new SeamWeldMaterialType(1, "OVERLAP");
	public static final int _OVERLAP = 1;
	public static final SeamWeldMaterialType DOUBLE = new SeamWeldMaterialType(2, "DOUBLE");
	public static final int _DOUBLE = 2;

	public static SeamWeldMaterialType valueOf(int v)
	{
		SeamWeldMaterialType result = (SeamWeldMaterialType) getEnumIndex().find(v);
		// An unmatched int, say 5, is not rejected. Instead a nameless instance with value 5 is
		// created, and the one-argument constructor registers it in the index.
		return result!=null ? result : new SeamWeldMaterialType(v);
	}

	public static SeamWeldMaterialType valueOf(String s)
	{
		return (SeamWeldMaterialType) getEnumIndex().find(s);
	}

	public static SeamWeldMaterialType[] values()
	{
		return (SeamWeldMaterialType[]) getEnumIndex().values(SeamWeldMaterialType.class);
	}

	private static EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex(){ if (m_enumIndex==null) { m_enumIndex = new EnumIndex(SeamWeldMaterialType.class); } return m_enumIndex; }

	private static final long serialVersionUID = 1L;

	private SeamWeldMaterialType(int v, String s)
	{
		super(v, s);
	}

	private SeamWeldMaterialType(int v)
	{
		super(v, null);
		getEnumIndex().add(this);
	}
}
