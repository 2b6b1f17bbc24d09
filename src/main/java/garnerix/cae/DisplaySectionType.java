/*
 * Enumeration of section display modes with three named constants, each also available as an int.
 * Lookups by number, by string and of all values go through a shared EnumIndex that is built on
 * first use.
 */
package garnerix.cae;

public class DisplaySectionType extends garnerix.Enum {
   
    public static final DisplaySectionType NONE = new DisplaySectionType(0, "NONE");
    public static final DisplaySectionType CURVES = new DisplaySectionType(1, "CURVES");
    public static final DisplaySectionType SOLID = new DisplaySectionType(2, "SOLID");
    
    public static final int _NONE = 0;
    public static final int _CURVES = 1;
    public static final int _SOLID = 2;
    
    private static EnumIndex enumIndex = null;
    private static final long serialVersionUID = 1;
    
    public static DisplaySectionType valueOf(int nx_enum) {
        DisplaySectionType value = (DisplaySectionType)getEnumIndex().find(nx_enum);
        // An int matching no registered value still yields an object: the one-argument constructor
        // creates it with no string form and adds it to the index.
        return (value != null) ? value : new DisplaySectionType(nx_enum);
    }
    
    public static DisplaySectionType valueOf(String string_rep) {
        return (DisplaySectionType)getEnumIndex().find(string_rep);
    }
    
    public static DisplaySectionType[] values() {
        return (DisplaySectionType[])getEnumIndex().values(DisplaySectionType.class);
    }
    
    private static EnumIndex getEnumIndex() {
        return (enumIndex != null) ? enumIndex : (enumIndex = new EnumIndex(DisplaySectionType.class));
    }
    
    /**
     * The named constants use this constructor, which does not call add itself.
     */
    private DisplaySectionType(int val, String str) {
        super(val, str);
        return;
    }
    
    private DisplaySectionType(int val) {
        super(val, null);
        getEnumIndex().add(this);
        return;
    }

}
