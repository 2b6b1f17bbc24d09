/*
 * Declares a remote interface whose only member is PartType, an open set of integer-coded part
 * kinds kept in one lazily built index that all lookups share; values not yet in the index are
 * created and registered on demand by valueOf(int).
 */
package garnerix.routing;

import java.rmi.Remote;

/**
 * Remote entry point of the routing reuse library; it names the kinds of library parts.
 */
public interface ReuseLibrary extends Remote
{
    /**
     * Kind of a reuse library part.
     */
    public static class PartType extends garnerix.Enum
    {
        private PartType(int value, String name)
        {
            super(value, name);
        }
        private PartType(int value)
        {
            super(value, null);
            // Registering here makes each value built through valueOf(int) part of the index that
            // later lookups and values() read.
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PartType.class);
            return m_enumIndex;
        }

        public static PartType valueOf(int value)
        {
            PartType match = (PartType) getEnumIndex().find(value);
            return (match != null) ? match : new PartType(value);
        }

        public static PartType valueOf(String name)
        {
            return (PartType) getEnumIndex().find(name);
        }

        public static PartType[] values()
        {
            return (PartType[]) getEnumIndex().values(PartType.class);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
