/*
 * Carries FlatPatternObjectType, an integer-coded kind that is not a fixed Java enum: its index is
 * built on first use, and an unknown number passed to valueOf(int) yields a new instance that
 * registers itself.
 */
package garnerix.sheetmetal;

import garnerix.TaggedObject;

/**
 * The settings of a flat pattern; it names the kinds of objects shown in a flat pattern.
 */
public interface FlatPatternSettings extends TaggedObject
{
    /**
     * Kind of an object shown in a flat pattern.
     */
    public static class FlatPatternObjectType extends garnerix.Enum
    {
        private FlatPatternObjectType(int value, String name)
        {
            super(value, name);
        }
        private FlatPatternObjectType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FlatPatternObjectType.class);
            return m_enumIndex;
        }

        public static FlatPatternObjectType valueOf(int value)
        {
            FlatPatternObjectType match = (FlatPatternObjectType) getEnumIndex().find(value);
            // For example, if 5 is absent, new FlatPatternObjectType(5) is built and added to the
            // index before it is returned.
            return (match != null) ? match : new FlatPatternObjectType(value);
        }

        public static FlatPatternObjectType valueOf(String name)
        {
            // Unlike the int lookup this one creates nothing, so a name never registered gets
            // whatever find reports for it.
            return (FlatPatternObjectType) getEnumIndex().find(name);
        }

        public static FlatPatternObjectType[] values()
        {
            return (FlatPatternObjectType[]) getEnumIndex().values(FlatPatternObjectType.class);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
