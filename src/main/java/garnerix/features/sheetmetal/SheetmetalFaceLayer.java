package garnerix.features.sheetmetal;

/** 
   Specifies the valid face layers for Sheet-metal faces.
 */
public  class SheetmetalFaceLayer extends garnerix.Enum
{
    /**  Unknown Layer  */
    public static final SheetmetalFaceLayer UNKNOWN = new SheetmetalFaceLayer(0, "UNKNOWN");
    /**  Top  */
    public static final SheetmetalFaceLayer TOP = new SheetmetalFaceLayer(1, "TOP");
    /**  Bottom  */
    public static final SheetmetalFaceLayer BOTTOM = new SheetmetalFaceLayer(2, "BOTTOM");

    /**
    Returns the SheetmetalFaceLayer object for an integer value.
    The object is looked up in the value map; if it is not found there, a new object is created.
    */
    public static SheetmetalFaceLayer valueOf(int value)
    {
        // A null result means no object with this value is registered yet.
        SheetmetalFaceLayer mapped = (SheetmetalFaceLayer)getEnumIndex().find(value);
        // Values with no named constant, such as 5, still get an object instead of null. That
        // object has no name.
        return ((mapped != null) ? (SheetmetalFaceLayer)mapped : (new SheetmetalFaceLayer(value)));
    }

    /**
    Returns the SheetmetalFaceLayer object for a name(String).
    The object is looked up in the name map.
    */
    public static SheetmetalFaceLayer valueOf(java.lang.String name)
    {
        // Unlike valueOf(int), no fallback object is created for a name, so the caller gets
        // whatever the index lookup returns.
        return (SheetmetalFaceLayer)((SheetmetalFaceLayer)getEnumIndex().find(name));
    }

    /**
    Returns all the enums defined in this class.
    @return All the enums defined in this class.
    */
    public static SheetmetalFaceLayer[] values()
    {
        return (SheetmetalFaceLayer[])((SheetmetalFaceLayer[])getEnumIndex().values(SheetmetalFaceLayer.class));
    }

    /**
    Returns the enum index for this class, used for mapping names and integers to objects 
    @return The enum index for this class.
    */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is created on first use rather than during static initialization.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(SheetmetalFaceLayer.class);
        return m_enumIndex;
    }

    /*
    Defines name and int value pairs.
    */
    /**  Unknown Layer  */
    public static final int _UNKNOWN = 0;
    /**  Top  */
    public static final int _TOP = 1;
    /**  Bottom  */
    public static final int _BOTTOM = 2;


    /**
     * The named constants are built with this constructor, which does not add them to the index
     * itself.
     */
    private SheetmetalFaceLayer(int value, java.lang.String name)
    {
        super(value, name);
    }

    private SheetmetalFaceLayer(int value)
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
