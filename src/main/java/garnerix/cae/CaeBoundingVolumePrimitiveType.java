package garnerix.cae;

/** Representing bounding volume primitive type */
public class CaeBoundingVolumePrimitiveType extends garnerix.Enum
{
	private static final long serialVersionUID = 0x00000001L;
	/** Bounding Primitive is a Box. It is defined by
	 *  a csys and three edge lengths */
	public final static CaeBoundingVolumePrimitiveType BOX_CSYS_AND_EDGE_LENGTHS = new CaeBoundingVolumePrimitiveType(0, "BOX_CSYS_AND_EDGE_LENGTHS");
	public final static int _BOX_CSYS_AND_EDGE_LENGTHS = 0;

	/** Bounding Primitive is a Box. It is defined by
	 *  two points defining a diagonal*/
	public final static CaeBoundingVolumePrimitiveType BOX_TWO_DIAGONAL_POINTS = new CaeBoundingVolumePrimitiveType(1, "BOX_TWO_DIAGONAL_POINTS");
	public final static int _BOX_TWO_DIAGONAL_POINTS = 1;

	/** Bounding Primitive is a Cylinder. It is defined by a
	 *  csys, diameter and height*/
	public final static CaeBoundingVolumePrimitiveType CYLINDER_CSYS_DIAMETER_AND_HEIGHT = new CaeBoundingVolumePrimitiveType(2, "CYLINDER_CSYS_DIAMETER_AND_HEIGHT");
	public final static int _CYLINDER_CSYS_DIAMETER_AND_HEIGHT = 2;

	/** Bounding Primitive is a Cylinder. It is defined by
	 *  two points defining the central axis and a diameter*/
	public final static CaeBoundingVolumePrimitiveType CYLINDER_TWO_POINTS_AND_DIAMETER = new CaeBoundingVolumePrimitiveType(3, "CYLINDER_TWO_POINTS_AND_DIAMETER");
	public final static int _CYLINDER_TWO_POINTS_AND_DIAMETER = 3;

	/** Bounding Primitive is a Sphere. It is defined by
	 *  an origin point and a diameter*/
	public final static CaeBoundingVolumePrimitiveType SPHERE_ORIGIN_AND_DIAMETER = new CaeBoundingVolumePrimitiveType(4, "SPHERE_ORIGIN_AND_DIAMETER");
	public final static int _SPHERE_ORIGIN_AND_DIAMETER = 4;


	/** Returns the known value for the integer, or a new unnamed one if there is none */
	public static CaeBoundingVolumePrimitiveType valueOf(int value)
	{
		// Known values are looked up first, so each of the five named constants keeps a single
		// instance and can be compared by identity.
		CaeBoundingVolumePrimitiveType type = (CaeBoundingVolumePrimitiveType) getEnumIndex().find(value);
		// An unknown integer still gives an instance rather than null; its name is null and the
		// constructor registers it in the index.
		return type != null ? type : new CaeBoundingVolumePrimitiveType(value);
	}

	/**
	 * Looks up by the constant's name string, and the result is cast from whatever the index holds
	 * for that name.
	 */
	public static CaeBoundingVolumePrimitiveType valueOf(String name)
	{
		return (CaeBoundingVolumePrimitiveType) getEnumIndex().find(name);
	}

	public static CaeBoundingVolumePrimitiveType[] values()
	{
		return (CaeBoundingVolumePrimitiveType[]) getEnumIndex().values(CaeBoundingVolumePrimitiveType.class);
	}

	private static garnerix.Enum.EnumIndex m_enumIndex;
	/**
	 * The index is built on first use rather than in a static initializer. The check and the
	 * assignment are not synchronized, so two threads starting at once could each build one.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null) {
			m_enumIndex = new garnerix.Enum.EnumIndex(CaeBoundingVolumePrimitiveType.class);
		}
		return m_enumIndex;
	}

	/**
	 * Used only by the named constants, which pass both their integer value and their name.
	 */
	private CaeBoundingVolumePrimitiveType(int value, String name)
	{
		super(value, name);
	}

	/**
	 * For values outside the named set. Adding the instance to the index means a later valueOf
	 * with the same integer finds this object instead of creating another.
	 */
	private CaeBoundingVolumePrimitiveType(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
}
