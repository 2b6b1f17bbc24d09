package garnerix.cae;

/**
 * Defines the different orientation methods available for material orientation.
 * This is used in material orientation creation. Different values of this
 * orientation method setting determines the SmartObject to select for defining
 * the orientation of the given element.
 */

public class CaeElementAssociatedDataUtilsMatOrientationMethod extends garnerix.Enum
{
    /**
     * No method selected
     */
    public static final CaeElementAssociatedDataUtilsMatOrientationMethod NONE = new CaeElementAssociatedDataUtilsMatOrientationMethod(0, "NONE");
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationVector
     * GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationVector @endlink
     */
    public static final CaeElementAssociatedDataUtilsMatOrientationMethod ORI_ANGLE = new CaeElementAssociatedDataUtilsMatOrientationMethod(1, "ORI_ANGLE");
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationCsys
     * GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationCsys @endlink
     */
    public static final CaeElementAssociatedDataUtilsMatOrientationMethod COORDINATE_SYSTEM = new CaeElementAssociatedDataUtilsMatOrientationMethod(2, "COORDINATE_SYSTEM");
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationLabel
     * GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationLabel @endlink
     */
    public static final CaeElementAssociatedDataUtilsMatOrientationMethod CSYS_DATA = new CaeElementAssociatedDataUtilsMatOrientationMethod(3, "CSYS_DATA");

    /**
     * No method selected
     */
    public static final int _NONE = 0;
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationVector
     * GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationVector @endlink
     */
    public static final int _ORI_ANGLE = 1;
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationCsys
     * GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationCsys @endlink
     */
    public static final int _COORDINATE_SYSTEM = 2;
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationLabel
     * GarneRix.CAE.CaeElementAssociatedDataUtilsMatOrientationLabel @endlink
     */
    public static final int _CSYS_DATA = 3;

    /**
     * The int constants below must keep the same numbers as the object constants above, since
     * valueOf(int) maps between them: for example _CSYS_DATA is 3 and CSYS_DATA is built with 3.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Returns the constant with the given value, creating an unnamed one if none exists
     */
    public static CaeElementAssociatedDataUtilsMatOrientationMethod valueOf(int value)
    {
        // An unknown value such as 7 yields a new unnamed constant that is registered, so
        // valueOf(7) returns the same object each time afterwards.
        CaeElementAssociatedDataUtilsMatOrientationMethod method = (CaeElementAssociatedDataUtilsMatOrientationMethod) getEnumIndex().find(value);
        return method != null ? method : new CaeElementAssociatedDataUtilsMatOrientationMethod(value);
    }

    /**
     * Only registered constants are found by name; constants created from ints carry a null name
     * and cannot be found this way.
     */
    public static CaeElementAssociatedDataUtilsMatOrientationMethod valueOf(String name)
    {
        return (CaeElementAssociatedDataUtilsMatOrientationMethod) getEnumIndex().find(name);
    }

    /**
     * The array holds every registered constant, so it grows when valueOf(int) meets an unknown
     * value.
     */
    public static CaeElementAssociatedDataUtilsMatOrientationMethod[] values()
    {
        return (CaeElementAssociatedDataUtilsMatOrientationMethod[]) getEnumIndex().values(CaeElementAssociatedDataUtilsMatOrientationMethod.class);
    }

    /**
     * The index is built lazily and without synchronization, so concurrent first calls might each
     * build their own index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(CaeElementAssociatedDataUtilsMatOrientationMethod.class);
        }
        return m_enumIndex;
    }

    private CaeElementAssociatedDataUtilsMatOrientationMethod(int value, String name)
    {
        super(value, name);
    }

    /**
     * Registering here keeps unnamed constants unique per value.
     */
    private CaeElementAssociatedDataUtilsMatOrientationMethod(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
