package garnerix;

import java.rmi.RemoteException;

/**
 *       Represents the Step214Importer.
 *       To create a new Step214Importer:
 *       <ol>
 *        <li>Set the Input file.</li> 
 *        <li>Set the Output file.</li> 
 *        <li>Set the SettingsFile and/or override any of
 *              the other settings.</li>
 *      </ol>
 */
public interface Step214Importer extends DexBuilder
{
    /**
     * Saves the settings to a file.  Specifying a blank or
     * empty string means the "default.stp" file in the NX startup
     * folder is invoked.</summary>
     * @param p0 specifies file to save settings to (input)
     */
	void saveSettings(String p0 ) throws NXException, RemoteException;

    /**
     * To import an existing 214 file format, specify the input file name.</summary>
     */
	String inputFile() throws NXException, RemoteException;

    /**
     * To import an existing 214 file format, specify the input file name.</summary>
     */
	void setInputFile(String p0 ) throws NXException, RemoteException;

    /**
     * Specifies the import destination to either the work part or a new part.</summary>
     */
	Step214Importer.ImportToOption importTo() throws NXException, RemoteException;

    /**
     * Specifies the import destination to either the work part or a new part.</summary>
     */
	void setImportTo(Step214Importer.ImportToOption p0 ) throws NXException, RemoteException;

    /**
     * Specifies the output file name for a new part when using New Part for the import destination.</summary>
     */
	String outputFile() throws NXException, RemoteException;

    /**
     * Specifies the output file name for a new part when using New Part for the import destination.</summary>
     */
	void setOutputFile(String p0 ) throws NXException, RemoteException;

    /**
     * Indicates if the import is to Teamcenter.</summary>
     */
	boolean importToTeamcenter() throws NXException, RemoteException;

    /**
     * Indicates if the import is to Teamcenter.</summary>
     */
	void setImportToTeamcenter(boolean p0 ) throws NXException, RemoteException;

    /**
     * Specifies the settings file name to be either used or saved
     * .</summary>
     */
	String settingsFile() throws NXException, RemoteException;

    /**
     * Specifies the settings file name to be either used or saved
     * .</summary>
     */
	void setSettingsFile(String p0 ) throws NXException, RemoteException;

    /**
     * Specifies the default selection filter
     * You can choose which object types will be shown in the Select Objects dialog box by modifying
     * this filter.</summary>
     */
	ObjectTypeSelector objectTypes() throws NXException, RemoteException;

    /**
     * Indicates whether or not small gaps between surfaces can be bridged when building edges during conversion.</summary>
     */
	boolean sewSurfaces() throws NXException, RemoteException;

    /**
     * Indicates whether or not small gaps between surfaces can be bridged when building edges during conversion.</summary>
     */
	void setSewSurfaces(boolean p0 ) throws NXException, RemoteException;

    /**
     * Indicates if special characters (such as brackets, quotes, letters that have accent marks) are converted to underscore characters.</summary>
     */
	boolean simplifyGeometry() throws NXException, RemoteException;

    /**
     * Indicates if special characters (such as brackets, quotes, letters that have accent marks) are converted to underscore characters.</summary>
     */
	void setSimplifyGeometry(boolean p0 ) throws NXException, RemoteException;

    /**
     * Indicates whether or not geometry will be converted without generating any topology.</summary>
     */
	boolean optimize() throws NXException, RemoteException;

    /**
     * Indicates whether or not geometry will be converted without generating any topology.</summary>
     */
	void setOptimize(boolean p0 ) throws NXException, RemoteException;

    /**
     * Converts bounded surfaces with more than four corners into B-surfaces.</summary>
     */
	boolean smoothBSurfaces() throws NXException, RemoteException;

    /**
     * Converts bounded surfaces with more than four corners into B-surfaces.</summary>
     */
	void setSmoothBSurfaces(boolean p0 ) throws NXException, RemoteException;

    /**
     * Indicates if the component structure of the imported model is to be flattened.</summary>
     */
	boolean flattenAssembly() throws NXException, RemoteException;

    /**
     * Indicates if the component structure of the imported model is to be flattened.</summary>
     */
	void setFlattenAssembly(boolean p0 ) throws NXException, RemoteException;

    /**
     * Specifies the layer to receive the imported data if not specified in the source file.</summary>
     */
	int layerDefault() throws NXException, RemoteException;

    /**
     * Specifies the layer to receive the imported data if not specified in the source file.</summary>
     */
	void setLayerDefault(int p0 ) throws NXException, RemoteException;

    /**
     * Specifies the flag to indicate file open after command completion</summary>
     */
	boolean fileOpenFlag() throws NXException, RemoteException;

    /**
     * Specifies the flag to indicate file open after command completion</summary>
     */
	void setFileOpenFlag(boolean p0 ) throws NXException, RemoteException;
/**
 * Contains all possibilities for the import destination option.</summary>
 */
	public static class ImportToOption extends Enum
	{
		/**
		 * Constructor for the named constants. It does not register the instance in the index,
		 * because m_enumIndex is declared further down and its "= null" initializer runs after
		 * these constants are built, which would reset anything stored earlier.
		 */
		private ImportToOption(int value, String name)
		{
            super(value, name);
    	}

    	/**
    	 * Constructor for codes that have no named constant. Unlike the named constructor, it adds
    	 * the new instance to the index, so a later valueOf(int) with the same code can find it
    	 * there.
    	 */
    	private ImportToOption(int value)
    	{
            super(value, null);
            getEnumIndex().add(this);
    	}
    	/**
    	 * These numeric codes are what valueOf(int) matches on. Changing one changes which
    	 * constant a given number maps to.
    	 */
    	public static final int _WORK_PART = 0;
    	public static final int _NEW_PART = 1;
/**
 * Import to work part</summary>
 */
    	public static final ImportToOption WORK_PART = new ImportToOption(_WORK_PART, "WORK_PART");

/**
 * Import to new part</summary>
 */
    	public static final ImportToOption NEW_PART = new ImportToOption(_NEW_PART, "NEW_PART");

		/**
		 * Fixed at 1 so the serialized form stays the same across builds of this class.
		 */
		private static final long serialVersionUID = 1L;
    	/**
    	 * Static initializers run in textual order, so this null assignment runs after WORK_PART
    	 * and NEW_PART already exist. The index is therefore built lazily by getEnumIndex, never
    	 * during constant creation.
    	 */
    	private static EnumIndex m_enumIndex = null;

    	/**
    	 * Never returns null. A code that has no match, for example 7, gets a new unnamed
    	 * ImportToOption that is then registered, so an out-of-range value from the native side
    	 * still round-trips.
    	 */
    	public static ImportToOption valueOf(int value)
    	{
            ImportToOption option = (ImportToOption) getEnumIndex().find(value);
            return option != null ? option : new ImportToOption(value);
    	}

    	/**
    	 * Has no fallback, unlike valueOf(int): a name that matches no constant gives whatever
    	 * find returns, so callers should be ready for null.
    	 */
    	public static ImportToOption valueOf(String name)
    	{
            return (ImportToOption) getEnumIndex().find(name);
    	}

    	/**
    	 * Delegates to the index, so the result also includes any unnamed instances that
    	 * valueOf(int) has registered.
    	 */
    	public static ImportToOption[] values()
    	{
            return (ImportToOption[]) getEnumIndex().values(ImportToOption.class);
    	}

	    /**
	     * Creates the index on first use, which is after all static fields have been initialized.
	     * The check and the assignment are not synchronized.
	     */
	    private static EnumIndex getEnumIndex()
		{
        	if (m_enumIndex == null)
            	m_enumIndex = new EnumIndex(ImportToOption.class);

        	return m_enumIndex;
    	}
    }


}
