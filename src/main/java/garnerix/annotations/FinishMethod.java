/*
 * Integer-backed enumeration of finish methods built on garnerix.Enum, with eight named constants
 * and matching int codes. Lookups by code or by name go through an EnumIndex for this class, which
 * is created lazily. A code that matches no constant still yields an object, created unnamed and
 * added to the index.
 */
package garnerix.annotations;

public class FinishMethod extends garnerix.Enum
{
    private FinishMethod(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only valueOf(int) calls this constructor, to build an unnamed instance for a code that the
     * index does not hold and to register that instance.
     */
    private FinishMethod(int tag)
    {
        super(tag, null);
        FinishMethod.getEnumIndex().add(this);
    }
    public static final garnerix.annotations.FinishMethod NONE = new garnerix.annotations.FinishMethod(0, "NONE");
    public static final garnerix.annotations.FinishMethod CHIPPING = new garnerix.annotations.FinishMethod(1, "CHIPPING");
    public static final garnerix.annotations.FinishMethod GRINDING = new garnerix.annotations.FinishMethod(2, "GRINDING");
    public static final garnerix.annotations.FinishMethod HAMMERING = new garnerix.annotations.FinishMethod(3, "HAMMERING");
    public static final garnerix.annotations.FinishMethod MACHINING = new garnerix.annotations.FinishMethod(4, "MACHINING");
    public static final garnerix.annotations.FinishMethod ROLLING = new garnerix.annotations.FinishMethod(5, "ROLLING");
    public static final garnerix.annotations.FinishMethod PEENING = new garnerix.annotations.FinishMethod(6, "PEENING");
    public static final garnerix.annotations.FinishMethod LAST = new garnerix.annotations.FinishMethod(7, "LAST");
    /**
     * These compile-time copies of the codes can be used in switch statements; each must stay
     * equal to the value passed to its matching constant.
     */
    public static final int _NONE = 0;
    public static final int _CHIPPING = 1;
    public static final int _GRINDING = 2;
    public static final int _HAMMERING = 3;
    public static final int _MACHINING = 4;
    public static final int _ROLLING = 5;
    public static final int _PEENING = 6;
    public static final int _LAST = 7;
    private static final long serialVersionUID = 1L;

    public static garnerix.annotations.FinishMethod valueOf(int value)
    {
        garnerix.annotations.FinishMethod result = (garnerix.annotations.FinishMethod) garnerix.annotations.FinishMethod.getEnumIndex().find(value);

        // Example: if valueOf(9) finds nothing, it creates a FinishMethod with value 9 and no name
        // and adds it to the index, so this overload never returns null.
        return (result != null) ? result : new garnerix.annotations.FinishMethod(value);
    }

    public static garnerix.annotations.FinishMethod valueOf(String name)
    {
        return (garnerix.annotations.FinishMethod) garnerix.annotations.FinishMethod.getEnumIndex().find(name);
    }

    public static garnerix.annotations.FinishMethod[] values()
    {
        return (garnerix.annotations.FinishMethod[]) garnerix.annotations.FinishMethod.getEnumIndex().values(FinishMethod.class);
    }

    /**
     * Creates the index on the first call, not in the field initializer.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(FinishMethod.class);
        }

        return FinishMethod.m_enumIndex;
    }
    /**
     * This initializer runs after the constants above are built, so an index created during their
     * construction would be reset to null; the named constructor does not touch the index.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

}
