/*
 * Defines the geometry kinds as integer-coded objects built on garnerix.Enum, with a per-class
 * EnumIndex for lookup by code or by name. valueOf(int) never returns null. For an unknown code it
 * builds a new unnamed instance, and that instance adds itself to the index.
 */
package garnerix.cae.optimization;

/**
 * Represents the geometric types that can be designated in Optimization.
 */
public class Geometry extends garnerix.Enum
{
    public static final Geometry BODY = new Geometry(0, "BODY");
    public static final Geometry FACE = new Geometry(1, "FACE");
    public static final Geometry EDGE = new Geometry(2, "EDGE");
    public static final Geometry POINT = new Geometry(3, "POINT");
    public static final Geometry CURVE = new Geometry(4, "CURVE");


	/**
	 * Integer copies of the codes passed to the constants above, usable as switch case labels;
	 * they must stay equal to those numbers.
	 */
	public static final int _BODY = 0;
	public static final int _FACE = 1;
	public static final int _EDGE = 2;
	public static final int _POINT = 3;
	public static final int _CURVE = 4;


    public static Geometry[] values()
    {
		return (Geometry[])getEnumIndex().values(Geometry.class);
    }

    public static Geometry valueOf(int c)
    {
		Geometry value = (Geometry)getEnumIndex().find(c);
		return (value != null ? value : new Geometry(c));
    }
    public static Geometry valueOf(String name)
    {
		return (Geometry)getEnumIndex().find(name);
    }

    /**
     * This field has no initializer, so class initialization never resets an index that has
     * already been built; getEnumIndex creates it on first use.
     */
    static private EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(Geometry.class);
		}
		return m_enumIndex;
    }

    private Geometry(int inValue, String name)
    {
        super(inValue, name);

    }

    private Geometry(int inValue)
    {
        super(inValue, null);

        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
