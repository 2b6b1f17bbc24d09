package garnerix.motion;

/**
 * Represents the various types of force for bushing coefficient type.
 */
public class BushingGeneralCoefficientTypes extends garnerix.Enum
{
    private BushingGeneralCoefficientTypes(int value, String name)
    {
        super(value, name);
    }
    /**
     * Registers an unnamed instance for a coefficient code outside 0 to 5.
     */
    private BushingGeneralCoefficientTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    /**
     * Returns the registered instance. A code such as 6 gets a new unnamed instance instead of an
     * error.
     */
    public static BushingGeneralCoefficientTypes valueOf(int value)
    {
        BushingGeneralCoefficientTypes theElement = (BushingGeneralCoefficientTypes)getEnumIndex().find(value);
        if (theElement != null) return theElement;
        return new BushingGeneralCoefficientTypes(value);
    }
    /**
     * Looks up by exact constant name, such as "TORSIONAL_DAMPING". This never creates an
     * instance.
     */
    public static BushingGeneralCoefficientTypes valueOf(String name)
    {
        return (BushingGeneralCoefficientTypes)getEnumIndex().find(name);
    }
    public static BushingGeneralCoefficientTypes[] values()
    {
        return (BushingGeneralCoefficientTypes[])getEnumIndex().values(BushingGeneralCoefficientTypes.class);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    /**
     * Built on first use, so the constants can register during static initialization.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(BushingGeneralCoefficientTypes.class);
        }
        return m_enumIndex;
    }
    /**
     * The type of bushing coefficient is for TRANSLATIONAL_STIFFNESS.
     */
    public static final BushingGeneralCoefficientTypes TRANSLATIONAL_STIFFNESS = new BushingGeneralCoefficientTypes(0, "TRANSLATIONAL_STIFFNESS");
    /**
     * The type of bushing coefficient is for TRANSLATIONAL_DAMPING.
     */
    public static final BushingGeneralCoefficientTypes TRANSLATIONAL_DAMPING = new BushingGeneralCoefficientTypes(1, "TRANSLATIONAL_DAMPING");
    /**
     * The type of bushing coefficient is for TRANSLATIONAL_PRELOAD.
     */
    public static final BushingGeneralCoefficientTypes TRANSLATIONAL_PRELOAD = new BushingGeneralCoefficientTypes(2, "TRANSLATIONAL_PRELOAD");
    /**
     * The type of bushing coefficient is for TORSIONAL_STIFFNESS.
     */
    public static final BushingGeneralCoefficientTypes TORSIONAL_STIFFNESS = new BushingGeneralCoefficientTypes(3, "TORSIONAL_STIFFNESS");
    /**
     * The type of bushing coefficient is for TORSIONAL_DAMPING.
     */
    public static final BushingGeneralCoefficientTypes TORSIONAL_DAMPING = new BushingGeneralCoefficientTypes(4, "TORSIONAL_DAMPING");
    /**
     * The type of bushing coefficient is for TORSIONAL_PRELOAD.
     */
    public static final BushingGeneralCoefficientTypes TORSIONAL_PRELOAD = new BushingGeneralCoefficientTypes(5, "TORSIONAL_PRELOAD");
    /**
     * Codes 0 to 2 are the translational kinds and 3 to 5 the torsional kinds. Each must equal the
     * value passed to the object constant of the same name.
     */
    public static final int _TRANSLATIONAL_STIFFNESS = 0;
    public static final int _TRANSLATIONAL_DAMPING = 1;
    public static final int _TRANSLATIONAL_PRELOAD = 2;
    public static final int _TORSIONAL_STIFFNESS = 3;
    public static final int _TORSIONAL_DAMPING = 4;
    public static final int _TORSIONAL_PRELOAD = 5;
    private static final long serialVersionUID = 1L;
}
