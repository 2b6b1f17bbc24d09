/*
 * Int-coded enumeration on garnerix.Enum with three named constants, codes 0, 1 and 2, looked up
 * through a lazily created EnumIndex shared by all the static methods.
 */
package garnerix.drawings;

public class ReferenceShowTypes extends garnerix.Enum
{
    public static final int _SHEETAND_ZONE = 0;
    public static final ReferenceShowTypes SHEETAND_ZONE = new ReferenceShowTypes(_SHEETAND_ZONE, "SHEETAND_ZONE");

    public static final int _SHEET = 1;
    public static final ReferenceShowTypes SHEET = new ReferenceShowTypes(_SHEET, "SHEET");

    public static final int _ZONE = 2;
    public static final ReferenceShowTypes ZONE = new ReferenceShowTypes(_ZONE, "ZONE");

    /**
     * Never returns null: a code with no match, such as 7, yields a new nameless instance with
     * value 7 that the private constructor registers in the index.
     */
    public static ReferenceShowTypes valueOf(int value)
    {
        ReferenceShowTypes result = (ReferenceShowTypes) getEnumIndex().find(value);
        if (result == null)
        {
            result = new ReferenceShowTypes(value);
        }
        return result;
    }

    public static ReferenceShowTypes valueOf(String name)
    {
        return (ReferenceShowTypes) getEnumIndex().find(name);
    }

    public static ReferenceShowTypes[] values()
    {
        return (ReferenceShowTypes[]) getEnumIndex().values(ReferenceShowTypes.class);
    }

    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ReferenceShowTypes.class);
        }
        return m_enumIndex;
    }

    private ReferenceShowTypes(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only reached from valueOf(int); it passes a null name and adds itself to the index, which
     * the constructor used by the named constants does not do.
     */
    private ReferenceShowTypes(int value)
    {
        super(value, null);

        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
