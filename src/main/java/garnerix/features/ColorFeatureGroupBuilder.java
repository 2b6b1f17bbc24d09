/*
 * Declares a builder contract for coloring a group of features. Callers select features, set a
 * color, pick an OperationType for giving a color or none, and pick a ProcessType for which
 * features the operation reaches: new features, all members or only first-level members. Both
 * nested classes are class-based enumerations that keep their own lazily built index, so integer
 * codes map back to objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;

public interface ColorFeatureGroupBuilder extends Builder {

    public static class ProcessType extends garnerix.Enum {
        public static final ProcessType NEW_FEATURES = new ProcessType(0, "NEW_FEATURES");
        public static final ProcessType ALL_MEMBERS = new ProcessType(1, "ALL_MEMBERS");
        public static final ProcessType FIRST_LEVEL_MEMBERS = new ProcessType(2, "FIRST_LEVEL_MEMBERS");
        /**
         * The int constants mirror the values 0, 1 and 2 given to the named ProcessType instances,
         * for use where a compile-time constant is required.
         */
        public static final int _NEW_FEATURES = 0;
        public static final int _ALL_MEMBERS = 1;
        public static final int _FIRST_LEVEL_MEMBERS = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values are created on demand and registered in the index.
        public static ProcessType valueOf(int value)
        {
            // A lookup miss builds a nameless ProcessType with the requested value, so this
            // overload never returns null. For example, valueOf(5) with no entry for 5 gives an
            // instance whose value is 5 and whose name is null.
            ProcessType type = (ProcessType) getEnumIndex().find(value);
            return type != null ? type : new ProcessType(value);
        }

        public static ProcessType valueOf(String name)
        {
            // Unlike the int overload, a name lookup creates nothing and returns whatever the
            // index reports for that name.
            return (ProcessType) getEnumIndex().find(name);
        }

        public static ProcessType[] values()
        {
            return (ProcessType[]) getEnumIndex().values(ProcessType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on the first lookup or on the first value-only construction,
            // not while the named constants are built, since the two-argument constructor never
            // touches it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ProcessType.class);
            }
            return m_enumIndex;
        }

        private ProcessType(int value, String name)
        {
            super(value, name);
        }

        private ProcessType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * This OperationType is a separate class from ColorFeatureBuilder.OperationType with the same
     * values and names, so instances of one cannot be passed where the other is expected.
     */
    public static class OperationType extends garnerix.Enum {
        public static final OperationType SPECIFY_COLOR = new OperationType(0, "SPECIFY_COLOR");
        public static final OperationType NO_COLOR = new OperationType(1, "NO_COLOR");
        public static final int _SPECIFY_COLOR = 0;
        public static final int _NO_COLOR = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values are created on demand and registered in the index.
        public static OperationType valueOf(int value) {
            OperationType type = (OperationType) getEnumIndex().find(value);
            return type != null ? type : new OperationType(value);
        }

        public static OperationType valueOf(String name) {
            return (OperationType) getEnumIndex().find(name);
        }

        public static OperationType[] values() {
            return (OperationType[]) getEnumIndex().values(OperationType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(OperationType.class);
            }
            return m_enumIndex;
        }

        private OperationType(int value, String name) {
            super(value, name);
        }

        private OperationType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    public SelectFeatureList selectFeature() throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public OperationType operation() throws NXException, RemoteException;
    public void setOperation(OperationType type) throws NXException, RemoteException;
    public ProcessType process() throws NXException, RemoteException;
    public void setProcess(ProcessType type) throws NXException, RemoteException;
}
