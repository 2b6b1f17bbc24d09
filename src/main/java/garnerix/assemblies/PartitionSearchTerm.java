/*
 * Declares a search term tied to one partition, plus an enum-like IncludeChildren class built on
 * garnerix.Enum. Its constants and any unknown values share one lazily created EnumIndex.
 */
package garnerix.assemblies;

/** SearchTerm for a partition */
public interface PartitionSearchTerm extends SearchTerm  {
    /** Get the partition */
    garnerix.assemblies.Partition partition() throws garnerix.NXException, java.rmi.RemoteException;

    /** Indicates whether to query sub-partitions of the given partition. */
    public static class IncludeChildren extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Created on first use by getEnumIndex and shared by every lookup and every unnamed
         * instance.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(IncludeChildren.class);
            }
            return m_enumIndex;
        }

        /** Do not include sub-partitions of this partition */
        public static final int _FALSE = 0;
        public static final IncludeChildren FALSE = new IncludeChildren(_FALSE, "FALSE");

        /** Include sub-partitions of this partition */
        public static final int _TRUE = 1;
        public static final IncludeChildren TRUE = new IncludeChildren(_TRUE, "TRUE");

        /** Unknown values get a new unnamed instance */
        public static IncludeChildren valueOf(int v)
        {
            IncludeChildren children = (IncludeChildren) getEnumIndex().find(v);
            // For example, valueOf(7) has no named constant to find, so it builds
            // IncludeChildren(7) with a null name; that constructor adds the new value to the
            // index.
            return children != null ? children : new IncludeChildren(v);
        }

        public static IncludeChildren valueOf(String n)
        {
            return (IncludeChildren) getEnumIndex().find(n);
        }

        public static IncludeChildren[] values()
        {
            // Lists values taken from the shared index for this class.
            return (IncludeChildren[]) getEnumIndex().values(IncludeChildren.class);
        }

        private IncludeChildren(int v, String n)
        {
            super(v, n);
        }

        private IncludeChildren(int v)
        {
            super(v, null);
            // Only unnamed instances add themselves here; the two named constants go through the
            // other constructor, which does not.
            getEnumIndex().add(this);
        }

    };

}
