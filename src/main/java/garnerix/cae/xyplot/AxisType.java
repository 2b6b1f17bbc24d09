/*
 * Fixed set of axis types, each pairing an int code with a name. Lookups by code or by name go
 * through one shared index that is built on first use, and a code with no constant still yields an
 * object.
 */
package garnerix.cae.xyplot;

public class AxisType extends garnerix.Enum
{
    /**
     * Constants made with the two-argument constructor carry a name, and that constructor does not
     * add them to the index itself.
     */
    public static final AxisType AUTO = new AxisType(0, "AUTO");
    public static final AxisType LINEAR = new AxisType(1, "LINEAR");
    public static final AxisType LOG = new AxisType(2, "LOG");
    public static final AxisType DB = new AxisType(3, "DB");
    public static final AxisType OCTAVE = new AxisType(4, "OCTAVE");
    public static final AxisType ONE_THIRD_OCTAVE = new AxisType(5, "ONE_THIRD_OCTAVE");
    public static final AxisType ONE_TWELFTH_OCTAVE = new AxisType(6, "ONE_TWELFTH_OCTAVE");

    /**
     * Int copies of the codes above, for places that need a compile-time constant, such as switch
     * case labels.
     */
    public static final int _AUTO = 0;
    public static final int _LINEAR = 1;
    public static final int _LOG = 2;
    public static final int _DB = 3;
    public static final int _OCTAVE = 4;
    public static final int _ONE_THIRD_OCTAVE = 5;
    public static final int _ONE_TWELFTH_OCTAVE = 6;

    private static final long serialVersionUID = 1L;
    
    private static garnerix.Enum.EnumIndex m_enumIndex; 

    public static AxisType valueOf(int i) 
    {
        // For a code with no matching entry, for example 7, a nameless AxisType is created, and
        // its constructor adds it to the index.
        AxisType value = (AxisType) getEnumIndex().find(i);
        return  value != null ? value : new AxisType(i);
    }

    public static AxisType valueOf(String name) 
    {
        return (AxisType) getEnumIndex().find(name);
    }

    public static AxisType[] values() 
    {
        return (AxisType[]) getEnumIndex().values(AxisType.class);
    }
    
    private static  garnerix.Enum.EnumIndex getEnumIndex() 
    {
        // Creates the index on the first lookup and reuses it afterwards.
        if ( m_enumIndex == null ) 
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(AxisType.class);
        }
        
        return m_enumIndex;
    }

    private AxisType(int i, String s) 
    {
        super(i, s);
    }
    
    private AxisType(int i) 
    {
        super(i, null);
        getEnumIndex().add(this);
    }    
   
}
