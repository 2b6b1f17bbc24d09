package garnerix.annotations;

/**
 *  Lightweight enumeration.
 */
public  class PmiResizeMethod extends garnerix.Enum
{
    /**  
     *  @param id
     *  @param name 
     */  
    private PmiResizeMethod(int id, String name)
    {
        super(id, name);
    }

    /**  
     *  Creates and registers a member for an id that has no predefined constant.
     *  @param id
     */  
    private PmiResizeMethod(int id)
    {
        super(id, null);
        // Registering the new member means a later valueOf with the same id finds it instead of
        // creating a duplicate.
        getEnumIndex().add(this);
    }

    /**  
     *  @param member 
     *  @return the member with the given id
     */  
    public static PmiResizeMethod valueOf(int member)
    {
        PmiResizeMethod newMember = (PmiResizeMethod)getEnumIndex().find(member);
        // An id with no matching constant, such as 7, still yields a member that carries that id
        // with no name, instead of returning null.
        return newMember == null ? new PmiResizeMethod(member) : newMember;
    }

    /**  
     *  @param member 
     *  @return the member with the given name
     */  
    public static PmiResizeMethod valueOf(java.lang.String  member)
    {
        // Unlike the int lookup, an unknown name creates no member, so this can return null.
        return (PmiResizeMethod)getEnumIndex().find(member);
    }

    /**  
     *  @return all members
     */  
    public static PmiResizeMethod[] values()
    {  
        return (PmiResizeMethod[])getEnumIndex().values(PmiResizeMethod.class);
    }

    /**
     * Each constant's int copy (1 to 4) must match the id passed to its constructor.
     */
    public static final PmiResizeMethod VIEW_SCALE = new PmiResizeMethod (1, "VIEW_SCALE");

    public static final int _VIEW_SCALE = 1;

    public static final PmiResizeMethod ZOOM_FACTOR = new PmiResizeMethod (2, "ZOOM_FACTOR");

    public static final int _ZOOM_FACTOR = 2;

    public static final PmiResizeMethod INDEPENDENT = new PmiResizeMethod (3, "INDEPENDENT");

    public static final int _INDEPENDENT = 3;

    public static final PmiResizeMethod PART_PREFERENCES = new PmiResizeMethod (4, "PART_PREFERENCES");

    public static final int _PART_PREFERENCES = 4;

    /**  
     *  @return the enum index 
     */  
    private static EnumIndex getEnumIndex()
    {
        // Creation is lazy because the constants below are built before this static field would
        // otherwise be initialized.
        if ( m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex(PmiResizeMethod.class);
        }
        return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

}
