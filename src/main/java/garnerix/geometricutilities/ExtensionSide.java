/*
 * Typed constants for which curve ends an extension applies to (both ends, start, end, or
 * symmetric about the center), layered on garnerix.Enum with matching int codes 0 to 3. Both
 * valueOf methods and values() read a single EnumIndex that is created on first use.
 */
package garnerix.geometricutilities;

/**  
    Indicates the sides of the curve that are extended.    
*/
public class ExtensionSide extends garnerix.Enum
{
    /**
         Starting and end sides
    */
    public static final ExtensionSide START_END = new ExtensionSide(0, "START_END");

    /**
         Starting side
    */
    public static final ExtensionSide START = new ExtensionSide(1, "START");

    /**
         End side
    */
    public static final ExtensionSide END = new ExtensionSide(2, "END");

    /**
         Symmetric about center
    */
    public static final ExtensionSide SYMMETRIC = new ExtensionSide(3, "SYMMETRIC");
    /**
     * These int codes equal the values given to the constants above and, unlike the constant
     * objects, can serve as switch case labels.
     */
    public static final int _START_END = 0;
    public static final int _START = 1;
    public static final int _END = 2;
    public static final int _SYMMETRIC = 3;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static ExtensionSide valueOf(int value)
    {
        ExtensionSide side = (ExtensionSide)getEnumIndex().find(value);
        return side != null ? side : new ExtensionSide(value);
    }

    public static ExtensionSide valueOf(String name)
    {
        // Unlike valueOf(int), no instance is created when the name is unknown; the result is
        // whatever find returns.
        return (ExtensionSide)getEnumIndex().find(name);
    }

    public static ExtensionSide[] values()
    {
        return ((ExtensionSide[])((ExtensionSide[])getEnumIndex().values(ExtensionSide.class)));
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ExtensionSide.class);
        }
        return m_enumIndex;
    }

    private ExtensionSide(int value, String name)
    {
        super(value, name);
    }

    private ExtensionSide(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
