package garnerix.annotations;

/**
Enumeration of the radius dimension symbols.
*/
public class RadiusSymbol extends garnerix.Enum
{
    /** String indicating radius is R. */ public static final RadiusSymbol R = new RadiusSymbol(0,"R");
    /** String indicating radius is RAD. */ public static final RadiusSymbol RAD = new RadiusSymbol(1,"RAD");
    /** User Defined prefix. */ public static final RadiusSymbol USER_DEFINED = new RadiusSymbol(2,"USER_DEFINED");
    /** String indicating spherical radius is SR. */ public static final RadiusSymbol SR = new RadiusSymbol(3,"SR");
    /** String indicating controlled radius is CR. */ public static final RadiusSymbol CR = new RadiusSymbol(4,"CR");
    /**
     * LAST is the end marker after CR, not a symbol; new symbols would go before it and shift its
     * code.
     */
    public static final RadiusSymbol LAST = new RadiusSymbol(5,"LAST");

    public static final int _R = 0;
    public static final int _RAD = 1;
    public static final int _USER_DEFINED = 2;
    public static final int _SR = 3;
    public static final int _CR = 4;
    public static final int _LAST = 5;

    /** Returns the instance of RadiusSymbol corresponding to the input value passed int the parameter. */
    public static RadiusSymbol valueOf(int value)
    {
        RadiusSymbol obj = (RadiusSymbol)getEnumIndex().find(value);
         if (obj != null)
            return obj;
        // Codes outside 0 to 5 still yield an instance, named null, that is added to the index and
        // reused on later lookups.
        return new RadiusSymbol(value);
    }

    /** Returns the instance of RadiusSymbol corresponding to the input value passed int the parameter. */
    public static RadiusSymbol valueOf(String value)
    {
        // Names are the constant names such as "SR", not the printed symbol text.
        return (RadiusSymbol)getEnumIndex().find(value);
    }

    /** Returns an array of possible values of RadiusSymbol. */
    public static RadiusSymbol[] values()
    {
        return (RadiusSymbol[])getEnumIndex().values(RadiusSymbol.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(RadiusSymbol.class);
        }
        return m_enumIndex;
    }

    private RadiusSymbol(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only valueOf(int) uses this constructor; registering here is what makes an unknown code map
     * to one shared object.
     */
    private RadiusSymbol(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
