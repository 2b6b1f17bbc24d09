package garnerix.features.sheetmetal;

/** 
 Specifies the bend states for a Sheet-metal body.
 */
public  class SheetmetalBendState extends garnerix.Enum
{
    /**  Unknown  */
    public static final SheetmetalBendState UNKNOWN = new SheetmetalBendState(0, "UNKNOWN");
    /**  Bent state  */
    public static final SheetmetalBendState BENT = new SheetmetalBendState(1, "BENT");
    /**  Flat state  */
    public static final SheetmetalBendState FLAT = new SheetmetalBendState(2, "FLAT");

    /**
    Returns the SheetmetalBendState object for an integer value.
    The object is looked up in the value map; if it is not found there, a new object is created.
    */
    public static SheetmetalBendState valueOf(int value)
    {
        // A null result means no object with this value is registered yet.
        SheetmetalBendState mapped = (SheetmetalBendState)getEnumIndex().find(value);
        // Values with no named constant, such as 7, still get an object instead of null. That
        // object has no name.
        return ((mapped != null) ? (SheetmetalBendState)mapped : (new SheetmetalBendState(value)));
    }

    /**
    Returns the SheetmetalBendState object for a name(String).
    The object is looked up in the name map.
    */
    public static SheetmetalBendState valueOf(java.lang.String name)
    {
        // Unlike valueOf(int), no fallback object is created for a name, so the caller gets
        // whatever the index lookup returns.
        return (SheetmetalBendState)((SheetmetalBendState)getEnumIndex().find(name));
    }

    /**
    Returns all the enums defined in this class.
    @return All the enums defined in this class.
    */
    public static SheetmetalBendState[] values()
    {
        return (SheetmetalBendState[])((SheetmetalBendState[])getEnumIndex().values(SheetmetalBendState.class));
    }

    /**
    Returns the enum index for this class, used for mapping names and integers to objects 
    @return The enum index for this class.
    */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is created on first use rather than during static initialization.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(SheetmetalBendState.class);
        return m_enumIndex;
    }

    /*
    Defines name and int value pairs.
    */
    /**  Unknown  */
    public static final int _UNKNOWN = 0;
    /**  Bent state  */
    public static final int _BENT = 1;
    /**  Flat state  */
    public static final int _FLAT = 2;


    /**
     * The named constants are built with this constructor, which does not add them to the index
     * itself.
     */
    private SheetmetalBendState(int value, java.lang.String name)
    {
        super(value, name);
    }

    private SheetmetalBendState(int value)
    {
        // The name is null because this value has no declared constant.
        super(value, null);
        // Registering the new object lets a later valueOf(int) with the same value find it instead
        // of creating another.
        getEnumIndex().add(this);
    }


    /**
     * This field has no initializer. An explicit "= null" would run after the constants above and
     * reset any index built while they were created.
     */
    private static EnumIndex m_enumIndex;
    /**
     * The version is fixed so serialized instances stay compatible with the other side of a remote
     * call.
     */
    private static final long serialVersionUID = 1L;
};
