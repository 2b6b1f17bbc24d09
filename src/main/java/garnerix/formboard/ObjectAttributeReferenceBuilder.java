/*
 * Declares a builder that exposes a selection of an NX object, a leader type that can be read and
 * set, and origin and leader sub-builders, each declared to throw NXException and RemoteException.
 * Extending Builder brings in commit and the other Builder operations. LeaderType is a class-based
 * enum whose instances are looked up through one lazily created index.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.annotations.LeaderBuilder;
import garnerix.annotations.OriginBuilder;

public interface ObjectAttributeReferenceBuilder extends Builder {
    // methods
    public SelectNXObject objectSelection() throws NXException, RemoteException;
    public LeaderType enumType() throws NXException, RemoteException;
    public void setEnumType(LeaderType type) throws NXException, RemoteException;
    public OriginBuilder compOrigin() throws NXException, RemoteException;
    public LeaderBuilder annotLeader() throws NXException, RemoteException;

    public static class LeaderType extends garnerix.Enum {
        public static LeaderType valueOf(int val) {
            LeaderType match = (LeaderType)getEnumIndex().find(val);
            // An int with no matching constant still yields a LeaderType: the one-argument
            // constructor makes a nameless instance and adds it to the index.
            return (match != null) ? match : new LeaderType(val);
        }

        public static LeaderType valueOf(String name) {
            // Unlike the int overload, this one never creates an instance; it returns whatever
            // find gives for the name.
            return (LeaderType)getEnumIndex().find(name);
        }

        public static LeaderType[] values() {
            return (LeaderType[])getEnumIndex().values(LeaderType.class);
        }

        public static final LeaderType NONE = new LeaderType(0, "NONE");
        public static final LeaderType SINGLE_LOCATION = new LeaderType(1, "SINGLE_LOCATION");
        public static final LeaderType STARTAND_END_LOCATIONS = new LeaderType(2, "STARTAND_END_LOCATIONS");

        /**
         * These mirror the values given to the named instances above. Being compile-time
         * constants, they can serve as switch case labels where the objects cannot.
         */
        public static final int _NONE = 0;
        public static final int _SINGLE_LOCATION = 1;
        public static final int _STARTAND_END_LOCATIONS = 2;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // The index is created on first call, and every lookup and the one-argument
            // constructor go through here, so they all share one index.
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(LeaderType.class);
            return m_enumIndex;
        }

        private LeaderType(int newValue, String newName) {
            super(newValue, newName);
        }

        private LeaderType(int newValue) {
            super(newValue, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        // class version for serialization
        private static final long serialVersionUID = 1L;
    }
}
