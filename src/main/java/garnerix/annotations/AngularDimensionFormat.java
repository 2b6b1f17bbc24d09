/*
 * Int-backed enumeration of angle display formats, numbered 0 to 4, built on garnerix.Enum. It
 * keeps one lazily created EnumIndex, and an int lookup that misses creates an unnamed instance
 * and registers it.
 */
package garnerix.annotations;

/// <summary>
///  An enumeration containing the supported Angular Dimension Format modes.   
/// </summary>
public class AngularDimensionFormat extends garnerix.Enum
{
    static public final garnerix.annotations.AngularDimensionFormat FRACTIONAL_DEGREES = new garnerix.annotations.AngularDimensionFormat(0, "FRACTIONAL_DEGREES");
    static public final garnerix.annotations.AngularDimensionFormat WHOLE_DEGREES = new garnerix.annotations.AngularDimensionFormat(1, "WHOLE_DEGREES");
    static public final garnerix.annotations.AngularDimensionFormat DEGREES_MINUTES = new garnerix.annotations.AngularDimensionFormat(2, "DEGREES_MINUTES");
    static public final garnerix.annotations.AngularDimensionFormat DEGREES_MINUTES_SECONDS = new garnerix.annotations.AngularDimensionFormat(3, "DEGREES_MINUTES_SECONDS");
    /**
     * LAST is an ordinary member with value 4 and is returned by lookups like any other constant.
     */
    static public final garnerix.annotations.AngularDimensionFormat LAST = new garnerix.annotations.AngularDimensionFormat(4, "LAST");
    static public final int _FRACTIONAL_DEGREES = 0;
    static public final int _WHOLE_DEGREES = 1;
    static public final int _DEGREES_MINUTES = 2;
    static public final int _DEGREES_MINUTES_SECONDS = 3;
    static public final int _LAST = 4;
    static public garnerix.annotations.AngularDimensionFormat valueOf(int value)
    {
        garnerix.annotations.AngularDimensionFormat found = (garnerix.annotations.AngularDimensionFormat) getEnumIndex().find(value);
        // For example, valueOf(2) gives DEGREES_MINUTES, while valueOf(-1) finds nothing and
        // produces an unnamed instance holding -1.
        if (found == null)
            found = new garnerix.annotations.AngularDimensionFormat(value);
        return found;
    }

    static public garnerix.annotations.AngularDimensionFormat valueOf(String name)
    {
        return (garnerix.annotations.AngularDimensionFormat) getEnumIndex().find(name);
    }

    static public garnerix.annotations.AngularDimensionFormat[] values()
    {
        garnerix.annotations.AngularDimensionFormat[] vals = (garnerix.annotations.AngularDimensionFormat[]) getEnumIndex().values(garnerix.annotations.AngularDimensionFormat.class);
        return vals;
    }

    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.AngularDimensionFormat.class);
        return m_enumIndex;
    }

    /**
     * This null initializer runs after the constants are created, so the index must not be built
     * during their construction.
     */
    static private garnerix.Enum.EnumIndex m_enumIndex = null;

    private AngularDimensionFormat(int value, String name)
    {
        super(value, name);
    }
    private AngularDimensionFormat(int value)
    {
        // Unnamed instances add themselves to the index here, which is what lets a repeated lookup
        // of the same int find them.
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1;


}
