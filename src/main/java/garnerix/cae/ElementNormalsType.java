/*
 * Typed constant set for how element normals are displayed, built on garnerix.Enum: three named
 * instances with matching int codes, and lookups by number or by name through an EnumIndex created
 * on first use.
 */
package garnerix.cae;

/** This Enum is used to determine the method of dispalying element normal vectors. */
@SuppressWarnings(value = "all")
public class ElementNormalsType extends garnerix.Enum
{
    /** This option turns normals off. */
    public static final ElementNormalsType NONE = new ElementNormalsType(0, "NONE");

    /** This option places tails on the normal. */
    public static final ElementNormalsType TAILS = new ElementNormalsType(1, "TAILS");

    /** This option places vectors on the normal */
    public static final ElementNormalsType VECTORS = new ElementNormalsType(2, "VECTORS");

    public static final int _NONE = 0;

    public static final int _TAILS = 1;

    public static final int _VECTORS = 2;

    public static ElementNormalsType valueOf(int nItem)
    {
        ElementNormalsType obj =
                (ElementNormalsType) getEnumIndex().find(nItem);
        // An unknown number such as 7 yields a new unnamed instance that the int-only constructor
        // registers, so a second valueOf(7) finds that same object.
        return (obj != null) ? obj : new ElementNormalsType(nItem);

    }

    public static ElementNormalsType valueOf(String strItem)
    {
        return (ElementNormalsType) getEnumIndex().find(strItem);
    }

    public static ElementNormalsType[] values()
    {
        return (ElementNormalsType[]) getEnumIndex().values(ElementNormalsType.class);
    }

    private static final long serialVersionUID = 0x1L;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ElementNormalsType.class);
        }
        return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private ElementNormalsType(int nItem, String name)
    {
        super(nItem, name);
    }

    /**
     * Unlike the named constructor, this one adds itself to the index; its name stays null.
     */
    private ElementNormalsType(int name)
    {
        super(name, null);
        getEnumIndex().add(this);
    }
}
