/*
 * Defines the three ways a connector coefficient can be given, each with an int code. Lookups by
 * code or by name go through one shared index for this class, and a code with no match gets a new
 * instance that adds itself to that index.
 */
package garnerix.motion;

/**
 * How a connector coefficient (of a spring, damper or bushing) is given: by a built-in function, a
 * user expression or a user profile.
 */
public class ConnectorCoefficientTypes extends garnerix.Enum 
{
	private ConnectorCoefficientTypes(int value, String name)
    {
        super(value,name);
    }
    /**
     * Called only from valueOf(int) when no match is found; the instance has no name and adds
     * itself to the index, so a repeat lookup of that code finds it.
     */
    private ConnectorCoefficientTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * Creates the index on first call; later calls reuse the same one.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ConnectorCoefficientTypes.class);
        return m_enumIndex;
    }
    
    public static ConnectorCoefficientTypes valueOf(int value)
    {
        ConnectorCoefficientTypes match = (ConnectorCoefficientTypes) getEnumIndex().find(value);
        // For example, if find(7) returns null, the result is a new unnamed instance with value 7.
        return (match != null) ? match : new ConnectorCoefficientTypes(value);
    }
    
    public static ConnectorCoefficientTypes valueOf(String name)
    {
        return (ConnectorCoefficientTypes) getEnumIndex().find(name);
    }
    
    public static ConnectorCoefficientTypes[] values()
    {
        return (ConnectorCoefficientTypes[]) getEnumIndex().values(ConnectorCoefficientTypes.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
    
    public static final ConnectorCoefficientTypes NX_FUNCTION = new ConnectorCoefficientTypes(0, "NX_FUNCTION");
    public static final ConnectorCoefficientTypes USER_EXPRESSION = new ConnectorCoefficientTypes(1, "USER_EXPRESSION");
    public static final ConnectorCoefficientTypes USER_PROFILE = new ConnectorCoefficientTypes(2, "USER_PROFILE");
    
    /**
     * These int codes equal the values given to the matching constants above, and can be used as
     * switch labels.
     */
    public static final int _NX_FUNCTION = 0;
    public static final int _USER_EXPRESSION = 1;
    public static final int _USER_PROFILE = 2;
}
