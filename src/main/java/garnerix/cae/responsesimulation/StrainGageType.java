/*
 * Lists four strain gage layouts, UNI_AXIAL, BI_AXIAL and two rosette increments, with int values
 * 0 to 3, as garnerix.Enum objects. Every static accessor routes through one lazily made
 * EnumIndex. Int lookups never yield null, because a miss creates an unnamed instance that
 * registers itself.
 */
package garnerix.cae.responsesimulation;

/**
 *  Represents the strain gage types.
 *
 */
public class StrainGageType extends garnerix.Enum {
    /**
     * With 4, one past ROSETTE60DEGREE_INCREMENT, the index is asked first. If it holds nothing
     * for 4, a StrainGageType(4) is built with a null name and added, so the call still returns an
     * object.
     */
    public static garnerix.cae.responsesimulation.StrainGageType valueOf(int value) {
        garnerix.cae.responsesimulation.StrainGageType result = (garnerix.cae.responsesimulation.StrainGageType)getEnumIndex().find(value);
        return result != null ? result : new garnerix.cae.responsesimulation.StrainGageType(value);
    }

    public static garnerix.cae.responsesimulation.StrainGageType valueOf(String name) {
        return (garnerix.cae.responsesimulation.StrainGageType)getEnumIndex().find(name);
    }

    public static garnerix.cae.responsesimulation.StrainGageType[] values() {
        return (garnerix.cae.responsesimulation.StrainGageType[])getEnumIndex().values(garnerix.cae.responsesimulation.StrainGageType.class);
    }

    /**
     * Creates the index only while m_enumIndex is still null, so whichever of valueOf, values or
     * the int-only constructor runs first builds it, and later calls reuse it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.responsesimulation.StrainGageType.class);
        }

        return m_enumIndex;
    }

    private StrainGageType(int value, String name) {
        super(value, name);
    }

    private StrainGageType(int value) {
        super(value, null); getEnumIndex().add(this);
    }

    public static final garnerix.cae.responsesimulation.StrainGageType UNI_AXIAL = new garnerix.cae.responsesimulation.StrainGageType(0, "UNI_AXIAL");
    /** 
    Corresponds to an uni-axial strain gage type.
    */
    public static final int _UNI_AXIAL = 0;
    public static final garnerix.cae.responsesimulation.StrainGageType BI_AXIAL = new garnerix.cae.responsesimulation.StrainGageType(1, "BI_AXIAL");
    /** 
    Corresponds to a bi-axial strain gage type.
    */
    public static final int _BI_AXIAL = 1;
    public static final garnerix.cae.responsesimulation.StrainGageType ROSETTE45DEGREE_INCREMENT = new garnerix.cae.responsesimulation.StrainGageType(2, "ROSETTE45DEGREE_INCREMENT");
    /** 
    Corresponds to a Rosette 45 degree increment strain gage type.
    */
    public static final int _ROSETTE45DEGREE_INCREMENT = 2;
    /**
     * Value 3 is the highest defined here; each object constant's int must match its
     * underscore-prefixed twin.
     */
    public static final garnerix.cae.responsesimulation.StrainGageType ROSETTE60DEGREE_INCREMENT = new garnerix.cae.responsesimulation.StrainGageType(3, "ROSETTE60DEGREE_INCREMENT");
    /** 
    Corresponds to a Rosette 60 degree increment strain gage type.
    */
    public static final int _ROSETTE60DEGREE_INCREMENT = 3;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
