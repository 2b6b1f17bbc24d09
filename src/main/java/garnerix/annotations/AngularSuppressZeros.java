/*
 * Defines a fixed set of zero-suppression choices, each pairing an int code with a name, and maps
 * codes and names back to instances through one lazily built EnumIndex. Lookup by code never
 * returns null: an unknown code gets a new unnamed instance that adds itself to the index, so a
 * later lookup of that code returns the same object.
 */
package garnerix.annotations;

public class AngularSuppressZeros extends garnerix.Enum
{
    public static final AngularSuppressZeros NONE = new AngularSuppressZeros(
            0, "NONE");
    public static final AngularSuppressZeros LEADING = new AngularSuppressZeros(
            1, "LEADING");
    public static final AngularSuppressZeros ANY = new AngularSuppressZeros(
            2, "ANY");
    public static final AngularSuppressZeros TRAILING = new AngularSuppressZeros(
            3, "TRAILING");
    public static final AngularSuppressZeros LAST = new AngularSuppressZeros(
            4, "LAST");

    /**
     * Plain int copies of the codes above, usable where a compile-time constant is needed, such as
     * switch labels; each must equal the code passed to the matching instance.
     */
    public static final int _NONE = 0;
    public static final int _LEADING = 1;
    public static final int _ANY = 2;
    public static final int _TRAILING = 3;
    public static final int _LAST = 4;

    public static AngularSuppressZeros valueOf(int value)
    {
        AngularSuppressZeros enumObj = (AngularSuppressZeros) getEnumIndex()
                .find(value);
        if (null == enumObj)
        {
            enumObj = new AngularSuppressZeros(value);
        }
        return enumObj;
    }

    public static AngularSuppressZeros valueOf(String name)
    {
        return (AngularSuppressZeros) getEnumIndex().find(name);
    }

    public static AngularSuppressZeros[] values()
    {
        return (AngularSuppressZeros[]) getEnumIndex().values(
                AngularSuppressZeros.class);
    }

    /**
     * Created on first use by getEnumIndex and then shared by all three lookup methods.
     */
    static private EnumIndex m_enumIndex = null;

    private static EnumIndex getEnumIndex()
    {
        if (null == m_enumIndex)
        {
            m_enumIndex = new EnumIndex(AngularSuppressZeros.class);
        }
        return m_enumIndex;
    }

    private AngularSuppressZeros(int value, String name)
    {
        super(value, name);
    }

    private AngularSuppressZeros(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

}
