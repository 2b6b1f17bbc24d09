/*
 * Encodes the two material definition methods, ULTIMATE_SAFETY (0) and YIELD_SAFETY (1), as
 * garnerix.Enum objects. valueOf(int), valueOf(String) and values() share one lazily created
 * EnumIndex for this class. An int that matches no entry yields a fresh unnamed instance
 * registered in that index rather than null.
 */
package garnerix.cae.responsesimulation;

/**
 *  Represents the strength stress material definition method.
 *
 */
public class StrengthStressMaterialDefinitionMethod extends garnerix.Enum {
    public static garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod valueOf(int value) {
        garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod result = (garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod)getEnumIndex().find(value);
        return result != null ? result : new garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod(value);
    }

    /**
     * Unlike valueOf(int), this builds no fallback, so an unknown name gives back whatever the
     * index lookup yields.
     */
    public static garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod valueOf(String name) {
        return (garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod)getEnumIndex().find(name);
    }

    public static garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod[] values() {
        return (garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod[])getEnumIndex().values(garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod.class);
        }

        return m_enumIndex;
    }

    /**
     * Both constructors are private, so instances come only from the constants below and from
     * valueOf(int); this one leaves the index untouched.
     */
    private StrengthStressMaterialDefinitionMethod(int value, String name) {
        super(value, name);
    }

    private StrengthStressMaterialDefinitionMethod(int value) {
        super(value, null); getEnumIndex().add(this);
    }

    public static final garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod ULTIMATE_SAFETY = new garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod(0, "ULTIMATE_SAFETY");
    /** 
    Corresponds to the ultimate safety strength stress material definition method.
    */
    public static final int _ULTIMATE_SAFETY = 0;
    public static final garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod YIELD_SAFETY = new garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod(1, "YIELD_SAFETY");
    /** 
    Corresponds to the yield safety strength stress material definition method.
    */
    public static final int _YIELD_SAFETY = 1;
    /**
     * Shared by all lookups of this class and kept apart from the indexes of the other enum
     * classes, because each class holds its own static field.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
