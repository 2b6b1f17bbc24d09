package garnerix.cae;

/**
 * Represents the different states of ends of
 * @link GarneRix.CAE.CaeElementAssociatedDataUtils End Release @endlink  settings
 * on the ends of one-dimensional/point mesh.
 */

public class CaeElementAssociatedDataUtilsEndReleaseState extends garnerix.Enum
{
    /**
     * End release is set for analysis
     */
    public static final CaeElementAssociatedDataUtilsEndReleaseState SET = new CaeElementAssociatedDataUtilsEndReleaseState(0, "SET");
    /**
     * End release is not set for analysis
     */
    public static final CaeElementAssociatedDataUtilsEndReleaseState CLEAR = new CaeElementAssociatedDataUtilsEndReleaseState(1, "CLEAR");

    /**
     * End release is set for analysis
     */
    public static final int _SET = 0;
    /**
     * End release is not set for analysis
     */
    public static final int _CLEAR = 1;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Returns the constant with the given value, creating an unnamed one if none exists
     */
    public static CaeElementAssociatedDataUtilsEndReleaseState valueOf(int value)
    {
        // For an unknown value, a new unnamed constant is made and registered, so later lookups of
        // that value return the same object.
        CaeElementAssociatedDataUtilsEndReleaseState state = (CaeElementAssociatedDataUtilsEndReleaseState) getEnumIndex().find(value);
        return state != null ? state : new CaeElementAssociatedDataUtilsEndReleaseState(value);
    }

    /**
     * Only registered constants are found by name; constants made from ints have a null name.
     */
    public static CaeElementAssociatedDataUtilsEndReleaseState valueOf(String name)
    {
        return (CaeElementAssociatedDataUtilsEndReleaseState) getEnumIndex().find(name);
    }

    /**
     * The result includes any unnamed constants created earlier by valueOf(int).
     */
    public static CaeElementAssociatedDataUtilsEndReleaseState[] values()
    {
        return (CaeElementAssociatedDataUtilsEndReleaseState[]) getEnumIndex().values(CaeElementAssociatedDataUtilsEndReleaseState.class);
    }

    /**
     * The index is built lazily and without a lock, so concurrent first calls may each create one.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(CaeElementAssociatedDataUtilsEndReleaseState.class);
        }
        return m_enumIndex;
    }

    private CaeElementAssociatedDataUtilsEndReleaseState(int value, String name)
    {
        super(value, name);
    }

    /**
     * Registration here is what lets repeated valueOf(int) calls with the same unknown value share
     * one instance.
     */
    private CaeElementAssociatedDataUtilsEndReleaseState(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
