package garnerix.annotations;

public class FitAssemblyNewDisplayStyle extends garnerix.Enum
{
    private FitAssemblyNewDisplayStyle(int value, String name)
    {
        super(value, name);
    }

    /**
     * Reached only from valueOf(int), for a code with no constant; the new unnamed instance is
     * added to the index.
     */
    private FitAssemblyNewDisplayStyle(int tag)
    {
        super(tag, null);
        FitAssemblyNewDisplayStyle.getEnumIndex().add(this);
    }
    /**
     * Enumeration of two display styles on garnerix.Enum, coded 0 and 1, with int mirrors of those
     * codes. Lookup by code, by name and the values listing all go through one EnumIndex for this
     * class, which is created lazily.
     */
    public static final garnerix.annotations.FitAssemblyNewDisplayStyle SINGLE_LINE = new garnerix.annotations.FitAssemblyNewDisplayStyle(0, "SINGLE_LINE");
    public static final garnerix.annotations.FitAssemblyNewDisplayStyle DOUBLE_LINE = new garnerix.annotations.FitAssemblyNewDisplayStyle(1, "DOUBLE_LINE");
    /**
     * The int codes duplicate the constants' values for use in switch statements, and the two must
     * be kept in step.
     */
    public static final int _SINGLE_LINE = 0;
    public static final int _DOUBLE_LINE = 1;
    private static final long serialVersionUID = 1L;

    public static garnerix.annotations.FitAssemblyNewDisplayStyle valueOf(int value)
    {
        garnerix.annotations.FitAssemblyNewDisplayStyle result = (garnerix.annotations.FitAssemblyNewDisplayStyle) garnerix.annotations.FitAssemblyNewDisplayStyle.getEnumIndex().find(value);

        // Example: for valueOf(2), no constant exists, so an unnamed instance with value 2 is
        // created and registered rather than returning null.
        return (result != null) ? result : new garnerix.annotations.FitAssemblyNewDisplayStyle(value);
    }

    public static garnerix.annotations.FitAssemblyNewDisplayStyle valueOf(String name)
    {
        return (garnerix.annotations.FitAssemblyNewDisplayStyle) garnerix.annotations.FitAssemblyNewDisplayStyle.getEnumIndex().find(name);
    }

    public static garnerix.annotations.FitAssemblyNewDisplayStyle[] values()
    {
        return (garnerix.annotations.FitAssemblyNewDisplayStyle[]) garnerix.annotations.FitAssemblyNewDisplayStyle.getEnumIndex().values(FitAssemblyNewDisplayStyle.class);
    }

    /**
     * Builds the index the first time any lookup or registration needs it, and returns the same
     * index on every later call.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(FitAssemblyNewDisplayStyle.class);
        }

        return FitAssemblyNewDisplayStyle.m_enumIndex;
    }
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

}
