/*
 * Models the two result kinds a strain gage can report, STRAIN (0) and STRESS (1), as
 * garnerix.Enum objects. Lookups go through one per-class EnumIndex created lazily. An int lookup
 * with no match creates and registers an unnamed instance rather than returning null.
 */
package garnerix.cae.responsesimulation;

/**
 *  Represents Strain or Stress result of a strain gage.
 *
 */
public class StrainGageResult extends garnerix.Enum {
    public static garnerix.cae.responsesimulation.StrainGageResult valueOf(int value) {
        garnerix.cae.responsesimulation.StrainGageResult result = (garnerix.cae.responsesimulation.StrainGageResult)getEnumIndex().find(value);
        return result != null ? result : new garnerix.cae.responsesimulation.StrainGageResult(value);
    }

    public static garnerix.cae.responsesimulation.StrainGageResult valueOf(String name) {
        return (garnerix.cae.responsesimulation.StrainGageResult)getEnumIndex().find(name);
    }

    public static garnerix.cae.responsesimulation.StrainGageResult[] values() {
        return (garnerix.cae.responsesimulation.StrainGageResult[])getEnumIndex().values(garnerix.cae.responsesimulation.StrainGageResult.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.responsesimulation.StrainGageResult.class);
        }

        return m_enumIndex;
    }

    private StrainGageResult(int value, String name) {
        super(value, name);
    }

    /**
     * Used only by valueOf(int) for values with no indexed match; passing null as the name and
     * calling add here is what puts the new instance into the index.
     */
    private StrainGageResult(int value) {
        super(value, null); getEnumIndex().add(this);
    }

    public static final garnerix.cae.responsesimulation.StrainGageResult STRAIN = new garnerix.cae.responsesimulation.StrainGageResult(0, "STRAIN");
    /** 
    Corresponds to the strain result value.
    */
    public static final int _STRAIN = 0;
    public static final garnerix.cae.responsesimulation.StrainGageResult STRESS = new garnerix.cae.responsesimulation.StrainGageResult(1, "STRESS");
    /** 
    Corresponds to the stress result value.
    */
    public static final int _STRESS = 1;
    /**
     * Has no initializer, so placing this declaration after the constants cannot reset an index
     * made earlier during class initialization; writing = null here would wipe such an index.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
