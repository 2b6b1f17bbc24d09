/*
 * Closed set of coordinate-system choices as typed constants with matching int values 0 to 3,
 * backed by a shared index for lookup by int or by name.
 */
package garnerix.cae.responsesimulation;

public class CoordinateSystem extends garnerix.Enum
{
	public static final CoordinateSystem NODAL = new CoordinateSystem(0, "NODAL");
	
	public static final CoordinateSystem GLOBAL = new CoordinateSystem(1, "GLOBAL");
	
	public static final CoordinateSystem ELEMENTAL = new CoordinateSystem(2, "ELEMENTAL");
	
	public static final CoordinateSystem MATERIAL = new CoordinateSystem(3, "MATERIAL");
	
	public static final int _NODAL = 0;
	
	public static final int _GLOBAL = 1;
	
	public static final int _ELEMENTAL = 2;
	
	public static final int _MATERIAL = 3;
	
	public static CoordinateSystem valueOf(int value)
	{
		CoordinateSystem theEnum = (CoordinateSystem)getEnumIndex().find(value);
		// An unknown int does not fail: a new instance is built with a null name and added to the
		// shared index by the one-argument constructor, so valueOf(7) returns an object.
		return theEnum != null ? theEnum : new CoordinateSystem(value);
	}
	
	public static CoordinateSystem valueOf(String name)
	{
		return (CoordinateSystem)getEnumIndex().find(name);
	}
	
	public static CoordinateSystem[] values()
	{
		return (CoordinateSystem[])getEnumIndex().values(CoordinateSystem.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// Built on first use, not at class load.
		if(m_enumIndex == null)
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(CoordinateSystem.class);
		}
		return m_enumIndex;
	}
	
	private CoordinateSystem(int value, String name)
	{
		super(value, name);
	}
	
	private CoordinateSystem(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
	
	private static garnerix.Enum.EnumIndex m_enumIndex;
	
	private static final long serialVersionUID = 1L;
	
}
