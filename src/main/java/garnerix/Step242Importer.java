package garnerix;

import java.rmi.RemoteException;

/**
 * Builder for importing STEP 242 files. Unlike Step214Importer, it adds a message output level,
 * and it declares two nested option types, MessageEnum and ImportToOption.
 */
public interface Step242Importer extends DexBuilder
{
    /**
     * To import an existing 242 file format, specify the input file name.</summary>
     */
	String inputFile() throws NXException, RemoteException;

    /**
     * To import an existing 242 file format, specify the input file name.</summary>
     */
	void setInputFile(String p0 ) throws NXException, RemoteException;

    /**
     * Specifies the import destination to either the work part or a new part.</summary>
     */
	Step242Importer.ImportToOption importTo() throws NXException, RemoteException;

    /**
     * Specifies the import destination to either the work part or a new part.</summary>
     */
	void setImportTo(Step242Importer.ImportToOption p0 ) throws NXException, RemoteException;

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
     * Indicates if the import is to Teamcenter</summary>
     */
	void setImportToTeamcenter(boolean p0 ) throws NXException, RemoteException;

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
     * Indicates whether to smooth B-surfaces</summary>
     */
	boolean smoothBSurfaces() throws NXException, RemoteException;

    /**
     * Indicates whether to smooth B-surfaces</summary>
     */
	void setSmoothBSurfaces(boolean p0 ) throws NXException, RemoteException;

    /**
     * Indicates if the component structure of the imported model is to be flattened.</summary>
     */
	boolean flattenAssembly() throws NXException, RemoteException;

    /**
     * Indicates whether to flatten an assembly</summary>
     */
	void setFlattenAssembly(boolean p0 ) throws NXException, RemoteException;

    /**
     * Specifies the message output level.</summary>
     */
	MessageEnum messages() throws NXException, RemoteException;

    /**
     * Specifies the message output level.</summary>
     */
	void setMessages(MessageEnum p0 ) throws NXException, RemoteException;


    /**
     * Saves the settings to a file.  Specifying a blank or
     * empty string means the "default.stp" file in the NX startup
     * folder is invoked.</summary>
     * @param p0 specifies file to save settings to (input)
     */
	void saveSettings(String p0 ) throws NXException, RemoteException;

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
     * Specifies whether to open the file automatically</summary>
     */
	boolean fileOpenFlag() throws NXException, RemoteException;

    /**
     * Specifies whether to open the file automatically.</summary>
     */
	void setFileOpenFlag(boolean p0 ) throws NXException, RemoteException;

/**
 * Contains all possibilities for the message output level.</summary>
 */
public static class MessageEnum extends Enum
{
    /**
     * Constructor for the named constants; it deliberately does not register in the index. The "=
     * null" initializer of m_enumIndex runs after these constants are created and would discard
     * any earlier registration.
     */
    private MessageEnum(int value, String name)
    {
            super(value, name);
    }

    /**
     * Constructor for codes that have no named constant. It registers itself so that repeated
     * lookups of the same code can find it in the index.
     */
    private MessageEnum(int value)
    {
            super(value, null);
            getEnumIndex().add(this);
    }
    /**
     * The codes run from 0 to 5 and follow the declaration order from NONE to ALL. valueOf(int)
     * matches on these numbers, so changing one changes which level a code maps to.
     */
    public static final int _NONE = 0;
    public static final int _INFORMATIONAL = 1;
    public static final int _WARNING = 2;
    public static final int _ERROR = 3;
    public static final int _DEBUG = 4;
    public static final int _ALL = 5;
    public static final MessageEnum NONE = new MessageEnum(_NONE, "NONE");

    public static final MessageEnum INFORMATIONAL = new MessageEnum(_INFORMATIONAL, "INFORMATIONAL");

    public static final MessageEnum WARNING = new MessageEnum(_WARNING, "WARNING");

    public static final MessageEnum ERROR = new MessageEnum(_ERROR, "ERROR");

    public static final MessageEnum DEBUG = new MessageEnum(_DEBUG, "DEBUG");

    public static final MessageEnum ALL = new MessageEnum(_ALL, "ALL");

    /**
     * Fixed at 1 so the serialized form stays the same across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field is initialized after the constants above because static initializers run in
     * textual order. The index is created lazily in getEnumIndex.
     */
    private static EnumIndex m_enumIndex = null;

    /**
     * Never returns null. An unknown code such as 9 gives a new unnamed MessageEnum, registered by
     * the one-argument constructor.
     */
    public static MessageEnum valueOf(int value)
    {
            MessageEnum me = (MessageEnum) getEnumIndex().find(value);
            return me != null ? me : new MessageEnum(value);
    }

    /**
     * Has no fallback, unlike valueOf(int): a name that matches no constant gives whatever find
     * returns, so callers should be ready for null.
     */
    public static MessageEnum valueOf(String name)
    {
            return (MessageEnum) getEnumIndex().find(name);
    }

    /**
     * The index supplies the result, which therefore includes unnamed levels that valueOf(int) has
     * registered.
     */
    public static MessageEnum[] values()
    {
            return (MessageEnum[]) getEnumIndex().values(MessageEnum.class);
    }

    /**
     * Builds the index on first access, after class initialization has finished. This is not
     * synchronized.
     */
    private static EnumIndex getEnumIndex()
    {
            if (m_enumIndex == null)
                    m_enumIndex = new EnumIndex(MessageEnum.class);

            return m_enumIndex;
    }
};
/**
 * Contains all possibilities for the import destination option.</summary>
 */
public static class ImportToOption extends Enum
{
    /**
     * Constructor for the named constants; it does not register in the index, because the later
     * "m_enumIndex = null" initializer would reset it.
     */
    private ImportToOption(int value, String name)
    {
            super(value, name);
    }

    /**
     * Constructor for unknown codes. It adds the instance to the index so that a later
     * valueOf(int) with the same code can find it.
     */
    private ImportToOption(int value)
    {
            super(value, null);
            getEnumIndex().add(this);
    }

    /**
     * The numeric codes that valueOf(int) matches on. This is a separate type from
     * Step214Importer.ImportToOption, even though the codes are the same.
     */
    public static final int _WORK_PART = 0;
    public static final int _NEW_PART = 1;

    /**
     * Import to work part
     */
    public static final ImportToOption WORK_PART = new ImportToOption(_WORK_PART, "WORK_PART");

    /**
     * Import to new part
     */
    public static final ImportToOption NEW_PART = new ImportToOption(_NEW_PART, "NEW_PART");

    /**
     * Fixed at 1 so the serialized form stays the same across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static initializers run in textual order, so this assignment runs after WORK_PART and
     * NEW_PART are created. The index is therefore built lazily.
     */
    private static EnumIndex m_enumIndex = null;

    /**
     * Never returns null. Code 5, for example, gives a new unnamed ImportToOption, which is
     * registered.
     */
    public static ImportToOption valueOf(int value)
    {
            ImportToOption option = (ImportToOption) getEnumIndex().find(value);
            return option != null ? option : new ImportToOption(value);
    }

    /**
     * Has no fallback, unlike valueOf(int): a name that matches no constant gives whatever find
     * returns, so callers should be ready for null.
     */
    public static ImportToOption valueOf(String name)
    {
            return (ImportToOption) getEnumIndex().find(name);
    }

    /**
     * The result comes from the index, including unnamed instances that valueOf(int) has added.
     */
    public static ImportToOption[] values()
    {
            return (ImportToOption[]) getEnumIndex().values(ImportToOption.class);
    }

    /**
     * Creates the index on first use; this is not synchronized.
     */
    private static EnumIndex getEnumIndex()
    {
            if (m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ImportToOption.class);

            return m_enumIndex;
    }
};
}
