package garnerix.drawings;

/**
* Represents the styles available for a revolved view arrow rotation symbol.  
*/
public class RotationSymbolTypes extends garnerix.Enum
{
    /** <p>Represents no rotation symbol available.  
    */
    public static final RotationSymbolTypes NONE = new RotationSymbolTypes(RotationSymbolTypes._NONE,"NONE");

    /** <p>Represents a full rotation symbol.  
    */
    public static final RotationSymbolTypes FULL = new RotationSymbolTypes(RotationSymbolTypes._FULL,"FULL");

    /** <p>Represents a right side symbol (sometimes called a quarter turn).  
    */
    public static final RotationSymbolTypes RIGHT = new RotationSymbolTypes(RotationSymbolTypes._RIGHT,"RIGHT");

    /** <p>Represents a left side symbol (sometimes called a three-quarter turn).  
    */
    public static final RotationSymbolTypes LEFT = new RotationSymbolTypes(RotationSymbolTypes._LEFT,"LEFT");

    /**
    * Returns the enum object with the specified value.
    * @param  pValue value
    * @return enum object
    */
    public static RotationSymbolTypes valueOf(int pValue)
    {
        // An unknown value does not yield null. A new unnamed instance is created and registered
        // by the constructor below. For example, valueOf(7) called twice returns the same object,
        // and its name is null.
        RotationSymbolTypes enumConstant = (RotationSymbolTypes)getEnumIndex().find(pValue);
        if (enumConstant != null)
            return enumConstant;
        else
            return new RotationSymbolTypes(pValue);
    }

    /**
    * Returns the enum object with the specified name.
    * @param  pName name
    * @return enum object
    */
    public static RotationSymbolTypes valueOf(String pName)
    {
        // An unknown name creates no new instance; the result is whatever the index lookup
        // returns.
        return (RotationSymbolTypes)getEnumIndex().find(pName);
    }

    /**
    * Returns list of enum objects.
    * @return enum objects
    */
    public static RotationSymbolTypes[] values()
    {
        return (RotationSymbolTypes[])getEnumIndex().values(RotationSymbolTypes.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Created on first use rather than in the field declaration. This way the index does not
        // depend on the order in which the static constants are initialized.
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(RotationSymbolTypes.class);
        return m_enumIndex;
    }

    /**
     * Used only for the four declared constants; it does not register with the index itself.
     */
    private RotationSymbolTypes(int pValue, String pName)
    {
        super(pValue, pName);
    }

    private RotationSymbolTypes(int pValue)
    {
        super(pValue, null);
        // Registering here is what lets a repeated valueOf(int) with the same unknown value find
        // this instance.
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex;

    /** <p>Represents no rotation symbol available.  
    */

    public static final int _NONE = 0;

    /** <p>Represents a full rotation symbol.  
    */

    public static final int _FULL = 1;

    /** <p>Represents a right side symbol (sometimes called a quarter turn).  
    */

    public static final int _RIGHT = 2;

    /** <p>Represents a left side symbol (sometimes called a three-quarter turn).  
    */

    public static final int _LEFT = 3;
}
