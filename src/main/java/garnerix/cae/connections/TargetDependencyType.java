/*
 * Int-backed enumeration of target dependency with three named constants. Lookups go through a
 * lazily built EnumIndex shared by the static methods, and an unknown integer yields a new
 * nameless instance that is registered in that index.
 */
package garnerix.cae.connections;

/**
 *  Represents the target dependency used with nodal connection targets
 */
public class TargetDependencyType
    extends garnerix.Enum
{
    public static final int _NONE = 0;
    public static final int _DEPENDENT = 1;
    public static final int _INDEPENDENT = 2;

     // input values
    public static final TargetDependencyType NONE = new TargetDependencyType(_NONE, "NONE");
    public static final TargetDependencyType DEPENDENT = new TargetDependencyType(_DEPENDENT, "DEPENDENT");
    public static final TargetDependencyType INDEPENDENT = new TargetDependencyType(_INDEPENDENT, "INDEPENDENT");

    public static TargetDependencyType valueOf(int value)
    {
         TargetDependencyType result = (TargetDependencyType)getEnumIndex().find(value);
         // For example, valueOf(1) returns DEPENDENT when the index finds it, while a value with
         // no constant, such as 5, builds an instance through the one-argument constructor.
         return (result != null) ? result : new TargetDependencyType(value);
    }

    public static TargetDependencyType valueOf(String name)
    {
         return (TargetDependencyType)((TargetDependencyType)getEnumIndex().find(name));
    }

    public static TargetDependencyType[] values()
    {
         return (TargetDependencyType[])((TargetDependencyType[])getEnumIndex().values(TargetDependencyType.class));
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Built on first use and reused by every later lookup.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(TargetDependencyType.class);
        }
        return m_enumIndex;
    }

    private static final long serialVersionUID = 1;

    private TargetDependencyType(int value, String name)
    {
         super(value, name);
    }

    /**
     * Unlike the named constructor, this one adds the instance to the index, so later lookups of
     * the same value can find it.
     */
    private TargetDependencyType(int value)
    {
         super(value, null);
         getEnumIndex().add(this);
    }
}
