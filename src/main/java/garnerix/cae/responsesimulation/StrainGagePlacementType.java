/*
 * Gives the two placement kinds, NODE and ELEMENT_FACE_CENTER, as objects of a garnerix.Enum
 * subclass with int values 0 and 1. valueOf(int), valueOf(String) and values() all consult a
 * single EnumIndex built when first needed. The constructor used decides registration: only the
 * int-only constructor adds its instance to that index.
 */
package garnerix.cae.responsesimulation;

/**
 * Represents Strain Gage placement type.
 *
 */
public class StrainGagePlacementType extends garnerix.Enum {
    public static garnerix.cae.responsesimulation.StrainGagePlacementType valueOf(int value) {
        garnerix.cae.responsesimulation.StrainGagePlacementType result = (garnerix.cae.responsesimulation.StrainGagePlacementType)getEnumIndex().find(value);
        return result != null ? result : new garnerix.cae.responsesimulation.StrainGagePlacementType(value);
    }

    /**
     * Name lookup has no fallback. Whatever the index yields is cast and returned unchanged, and
     * no new instance is made for an unknown name.
     */
    public static garnerix.cae.responsesimulation.StrainGagePlacementType valueOf(String name) {
        return (garnerix.cae.responsesimulation.StrainGagePlacementType)getEnumIndex().find(name);
    }

    /**
     * The class object is passed so the index can build an array of this exact type; the cast to
     * StrainGagePlacementType[] would throw ClassCastException on an array of a more general type.
     */
    public static garnerix.cae.responsesimulation.StrainGagePlacementType[] values() {
        return (garnerix.cae.responsesimulation.StrainGagePlacementType[])getEnumIndex().values(garnerix.cae.responsesimulation.StrainGagePlacementType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.responsesimulation.StrainGagePlacementType.class);
        }

        return m_enumIndex;
    }

    private StrainGagePlacementType(int value, String name) {
        super(value, name);
    }

    private StrainGagePlacementType(int value) {
        super(value, null); getEnumIndex().add(this);
    }

    public static final garnerix.cae.responsesimulation.StrainGagePlacementType NODE = new garnerix.cae.responsesimulation.StrainGagePlacementType(0, "NODE");
    /** 
    Corresponds to the node placement type.
    */
    public static final int _NODE = 0;
    public static final garnerix.cae.responsesimulation.StrainGagePlacementType ELEMENT_FACE_CENTER = new garnerix.cae.responsesimulation.StrainGagePlacementType(1, "ELEMENT_FACE_CENTER");
    /** 
    Corresponds to the element face center placement type.
    */
    public static final int _ELEMENT_FACE_CENTER = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
