package garnerix.annotations;

/**
 * Enum-like type for tolerance zone shapes, built on garnerix.Enum. Named constants cover codes 0
 * to 3, with lookup by int or name through a lazily built EnumIndex.
 */
public class ToleranceZoneShape extends garnerix.Enum
{
	public static final ToleranceZoneShape PLANAR = new ToleranceZoneShape(garnerix.annotations.ToleranceZoneShape._PLANAR, "PLANAR");
	public static final ToleranceZoneShape CYLINDRICAL = new ToleranceZoneShape(garnerix.annotations.ToleranceZoneShape._CYLINDRICAL, "CYLINDRICAL");
	public static final ToleranceZoneShape SPHERICAL = new ToleranceZoneShape(garnerix.annotations.ToleranceZoneShape._SPHERICAL, "SPHERICAL");
	/**
	 * _LAST is 3, one past SPHERICAL at 2.
	 */
	public static final ToleranceZoneShape LAST = new ToleranceZoneShape(garnerix.annotations.ToleranceZoneShape._LAST, "LAST");
	
	public static final int _PLANAR = 0;
	public static final int _CYLINDRICAL = 1;
	public static final int _SPHERICAL = 2;
	public static final int _LAST = 3;
	
	public static ToleranceZoneShape valueOf(int value)
	{
		ToleranceZoneShape ret = (ToleranceZoneShape) garnerix.annotations.ToleranceZoneShape.getEnumIndex().find(value);
		// When find gives null for the code, falls back to a new nameless instance, which the
		// one-argument constructor adds to the index.
		if (ret != null) return ret; else return new ToleranceZoneShape(value);
	}
	
	public static ToleranceZoneShape valueOf(String str)
	{
		ToleranceZoneShape ret = (ToleranceZoneShape) garnerix.annotations.ToleranceZoneShape.getEnumIndex().find(str);
		// Returns find's result directly, so an unmatched name gets no new instance the way an
		// unmatched int does.
		return ret;
	}
	
	public static ToleranceZoneShape[] values()
	{
		return (ToleranceZoneShape[]) garnerix.annotations.ToleranceZoneShape.getEnumIndex().values(garnerix.annotations.ToleranceZoneShape.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.ToleranceZoneShape.class);
		return m_enumIndex;
	}
	
	/**
	 * Named constants use this form, which sets the code and name but does not itself add the
	 * object to the index.
	 */
	private ToleranceZoneShape(int intValue, String strValue)
	{
		super(intValue, strValue);
	}
	
	private ToleranceZoneShape(int intValue)
	{
		super(intValue, null);
		garnerix.annotations.ToleranceZoneShape.getEnumIndex().add(this);
	}
	
	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;
}
