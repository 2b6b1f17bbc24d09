/*
 * Holds the two stress evaluation options, ELEMENT_MAXIMUM with value 0 and NODE_ON_ELEMENT with
 * value 1, as garnerix.Enum objects. One EnumIndex, made the first time any static method needs
 * it, answers lookups by int and by name and lists all values. An unmatched int produces a new
 * unnamed instance that enters the index.
 */
package garnerix.cae.responsesimulation;

/**
 *  Represents the strength stress option.
 *
 */
public class StrengthStressOption extends garnerix.Enum {
    public static garnerix.cae.responsesimulation.StrengthStressOption valueOf(int value) {
        garnerix.cae.responsesimulation.StrengthStressOption result = (garnerix.cae.responsesimulation.StrengthStressOption)getEnumIndex().find(value);
        return result != null ? result : new garnerix.cae.responsesimulation.StrengthStressOption(value);
    }

    public static garnerix.cae.responsesimulation.StrengthStressOption valueOf(String name) {
        return (garnerix.cae.responsesimulation.StrengthStressOption)getEnumIndex().find(name);
    }

    public static garnerix.cae.responsesimulation.StrengthStressOption[] values() {
        return (garnerix.cae.responsesimulation.StrengthStressOption[])getEnumIndex().values(garnerix.cae.responsesimulation.StrengthStressOption.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.responsesimulation.StrengthStressOption.class);
        }

        return m_enumIndex;
    }

    private StrengthStressOption(int value, String name) {
        super(value, name);
    }

    /**
     * The add call runs after super has set the value and the null name, so the index receives an
     * instance whose value is already in place.
     */
    private StrengthStressOption(int value) {
        super(value, null); getEnumIndex().add(this);
    }

    public static final garnerix.cae.responsesimulation.StrengthStressOption ELEMENT_MAXIMUM = new garnerix.cae.responsesimulation.StrengthStressOption(0, "ELEMENT_MAXIMUM");
    /** 
    Corresponds to the element maximum strength stress option. 		
    */
    public static final int _ELEMENT_MAXIMUM = 0;
    /**
     * Changing the 1 here without changing _NODE_ON_ELEMENT would let the object and its int twin
     * disagree.
     */
    public static final garnerix.cae.responsesimulation.StrengthStressOption NODE_ON_ELEMENT = new garnerix.cae.responsesimulation.StrengthStressOption(1, "NODE_ON_ELEMENT");
    /** 
    Corresponds to the node on element strength stress option. 	
    */
    public static final int _NODE_ON_ELEMENT = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
