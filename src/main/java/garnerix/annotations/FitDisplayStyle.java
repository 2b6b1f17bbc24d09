package garnerix.annotations;

import garnerix.Enum;

/**
 * This class represents list of styles to display fit on an annotation.
 */
public class FitDisplayStyle extends Enum
{
    /**
     * Each constant pairs an int code with a name; the int must match the matching underscore
     * constant below, since valueOf(int) looks members up by that code.
     */
    public static final FitDisplayStyle FIT_SYMBOLS = new FitDisplayStyle(0, "FIT_SYMBOLS");
    public static final FitDisplayStyle FIT_SYMBOLS_AND_LIMITS = new FitDisplayStyle(1, "FIT_SYMBOLS_AND_LIMITS");
    public static final FitDisplayStyle FIT_SYMBOLS_AND_TOLERANCES = new FitDisplayStyle(2, "FIT_SYMBOLS_AND_TOLERANCES");
    public static final FitDisplayStyle TOLERANCES_ONLY = new FitDisplayStyle(3, "TOLERANCES_ONLY");
    /**
     * Plain int copies of the member codes, usable in switch statements where the enum objects
     * cannot be used as case labels.
     */
    public static final int _FIT_SYMBOLS = 0;
    public static final int _FIT_SYMBOLS_AND_LIMITS = 1;
    public static final int _FIT_SYMBOLS_AND_TOLERANCES = 2;
    public static final int _TOLERANCES_ONLY = 3;
	private static final long serialVersionUID = 1L;

/**  
 Gets the FitDisplayStyle enum object from constant int value. <br> 
 @return  the FitDisplayStyle enum type<br> 
*/
    public static FitDisplayStyle valueOf(int value)
    {
        FitDisplayStyle ret = (FitDisplayStyle)getEnumIndex().find(value);
        // An unknown code never yields null: a new unnamed member is built and registered, so
        // later lookups of the same code return that same object.
        return ret != null ? ret : new FitDisplayStyle(value);
    }
 
/**  
 Gets the FitDisplayStyle enum object from constant string value. <br> 
 @return  the FitDisplayStyle enum type<br> 
*/
    public static FitDisplayStyle valueOf(String name)
    {
        // Only named members can be found by name; this may return null for an unknown name.
        return (FitDisplayStyle)getEnumIndex().find(name);
    }
 
/**  
 List all possible enum values of the FitDisplayStyle enum. <br> 
 @return  an array of all enum values in the FitDisplayStyle<br> 
*/
    public static FitDisplayStyle[] values()
    {
        return (FitDisplayStyle[])getEnumIndex().values(FitDisplayStyle.class);
    }
    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
        // The index is created lazily on first use without synchronization, so two threads racing
        // here could each build their own index.
        if(m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(FitDisplayStyle.class);
        }
        return m_enumIndex;
    }
    private FitDisplayStyle(int value, String name)
    {
        super(value, name);
    }
    private FitDisplayStyle(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
