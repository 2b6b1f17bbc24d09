/*
 * Gives five named display values, each an object paired with an int code, and maps ints and names
 * back to instances through a shared index built on first use. An int with no match gets a new
 * unnamed instance that is registered in the index, so a later lookup of the same int finds that
 * instance.
 */
package garnerix.annotations;

public class ExtensionLineDisplay extends garnerix.Enum
{
    public static final ExtensionLineDisplay TWO = new ExtensionLineDisplay(0, "TWO");
    public static final ExtensionLineDisplay FIRST = new ExtensionLineDisplay(1, "FIRST");
    public static final ExtensionLineDisplay SECOND = new ExtensionLineDisplay(2, "SECOND");
    public static final ExtensionLineDisplay NONE = new ExtensionLineDisplay(3, "NONE");
    public static final ExtensionLineDisplay LAST = new ExtensionLineDisplay(4, "LAST");

    /**
     * These int copies repeat the object constants' values so code can switch on them, because
     * only compile-time constants can serve as case labels.
     */
    public static final int _TWO = 0;
    public static final int _FIRST = 1;
    public static final int _SECOND = 2;
    public static final int _NONE = 3;
    public static final int _LAST = 4;

    public static ExtensionLineDisplay valueOf(int val)
    {
        ExtensionLineDisplay existingValue = (ExtensionLineDisplay)getEnumIndex().find(val);
        return (existingValue != null) ? existingValue : new ExtensionLineDisplay(val);
    }

    public static ExtensionLineDisplay valueOf(String name)
    {
        return (ExtensionLineDisplay)getEnumIndex().find(name);
    }

    public static ExtensionLineDisplay[] values()
    {
        return (ExtensionLineDisplay[])getEnumIndex().values(ExtensionLineDisplay.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(ExtensionLineDisplay.class);
        return m_enumIndex;
    }

    /**
     * Leaves the index alone: the initializer of m_enumIndex runs after these constants are built,
     * so anything stored in the index by then would be reset to null.
     */
    private ExtensionLineDisplay(int val, String name)
    {
        super(val, name);
    }

    private ExtensionLineDisplay(int val)
    {
        super(val, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
}
