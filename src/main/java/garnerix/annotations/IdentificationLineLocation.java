/*
 * Defines an enum-like set of identification line locations: four named constants with matching
 * int codes, looked up through a lazily created EnumIndex used by valueOf and values. An unknown
 * number does not fail the lookup; it builds a nameless instance carrying that number and adds it
 * to the index.
 */
package garnerix.annotations;

public class IdentificationLineLocation extends garnerix.Enum {
    public static final IdentificationLineLocation NONE = new IdentificationLineLocation(0, "NONE");
    public static final IdentificationLineLocation TOP = new IdentificationLineLocation(1, "TOP");
    public static final IdentificationLineLocation BOTTOM = new IdentificationLineLocation(2, "BOTTOM");
    public static final IdentificationLineLocation LAST = new IdentificationLineLocation(3, "LAST");

    /**
     * Plain int copies of the constants' numbers, usable where a compile-time constant is needed,
     * such as switch labels.
     */
    public static final int _NONE = 0;
    public static final int _TOP = 1;
    public static final int _BOTTOM = 2;
    public static final int _LAST = 3;

    static private garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static IdentificationLineLocation valueOf(int number) {
        IdentificationLineLocation found = (IdentificationLineLocation) getEnumIndex().find(number);
        // For example, valueOf(2) returns BOTTOM, while valueOf(9) finds nothing and returns a new
        // instance with number 9 and no name.
        return found != null ? found : new IdentificationLineLocation(number);
    }

    public static IdentificationLineLocation valueOf(String name) {
        return (IdentificationLineLocation) getEnumIndex().find(name);
    }

    public static IdentificationLineLocation[] values() {
        return (IdentificationLineLocation[]) getEnumIndex().values(IdentificationLineLocation.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(IdentificationLineLocation.class);
        }
        return m_enumIndex;
    }

    private IdentificationLineLocation(int number, String name) {
        super(number,name);
    }

    private IdentificationLineLocation(int number) {
        super(number, null);
        getEnumIndex().add(this);
    }
}
