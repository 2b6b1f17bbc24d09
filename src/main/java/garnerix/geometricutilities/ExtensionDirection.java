/*
 * Typed constants for the direction an extension follows (along the natural curve, straight, or
 * along a circular arc), built on garnerix.Enum with parallel int codes 0 to 2. Lookups by code or
 * by name share one EnumIndex for the class, which is created lazily on first use.
 */
package garnerix.geometricutilities;

/**  
    Indicates the direction of an extension.    
*/
public class ExtensionDirection extends garnerix.Enum
{
    /**
         Along natural curve
    */
    public static final ExtensionDirection NATURAL = new ExtensionDirection(0, "NATURAL");

    /**
         Linear
    */
    public static final ExtensionDirection LINEAR = new ExtensionDirection(1, "LINEAR");

    /**
         Along circular arc
    */
    public static final ExtensionDirection CIRCULAR = new ExtensionDirection(2, "CIRCULAR");
    public static final int _NATURAL = 0;
    public static final int _LINEAR = 1;
    public static final int _CIRCULAR = 2;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static ExtensionDirection valueOf(int value)
    {
        ExtensionDirection direction = (ExtensionDirection)getEnumIndex().find(value);
        // An unknown code does not return null. For example, valueOf(7) builds an instance with
        // value 7 and a null name, and its constructor registers that instance with the index.
        return direction != null ? direction : new ExtensionDirection(value);
    }

    public static ExtensionDirection valueOf(String name)
    {
        return (ExtensionDirection)getEnumIndex().find(name);
    }

    public static ExtensionDirection[] values()
    {
        return ((ExtensionDirection[])((ExtensionDirection[])getEnumIndex().values(ExtensionDirection.class)));
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ExtensionDirection.class);
        }
        return m_enumIndex;
    }

    /**
     * Only the three named constants call this constructor. Unlike the one-argument constructor,
     * it does not add the instance to the index itself.
     */
    private ExtensionDirection(int value, String name)
    {
        super(value, name);
    }

    private ExtensionDirection(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
