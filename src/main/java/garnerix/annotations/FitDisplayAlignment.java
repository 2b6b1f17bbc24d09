/*
 * Enumeration of three fit-display alignments on garnerix.Enum, coded 0 to 2. Code and name
 * lookups use a lazily built EnumIndex for this class, and a code that matches no constant becomes
 * a new unnamed instance held in that index.
 */
package garnerix.annotations;

public class FitDisplayAlignment extends garnerix.Enum
{
    private FitDisplayAlignment(int value, String name)
    {
        super(value, name);
    }

    /**
     * Called by valueOf(int) only; registering the instance here is the only step in the shown
     * code that adds to the index.
     */
    private FitDisplayAlignment(int tag)
    {
        super(tag, null);
        FitDisplayAlignment.getEnumIndex().add(this);
    }
    public static final garnerix.annotations.FitDisplayAlignment CENTER_VALUE = new garnerix.annotations.FitDisplayAlignment(0, "CENTER_VALUE");
    public static final garnerix.annotations.FitDisplayAlignment CENTER_VALUE_AND_FIT = new garnerix.annotations.FitDisplayAlignment(1, "CENTER_VALUE_AND_FIT");
    public static final garnerix.annotations.FitDisplayAlignment BOTTOM = new garnerix.annotations.FitDisplayAlignment(2, "BOTTOM");
    /**
     * Mirror the constants' codes as compile-time ints for switch statements, and must stay equal
     * to them.
     */
    public static final int _CENTER_VALUE = 0;
    public static final int _CENTER_VALUE_AND_FIT = 1;
    public static final int _BOTTOM = 2;
    private static final long serialVersionUID = 1L;

    public static garnerix.annotations.FitDisplayAlignment valueOf(int value)
    {
        garnerix.annotations.FitDisplayAlignment result = (garnerix.annotations.FitDisplayAlignment) garnerix.annotations.FitDisplayAlignment.getEnumIndex().find(value);

        // Example: if valueOf(7) finds nothing in the index, it creates and registers an unnamed
        // alignment with value 7, so this overload never yields null.
        return (result != null) ? result : new garnerix.annotations.FitDisplayAlignment(value);
    }

    public static garnerix.annotations.FitDisplayAlignment valueOf(String name)
    {
        return (garnerix.annotations.FitDisplayAlignment) garnerix.annotations.FitDisplayAlignment.getEnumIndex().find(name);
    }

    public static garnerix.annotations.FitDisplayAlignment[] values()
    {
        return (garnerix.annotations.FitDisplayAlignment[]) garnerix.annotations.FitDisplayAlignment.getEnumIndex().values(FitDisplayAlignment.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(FitDisplayAlignment.class);
        }

        return FitDisplayAlignment.m_enumIndex;
    }
    /**
     * Assigned null after the constants above are constructed, so the index cannot be built during
     * their construction; getEnumIndex fills this field on first use.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

}
