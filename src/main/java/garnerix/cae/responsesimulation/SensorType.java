/*
 * Defines three sensor kinds on top of garnerix.Enum, each pairing an int code with a name. All
 * lookups and registrations go through one EnumIndex that is created on first use. valueOf(int)
 * never returns null, because a miss creates a new instance, while valueOf(String) only returns
 * what the index finds for the name.
 */
package garnerix.cae.responsesimulation;

public class SensorType extends garnerix.Enum
	{
	public static final SensorType COMPONENT;
	public static final SensorType DIRECTION;
	public static final SensorType NORMAL;
	public static final int _COMPONENT = 0;
	public static final int _DIRECTION = 1;
	public static final int _NORMAL = 2;
	static
	{
	COMPONENT = new SensorType(_COMPONENT, "COMPONENT");
	DIRECTION = new SensorType(_DIRECTION, "DIRECTION");
	NORMAL = new SensorType(_NORMAL, "NORMAL");
	}
	private static final long serialVersionUID = 1L;
	private static garnerix.Enum.EnumIndex m_enumIndex;
	public static SensorType valueOf(int value)
	{
		SensorType e = (SensorType)getEnumIndex().find(value);
		// An unknown code such as 5 yields a fresh SensorType with value 5 and no name, which the
		// one-argument constructor adds to the index.
		if (e == null) e = new SensorType(value);
		return e;
	}
	public static SensorType valueOf(java.lang.String name)
	{
		return (SensorType)getEnumIndex().find(name);
	}
	public static SensorType[] values()
	{
		return (SensorType[])getEnumIndex().values(SensorType.class);
	}
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)m_enumIndex = new garnerix.Enum.EnumIndex(SensorType.class);
		return m_enumIndex;
	}
	private SensorType(int value, java.lang.String name){
		super(value, name); }
	private SensorType(int value){
		super(value, null); getEnumIndex().add(this);
		}
}
