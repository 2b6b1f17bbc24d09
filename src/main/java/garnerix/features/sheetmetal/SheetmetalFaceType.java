package garnerix.features.sheetmetal;

/** 
 Specifies sheet-metal special face types.
 */
public  class SheetmetalFaceType extends garnerix.Enum
{
    /**  Unknown  */
    public static final SheetmetalFaceType UNKNOWN = new SheetmetalFaceType(0, "UNKNOWN");
    /**  Web  */
    public static final SheetmetalFaceType WEB = new SheetmetalFaceType(1, "WEB");
    /**  Bend  */
    public static final SheetmetalFaceType BEND = new SheetmetalFaceType(2, "BEND");
    /**  Deformed  */
    public static final SheetmetalFaceType DEFORM = new SheetmetalFaceType(3, "DEFORM");
    /**  Thickness  */
    public static final SheetmetalFaceType THICKNESS = new SheetmetalFaceType(4, "THICKNESS");

    /**
    Returns the SheetmetalFaceType object for an integer value.
    The object is looked up in the value map; if it is not found there, a new object is created.
    */
    public static SheetmetalFaceType valueOf(int value)
    {
        // A null result means no object with this value is registered yet.
        SheetmetalFaceType mapped = (SheetmetalFaceType)getEnumIndex().find(value);
        // Values with no named constant, such as 9, still get an object instead of null. That
        // object has no name.
        return ((mapped != null) ? (SheetmetalFaceType)mapped : (new SheetmetalFaceType(value)));
    }

    /**
    Returns the SheetmetalFaceType object for a name(String).
    The object is looked up in the name map.
    */
    public static SheetmetalFaceType valueOf(java.lang.String name)
    {
        // Unlike valueOf(int), no fallback object is created for a name, so the caller gets
        // whatever the index lookup returns.
        return (SheetmetalFaceType)((SheetmetalFaceType)getEnumIndex().find(name));
    }

    /**
    Returns all the enums defined in this class.
    @return All the enums defined in this class.
    */
    public static SheetmetalFaceType[] values()
    {
        return (SheetmetalFaceType[])((SheetmetalFaceType[])getEnumIndex().values(SheetmetalFaceType.class));
    }

    /**
    Returns the enum index for this class, used for mapping names and integers to objects 
    @return The enum index for this class.
    */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is created on first use rather than during static initialization.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(SheetmetalFaceType.class);
        return m_enumIndex;
    }

    /*
    Defines name and int value pairs.
    */
    /**  Unknown  */
    public static final int _UNKNOWN = 0;
    /**  Web  */
    public static final int _WEB = 1;
    /**  Bend  */
    public static final int _BEND = 2;
    /**  Deformed  */
    public static final int _DEFORM = 3;
    /**  Thickness  */
    public static final int _THICKNESS = 4;


    /**
     * The named constants are built with this constructor, which does not add them to the index
     * itself. Each value must equal its matching int constant, so DEFORM and _DEFORM are both 3.
     */
    private SheetmetalFaceType(int value, java.lang.String name)
    {
        super(value, name);
    }

    private SheetmetalFaceType(int value)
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
