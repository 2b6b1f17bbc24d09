/*
 * Open-ended enumeration of drawing fonts built on garnerix.Enum, with one named constant and a
 * lazily created index that maps values and names to instances.
 */
package garnerix.drawings;

public class FontEnum extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    public static final int _BLOCKFONT = 0;
    public static final FontEnum BLOCKFONT = new FontEnum(0, "BLOCKFONT");
    public static FontEnum valueOf(final int n) {
        final FontEnum value = (FontEnum)getEnumIndex().find(n);
        // An unknown value is not rejected; a nameless FontEnum is created and added to the index.
        // For example, valueOf(7) yields a new instance with value 7.
        return (value != null) ? value : new FontEnum(n);
    }
    public static FontEnum valueOf(final String name) {
        // Unlike the int overload, this one has no fallback and returns whatever the index finds.
        final FontEnum result = (FontEnum)getEnumIndex().find(name);
        return result;
    }
    public static FontEnum[] values() {
        return (FontEnum[])getEnumIndex().values(FontEnum.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (FontEnum.m_enumIndex == null) {
            FontEnum.m_enumIndex = new garnerix.Enum.EnumIndex(FontEnum.class);
        }
        return FontEnum.m_enumIndex;
    }
    
    private FontEnum(final int value, final String name) {
        super(value, name);
    }
    private FontEnum(final int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
}
