/*
 * Declares get and set accessors for a creator's export settings, plus two calls that save
 * settings to a named file. Four nested option classes each define two constants, coded 0 and 1,
 * on top of Enum, and each class keeps its own lazily created EnumIndex. valueOf(int) returns a
 * constant found in the index or, for an unknown code, builds and registers a nameless instance;
 * valueOf(String) has no such fallback. The option-typed accessors take and return these classes.
 */
package garnerix;

import java.rmi.RemoteException;

//     Represents the NXTo2dCreator interface declaration.
public  interface NXTo2dCreator extends DexBuilder
{

    /**
     * Options are Enum subclasses instead of Java enums, so codes other than 0 and 1 can still be
     * represented as instances.
     */
    class OutputAsOption extends Enum
    {
         public static final int _NXPART_FILE = 0;

         public static final int _IGESFILE = 1;

     // 0
         public static final OutputAsOption NXPART_FILE  = new OutputAsOption(_NXPART_FILE, "NXPART_FILE");

     // 1
         public static final OutputAsOption IGESFILE  = new OutputAsOption(_IGESFILE, "IGESFILE");

        /**
         * Looks the code up in the index; on a miss, e.g. valueOf(7), the one-argument constructor
         * builds a nameless instance with value 7 and adds it to the index.
         */
        public static OutputAsOption valueOf(int value)
        {
            OutputAsOption result = (OutputAsOption)getEnumIndex().find(value);
            return (result == null) ? new OutputAsOption(value) : result;
        }

        /**
         * No fallback: whatever find returns for the name is cast and returned, and no new
         * instance is created.
         */
        public static OutputAsOption valueOf(String name)
        {
            return (OutputAsOption)getEnumIndex().find(name);
        }

        public static OutputAsOption[] values()
        {
            return (OutputAsOption[])getEnumIndex().values(OutputAsOption.class);
        }

        /**
         * Built on the first call rather than in a static initializer; m_enumIndex has no
         * initializer, so class initialization does not overwrite a value set here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OutputAsOption.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only for the named constants; unlike the one-argument form, it makes no add call on
         * the index.
         */
        private OutputAsOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) when the code is not found; it passes a null name and
         * registers the new instance with add.
         */
        private OutputAsOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Follows the OutputAsOption pattern exactly, including the nameless fallback in valueOf(int)
     * and the fallback-free valueOf(String).
     */
    class OutputToOption extends Enum
    {
         public static final int _MODELING = 0;

         public static final int _DRAFTING = 1;

     // 0
         public static final OutputToOption MODELING  = new OutputToOption(_MODELING, "MODELING");

     // 1
         public static final OutputToOption DRAFTING  = new OutputToOption(_DRAFTING, "DRAFTING");

        public static OutputToOption valueOf(int value)
        {
            OutputToOption result = (OutputToOption)getEnumIndex().find(value);
            return (result == null) ? new OutputToOption(value) : result;
        }

        public static OutputToOption valueOf(String name)
        {
            return (OutputToOption)getEnumIndex().find(name);
        }

        public static OutputToOption[] values()
        {
            return (OutputToOption[])getEnumIndex().values(OutputToOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OutputToOption.class);
            }

            return m_enumIndex;
        }

        private OutputToOption(int value, String name)
        {
            super(value, name);
        }

        private OutputToOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same structure as the two option classes above, with its own separate index.
     */
    class ExportFromOption extends Enum
    {
         public static final int _DISPLAY_PART = 0;

         public static final int _EXISTING_PART = 1;

     // 0
         public static final ExportFromOption DISPLAY_PART  = new ExportFromOption(_DISPLAY_PART, "DISPLAY_PART");

     // 1
         public static final ExportFromOption EXISTING_PART  = new ExportFromOption(_EXISTING_PART, "EXISTING_PART");

        public static ExportFromOption valueOf(int value)
        {
            ExportFromOption result = (ExportFromOption)getEnumIndex().find(value);
            return (result == null) ? new ExportFromOption(value) : result;
        }

        public static ExportFromOption valueOf(String name)
        {
            return (ExportFromOption)getEnumIndex().find(name);
        }

        public static ExportFromOption[] values()
        {
            return (ExportFromOption[])getEnumIndex().values(ExportFromOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExportFromOption.class);
            }

            return m_enumIndex;
        }

        private ExportFromOption(int value, String name)
        {
            super(value, name);
        }

        private ExportFromOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same structure again; its index is separate from the other three classes' indexes.
     */
    class ExportDataOption extends Enum
    {
         public static final int _MODEL_DATA = 0;

         public static final int _DRAWING = 1;

     // 0
         public static final ExportDataOption MODEL_DATA  = new ExportDataOption(_MODEL_DATA, "MODEL_DATA");

     // 1
         public static final ExportDataOption DRAWING  = new ExportDataOption(_DRAWING, "DRAWING");

        public static ExportDataOption valueOf(int value)
        {
            ExportDataOption result = (ExportDataOption)getEnumIndex().find(value);
            return (result == null) ? new ExportDataOption(value) : result;
        }

        public static ExportDataOption valueOf(String name)
        {
            return (ExportDataOption)getEnumIndex().find(name);
        }

        public static ExportDataOption[] values()
        {
            return (ExportDataOption[])getEnumIndex().values(ExportDataOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExportDataOption.class);
            }

            return m_enumIndex;
        }

        private ExportDataOption(int value, String name)
        {
            super(value, name);
        }

        private ExportDataOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

        /**
         * Writes current settings to the named file; the IGES save is a separate call, and the
         * settings file paths have their own setters below.
         */
        void saveNxto2dSettings(String settingsFileName) throws NXException, RemoteException;
        void saveIgesSettings(String settingsFileName) throws NXException, RemoteException;
        /**
         * Accessors come in get and set pairs; option-typed ones use the nested classes above, so
         * instances made by valueOf(int) for codes other than 0 and 1 can also be passed in.
         */
        NXTo2dCreator.ExportFromOption exportFrom() throws NXException, RemoteException;
        void setExportFrom(NXTo2dCreator.ExportFromOption fromOption) throws NXException, RemoteException;
        String inputFile() throws NXException, RemoteException;
        void setInputFile(String value) throws NXException, RemoteException;
        String outputFile() throws NXException, RemoteException;
        void setOutputFile(String value) throws NXException, RemoteException;
        NXTo2dCreator.OutputToOption outputTo() throws NXException, RemoteException;
        void setOutputTo(NXTo2dCreator.OutputToOption value) throws NXException, RemoteException;
        NXTo2dCreator.OutputAsOption outputFileType() throws NXException, RemoteException;
        void setOutputFileType(NXTo2dCreator.OutputAsOption value) throws NXException, RemoteException;
        String nxto2dSettingsFile() throws NXException, RemoteException;
        void setNxto2dSettingsFile(String value) throws NXException, RemoteException;
        String igesSettingsFile() throws NXException, RemoteException;
        void setIgesSettingsFile(String value) throws NXException, RemoteException;
        NXTo2dCreator.ExportDataOption exportData() throws NXException, RemoteException;
        void setExportData(NXTo2dCreator.ExportDataOption value) throws NXException, RemoteException;
        String drawingName() throws NXException, RemoteException;
        void setDrawingName(String value) throws NXException, RemoteException;
        String viewName() throws NXException, RemoteException;
        void setViewName(String value) throws NXException, RemoteException;
        /**
         * Returns an ObjectSelector and has no setter counterpart.
         */
        ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
        boolean facetBodies() throws NXException, RemoteException;
        void setFacetBodies(boolean value) throws NXException, RemoteException;
        boolean overlappingEntities() throws NXException, RemoteException;
        void setOverlappingEntities(boolean value) throws NXException, RemoteException;
        boolean jama() throws NXException, RemoteException;
        void setJama(boolean value) throws NXException, RemoteException;
        double spCurveTolerance() throws NXException, RemoteException;
        void setSpCurveTolerance(double value) throws NXException, RemoteException;
        double maxLineThickness() throws NXException, RemoteException;
        void setMaxLineThickness(double value) throws NXException, RemoteException;
        /**
         * Each boolean maxSystem accessor is paired with a double maxUser accessor on the same
         * subject: 3D model space, then point resolution.
         */
        boolean maxSystem3DModelSpace() throws NXException, RemoteException;
        void setMaxSystem3DModelSpace(boolean value) throws NXException, RemoteException;
        double maxUser3DModelSpace() throws NXException, RemoteException;
        void setMaxUser3DModelSpace(double value) throws NXException, RemoteException;
        boolean maxSystemPointRes() throws NXException, RemoteException;
        void setMaxSystemPointRes(boolean value) throws NXException, RemoteException;
        double maxUserPointRes() throws NXException, RemoteException;
        void setMaxUserPointRes(double value) throws NXException, RemoteException;
        /**
         * Write-only: no getter for the drawing array is declared.
         */
        void setDrawingArray(TaggedObject[] value) throws NXException, RemoteException;


}
