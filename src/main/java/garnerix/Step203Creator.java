/*
 * Declares the settings surface of a builder whose settings cover input, output and settings
 * files, export source, selection, entity naming, external references, a tolerance and header
 * text, on top of the DexBuilder contract. Each setting is a getter and setter pair, and
 * saveSettings takes a file name. Three nested option classes supply type-checked values for the
 * enumerated settings. Each pairs public int codes with shared instances and resolves other codes
 * through a lazily built EnumIndex. Every method declares both NXException and RemoteException, so
 * each single-setting access can fail on the implementation side and must be handled by the
 * caller.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Step203Creator extends DexBuilder
{
    /**
     * Option for the exportFrom setting, with two named values. The int code and the matching
     * instance carry the same number, so callers can switch on the code or pass the instance to
     * the setter.
     */
    public static class ExportFromOption extends Enum
    {
        /**
         * A compile-time constant, so it can serve as a switch case label; the instance below
         * cannot.
         */
        public static final int _DISPLAY_PART = 0;
        public static final ExportFromOption DISPLAY_PART = new ExportFromOption(_DISPLAY_PART, "DISPLAY_PART");

        public static final int _EXISTING_PART = 1;
        public static final ExportFromOption EXISTING_PART = new ExportFromOption(_EXISTING_PART, "EXISTING_PART");

        /**
         * Builds the named instances. Unlike the int-only constructor, it does not add the
         * instance to the index itself.
         */
        private ExportFromOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int), for codes the index does not hold. The instance has no
         * name and is added to the index, so a later lookup of the same code can find it instead
         * of building another.
         */
        private ExportFromOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Asks the index first and builds a new nameless instance only when the lookup returns
         * null, so the result is never null. For example, valueOf(7) with no 7 indexed yields a
         * new instance of code 7, which is then registered.
         */
        public static ExportFromOption valueOf(int value)
        {
            ExportFromOption obj = (ExportFromOption) getEnumIndex().find(value);
            if (obj != null)
                return obj;

            return new ExportFromOption(value);
        }

        /**
         * Unlike valueOf(int), this has no fallback: whatever the index returns for the name,
         * including null, goes straight to the caller.
         */
        public static ExportFromOption valueOf(String name)
        {
            return (ExportFromOption) getEnumIndex().find(name);
        }

        /**
         * Delegates to the index, passing this class. The result is cast to ExportFromOption[], so
         * the array the index returns must have that runtime type, or the cast throws
         * ClassCastException.
         */
        public static ExportFromOption[] values()
        {
            return (ExportFromOption[]) getEnumIndex().values(ExportFromOption.class);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Per-class index shared by every instance. It has no initializer and is filled on the
         * first getEnumIndex call.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index lazily, so it exists only once a valueOf call, a values call or the
         * int-only constructor needs it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ExportFromOption.class);

            return m_enumIndex;
        }
    }    

    /**
     * Option for the entityNames setting, built the same way as ExportFromOption, with LONG_NAME
     * and SHORT_NAME as codes 0 and 1.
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
     * Option for exportExtRefStructureAs, following the same pattern, with BASIC and NESTED as
     * codes 0 and 1.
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
     * Takes the target file name for the settings. Failure surfaces as NXException or
     * RemoteException rather than as a return value.
     */
    void saveSettings(String fileName) throws NXException, RemoteException;
    Step203Creator.ExportFromOption exportFrom() throws NXException, RemoteException;
    void setExportFrom(Step203Creator.ExportFromOption inputValue) throws NXException, RemoteException;
    String inputFile() throws NXException, RemoteException;
    void setInputFile(String inputValue) throws NXException, RemoteException;
    String outputFile() throws NXException, RemoteException;
    void setOutputFile(String inputValue) throws NXException, RemoteException;
    String settingsFile() throws NXException, RemoteException;
    void setSettingsFile(String inputValue) throws NXException, RemoteException;
    /**
     * This getter and objectTypes both return objects rather than plain values, and neither has a
     * matching setter, so the builder only hands out the selector instance.
     */
    ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
    ObjectTypeSelector objectTypes() throws NXException, RemoteException;
    String layerMask() throws NXException, RemoteException;
    void setLayerMask(String inputValue) throws NXException, RemoteException;
    Step203Creator.EntityNameOption entityNames() throws NXException, RemoteException;
    void setEntityNames(Step203Creator.EntityNameOption inputValue) throws NXException, RemoteException;
    boolean colorAndLayers() throws NXException, RemoteException;
    void setColorAndLayers(boolean inputValue) throws NXException, RemoteException;
    boolean validationProperties() throws NXException, RemoteException;
    void setValidationProperties(boolean inputValue) throws NXException, RemoteException;
    boolean exportExtRef() throws NXException, RemoteException;
    void setExportExtRef(boolean inputValue) throws NXException, RemoteException;
    Step203Creator.ExternalReferenceStructureOption exportExtRefStructureAs() throws NXException, RemoteException;
    void setExportExtRefStructureAs(Step203Creator.ExternalReferenceStructureOption inputValue) throws NXException, RemoteException;
    /**
     * The one double-valued setting; this interface places no range on it.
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
    boolean fileSaveFlag() throws NXException, RemoteException;
    void setFileSaveFlag(boolean inputValue) throws NXException, RemoteException;
}
