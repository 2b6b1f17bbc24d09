/*
 * Enumerates the frequency band types as garnerix.Enum constants with values 0 to 2, each paired
 * with an int constant. Every lookup goes through an EnumIndex built on first use. An int with no
 * named constant yields a new unnamed instance that adds itself to that index. Lookup by name
 * returns the index's result with no fallback.
 */
package garnerix.cae.xyplot;

/** 
 * 
 *             Represents one of the following band types:           <ul>           <li>octave         <li>one-third octave         <li>one-twelfth octave         </ul> 
*/
public class FrequencyBandSummationBandType extends garnerix.Enum {
	public static FrequencyBandSummationBandType valueOf(int value) {
		FrequencyBandSummationBandType ret = (FrequencyBandSummationBandType)(getEnumIndex()).find(value);        
		// For an unknown value such as 5, find returns null, so a new instance with value 5 and no
		// name is created and registered.
		return (ret != null ? ret : new FrequencyBandSummationBandType(value));
	}
	public static FrequencyBandSummationBandType valueOf(java.lang.String name) {
		// Unlike the int lookup, this never creates an instance; whatever find yields for the name
		// is cast and returned.
		return ((FrequencyBandSummationBandType)(getEnumIndex()).find(name));
	}
	public static FrequencyBandSummationBandType[] values() {
		return ((FrequencyBandSummationBandType[])(getEnumIndex()).values(FrequencyBandSummationBandType.class));
	}
	/**
	 * The index is created on the first valueOf or values call and stored in m_enumIndex for every
	 * later call.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null) {
			m_enumIndex = new garnerix.Enum.EnumIndex(FrequencyBandSummationBandType.class);        
		}
		return m_enumIndex;
    }
	private FrequencyBandSummationBandType(int value, java.lang.String name) {
		super(value, name);
    }
	/**
	 * Unlike the named constructor used for the three constants, this one registers the new
	 * instance through add.
	 */
	private FrequencyBandSummationBandType(int value) {
		super(value, null);
		(getEnumIndex()).add((garnerix.Enum)(this));
    }
    
	/**
     * octave        
     */
    final static public FrequencyBandSummationBandType OCTAVE = new FrequencyBandSummationBandType(0, "OCTAVE");
	/**
     * one-third octave        
     */
    final static public FrequencyBandSummationBandType ONE_THIRD_OCTAVE = new FrequencyBandSummationBandType(1, "ONE_THIRD_OCTAVE");
	/**
     * one-twelfth octave        
     */
    final static public FrequencyBandSummationBandType ONE_TWELFTH_OCTAVE = new FrequencyBandSummationBandType(2, "ONE_TWELFTH_OCTAVE");
	/**
     * octave        
     */
    final static public int _OCTAVE = 0;
    /**
     * The int values mirror the constants above, with 1 for one-third octave and 2 for one-twelfth
     * octave, and can serve as switch labels.
     */
    final static public int _ONE_THIRD_OCTAVE = 1;
    final static public int _ONE_TWELFTH_OCTAVE = 2;
    static private garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;
};
