/*
 * Defines one quality-audit action: the Id enumeration that names the eleven built-in checks, and
 * the operations on an action. Callers read an action's description and settings, run it with
 * perform on an array of model objects, and then read what it produced with getResults. Every
 * operation can throw NXException or RemoteException, so calls may cross a remote boundary.
 */
package garnerix.cae.qualityaudit;

import garnerix.NXObject;

public interface Action extends NXObject
{
    /**
     * Typed enumeration of action identifiers built on garnerix.Enum, with the values 0 to 10 in
     * declaration order. Unknown numeric values are still representable as unnamed instances.
     */
    public static class Id extends garnerix.Enum
    {
        public static final Id LIST_ALL_CONNECTIONS = new Id(0, "LIST_ALL_CONNECTIONS");
        public static final Id LIST_NON_MODELED_CONNECTIONS = new Id(1, "LIST_NON_MODELED_CONNECTIONS");
        public static final Id CHECK_COMPONENT_CONNECTIVITY = new Id(2, "CHECK_COMPONENT_CONNECTIVITY");
        public static final Id CHECK_COMPONENT_SYNTHESIS = new Id(3, "CHECK_COMPONENT_SYNTHESIS");
        public static final Id CHECK_DIAMETER_RANGE = new Id(4, "CHECK_DIAMETER_RANGE");
        public static final Id OBJECT_LEVEL_CHECK_PROJECTION = new Id(5, "OBJECT_LEVEL_CHECK_PROJECTION");
        public static final Id MESH_LEVEL_CHECK_PROJECTION = new Id(6, "MESH_LEVEL_CHECK_PROJECTION");
        public static final Id CHECK_DISTANCE_BETWEEN_CONNECTION_POINTS = new Id(7, "CHECK_DISTANCE_BETWEEN_CONNECTION_POINTS");
        public static final Id CHECK_DISTANCE_BETWEEN_CONNECTIONS = new Id(8, "CHECK_DISTANCE_BETWEEN_CONNECTIONS");
        public static final Id CHECK_FREE_EDGE_DISTANCE = new Id(9, "CHECK_FREE_EDGE_DISTANCE");
        public static final Id CHECK_TARGET_SEQUENCE = new Id(10, "CHECK_TARGET_SEQUENCE");

        /**
         * Plain int copies of the instance values, so code can switch on an Id's number, because
         * only constant expressions can be case labels; each must stay equal to the value passed
         * to its matching instance above.
         */
        public static final int _LIST_ALL_CONNECTIONS = 0;
        public static final int _LIST_NON_MODELED_CONNECTIONS = 1;
        public static final int _CHECK_COMPONENT_CONNECTIVITY = 2;
        public static final int _CHECK_COMPONENT_SYNTHESIS = 3;
        public static final int _CHECK_DIAMETER_RANGE = 4;
        public static final int _OBJECT_LEVEL_CHECK_PROJECTION = 5;
        public static final int _MESH_LEVEL_CHECK_PROJECTION = 6;
        public static final int _CHECK_DISTANCE_BETWEEN_CONNECTION_POINTS = 7;
        public static final int _CHECK_DISTANCE_BETWEEN_CONNECTIONS = 8;
        public static final int _CHECK_FREE_EDGE_DISTANCE = 9;
        public static final int _CHECK_TARGET_SEQUENCE = 10;

        /**
         * Shared lookup table for all Id instances, created on first use by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;

        // Unknown values get a new, unnamed instance
        public static Id valueOf(int value)
        {
            // A value that the index already knows returns the stored instance, so valueOf(4)
            // gives CHECK_DIAMETER_RANGE. A value it does not know, such as 42, makes a new
            // unnamed Id, and the private constructor registers that instance with the index.
            Id id = (Id)getEnumIndex().find(value);
            return id != null ? id : new Id(value);
        }

        public static Id valueOf(String name)
        {
            // No fallback instance is made for a name: whatever the index finds for the string,
            // including nothing, is returned as is.
            return (Id)getEnumIndex().find(name);
        }

        public static Id[] values()
        {
            // The index builds the array for the Id class, and this method casts it to Id[].
            return (Id[])getEnumIndex().values(Id.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Lazy creation means building the constants during class initialization never needs
            // the index to exist yet.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Id.class);
            }

            return m_enumIndex;
        }

        private Id(int value, String name)
        {
                // The named constructor does not add the instance to the index itself; only the
                // unnamed path below calls add.
                super(value, name);
        }

        private Id(int value)
        {
                super(value, null);
                // Registers the unnamed instance so the index holds it alongside the named ones.
                getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    public abstract java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException;
    public abstract garnerix.cae.qualityaudit.ActionSettings settings() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Runs this action against the given objects; its output is read afterwards through
     * getResults.
     */
    public abstract void perform(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    public abstract garnerix.cae.qualityaudit.Result[] getResults() throws garnerix.NXException, java.rmi.RemoteException;
}
