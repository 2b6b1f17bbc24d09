/*
 * Enum-like set of xy plot anchor kinds built on garnerix.Enum, with six named constants coded 0
 * to 5 and lookups by code or by name through a lazily created EnumIndex. valueOf(int) returns the
 * matching constant. For an unknown code it builds an unnamed instance, which its constructor
 * registers in the index.
 */
package garnerix.cae.xyplot;

public class AnchorType extends garnerix.Enum
{
    public static AnchorType valueOf(final int value)
    {
        // For example, valueOf(2) yields END, while valueOf(9) finds nothing and returns new
        // AnchorType(9), whose constructor adds it to the index.
        final AnchorType enumValue = (AnchorType)(getEnumIndex().find(value));
        
        return enumValue != null ? enumValue : new AnchorType(value);
    }
    
    public static AnchorType valueOf(final java.lang.String name)
    {
        // Unlike the int overload there is no fallback instance; the result is whatever find
        // returns for the name.
        return (AnchorType)(getEnumIndex().find(name));
    }
    
    public static AnchorType[] values()
    {
        return (AnchorType[])(getEnumIndex().values(garnerix.cae.xyplot.AnchorType.class));
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is built on first use. The named constants never reach this method, because
        // their two-argument constructor does not touch the index.
        if (m_enumIndex == null) 
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.xyplot.AnchorType.class);
        }
        return m_enumIndex;
    }
    
    /**
     * Raw codes for use in switch statements; each equals the code of the constant with the same
     * name.
     */
    public static final int _NONE = 0;
    public static final int _START = 1;
    public static final int _END = 2;
    public static final int _MAXIMUM_VALUE = 3;
    public static final int _MINIMUM_VALUE = 4;
    public static final int _ABS_PERCENTAGE = 5;
    
    public static final garnerix.cae.xyplot.AnchorType NONE = new garnerix.cae.xyplot.AnchorType(_NONE,
                                                                                             "NONE");
    public static final garnerix.cae.xyplot.AnchorType START = new garnerix.cae.xyplot.AnchorType(_START,
                                                                                               "START");
    public static final garnerix.cae.xyplot.AnchorType END = new garnerix.cae.xyplot.AnchorType(_END,
                                                                                             "END");
    public static final garnerix.cae.xyplot.AnchorType MAXIMUM_VALUE = new garnerix.cae.xyplot.AnchorType(_MAXIMUM_VALUE,
                                                                                                       "MAXIMUM_VALUE");
    public static final garnerix.cae.xyplot.AnchorType MINIMUM_VALUE = new garnerix.cae.xyplot.AnchorType(_MINIMUM_VALUE,
                                                                                                       "MINIMUM_VALUE");
    public static final garnerix.cae.xyplot.AnchorType ABS_PERCENTAGE = new garnerix.cae.xyplot.AnchorType(_ABS_PERCENTAGE,
                                                                                                         "ABS_PERCENTAGE");
    
    private static EnumIndex m_enumIndex;
    
    private AnchorType(final int value, final java.lang.String name)
    {
        super(value, name);
    }
    
    private AnchorType(final int value)
    {
        super(value, null);
        
        getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1;
}
