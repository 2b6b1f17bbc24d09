/*
 * Names the two shell faces a strain gage may sit on, TOP with value 0 and BOTTON with value 1, as
 * garnerix.Enum constants. All static lookups share one EnumIndex made on first use. valueOf(int)
 * falls back to building and indexing an unnamed instance, while valueOf(String) makes nothing
 * new.
 */
package garnerix.cae.responsesimulation;

/**
 *  Represents the shell element face type of a strain gage.
 *
 */
public class StrainGageShellElementFaceType extends garnerix.Enum {
    public static garnerix.cae.responsesimulation.StrainGageShellElementFaceType valueOf(int value) {
        garnerix.cae.responsesimulation.StrainGageShellElementFaceType result = (garnerix.cae.responsesimulation.StrainGageShellElementFaceType)getEnumIndex().find(value);
        return result != null ? result : new garnerix.cae.responsesimulation.StrainGageShellElementFaceType(value);
    }

    public static garnerix.cae.responsesimulation.StrainGageShellElementFaceType valueOf(String name) {
        return (garnerix.cae.responsesimulation.StrainGageShellElementFaceType)getEnumIndex().find(name);
    }

    public static garnerix.cae.responsesimulation.StrainGageShellElementFaceType[] values() {
        return (garnerix.cae.responsesimulation.StrainGageShellElementFaceType[])getEnumIndex().values(garnerix.cae.responsesimulation.StrainGageShellElementFaceType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.responsesimulation.StrainGageShellElementFaceType.class);
        }

        return m_enumIndex;
    }

    /**
     * Used for the named constants only; it does not call add, so TOP and BOTTON are not
     * registered in the index by this constructor.
     */
    private StrainGageShellElementFaceType(int value, String name) {
        super(value, name);
    }

    private StrainGageShellElementFaceType(int value) {
        super(value, null); getEnumIndex().add(this);
    }

    public static final garnerix.cae.responsesimulation.StrainGageShellElementFaceType TOP = new garnerix.cae.responsesimulation.StrainGageShellElementFaceType(0, "TOP");
    /** 
    Corresponds to the top of the shell face.
    */
    public static final int _TOP = 0;
    /**
     * The int 1 here must stay equal to _BOTTON, since the two are separate literals and nothing
     * ties them together.
     */
    public static final garnerix.cae.responsesimulation.StrainGageShellElementFaceType BOTTON = new garnerix.cae.responsesimulation.StrainGageShellElementFaceType(1, "BOTTON");
    /** 
    Corresponds to the bottom of the shell face.
    */
    public static final int _BOTTON = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Fixed at 1L; changing it stops earlier serialized forms of this class from being read back.
     */
    private static final long serialVersionUID = 1L;
}
