/*
 * Enumeration of associativity line options built on garnerix.Enum, where each named constant
 * pairs an int value with its name. The matching _NAME int constants carry the same values for use
 * in switch statements. Lookups by value or by name go through one EnumIndex, which is created
 * lazily. valueOf(int) creates an unnamed instance when the lookup finds nothing, so unknown codes
 * still map to an object.
 */
package garnerix.annotations;

public class AssociativityLineOption extends garnerix.Enum
{
    public final static AssociativityLineOption NONE = new AssociativityLineOption(0, "NONE");
    public final static AssociativityLineOption EXISTING_LINE = new AssociativityLineOption(1, "EXISTING_LINE");
    public final static AssociativityLineOption POINT_VECTOR = new AssociativityLineOption(2, "POINT_VECTOR");
    public final static AssociativityLineOption EXTENSION_LINE = new AssociativityLineOption(3, "EXTENSION_LINE");
    public final static AssociativityLineOption CENTERLINE = new AssociativityLineOption(4, "CENTERLINE");
    public final static AssociativityLineOption ANGLE = new AssociativityLineOption(5, "ANGLE");
    public final static AssociativityLineOption HORIZONTAL_RIGHT = new AssociativityLineOption(6, "HORIZONTAL_RIGHT");
    public final static AssociativityLineOption VERTICAL_UP = new AssociativityLineOption(7, "VERTICAL_UP");
    public final static AssociativityLineOption HORIZONTAL_LEFT = new AssociativityLineOption(8, "HORIZONTAL_LEFT");
    public final static AssociativityLineOption VERTICAL_DOWN = new AssociativityLineOption(9, "VERTICAL_DOWN");
    public final static AssociativityLineOption BASE_LINE = new AssociativityLineOption(10, "BASE_LINE");
    /**
     * LAST (11) is a constant like the others; this class enforces no bound with it.
     */
    public final static AssociativityLineOption LAST = new AssociativityLineOption(11, "LAST");
    /**
     * Each _NAME int must equal the value of the constant with the same name, for example
     * _CENTERLINE and CENTERLINE both use 4, so change both sets together.
     */
    public final static int _NONE = 0;
    public final static int _EXISTING_LINE = 1;
    public final static int _POINT_VECTOR = 2;
    public final static int _EXTENSION_LINE = 3;
    public final static int _CENTERLINE = 4;
    public final static int _ANGLE = 5;
    public final static int _HORIZONTAL_RIGHT = 6;
    public final static int _VERTICAL_UP = 7;
    public final static int _HORIZONTAL_LEFT = 8;
    public final static int _VERTICAL_DOWN = 9;
    public final static int _BASE_LINE = 10;
    public final static int _LAST = 11;
    
    /**
     * Shared by every lookup; it stays null until getEnumIndex first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    // Unknown values get a new, unnamed instance that is registered in the index
    public static AssociativityLineOption valueOf(int value)
    {
        AssociativityLineOption option = (AssociativityLineOption) getEnumIndex().find(value);
        // Example: valueOf(42) finds nothing the first time and builds an instance that its
        // constructor adds to the index, so a second valueOf(42) returns that same object.
        return option != null ? option : new AssociativityLineOption(value);
    }

    public static AssociativityLineOption valueOf(String name)
    {
        // No fallback here, unlike valueOf(int): the result is whatever the index holds for the
        // name.
        return (AssociativityLineOption) getEnumIndex().find(name);
    }

    public static AssociativityLineOption[] values()
    {
        return (AssociativityLineOption[]) getEnumIndex().values(AssociativityLineOption.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Creating the index on demand means it exists whenever the one-argument constructor needs
        // it, whatever order the static fields are initialized in.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(AssociativityLineOption.class);
        }
        return m_enumIndex;
    }

    private AssociativityLineOption(int value, String comment)
    {
        super(value, comment);
    }
    
    private static final long serialVersionUID = 1L;

    private AssociativityLineOption(int value)
    {
        super(value, null);
        // Registering the instance is what lets later valueOf calls with the same value return it
        // instead of creating another.
        getEnumIndex().add(this);
    }
}
