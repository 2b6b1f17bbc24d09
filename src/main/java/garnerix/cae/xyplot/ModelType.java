package garnerix.cae.xyplot;

/**
 * Enumeration class to represent the possible model types.
 * @NXJavaGenerated
 */
public class ModelType extends garnerix.Enum
{
    /**
    *Represents the curve style setting.  
    */
    public final static ModelType PLOT = new ModelType (1, "PLOT");
    /**
    *Represents the graph style setting.  
    */
    public final static ModelType GRAPH = new ModelType (2, "GRAPH");
    /**
    *Represents the basic display style setting.   
    */
    public final static ModelType RECORD_DISPLAY = new ModelType (3, "RECORD_DISPLAY");
    /**
    *Represents the marker list style setting.  
    */
    public final static ModelType MARKER = new ModelType (4, "MARKER");
    /**
    *Represents the style setting for the note text.   
    */
    public final static ModelType NOTE = new ModelType (5, "NOTE");
    /**
    *Represents the style setting for the graph title.   
    */
    public final static ModelType TITLE = new ModelType (6, "TITLE");
    /**
    *Represents the style setting for the graph name.  
    */
    public final static ModelType GRAPH_NAME = new ModelType (7, "GRAPH_NAME");
    /**
    *Represents the style setting for the function name.  
    */
    public final static ModelType FUNCTION_NAME = new ModelType (8, "FUNCTION_NAME");
    /**
    *Represents the style setting for the X axis line.  
    */
    public final static ModelType XAXIS = new ModelType (9, "XAXIS");
    /**
    *Represents the style setting for the X axis label. 
    */
    public final static ModelType XAXIS_LABEL = new ModelType (10, "XAXIS_LABEL");
    /**
    *Represents the style setting for the X axis number. 
    */
    public final static ModelType XAXIS_NUMBER = new ModelType (11, "XAXIS_NUMBER");
    /**
    *Represents the style setting for the Y axis line.   
    */
    public final static ModelType YAXIS = new ModelType (12, "YAXIS");
    /**
    *Represents the style setting for the Y axis label.  
    */
    public final static ModelType YAXIS_LABEL = new ModelType (13, "YAXIS_LABEL");
    /**
    *Represents the style setting for the Y axis number. 
    */
    public final static ModelType YAXIS_NUMBER = new ModelType (14, "YAXIS_NUMBER");
    /**
    *Represents the style setting for the Z axis line.   
    */
    public final static ModelType ZAXIS = new ModelType (15, "ZAXIS");
    /**
    *Represents the style setting for the Z axis label.  
    */
    public final static ModelType ZAXIS_LABEL = new ModelType (16, "ZAXIS_LABEL");
    /**
    *Represents the style setting for the Z axis number. 
    */
    public final static ModelType ZAXIS_NUMBER = new ModelType (17, "ZAXIS_NUMBER");
    /**
    *Represents the style setting for the color axis line.   
    */
    public final static ModelType COLOR_AXIS = new ModelType (18, "COLOR_AXIS");
    /**
    *Represents the style setting for the color axis label.  
    */
    public final static ModelType COLOR_AXIS_LABEL = new ModelType (19, "COLOR_AXIS_LABEL");
    /**
    *Represents the style setting for the color axis number. 
    */
    public final static ModelType COLOR_AXIS_NUMBER = new ModelType (20, "COLOR_AXIS_NUMBER");
    /**
    *Represents the style setting for the Angle axis line.   
    */
    public final static ModelType ANGLE_AXIS = new ModelType (21, "ANGLE_AXIS");
    /**
    *Represents the style setting for the angle axis number. 
    */
    public final static ModelType ANGLE_AXIS_NUMBER = new ModelType (22, "ANGLE_AXIS_NUMBER");
    /**
    *Represents style setting for an unknown part of the result curve.  
    */
    public final static ModelType UNKNOWN_RESULT = new ModelType (23, "UNKNOWN_RESULT");
    /**
    *Represents the style setting for the page number.  
    */
    public final static ModelType PAGE_NUMBER = new ModelType (24, "PAGE_NUMBER");
    /**
    *Represents the style setting for the graph legend.   
    */
    public final static ModelType LEGEND = new ModelType (25, "LEGEND");
    /**
    *Represents the style setting for the graph legend table.   
    */
    public final static ModelType LEGEND_TABLE = new ModelType (26, "LEGEND_TABLE");
    /**
     * These int codes must equal the values given to the matching constants above so they can
     * serve as switch labels; the range is 1 to 26, with no 0.
     */
    public final static int _PLOT = 1;
    public final static int _GRAPH = 2;
    public final static int _RECORD_DISPLAY = 3;
    public final static int _MARKER = 4;
    public final static int _NOTE = 5;
    public final static int _TITLE = 6;
    public final static int _GRAPH_NAME = 7;
    public final static int _FUNCTION_NAME = 8;
    public final static int _XAXIS = 9;
    public final static int _XAXIS_LABEL = 10;
    public final static int _XAXIS_NUMBER = 11;
    public final static int _YAXIS = 12;
    public final static int _YAXIS_LABEL = 13;
    public final static int _YAXIS_NUMBER = 14;
    public final static int _ZAXIS = 15;
    public final static int _ZAXIS_LABEL = 16;
    public final static int _ZAXIS_NUMBER = 17;
    public final static int _COLOR_AXIS = 18;
    public final static int _COLOR_AXIS_LABEL = 19;
    public final static int _COLOR_AXIS_NUMBER = 20;
    public final static int _ANGLE_AXIS = 21;
    public final static int _ANGLE_AXIS_NUMBER = 22;
    public final static int _UNKNOWN_RESULT = 23;
    public final static int _PAGE_NUMBER = 24;
    public final static int _LEGEND = 25;
    public final static int _LEGEND_TABLE = 26;
    
    /**
     * @NXJavaGenerated
    */
    private static final long serialVersionUID = 1;
    
    /**
     * Built on the first call to getEnumIndex, not when the class loads; every lookup below goes
     * through that method.
     */
    private static EnumIndex m_enumIndex;
    
    /**
     * Returns the enumeration constant corresponding to the specified value.
     * @param value the enumeration value to return the enumeration constant for. 
     * @return a enumeration constant corresponding to the specified value.
     *
     * @NXJavaGenerated
     */
    public static ModelType valueOf(int value)
    {
        // A null result means no instance with this value is in the index yet.
        ModelType result = (ModelType) getEnumIndex().find(value);
        // An unknown value is not rejected. A nameless instance is made instead, and its
        // constructor adds it to the index.
        return result != null ? result : new ModelType(value);
    }
    
    /**
     * Returns the enumeration constant corresponding to the specified name.
     * @param name a constant name to return the enumeration constant for. 
     * @return a enumeration constant corresponding to the specified name.
     *
     * @NXJavaGenerated
     */
    public static ModelType valueOf(String name)
    {
        // Unlike the int lookup, this makes no fallback instance, so whatever the index returns
        // for an unmatched name reaches the caller unchanged.
        return (ModelType) getEnumIndex().find(name);
    }
    
    public static ModelType[] values()
    {
        // The contents come from the index rather than directly from the constants listed above.
        return (ModelType[]) getEnumIndex().values(ModelType.class);
    }
    
    /**
     * @NXJavaGenerated
     */
    private static EnumIndex getEnumIndex()
    {
        // The first caller creates the index from the class itself. The named constants are never
        // added one by one, because the two-argument constructor does not touch the index.
        if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ModelType.class);
            }
        return m_enumIndex;
    }
    
    /**
     * @NXJavaGenerated
     */
    private ModelType(int value, String name)
    {
        // Leaves the index alone, so defining the constants does not force the index to be built.
        super(value, name);
    }
    
    /**
     * @NXJavaGenerated
     */
    private ModelType(int value)
    {
        // A null name marks an instance made for a value that has no declared constant.
        super(value, null);
        // Registers the instance so the index holds it alongside the declared constants.
        getEnumIndex().add(this);
    }
}
