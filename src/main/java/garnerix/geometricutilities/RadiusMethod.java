package garnerix.geometricutilities;

/**
 * Enum-like class for the radius method. The int codes must match the native side's numbering.
 */
public class RadiusMethod extends garnerix.Enum
{

	private static final long serialVersionUID=1;

	/**
	Specifies the constant radius method
	*/
	public final static RadiusMethod CONSTANT = new RadiusMethod (0 , "CONSTANT");
	/**
	Specifies the law method
	*/
	public final static RadiusMethod LAW = new RadiusMethod (1 , "LAW");
	/**
	Specifies the tangency method
	*/
	public final static RadiusMethod TANGENCY = new RadiusMethod (2 , "TANGENCY");
	
	/**
	Specifies the constant radius method
	*/
	public static final int _CONSTANT = 0;
	/**
	Specifies the law method
	*/
	public static final int _LAW = 1;
	/**
	Specifies the tangency method
	*/
	public static final int _TANGENCY = 2;
	
	/**
	 * An unknown code never returns null. It creates and registers a new unnamed value, so later
	 * lookups of the same code return that same instance.
	 */
	public static RadiusMethod valueOf(int value)
	{
		RadiusMethod found = (RadiusMethod)getEnumIndex().find (value);
		return found != null ? found : new RadiusMethod(value);
	}
	/**
	 * Returns null for an unknown name. No new value is created, unlike the int overload.
	 */
	public static RadiusMethod valueOf(String name)
	{
		return (RadiusMethod)getEnumIndex().find (name);
	}
	public static RadiusMethod[] values()
	{
		return (RadiusMethod[])getEnumIndex().values (RadiusMethod.class);
	}
	
	private static garnerix.Enum.EnumIndex m_enumIndex;
	/**
	 * Created lazily and without synchronization, so concurrent first calls may each build an
	 * index.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(RadiusMethod.class);
		
		return m_enumIndex;
	}
	
	private RadiusMethod(int value, String name)
	{
		super(value, name);
	}

	/** Creates an unnamed value and registers it in the index. */
	private RadiusMethod(int value)
	{
		// Registering the value here keeps each unknown code mapped to a single instance.
		super(value, null);
		getEnumIndex().add(this);
	}	
}
