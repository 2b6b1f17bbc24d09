/*
 * Lists the kinds of result a modelization can produce, from materials and sections to stiffness,
 * damping and degrees of freedom, each a fixed instance with a number from 0 to 11. Lookups by
 * number go through one EnumIndex shared by the class. An unknown number yields a new unnamed
 * instance that registers itself rather than failing. An int twin accompanies each instance so a
 * result kind can be used in a switch.
 */
package garnerix.cae.connections;

/** 
 * Type of the modelization result
 *                 
 *  
 */

public class  ModelizationResultType extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;

    public static ModelizationResultType valueOf(int value)
    {
        ModelizationResultType e = (ModelizationResultType)getEnumIndex().find(value);
        // For example valueOf(12) finds nothing among 0 to 11, so it builds an unnamed instance
        // with value 12 and adds it to the index, where later lookups for 12 find it.
        return (e != null) ? e : (new ModelizationResultType(value));
    }

    public static ModelizationResultType valueOf(java.lang.String name)
    {
        return (ModelizationResultType)getEnumIndex().find(name);
    }

    public static ModelizationResultType[] values()
    {
        return (ModelizationResultType[])getEnumIndex().values(ModelizationResultType.class);
    }

    /**
     * Its null initializer runs above the constants during class initialization; an index created
     * earlier would be wiped out when it ran.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(null == m_enumIndex)
            m_enumIndex = new garnerix.Enum.EnumIndex(ModelizationResultType.class);

        return m_enumIndex;
    }

    private ModelizationResultType(int value, java.lang.String name)
    {
        super(value, name);
    }

    private ModelizationResultType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     * None
     */
    public static final ModelizationResultType NONE = new ModelizationResultType(0, "NONE");
    /**
     * Each int twin must stay equal to the value given to its instance, since code that switches
     * on the int and code that compares instances have to agree.
     */
    public static final int _NONE = 0;

    /**
     * Materials
     */
    public static final ModelizationResultType MATERIAL = new ModelizationResultType(1, "MATERIAL");
    public static final int _MATERIAL = 1;

    /**
     * Weights
     */
    public static final ModelizationResultType WEIGHTS = new ModelizationResultType(2, "WEIGHTS");
    public static final int _WEIGHTS = 2;

    /**
     * Sections
     */
    public static final ModelizationResultType SECTION = new ModelizationResultType(3, "SECTION");
    public static final int _SECTION = 3;

    /**
     * Coordinate systems
     */
    public static final ModelizationResultType CSYS = new ModelizationResultType(4, "CSYS");
    public static final int _CSYS = 4;

    /**
     * Stiffness
     */
    public static final ModelizationResultType STIFFNESS = new ModelizationResultType(5, "STIFFNESS");
    public static final int _STIFFNESS = 5;

    /**
     * Viscous Damping
     */
    public static final ModelizationResultType VISCOUS_DAMPING = new ModelizationResultType(6, "VISCOUS_DAMPING");
    public static final int _VISCOUS_DAMPING = 6;

    /**
     * Structural Damping
     */
    public static final ModelizationResultType STRUCTURAL_DAMPING = new ModelizationResultType(7, "STRUCTURAL_DAMPING");
    public static final int _STRUCTURAL_DAMPING = 7;

    /**
     * Degree of freedom
     */
    public static final ModelizationResultType DOFS = new ModelizationResultType(8, "DOFS");
    public static final int _DOFS = 8;

    /**
     * Dynamic Stiffness
     */
    public static final ModelizationResultType DYNAMIC_STIFFNESS = new ModelizationResultType(9, "DYNAMIC_STIFFNESS");
    /**
     * Values 9 to 11 pair with 5 to 7, stiffness, viscous and structural damping, each four
     * higher; nothing derives one from the other, so each number is set explicitly.
     */
    public static final int _DYNAMIC_STIFFNESS = 9;

    /**
     * Dynamic Viscous Damping
     */
    public static final ModelizationResultType DYNAMIC_VISCOUS_DAMPING = new ModelizationResultType(10, "DYNAMIC_VISCOUS_DAMPING");
    public static final int _DYNAMIC_VISCOUS_DAMPING = 10;

    /**
     * Dynamic Structural Damping
     */
    public static final ModelizationResultType DYNAMIC_STRUCTURAL_DAMPING = new ModelizationResultType(11, "DYNAMIC_STRUCTURAL_DAMPING");
    public static final int _DYNAMIC_STRUCTURAL_DAMPING = 11;
}
