/*
 * Holds nine shared constants for complex-value display options, from magnitude and phase through
 * Argand, orbit and Nichols, each a number paired with a name. valueOf resolves numbers or names
 * through an EnumIndex made on first use, and values asks that index for an array of this type.
 */
package garnerix.cae.xyplot;

public class ComplexOption3D extends garnerix.Enum
{
    public static final ComplexOption3D MAGNITUDE = new ComplexOption3D(0, "MAGNITUDE");
    public static final ComplexOption3D PHASE = new ComplexOption3D(1, "PHASE");
    public static final ComplexOption3D REAL = new ComplexOption3D(2, "REAL");
    public static final ComplexOption3D IMAGINARY = new ComplexOption3D(3, "IMAGINARY");
    public static final ComplexOption3D ARGAND = new ComplexOption3D(4, "ARGAND");
    public static final ComplexOption3D ORBIT = new ComplexOption3D(5, "ORBIT");
    public static final ComplexOption3D NICHOLS = new ComplexOption3D(6, "NICHOLS");
    public static final ComplexOption3D AT_PHASE_ANGLE = new ComplexOption3D(7, "AT_PHASE_ANGLE");
    public static final ComplexOption3D SIGNED_MAGNITUDE = new ComplexOption3D(8, "SIGNED_MAGNITUDE");

    /**
     * Compile-time int mirrors of the option numbers, ARGAND 4 through SIGNED_MAGNITUDE 8; they
     * must stay equal to the constructor arguments above, or a switch on them will disagree with
     * valueOf.
     */
    public static final int _MAGNITUDE = 0;
    public static final int _PHASE = 1;
    public static final int _REAL = 2;
    public static final int _IMAGINARY = 3;
    public static final int _ARGAND = 4;
    public static final int _ORBIT = 5;
    public static final int _NICHOLS = 6;
    public static final int _AT_PHASE_ANGLE = 7;
    public static final int _SIGNED_MAGNITUDE = 8;

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static ComplexOption3D valueOf (int option)
    {
        ComplexOption3D enumEntry = (ComplexOption3D)getEnumIndex().find(option);
        // Never null for a number: when the index has no match, the fallback constructor makes an
        // unnamed entry holding that number and adds it to the index.
        if (enumEntry == null)
            enumEntry = new ComplexOption3D(option);

        return enumEntry;
    }

    public static ComplexOption3D valueOf (String name)
    {
        // Names get no fallback: whatever the index returns is passed back as is, and an unmatched
        // name creates no entry.
        return (ComplexOption3D)((ComplexOption3D)getEnumIndex().find(name));
    }

    public static ComplexOption3D[] values ()
    {
        return (ComplexOption3D[])((ComplexOption3D [])getEnumIndex().values(ComplexOption3D.class));
    }

    private static EnumIndex getEnumIndex ()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ComplexOption3D.class);

        return m_enumIndex;
    }

    private ComplexOption3D (int option, String name)
    {
        super(option, name);
    }

    private ComplexOption3D (int option)
    {
        super(option, null);
        getEnumIndex().add(this);
    }

}
