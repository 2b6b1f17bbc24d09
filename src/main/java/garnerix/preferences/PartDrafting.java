/*
 * Groups two code-to-instance types for drafting lines, FontType and WidthType, under a remote
 * interface. Each nested class has its own static index, created on first use, so a code in one
 * type never resolves to an instance of the other. In both, valueOf(int) returns the stored
 * instance for a code or builds an unnamed one that registers itself, while valueOf(String) and
 * values() only read the index.
 */
package garnerix.preferences;

import java.rmi.Remote;

import garnerix.Enum;

/**
 * Drafting preferences of a part; holds the line font and width types that drafting
 * automation preferences use.
 */
public interface PartDrafting extends Remote
{
    /**
     * Line font of drafting lines.
     * Type-safe enum over integer codes; valueOf(int) never returns null.
     */
    public static class FontType extends Enum 
    {
        private FontType(int value, String name)
        {
            super(value,name);
        }
        /**
         * Runs only after a valueOf(int) miss; the instance takes a null name and adds itself to
         * the FontType index, which is a separate index from the one WidthType keeps.
         */
        private FontType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FontType.class);
            return m_enumIndex;
        }
    
        /**
         * Example: if code 5 has no FontType entry, find gives null, so a FontType with value 5
         * and no name is created, registered and returned.
         */
        public static FontType valueOf(int value)
        {
            FontType match = (FontType) getEnumIndex().find(value);
            return (match != null) ? match : new FontType(value);
        }
    
        public static FontType valueOf(String name)
        {
            return (FontType) getEnumIndex().find(name);
        }
    
        public static FontType[] values()
        {
            return (FontType[]) getEnumIndex().values(FontType.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }

    /**
     * Line width of drafting lines.
     * Type-safe enum over integer codes; valueOf(int) never returns null.
     */
    public static class WidthType extends Enum 
    {
        private WidthType(int value, String name)
        {
            super(value,name);
        }
        private WidthType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Builds the WidthType index lazily on first use, so both constructors and all static
         * lookups see a set field regardless of the order they run in.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(WidthType.class);
            return m_enumIndex;
        }
    
        public static WidthType valueOf(int value)
        {
            WidthType match = (WidthType) getEnumIndex().find(value);
            return (match != null) ? match : new WidthType(value);
        }
    
        /**
         * For a name with no entry no fallback is made; the index result is cast and returned as
         * is, unlike the code lookup above.
         */
        public static WidthType valueOf(String name)
        {
            return (WidthType) getEnumIndex().find(name);
        }
    
        public static WidthType[] values()
        {
            return (WidthType[]) getEnumIndex().values(WidthType.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }
}
