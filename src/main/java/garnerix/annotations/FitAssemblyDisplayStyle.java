/*
 * Enumeration of three display styles on garnerix.Enum, with codes 0 to 2. Each code is also
 * exposed as an int constant. valueOf and values delegate to a per-class EnumIndex, which is
 * created on first use.
 */
package garnerix.annotations;

public class FitAssemblyDisplayStyle extends garnerix.Enum
{
    private FitAssemblyDisplayStyle(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used by valueOf(int) alone; it gives the instance no name and adds it to the index, so that
     * a later lookup of the same code can find it.
     */
    private FitAssemblyDisplayStyle(int tag)
    {
        super(tag, null);
        FitAssemblyDisplayStyle.getEnumIndex().add(this);
    }
    public static final garnerix.annotations.FitAssemblyDisplayStyle SINGLE_LINE = new garnerix.annotations.FitAssemblyDisplayStyle(0, "SINGLE_LINE");
    public static final garnerix.annotations.FitAssemblyDisplayStyle TWO_LINES_CENTERED = new garnerix.annotations.FitAssemblyDisplayStyle(1, "TWO_LINES_CENTERED");
    public static final garnerix.annotations.FitAssemblyDisplayStyle TWO_LINES_ALIGNED = new garnerix.annotations.FitAssemblyDisplayStyle(2, "TWO_LINES_ALIGNED");
    /**
     * Each int code must match the value passed to its constant above, because switch statements
     * on these codes rely on that match.
     */
    public static final int _SINGLE_LINE = 0;
    public static final int _TWO_LINES_CENTERED = 1;
    public static final int _TWO_LINES_ALIGNED = 2;
    private static final long serialVersionUID = 1L;

    public static garnerix.annotations.FitAssemblyDisplayStyle valueOf(int value)
    {
        garnerix.annotations.FitAssemblyDisplayStyle result = (garnerix.annotations.FitAssemblyDisplayStyle) garnerix.annotations.FitAssemblyDisplayStyle.getEnumIndex().find(value);

        // Example: if valueOf(3) finds no instance, it builds an unnamed style with value 3 and
        // registers it, so callers always get an object back.
        return (result != null) ? result : new garnerix.annotations.FitAssemblyDisplayStyle(value);
    }

    public static garnerix.annotations.FitAssemblyDisplayStyle valueOf(String name)
    {
        return (garnerix.annotations.FitAssemblyDisplayStyle) garnerix.annotations.FitAssemblyDisplayStyle.getEnumIndex().find(name);
    }

    public static garnerix.annotations.FitAssemblyDisplayStyle[] values()
    {
        return (garnerix.annotations.FitAssemblyDisplayStyle[]) garnerix.annotations.FitAssemblyDisplayStyle.getEnumIndex().values(FitAssemblyDisplayStyle.class);
    }

    /**
     * Creates the index lazily, because the static field below is only assigned its null after the
     * constants are built.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(FitAssemblyDisplayStyle.class);
        }

        return FitAssemblyDisplayStyle.m_enumIndex;
    }
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

}
