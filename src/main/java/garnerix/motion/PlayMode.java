package garnerix.motion;

/**
 * Represents the Play Mode options
 */
public class PlayMode extends garnerix.Enum
{
    /**
     * This static method returns an enumeration whose value is {@code value}
     */
    public static PlayMode valueOf(int value)
    {
        PlayMode result = (PlayMode)getEnumIndex().find(value);
        // An unknown value gets a new unnamed instance, and the constructor registers it. Later
        // calls with the same value then return that same object.
        return result != null ? result : new PlayMode(value);
    }

    /**
     * This static method returns the enumeration whose name is {@code name}
     */
    public static PlayMode valueOf(String name)
    {
        // Unlike the int lookup, this never creates an instance.
        return (PlayMode)getEnumIndex().find(name);
    }

    /**
     * This static method returns all enumerations of this type
     */
    public static PlayMode[] values()
    {
        return (PlayMode[])getEnumIndex().values(PlayMode.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Created on first use rather than at declaration, so the index exists whenever it is
        // needed, whatever the order of the static fields.
        return m_enumIndex == null ? m_enumIndex = new EnumIndex(PlayMode.class) : m_enumIndex;
    }

    /**
     * {@code PLAY_ONCE} is an Enum with value 0:
     * 
     * Play the analysis only once
     */
    public static final PlayMode PLAY_ONCE = new PlayMode(0, "PLAY_ONCE");
    /**
     * The int value of {@code PLAY_ONCE}
     */
    public static final int _PLAY_ONCE = 0;
    /**
     * {@code LOOP} is an Enum with value 1:
     * 
     * Loop the analysis continuously
     */
    public static final PlayMode LOOP = new PlayMode(1, "LOOP");
    /**
     * The int value of {@code LOOP}
     */
    public static final int _LOOP = 1;
    /**
     * {@code RETRACE} is an Enum with value 2
     */
    public static final PlayMode RETRACE = new PlayMode(2, "RETRACE");
    /**
     * The int value of {@code RETRACE}
     */
    public static final int _RETRACE = 2;

    private PlayMode(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only unnamed instances add themselves here; the named constants do not.
     */
    private PlayMode(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     * Needed for serialization
     */
    private static final long serialVersionUID = 1L;

    /**
     * This static member is the enum index
     */
    private static EnumIndex m_enumIndex;
}
