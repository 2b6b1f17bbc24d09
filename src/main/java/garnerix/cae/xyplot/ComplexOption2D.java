/*
 * Type-safe set of complex-number display options for 2D plots, each pairing an int code with its
 * name; the codes run from 0 to 19 in declaration order. Lookups go through an EnumIndex built on
 * first use. valueOf(int) creates and registers a nameless instance when a code is unknown,
 * valueOf(String) returns whatever the index finds, and values() asks the index for an array of
 * this type.
 */
package garnerix.cae.xyplot;


public class ComplexOption2D extends garnerix.Enum {
    /**
     * Serial version of the enum form; changing it stops previously serialized values from being
     * read.
     */
    private static final long serialVersionUID = 1;
	/**
	 * Each constant's code must equal its underscore int twin below. For example, ARGAND is 7 and
	 * _ARGAND is 7; if they differ, code that switches on the int disagrees with the instance.
	 */
	public static final ComplexOption2D MAGNITUDE = new ComplexOption2D(0, "MAGNITUDE");
    public static final ComplexOption2D MAGNITUDE_PHASE = new ComplexOption2D(1, "MAGNITUDE_PHASE");
    public static final ComplexOption2D PHASE = new ComplexOption2D(2, "PHASE");
    public static final ComplexOption2D REAL = new ComplexOption2D(3, "REAL");
    public static final ComplexOption2D REAL_IMAGINARY = new ComplexOption2D(4, "REAL_IMAGINARY");
    public static final ComplexOption2D REAL_IMAGINARY_PHASE = new ComplexOption2D(5, "REAL_IMAGINARY_PHASE");
    public static final ComplexOption2D POLAR = new ComplexOption2D(6, "POLAR");
    public static final ComplexOption2D ARGAND = new ComplexOption2D(7, "ARGAND");
    public static final ComplexOption2D POLAR3D = new ComplexOption2D(8, "POLAR3D");
    public static final ComplexOption2D ARGAND3D = new ComplexOption2D(9, "ARGAND3D");
    public static final ComplexOption2D PHASE_MAGNITUDE = new ComplexOption2D(10, "PHASE_MAGNITUDE");
    public static final ComplexOption2D IMAGINARY_REAL = new ComplexOption2D(11, "IMAGINARY_REAL");
    public static final ComplexOption2D PHASE_REAL_IMAGINARY = new ComplexOption2D(12, "PHASE_REAL_IMAGINARY");
    public static final ComplexOption2D IMAGINARY_REAL_PHASE = new ComplexOption2D(13, "IMAGINARY_REAL_PHASE");
    public static final ComplexOption2D PHASE_IMAGINARY_REAL = new ComplexOption2D(14, "PHASE_IMAGINARY_REAL");
    public static final ComplexOption2D NICHOLS = new ComplexOption2D(15, "NICHOLS");
    public static final ComplexOption2D AT_PHASE_ANGLE = new ComplexOption2D(16, "AT_PHASE_ANGLE");
    public static final ComplexOption2D SIGNED_MAGNITUDE = new ComplexOption2D(17, "SIGNED_MAGNITUDE");
    public static final ComplexOption2D DIRECTIVITY = new ComplexOption2D(18, "DIRECTIVITY");
    public static final ComplexOption2D VECTOR = new ComplexOption2D(19, "VECTOR");
    /**
     * Plain int copies of the codes, usable where compile-time constants are required, such as
     * switch labels. The object constants cannot be used there.
     */
    public static final int _MAGNITUDE = 0;
    public static final int _MAGNITUDE_PHASE = 1;
    public static final int _PHASE = 2;
    public static final int _REAL = 3;
    public static final int _REAL_IMAGINARY = 4;
    public static final int _REAL_IMAGINARY_PHASE = 5;
    public static final int _POLAR = 6;
    public static final int _ARGAND = 7;
    public static final int _POLAR3D = 8;
    public static final int _ARGAND3D = 9;
    public static final int _PHASE_MAGNITUDE = 10;
    public static final int _IMAGINARY_REAL = 11;
    public static final int _PHASE_REAL_IMAGINARY = 12;
    public static final int _IMAGINARY_REAL_PHASE = 13;
    public static final int _PHASE_IMAGINARY_REAL = 14;
    public static final int _NICHOLS = 15;
    public static final int _AT_PHASE_ANGLE = 16;
    public static final int _SIGNED_MAGNITUDE = 17;
    public static final int _DIRECTIVITY = 18;
    public static final int _VECTOR = 19;


    /**
     * Created by getEnumIndex on first use and then shared by all lookups.
     */
    private static EnumIndex m_enumIndex;

    public static ComplexOption2D valueOf(int value) {
        // For example, valueOf(15) gives NICHOLS when the index holds it. valueOf(42) finds
        // nothing, so a new instance with code 42 and no name is built and added to the index.
        ComplexOption2D result = (ComplexOption2D)getEnumIndex().find(value);
        if (result == null) {
            result = new ComplexOption2D(value);
        }
        return result;
    }

    public static ComplexOption2D valueOf(String value) {
        return (ComplexOption2D)getEnumIndex().find(value);
    }

    public static ComplexOption2D[] values() {
        // The class literal tells the index which array type to build, so the cast to
        // ComplexOption2D[] holds.
        return (ComplexOption2D[])getEnumIndex().values(ComplexOption2D.class);
    }

    private static EnumIndex getEnumIndex() {
        // The first call creates the index for this class, and later calls return the same one.
        if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(ComplexOption2D.class);
        }
        return m_enumIndex;
    }

    /**
     * Used only by the named constants above; unlike the other constructor, it does not add the
     * instance to the index.
     */
    private ComplexOption2D(int value, String desc) {
        super(value, desc);
    }

    /**
     * Reached only from valueOf(int) for unknown codes. It passes a null name and registers the
     * new instance with the index.
     */
    private ComplexOption2D(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
