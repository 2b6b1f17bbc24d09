package garnerix.features.sheetmetal;

/** 
      The type of options for flange width
 */
public  class SheetmetalManagerFlangeWidthOption extends garnerix.Enum
{
    /**  The user has defined their own value  */
    public static final SheetmetalManagerFlangeWidthOption CUSTOMIZE_WIDTH = new SheetmetalManagerFlangeWidthOption(-1, "CUSTOMIZE_WIDTH");
    /**  Flange width corresponds to edge length  */
    public static final SheetmetalManagerFlangeWidthOption FULL_WIDTH = new SheetmetalManagerFlangeWidthOption(0, "FULL_WIDTH");
    /**  Flange is centered about the constraining line  */
    public static final SheetmetalManagerFlangeWidthOption CENTRED = new SheetmetalManagerFlangeWidthOption(1, "CENTRED");
    /**  Flange begins at the edge of the constraining line  */
    public static final SheetmetalManagerFlangeWidthOption AT_END = new SheetmetalManagerFlangeWidthOption(2, "AT_END");
    /**  Flange begins on either side of the constraining line  */
    public static final SheetmetalManagerFlangeWidthOption FROM_BOTH_ENDS = new SheetmetalManagerFlangeWidthOption(3, "FROM_BOTH_ENDS");
    /**  Flange begins from one edge  */
    public static final SheetmetalManagerFlangeWidthOption FROM_END = new SheetmetalManagerFlangeWidthOption(4, "FROM_END");

    /**
    Returns the SheetmetalManagerFlangeWidthOption object for an integer value.
    The object is looked up in the value map; if it is not found there, a new object is created.
    */
    public static SheetmetalManagerFlangeWidthOption valueOf(int value)
    {
        // A null result means no object with this value is registered yet. The range starts at -1
        // for CUSTOMIZE_WIDTH, so negative values are not invalid by themselves.
        SheetmetalManagerFlangeWidthOption mapped = (SheetmetalManagerFlangeWidthOption)getEnumIndex().find(value);
        // Values with no named constant, such as 5 or -2, still get an object instead of null.
        // That object has no name.
        return ((mapped != null) ? (SheetmetalManagerFlangeWidthOption)mapped : (new SheetmetalManagerFlangeWidthOption(value)));
    }

    /**
    Returns the SheetmetalManagerFlangeWidthOption object for a name(String).
    The object is looked up in the name map.
    */
    public static SheetmetalManagerFlangeWidthOption valueOf(java.lang.String name)
    {
        // Unlike valueOf(int), no fallback object is created for a name, so the caller gets
        // whatever the index lookup returns.
        return (SheetmetalManagerFlangeWidthOption)((SheetmetalManagerFlangeWidthOption)getEnumIndex().find(name));
    }

    /**
    Returns all the enums defined in this class.
    @return All the enums defined in this class.
    */
    public static SheetmetalManagerFlangeWidthOption[] values()
    {
        // The result covers the constants the index knows, including CUSTOMIZE_WIDTH at -1.
        return (SheetmetalManagerFlangeWidthOption[])((SheetmetalManagerFlangeWidthOption[])getEnumIndex().values(SheetmetalManagerFlangeWidthOption.class));
    }

    /**
    Returns the enum index for this class, used for mapping names and integers to objects 
    @return The enum index for this class.
    */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is created on first use rather than during static initialization.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(SheetmetalManagerFlangeWidthOption.class);
        return m_enumIndex;
    }

    /*
    Defines name and int value pairs.
    */
    /**  The user has defined their own value  */
    public static final int _CUSTOMIZE_WIDTH = -1;
    /**  Flange width corresponds to edge length  */
    public static final int _FULL_WIDTH = 0;
    /**  Flange is centered about the constraining line  */
    public static final int _CENTRED = 1;
    /**  Flange begins at the edge of the constraining line  */
    public static final int _AT_END = 2;
    /**  Flange begins on either side of the constraining line  */
    public static final int _FROM_BOTH_ENDS = 3;
    /**  Flange begins from one edge  */
    public static final int _FROM_END = 4;


    /**
     * The named constants are built with this constructor, which does not add them to the index
     * itself. Each value must equal its matching int constant, so CUSTOMIZE_WIDTH and
     * _CUSTOMIZE_WIDTH are both -1.
     */
    private SheetmetalManagerFlangeWidthOption(int value, java.lang.String name)
    {
        super(value, name);
    }

    private SheetmetalManagerFlangeWidthOption(int value)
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
