/*
 * Declares the settings of a builder covering input and output files, an import target, object
 * types, geometry-handling flags and a default layer, again as getter and setter pairs plus
 * saveSettings on top of DexBuilder. The one enumerated setting, importTo, uses ImportToOption.
 * ImportToOption follows the same code-plus-instance pattern and lazy EnumIndex lookup as the
 * option classes in Step203Creator. Every member declares NXException and RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Step203Importer extends DexBuilder
{
    /**
     * WORK_PART is code 0 and NEW_PART is code 1. valueOf(int) never returns null, because an
     * unknown code gets a new nameless instance registered in the index, while valueOf(String)
     * returns whatever the index finds, possibly null.
     */
    public static class ImportToOption extends Enum
    {
        public static final int _WORK_PART = 0;
        public static final ImportToOption WORK_PART = new ImportToOption(_WORK_PART, "WORK_PART");

        public static final int _NEW_PART = 1;
        public static final ImportToOption NEW_PART = new ImportToOption(_NEW_PART, "NEW_PART");

        private ImportToOption(int value, String name)
        {
            super(value, name);
        }

        private ImportToOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For example, valueOf(1) returns what the index finds for 1; if the index finds nothing,
         * it returns a fresh code-1 instance without a name, which is not the NEW_PART object.
         */
        public static ImportToOption valueOf(int value)
        {
            ImportToOption obj = (ImportToOption) getEnumIndex().find(value);
            if (obj != null)
                return obj;

            return new ImportToOption(value);
        }

        public static ImportToOption valueOf(String name)
        {
            return (ImportToOption) getEnumIndex().find(name);
        }

        public static ImportToOption[] values()
        {
            return (ImportToOption[]) getEnumIndex().values(ImportToOption.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ImportToOption.class);

            return m_enumIndex;
        }
    }    

    void saveSettings(String fileName) throws NXException, RemoteException;
    String inputFile() throws NXException, RemoteException;
    void setInputFile(String inputValue) throws NXException, RemoteException;
    Step203Importer.ImportToOption importTo() throws NXException, RemoteException;
    void setImportTo(Step203Importer.ImportToOption inputValue) throws NXException, RemoteException;
    String outputFile() throws NXException, RemoteException;
    void setOutputFile(String inputValue) throws NXException, RemoteException;
    boolean importToTeamcenter() throws NXException, RemoteException;
    void setImportToTeamcenter(boolean inputValue) throws NXException, RemoteException;
    String settingsFile() throws NXException, RemoteException;
    void setSettingsFile(String inputValue) throws NXException, RemoteException;
    /**
     * The only accessor here without a setter; it returns the selector object itself.
     */
    ObjectTypeSelector objectTypes() throws NXException, RemoteException;
    boolean sewSurfaces() throws NXException, RemoteException;
    void setSewSurfaces(boolean inputValue) throws NXException, RemoteException;
    boolean simplifyGeometry() throws NXException, RemoteException;
    void setSimplifyGeometry(boolean inputValue) throws NXException, RemoteException;
    boolean optimize() throws NXException, RemoteException;
    void setOptimize(boolean inputValue) throws NXException, RemoteException;
    boolean smoothBSurfaces() throws NXException, RemoteException;
    void setSmoothBSurfaces(boolean inputValue) throws NXException, RemoteException;
    boolean flattenAssembly() throws NXException, RemoteException;
    void setFlattenAssembly(boolean inputValue) throws NXException, RemoteException;
    /**
     * The only int-valued setting; the interface puts no bounds on it.
     */
    int layerDefault() throws NXException, RemoteException;
    void setLayerDefault(int inputValue) throws NXException, RemoteException;
    /**
     * A boolean pair at the end, read and written like the other flags.
     */
    boolean fileOpenFlag() throws NXException, RemoteException;
    void setFileOpenFlag(boolean inputValue) throws NXException, RemoteException;
}
