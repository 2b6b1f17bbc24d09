/*
 * Bar chart counterpart with six options, coded 0 to 5, using the same index-backed lookup.
 * valueOf(int) builds and registers a nameless instance for unknown codes, while valueOf(String)
 * and values() defer to this class's own EnumIndex.
 */
package garnerix.cae.xyplot;

public class ComplexOption2DBarChart extends garnerix.Enum {
    private static final long serialVersionUID = 1;
    /**
     * The codes differ from ComplexOption2D; here PHASE is 1 and REAL is 2, so values cannot be
     * carried between the two types by their code.
     */
    public static final ComplexOption2DBarChart MAGNITUDE = new ComplexOption2DBarChart(0, "MAGNITUDE");
    public static final ComplexOption2DBarChart PHASE = new ComplexOption2DBarChart(1, "PHASE");
    public static final ComplexOption2DBarChart REAL = new ComplexOption2DBarChart(2, "REAL");
    public static final ComplexOption2DBarChart IMAGINARY = new ComplexOption2DBarChart(3, "IMAGINARY");
    public static final ComplexOption2DBarChart AT_PHASE_ANGLE = new ComplexOption2DBarChart(4, "AT_PHASE_ANGLE");
    public static final ComplexOption2DBarChart SIGNED_MAGNITUDE = new ComplexOption2DBarChart(5, "SIGNED_MAGNITUDE");
    public static final int _MAGNITUDE = 0;
    public static final int _PHASE = 1;
    public static final int _REAL = 2;
    public static final int _IMAGINARY = 3;
    public static final int _AT_PHASE_ANGLE = 4;
    public static final int _SIGNED_MAGNITUDE = 5;

    private static EnumIndex m_enumIndex;

    /**
     * For example, valueOf(3) gives IMAGINARY, while valueOf(6) matches no constant and builds and
     * registers a new nameless instance.
     */
    public static ComplexOption2DBarChart valueOf(int value) {
        ComplexOption2DBarChart result = (ComplexOption2DBarChart)getEnumIndex().find(value);
        if (result == null) {
            result = new ComplexOption2DBarChart(value);
        }
        return result;
    }

    public static ComplexOption2DBarChart valueOf(String value) {
        return (ComplexOption2DBarChart)getEnumIndex().find(value);
    }

    public static ComplexOption2DBarChart[] values() {
        return (ComplexOption2DBarChart[])getEnumIndex().values(ComplexOption2DBarChart.class);
    }

    private static EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(ComplexOption2DBarChart.class);
        }
        return m_enumIndex;
    }

    /**
     * Used by the six named constants; unlike the one-argument constructor, it does not add the
     * instance to the index.
     */
    private ComplexOption2DBarChart(int value, String desc) {
        super(value, desc);
    }

    /**
     * Reached only from valueOf(int) for unknown codes. It passes a null name and registers the
     * instance with the index.
     */
    private ComplexOption2DBarChart(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
