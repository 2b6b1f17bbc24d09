/*
 * Names the kinds of target a reference can point at: none, an element collector, one of its
 * children, or an equivalent attribute definition. Each kind is a fixed instance holding a number
 * and a name, with an int twin for each. Lookups by number or name go through one EnumIndex shared
 * by the class.
 */
package garnerix.cae.connections;

/** 
 * Reference target type
 *                 
 *  
 */

public class  ModelizationPPTRefTargetType extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;

    public static ModelizationPPTRefTargetType valueOf(int value)
    {
        ModelizationPPTRefTargetType e = (ModelizationPPTRefTargetType)getEnumIndex().find(value);
        // If no instance has the value, for example 9, a new unnamed one is created and
        // registered, so a second valueOf(9) returns that instance.
        return (e != null) ? e : (new ModelizationPPTRefTargetType(value));
    }

    public static ModelizationPPTRefTargetType valueOf(java.lang.String name)
    {
        return (ModelizationPPTRefTargetType)getEnumIndex().find(name);
    }

    public static ModelizationPPTRefTargetType[] values()
    {
        return (ModelizationPPTRefTargetType[])getEnumIndex().values(ModelizationPPTRefTargetType.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(null == m_enumIndex)
            m_enumIndex = new garnerix.Enum.EnumIndex(ModelizationPPTRefTargetType.class);

        return m_enumIndex;
    }

    private ModelizationPPTRefTargetType(int value, java.lang.String name)
    {
        super(value, name);
    }

    /**
     * Only this constructor calls add; the named constants use the two-argument one and do not
     * register themselves here.
     */
    private ModelizationPPTRefTargetType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     * NONE
     */
    public static final ModelizationPPTRefTargetType NONE = new ModelizationPPTRefTargetType(0, "NONE");
    /**
     * Each int twin must equal the value of its instance; as compile-time constants they can serve
     * as switch labels, which the objects cannot.
     */
    public static final int _NONE = 0;

    /**
     * Element collector
     */
    public static final ModelizationPPTRefTargetType EC = new ModelizationPPTRefTargetType(1, "EC");
    public static final int _EC = 1;

    /**
     * Element collector child
     */
    public static final ModelizationPPTRefTargetType ECC = new ModelizationPPTRefTargetType(2, "ECC");
    public static final int _ECC = 2;

    /**
     * Equivalent attribute definition
     */
    public static final ModelizationPPTRefTargetType EAD = new ModelizationPPTRefTargetType(3, "EAD");
    public static final int _EAD = 3;
}
