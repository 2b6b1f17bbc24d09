/*
 * Declares the settings surface of a builder that extends DexBuilder: getter and setter pairs for
 * file paths, list and mask strings, flags, two integer counts and a set of numbered option
 * values. It also declares saveSettings and two accessors that return selector objects and have no
 * setters. Each option type is a class over the shared Enum base with named constants at fixed
 * numbers and its own lazily created EnumIndex. valueOf(int) looks a number up there and, on a
 * miss, builds an instance with a null name and adds it to the index; valueOf(String) only looks
 * up. Every method declares both NXException and RemoteException, so callers must handle both on
 * plain reads as well as on writes.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DxfdwgCreator
    extends DexBuilder
{

    /**
     * Option type returned by exportSplinesAs and taken by setExportSplinesAs; its named constants
     * carry the numbers 0 to 2, and any other number can only come from valueOf(int).
     */
    public static class ExportSplinesAsOptions extends Enum
    {

        /**
         * Called only from valueOf(int) when the index has no match. It passes a null name to the
         * base and then adds this instance to the index, so valueOf(7) leaves behind one instance
         * with number 7 in the index.
         */
        private ExportSplinesAsOptions(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         * Builds the named constants; unlike the one-argument form it never calls add, so this
         * class itself puts nothing into the index for them.
         */
        private ExportSplinesAsOptions(int i, String s)
        {
            super(i, s);
        }

        /**
         * Looks the number up first and falls back to the registering constructor, so the result
         * is never null. Whether a second valueOf(7) returns the instance made by the first
         * depends on find matching the entry that add stored.
         */
        public static ExportSplinesAsOptions valueOf(int i)
        {
            ExportSplinesAsOptions options = (ExportSplinesAsOptions)getEnumIndex().find(i);
            return options == null ? new ExportSplinesAsOptions(i) : options;
        }

        /**
         * Unlike the numeric form it creates nothing: it returns whatever find yields, null
         * included, so an unmatched name gives null rather than a new instance.
         */
        public static ExportSplinesAsOptions valueOf(String s)
        {
            ExportSplinesAsOptions options = (ExportSplinesAsOptions)getEnumIndex().find(s);
            return options;
        }

        /**
         * The cast to a typed array succeeds only if values builds its array with this class as
         * the component type, which is why the class literal is passed in.
         */
        public static ExportSplinesAsOptions[] values()
        {
            return (ExportSplinesAsOptions[])getEnumIndex().values(ExportSplinesAsOptions.class);
        }

        /**
         * Creates the index on first use and caches it in m_enumIndex; the lookups, the
         * registering constructor and values all go through here, so none of them sees a null
         * index.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(ExportSplinesAsOptions.class);
            return m_enumIndex;
        }

        /**
         * Each int constant equals the number passed to the object declared after it, and as a
         * compile-time constant it can serve as a switch case label.
         */
        public static final int _SPLINE = 0;
        public static final ExportSplinesAsOptions SPLINE = new ExportSplinesAsOptions(0, "SPLINE");
        public static final int _POLYLINE2D = 1;
        public static final ExportSplinesAsOptions POLYLINE2D = new ExportSplinesAsOptions(1, "POLYLINE2D");
        public static final int _POLYLINE3D = 2;
        public static final ExportSplinesAsOptions POLYLINE3D = new ExportSplinesAsOptions(2, "POLYLINE3D");
        /**
         * Static initializers run in textual order, so this null assignment runs after the
         * constants above are built. The cache survives only because the two-argument constructor
         * never calls getEnumIndex; an index created during constant construction would be
         * discarded here.
         */
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Option type for exportFacesAs and setExportFacesAs, with two named constants numbered 0 and
     * 1, built on the same lookup, registration and lazy-index scheme as the spline options.
     */
    public static class ExportFacesAsOptions extends Enum
    {

        private ExportFacesAsOptions(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private ExportFacesAsOptions(int i, String s)
        {
            super(i, s);
        }

        /**
         * Trace: valueOf(1) returns whatever find matches for 1. A number such as 5 that find
         * misses yields a new instance with number 5 and a null name, added to this class's own
         * index and not to any other option type's.
         */
        public static ExportFacesAsOptions valueOf(int i)
        {
            ExportFacesAsOptions options = (ExportFacesAsOptions)getEnumIndex().find(i);
            return options == null ? new ExportFacesAsOptions(i) : options;
        }

        /**
         * Returns the find result unchanged, so an unknown name comes back as null.
         */
        public static ExportFacesAsOptions valueOf(String s)
        {
            ExportFacesAsOptions options = (ExportFacesAsOptions)getEnumIndex().find(s);
            return options;
        }

        public static ExportFacesAsOptions[] values()
        {
            return (ExportFacesAsOptions[])getEnumIndex().values(ExportFacesAsOptions.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(ExportFacesAsOptions.class);
            return m_enumIndex;
        }

        public static final int _FACETS = 0;
        public static final ExportFacesAsOptions FACETS = new ExportFacesAsOptions(0, "FACETS");
        public static final int _POLYLINE_MESH = 1;
        public static final ExportFacesAsOptions POLYLINE_MESH = new ExportFacesAsOptions(1, "POLYLINE_MESH");
        /**
         * Cache for this class alone; it is declared after the constants for the same
         * initialization-order reason as in the spline options.
         */
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Option type for widthFactorMode and setWidthFactorMode; four named constants numbered 0 to
     * 3.
     */
    public static class WidthfactorMethodOptions extends Enum
    {

        private WidthfactorMethodOptions(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private WidthfactorMethodOptions(int i, String s)
        {
            super(i, s);
        }

        public static WidthfactorMethodOptions valueOf(int i)
        {
            WidthfactorMethodOptions options = (WidthfactorMethodOptions)getEnumIndex().find(i);
            return options == null ? new WidthfactorMethodOptions(i) : options;
        }

        /**
         * Returns a constant only when find matches the string, for example
         * "AUTOMATIC_CALCULATION"; a string the index does not match gives null, never a new
         * instance.
         */
        public static WidthfactorMethodOptions valueOf(String s)
        {
            WidthfactorMethodOptions options = (WidthfactorMethodOptions)getEnumIndex().find(s);
            return options;
        }

        public static WidthfactorMethodOptions[] values()
        {
            return (WidthfactorMethodOptions[])getEnumIndex().values(WidthfactorMethodOptions.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(WidthfactorMethodOptions.class);
            return m_enumIndex;
        }

        /**
         * The numbers run 0, 1, 2, 3 in declaration order. Each int constant must stay equal to
         * the number of its paired object, or a case label and a valueOf result would disagree.
         */
        public static final int _AUTOMATIC_CALCULATION = 0;
        public static final WidthfactorMethodOptions AUTOMATIC_CALCULATION = new WidthfactorMethodOptions(0, "AUTOMATIC_CALCULATION");
        public static final int _USE_SAME_AS_NXASPECTRATIO = 1;
        public static final WidthfactorMethodOptions USE_SAME_AS_NXASPECTRATIO = new WidthfactorMethodOptions(1, "USE_SAME_AS_NXASPECTRATIO");
        public static final int _USE_VALUE_SPECIFIED_IN_MAPPING_FILE = 2;
        public static final WidthfactorMethodOptions USE_VALUE_SPECIFIED_IN_MAPPING_FILE = new WidthfactorMethodOptions(2, "USE_VALUE_SPECIFIED_IN_MAPPING_FILE");
        public static final int _SCALE_NXASPECTRATIO_WITH_SPECIFIED_VALUE = 3;
        public static final WidthfactorMethodOptions SCALE_NXASPECTRATIO_WITH_SPECIFIED_VALUE = new WidthfactorMethodOptions(3, "SCALE_NXASPECTRATIO_WITH_SPECIFIED_VALUE");
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Option type for exportScaleOption and setExportScaleOption. The interface carries a separate
     * String pair, exportScaleValue and setExportScaleValue, which this type does not hold.
     */
    public static class ExportScaleOptions extends Enum
    {

        private ExportScaleOptions(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private ExportScaleOptions(int i, String s)
        {
            super(i, s);
        }

        /**
         * valueOf(2) yields whatever find matches for 2, and valueOf(3) builds and registers an
         * instance with a null name.
         */
        public static ExportScaleOptions valueOf(int i)
        {
            ExportScaleOptions options = (ExportScaleOptions)getEnumIndex().find(i);
            return options == null ? new ExportScaleOptions(i) : options;
        }

        public static ExportScaleOptions valueOf(String s)
        {
            ExportScaleOptions options = (ExportScaleOptions)getEnumIndex().find(s);
            return options;
        }

        public static ExportScaleOptions[] values()
        {
            return (ExportScaleOptions[])getEnumIndex().values(ExportScaleOptions.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(ExportScaleOptions.class);
            return m_enumIndex;
        }

        public static final int _DEFAULT = 0;
        public static final ExportScaleOptions DEFAULT = new ExportScaleOptions(0, "DEFAULT");
        public static final int _BASE_VIEW = 1;
        public static final ExportScaleOptions BASE_VIEW = new ExportScaleOptions(1, "BASE_VIEW");
        public static final int _USER_SPECIFIED = 2;
        public static final ExportScaleOptions USER_SPECIFIED = new ExportScaleOptions(2, "USER_SPECIFIED");
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Option type for autoCADRevision and setAutoCADRevision; nine named constants numbered 0 to
     * 8.
     */
    public static class AutoCADRevisionOptions extends Enum
    {

        private AutoCADRevisionOptions(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private AutoCADRevisionOptions(int i, String s)
        {
            super(i, s);
        }

        /**
         * A number outside 0 to 8, such as 9, is not rejected: it yields a registered instance
         * with number 9 and a null name, which the type system lets pass to setAutoCADRevision
         * like any named constant.
         */
        public static AutoCADRevisionOptions valueOf(int i)
        {
            AutoCADRevisionOptions options = (AutoCADRevisionOptions)getEnumIndex().find(i);
            return options == null ? new AutoCADRevisionOptions(i) : options;
        }

        public static AutoCADRevisionOptions valueOf(String s)
        {
            AutoCADRevisionOptions options = (AutoCADRevisionOptions)getEnumIndex().find(s);
            return options;
        }

        public static AutoCADRevisionOptions[] values()
        {
            return (AutoCADRevisionOptions[])getEnumIndex().values(AutoCADRevisionOptions.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(AutoCADRevisionOptions.class);
            return m_enumIndex;
        }

        /**
         * Numbers follow declaration order from 0 to 8, with each int constant matching the object
         * after it.
         */
        public static final int _R12 = 0;
        public static final AutoCADRevisionOptions R12 = new AutoCADRevisionOptions(0, "R12");
        public static final int _R13 = 1;
        public static final AutoCADRevisionOptions R13 = new AutoCADRevisionOptions(1, "R13");
        public static final int _R14 = 2;
        public static final AutoCADRevisionOptions R14 = new AutoCADRevisionOptions(2, "R14");
        public static final int _R2000 = 3;
        public static final AutoCADRevisionOptions R2000 = new AutoCADRevisionOptions(3, "R2000");
        public static final int _R2004 = 4;
        public static final AutoCADRevisionOptions R2004 = new AutoCADRevisionOptions(4, "R2004");
        public static final int _R2005 = 5;
        public static final AutoCADRevisionOptions R2005 = new AutoCADRevisionOptions(5, "R2005");
        public static final int _R2007 = 6;
        public static final AutoCADRevisionOptions R2007 = new AutoCADRevisionOptions(6, "R2007");
        public static final int _R2010 = 7;
        public static final AutoCADRevisionOptions R2010 = new AutoCADRevisionOptions(7, "R2010");
        public static final int _R2013 = 8;
        public static final AutoCADRevisionOptions R2013 = new AutoCADRevisionOptions(8, "R2013");
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Option type for exportData and setExportData with constants MODELING (0) and DRAWING (1).
     */
    public static class ExportDataOption extends Enum
    {

        private ExportDataOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private ExportDataOption(int i, String s)
        {
            super(i, s);
        }

        public static ExportDataOption valueOf(int i)
        {
            // Same fallback as the other option types: a miss builds and registers a new instance,
            // so the result is never null.
            ExportDataOption option = (ExportDataOption)getEnumIndex().find(i);
            return option == null ? new ExportDataOption(i) : option;
        }

        public static ExportDataOption valueOf(String s)
        {
            ExportDataOption option = (ExportDataOption)getEnumIndex().find(s);
            return option;
        }

        public static ExportDataOption[] values()
        {
            return (ExportDataOption[])getEnumIndex().values(ExportDataOption.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(ExportDataOption.class);
            return m_enumIndex;
        }

        /**
         * MODELING also exists in OutputToOption with the same number 0, but the two are distinct
         * types with separate indexes, and the compiler keeps one from being passed where the
         * other is expected.
         */
        public static final int _MODELING = 0;
        public static final ExportDataOption MODELING = new ExportDataOption(0, "MODELING");
        public static final int _DRAWING = 1;
        public static final ExportDataOption DRAWING = new ExportDataOption(1, "DRAWING");
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Option type for outputTo and setOutputTo with constants MODELING (0) and DRAFTING (1).
     */
    public static class OutputToOption extends Enum
    {

        private OutputToOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private OutputToOption(int i, String s)
        {
            super(i, s);
        }

        public static OutputToOption valueOf(int i)
        {
            OutputToOption option = (OutputToOption)getEnumIndex().find(i);
            return option == null ? new OutputToOption(i) : option;
        }

        public static OutputToOption valueOf(String s)
        {
            // An unmatched name yields null, so a caller passing the result straight to
            // setOutputTo must check it first.
            OutputToOption option = (OutputToOption)getEnumIndex().find(s);
            return option;
        }

        public static OutputToOption[] values()
        {
            return (OutputToOption[])getEnumIndex().values(OutputToOption.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(OutputToOption.class);
            return m_enumIndex;
        }

        public static final int _MODELING = 0;
        public static final OutputToOption MODELING = new OutputToOption(0, "MODELING");
        public static final int _DRAFTING = 1;
        public static final OutputToOption DRAFTING = new OutputToOption(1, "DRAFTING");
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Option type for exportAs and setExportAs, with three named constants numbered 0 to 2.
     */
    public static class ExportAsOption extends Enum
    {

        private ExportAsOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private ExportAsOption(int i, String s)
        {
            super(i, s);
        }

        public static ExportAsOption valueOf(int i)
        {
            ExportAsOption option = (ExportAsOption)getEnumIndex().find(i);
            return option == null ? new ExportAsOption(i) : option;
        }

        public static ExportAsOption valueOf(String s)
        {
            ExportAsOption option = (ExportAsOption)getEnumIndex().find(s);
            return option;
        }

        public static ExportAsOption[] values()
        {
            return (ExportAsOption[])getEnumIndex().values(ExportAsOption.class);
        }

        /**
         * Lazily builds this class's own index on first call, whether that call comes from a
         * lookup, values or the registering constructor.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(ExportAsOption.class);
            return m_enumIndex;
        }

        public static final int _TWO_D = 0;
        public static final ExportAsOption TWO_D = new ExportAsOption(0, "TWO_D");
        public static final int _THREE_D = 1;
        public static final ExportAsOption THREE_D = new ExportAsOption(1, "THREE_D");
        public static final int _CGM = 2;
        public static final ExportAsOption CGM = new ExportAsOption(2, "CGM");
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Option type for outputFileType and setOutputFileType, with constants DXF (0) and DWG (1).
     */
    public static class OutputFileTypeOption extends Enum
    {

        private OutputFileTypeOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private OutputFileTypeOption(int i, String s)
        {
            super(i, s);
        }

        public static OutputFileTypeOption valueOf(int i)
        {
            OutputFileTypeOption option = (OutputFileTypeOption)getEnumIndex().find(i);
            // A miss, such as valueOf(2), produces a registered instance with number 2 and a null
            // name, not null.
            return option == null ? new OutputFileTypeOption(i) : option;
        }

        public static OutputFileTypeOption valueOf(String s)
        {
            OutputFileTypeOption option = (OutputFileTypeOption)getEnumIndex().find(s);
            return option;
        }

        public static OutputFileTypeOption[] values()
        {
            return (OutputFileTypeOption[])getEnumIndex().values(OutputFileTypeOption.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(OutputFileTypeOption.class);
            return m_enumIndex;
        }

        public static final int _DXF = 0;
        public static final OutputFileTypeOption DXF = new OutputFileTypeOption(0, "DXF");
        public static final int _DWG = 1;
        public static final OutputFileTypeOption DWG = new OutputFileTypeOption(1, "DWG");
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Option type for exportFrom and setExportFrom, with constants DISPLAY_PART (0) and
     * EXISTING_PART (1).
     */
    public static class ExportFromOption extends Enum
    {

        private ExportFromOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private ExportFromOption(int i, String s)
        {
            super(i, s);
        }

        public static ExportFromOption valueOf(int i)
        {
            ExportFromOption option = (ExportFromOption)getEnumIndex().find(i);
            return option == null ? new ExportFromOption(i) : option;
        }

        public static ExportFromOption valueOf(String s)
        {
            ExportFromOption option = (ExportFromOption)getEnumIndex().find(s);
            // Returns the find result as is; no instance is created for an unknown name.
            return option;
        }

        public static ExportFromOption[] values()
        {
            return (ExportFromOption[])getEnumIndex().values(ExportFromOption.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(ExportFromOption.class);
            return m_enumIndex;
        }

        public static final int _DISPLAY_PART = 0;
        public static final ExportFromOption DISPLAY_PART = new ExportFromOption(0, "DISPLAY_PART");
        public static final int _EXISTING_PART = 1;
        public static final ExportFromOption EXISTING_PART = new ExportFromOption(1, "EXISTING_PART");
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

    }


    /**
     * The only void method here that is not a setter; it takes a single String and returns
     * nothing.
     */
    public abstract void saveSettings(String s)
        throws NXException, RemoteException;

    /**
     * Most accessors from here on come in pairs named x and setX, and each setter takes exactly
     * the type its getter returns.
     */
    public abstract ExportFromOption exportFrom()
        throws NXException, RemoteException;

    public abstract void setExportFrom(ExportFromOption exportfromoption)
        throws NXException, RemoteException;

    public abstract ExportAsOption exportAs()
        throws NXException, RemoteException;

    public abstract void setExportAs(ExportAsOption exportasoption)
        throws NXException, RemoteException;

    public abstract ExportDataOption exportData()
        throws NXException, RemoteException;

    public abstract void setExportData(ExportDataOption exportdataoption)
        throws NXException, RemoteException;

    public abstract OutputFileTypeOption outputFileType()
        throws NXException, RemoteException;

    public abstract void setOutputFileType(OutputFileTypeOption outputfiletypeoption)
        throws NXException, RemoteException;

    /**
     * Input, output and the mapping and settings file values are plain Strings; the interface sets
     * no format or null rule for them, so such rules belong to implementations.
     */
    public abstract String inputFile()
        throws NXException, RemoteException;

    public abstract void setInputFile(String s)
        throws NXException, RemoteException;

    public abstract String outputFile()
        throws NXException, RemoteException;

    public abstract void setOutputFile(String s)
        throws NXException, RemoteException;

    public abstract OutputToOption outputTo()
        throws NXException, RemoteException;

    public abstract void setOutputTo(OutputToOption outputtooption)
        throws NXException, RemoteException;

    public abstract String settingsFile()
        throws NXException, RemoteException;

    public abstract void setSettingsFile(String s)
        throws NXException, RemoteException;

    public abstract String textFontMappingFile()
        throws NXException, RemoteException;

    public abstract void setTextFontMappingFile(String s)
        throws NXException, RemoteException;

    public abstract WidthfactorMethodOptions widthFactorMode()
        throws NXException, RemoteException;

    public abstract void setWidthFactorMode(WidthfactorMethodOptions widthfactormethodoptions)
        throws NXException, RemoteException;

    public abstract String crossHatchMappingFile()
        throws NXException, RemoteException;

    public abstract void setCrossHatchMappingFile(String s)
        throws NXException, RemoteException;

    public abstract String lineFontMappingFile()
        throws NXException, RemoteException;

    public abstract void setLineFontMappingFile(String s)
        throws NXException, RemoteException;

    /**
     * viewList and drawingList each travel as a single String rather than a collection.
     */
    public abstract String viewList()
        throws NXException, RemoteException;

    public abstract void setViewList(String s)
        throws NXException, RemoteException;

    public abstract String drawingList()
        throws NXException, RemoteException;

    public abstract void setDrawingList(String s)
        throws NXException, RemoteException;

    /**
     * Only a getter is declared for this and for objectTypes, so this interface offers no way to
     * replace either selector object.
     */
    public abstract ObjectSelector exportSelectionBlock()
        throws NXException, RemoteException;

    public abstract ObjectTypeSelector objectTypes()
        throws NXException, RemoteException;

    /**
     * The layer mask is likewise a plain String with no format fixed by the interface.
     */
    public abstract String layerMask()
        throws NXException, RemoteException;

    public abstract void setLayerMask(String s)
        throws NXException, RemoteException;

    public abstract AutoCADRevisionOptions autoCADRevision()
        throws NXException, RemoteException;

    public abstract void setAutoCADRevision(AutoCADRevisionOptions autocadrevisionoptions)
        throws NXException, RemoteException;

    /**
     * These flag accessors use primitive booleans, so unlike the option-type getters they can
     * never return null.
     */
    public abstract boolean viewEditMode()
        throws NXException, RemoteException;

    public abstract void setViewEditMode(boolean flag)
        throws NXException, RemoteException;

    public abstract boolean flattenAssembly()
        throws NXException, RemoteException;

    public abstract void setFlattenAssembly(boolean flag)
        throws NXException, RemoteException;

    public abstract boolean overlappingEntities()
        throws NXException, RemoteException;

    public abstract void setOverlappingEntities(boolean flag)
        throws NXException, RemoteException;

    public abstract ExportFacesAsOptions exportFacesAs()
        throws NXException, RemoteException;

    public abstract void setExportFacesAs(ExportFacesAsOptions exportfacesasoptions)
        throws NXException, RemoteException;

    public abstract ExportSplinesAsOptions exportSplinesAs()
        throws NXException, RemoteException;

    public abstract void setExportSplinesAs(ExportSplinesAsOptions exportsplinesasoptions)
        throws NXException, RemoteException;

    /**
     * Pairs with exportScaleValue below; the option and the value are read and written through
     * separate calls.
     */
    public abstract ExportScaleOptions exportScaleOption()
        throws NXException, RemoteException;

    public abstract void setExportScaleOption(ExportScaleOptions exportscaleoptions)
        throws NXException, RemoteException;

    /**
     * The scale value is a String rather than a number, so parsing and any range check fall to the
     * implementation.
     */
    public abstract String exportScaleValue()
        throws NXException, RemoteException;

    public abstract void setExportScaleValue(String s)
        throws NXException, RemoteException;

    /**
     * surfaceDesignU and surfaceDesignV are plain ints; the interface sets no range, so zero or
     * negative values compile and any limit must come from the implementation.
     */
    public abstract int surfaceDesignU()
        throws NXException, RemoteException;

    public abstract void setSurfaceDesignU(int i)
        throws NXException, RemoteException;

    public abstract int surfaceDesignV()
        throws NXException, RemoteException;

    public abstract void setSurfaceDesignV(int i)
        throws NXException, RemoteException;

    /**
     * The last flag pair; like every accessor here it declares both NXException and
     * RemoteException.
     */
    public abstract boolean fileSaveFlag()
        throws NXException, RemoteException;

    public abstract void setFileSaveFlag(boolean flag)
        throws NXException, RemoteException;
}
