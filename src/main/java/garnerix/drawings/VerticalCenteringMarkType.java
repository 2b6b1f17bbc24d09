package garnerix.drawings;

/** 

  Represents the center mark type 

*/
public class VerticalCenteringMarkType extends garnerix.Enum
{
	/** 
    Do not create vertical centering marks

    */
     public static final VerticalCenteringMarkType NONE = new VerticalCenteringMarkType(0, "NONE");
    /**
     * The int constants mirror the ordinals passed to the instances above, for use in switch
     * statements.
     */
    public static final int _NONE = 0;

	/** 
    Place an arrow just below the view

    */
     public static final VerticalCenteringMarkType BOTTOM_ARROW = new VerticalCenteringMarkType(1, "BOTTOM_ARROW");
    public static final int _BOTTOM_ARROW = 1;

	/** 
    Place an arrow dividing the view along the Y=0 axis

    */
     public static final VerticalCenteringMarkType TOP_ARROW = new VerticalCenteringMarkType(2, "TOP_ARROW");
    public static final int _TOP_ARROW = 2;

	/** 
    Place an arrow below the view plus one just below the model's YC=0 line

    */
     public static final VerticalCenteringMarkType BOTTOMAND_TOP_ARROW = new VerticalCenteringMarkType(3, "BOTTOMAND_TOP_ARROW");
    public static final int _BOTTOMAND_TOP_ARROW = 3;

	/** 
    Place a line dividing the view along the Y=0 axis.

    */
     public static final VerticalCenteringMarkType BOTTOMAND_TOP_LINE = new VerticalCenteringMarkType(4, "BOTTOMAND_TOP_LINE");
    public static final int _BOTTOMAND_TOP_LINE = 4;


	/**
     * Returns the <code>VerticalCenteringMarkType</code> with the specified int value.
     * @return the <code>VerticalCenteringMarkType</code> with the specified int value.
     */
    public static VerticalCenteringMarkType valueOf(int value)
    {
        // An unknown int does not fail: a new unnamed instance is created and registered, so later
        // lookups of the same value return that instance.
        VerticalCenteringMarkType temp = (VerticalCenteringMarkType)getEnumIndex().find(value);
        return temp != null ? temp : new VerticalCenteringMarkType(value);
    }
    
	/**
     * Returns the <code>VerticalCenteringMarkType</code> with the specified string name.
     * @return the <code>VerticalCenteringMarkType</code> with the specified string name.
     */
    public static VerticalCenteringMarkType valueOf(String name)
    {
        // Returns null for an unknown name; unlike valueOf(int), it never creates an instance.
        return (VerticalCenteringMarkType) ((VerticalCenteringMarkType)getEnumIndex().find(name));
    }
    
	/**
     * Returns an array of all <code>VerticalCenteringMarkType</code> values.
     * @return an array of all <code>VerticalCenteringMarkType</code> values.
     */
    public static VerticalCenteringMarkType[] values()
    {
        return (VerticalCenteringMarkType[]) ((VerticalCenteringMarkType[]) getEnumIndex().values(VerticalCenteringMarkType.class));
    }

    private static garnerix.Enum.EnumIndex enumIndex;

    /**
     * The index is created lazily on first use; this check is not synchronized.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(enumIndex == null)
            enumIndex = new garnerix.Enum.EnumIndex(VerticalCenteringMarkType.class);
           
        return enumIndex;
    }

    private static final long serialVersionUID = 1L;

    private VerticalCenteringMarkType(int value, String name)
    {
        super(value, name);
    }
    
    /**
     * Used only for values outside the named set; its name is null and it is added to the index so
     * that it is reused.
     */
    private VerticalCenteringMarkType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
