/*
 * Defines fourteen result-type constants, codes 0 to 13, on top of garnerix.Enum, and also exposes
 * each code as an int constant usable wherever a compile-time constant is needed. Lookups by code
 * or by name go through one EnumIndex created lazily. Lookup by code falls back to building a new
 * unnamed instance when no match is found.
 */
package garnerix.cae.responsesimulation;

/**
 * Enum-like type over garnerix.Enum. Each constant's code must equal its matching underscore
 * constant; for example, STRESS is 6 and _STRESS is 6.
 */
public class EvaluationResultType extends garnerix.Enum {
    
    // constant value declarations
    
    public static final EvaluationResultType RECEPTANCE = new EvaluationResultType(0, "RECEPTANCE");
    public static final EvaluationResultType MOBILITY = new EvaluationResultType(1, "MOBILITY");
    public static final EvaluationResultType INERTANCE = new EvaluationResultType(2, "INERTANCE");
    public static final EvaluationResultType DISPLACEMENT = new EvaluationResultType(3, "DISPLACEMENT");
    public static final EvaluationResultType VELOCITY = new EvaluationResultType(4, "VELOCITY");
    public static final EvaluationResultType ACCELERATION = new EvaluationResultType(5, "ACCELERATION");
    public static final EvaluationResultType STRESS = new EvaluationResultType(6, "STRESS");
    public static final EvaluationResultType STRAIN = new EvaluationResultType(7, "STRAIN");
    public static final EvaluationResultType STRAIN_ENERGY = new EvaluationResultType(8, "STRAIN_ENERGY");
    public static final EvaluationResultType SHELL_RESULTANT = new EvaluationResultType(9, "SHELL_RESULTANT");
    public static final EvaluationResultType ELEMENT_FORCE = new EvaluationResultType(10, "ELEMENT_FORCE");
    public static final EvaluationResultType BEAM_ELEMENT_FORCE = new EvaluationResultType(11, "BEAM_ELEMENT_FORCE");
    public static final EvaluationResultType SHELL_STRESS_RESULTANT = new EvaluationResultType(12, "SHELL_STRESS_RESULTANT");
    public static final EvaluationResultType REACTION_FORCE = new EvaluationResultType(13, "REACTION_FORCE");
    
    // integer values of the enumerators above
    
    /**
        Receptance
    */
    public static final int _RECEPTANCE = 0;
    /**
        Mobility
    */
    public static final int _MOBILITY = 1;
    /**
        Inertance
    */
    public static final int _INERTANCE = 2;
    /**
        Displacement
    */
    public static final int _DISPLACEMENT = 3;
    /**
        Velocity
    */
    public static final int _VELOCITY = 4;
    /**
        Acceleration
    */
    public static final int _ACCELERATION = 5;
    /**
        Stress
    */
    public static final int _STRESS = 6;
    /**
        Strain
    */
    public static final int _STRAIN = 7;
    /**
        Strain energy
    */
    public static final int _STRAIN_ENERGY = 8;
    /**
        Resultant
    */
    public static final int _SHELL_RESULTANT = 9;
    /**
        Element force
    */
    public static final int _ELEMENT_FORCE = 10;
    /**
        Beam element force
    */
    public static final int _BEAM_ELEMENT_FORCE = 11;
    /**
        Stress resultant
    */
    public static final int _SHELL_STRESS_RESULTANT = 12;
    /**
        Reaction Force
    */
    public static final int _REACTION_FORCE = 13;
    
    // Methods dealing with the index of enumerator instances
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * Example: valueOf(6) finds STRESS; for a code with no match, such as 42, a new instance with
     * a null name is created and added to the index by the one-argument constructor.
     */
    public static EvaluationResultType valueOf(int tag) {
        final EvaluationResultType existing = (EvaluationResultType)(getEnumIndex().find(tag));
        return (existing != null) ? existing : new EvaluationResultType(tag);
    }
    
    /**
     * Unlike the int form, no fallback object is made here: whatever find returns for the name is
     * cast and returned.
     */
    public static EvaluationResultType valueOf(String name) {
        return (EvaluationResultType)((EvaluationResultType)(getEnumIndex().find(name)));
    }
    
    /**
     * The array is produced by the index for this class; the cast relies on the index creating it
     * with EvaluationResultType as its component type.
     */
    public static EvaluationResultType[] values() {
        return ((EvaluationResultType[])(getEnumIndex().values(EvaluationResultType.class)));
    }
    
    /**
     * Created on the first call from any lookup method or from the one-argument constructor, then
     * reused by all later calls.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(EvaluationResultType.class);
        }
        return m_enumIndex;
    }
    
    // Standard implementation content
    
    private EvaluationResultType(int tag, String name) {
        // Used only by the named constants above; unlike the one-argument constructor, it does not
        // call add on the index.
        super(tag, name);
    }
    
    /**
     * Used only by valueOf(int) for unmatched codes, so the name stays null.
     */
    private EvaluationResultType(int tag) {
        super(tag, null);
        getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1;
}
