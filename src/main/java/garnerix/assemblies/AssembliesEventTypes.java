/*
 * Defines a closed set of numbered event kinds for assemblies, built on the garnerix.Enum base
 * with a value and a name. Each kind exists twice: as a shared object constant and as a plain int
 * constant with the same number. Lookups by number or name go through one per-class index that
 * getEnumIndex creates on first use. An unknown number becomes a new nameless instance that is
 * added to that index.
 */
package garnerix.assemblies;

public class AssembliesEventTypes extends garnerix.Enum
{    
    /**
     * Named constants use the two-argument constructor, which does not call getEnumIndex, so
     * creating them does not itself touch the index.
     */
    static public final AssembliesEventTypes BROWSER_UPDATE = new AssembliesEventTypes(0, "BROWSER_UPDATE");
    
    static public final AssembliesEventTypes DESELECT_ALL = new AssembliesEventTypes(1, "DESELECT_ALL");
    
    static public final AssembliesEventTypes PART_SELECT_ALL = new AssembliesEventTypes(2, "PART_SELECT_ALL");
    
    static public final AssembliesEventTypes PART_DESELECT_ALL = new AssembliesEventTypes(3, "PART_DESELECT_ALL");
    
    static public final AssembliesEventTypes PART_SELECT = new AssembliesEventTypes(4, "PART_SELECT");
    
    static public final AssembliesEventTypes PART_DESELECT = new AssembliesEventTypes(5, "PART_DESELECT");
    
    static public final AssembliesEventTypes PART_FULLY_LOAD = new AssembliesEventTypes(6, "PART_FULLY_LOAD");
    
    static public final AssembliesEventTypes PART_MAKE_DISPLAYED = new AssembliesEventTypes(7, "PART_MAKE_DISPLAYED");
    
    static public final AssembliesEventTypes PART_MAKE_WORK = new AssembliesEventTypes(8, "PART_MAKE_WORK");
    
    static public final AssembliesEventTypes LINKED_OBJECT_SELECT_ALL = new AssembliesEventTypes(9, "LINKED_OBJECT_SELECT_ALL");
    
    static public final AssembliesEventTypes LINKED_OBJECT_DESELECT_ALL = new AssembliesEventTypes(10, "LINKED_OBJECT_DESELECT_ALL");
    
    static public final AssembliesEventTypes LINKED_OBJECT_SELECT = new AssembliesEventTypes(11, "LINKED_OBJECT_SELECT");
    
    static public final AssembliesEventTypes LINKED_OBJECT_DESELECT = new AssembliesEventTypes(12, "LINKED_OBJECT_DESELECT");
    
    static public final AssembliesEventTypes LINKED_FEATURE_EDIT = new AssembliesEventTypes(13, "LINKED_FEATURE_EDIT");
    
    static public final AssembliesEventTypes LINKED_FEATURE_BREAK = new AssembliesEventTypes(14, "LINKED_FEATURE_BREAK");
    
    static public final AssembliesEventTypes LINKED_FEATURE_ACCEPT_BROKEN = new AssembliesEventTypes(15, "LINKED_FEATURE_ACCEPT_BROKEN");
    
    static public final AssembliesEventTypes LAUNCH = new AssembliesEventTypes(16, "LAUNCH");
    
    static public final AssembliesEventTypes EXIT = new AssembliesEventTypes(17, "EXIT");
    
    /**
     * The int copies repeat the numbers passed to the constructors above and must stay equal to
     * them. As compile-time constants they can serve as switch case labels, for example case _EXIT
     * for value 17.
     */
    static public final int _BROWSER_UPDATE = 0;
    static public final int _DESELECT_ALL = 1;
    static public final int _PART_SELECT_ALL = 2;
    static public final int _PART_DESELECT_ALL = 3;
    static public final int _PART_SELECT = 4;
    static public final int _PART_DESELECT = 5;
    static public final int _PART_FULLY_LOAD = 6;
    static public final int _PART_MAKE_DISPLAYED = 7;
    static public final int _PART_MAKE_WORK = 8;
    static public final int _LINKED_OBJECT_SELECT_ALL = 9;
    static public final int _LINKED_OBJECT_DESELECT_ALL = 10;
    static public final int _LINKED_OBJECT_SELECT = 11;
    static public final int _LINKED_OBJECT_DESELECT = 12;
    static public final int _LINKED_FEATURE_EDIT = 13;
    static public final int _LINKED_FEATURE_BREAK = 14;
    static public final int _LINKED_FEATURE_ACCEPT_BROKEN = 15;
    static public final int _LAUNCH = 16;
    static public final int _EXIT = 17;
    /**
     * Returns the indexed instance for the number, or builds a nameless one. For an unlisted
     * number such as 42, the one-argument constructor adds the new object to the index, so a
     * second valueOf(42) finds and returns that same object.
     */
    static public AssembliesEventTypes valueOf(int value)
    {
        AssembliesEventTypes ret = (AssembliesEventTypes)getEnumIndex().find(value);
        return ret != null ? ret : new AssembliesEventTypes(value);
    }
    
    /**
     * Has no fallback: whatever the index's find returns for the name is cast and handed back
     * unchanged.
     */
    static public AssembliesEventTypes valueOf(String value)
    {
        return (AssembliesEventTypes)getEnumIndex().find(value);
    }
    
    static public AssembliesEventTypes[] values()
    {
        return (AssembliesEventTypes[])getEnumIndex().values(AssembliesEventTypes.class);
    }
    
    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(AssembliesEventTypes.class);
        }
        return m_enumIndex;
    }
    
    private AssembliesEventTypes(int value, String name)
    {
        super(value, name);
    }
    
    /**
     * Registering here is what makes repeated lookups of an unlisted number share one instance.
     */
    private AssembliesEventTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * Declared without an initializer, so it holds null until the first getEnumIndex call fills
     * it.
     */
    static private garnerix.Enum.EnumIndex m_enumIndex;
    
    static private final long serialVersionUID = 1L;
}
