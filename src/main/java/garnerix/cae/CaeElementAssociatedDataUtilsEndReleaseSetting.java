package garnerix.cae;

/**
 * Represents the different End Release settings for one-dimensional/point mesh.
 * You specify this type as part of creating one-dimensional/point mesh, and you
 * specify it as part of specifying element associated data for one-dimensional
 * elements.
 */

public class CaeElementAssociatedDataUtilsEndReleaseSetting extends garnerix.Enum
{
    /**
     * No end release defined
     */
    public static final CaeElementAssociatedDataUtilsEndReleaseSetting OFF = new CaeElementAssociatedDataUtilsEndReleaseSetting(0, "OFF");
    /**
     * End release defined
     */
    public static final CaeElementAssociatedDataUtilsEndReleaseSetting ON = new CaeElementAssociatedDataUtilsEndReleaseSetting(1, "ON");

    /**
     * No end release defined
     */
    public static final int _OFF = 0;
    /**
     * End release defined
     */
    public static final int _ON = 1;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Returns the constant with the given value, creating an unnamed one if none exists
     */
    public static CaeElementAssociatedDataUtilsEndReleaseSetting valueOf(int value)
    {
        // An unknown value yields a new unnamed constant that the private one-argument constructor
        // registers, so a later lookup of the same value returns that same object.
        CaeElementAssociatedDataUtilsEndReleaseSetting setting = (CaeElementAssociatedDataUtilsEndReleaseSetting) getEnumIndex().find(value);
        return setting != null ? setting : new CaeElementAssociatedDataUtilsEndReleaseSetting(value);
    }

    /**
     * Lookup by name finds only registered constants and returns whatever find gives for an
     * unknown name; unnamed constants made from ints have a null name.
     */
    public static CaeElementAssociatedDataUtilsEndReleaseSetting valueOf(String name)
    {
        return (CaeElementAssociatedDataUtilsEndReleaseSetting) getEnumIndex().find(name);
    }

    public static CaeElementAssociatedDataUtilsEndReleaseSetting[] values()
    {
        // The array reflects everything registered so far, including unnamed constants created by
        // valueOf(int).
        return (CaeElementAssociatedDataUtilsEndReleaseSetting[]) getEnumIndex().values(CaeElementAssociatedDataUtilsEndReleaseSetting.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is built lazily without synchronization, so two threads calling this
        // concurrently could each build a separate index.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(CaeElementAssociatedDataUtilsEndReleaseSetting.class);
        }
        return m_enumIndex;
    }

    private CaeElementAssociatedDataUtilsEndReleaseSetting(int value, String name)
    {
        super(value, name);
    }

    /**
     * Registers itself so that repeated valueOf(int) calls with the same unknown value reuse one
     * instance.
     */
    private CaeElementAssociatedDataUtilsEndReleaseSetting(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
