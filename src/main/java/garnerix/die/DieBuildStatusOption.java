/*
 * Named status constants with integer codes, built on garnerix.Enum. valueOf maps a code or a name
 * through a lazily created EnumIndex, and an unnamed instance is made for a code that has no
 * constant.
 */
package garnerix.die;

public class DieBuildStatusOption extends garnerix.Enum  {
    public static final DieBuildStatusOption INDETERMINANT = new DieBuildStatusOption(0, "INDETERMINANT");
    public static final DieBuildStatusOption UNKNOWN = new DieBuildStatusOption(1, "UNKNOWN");
    public static final DieBuildStatusOption FAIL = new DieBuildStatusOption(2, "FAIL");
    public static final DieBuildStatusOption VALID = new DieBuildStatusOption(3, "VALID");

    /**
     * Plain int copies of the constants' codes, usable as switch case labels where the objects
     * cannot be.
     */
    public static final int _INDETERMINANT = 0;
    public static final int _UNKNOWN = 1;
    public static final int _FAIL = 2;
    public static final int _VALID = 3;

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    public static DieBuildStatusOption valueOf(int value)
    {
        // For an unlisted code, for example 7, find returns null and the private one-argument
        // constructor creates an unnamed instance with code 7. That constructor adds the instance
        // to the same index that find consults.
        DieBuildStatusOption element =
                (DieBuildStatusOption)getEnumIndex().find(value);
            
        if (element != null) {
            return element;
        } else {
            return new DieBuildStatusOption(value);
        }
    }

    public static DieBuildStatusOption valueOf(String name)
    {
        return (DieBuildStatusOption)getEnumIndex().find(name);
    }

    public static DieBuildStatusOption[] values()
    {
        return (DieBuildStatusOption[])getEnumIndex().values(DieBuildStatusOption.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(DieBuildStatusOption.class);
        }
        return m_enumIndex;
    }

    private DieBuildStatusOption(int value, String name)
    {
        super(value, name);
    }

    private DieBuildStatusOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
