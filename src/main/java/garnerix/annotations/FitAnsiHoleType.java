/*
 * Integer-backed enumeration with codes 0 to 2 (HOLE, SHAFT, FIT) on garnerix.Enum. Lookups by
 * code or name go through a lazily created EnumIndex, and an unknown code yields a new unnamed
 * instance that is added to that index.
 */
package garnerix.annotations;

public class FitAnsiHoleType extends garnerix.Enum
{
    private FitAnsiHoleType(int value, String name)
    {
        super(value, name);
    }

    /**
     * This constructor is used only for codes with no constant, and it registers the new instance
     * so that the index holds it from then on.
     */
    private FitAnsiHoleType(int tag)
    {
        super(tag, null);
        FitAnsiHoleType.getEnumIndex().add(this);
    }
    public static final garnerix.annotations.FitAnsiHoleType HOLE = new garnerix.annotations.FitAnsiHoleType(0, "HOLE");
    public static final garnerix.annotations.FitAnsiHoleType SHAFT = new garnerix.annotations.FitAnsiHoleType(1, "SHAFT");
    public static final garnerix.annotations.FitAnsiHoleType FIT = new garnerix.annotations.FitAnsiHoleType(2, "FIT");
    public static final int _HOLE = 0;
    public static final int _SHAFT = 1;
    public static final int _FIT = 2;
    private static final long serialVersionUID = 1L;

    public static garnerix.annotations.FitAnsiHoleType valueOf(int value)
    {
        garnerix.annotations.FitAnsiHoleType result = (garnerix.annotations.FitAnsiHoleType) garnerix.annotations.FitAnsiHoleType.getEnumIndex().find(value);

        // Example: if valueOf(5) matches nothing, it returns a new unnamed instance with value 5
        // and never null.
        return (result != null) ? result : new garnerix.annotations.FitAnsiHoleType(value);
    }

    public static garnerix.annotations.FitAnsiHoleType valueOf(String name)
    {
        return (garnerix.annotations.FitAnsiHoleType) garnerix.annotations.FitAnsiHoleType.getEnumIndex().find(name);
    }

    public static garnerix.annotations.FitAnsiHoleType[] values()
    {
        return (garnerix.annotations.FitAnsiHoleType[]) garnerix.annotations.FitAnsiHoleType.getEnumIndex().values(FitAnsiHoleType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(FitAnsiHoleType.class);
        }

        return FitAnsiHoleType.m_enumIndex;
    }
    /**
     * This null initializer runs after HOLE, SHAFT and FIT are constructed; getEnumIndex then
     * creates the index on first use.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

}
