/*
 * Four nodal-target kinds (single point, set of points, spider, none) as garnerix.Enum instances,
 * matched by int constants with the same values. valueOf(int) returns the indexed instance or, for
 * an unknown value, a new unnamed one that joins the lazily created index. valueOf(String) and
 * values() read that same index.
 */
package garnerix.cae.connections;

public class NodalTargetType extends garnerix.Enum
{
	public final static NodalTargetType SINGLE_POINT = new NodalTargetType(0, "SINGLE_POINT");
	public final static NodalTargetType SET_OF_POINTS = new NodalTargetType(1, "SET_OF_POINTS");
	public final static NodalTargetType SPIDER = new NodalTargetType(2, "SPIDER");
	public final static NodalTargetType NONE = new NodalTargetType(3, "NONE");

	public final static int _SINGLE_POINT = 0;
	public final static int _SET_OF_POINTS = 1;
	public final static int _SPIDER = 2;
	public final static int _NONE = 3;

	public static NodalTargetType valueOf(int value)
	{
		// Track down item by value
		NodalTargetType item=(NodalTargetType)getEnumIndex().find(value);
		// If not found, create a new instance
		if (item==null) item=new NodalTargetType(value);
		return item;
	}

	public static NodalTargetType valueOf(String name)
	{
		return (NodalTargetType)( NodalTargetType)getEnumIndex().find(name);
	}

	public static NodalTargetType[] values()	{ return ( NodalTargetType[])getEnumIndex().values(NodalTargetType.class); }

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex==null) m_enumIndex=new garnerix.Enum.EnumIndex(NodalTargetType.class);
		return m_enumIndex;
	}

	private NodalTargetType(int value, String name) { super(value, name); }


	private NodalTargetType(int value) 
	{ 
		super(value, null);
		getEnumIndex().add(this);
	}


	/**
	 * Set to null only after the four constants exist; a named constructor that created the index
	 * would lose it here.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex=null;
	private static final long serialVersionUID = 1;
}
