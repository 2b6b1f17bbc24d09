/*
 * Enumeration-style type for kinds of coordinate system, built on garnerix.Enum. It has six named
 * constants with matching int codes, plus lookups through one shared, lazily created EnumIndex.
 * valueOf(int) returns the instance the index holds for a code; otherwise it creates an unnamed
 * instance that registers itself, so repeated lookups of the same unknown code share one object.
 */
package garnerix.cae.connections;

public class CsysType extends garnerix.Enum
{
    private CsysType(int value, String name) {
        super(value, name);
    }

    /**
     * Used only by valueOf(int); because the new instance adds itself to the index, a later
     * valueOf of the same value finds it, so valueOf(9) called twice returns one object with a
     * null name.
     */
    private CsysType(int value) {
        super(value, null);
        garnerix.Enum.EnumIndex index = getEnumIndex();
        index.add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Created on the first call, keyed to the CsysType class; every lookup and the unnamed
     * constructor share this one index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.connections.CsysType.class);
        }

        return m_enumIndex;
    }

    public static CsysType valueOf(int value) {
        CsysType result;
        garnerix.Enum.EnumIndex index = getEnumIndex();
        if ((result = (CsysType)index.find(value)) == null) {
            result = new CsysType(value);
        }
        return result;
    }

    public static CsysType valueOf(String name) {
        garnerix.Enum.EnumIndex index = getEnumIndex();
        return (CsysType)index.find(name);
    }

    public static CsysType[] values() {
        garnerix.Enum.EnumIndex index = getEnumIndex();
        return (CsysType[])index.values(garnerix.cae.connections.CsysType.class);
    }

    /**
     * Plain int codes that can be used in switch statements; each matches the value passed to its
     * named constant below.
     */
    public static final int _EXISTING = 0;
    public static final int _PREDEFINED = 1;
    public static final int _ABSOLUTE = 2;
    public static final int _LOCAL_CARTESIAN = 3;
    public static final int _LOCAL_CYLINDRICAL = 4;
    public static final int _LOCAL_SPHERICAL = 5;

    public static final garnerix.cae.connections.CsysType EXISTING = new CsysType(_EXISTING, "EXISTING");
    public static final garnerix.cae.connections.CsysType PREDEFINED = new CsysType(_PREDEFINED, "PREDEFINED");
    public static final garnerix.cae.connections.CsysType ABSOLUTE = new CsysType(_ABSOLUTE, "ABSOLUTE");
    public static final garnerix.cae.connections.CsysType LOCAL_CARTESIAN = new CsysType(_LOCAL_CARTESIAN, "LOCAL_CARTESIAN");
    public static final garnerix.cae.connections.CsysType LOCAL_CYLINDRICAL = new CsysType(_LOCAL_CYLINDRICAL, "LOCAL_CYLINDRICAL");
    public static final garnerix.cae.connections.CsysType LOCAL_SPHERICAL = new CsysType(_LOCAL_SPHERICAL, "LOCAL_SPHERICAL");

    private static final long serialVersionUID = 1L;

 
}
