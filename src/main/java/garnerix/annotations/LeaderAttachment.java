/*
 * Typed enumeration of how a leader is attached, built on garnerix.Enum: int and name lookups go
 * through a lazily built EnumIndex, and an unknown int yields a new unnamed instance instead of
 * null.
 */
package garnerix.annotations;

/**
    Represents the type of leader attachment
*/

public class LeaderAttachment extends garnerix.Enum
{
    public static final LeaderAttachment NULL = new LeaderAttachment(-1, "NULL");
    /**
    object selection
    */
    public static final LeaderAttachment ON_OBJECT = new LeaderAttachment(0, "ON_OBJECT");
    /**
    screen selection
    */
    public static final LeaderAttachment SCREEN = new LeaderAttachment(1, "SCREEN");
    public static final LeaderAttachment LAST = new LeaderAttachment(2, "LAST");
    public static final int _NULL = -1;
    /**
    object selection
    */
    public static final int _ON_OBJECT = 0;
    /**
    screen selection
    */
    public static final int _SCREEN = 1;
    public static final int _LAST = 2;

    public static LeaderAttachment valueOf(int value)
    {
        LeaderAttachment enumValue = (LeaderAttachment) getEnumIndex().find(value);
        // An int with no constant, such as 7, produces a new instance with value 7 and a null
        // name, which the one-argument constructor passes to the index.
        return enumValue == null ? new LeaderAttachment(value) : enumValue;
    }
    public static LeaderAttachment valueOf(String value)
    {
        LeaderAttachment enumValue = (LeaderAttachment)getEnumIndex().find(value);
        return enumValue;
    }
    public static LeaderAttachment[] values()
    {
        return (LeaderAttachment[]) getEnumIndex().values(LeaderAttachment.class);
    }
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(LeaderAttachment.class);
        }
        return m_enumIndex;
    }
    /**
     * Must stay after the constants: this null initializer runs in textual order and would discard
     * any index created before it.
     */
    private static EnumIndex m_enumIndex = null;

    private LeaderAttachment(int value, String name)
    {
        super(value, name);
    }

    private LeaderAttachment(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
