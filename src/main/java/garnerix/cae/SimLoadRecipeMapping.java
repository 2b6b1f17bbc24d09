package garnerix.cae;

/**
 * <p>
 * 
 * This is mapping of different elements within the SimLoadRecipe and recipe files.
</p>    */

public interface SimLoadRecipeMapping extends garnerix.TaggedObject
{
    /** <p>
    
     Returns all of the entries for this mapping.
    </p>
        *
    */
    public SimLoadRecipeMapEntryCollection entries()
        throws java.rmi.RemoteException;
        
    /** <p>
    
     Returns the loadtype of the SimLoadRecipeMapping
    </p>
        *
    */
    public java.lang.String loadType()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /** <p>
    
     Returns the orientation type for the SimLoadRecipeMapping.
    </p>
        *
    */
    public OrientationTypes orientationType()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /** <p>
    
     Sets the orientation type for the SimLoadRecipeMapping.
    </p>
        *
    @param orientationType The orientation type. 
    */
    public void setOrientationType(OrientationTypes orientationType)
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
     * 
     * An enum class that represents the orientation types for the SimLoadRecipeMapping.
 */

public static class OrientationTypes extends garnerix.Enum
{
    /**
     * The codes 0 to 3 must match the int constants below, which exist for use in switch
     * statements. Keep both sets in step.
     */
    public static final OrientationTypes UNKNOWN = new OrientationTypes(0, "UNKNOWN");
    public static final OrientationTypes DATA_SOURCE = new OrientationTypes(1, "DATA_SOURCE");
    public static final OrientationTypes NODAL = new OrientationTypes(2, "NODAL");
    public static final OrientationTypes GLOBAL = new OrientationTypes(3, "GLOBAL");

    public final static int _UNKNOWN = 0;
    public final static int _DATA_SOURCE = 1;
    public final static int _NODAL = 2;
    public final static int _GLOBAL = 3;
    
    /**
     * An unknown code never yields null. It yields a new unnamed instance that is registered in
     * the index; for example, valueOf(7) returns an instance with value 7 and no name.
     */
    public static OrientationTypes valueOf(int value)
    {
        OrientationTypes enumVal = (OrientationTypes)getEnumIndex().find(value);
        return enumVal != null ? enumVal : new OrientationTypes(value);
    }
    
    /**
     * Unlike valueOf(int), an unknown name returns null.
     */
    public static OrientationTypes valueOf(java.lang.String name)
    {
        OrientationTypes enumVal = (OrientationTypes)getEnumIndex().find(name);
        return enumVal;
    }
    
    public static OrientationTypes[] values()
    {
        return (OrientationTypes[])getEnumIndex().values(OrientationTypes.class);
    }
    
    /**
     * The index is created on first use and then reused.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(OrientationTypes.class);
        }
        
        return m_enumIndex;
    }
    
    /**
     * Named constants do not add themselves to the index. Only the unnamed instances built for
     * unknown codes do.
     */
    private OrientationTypes(int value, java.lang.String name)
    {
        super(value, name);
    }
    
    private OrientationTypes(int value)
    {
        super(value, null);
        
        getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex;
    private final static long serialVersionUID = 1;
} // SimLoadRecipeMapping.OrientationTypes
}
