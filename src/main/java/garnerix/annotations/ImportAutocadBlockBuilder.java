/*
 * Declares the builder contract for importing AutoCAD blocks: paired getter and setter properties,
 * list operations that add, remove and select files, folders and single blocks, and three nested
 * enum-like types used as property values. The nested types share one pattern of fixed named
 * constants, int mirrors and a private EnumIndex built on first use. Every interface method
 * declares NXException and RemoteException, so callers must handle both a failed operation and a
 * failed remote call.
 */
package garnerix.annotations;

public interface ImportAutocadBlockBuilder  extends garnerix.Builder {

    /**
     * Value type for selectMode; it is a separate class from the FileFolder in
     * ImportSymbolBuilder, with its own index, so the two are not interchangeable despite equal
     * codes.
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
             // An unmatched number, such as 5, yields a new nameless FileFolder with that number,
             // which the one-argument constructor adds to the index, instead of null.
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

        /**
         * Creates the index on first call; every static lookup and the one-argument constructor go
         * through here, so the field is not read while still null.
         */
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
         * Called only from valueOf(int); it passes a null name and adds the new instance to the
         * index.
         */
        private FileFolder(int number)
        {
            super(number, null);

            getEnumIndex().add(this);
        }
    };

    /**
     * Value type for importEntityType, with two constants coded 0 and 1.
     */
    public static class EntityType extends garnerix.Enum
    {
        public static final EntityType SYMBOL = new EntityType(0, "SYMBOL");

        public static final EntityType COMPONENT = new EntityType(1, "COMPONENT");

        /**
         * Int mirrors of the constants' numbers for use as switch labels or plain codes.
         */
        public static final int _SYMBOL = 0;
        public static final int _COMPONENT = 1;

        static private garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static EntityType valueOf(int number)
        {
            EntityType found = (EntityType)(getEnumIndex().find(number));
             // Same fallback as FileFolder.valueOf: an unknown code gives a nameless EntityType
             // added to the index, not null.
             return (found != null) ? found : new EntityType(number);
        }

        public static EntityType valueOf(String name)
        {
            return (EntityType)(getEnumIndex().find(name));
        }

        public static EntityType[] values()
        {
            return (EntityType[])(getEnumIndex().values(EntityType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EntityType.class);
            }
            return m_enumIndex;
        }

        private EntityType(int number, String name)
        {
            super(number, name);
        }

        private EntityType(int number)
        {
            super(number, null);

            getEnumIndex().add(this);
        }
    };

    /**
     * Value type for symbolType with three constants coded 0 to 2; valueOf(int) with any other
     * number returns a nameless instance.
     */
    public static class Type extends garnerix.Enum
    {
        public static final Type TEAMCENTER = new Type(0, "TEAMCENTER");

        public static final Type PART = new Type(1, "PART");

        public static final Type NATIVE = new Type(2, "NATIVE");

        public static final int _TEAMCENTER = 0;
        public static final int _PART = 1;
        public static final int _NATIVE = 2;

        static private garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static Type valueOf(int number)
        {
            Type found = (Type)(getEnumIndex().find(number));
             return (found != null) ? found : new Type(number);
        }

        public static Type valueOf(String name)
        {
            return (Type)(getEnumIndex().find(name));
        }

        public static Type[] values()
        {
            return (Type[])(getEnumIndex().values(Type.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        private Type(int number, String name)
        {
            super(number, name);
        }

        /**
         * Used only by valueOf(int) for unknown numbers; the named constants above go through the
         * two-argument constructor, which does not call add.
         */
        private Type(int number)
        {
            super(number, null);

            getEnumIndex().add(this);
        }
    };

    /**
     * Indicates whether files or folders are selected for import. 
     */
    ImportAutocadBlockBuilder.FileFolder selectMode() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the FileFolder nested in this interface, not the one in ImportSymbolBuilder.
     */
    void setSelectMode(ImportAutocadBlockBuilder.FileFolder selectMode) throws garnerix.NXException, java.rmi.RemoteException;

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
     * Specifies the library path. 
     */
    java.lang.String libraryPathName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs with libraryPathName(); ImportSymbolBuilder names its matching property libraryPath,
     * though both take a string.
     */
    void setLibraryPathName(java.lang.String libraryPathName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the type of symbol that is imported. 
     */
    ImportAutocadBlockBuilder.Type symbolType() throws garnerix.NXException, java.rmi.RemoteException;
    void setSymbolType(ImportAutocadBlockBuilder.Type symbolType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indicates the units to be used. 
     */
    int unit() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Units are passed as a plain int code, not as one of the nested enum types.
     */
    void setUnit(int unit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indicates the options for importing polyline data. 
     */
    int importPolylineTo() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like setUnit, the polyline option is a plain int rather than an enum value.
     */
    void setImportPolylineTo(int importPolyline) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indicates whether to include model space. 
     */
    boolean includeModelSpace() throws garnerix.NXException, java.rmi.RemoteException;
    void setIncludeModelSpace(boolean includeModelSpace) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the import settings file. 
     */
    java.lang.String settingsFile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the settings file name as a string; settingsFile() is the matching getter.
     */
    void setSettingsFile(java.lang.String settingsFile) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds a folder for import. 
     */
    void addFolder(java.lang.String newFolder) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds a file for import. 
     */
    void addFile(java.lang.String newFile) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes a folder for import. 
     */
    void removeFolder(java.lang.String removeFolder) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes a file for import. 
     */
    void removeFile(java.lang.String removeFile) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds or removes an existing folder to the list of folders selected for import. 
     */
    void selectFolder(java.lang.String selectFolder, boolean selected) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds or removes an existing file to the list of files selected for import. 
     */
    void selectFile(java.lang.String selectFile, boolean selected) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds or removes an existing block from an AutoCAD file for import. 
     */
    void selectBlock(java.lang.String file, java.lang.String blockName, boolean selected) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the mode for importing symbol or existing part files. 
     */
    ImportAutocadBlockBuilder.EntityType importEntityType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an EntityType from this interface; importEntityType() is the matching getter.
     */
    void setImportEntityType(ImportAutocadBlockBuilder.EntityType importEntityType) throws garnerix.NXException, java.rmi.RemoteException;
}
