/*
 * Defines the decimal display formats as a value-and-name enumeration built on garnerix.Enum, with
 * each instance kept in a lazily created class-wide index. The valueOf methods and values() all
 * look instances up through that index. For an int code, an unknown value still yields an object,
 * which is then kept in the index.
 */
package garnerix.cae.xyplot;

public class DecimalFormat extends garnerix.Enum
{
    /**
     * Each constant's int code matches the same-named plain int constant further down.
     */
    public static final DecimalFormat ACTUAL  = new DecimalFormat(0, "ACTUAL");   
    public static final DecimalFormat X  = new DecimalFormat(1, "X");   
    public static final DecimalFormat XX  = new DecimalFormat(2, "XX");   
    public static final DecimalFormat XXX  = new DecimalFormat(3, "XXX");   
    public static final DecimalFormat XXXX  = new DecimalFormat(4, "XXXX");   
    public static final DecimalFormat XEXX  = new DecimalFormat(5, "XEXX");   
    public static final DecimalFormat XXEXX  = new DecimalFormat(6, "XXEXX");   
    public static final DecimalFormat XXXEXX  = new DecimalFormat(7, "XXXEXX");   
    public static final DecimalFormat XXXXEXX  = new DecimalFormat(8, "XXXXEXX");   
   
    /**
     * Plain int copies of the codes, usable where a compile-time constant is needed, such as
     * switch case labels.
     */
    public static final int _ACTUAL = 0;
    public static final int _X = 1;
    public static final int _XX = 2;
    public static final int _XXX = 3;
    public static final int _XXXX = 4;
    public static final int _XEXX = 5;
    public static final int _XXEXX = 6;
    public static final int _XXXEXX = 7;
    public static final int _XXXXEXX = 8;
    
    /**
     * For a code with no instance in the index, such as 9, this builds one through the
     * one-argument constructor, which adds it to the index.
     */
    public static DecimalFormat valueOf(int value)
    {
        DecimalFormat tmp = (DecimalFormat) getEnumIndex().find(value);
        if (tmp == null)
        { 
           tmp = new DecimalFormat(value);
        }
        return tmp;
    }
 
    /**
     * Only looks the name up; unlike the int overload it never creates an instance.
     */
    public static DecimalFormat valueOf(String value)
    {
        return (DecimalFormat) getEnumIndex().find(value);       
    }
        
    public static DecimalFormat[] values()
    {
        return (DecimalFormat[]) getEnumIndex().values(DecimalFormat.class);  
    }
    
    /**
     * Created on first use, so any of the static lookups may be the first to build the index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    { 
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(DecimalFormat.class);                            
        }
        return m_enumIndex;
    }  
    private static garnerix.Enum.EnumIndex m_enumIndex;
       
   private static final long serialVersionUID = 1L;   

    
 
    private DecimalFormat(int value, String name)
    {
        super(value, name);               
    }
    /**
     * Used only for unknown int codes; the instance has no name and adds itself to the index.
     */
    private DecimalFormat(int value)
    {
        super(value, null);     
        getEnumIndex().add(this);
    }
}
