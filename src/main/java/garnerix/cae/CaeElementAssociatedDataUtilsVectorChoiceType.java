/*
 * Defines a two-valued enumeration of horizontal and vertical vector choices on top of
 * garnerix.Enum, giving each choice both as a shared object constant and as a plain int constant
 * with the same value. Lookups by value or by name, and the list of all values, all go through one
 * EnumIndex for this class that is built on first use.
 */
package garnerix.cae;

/**
 * Specifies the options available for the different @link
 * GarneRix.CAE.CaeElementAssociatedDataUtilsBeamSectionStdOrientationCsys
 * Built-in Beam Section Standard Orientations @endlink in the @link
 * GarneRix.CAE.CaeElementAssociatedDataUtilsElemLibBuiltInBeamSectionDefnBuilder
 * Beam Section Definition Builder @endlink .
 */

public class CaeElementAssociatedDataUtilsVectorChoiceType extends garnerix.Enum
{
    /**
     * Horizontal
     */
    public static final CaeElementAssociatedDataUtilsVectorChoiceType HORIZONTAL = new CaeElementAssociatedDataUtilsVectorChoiceType(0, "HORIZONTAL");
    /**
     * Vertical
     */
    public static final CaeElementAssociatedDataUtilsVectorChoiceType VERTICAL = new CaeElementAssociatedDataUtilsVectorChoiceType(1, "VERTICAL");

    /**
     * Horizontal
     */
    public static final int _HORIZONTAL = 0;
    /**
     * Vertical
     */
    public static final int _VERTICAL = 1;

    /**
     * Created on the first call to getEnumIndex and then shared by every lookup and by each
     * unnamed instance that registers itself.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Returns the constant with the given value, creating an unnamed one if none exists
     */
    public static CaeElementAssociatedDataUtilsVectorChoiceType valueOf(int value)
    {
        CaeElementAssociatedDataUtilsVectorChoiceType type = (CaeElementAssociatedDataUtilsVectorChoiceType) getEnumIndex().find(value);
        // An unknown value is not rejected: valueOf(7) builds an unnamed instance with value 7 and
        // a null name, while valueOf(1) returns whatever the index finds for 1.
        return type != null ? type : new CaeElementAssociatedDataUtilsVectorChoiceType(value);
    }

    /**
     * Unlike the int overload, this creates nothing and returns whatever the index finds for the
     * name.
     */
    public static CaeElementAssociatedDataUtilsVectorChoiceType valueOf(String name)
    {
        return (CaeElementAssociatedDataUtilsVectorChoiceType) getEnumIndex().find(name);
    }

    public static CaeElementAssociatedDataUtilsVectorChoiceType[] values()
    {
        return (CaeElementAssociatedDataUtilsVectorChoiceType[]) getEnumIndex().values(CaeElementAssociatedDataUtilsVectorChoiceType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(CaeElementAssociatedDataUtilsVectorChoiceType.class);
        }
        return m_enumIndex;
    }

    private CaeElementAssociatedDataUtilsVectorChoiceType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only the unnamed instances made by valueOf(int) register themselves with the index here; the
     * named constants use the other constructor, which does not call add.
     */
    private CaeElementAssociatedDataUtilsVectorChoiceType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
