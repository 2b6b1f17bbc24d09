/*
 * Declares the settings a tool path split builder exposes: a split type, how and at what height
 * the tool transfers between pieces, three tool clearances, a parameters builder and a list of
 * split items with a factory for new items. It also nests three enum-like classes that pair each
 * named constant with a fixed integer. Each class keeps a lazily created index, and an integer
 * lookup that misses builds and registers an unnamed instance instead of returning null.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ToolPathSplitBuilder extends Builder
{
    /**
     * Every accessor declares both NXException and RemoteException, so callers must handle both
     * even for simple getters and setters.
     */
    SplitTypes splitType() throws NXException, RemoteException;
    void setSplitType(SplitTypes splitType) throws NXException, RemoteException;
    TransferUsingMethods transferUsingMethod() throws NXException, RemoteException;
    void setTransferUsingMethod(TransferUsingMethods transferUsingMethod) throws NXException, RemoteException;
    TransferTypes transferType() throws NXException, RemoteException;
    void setTransferType(TransferTypes transferType) throws NXException, RemoteException;
    /**
     * The height is a plain double with no range check at this level.
     */
    double transferHeight() throws NXException, RemoteException;
    void setTransferHeight(double transferHeight) throws NXException, RemoteException;
    /**
     * Returns the item list; createToolPathSplitItemBuilder below only makes a builder, and
     * nothing here says it is added to this list.
     */
    ToolPathSplitItemBuilderList operationList() throws NXException, RemoteException;
    /**
     * The shank, neck and holder clearances share one builder type, so one kind of code can edit
     * all three.
     */
    InheritableToolDepBuilder shankClearance() throws NXException, RemoteException;
    InheritableToolDepBuilder neckClearance() throws NXException, RemoteException;
    InheritableToolDepBuilder holderClearance() throws NXException, RemoteException;
    ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws NXException, RemoteException;
    ToolPathSplitItemBuilder createToolPathSplitItemBuilder() throws NXException, RemoteException;

    /**
     * Enum-like class built on garnerix.Enum: each constant carries an integer and a name, and
     * lookups go through a per-class index rather than Java's own enum machinery.
     */
    public static class TransferTypes extends garnerix.Enum
    {
        public static final TransferTypes DIRECT = new TransferTypes(0, "DIRECT");

        public static final TransferTypes CLEARANCE = new TransferTypes(1, "CLEARANCE");

        public static final TransferTypes LOWEST_SAFE_Z = new TransferTypes(2, "LOWEST_SAFE_Z");

        /**
         * These int mirrors are compile-time constants, so they can serve as switch case labels;
         * each must equal the integer given to its named constant above.
         */
        public static final int _DIRECT = 0;

        public static final int _CLEARANCE = 1;

        public static final int _LOWEST_SAFE_Z = 2;

        /**
         * If the index has no entry for 7, valueOf(7) builds an unnamed TransferTypes(7), whose
         * constructor adds it to the index, so the result is never null.
         */
        public static TransferTypes valueOf(int integer)
        {
            TransferTypes value = (TransferTypes)getEnumIndex().find(integer);
            return ((value != null) ? value : new TransferTypes(integer));
        }

        /**
         * Unlike the integer form, this has no fallback and returns whatever the index lookup
         * yields for the name.
         */
        public static TransferTypes valueOf(String name)
        {
            return (TransferTypes)getEnumIndex().find(name);
        }

        public static TransferTypes[] values()
        {
            TransferTypes[] values = (TransferTypes[])getEnumIndex().values(TransferTypes.class);
            return values;
        }

        /**
         * The index is made on first use, not while the class loads, so the constants above are
         * built before it exists.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TransferTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; it does not add the instance to the index.
         */
        private TransferTypes(int integer, String name)
        {
            super(integer, name);
        }

        /**
         * Used only by valueOf(int) for unknown integers: the name is null and the instance
         * registers itself.
         */
        private TransferTypes(int integer)
        {
            super(integer, null);
            getEnumIndex().add(this);
        }

        /**
         * Has no initializer, so it stays null until the first getEnumIndex call.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern as TransferTypes, for how the tool moves between split pieces.
     */
    public static class TransferUsingMethods extends garnerix.Enum
    {
        public static final TransferUsingMethods NONE = new TransferUsingMethods(0, "NONE");

        public static final TransferUsingMethods RAMP_ON_SHAPE = new TransferUsingMethods(1, "RAMP_ON_SHAPE");

        public static final TransferUsingMethods LIFT_AND_PLUNGE = new TransferUsingMethods(2, "LIFT_AND_PLUNGE");

        public static final int _NONE = 0;

        public static final int _RAMP_ON_SHAPE = 1;

        public static final int _LIFT_AND_PLUNGE = 2;

        public static TransferUsingMethods valueOf(int integer)
        {
            TransferUsingMethods value = (TransferUsingMethods)getEnumIndex().find(integer);
            // As in TransferTypes, an unknown integer yields a new unnamed, registered instance.
            return ((value != null) ? value : new TransferUsingMethods(integer));
        }

        public static TransferUsingMethods valueOf(String name)
        {
            return (TransferUsingMethods)getEnumIndex().find(name);
        }

        public static TransferUsingMethods[] values()
        {
            TransferUsingMethods[] values = (TransferUsingMethods[])getEnumIndex().values(TransferUsingMethods.class);
            return values;
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TransferUsingMethods.class);
            }
            return m_enumIndex;
        }

        private TransferUsingMethods(int integer, String name)
        {
            super(integer, name);
        }

        private TransferUsingMethods(int integer)
        {
            super(integer, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern with two values, choosing whether the path is split by collision or by
     * transfer.
     */
    public static class SplitTypes extends garnerix.Enum
    {
        public static final SplitTypes BY_COLLISION = new SplitTypes(0, "BY_COLLISION");

        public static final SplitTypes BY_TRANSFER = new SplitTypes(1, "BY_TRANSFER");

        public static final int _BY_COLLISION = 0;

        public static final int _BY_TRANSFER = 1;

        public static SplitTypes valueOf(int integer)
        {
            SplitTypes value = (SplitTypes)getEnumIndex().find(integer);
            return ((value != null) ? value : new SplitTypes(integer));
        }

        public static SplitTypes valueOf(String name)
        {
            return (SplitTypes)getEnumIndex().find(name);
        }

        public static SplitTypes[] values()
        {
            SplitTypes[] values = (SplitTypes[])getEnumIndex().values(SplitTypes.class);
            return values;
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SplitTypes.class);
            }
            return m_enumIndex;
        }

        private SplitTypes(int integer, String name)
        {
            super(integer, name);
        }

        /**
         * Registers unknown integers met by valueOf(int), with a null name.
         */
        private SplitTypes(int integer)
        {
            super(integer, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
