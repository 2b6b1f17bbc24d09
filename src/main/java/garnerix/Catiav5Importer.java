package garnerix;

import java.rmi.RemoteException;

/**
 * <p>
 * This class is a builder for importing a file in CATIA (CATPart) format to an NX or Teamcenter part.
 * </p>
 */
public interface Catiav5Importer extends Builder
{
    /**
     * Typed enumeration of the import targets. Each constant carries an int index, and the numeric
     * constants below must stay equal to the indexes passed to the named instances.
     */
    public static class ImportToOption extends Enum
    {
        private static final long serialVersionUID = 1L;

        public static final ImportToOption WORK_PART = new ImportToOption(0, "WORK_PART");

        public static final ImportToOption NEW_PART = new ImportToOption(1, "NEW_PART");

        /**
         * Int form of WORK_PART for use in switch statements. It must match the index given to
         * WORK_PART above.
         */
        public static final int _WORK_PART = 0;

        /**
         * Int form of NEW_PART. It must match the index given to NEW_PART above.
         */
        public static final int _NEW_PART = 1;

        /**
         * Created lazily by getEnumIndex rather than in a static initializer. Nothing here
         * synchronizes its creation.
         */
        private static Enum.EnumIndex m_enumIndex;

        public static ImportToOption valueOf(final int value)
        {
            // An index with no named constant is not rejected. For example valueOf(5) yields a new
            // unnamed instance, so callers can't assume the result is WORK_PART or NEW_PART.
            ImportToOption myEnum = (ImportToOption) getEnumIndex().find(value);
            if ( myEnum != null )
                return myEnum;
            else
                return new ImportToOption(value);
        }

        /**
         * Lookup by name goes through the same index as lookup by int. Any result for a name the
         * index doesn't know comes from Enum.EnumIndex.find.
         */
        public static ImportToOption valueOf(final String name)
        {
            return (ImportToOption) getEnumIndex().find(name);
        }

        public static ImportToOption[] values()
        {
            // The class literal is passed so the index can build an array of this concrete type
            // for the cast.
            return (ImportToOption[]) getEnumIndex().values(ImportToOption.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use. Both named constants already exist by the time the
            // valueOf or values calls reach this.
            if ( m_enumIndex == null )
                m_enumIndex = new Enum.EnumIndex(ImportToOption.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. Unlike the index-only constructor, it doesn't call
         * add itself.
         */
        private ImportToOption(final int index, final String name)
        {
            super(index, name);
        }

        /** Creates an unnamed value and registers it in the index. */
        private ImportToOption(final int index)
        {
            // A null name marks a value that came in through valueOf(int) with an unknown index.
            super(index, null);
            // Registering the value means a later valueOf with the same int finds this instance
            // instead of creating another.
            getEnumIndex().add(this);
        }
    }

    /**
     * <p>
     * Save the settings to a file
     * </p>
     */
    public void saveSettings(String fileName) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the input file name
     * </p>
     */
    public String inputFile() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the input file name
     * </p>
     */
    public void setInputFile(String inputFile) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the settings file that is used for import
     * </p>
     */
    public String settingsFile() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the settings file that is to be used for the import.
     * </p>
     */
    public void setSettingsFile(String settingsFile) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the flag that is used to include independent wireframe geometry in the part file
     * </p>
     */
    public boolean includeIndWireFrame() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the flag that is used to include independent wireframe geometry in the part file
     * </p>
     */
    public void setIncludeIndWireFrame(boolean includeIndWireFrame) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the flag that is used to store non-displayed geometry entities from the source in the part file.
     * </p>
     */
    public boolean includeNoShowEntity() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the flag that is used to store non-displayed geometry entities from the source in the part file.
     * </p>
     */
    public void setIncludeNoShowEntity(boolean includeNoShowEntity) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the flag that is used to include the coordinate systems defined in the source in the part file.
     * </p>
     */
    public boolean includeCSYS() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the flag that is used to include the coordinate systems defined in the source in the part file.
     * </p>
     */
    public void setIncludeCSYS(boolean includeCSYS) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the flag that is used to simplify the faces and edges during import.
     * </p>
     */
    public boolean simplifyFacesandEdges() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the flag that is used to simplify the faces and edges during import.
     * </p>
     */
    public void setSimplifyFacesandEdges(boolean simplifyFacesandEdges) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the flag that is used to optimize the geometry created during the import
     * </p>
     */
    public boolean optimize() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the flag that is used to optimize the geometry created during the import
     * </p>
     */
    public void setOptimize(boolean optimize) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the number of search directories used in the import
     * </p>
     */
    public int totalSearchDirectories() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the number of search directories used in the import
     * </p>
     */
    public void setTotalSearchDirectories(int totalSearchDirectories) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the search directory list used in the import.
     * </p>
     */
    public String searchDirectoryList() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the search directory list for the data translation.
     * </p>
     */
    public void setSearchDirectoryList(String searchDirectoryList) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the flag that is used to open the part file after import
     * </p>
     */
    public boolean fileOpenFlag() throws NXException, RemoteException;

    /**
     * <p>
     * Set the flag that is used to open the part file after import
     * </p>
     */
    public void setFileOpenFlag(boolean fileOpenFlag) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the import to type.
     * </p>
     */
    public ImportToOption importTo() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the import to type.
     * </p>
     */
    public void setImportTo(garnerix.Catiav5Importer.ImportToOption importTo) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the output file.
     * </p>
     */
    public String outputFile() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the output file.
     * </p>
     */
    public void setOutputFile(String partFullPath) throws NXException, RemoteException;

    /**
     * <p>
     * Returns the flag whether to import the CATPart to Teamcenter or to the local file system.
     * </p>
     */
    public boolean importToTeamcenter() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the flag whether to import the CATPart to Teamcenter or to the local file system.
     * </p>
     */
    public void setImportToTeamcenter(boolean boolValue) throws NXException, RemoteException;
}
