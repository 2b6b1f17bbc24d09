/*
 * Gives typed, shared constants for the ways a complex value can be shown in a 2D color contour,
 * each pairing an option number with a name. Lookups by number or by name go through one EnumIndex
 * created on first use. An unknown number still yields an object: a nameless instance that adds
 * itself to the index.
 */
package garnerix.cae.xyplot;

public class ComplexOption2DColorContour extends garnerix.Enum
{
    public static final ComplexOption2DColorContour MAGNITUDE = new ComplexOption2DColorContour(0, "MAGNITUDE");
    public static final ComplexOption2DColorContour PHASE = new ComplexOption2DColorContour(1, "PHASE");
    public static final ComplexOption2DColorContour REAL = new ComplexOption2DColorContour(2, "REAL");
    public static final ComplexOption2DColorContour IMAGINARY = new ComplexOption2DColorContour(3, "IMAGINARY");
    public static final ComplexOption2DColorContour AT_PHASE_ANGLE = new ComplexOption2DColorContour(4, "AT_PHASE_ANGLE");
    public static final ComplexOption2DColorContour SIGNED_MAGNITUDE = new ComplexOption2DColorContour(5, "SIGNED_MAGNITUDE");

    /**
     * Plain int copies of the option numbers, usable as switch case labels; each must equal the
     * number its named constant passes, e.g. _PHASE and PHASE are both 1.
     */
    public static final int _MAGNITUDE = 0;
    public static final int _PHASE = 1;
    public static final int _REAL = 2;
    public static final int _IMAGINARY = 3;
    public static final int _AT_PHASE_ANGLE = 4;
    public static final int _SIGNED_MAGNITUDE = 5;

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static ComplexOption2DColorContour valueOf (int option)
    {
        ComplexOption2DColorContour enumEntry = (ComplexOption2DColorContour)getEnumIndex().find(option);
        // An unknown code such as 9 is not rejected: the one-argument constructor builds a
        // nameless entry holding 9 and registers it in the index.
        if (enumEntry == null)
            enumEntry = new ComplexOption2DColorContour(option);

        return enumEntry;
    }

    public static ComplexOption2DColorContour valueOf (String name)
    {
        return (ComplexOption2DColorContour)((ComplexOption2DColorContour)getEnumIndex().find(name));
    }

    public static ComplexOption2DColorContour[] values ()
    {
        return (ComplexOption2DColorContour[])((ComplexOption2DColorContour [])getEnumIndex().values(ComplexOption2DColorContour.class));
    }

    private static EnumIndex getEnumIndex ()
    {
        // The index is built on first use; the two-argument constructor never calls getEnumIndex,
        // so the constants above are created without it.
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ComplexOption2DColorContour.class);

        return m_enumIndex;
    }

    private ComplexOption2DColorContour (int option, String name)
    {
        super(option, name);
    }

    private ComplexOption2DColorContour (int option)
    {
        super(option, null);
        getEnumIndex().add(this);
    }

}
