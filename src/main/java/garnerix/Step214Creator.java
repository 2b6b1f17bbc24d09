/*
 * Declares the settings of a builder parallel to Step203Creator, on top of DexBuilder. It has the
 * same three option classes, the same export-source, file, selection, naming, external-reference,
 * tolerance and header accessors, and saveSettings. It differs by having no colorAndLayers pair.
 * Its nested option classes are separate types, so a Step203Creator.ExportFromOption cannot be
 * passed where a Step214Creator.ExportFromOption is expected, even though the codes match.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Step214Creator extends DexBuilder
{
    /**
     * DISPLAY_PART is code 0 and EXISTING_PART is code 1. The int constants are compile-time
     * constants for switch labels, while the instances are what setExportFrom takes.
     */
    public static class ExportFromOption extends Enum
    {
        public static final int _DISPLAY_PART = 0;
        public static final ExportFromOption DISPLAY_PART = new ExportFromOption(_DISPLAY_PART, "DISPLAY_PART");

        public static final int _EXISTING_PART = 1;
        public static final ExportFromOption EXISTING_PART = new ExportFromOption(_EXISTING_PART, "EXISTING_PART");

        /**
         * Named-constant constructor; unlike the int-only one below, it does not add the instance
         * to the index.
         */
        private ExportFromOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int), for a code the index lacks. It registers the nameless
         * instance so a repeated lookup can find it instead of building another.
         */
        private ExportFromOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Looks in the index first and creates a new instance second, so the result is never null.
         * For example, valueOf(3) with no 3 indexed gives a nameless instance of code 3.
         */
        public static ExportFromOption valueOf(int value)
        {
            ExportFromOption obj = (ExportFromOption) getEnumIndex().find(value);
            if (obj != null)
                return obj;

            return new ExportFromOption(value);
        }

        /**
         * No fallback here: whatever the index returns for the name, including null, is passed on.
         */
        public static ExportFromOption valueOf(String name)
        {
            return (ExportFromOption) getEnumIndex().find(name);
        }

        /**
         * The cast requires the index to return an array whose runtime type is ExportFromOption[],
         * or it throws ClassCastException.
         */
        public static ExportFromOption[] values()
        {
            return (ExportFromOption[]) getEnumIndex().values(ExportFromOption.class);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Separate from the Step203Creator indexes, since each nested class declares its own
         * static field.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Created lazily on first use and keyed to this class.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ExportFromOption.class);

            return m_enumIndex;
        }
    }    

    /**
     * Option for entityNames, with LONG_NAME as 0 and SHORT_NAME as 1; it follows the same lookup
     * rules as ExportFromOption.
     */
    public static class EntityNameOption extends Enum
    {
        public static final int _LONG_NAME = 0;
        public static final EntityNameOption LONG_NAME = new EntityNameOption(_LONG_NAME, "LONG_NAME");

        public static final int _SHORT_NAME = 1;
        public static final EntityNameOption SHORT_NAME = new EntityNameOption(_SHORT_NAME, "SHORT_NAME");

        private EntityNameOption(int value, String name)
        {
            super(value, name);
        }

        private EntityNameOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static EntityNameOption valueOf(int value)
        {
            EntityNameOption obj = (EntityNameOption) getEnumIndex().find(value);
            if (obj != null)
                return obj;

            return new EntityNameOption(value);
        }

        public static EntityNameOption valueOf(String name)
        {
            return (EntityNameOption) getEnumIndex().find(name);
        }

        public static EntityNameOption[] values()
        {
            return (EntityNameOption[]) getEnumIndex().values(EntityNameOption.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(EntityNameOption.class);

            return m_enumIndex;
        }
    }    

    /**
     * Option for exportExtRefStructureAs, with BASIC as 0 and NESTED as 1, under the same lookup
     * rules.
     */
    public static class ExternalReferenceStructureOption extends Enum
    {
        public static final int _BASIC = 0;
        public static final ExternalReferenceStructureOption BASIC = new ExternalReferenceStructureOption(_BASIC, "BASIC");

        public static final int _NESTED = 1;
        public static final ExternalReferenceStructureOption NESTED = new ExternalReferenceStructureOption(_NESTED, "NESTED");

        private ExternalReferenceStructureOption(int value, String name)
        {
            super(value, name);
        }

        private ExternalReferenceStructureOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static ExternalReferenceStructureOption valueOf(int value)
        {
            ExternalReferenceStructureOption obj = (ExternalReferenceStructureOption) getEnumIndex().find(value);
            if (obj != null)
                return obj;

            return new ExternalReferenceStructureOption(value);
        }

        public static ExternalReferenceStructureOption valueOf(String name)
        {
            return (ExternalReferenceStructureOption) getEnumIndex().find(name);
        }

        public static ExternalReferenceStructureOption[] values()
        {
            return (ExternalReferenceStructureOption[]) getEnumIndex().values(ExternalReferenceStructureOption.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ExternalReferenceStructureOption.class);

            return m_enumIndex;
        }
    }    

    /**
     * Takes a file name and reports failure only through the declared exceptions.
     */
    void saveSettings(String fileName) throws NXException, RemoteException;
    Step214Creator.ExportFromOption exportFrom() throws NXException, RemoteException;
    void setExportFrom(Step214Creator.ExportFromOption inputValue) throws NXException, RemoteException;
    String inputFile() throws NXException, RemoteException;
    void setInputFile(String inputValue) throws NXException, RemoteException;
    String outputFile() throws NXException, RemoteException;
    void setOutputFile(String inputValue) throws NXException, RemoteException;
    String settingsFile() throws NXException, RemoteException;
    void setSettingsFile(String inputValue) throws NXException, RemoteException;
    /**
     * This getter and objectTypes have no setters; callers work with the returned objects.
     */
    ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
    ObjectTypeSelector objectTypes() throws NXException, RemoteException;
    String layerMask() throws NXException, RemoteException;
    void setLayerMask(String inputValue) throws NXException, RemoteException;
    Step214Creator.EntityNameOption entityNames() throws NXException, RemoteException;
    void setEntityNames(Step214Creator.EntityNameOption inputValue) throws NXException, RemoteException;
    /**
     * This follows entityNames directly; this builder has no colorAndLayers setting.
     */
    boolean validationProperties() throws NXException, RemoteException;
    void setValidationProperties(boolean inputValue) throws NXException, RemoteException;
    boolean exportExtRef() throws NXException, RemoteException;
    void setExportExtRef(boolean inputValue) throws NXException, RemoteException;
    Step214Creator.ExternalReferenceStructureOption exportExtRefStructureAs() throws NXException, RemoteException;
    void setExportExtRefStructureAs(Step214Creator.ExternalReferenceStructureOption inputValue) throws NXException, RemoteException;
    /**
     * The only double setting; no bounds are stated at this level.
     */
    double bsplineTol() throws NXException, RemoteException;
    void setBsplineTol(double inputValue) throws NXException, RemoteException;
    String author() throws NXException, RemoteException;
    void setAuthor(String inputValue) throws NXException, RemoteException;
    String company() throws NXException, RemoteException;
    void setCompany(String inputValue) throws NXException, RemoteException;
    String authorization() throws NXException, RemoteException;
    void setAuthorization(String inputValue) throws NXException, RemoteException;
    String description() throws NXException, RemoteException;
    void setDescription(String inputValue) throws NXException, RemoteException;
    /**
     * The last accessor pair, a boolean flag read and written like the others.
     */
    boolean fileSaveFlag() throws NXException, RemoteException;
    void setFileSaveFlag(boolean inputValue) throws NXException, RemoteException;
}
