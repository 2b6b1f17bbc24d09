/*
 * Defines the root kind of a mechatronic structure as an int-backed enumeration on garnerix.Enum.
 * It has three named constants, 0 through 2, each paired with an int constant for switch
 * statements. Lookups go through one lazily created EnumIndex shared by the class.
 */
package garnerix.mechatronics;

/**
 * The Mechatronic Root Structural Object.
 */
public interface SystemRoot extends garnerix.mechatronics.SystemObject
{
    /* Enumerated Types */
    /**
     * <p>Root type.</p>
     */
    public static class Type extends garnerix.Enum
    {
        public static final Type FUNCTION = new Type(0, "FUNCTION");
        public static final int _FUNCTION = 0;

        public static final Type LOGICAL = new Type(1, "LOGICAL");
        public static final int _LOGICAL = 1;

        public static final Type REQUIREMENT = new Type(2, "REQUIREMENT");
        public static final int _REQUIREMENT = 2;

        public static Type valueOf(int value)
        {
            Type result = (Type) getEnumIndex().find(value);
            // For an unlisted value such as 7, this builds an unnamed Type(7), and that
            // constructor adds the new instance to the index.
            return (result != null) ? result : new Type(value);
        }

        public static Type valueOf(String str)
        {
            return (Type) getEnumIndex().find(str);
        }

        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        private Type(int value, String name)
        {
            super(value, name);
        }

        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
    }
}
