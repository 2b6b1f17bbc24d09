/*
 * Declares a builder contract whose accessors read and write export settings, and nests nine small
 * value types that name the choices for those settings. Every accessor may throw NXException or
 * RemoteException, so callers must handle both, even for a plain getter. Each nested type keeps
 * fixed named instances built from an int and a name, plus matching int constants. It resolves
 * ints or names through one EnumIndex per type, created lazily. An unknown int still yields an
 * object, built on demand and added to the index, while an unknown name yields whatever the index
 * returns.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Extends Builder, so an implementation must also supply whatever Builder declares. Most members
 * here come in pairs: a noun-named getter and a set-prefixed setter for one setting.
 */
public interface CGMBuilder extends Builder
{
    /**
     * Pairs with setAction over an ActionOption. The int forms of the three named choices match
     * _CREATE_NEW, _OVERWRITE_EXISTING and _FILE_BROWSER.
     */
    ActionOption action() throws NXException, RemoteException;
    
    void setAction(ActionOption action) throws NXException, RemoteException;
    
    /**
     * Dataset names travel as a String array. The interface puts no bound on its length and no
     * rule on null entries.
     */
    String[] getDatasetNames() throws NXException, RemoteException;
    
    void setDatasetNames(String[] datasetNames) throws NXException, RemoteException;
    
    MultipleOption multiple() throws NXException, RemoteException;
    
    void setMultiple(MultipleOption multiple) throws NXException, RemoteException;
    
    /**
     * Uses Color, whose six named values run from 0 to 5. Color.CUSTOM_PALETTE is 2 while
     * Width.CUSTOM_PALETTE is 3, so int codes must not be compared across the two types.
     */
    Color colors() throws NXException, RemoteException;
    
    void setColors(Color colors) throws NXException, RemoteException;
    
    /**
     * Uses Width, with four named values from 0 to 3.
     */
    Width widths() throws NXException, RemoteException;
    
    void setWidths(Width widths) throws NXException, RemoteException;
    
    /**
     * Chooses among FULL_SCALE, SCALE_FACTOR and DIMENSION. Scale, xdimension and ydimension are
     * separate double settings, and the interface itself does not tie them to the chosen
     * SizeOption.
     */
    SizeOption size() throws NXException, RemoteException;
    
    void setSize(SizeOption size) throws NXException, RemoteException;
    
    /**
     * A plain double. The interface declares no range or unit, so callers cannot rely on it to
     * reject NaN or negative numbers.
     */
    double scale() throws NXException, RemoteException;
    
    void setScale(double scale) throws NXException, RemoteException;
    
    /**
     * Two choices only, METRIC with code 0 and ENGLISH with code 1.
     */
    UnitsOption units() throws NXException, RemoteException;
    
    void setUnits(UnitsOption units) throws NXException, RemoteException;
    
    /**
     * X and Y extents are independent doubles, each with its own getter and setter, so setting one
     * leaves the other as the interface finds it.
     */
    double xdimension() throws NXException, RemoteException;
    
    void setXDimension(double xdimension) throws NXException, RemoteException;
    
    double ydimension() throws NXException, RemoteException;
    
    void setYDimension(double ydimension) throws NXException, RemoteException;
    
    /**
     * Chooses among TEXT, POLYLINES and BESTFIT, coded 0 to 2.
     */
    OutputTextOption outputText() throws NXException, RemoteException;
    
    void setOutputText(OutputTextOption outputText) throws NXException, RemoteException;
    
    /**
     * Uses Vdc, which offers INTEGER as 0 and REAL as 1.
     */
    Vdc vdcCoordinates() throws NXException, RemoteException;
    
    void setVdcCoordinates(Vdc vdcCoordinates) throws NXException, RemoteException;
    
    /**
     * The boolean flags below have no third, unset state at this level.
     */
    boolean rasterImages() throws NXException, RemoteException;
    
    void setRasterImages(boolean rasterImages) throws NXException, RemoteException;
    
    boolean shadedGeometry() throws NXException, RemoteException;
    
    void setShadedGeometry(boolean shadedGeometry) throws NXException, RemoteException;
    
    boolean customSymbolsInForeground() throws NXException, RemoteException;
    
    void setCustomSymbolsInForeground(boolean customSymbolsInForeground) throws NXException, RemoteException;
    
    /**
     * Uses ImageResolutionOption, whose codes rise from DRAFT at 0 to HIGH at 3.
     */
    ImageResolutionOption imageResolution() throws NXException, RemoteException;
    
    void setImageResolution(ImageResolutionOption imageResolution) throws NXException, RemoteException;
    
    /**
     * Has no setter, unlike most members here: the PlotSourceBuilder can only be obtained, not
     * replaced, through this interface.
     */
    PlotSourceBuilder sourceBuilder() throws NXException, RemoteException;
    
    /**
     * Uses get/set prefixes for an array of file names, in the same style as the dataset names
     * pair.
     */
    String[] getFilenames() throws NXException, RemoteException;
    
    void setFilenames(String[] filenames) throws NXException, RemoteException;
    
    /**
     * createCdf and getCdf both take no arguments and return a CDF. Neither has a setter, and the
     * interface shows only their names as the difference between them.
     */
    CDF createCdf() throws NXException, RemoteException;
    
    CDF getCdf() throws NXException, RemoteException;
    
    /**
     * Follows the same create/get pattern as the CDF pair, here for a WidthDefinition.
     */
    WidthDefinition createWidthDefinition() throws NXException, RemoteException;
    
    WidthDefinition getWidthDefinition() throws NXException, RemoteException;
    
    /**
     * Uses RelationOption, with SPECIFICATION as 0 and MANIFESTATION as 1.
     */
    RelationOption relation() throws NXException, RemoteException;
    
    void setRelation(RelationOption relation) throws NXException, RemoteException;
    
    /**
     * The dataset type and named reference type are free-form Strings, not one of the nested
     * option types, so no fixed set of values is enforced here.
     */
    String datasetType() throws NXException, RemoteException;
    
    void setDatasetType(String datasetType) throws NXException, RemoteException;
    
    String namedReferenceType() throws NXException, RemoteException;
    
    void setNamedReferenceType(String namedReferenceType) throws NXException, RemoteException;

    /**
     * The int constants mirror the codes of the named instances. As compile-time constants they
     * can serve as case labels in a switch over an option's int form.
     */
    static class RelationOption extends Enum
    {
        /**
         * The two-argument constructor never touches the index, so building these constants does
         * not create m_enumIndex.
         */
        public static final RelationOption SPECIFICATION = new RelationOption(0, "SPECIFICATION");
        public static final RelationOption MANIFESTATION = new RelationOption(1, "MANIFESTATION");
        public static final int _SPECIFICATION = 0;
        public static final int _MANIFESTATION = 1;

        /**
         * Looks the int up in the index first, so 0 returns SPECIFICATION. An unknown code such as
         * 7 falls through to the one-argument constructor, which builds an instance with a null
         * name and adds it to the index.
         */
        public static RelationOption valueOf(int intRepresentation)
        {
            RelationOption result = (RelationOption)getEnumIndex().find(intRepresentation);
            if (result != null)
            {
                return result;
            }

            return new RelationOption(intRepresentation);
        }

        /**
         * Has no fallback: the index's result is returned as it is, so an unknown name creates no
         * instance.
         */
        public static RelationOption valueOf(String stringRepresentation)
        {
            RelationOption result = (RelationOption)getEnumIndex().find(stringRepresentation);

            return result;
        }

        /**
         * Passes the class so the index can produce an array of this type, which is then cast to
         * RelationOption[].
         */
        public static RelationOption[] values()
        {
            return (RelationOption[])getEnumIndex().values(CGMBuilder.RelationOption.class);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Holds the index shared by every RelationOption. It stays null until getEnumIndex first
         * runs.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Builds the index on first use from valueOf, values or the one-argument constructor,
         * keyed to this class. Later calls reuse the same object.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CGMBuilder.RelationOption.class);
            }

            return m_enumIndex;
        }

        private RelationOption(int intValue, String strValue)
        {
            super(intValue, strValue);
        }

        /**
         * Called only from valueOf(int) for codes the index lacks. Adding the new instance makes
         * it part of the index that later find calls consult.
         */
        private RelationOption(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Four named levels. The int codes follow declaration order, so DRAFT is 0 and HIGH is 3.
     */
    static class ImageResolutionOption extends Enum
    {
        public static final ImageResolutionOption DRAFT = new ImageResolutionOption(0, "DRAFT");
        public static final ImageResolutionOption LOW = new ImageResolutionOption(1, "LOW");
        public static final ImageResolutionOption MEDIUM = new ImageResolutionOption(2, "MEDIUM");
        public static final ImageResolutionOption HIGH = new ImageResolutionOption(3, "HIGH");
        public static final int _DRAFT = 0;
        public static final int _LOW = 1;
        public static final int _MEDIUM = 2;
        public static final int _HIGH = 3;

        /**
         * For example, valueOf(2) returns MEDIUM, while valueOf(-1) finds nothing and creates an
         * unnamed instance with code -1.
         */
        public static ImageResolutionOption valueOf(int intRepresentation)
        {
            ImageResolutionOption result = (ImageResolutionOption)getEnumIndex().find(intRepresentation);
            if (result != null)
            {
                return result;
            }

            return new ImageResolutionOption(intRepresentation);
        }

        /**
         * A name such as "LOW" goes straight to find, with nothing created on a miss.
         */
        public static ImageResolutionOption valueOf(String stringRepresentation)
        {
            ImageResolutionOption result = (ImageResolutionOption)getEnumIndex().find(stringRepresentation);

            return result;
        }

        public static ImageResolutionOption[] values()
        {
            return (ImageResolutionOption[])getEnumIndex().values(CGMBuilder.ImageResolutionOption.class);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Holds the index for this type, separate from the other nested types' indexes. It is null
         * until first use.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CGMBuilder.ImageResolutionOption.class);
            }

            return m_enumIndex;
        }

        private ImageResolutionOption(int intValue, String strValue)
        {
            super(intValue, strValue);
        }

        /**
         * Registers itself in the index right after the super call, so it is visible to later
         * lookups.
         */
        private ImageResolutionOption(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two named values, INTEGER as 0 and REAL as 1. Unknown codes are handled by the same
     * create-and-register path as the other option types.
     */
    static class Vdc extends Enum
    {
        public static final Vdc INTEGER = new Vdc(0, "INTEGER");
        public static final Vdc REAL = new Vdc(1, "REAL");
        public static final int _INTEGER = 0;
        public static final int _REAL = 1;

        /**
         * valueOf(1) returns REAL. Any code other than 0 or 1 that the index lacks becomes a new
         * unnamed Vdc.
         */
        public static Vdc valueOf(int intRepresentation)
        {
            Vdc result = (Vdc)getEnumIndex().find(intRepresentation);
            if (result != null)
            {
                return result;
            }

            return new Vdc(intRepresentation);
        }

        public static Vdc valueOf(String stringRepresentation)
        {
            Vdc result = (Vdc)getEnumIndex().find(stringRepresentation);

            return result;
        }

        public static Vdc[] values()
        {
            return (Vdc[])getEnumIndex().values(CGMBuilder.Vdc.class);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Created lazily by getEnumIndex and then kept for the rest of this type's life.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CGMBuilder.Vdc.class);
            }

            return m_enumIndex;
        }

        private Vdc(int intValue, String strValue)
        {
            super(intValue, strValue);
        }

        private Vdc(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * TEXT, POLYLINES and BESTFIT carry codes 0, 1 and 2, matching the underscore int constants.
     */
    static class OutputTextOption extends Enum
    {
        public static final OutputTextOption TEXT = new OutputTextOption(0, "TEXT");
        public static final OutputTextOption POLYLINES = new OutputTextOption(1, "POLYLINES");
        public static final OutputTextOption BESTFIT = new OutputTextOption(2, "BESTFIT");
        public static final int _TEXT = 0;
        public static final int _POLYLINES = 1;
        public static final int _BESTFIT = 2;

        /**
         * valueOf(2) returns BESTFIT, and valueOf(3) builds and registers an unnamed
         * OutputTextOption.
         */
        public static OutputTextOption valueOf(int intRepresentation)
        {
            OutputTextOption result = (OutputTextOption)getEnumIndex().find(intRepresentation);
            if (result != null)
            {
                return result;
            }

            return new OutputTextOption(intRepresentation);
        }

        /**
         * Returns null-or-match straight from the index, so callers must handle a miss themselves.
         */
        public static OutputTextOption valueOf(String stringRepresentation)
        {
            OutputTextOption result = (OutputTextOption)getEnumIndex().find(stringRepresentation);

            return result;
        }

        public static OutputTextOption[] values()
        {
            return (OutputTextOption[])getEnumIndex().values(CGMBuilder.OutputTextOption.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CGMBuilder.OutputTextOption.class);
            }

            return m_enumIndex;
        }

        private OutputTextOption(int intValue, String strValue)
        {
            super(intValue, strValue);
        }

        private OutputTextOption(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * METRIC is 0 and ENGLISH is 1. Those are the only named units.
     */
    static class UnitsOption extends Enum
    {
        public static final UnitsOption METRIC = new UnitsOption(0, "METRIC");
        public static final UnitsOption ENGLISH = new UnitsOption(1, "ENGLISH");
        public static final int _METRIC = 0;
        public static final int _ENGLISH = 1;

        /**
         * For example, valueOf(0) returns METRIC, and valueOf(5) creates an unnamed UnitsOption
         * with code 5.
         */
        public static UnitsOption valueOf(int intRepresentation)
        {
            UnitsOption result = (UnitsOption)getEnumIndex().find(intRepresentation);
            if (result != null)
            {
                return result;
            }

            return new UnitsOption(intRepresentation);
        }

        public static UnitsOption valueOf(String stringRepresentation)
        {
            UnitsOption result = (UnitsOption)getEnumIndex().find(stringRepresentation);

            return result;
        }

        public static UnitsOption[] values()
        {
            return (UnitsOption[])getEnumIndex().values(CGMBuilder.UnitsOption.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CGMBuilder.UnitsOption.class);
            }

            return m_enumIndex;
        }

        private UnitsOption(int intValue, String strValue)
        {
            super(intValue, strValue);
        }

        private UnitsOption(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * FULL_SCALE, SCALE_FACTOR and DIMENSION use codes 0 to 2.
     */
    static class SizeOption extends Enum
    {
        public static final SizeOption FULL_SCALE = new SizeOption(0, "FULL_SCALE");
        public static final SizeOption SCALE_FACTOR = new SizeOption(1, "SCALE_FACTOR");
        public static final SizeOption DIMENSION = new SizeOption(2, "DIMENSION");
        public static final int _FULL_SCALE = 0;
        public static final int _SCALE_FACTOR = 1;
        public static final int _DIMENSION = 2;

        /**
         * valueOf(1) returns SCALE_FACTOR. An out-of-range code still produces an object rather
         * than null or an exception.
         */
        public static SizeOption valueOf(int intRepresentation)
        {
            SizeOption result = (SizeOption)getEnumIndex().find(intRepresentation);
            if (result != null)
            {
                return result;
            }

            return new SizeOption(intRepresentation);
        }

        public static SizeOption valueOf(String stringRepresentation)
        {
            SizeOption result = (SizeOption)getEnumIndex().find(stringRepresentation);

            return result;
        }

        public static SizeOption[] values()
        {
            return (SizeOption[])getEnumIndex().values(CGMBuilder.SizeOption.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CGMBuilder.SizeOption.class);
            }

            return m_enumIndex;
        }

        private SizeOption(int intValue, String strValue)
        {
            super(intValue, strValue);
        }

        private SizeOption(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * STANDARD_WIDTHS to CUSTOM_PALETTE take codes 0 to 3. The name CUSTOM_PALETTE also appears in
     * Color, but with a different code.
     */
    static class Width extends Enum
    {
        public static final Width STANDARD_WIDTHS = new Width(0, "STANDARD_WIDTHS");
        public static final Width SINGLE_WIDTH = new Width(1, "SINGLE_WIDTH");
        public static final Width CUSTOM_THREE_WIDTHS = new Width(2, "CUSTOM_THREE_WIDTHS");
        public static final Width CUSTOM_PALETTE = new Width(3, "CUSTOM_PALETTE");
        public static final int _STANDARD_WIDTHS = 0;
        public static final int _SINGLE_WIDTH = 1;
        public static final int _CUSTOM_THREE_WIDTHS = 2;
        public static final int _CUSTOM_PALETTE = 3;

        /**
         * valueOf(3) returns Width.CUSTOM_PALETTE, never the Color constant of the same name,
         * since each type searches only its own index.
         */
        public static Width valueOf(int intRepresentation)
        {
            Width result = (Width)getEnumIndex().find(intRepresentation);
            if (result != null)
            {
                return result;
            }

            return new Width(intRepresentation);
        }

        public static Width valueOf(String stringRepresentation)
        {
            Width result = (Width)getEnumIndex().find(stringRepresentation);

            return result;
        }

        public static Width[] values()
        {
            return (Width[])getEnumIndex().values(CGMBuilder.Width.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CGMBuilder.Width.class);
            }

            return m_enumIndex;
        }

        private Width(int intValue, String strValue)
        {
            super(intValue, strValue);
        }

        private Width(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Six named values, the most of any option type here, with codes 0 (AS_DISPLAYED) to 5
     * (COLORS_BY_WIDTH).
     */
    static class Color extends Enum
    {
        public static final Color AS_DISPLAYED = new Color(0, "AS_DISPLAYED");
        public static final Color PART_COLORS = new Color(1, "PART_COLORS");
        public static final Color CUSTOM_PALETTE = new Color(2, "CUSTOM_PALETTE");
        public static final Color BLACK_ON_WHITE = new Color(3, "BLACK_ON_WHITE");
        public static final Color LEGACY_COLORS = new Color(4, "LEGACY_COLORS");
        public static final Color COLORS_BY_WIDTH = new Color(5, "COLORS_BY_WIDTH");
        public static final int _AS_DISPLAYED = 0;
        public static final int _PART_COLORS = 1;
        public static final int _CUSTOM_PALETTE = 2;
        public static final int _BLACK_ON_WHITE = 3;
        public static final int _LEGACY_COLORS = 4;
        public static final int _COLORS_BY_WIDTH = 5;

        /**
         * For example, valueOf(4) returns LEGACY_COLORS, and valueOf(6) builds and registers an
         * unnamed Color.
         */
        public static Color valueOf(int intRepresentation)
        {
            Color result = (Color)getEnumIndex().find(intRepresentation);
            if (result != null)
            {
                return result;
            }

            return new Color(intRepresentation);
        }

        public static Color valueOf(String stringRepresentation)
        {
            Color result = (Color)getEnumIndex().find(stringRepresentation);

            return result;
        }

        public static Color[] values()
        {
            return (Color[])getEnumIndex().values(CGMBuilder.Color.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CGMBuilder.Color.class);
            }

            return m_enumIndex;
        }

        private Color(int intValue, String strValue)
        {
            super(intValue, strValue);
        }

        private Color(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * INDIVIDUAL is 0 and SINGLE is 1.
     */
    static class MultipleOption extends Enum
    {
        public static final MultipleOption INDIVIDUAL = new MultipleOption(0, "INDIVIDUAL");
        public static final MultipleOption SINGLE = new MultipleOption(1, "SINGLE");
        public static final int _INDIVIDUAL = 0;
        public static final int _SINGLE = 1;

        /**
         * Codes other than 0 and 1 that the index lacks yield a new unnamed MultipleOption, added
         * to the index.
         */
        public static MultipleOption valueOf(int intRepresentation)
        {
            MultipleOption result = (MultipleOption)getEnumIndex().find(intRepresentation);
            if (result != null)
            {
                return result;
            }

            return new MultipleOption(intRepresentation);
        }

        public static MultipleOption valueOf(String stringRepresentation)
        {
            MultipleOption result = (MultipleOption)getEnumIndex().find(stringRepresentation);

            return result;
        }

        public static MultipleOption[] values()
        {
            return (MultipleOption[])getEnumIndex().values(CGMBuilder.MultipleOption.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CGMBuilder.MultipleOption.class);
            }

            return m_enumIndex;
        }

        private MultipleOption(int intValue, String strValue)
        {
            super(intValue, strValue);
        }

        private MultipleOption(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * CREATE_NEW, OVERWRITE_EXISTING and FILE_BROWSER take codes 0 to 2. This is the type used by
     * the action setting.
     */
    static class ActionOption extends Enum
    {
        public static final ActionOption CREATE_NEW = new ActionOption(0, "CREATE_NEW");
        public static final ActionOption OVERWRITE_EXISTING = new ActionOption(1, "OVERWRITE_EXISTING");
        public static final ActionOption FILE_BROWSER = new ActionOption(2, "FILE_BROWSER");
        public static final int _CREATE_NEW = 0;
        public static final int _OVERWRITE_EXISTING = 1;
        public static final int _FILE_BROWSER = 2;

        /**
         * valueOf(2) returns FILE_BROWSER. Unknown codes follow the same create-and-register path
         * as the other nested types.
         */
        public static ActionOption valueOf(int intRepresentation)
        {
            ActionOption result = (ActionOption)getEnumIndex().find(intRepresentation);
            if (result != null)
            {
                return result;
            }

            return new ActionOption(intRepresentation);
        }

        public static ActionOption valueOf(String stringRepresentation)
        {
            ActionOption result = (ActionOption)getEnumIndex().find(stringRepresentation);

            return result;
        }

        public static ActionOption[] values()
        {
            return (ActionOption[])getEnumIndex().values(CGMBuilder.ActionOption.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CGMBuilder.ActionOption.class);
            }

            return m_enumIndex;
        }

        private ActionOption(int intValue, String strValue)
        {
            super(intValue, strValue);
        }

        /**
         * Used only for codes with no named instance. Its name is null, so valueOf(String) cannot
         * find it by name.
         */
        private ActionOption(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }
}
