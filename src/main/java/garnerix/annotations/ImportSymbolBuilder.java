/*
 * Declares the builder contract for importing symbols: paired getter and setter properties, two
 * string-array lists, and startImport, the one method that is not a property accessor or setter.
 * Its FileFolder type follows the same enum-like pattern as the other builders, with a lazily
 * built index. Every interface method may throw NXException or RemoteException.
 */
package garnerix.annotations;

public interface ImportSymbolBuilder  extends garnerix.Builder {

    /**
     * Distinct from ImportAutocadBlockBuilder.FileFolder, with its own index, although the codes
     * FILE=0 and FOLDER=1 match.
     */
    public static class FileFolder extends garnerix.Enum
    {
        public static final FileFolder FILE = new FileFolder(0, "FILE");

        public static final FileFolder FOLDER = new FileFolder(1, "FOLDER");

        public static final int _FILE = 0;
        public static final int _FOLDER = 1;

        static private garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static FileFolder valueOf(int number)
        {
            FileFolder found = (FileFolder)(getEnumIndex().find(number));
             // For instance valueOf(1) gives FOLDER, while valueOf(4) gives a new nameless
             // FileFolder numbered 4 that is added to the index.
             return (found != null) ? found : new FileFolder(number);
        }

        public static FileFolder valueOf(String name)
        {
            return (FileFolder)(getEnumIndex().find(name));
        }

        public static FileFolder[] values()
        {
            return (FileFolder[])(getEnumIndex().values(FileFolder.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FileFolder.class);
            }
            return m_enumIndex;
        }

        private FileFolder(int number, String name)
        {
            super(number, name);
        }

        /**
         * Reached only through valueOf(int); the instance it makes for an unknown code carries no
         * name.
         */
        private FileFolder(int number)
        {
            super(number, null);

            getEnumIndex().add(this);
        }
    };

    /**
     * Indicates whether files or folders are selected for import. 
     */
    ImportSymbolBuilder.FileFolder selectMode() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the FileFolder nested in this interface, not the one in ImportAutocadBlockBuilder.
     */
    void setSelectMode(ImportSymbolBuilder.FileFolder selectMode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the input folder. 
     */
    java.lang.String inputFolder() throws garnerix.NXException, java.rmi.RemoteException;
    void setInputFolder(java.lang.String inputFolder) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indicates whether subfolders are included. 
     */
    boolean includeSubfolders() throws garnerix.NXException, java.rmi.RemoteException;
    void setIncludeSubfolders(boolean includeSubfolders) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indicates whether folder structure is preserved. 
     */
    boolean preserveFolderStructure() throws garnerix.NXException, java.rmi.RemoteException;
    void setPreserveFolderStructure(boolean preserveFolderStructure) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Starts importing symbols. 
     */
    void startImport() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the library path. 
     */
    java.lang.String libraryPath() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameter is named library, but this is the setter matching libraryPath().
     */
    void setLibraryPath(java.lang.String library) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the list of files to process. 
     */
    java.lang.String[] getFilesToProcess() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the list as a whole array, and getFilesToProcess() returns an array too, so callers
     * work with complete lists rather than single entries.
     */
    void setFilesToProcess(java.lang.String[] fileList) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the list of files after expansion. 
     */
    java.lang.String[] getExpandedFiles() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same whole-array form as setFilesToProcess, used for the expanded list.
     */
    void setExpandedFiles(java.lang.String[] fileList) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies whether Teamcenter is selected. 
     */
    boolean isTeamcenter() throws garnerix.NXException, java.rmi.RemoteException;
    void setTeamcenter(boolean tc) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies whether to create part-based symbols. 
     */
    boolean isPartSymbol() throws garnerix.NXException, java.rmi.RemoteException;
    void setPartSymbol(boolean partSymbol) throws garnerix.NXException, java.rmi.RemoteException;
}
