/*
 * Defines a builder that copies or cuts a set of NXObjects, either to the clipboard or to a
 * destination file. It also holds options for copying as a sketch and for an initial copy
 * location, and reports the outcome as a Status. Every method declares RemoteException, so the
 * same interface works for a local implementation and for a remote proxy. Status maps int codes to
 * shared named instances through a lazily created index.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;

public abstract interface CopyCutBuilder extends Builder {

    public abstract CopyCutBuilder.Status getCopyCutStatus() throws NXException, RemoteException;

    public abstract boolean isCut() throws NXException, RemoteException;

    public abstract void setCut(boolean iscut) throws NXException, RemoteException;

    public abstract boolean toClipboard() throws NXException, RemoteException;

    public abstract void setToClipboard(boolean copyToClipboard) throws NXException, RemoteException;

    public abstract String destinationFilename() throws NXException, RemoteException;

    public abstract void setDestinationFilename(String filename) throws NXException, RemoteException;

    /**
     * Returns an array of NXObjects, which a caller can read alongside the NON_EXPORTABLE_OBJECTS
     * status.
     */
    public abstract NXObject[] getNonExportableObjects() throws NXException, RemoteException;

    public abstract NXObject[] getObjects() throws NXException, RemoteException;

    public abstract void setObjects(NXObject[] objectsToCopy) throws NXException, RemoteException;

    public abstract boolean canCopyAsSketch() throws NXException, RemoteException;

    public abstract void setCanCopyAsSketch(boolean copyAsSketch) throws NXException, RemoteException;

    public abstract Point3d initialCopyLocation() throws NXException, RemoteException;

    public abstract void setInitialCopyLocation(Point3d startPoint) throws NXException, RemoteException;

    /**
     * Has no parameter and returns nothing; what the location goes back to is decided by the
     * implementation.
     */
    public abstract void resetInitialCopyLocation() throws NXException, RemoteException;

    /**
     * Enum-like status type built on garnerix.Enum. Each named constant has a matching int constant,
     * and the two sets must stay equal.
     */
    public static class Status extends garnerix.Enum {

        public static final CopyCutBuilder.Status NO_OBJECTS_COPIED;

        public static final CopyCutBuilder.Status NON_EXPORTABLE_OBJECTS;

        public static final CopyCutBuilder.Status PART_EXPORT_FAILED;

        public static final CopyCutBuilder.Status ERROR_DURING_CUT;

        public static final CopyCutBuilder.Status ALL_OBJECTS_COPIED;

        public static final int _NO_OBJECTS_COPIED = 0;

        public static final int _NON_EXPORTABLE_OBJECTS = 1;

        public static final int _PART_EXPORT_FAILED = 2;

        public static final int _ERROR_DURING_CUT = 3;

        public static final int _ALL_OBJECTS_COPIED = 4;

        /**
         * An int with no matching constant, such as 7, does not return null: a new nameless
         * Status(7) is built, and its constructor adds it to the index.
         */
        public static CopyCutBuilder.Status valueOf(int value) {
            Status result = (Status) getEnumIndex().find(value);
            return result != null ? result : new Status(value);
        }

        /**
         * Unlike the int overload, this returns whatever the index lookup yields and never creates
         * a new instance for an unknown name.
         */
        public static CopyCutBuilder.Status valueOf(String name) {
            return (Status) getEnumIndex().find(name);
        }

        public static CopyCutBuilder.Status[] values() {
            return (CopyCutBuilder.Status[]) getEnumIndex().values(
                    garnerix.gateway.CopyCutBuilder.Status.class);
        }

        /**
         * The index is created on first use and then reused by valueOf, values and the int-only
         * constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.gateway.CopyCutBuilder.Status.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants and, unlike the int-only constructor, it does not call
         * add on the index.
         */
        private Status(int value, String name) {
            super(value, name);
        }

        private Status(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        static {
            // Each value given here must equal the matching underscore int constant, for example 4
            // for both ALL_OBJECTS_COPIED and _ALL_OBJECTS_COPIED.
            NO_OBJECTS_COPIED = new Status(0, "NO_OBJECTS_COPIED");
            NON_EXPORTABLE_OBJECTS = new Status(1, "NON_EXPORTABLE_OBJECTS");
            PART_EXPORT_FAILED = new Status(2, "PART_EXPORT_FAILED");
            ERROR_DURING_CUT = new Status(3, "ERROR_DURING_CUT");
            ALL_OBJECTS_COPIED = new Status(4, "ALL_OBJECTS_COPIED");
        }
    }

}
