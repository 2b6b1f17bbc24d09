/*
 * Type-safe enumeration of default PMI planes built on garnerix.Enum, with each named constant
 * paired with an int code for switch statements. Lookups by code or name go through an EnumIndex
 * created on first use, and a code with no match produces a new unnamed instance that is added to
 * that index.
 */
package garnerix.annotations;

import garnerix.Enum;

public class PmiDefaultPlane extends Enum {

    public static final PmiDefaultPlane XY_OF_WCS = new PmiDefaultPlane(1, "XY_OF_WCS");
    public static final PmiDefaultPlane MODEL_VIEW = new PmiDefaultPlane(2, "MODEL_VIEW");
    public static final PmiDefaultPlane XZ_OF_WCS = new PmiDefaultPlane(3, "XZ_OF_WCS");
    public static final PmiDefaultPlane YZ_OF_WCS = new PmiDefaultPlane(4, "YZ_OF_WCS");
    public static final PmiDefaultPlane LAST = new PmiDefaultPlane(1000, "LAST");
    public static final int _XY_OF_WCS = 1;
    public static final int _MODEL_VIEW = 2;
    public static final int _XZ_OF_WCS = 3;
    public static final int _YZ_OF_WCS = 4;
    public static final int _LAST = 1000;
    /**
     * Created lazily by getEnumIndex and shared by all lookups.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    public static PmiDefaultPlane valueOf(int value) {
        // For example, if find(7) yields null, a new instance with value 7 and a null name is
        // built and added to the index rather than null being returned.
        PmiDefaultPlane plane = (PmiDefaultPlane) getEnumIndex().find(value);
        return plane != null ? plane : new PmiDefaultPlane(value);
    }

    public static PmiDefaultPlane valueOf(String name) {
        return (PmiDefaultPlane)((PmiDefaultPlane) getEnumIndex().find(name));
    }

    public static PmiDefaultPlane[] values() {
        return (PmiDefaultPlane[])((PmiDefaultPlane[]) getEnumIndex().values(PmiDefaultPlane.class));
    }

    private static EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(PmiDefaultPlane.class);
        }

        return m_enumIndex;
    }

    /**
     * Named constants use this constructor, which does not call add; only unnamed instances made
     * by valueOf(int) register themselves.
     */
    private PmiDefaultPlane(int value, String name) {
        super(value, name);
    }

    private PmiDefaultPlane(int value) {
        super(value, (String)null);
        getEnumIndex().add(this);
    }
}
