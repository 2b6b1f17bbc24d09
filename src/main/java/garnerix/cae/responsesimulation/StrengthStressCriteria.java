/*
 * Offers three strength stress criteria, VON_MISES, MAX_PRINCIPLE and MIN_PRINCIPLE, with values
 * 0, 1 and 2, as garnerix.Enum objects. The static methods share one EnumIndex made on first call.
 * The named constants are built with the two-argument constructor, which skips the index. When
 * valueOf(int) gets an unmatched value, it builds an unnamed instance through the one-argument
 * constructor, which adds itself to the index.
 */
package garnerix.cae.responsesimulation;

/**
 *  Represents the strength stress criteria.
 *
 */
public class StrengthStressCriteria extends garnerix.Enum {
    /**
     * Checks the index before constructing, so repeated calls with the same unmatched value can
     * return the instance registered by the first call rather than a new one each time.
     */
    public static garnerix.cae.responsesimulation.StrengthStressCriteria valueOf(int value) {
        garnerix.cae.responsesimulation.StrengthStressCriteria result = (garnerix.cae.responsesimulation.StrengthStressCriteria)getEnumIndex().find(value);
        return result != null ? result : new garnerix.cae.responsesimulation.StrengthStressCriteria(value);
    }

    public static garnerix.cae.responsesimulation.StrengthStressCriteria valueOf(String name) {
        return (garnerix.cae.responsesimulation.StrengthStressCriteria)getEnumIndex().find(name);
    }

    /**
     * The array's type and contents come from the index; the class argument lets it produce a
     * StrengthStressCriteria[] that the cast accepts.
     */
    public static garnerix.cae.responsesimulation.StrengthStressCriteria[] values() {
        return (garnerix.cae.responsesimulation.StrengthStressCriteria[])getEnumIndex().values(garnerix.cae.responsesimulation.StrengthStressCriteria.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.responsesimulation.StrengthStressCriteria.class);
        }

        return m_enumIndex;
    }

    private StrengthStressCriteria(int value, String name) {
        super(value, name);
    }

    private StrengthStressCriteria(int value) {
        super(value, null); getEnumIndex().add(this);
    }

    public static final garnerix.cae.responsesimulation.StrengthStressCriteria VON_MISES = new garnerix.cae.responsesimulation.StrengthStressCriteria(0, "VON_MISES");
    /** 
    Corresponds to the von mises strength stress criteria.
    */
    public static final int _VON_MISES = 0;
    public static final garnerix.cae.responsesimulation.StrengthStressCriteria MAX_PRINCIPLE = new garnerix.cae.responsesimulation.StrengthStressCriteria(1, "MAX_PRINCIPLE");
    /** 
    Corresponds to the maximum principle strength stress criteria.
    */
    public static final int _MAX_PRINCIPLE = 1;
    public static final garnerix.cae.responsesimulation.StrengthStressCriteria MIN_PRINCIPLE = new garnerix.cae.responsesimulation.StrengthStressCriteria(2, "MIN_PRINCIPLE");
    /** 
    Corresponds to the minimum principle strength stress criteria.
    */
    public static final int _MIN_PRINCIPLE = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
