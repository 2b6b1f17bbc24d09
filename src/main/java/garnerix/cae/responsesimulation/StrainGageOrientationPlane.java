/*
 * Defines a closed set of typed constants, FACE_PLANE and CSYS, each pairing an int value with a
 * name through the garnerix.Enum base. Lookups by int or by name, and the values listing, all go
 * through one per-class EnumIndex that is built on first use. An int lookup that finds no entry
 * does not fail; it makes and registers an unnamed instance instead.
 */
package garnerix.cae.responsesimulation;

/**
 * Represents Strain Gage Orientation Plane
 *
 */
public class StrainGageOrientationPlane extends garnerix.Enum {
    /**
     * Never returns null. With 5, for example, the index lookup misses unless 5 was added before,
     * so a new instance with value 5 and a null name is built, and its constructor adds it to the
     * index.
     */
    public static garnerix.cae.responsesimulation.StrainGageOrientationPlane valueOf(int value) {
        garnerix.cae.responsesimulation.StrainGageOrientationPlane result = (garnerix.cae.responsesimulation.StrainGageOrientationPlane)getEnumIndex().find(value);
        return result != null ? result : new garnerix.cae.responsesimulation.StrainGageOrientationPlane(value);
    }

    public static garnerix.cae.responsesimulation.StrainGageOrientationPlane valueOf(String name) {
        return (garnerix.cae.responsesimulation.StrainGageOrientationPlane)getEnumIndex().find(name);
    }

    public static garnerix.cae.responsesimulation.StrainGageOrientationPlane[] values() {
        return (garnerix.cae.responsesimulation.StrainGageOrientationPlane[])getEnumIndex().values(garnerix.cae.responsesimulation.StrainGageOrientationPlane.class);
    }

    /**
     * Creates the index on first use. The lookups, the values listing and the int-only constructor
     * all reach m_enumIndex only through this method.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.responsesimulation.StrainGageOrientationPlane.class);
        }

        return m_enumIndex;
    }

    private StrainGageOrientationPlane(int value, String name) {
        super(value, name);
    }

    private StrainGageOrientationPlane(int value) {
        super(value, null); getEnumIndex().add(this);
    }

    public static final garnerix.cae.responsesimulation.StrainGageOrientationPlane FACE_PLANE = new garnerix.cae.responsesimulation.StrainGageOrientationPlane(0, "FACE_PLANE");
    /** 
    Corresponds to the face plane value.
    */
    public static final int _FACE_PLANE = 0;
    public static final garnerix.cae.responsesimulation.StrainGageOrientationPlane CSYS = new garnerix.cae.responsesimulation.StrainGageOrientationPlane(1, "CSYS");
    /** 
    Corresponds to the CSYS value.
    */
    public static final int _CSYS = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
