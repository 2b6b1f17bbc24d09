/*
 * Declares the settings of a builder for importing or exporting data. The settings are an operate
 * mode, an export target, a flag for overriding existing expressions, a dataset name, and a
 * spreadsheet's file name, item ID, revision and name. Each setting is a getter/setter pair
 * declared to throw NXException and java.rmi.RemoteException, so a caller must handle a remote
 * failure on every single access. Two nested int-keyed enum classes supply the mode values. Two
 * serializable records carry the data returned by assignItemNumber and assignItemRevision.
 * setObjectCreateBuilder has no matching getter, so the builder passed in can be handed over but
 * not read back.
 */
package garnerix.features.vehicledesign;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.pdm.ObjectCreateBuilder;

public interface BaseDataImportExportBuilder extends Builder {
    /**
     * Enum-like class keyed by int, with the named instances IMPORT = 0 and EXPORT = 1; an int
     * that no constant covers yields an extra unnamed instance at run time.
     */
    static class OperateOptions extends garnerix.Enum {
        /**
         * Used only for the named constants below; unlike the one-argument constructor, it does
         * not itself call add on the index.
         */
        private OperateOptions(final int value, final String name) {
            super(value, name);
        }

        /**
         * Builds an unnamed instance for an unlisted int and registers it, so the next lookup of
         * that int finds this object instead of creating another.
         */
        private OperateOptions(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Looks the int up in the index and, on a miss, falls back to a new instance, so the
         * result is never null. For example, valueOf(5) misses, builds OperateOptions(5), which
         * adds itself, and a second valueOf(5) then returns that same object.
         */
        public static OperateOptions valueOf(final int value) {
            final OperateOptions enumValue = (OperateOptions) getEnumIndex().find(value);
            return (enumValue != null) ? enumValue : new OperateOptions(value);
        }

        /**
         * Unlike the int overload this has no fallback: an unknown name gets whatever find returns
         * for a miss, and no instance is created.
         */
        public static OperateOptions valueOf(final String name) {
            return (OperateOptions) getEnumIndex().find(name);
        }

        public static OperateOptions[] values() {
            return (OperateOptions[]) getEnumIndex().values(OperateOptions.class);
        }

        /**
         * Creates the index on first use and keeps it in the static field below for later calls.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(OperateOptions.class);
            }
            return m_enumIndex;
        }

        public static final OperateOptions IMPORT = new OperateOptions(0, "IMPORT");
        public static final OperateOptions EXPORT = new OperateOptions(1, "EXPORT");
        /**
         * Int mirrors of the constants' values, usable as switch case labels; each must equal the
         * value passed to its constant above.
         */
        public static final int _IMPORT = 0;
        public static final int _EXPORT = 1;
        /**
         * Has no initializer, so class initialization never resets it to null after the constants
         * above are built.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same lookup and registration scheme as OperateOptions, for the export target: NEW_ITEM = 0,
     * EXISTING_ITEM = 1.
     */
    static class ExportOptions extends garnerix.Enum {
        private ExportOptions(final int value, final String name) {
            super(value, name);
        }

        private ExportOptions(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static ExportOptions valueOf(final int value) {
            final ExportOptions enumValue = (ExportOptions) getEnumIndex().find(value);
            return (enumValue != null) ? enumValue : new ExportOptions(value);
        }

        public static ExportOptions valueOf(final String name) {
            return (ExportOptions) getEnumIndex().find(name);
        }

        public static ExportOptions[] values() {
            return (ExportOptions[]) getEnumIndex().values(ExportOptions.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ExportOptions.class);
            }
            return m_enumIndex;
        }

        public static final ExportOptions NEW_ITEM = new ExportOptions(0, "NEW_ITEM");
        public static final ExportOptions EXISTING_ITEM = new ExportOptions(1, "EXISTING_ITEM");
        public static final int _NEW_ITEM = 0;
        public static final int _EXISTING_ITEM = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Serializable record of public, unchecked fields; a freshly constructed one holds null
     * strings and false flags until they are filled in.
     */
    static class AssignItemNumberData implements java.io.Serializable {
        public String itemid;
        public String itemname;
        public String itemrevision;
        public boolean idsensitivity;
        public boolean revsensitivity;
        private static final long serialVersionUID = 22730553L;
    }

    /**
     * Holds only a revision string and its flag; assignItemRevision returns it for the item id it
     * is given.
     */
    static class AssignItemRevisionData implements java.io.Serializable {
        public String itemrevision;
        public boolean revsensitivity;
        private static final long serialVersionUID = 697L;
    }

    OperateOptions operateOption() throws NXException, java.rmi.RemoteException;

    void setOperateOption(OperateOptions operateOption) throws NXException, java.rmi.RemoteException;

    ExportOptions exportOption() throws NXException, java.rmi.RemoteException;

    void setExportOption(ExportOptions exportOption) throws NXException, java.rmi.RemoteException;

    boolean overrideExistingExpressions() throws NXException, java.rmi.RemoteException;

    void setOverrideExistingExpressions(boolean overrideExistingExpressions) throws NXException, java.rmi.RemoteException;

    String datasetName() throws NXException, java.rmi.RemoteException;

    void setDatasetName(String datasetName) throws NXException, java.rmi.RemoteException;

    String spreadSheetFileName() throws NXException, java.rmi.RemoteException;

    void setSpreadSheetFileName(String spreadSheetFileName) throws NXException, java.rmi.RemoteException;

    String spreadsheetItemID() throws NXException, java.rmi.RemoteException;

    void setSpreadsheetItemID(String spreadsheetItemID) throws NXException, java.rmi.RemoteException;

    String spreadsheetItemRevision() throws NXException, java.rmi.RemoteException;

    void setSpreadsheetItemRevision(String spreadsheetItemRevision) throws NXException, java.rmi.RemoteException;

    String spreadsheetItemName() throws NXException, java.rmi.RemoteException;

    void setSpreadsheetItemName(String spreadsheetItemName) throws NXException, java.rmi.RemoteException;

    /**
     * Takes no argument, whereas assignItemRevision needs an item id to produce its smaller
     * record.
     */
    AssignItemNumberData assignItemNumber() throws NXException, java.rmi.RemoteException;

    AssignItemRevisionData assignItemRevision(String itemId) throws NXException, java.rmi.RemoteException;

    /**
     * Write-only: the interface declares no getter for it.
     */
    void setObjectCreateBuilder(ObjectCreateBuilder objectCreateBuilder) throws NXException, java.rmi.RemoteException;
}
