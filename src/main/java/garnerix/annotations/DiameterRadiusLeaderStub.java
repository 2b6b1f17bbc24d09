package garnerix.annotations;

/**
*
* Represents the leader stub or leader extension for diameter and radius dimensions.
*
*/
public class DiameterRadiusLeaderStub extends garnerix.Enum
{
    public static final DiameterRadiusLeaderStub BEFORE = new DiameterRadiusLeaderStub(0, "BEFORE");

    /**
    *
    * Always below horizontal dimension text.
    *
    */
    public static final DiameterRadiusLeaderStub BELOW = new DiameterRadiusLeaderStub(1, "BELOW");

    public static final DiameterRadiusLeaderStub LAST = new DiameterRadiusLeaderStub(2, "LAST");
    
    public static final int _BEFORE = 0;

    /**
    *
    * Always below horizontal dimension text.
    *
    */
    public static final int _BELOW = 1;

    public static final int _LAST = 2;
    

    /** Retrieve enum corresponding to input value
     * @param value enum value
     *
     * @return enum that corresponds to input
     */
    public static DiameterRadiusLeaderStub valueOf(int value)
    {
		// Known values come from the shared index; an unknown int is not rejected but wrapped in a
		// new unnamed instance.
		DiameterRadiusLeaderStub returnObject = (DiameterRadiusLeaderStub)getEnumIndex().find(value);
        if (returnObject != null)
        {
            return returnObject;
        }
        else
        {
            // The new instance registers itself in the index, so a later lookup of the same value
            // returns this same object.
            return new DiameterRadiusLeaderStub(value);
        }
    }

    /** Retrieve enum corresponding to input name
     * @param name enum name
     *
     * @return enum that corresponds to input, or null if none does
     */
    public static DiameterRadiusLeaderStub valueOf(String name)
    {
        // Unlike the int overload, an unknown name creates nothing and yields null.
        return (DiameterRadiusLeaderStub)getEnumIndex().find(name);
    }

    /** Retrieve all enum values
     *
     * @return array of all values
     */
    public static DiameterRadiusLeaderStub[] values()
    {
        return (DiameterRadiusLeaderStub[])getEnumIndex().values(DiameterRadiusLeaderStub.class);
    }
    
    /**
     * The index is created lazily on first use; this check-then-assign has no synchronization.
     */
    private static EnumIndex getEnumIndex()
    {			
        if (m_enumIndex == null)
		{
           m_enumIndex = new EnumIndex(DiameterRadiusLeaderStub.class);

		}
		
        return m_enumIndex;
    }
    
    private DiameterRadiusLeaderStub(int value, String name)
    {
        super(value, name);	
    }
    
    /**
     * Used only for values not declared above; the name is null, and the instance adds itself to
     * the index so valueOf(int) stays consistent.
     */
    private DiameterRadiusLeaderStub(int value)
    {
        super(value, null);			
        getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;
}
