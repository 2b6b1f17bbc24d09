package garnerix.annotations;

/**
 * Represents options of drawing frame around appended text.
 */
public class InspectionSymbolAroundAppendedText extends garnerix.Enum{
    /**
     * This represents frame should not be drawn around appended text.
     */
    public static final InspectionSymbolAroundAppendedText NONE = new InspectionSymbolAroundAppendedText(0, "NONE");
    /**
     * This represents frame should be drawn only before  the appended text.
     */
    public static final InspectionSymbolAroundAppendedText BEFORE = new InspectionSymbolAroundAppendedText(1, "BEFORE");
    /**
     * This represents frame should be drawn only after the appended text.
     */
    public static final InspectionSymbolAroundAppendedText AFTER = new InspectionSymbolAroundAppendedText(2, "AFTER");
    /**
     * This represents frame should be drawn before and after the appended text.
     */
    public static final InspectionSymbolAroundAppendedText BEFORE_AFTER = new InspectionSymbolAroundAppendedText(3, "BEFORE_AFTER");
    /**
     * This represents frame should be drawn before, after and above of the appended text.
     */
    public static final InspectionSymbolAroundAppendedText ALL = new InspectionSymbolAroundAppendedText(4, "ALL");
    /**
     * Integer codes mirror the constants' values, for use in switch statements; keep both in step
     * when adding an option.
     */
    public static final int _NONE = 0;
    public static final int _BEFORE = 1;
    public static final int _AFTER = 2;
    public static final int _BEFORE_AFTER = 3;
    public static final int _ALL = 4;

    /**
     * Returns the shared constant for a known code; an unknown code gets a new unnamed instance
     * instead of null, so values read from the host that this class does not list still map to an
     * object.
     */
    public static InspectionSymbolAroundAppendedText valueOf(int value) {
        InspectionSymbolAroundAppendedText temp = (InspectionSymbolAroundAppendedText)getEnumIndex().find(value);
        return temp != null ? temp : new InspectionSymbolAroundAppendedText(value);
    }

    /**
     * Returns null for a name that is not registered; lookup goes only through the index, never
     * through the public constants directly.
     */
    public static InspectionSymbolAroundAppendedText valueOf(String name) {
        return (InspectionSymbolAroundAppendedText)getEnumIndex().find(name);
    }

    public static InspectionSymbolAroundAppendedText[] values() {
        return (InspectionSymbolAroundAppendedText[])getEnumIndex().values(InspectionSymbolAroundAppendedText.class);
    }

    private InspectionSymbolAroundAppendedText(int value, String name) { super(value, name); }

    /**
     * Only unnamed instances built for unknown codes register themselves here, so a later lookup
     * of the same code returns that same instance.
     */
    private InspectionSymbolAroundAppendedText(int value) { super(value, null); getEnumIndex().add(this); }

    /**
     * The index is created on first use rather than at class load, because the named constants
     * above are built before the static field initializer runs.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(InspectionSymbolAroundAppendedText.class);
        return m_enumIndex;
    }

    /**
     * This initializer runs after the constants above, so any index the constants had created
     * would be reset here; creation is left to the lazy getter.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;
}
