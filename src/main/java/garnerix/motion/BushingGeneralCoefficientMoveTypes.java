/*
 * Wraps the integer codes for bushing coefficient movement, translational or torsional, in typed
 * constants held in a lazily built index. Codes can be turned into instances by value or by name,
 * and back.
 */
package garnerix.motion;

/**
 * Represents the various types of movement for bushing coefficient type.
 */
public class BushingGeneralCoefficientMoveTypes extends garnerix.Enum
{
    private BushingGeneralCoefficientMoveTypes(int value, String name)
    {
        super(value, name);
    }
    /**
     * Used only for codes that have no named constant: the instance gets a null name and registers
     * itself in the index, which the named constructor above does not do.
     */
    private BushingGeneralCoefficientMoveTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    /**
     * For example, valueOf(1) returns whatever the index finds for code 1. valueOf(7) finds
     * nothing, so a nameless instance for 7 is built and registered.
     */
    public static BushingGeneralCoefficientMoveTypes valueOf(int value)
    {
        BushingGeneralCoefficientMoveTypes theElement = (BushingGeneralCoefficientMoveTypes)getEnumIndex().find(value);
        if (theElement != null) return theElement;
        return new BushingGeneralCoefficientMoveTypes(value);
    }
    public static BushingGeneralCoefficientMoveTypes valueOf(String name)
    {
        return (BushingGeneralCoefficientMoveTypes)getEnumIndex().find(name);
    }
    public static BushingGeneralCoefficientMoveTypes[] values()
    {
        return (BushingGeneralCoefficientMoveTypes[])getEnumIndex().values(BushingGeneralCoefficientMoveTypes.class);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(BushingGeneralCoefficientMoveTypes.class);
        }
        return m_enumIndex;
    }
    /**
     * The bushing coefficient is for translational movement.
     */
    public static final BushingGeneralCoefficientMoveTypes TRANSLATIONAL = new BushingGeneralCoefficientMoveTypes(0, "TRANSLATIONAL");
    /**
     * The bushing coefficient is for Torsional movement.
     */
    public static final BushingGeneralCoefficientMoveTypes TORSIONAL = new BushingGeneralCoefficientMoveTypes(1, "TORSIONAL");
    /**
     * These are plain int copies of the codes, usable as case labels in a switch, where the object
     * constants cannot be used.
     */
    public static final int _TRANSLATIONAL = 0;
    public static final int _TORSIONAL = 1;
    private static final long serialVersionUID = 1L;
}
