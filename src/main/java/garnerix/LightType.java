package garnerix;

/**
 * This is the main enumeration of arbitrary lights.
 * <br> Use the corresponding constants to define an Int variable as a LightType.
 **/
public class LightType extends Enum
{
    /**
     * Values are not contiguous. 5 is unused and SCENE is 6, so code must not treat the int as an
     * array index.
     */
    public static final LightType AMBIENT
        = new LightType(0, "AMBIENT");

    public static final LightType DISTANT
        = new LightType(1, "DISTANT");

    public static final LightType EYE
        = new LightType(2, "EYE");

    public static final LightType POINT
        = new LightType(3, "POINT");

    public static final LightType SPOT
        = new LightType(4, "SPOT");

    /**
     * valueOf(5) does not match this. It creates an unnamed LightType instead.
     */
    public static final LightType SCENE
        = new LightType(6, "SCENE");

    /**
     * Corresponds to the int value <code>AMBIENT</code>
     */
    public static final int _AMBIENT = 0;

    /**
     * Corresponds to the int value <code>DISTANT</code>
     */
    public static final int _DISTANT = 1;

    /**
     * Corresponds to the int value <code>EYE</code>
     */
    public static final int _EYE = 2;

    /**
     * Corresponds to the int value <code>POINT</code>
     */
    public static final int _POINT = 3;

    /**
     * Corresponds to the int value <code>SPOT</code>
     */
    public static final int _SPOT = 4;

    /**
     * Corresponds to the int value <code>SCENE</code>
     */
    public static final int _SCENE = 6;

    /**
     * Convert <code>int</code> to its enumeration object.
     */
    public static LightType valueOf(int value)
    {
        LightType obj = (LightType)getEnumIndex().find(value);
        // Never returns null. Unknown ints produce a registered unnamed instance with a null name.
        return obj!=null ? obj : new LightType(value);
    }


    /**
     * Convert <code>String</code> to its enumeration object.
     */
    public static LightType valueOf(String name)
    {
        // The String overload has no fallback and returns find's result unchanged.
        return (LightType)getEnumIndex().find(name);
    }


    /**
     * Get an array of all enumeration objects declared in this class.
     */
    public static LightType[] values()
    {
        return (LightType[])getEnumIndex().values(LightType.class);
    }

    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        // Created lazily so the constants can be built without depending on where this field is
        // initialized.
        if (m_enumIndex==null)
            m_enumIndex = new EnumIndex(LightType.class);
        return m_enumIndex;
    }

    private LightType(int value, String name)
    {
        super(value, name);
    }

    /**
     *  Creates and registers a value that has no declared constant.
     */
    private LightType(int value)
    {
        // The null name marks an undeclared value. Registering it lets later int lookups of the
        // same value find it.
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

}
