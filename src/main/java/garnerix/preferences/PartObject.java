/*
 * Holds two code-to-instance types for object lines, LineFontType and WidthType, inside a remote
 * interface. Each nested class keeps its own lazily created static index, so this WidthType and
 * the one under PartDrafting never share entries. Looking up an unknown code creates an unnamed
 * instance that adds itself to its index, while lookups by name and values() only read.
 */
package garnerix.preferences;

import java.rmi.Remote;

import garnerix.Enum;

/**
 * Object preferences of a part; holds the line font and width types of new objects.
 */
public interface PartObject extends Remote
{
    /**
     * Line font of an object.
     * Type-safe enum over integer codes; valueOf(int) never returns null.
     */
    public static class LineFontType extends Enum 
    {
        private LineFontType(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used by valueOf(int) when a code is not found; the null name goes to the superclass,
         * then add files the instance in the LineFontType index.
         */
        private LineFontType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(LineFontType.class);
            return m_enumIndex;
        }
    
        /**
         * Example: asking for code 2 with no entry makes the ternary build a LineFontType of value
         * 2 and null name, already registered when it is returned.
         */
        public static LineFontType valueOf(int value)
        {
            LineFontType match = (LineFontType) getEnumIndex().find(value);
            return (match != null) ? match : new LineFontType(value);
        }
    
        public static LineFontType valueOf(String name)
        {
            return (LineFontType) getEnumIndex().find(name);
        }
    
        public static LineFontType[] values()
        {
            return (LineFontType[]) getEnumIndex().values(LineFontType.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }

    /**
     * Line width of an object.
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
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(WidthType.class);
            return m_enumIndex;
        }
    
        /**
         * A code missing from the WidthType index leads to a new instance with that value and a
         * null name, which registers itself before it is returned.
         */
        public static WidthType valueOf(int value)
        {
            WidthType match = (WidthType) getEnumIndex().find(value);
            return (match != null) ? match : new WidthType(value);
        }
    
        public static WidthType valueOf(String name)
        {
            return (WidthType) getEnumIndex().find(name);
        }
    
        public static WidthType[] values()
        {
            return (WidthType[]) getEnumIndex().values(WidthType.class);
        }
    
        /**
         * Fixed at 1 so the serialized form of this nested class keeps the same version id across
         * builds.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }
}
