package garnerix.annotations;

/** The DisplayPmiEffectivityMethod class
 */
public class DisplayPmiEffectivityMethod extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    
    /** Display if all the occurrences of all the associated entities are loaded*/
    public static final DisplayPmiEffectivityMethod ALL_ASSOC_OCC_LOADED = new DisplayPmiEffectivityMethod(
            1, "ALL_ASSOC_OCC_LOADED");
    
    /** Display if any of the occurrences of any of the associated entities is loaded*/
    public static final DisplayPmiEffectivityMethod ANY_ASSOC_OCC_LOADED = new DisplayPmiEffectivityMethod(
            2, "ANY_ASSOC_OCC_LOADED");
    
    /** Display if all the occurrences of all the associated entities are loaded*/
    public static final int _ALL_ASSOC_OCC_LOADED = 1;
    
    /** Display if any of the occurrences of any of the associated entities is loaded*/
    public static final int _ANY_ASSOC_OCC_LOADED = 2;

    /**
     * A known code returns its shared constant. Any other code gets a new nameless instance, never
     * null.
     */
    public static DisplayPmiEffectivityMethod valueOf(int val)
    {
        DisplayPmiEffectivityMethod enumObject = (DisplayPmiEffectivityMethod) getEnumIndex().find(val);
        // The one-argument constructor registers the new instance in the index. A later lookup of
        // the same code can then find it instead of making another.
        return enumObject != null ? enumObject : new DisplayPmiEffectivityMethod(val);
    }

    public static DisplayPmiEffectivityMethod valueOf(String nam)
    {
        return (DisplayPmiEffectivityMethod) getEnumIndex().find(nam);
    }

    public static DisplayPmiEffectivityMethod[] values()
    {
        return (DisplayPmiEffectivityMethod[]) getEnumIndex().values(DisplayPmiEffectivityMethod.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    /**
     * The index is built on first use, not when the class loads.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(DisplayPmiEffectivityMethod.class);
        return m_enumIndex;
    }

    private DisplayPmiEffectivityMethod(int val, String nam)
    {
        super(val, nam);
    }

    /**
     * This constructor is used only for codes with no constant. Adding the instance to the index
     * is what makes it findable later.
     */
    private DisplayPmiEffectivityMethod(int val)
    {
        super(val, null);
        getEnumIndex().add(this);
    }
}
