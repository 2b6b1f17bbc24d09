package garnerix.cae;

/**
 * Represents orientation methods for @link GarneRix.CAE.CaePart CAE parts
 * @endlink . The @link GarneRix.CAE.CaeElementAssociatedDataUtils CAE Element
 * Associated Data Utilities @endlink  allows you to specify an orientation
 * system for your elements.
 */

public class CaeElementAssociatedDataUtilsOrientationMethod extends garnerix.Enum
{
    /**
     * No method selected
     */
    public static final CaeElementAssociatedDataUtilsOrientationMethod NONE = new CaeElementAssociatedDataUtilsOrientationMethod(0, "NONE");
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationVector
     * GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationVector @endlink
     */
    public static final CaeElementAssociatedDataUtilsOrientationMethod VECTOR = new CaeElementAssociatedDataUtilsOrientationMethod(1, "VECTOR");
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationCoordinateSystem
     * GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationCoordinateSystem
     * @endlink
     */
    public static final CaeElementAssociatedDataUtilsOrientationMethod CSYSTEM = new CaeElementAssociatedDataUtilsOrientationMethod(2, "CSYSTEM");
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationNodePosition
     * GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationNodePosition @endlink
     */
    public static final CaeElementAssociatedDataUtilsOrientationMethod NODE = new CaeElementAssociatedDataUtilsOrientationMethod(3, "NODE");
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationLabel
     * GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationLabel @endlink
     */
    public static final CaeElementAssociatedDataUtilsOrientationMethod CSYSTEM_DATA = new CaeElementAssociatedDataUtilsOrientationMethod(4, "CSYSTEM_DATA");

    /**
     * No method selected
     */
    public static final int _NONE = 0;
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationVector
     * GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationVector @endlink
     */
    public static final int _VECTOR = 1;
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationCoordinateSystem
     * GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationCoordinateSystem
     * @endlink
     */
    public static final int _CSYSTEM = 2;
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationNodePosition
     * GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationNodePosition @endlink
     */
    public static final int _NODE = 3;
    /**
     * Uses
     * @link GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationLabel
     * GarneRix.CAE.CaeElementAssociatedDataUtilsOrientationLabel @endlink
     */
    public static final int _CSYSTEM_DATA = 4;

    /**
     * The int constants above must keep the same numbers as the object constants, since
     * valueOf(int) maps between them: for example _CSYSTEM_DATA is 4 and CSYSTEM_DATA is built
     * with 4.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Returns the constant with the given value, creating an unnamed one if none exists
     */
    public static CaeElementAssociatedDataUtilsOrientationMethod valueOf(int value)
    {
        // An unknown value yields a new unnamed constant that is registered, so repeated calls
        // with that value return one shared object.
        CaeElementAssociatedDataUtilsOrientationMethod method = (CaeElementAssociatedDataUtilsOrientationMethod) getEnumIndex().find(value);
        return method != null ? method : new CaeElementAssociatedDataUtilsOrientationMethod(value);
    }

    /**
     * Only registered constants are found by name; constants made from ints have a null name, so
     * they are never found by name.
     */
    public static CaeElementAssociatedDataUtilsOrientationMethod valueOf(String name)
    {
        return (CaeElementAssociatedDataUtilsOrientationMethod) getEnumIndex().find(name);
    }

    /**
     * The array also contains any unnamed constants added through valueOf(int).
     */
    public static CaeElementAssociatedDataUtilsOrientationMethod[] values()
    {
        return (CaeElementAssociatedDataUtilsOrientationMethod[]) getEnumIndex().values(CaeElementAssociatedDataUtilsOrientationMethod.class);
    }

    /**
     * The index is built lazily and without a lock, so concurrent first calls may each create one.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(CaeElementAssociatedDataUtilsOrientationMethod.class);
        }
        return m_enumIndex;
    }

    private CaeElementAssociatedDataUtilsOrientationMethod(int value, String name)
    {
        super(value, name);
    }

    /**
     * Registration makes later lookups of the same unknown value return this instance.
     */
    private CaeElementAssociatedDataUtilsOrientationMethod(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
