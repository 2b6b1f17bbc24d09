package garnerix.geometricutilities;

/**
 *  This enumeration defines the offset types.
 */
public class Type extends garnerix.Enum
{

    /**
     * No offsets
     */
    public static final Type NO_OFFSET = new Type(0, "NO_OFFSET");

    /**
     * Nonsymmetric offsets
     */
    public static final Type NONSYMMETRIC_OFFSET = new Type(1, "NONSYMMETRIC_OFFSET");

    /**
     * Symmetric offsets
     */
    public static final Type SYMMETRIC_OFFSET = new Type(2, "SYMMETRIC_OFFSET");

    /**
     * Single offset
     */
    public static final Type SINGLE_OFFSET = new Type(3, "SINGLE_OFFSET");


    /**
     * Returns a {@code Type} value for the specified int value.
     *
     * @param  t the integer code for the desired value
     * @return the enum value corresponding to the given int code
     */
    public static Type valueOf(int t)
    {
        // Known codes come from the shared index; unknown codes fall through and get a new
        // instance.
        Type result = (Type) getEnumIndex().find(t);

        if (result != null)
        {
            return result;
        }
        else
        {
            // An unlisted code still yields a usable value, with a null name, instead of failing;
            // the private constructor also adds it to the index, so a repeated lookup finds that
            // same instance.
            return new Type(t);
        }
    }


    /**
     * Returns the enum instance of this type whose name or descriptor is represented by the specified unique identifier.
     *
     * @param  name  a name or descriptor that uniquely identifies a value in this enum
     * @return the unique enum Type instance, or {@code null} if there is no matching value
     */
    public static Type valueOf(String name)
    {
        // Unlike the int overload, an unknown name returns null rather than creating a value.
        return (Type) getEnumIndex().find(name);
    }


    /**
     *
     * Returns an array of enum {@code Type} instances in this enum index.
     *
     * @return an array of enum Type instances
     */
    public static Type[] values()
    {
        return (Type[]) getEnumIndex().values(Type.class);
    }


    private static garnerix.Enum.EnumIndex m_enumIndex;


    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Lazy creation is unsynchronized, so two threads racing here may each build an index.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
        }
        return m_enumIndex;
    }

    /**
     * No offsets
     */
    public static final int _NO_OFFSET = 0;

    /**
     * Nonsymmetric offsets
     */
    public static final int _NONSYMMETRIC_OFFSET = 1;

    /**
     * Symmetric offsets
     */
    public static final int _SYMMETRIC_OFFSET = 2;

    /**
     * Single offset
     */
    public static final int _SINGLE_OFFSET = 3;


    private static final long serialVersionUID = 1L;


    /**
     * Used only for the named constants, which are not added to the index by this constructor.
     */
    private Type(int value, String name)
    {
        super(value, name);
    }


    private Type(int value)
    {
        // A code-only value has no name, so valueOf(String) can never find it.
        super(value, null);
        getEnumIndex().add(this);
    }

}
