/*
 * Declares a builder contract for coloring selected features. Callers pick features through
 * selectFeature, then read or set the color, a store-color flag and an OperationType that chooses
 * between giving a color and giving none. The nested OperationType is a class-based enumeration
 * backed by a lazily built index, so integer codes received from elsewhere can be turned back into
 * objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;

public interface ColorFeatureBuilder extends Builder {

    public static class OperationType extends garnerix.Enum {
        public static final OperationType SPECIFY_COLOR = new OperationType(0, "SPECIFY_COLOR");
        public static final OperationType NO_COLOR = new OperationType(1, "NO_COLOR");
        /**
         * These int copies equal the values passed to the two named instances, 0 and 1. They serve
         * where a compile-time constant is needed, such as a switch case.
         */
        public static final int _SPECIFY_COLOR = 0;
        public static final int _NO_COLOR = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values are created on demand and registered in the index.
        public static OperationType valueOf(int value) {
            // For example, valueOf(7) with no index entry for 7 builds a nameless instance with
            // value 7 rather than returning null, so this overload never returns null.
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
    public boolean storeColor() throws NXException, RemoteException;
    public void setStoreColor(boolean store) throws NXException, RemoteException;
    public OperationType specifyColor() throws NXException, RemoteException;
    public void setSpecifyColor(OperationType type) throws NXException, RemoteException;
}
