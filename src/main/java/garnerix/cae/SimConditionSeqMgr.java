/*
 * Declares the remote contract for managing simulation conditions and their sequences, plus the
 * three enum-like value types its methods take. Each value type extends garnerix Enum and keeps a
 * lazily created EnumIndex in a static field. Each one also offers valueOf lookups by number or by
 * name, and a values listing. Callers can reach the parameter, condition and sequence collections,
 * read and set the active sequence, test whether a condition is referenced, import or export files
 * in a chosen format, and set the import behaviors. The collection accessors declare only
 * RemoteException, while the other operations may also throw NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface SimConditionSeqMgr extends TaggedObject {
    /**
     * BDD and XML carry the numbers 0 and 1; importFile and exportFile each take one of these
     * values.
     */
    public static class FileFormat extends Enum {

        private FileFormat(int value, String name) {
            super(value, name);
        }

        /**
         * Set up on the first call to getEnumIndex rather than at class load; this null
         * initializer runs before the constants below, because static initializers execute in
         * textual order.
         */
        private static Enum.EnumIndex m_enumIndex = null;

        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(FileFormat.class);
            return m_enumIndex;
        }

        /**
         * Only valueOf(int) calls this: it builds a nameless value and adds it to the index, so a
         * later valueOf with the same number can find this object instead of creating another one.
         */
        private FileFormat(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null: an unknown number, say 7, yields a new nameless FileFormat with
         * value 7 rather than failing.
         */
        public static FileFormat valueOf(int value) {
            FileFormat temp = (FileFormat) getEnumIndex().find(value);
            if (temp != null)
                return temp;
            else
                return new FileFormat(value);
        }

        /**
         * Has no fallback: it returns whatever the index finds for the name, and it creates
         * nothing when the name does not match.
         */
        public static FileFormat valueOf(String name) {
            return (FileFormat) getEnumIndex().find(name);
        }

        public static FileFormat[] values() {
            return (FileFormat[]) getEnumIndex().values(
                    FileFormat.class);
        }

        public final static FileFormat BDD = new FileFormat(0, "BDD");
        /**
         * The int copies are compile-time constants, so unlike the objects they can serve as case
         * labels in a switch over the numeric value.
         */
        public static final int _BDD = 0;
        public final static FileFormat XML = new FileFormat(1, "XML");
        public static final int _XML = 1;

        private static final long serialVersionUID = 1L;

    }

    /**
     * Follows the same pattern as FileFormat, with two numbered options passed to
     * setNameCollisionsBehavior.
     */
    public static class ImportNameCollisionsBehavior extends Enum {

        private ImportNameCollisionsBehavior(int value, String name) {
            super(value, name);
        }

        private static Enum.EnumIndex m_enumIndex = null;

        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(
                        ImportNameCollisionsBehavior.class);
            return m_enumIndex;
        }

        private ImportNameCollisionsBehavior(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * As with FileFormat, an unrecognised number produces and indexes a new nameless instance.
         */
        public static ImportNameCollisionsBehavior valueOf(int value) {
            ImportNameCollisionsBehavior temp = (ImportNameCollisionsBehavior) getEnumIndex()
                    .find(value);
            if (temp != null)
                return temp;
            else
                return new ImportNameCollisionsBehavior(value);
        }

        public static ImportNameCollisionsBehavior valueOf(String name) {
            return (ImportNameCollisionsBehavior) getEnumIndex()
                    .find(name);
        }

        public static ImportNameCollisionsBehavior[] values() {
            return (ImportNameCollisionsBehavior[]) getEnumIndex()
                    .values(ImportNameCollisionsBehavior.class);
        }

        public final static ImportNameCollisionsBehavior RENAME_EXISTING = new ImportNameCollisionsBehavior(
                0, "RENAME_EXISTING");

        public static final int _RENAME_EXISTING = 0;

        public final static ImportNameCollisionsBehavior RENAME_INCOMING = new ImportNameCollisionsBehavior(
                1, "RENAME_INCOMING");

        public static final int _RENAME_INCOMING = 1;

        private static final long serialVersionUID = 1L;

    }

    /**
     * Follows the same pattern again, for the value given to setMissingConditionsBehavior.
     */
    public static class ImportMissingConditionsBehavior extends Enum {

        private ImportMissingConditionsBehavior(int value, String name) {
            super(value, name);
        }

        private static Enum.EnumIndex m_enumIndex = null;

        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(
                        ImportMissingConditionsBehavior.class);
            return m_enumIndex;
        }

        private ImportMissingConditionsBehavior(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static ImportMissingConditionsBehavior valueOf(int value) {
            ImportMissingConditionsBehavior temp = (ImportMissingConditionsBehavior) getEnumIndex()
                    .find(value);
            if (temp != null)
                return temp;
            else
                return new ImportMissingConditionsBehavior(value);
        }

        public static ImportMissingConditionsBehavior valueOf(String name) {
            return (ImportMissingConditionsBehavior) getEnumIndex()
                    .find(name);
        }

        public static ImportMissingConditionsBehavior[] values() {
            return (ImportMissingConditionsBehavior[]) getEnumIndex()
                    .values(ImportMissingConditionsBehavior.class);
        }

        public final static ImportMissingConditionsBehavior DELETE = new ImportMissingConditionsBehavior(
                0, "DELETE");
        public static final int _DELETE = 0;
        public final static ImportMissingConditionsBehavior SETTOUNDEFINED = new ImportMissingConditionsBehavior(
                1, "SETTOUNDEFINED");
        public static final int _SETTOUNDEFINED = 1;

        private static final long serialVersionUID = 1L;

    }

    /**
     * The three collection accessors declare only RemoteException; the implementation builds them
     * in Java rather than in native code.
     */
    SimConditionParamCollection conditionParamCollection()
            throws RemoteException;

    SimConditionCollection conditionCollection() throws RemoteException;

    SimConditionSequenceCollection conditionSequenceCollection()
            throws RemoteException;

    SimConditionSequence activeConditionSequence() throws NXException,
            RemoteException;

    void setActiveConditionSequence(SimConditionSequence activeConditionSequence)
            throws NXException, RemoteException;

    boolean isReferenced(SimCondition condition) throws NXException,
            RemoteException;

    void importFile(String runMcdFullPath, FileFormat fileFormat)
            throws NXException, RemoteException;

    void exportFile(String activeMcdFileName, FileFormat fileFormat)
            throws NXException, RemoteException;

    void wrapUp() throws NXException, RemoteException;

    void setNameCollisionsBehavior(
            ImportNameCollisionsBehavior nameCollisionsBehavior)
            throws NXException, RemoteException;

    void setMissingConditionsBehavior(
            ImportMissingConditionsBehavior missingConditionsBehavior)
            throws NXException, RemoteException;
}
