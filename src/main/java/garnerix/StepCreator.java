package garnerix;

import java.rmi.RemoteException;

/**
 *       Represents the StepCreator
 */
public interface StepCreator extends DexBuilder
{
    /**
     * Saves the settings to a file.  Specifying a blank or
     * empty string means the "default.stp" file in the NX startup
     * folder is invoked.</summary>
     * @param p0 specifies file to save settings to (input)
     */
	void saveSettings(String p0 ) throws NXException, RemoteException;

    /**
     * Specifies the export source</summary>
     */
	StepCreator.ExportFromOption exportFrom() throws NXException, RemoteException;

    /**
     * Specifies the export source...</summary>
     */
	void setExportFrom(StepCreator.ExportFromOption p0 ) throws NXException, RemoteException;

    /**
     * To export from an existing part, specify the already saved input file name.</summary>
     */
	String inputFile() throws NXException, RemoteException;

    /**
     * To export from an existing part, specify the already saved input file name.</summary>
     */
	void setInputFile(String p0 ) throws NXException, RemoteException;

    /**
     * Specifies the output file name.</summary>
     */
	String outputFile() throws NXException, RemoteException;

    /**
     * Specifies the output file name.</summary>
     */
	void setOutputFile(String p0 ) throws NXException, RemoteException;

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
     * Specifies an objects selection object that has an associated collection of selected objects
     * to export.</summary>
     */
	ObjectSelector exportSelectionBlock() throws NXException, RemoteException;

    /**
     * Specifies the default selection filter
     * You can choose which object types will be shown in the Select Objects dialog box by modifying
     * this filter.</summary>
     */
	ObjectTypeSelector objectTypes() throws NXException, RemoteException;

    /**
     * Specifies the layer mask.</summary>
     */
	String layerMask() throws NXException, RemoteException;

    /**
     * Specifies the layer mask.</summary>
     */
	void setLayerMask(String p0 ) throws NXException, RemoteException;

    /**
     * Specifies to use long or short names for entities.</summary>
     */
	StepCreator.EntityNameOption entityNames() throws NXException, RemoteException;

    /**
     * Specifies to use long or short names for entities.</summary>
     */
	void setEntityNames(StepCreator.EntityNameOption p0 ) throws NXException, RemoteException;

    /**
     * Specifies whether or not to export colors and layers.</summary>
     */
	boolean colorAndLayers() throws NXException, RemoteException;

    /**
     * Specifies whether or not to export colors and layers.</summary>
     */
	void setColorAndLayers(boolean p0 ) throws NXException, RemoteException;

    /**
     * Specifies whether or not to use validation properties.</summary>
     */
	boolean validationProperties() throws NXException, RemoteException;

    /**
     * Specifies whether or not to use validation properties.</summary>
     */
	void setValidationProperties(boolean p0 ) throws NXException, RemoteException;

    /**
     * Specifies whether or not to export external references.</summary>
     */
	boolean exportExtRef() throws NXException, RemoteException;

    /**
     * Specifies whether or not to export external references.</summary>
     */
	void setExportExtRef(boolean p0 ) throws NXException, RemoteException;

    /**
     * Specifies the way to export the external reference structure.</summary>
     */
	StepCreator.ExternalReferenceStructureOption exportExtRefStructureAs() throws NXException, RemoteException;

    /**
     * Specifies the way to export the external reference structure.</summary>
     */
	void setExportExtRefStructureAs(StepCreator.ExternalReferenceStructureOption p0 ) throws NXException, RemoteException;

    /**
     * Specifies the B-Spline tolerance.</summary>
     */
	double bsplineTol() throws NXException, RemoteException;

    /**
     * Specifies the B-Spline tolerance.</summary>
     */
	void setBsplineTol(double p0 ) throws NXException, RemoteException;

    /**
     * Specifies the name of the author of the output file.</summary>
     */
	String author() throws NXException, RemoteException;

    /**
     * Specifies the name of the author of the output file.</summary>
     */
	void setAuthor(String p0 ) throws NXException, RemoteException;

    /**
     * Specifies the name of the company of the author of the output file.</summary>
     */
	String company() throws NXException, RemoteException;

    /**
     * Specifies the name of the company of the author of the output file.</summary>
     */
	void setCompany(String p0 ) throws NXException, RemoteException;

    /**
     * Specifies the authorization of the output file.</summary>
     */
	String authorization() throws NXException, RemoteException;

    /**
     * Specifies the authorization of the output file.</summary>
     */
	void setAuthorization(String p0 ) throws NXException, RemoteException;

    /**
     * Specifies a description of the output file.</summary>
     */
	String description() throws NXException, RemoteException;

    /**
     * Specifies a description of the output file.</summary>
     */
	void setDescription(String p0 ) throws NXException, RemoteException;

    /**
     * Specifies the flag to indicate file save or open after command completion.</summary>
     */
	boolean fileSaveFlag() throws NXException, RemoteException;

    /**
     * Specifies the flag to indicate file save or open after command completion.</summary>
     */
	void setFileSaveFlag(boolean p0 ) throws NXException, RemoteException;

    /**
     * Specifies the export step version.</summary>
     */
	StepCreator.ExportAsOption exportAs() throws NXException, RemoteException;

    /**
     * Specifies the export step version.</summary>
     */
	void setExportAs(StepCreator.ExportAsOption p0 ) throws NXException, RemoteException;
/**
 * Represents the options for exporting</summary>
 */
public static class ExportAsOption extends Enum
{
    /**
     * Constructor for the named constants; it does not register in the index, because the later
     * "m_enumIndex = null" initializer runs after the constants are created and would reset it.
     */
    private ExportAsOption(int value, String name)
    {
            super(value, name);
    }

    /**
     * Constructor for codes that have no named constant. It registers itself so that a later
     * valueOf(int) with the same code can find it in the index.
     */
    private ExportAsOption(int value)
    {
            super(value, null);
            getEnumIndex().add(this);
    }

    /**
     * Codes 0, 1 and 2 select AP203, AP214 and AP242. valueOf(int) maps these numbers back to the
     * constants.
     */
    public static final int _AP203 = 0;
    public static final int _AP214 = 1;
    public static final int _AP242 = 2;

/**
 * Represents the Export to Step203 option.</summary>
 */
    public static final ExportAsOption AP203 = new ExportAsOption(_AP203, "AP203");

/**
 * Represents the Export to Step214 option.</summary>
 */
    public static final ExportAsOption AP214 = new ExportAsOption(_AP214, "AP214");

    /**
     * Represents the Export to Step242 option.
     */
    public static final ExportAsOption AP242 = new ExportAsOption(_AP242, "AP242");

	/**
	 * Fixed at 1 so the serialized form stays the same across builds of this class.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Declared after the constants, so its null initializer runs after they exist. The index is
     * created lazily in getEnumIndex.
     */
    private static EnumIndex m_enumIndex = null;

    /**
     * Never returns null. Code 3, for example, gives a new unnamed ExportAsOption, which is
     * registered.
     */
    public static ExportAsOption valueOf(int value)
    {
        ExportAsOption option = (ExportAsOption) getEnumIndex().find(value);
        return option != null ? option : new ExportAsOption(value);
    }

    /**
     * Has no fallback, unlike valueOf(int): a name that matches no constant gives whatever find
     * returns, so callers should be ready for null.
     */
    public static ExportAsOption valueOf(String name)
    {
        return (ExportAsOption) getEnumIndex().find(name);
    }

    /**
     * The result comes from the index, including unnamed instances that valueOf(int) has added.
     */
    public static ExportAsOption[] values()
    {
        return (ExportAsOption[]) getEnumIndex().values(ExportAsOption.class);
    }

    /**
     * Builds the index on first use, after static initialization is complete. This is not
     * synchronized.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ExportAsOption.class);

        return m_enumIndex;
    }
};
/**
 * Contains all possibilities for the export external reference option.</summary>
 */
public static class ExternalReferenceStructureOption extends Enum
{
    /**
     * Constructor for the named constants; it does not register in the index, because the null
     * initializer of m_enumIndex below runs later and would reset it.
     */
    private ExternalReferenceStructureOption(int value, String name)
    {
            super(value, name);
    }

    /**
     * Constructor for unknown codes. It adds the instance to the index so that a later
     * valueOf(int) with the same code can find it there.
     */
    private ExternalReferenceStructureOption(int value)
    {
            super(value, null);
            getEnumIndex().add(this);
    }

    /**
     * Code 0 is BASIC and code 1 is NESTED; valueOf(int) matches on these numbers.
     */
    public static final int _BASIC = 0;
    public static final int _NESTED = 1;

/**
 * Represents the basic instance option.</summary>
 */
    public static final ExternalReferenceStructureOption BASIC = new ExternalReferenceStructureOption(_BASIC, "BASIC");

/**
 * Represents the nested instance option.</summary>
 */
    public static final ExternalReferenceStructureOption NESTED = new ExternalReferenceStructureOption(_NESTED, "NESTED");

    /**
     * Fixed at 1 so the serialized form stays the same across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Runs after the constants have been initialized, so the index is built lazily rather than
     * during constant creation.
     */
    private static EnumIndex m_enumIndex = null;

    /**
     * Never returns null. An unmatched code gets a new unnamed instance, which is registered.
     */
    public static ExternalReferenceStructureOption valueOf(int value)
    {
            ExternalReferenceStructureOption option = (ExternalReferenceStructureOption) getEnumIndex().find(value);
            return option != null ? option : new ExternalReferenceStructureOption(value);
    }

    /**
     * Has no fallback, unlike valueOf(int): a name that matches no constant gives whatever find
     * returns, so callers should be ready for null.
     */
    public static ExternalReferenceStructureOption valueOf(String name)
    {
            return (ExternalReferenceStructureOption) getEnumIndex().find(name);
    }

    /**
     * The result comes from the index, including any unnamed instances that valueOf(int) has
     * registered.
     */
    public static ExternalReferenceStructureOption[] values()
    {
            return (ExternalReferenceStructureOption[]) getEnumIndex().values(ExternalReferenceStructureOption.class);
    }

    /**
     * Creates the index on first use; this is not synchronized.
     */
    private static EnumIndex getEnumIndex()
    {
            if (m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ExternalReferenceStructureOption.class);

            return m_enumIndex;
    }
};
/**
 * Contains all possibilities for the name mapper option.</summary>
 */
public static class EntityNameOption extends Enum
{
    /**
     * Constructor for the named constants; it does not register in the index, because the later
     * "m_enumIndex = null" initializer would reset it.
     */
    private EntityNameOption(int value, String name)
    {
            super(value, name);
    }

    /**
     * Constructor for unknown codes. It registers the instance so that a later valueOf(int) with
     * the same code can find it in the index.
     */
    private EntityNameOption(int value)
    {
            super(value, null);
            getEnumIndex().add(this);
    }

    /**
     * Code 0 means long names and code 1 means short names; valueOf(int) matches on these numbers.
     */
    public static final int _LONG_NAME = 0;
    public static final int _SHORT_NAME = 1;

/**
 * Represents the use long names option.</summary>
 */
    public static final EntityNameOption LONG_NAME = new EntityNameOption(_LONG_NAME, "LONG_NAME");

/**
 * Represents the use short names option.</summary>
 */
    public static final EntityNameOption SHORT_NAME = new EntityNameOption(_SHORT_NAME, "SHORT_NAME");

    /**
     * Fixed at 1 so the serialized form stays the same across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static initializers run in textual order, so this assignment runs after the constants exist.
     * The index is built lazily.
     */
    private static EnumIndex m_enumIndex = null;

    /**
     * Never returns null. An unmatched code such as 2 gives a new unnamed EntityNameOption, which
     * is registered.
     */
    public static EntityNameOption valueOf(int value)
    {
            EntityNameOption option = (EntityNameOption) getEnumIndex().find(value);
            return option != null ? option : new EntityNameOption(value);
    }

    /**
     * Has no fallback, unlike valueOf(int): a name that matches no constant gives whatever find
     * returns, so callers should be ready for null.
     */
    public static EntityNameOption valueOf(String name)
    {
            return (EntityNameOption) getEnumIndex().find(name);
    }

    /**
     * The result comes from the index, including any unnamed instances that valueOf(int) has
     * registered.
     */
    public static EntityNameOption[] values()
    {
            return (EntityNameOption[]) getEnumIndex().values(EntityNameOption.class);
    }

    /**
     * Creates the index on first use; this is not synchronized.
     */
    private static EnumIndex getEnumIndex()
    {
            if (m_enumIndex == null)
                    m_enumIndex = new EnumIndex(EntityNameOption.class);

            return m_enumIndex;
    }
};
/**
 * Contains all possibilities for the export source options.</summary>
 */
public static class ExportFromOption extends Enum
{
    /**
     * Constructor for the named constants; it does not register in the index, because the later
     * null initializer of m_enumIndex would reset it.
     */
    private ExportFromOption(int value, String name)
    {
            super(value, name);
    }

 /**
  * Constructor for unknown codes. It registers the instance so that a later valueOf(int) with the
  * same code can find it in the index.
  */
 private ExportFromOption(int value)
    {
            super(value, null);
            getEnumIndex().add(this);
    }

    /**
     * Code 0 exports the displayed part and code 1 exports an existing part; valueOf(int) matches
     * on these numbers.
     */
    public static final int _DISPLAY_PART = 0;
    public static final int _EXISTING_PART = 1;

/**
 * Export from the displayed part.</summary>
 */
    public static final ExportFromOption DISPLAY_PART = new ExportFromOption(_DISPLAY_PART, "DISPLAY_PART");

    /**
     * Export from an existing file.</summary>
     */
    public static final ExportFromOption EXISTING_PART = new ExportFromOption(_EXISTING_PART, "EXISTING_PART");

    /**
     * Fixed at 1 so the serialized form stays the same across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Initialized after the constants because static initializers run in textual order, so the
     * index is created lazily.
     */
    private static EnumIndex m_enumIndex = null;

    /**
     * Never returns null. An unmatched code gets a new unnamed ExportFromOption, which is
     * registered.
     */
    public static ExportFromOption valueOf(int value)
    {
        ExportFromOption option = (ExportFromOption) getEnumIndex().find(value);
        return option != null ? option : new ExportFromOption(value);
    }

    /**
     * Has no fallback, unlike valueOf(int): a name that matches no constant gives whatever find
     * returns, so callers should be ready for null.
     */
    public static ExportFromOption valueOf(String name)
    {
        return (ExportFromOption) getEnumIndex().find(name);
    }

    /**
     * The result comes from the index, including any unnamed instances that valueOf(int) has
     * registered.
     */
    public static ExportFromOption[] values()
    {
        return (ExportFromOption[]) getEnumIndex().values(ExportFromOption.class);
    }

    /**
     * Builds the index on first use; this is not synchronized.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ExportFromOption.class);

        return m_enumIndex;
    }
};
}
