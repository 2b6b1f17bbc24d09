/*
 * Declares the remote contract for a builder that holds print-to-file settings, along with the
 * option types those settings use. Callers read and write each setting through a getter and setter
 * pair. They trigger work through argument-free calls such as assign, definePalette and
 * defineWidths, and they obtain helper objects through create and get pairs. Every builder method
 * may throw NXException or RemoteException, so any call can fail on the remote or native side.
 * Each nested option class wraps an int code and a name, keeps a lazily built EnumIndex, and
 * returns a new registered instance for an unknown code instead of failing.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Extends Builder, so an implementation also carries whatever Builder declares. Most accessors
 * pair a no-argument getter with a one-argument setter of the same type. sourceBuilder, getCdf and
 * getWidthDefinition have no setter.
 */
public interface PrintPDFBuilder extends Builder
{
    /**
     * The action travels as an ActionOption object rather than an int. A code held as an int can
     * be turned into one with ActionOption.valueOf before it is passed to setAction.
     */
    ActionOption action() throws NXException, RemoteException; 
    void setAction(ActionOption action) throws NXException, RemoteException; 
    String datasetName() throws NXException, RemoteException; 
    void setDatasetName(String dataset) throws NXException, RemoteException; 
    /**
     * Takes no argument and returns no value, as do definePalette and defineWidths below. Failure
     * is reported only by throwing NXException or RemoteException.
     */
    void assign() throws NXException, RemoteException; 
    
    /**
     * Color has six named codes, 0 to 5. Its CUSTOM_PALETTE is code 2, while Width uses code 3 for
     * its own CUSTOM_PALETTE, so int codes must not be moved from one type to the other.
     */
    Color colors() throws NXException, RemoteException; 
    void setColors(Color colors) throws NXException, RemoteException;
    void definePalette() throws NXException, RemoteException; 
    
    Width widths() throws NXException, RemoteException; 
    void setWidths(Width widths) throws NXException, RemoteException; 
    void defineWidths() throws NXException, RemoteException; 
    
    /**
     * size takes a SizeOption object while scale is a plain double. The signature puts no range on
     * the double.
     */
    SizeOption size() throws NXException, RemoteException;  
    void setSize(SizeOption size) throws NXException, RemoteException; 
    double scale() throws NXException, RemoteException; 
    void setScale(double scale) throws NXException, RemoteException;
    
    /**
     * units and the two dimension values are set through separate calls. The doubles carry no unit
     * of their own in these signatures.
     */
    UnitsOption units() throws NXException, RemoteException;  
    void setUnits(UnitsOption units) throws NXException, RemoteException; 
    double xdimension() throws NXException, RemoteException; 
    void setXDimension(double d) throws NXException, RemoteException; 
    double ydimension() throws NXException, RemoteException; 
    void setYDimension(double d) throws NXException, RemoteException; 
    /**
     * append is a boolean flag, distinct from the APPEND constant of ActionOption; the two are
     * read and written by different calls.
     */
    boolean append() throws NXException, RemoteException; 
    void setAppend(boolean arg) throws NXException, RemoteException; 
    boolean addWatermark() throws NXException, RemoteException; 
    void setAddWatermark(boolean arg) throws NXException, RemoteException; 
    String watermark() throws NXException, RemoteException; 
    void setWatermark(String watermark) throws NXException, RemoteException; 
    
    String filename() throws NXException, RemoteException; 
    void setFilename(String file) throws NXException, RemoteException; 
    
    /**
     * createCdf and getCdf both take no argument and return a CDF. The WidthDefinition pair below
     * follows the same create and get shape.
     */
    CDF createCdf() throws NXException, RemoteException;
    CDF getCdf() throws NXException, RemoteException;
    
    WidthDefinition createWidthDefinition() throws NXException, RemoteException;
    WidthDefinition getWidthDefinition() throws NXException, RemoteException;
    
    boolean rasterImages() throws NXException, RemoteException;
    void setRasterImages(boolean arg) throws NXException, RemoteException;
    
    boolean shadedGeometry() throws NXException, RemoteException;
    void setShadedGeometry(boolean arg) throws NXException, RemoteException; 
    
    boolean customSymbolsInForeground() throws NXException, RemoteException;
    void setCustomSymbolsInForeground(boolean arg) throws NXException, RemoteException; 
    
    ImageResolutionOption imageResolution() throws NXException, RemoteException;
    void setImageResolution(ImageResolutionOption arg) throws NXException, RemoteException;
    
    /**
     * sourceBuilder is read-only and returns a PlotSourceBuilder. The pairs after it use the
     * OutputTextOption and RelationOption types declared below, and plain strings.
     */
    PlotSourceBuilder sourceBuilder() throws NXException, RemoteException;
    OutputTextOption outputText() throws NXException, RemoteException;
    void setOutputText(OutputTextOption arg) throws NXException, RemoteException;
    RelationOption relation() throws NXException, RemoteException;
    void setRelation(RelationOption arg) throws NXException, RemoteException;
    String datasetType() throws NXException, RemoteException;
    void setDatasetType(String arg) throws NXException, RemoteException;
    String namedReferenceType() throws NXException, RemoteException;
    void setNamedReferenceType(String arg) throws NXException, RemoteException;

    /**
     * Enum-style type for the widths setting, built on the package's Enum base class from an int
     * value and a name. The four named constants use codes 0 to 3, mirrored by compile-time int
     * constants that can serve as switch labels. Every option class in this interface repeats this
     * same layout.
     */
    public static class Width extends Enum
    {
        /**
         * Shared by valueOf, values and the one-argument constructor. It starts null and is built
         * on first use by getEnumIndex. Static field initializers run in textual order, so this
         * null assignment happens before the constants below are built.
         */
        private static EnumIndex m_enumIndex = null;

        /**
        * Standard widths.
        */
        public static final Width STANDARD_WIDTHS = new Width(0, "STANDARD_WIDTHS");
        /**
        * Single width.
        */
        public static final Width SINGLE_WIDTH = new Width(1, "SINGLE_WIDTH");
        /**
        * Custom three widths.
        */
        public static final Width CUSTOM_THREE_WIDTHS = new Width(2, "CUSTOM_THREE_WIDTHS");
        /**
        * Custom palette.
        */
        public static final Width CUSTOM_PALETTE = new Width(3, "CUSTOM_PALETTE");

       /**
        * Used only by the named constants above. It passes value and name to the base class and
        * does not add the object to the index.
        */
       private Width(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used by valueOf(int) when find has no match. The new object gets a null name and adds
         * itself to the index, so the index holds it for later lookups.
         */
        private Width(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Tries the index first and falls back to building a nameless instance. For example, with
         * valueOf(7), if find returns null for 7, a Width with value 7 and a null name is built
         * and added to the index, and that object is returned instead of null.
         */
        public static Width valueOf(int value)
        {
            Width temp = (Width)getEnumIndex().find(value);
            if (temp != null)
            {
                return temp;
            }
            else
            {
                return new Width(value);
            }
        }

        /**
         * Returns whatever find reports for the name. Unlike valueOf(int), it never builds a new
         * instance for an unmatched name.
         */
        public static Width valueOf(String name)
        {
            return (Width)getEnumIndex().find(name);
        }

        /**
         * The class argument tells the index which array type to build, and the cast to Width[]
         * relies on that.
         */
        public static Width[] values()
        {
            return (PrintPDFBuilder.Width[])getEnumIndex().values(PrintPDFBuilder.Width.class);
        }

        /**
         * Creates the index on the first call from any method above and returns that same object
         * on every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PrintPDFBuilder.Width.class);
            }
            return m_enumIndex;
        }

        /**
        * Standard widths.
        */
        public static final int _STANDARD_WIDTHS = 0;
        /**
        * Single width.
        */
        public static final int _SINGLE_WIDTH = 1;
        /**
        * Custom three widths.
        */
        public static final int _CUSTOM_THREE_WIDTHS = 2;
        /**
        * Custom palette.
        */
        public static final int _CUSTOM_PALETTE = 3;

        private static final long serialVersionUID = 1L;
    }
    /**
     * Same pattern as Width, for the output text setting, with two codes: TEXT is 0 and POLYLINES
     * is 1.
     */
    public static class OutputTextOption extends Enum
    {
        private static EnumIndex m_enumIndex = null;

        /**
        * Text.
        */
        public static final OutputTextOption TEXT = new OutputTextOption(0, "TEXT");
        /**
        * Polylines.
        */
        public static final OutputTextOption POLYLINES = new OutputTextOption(1, "POLYLINES");

       /**
        * Named-constant constructor; like the one in Width, it does not add the object to the
        * index.
        */
       private OutputTextOption(int value, String name)
        {
            super(value, name);
        }

        private OutputTextOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * An unmatched code such as 5 yields a new registered OutputTextOption with value 5 and a
         * null name, rather than null.
         */
        public static OutputTextOption valueOf(int value)
        {
            OutputTextOption temp = (OutputTextOption)getEnumIndex().find(value);
            if (temp != null)
            {
                return temp;
            }
            else
            {
                return new OutputTextOption(value);
            }
        }

        public static OutputTextOption valueOf(String name)
        {
            return (OutputTextOption)getEnumIndex().find(name);
        }

        public static OutputTextOption[] values()
        {
            return (PrintPDFBuilder.OutputTextOption[])getEnumIndex().values(PrintPDFBuilder.OutputTextOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PrintPDFBuilder.OutputTextOption.class);
            }
            return m_enumIndex;
        }

        /**
        * Text.
        */
        public static final int _TEXT = 0;
        /**
        * Polylines.
        */
        public static final int _POLYLINES = 1;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Three codes, 0 to 2. UNDEFINED is a named constant with code 2, which is separate from the
     * nameless instances that valueOf(int) builds for unmatched codes.
     */
    public static class RelationOption extends Enum
    {
        private static EnumIndex m_enumIndex = null;

        /**
        * Specification.
        */
        public static final RelationOption SPECIFICATION = new RelationOption(0, "SPECIFICATION");
        /**
        * Manifestation.
        */
        public static final RelationOption MANIFESTATION = new RelationOption(1, "MANIFESTATION");
        /**
        * Undefined.
        */
        public static final RelationOption UNDEFINED = new RelationOption(2, "UNDEFINED");

       private RelationOption(int value, String name)
        {
            super(value, name);
        }

        private RelationOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static RelationOption valueOf(int value)
        {
            RelationOption temp = (RelationOption)getEnumIndex().find(value);
            if (temp != null)
            {
                return temp;
            }
            else
            {
                return new RelationOption(value);
            }
        }

        public static RelationOption valueOf(String name)
        {
            return (RelationOption)getEnumIndex().find(name);
        }

        public static RelationOption[] values()
        {
            return (PrintPDFBuilder.RelationOption[])getEnumIndex().values(PrintPDFBuilder.RelationOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PrintPDFBuilder.RelationOption.class);
            }
            return m_enumIndex;
        }

        /**
        * Specification.
        */
        public static final int _SPECIFICATION = 0;
        /**
        * Manifestation.
        */
        public static final int _MANIFESTATION = 1;
        /**
        * Undefined.
        */
        public static final int _UNDEFINED = 2;

        private static final long serialVersionUID = 1L;
    }



    /**
     * Codes rise from DRAFT at 0 to HIGH at 3 in declaration order, and lookup follows the same
     * index pattern as Width.
     */
    public static class ImageResolutionOption extends Enum
    {


        private static EnumIndex m_enumIndex = null;

        public static final ImageResolutionOption DRAFT = new ImageResolutionOption(0, "DRAFT");
        public static final ImageResolutionOption LOW = new ImageResolutionOption(1, "LOW");
        public static final ImageResolutionOption MEDIUM = new ImageResolutionOption(2, "MEDIUM");
        public static final ImageResolutionOption HIGH = new ImageResolutionOption(3, "HIGH");

        private ImageResolutionOption(int value, String name)
        {
            super(value, name);
        }



        private ImageResolutionOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Returns the indexed object when find matches; otherwise it builds and registers a
         * nameless one.
         */
        public static ImageResolutionOption valueOf(int value)
        {
            ImageResolutionOption temp = (ImageResolutionOption)getEnumIndex().find(value);

            if (temp != null)
            {
                return temp;
            }
            else
            {
                return new ImageResolutionOption(value);
            }
        }

        public static ImageResolutionOption valueOf(String name)
        {
            return (ImageResolutionOption)getEnumIndex().find(name);
        }

        public static ImageResolutionOption[] values()
        {
            return (ImageResolutionOption[])getEnumIndex().values(ImageResolutionOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ImageResolutionOption.class);
            }
            return m_enumIndex;
        }

        /**
         * These int codes equal the values passed to the constants above; for example, _MEDIUM is
         * 2 like MEDIUM, so an int switch lines up with the objects.
         */
        public final static int _DRAFT = 0;
        public final static int _LOW = 1;
        public final static int _MEDIUM = 2;
        public final static int _HIGH = 3;


        private static final long serialVersionUID = 1L;
    };

    /**
     * Two codes used by units and setUnits: METRIC is 0 and ENGLISH is 1.
     */
    public static class UnitsOption extends Enum
    {


        private static EnumIndex m_enumIndex = null;

        public static final UnitsOption METRIC = new UnitsOption(0, "METRIC");
        public static final UnitsOption ENGLISH= new UnitsOption(1, "ENGLISH");

        private UnitsOption(int value, String name)
        {
            super(value, name);
        }



        private UnitsOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static UnitsOption valueOf(int value)
        {
            UnitsOption temp = (UnitsOption)getEnumIndex().find(value);

            if (temp != null)
            {
                return temp;
            }
            else
            {
                return new UnitsOption(value);
            }
        }

        public static UnitsOption valueOf(String name)
        {
            return (UnitsOption)getEnumIndex().find(name);
        }

        public static UnitsOption[] values()
        {
            return (UnitsOption[])getEnumIndex().values(UnitsOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(UnitsOption.class);
            }
            return m_enumIndex;
        }

        public final static int _METRIC = 0;
        public final static int _ENGLISH = 1;

        private static final long serialVersionUID = 1L;
    };

    /**
     * Three codes used by size and setSize: FULL_SCALE is 0, SCALE_FACTOR is 1 and DIMENSION is 2.
     */
    public static class SizeOption extends Enum
    {


        private static EnumIndex m_enumIndex = null;

        public static final SizeOption FULL_SCALE = new SizeOption(0, "FULL_SCALE");
        public static final SizeOption SCALE_FACTOR= new SizeOption(1, "SCALE_FACTOR");
        public static final SizeOption DIMENSION = new SizeOption(2, "DIMENSION");

        private SizeOption(int value, String name)
        {
            super(value, name);
        }



        private SizeOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SizeOption valueOf(int value)
        {
            SizeOption temp = (SizeOption)getEnumIndex().find(value);

            if (temp != null)
            {
                return temp;
            }
            else
            {
                return new SizeOption(value);
            }
        }

        public static SizeOption valueOf(String name)
        {
            return (SizeOption)getEnumIndex().find(name);
        }

        public static SizeOption[] values()
        {
            return (SizeOption[])getEnumIndex().values(SizeOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SizeOption.class);
            }
            return m_enumIndex;
        }

        public final static int _FULL_SCALE = 0;
        public final static int _SCALE_FACTOR = 1;
        public final static int _DIMENSION = 2;

        private static final long serialVersionUID = 1L;
    };

    /**
     * Four codes used by action and setAction, running from NEW at 0 to NATIVE at 3.
     */
    public static class ActionOption extends Enum
    {


        private static EnumIndex m_enumIndex = null;

        public static final ActionOption NEW = new ActionOption(0, "NEW");
        public static final ActionOption OVERWRITE= new ActionOption(1, "OVERWRITE");
        public static final ActionOption APPEND = new ActionOption(2, "APPEND");
        public static final ActionOption NATIVE = new ActionOption(3, "NATIVE");

        private ActionOption(int value, String name)
        {
            super(value, name);
        }



        private ActionOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static ActionOption valueOf(int value)
        {
            ActionOption temp = (ActionOption)getEnumIndex().find(value);

            if (temp != null)
            {
                return temp;
            }
            else
            {
                // When find has no match, for example for code 9, this builds and registers an
                // ActionOption with value 9 and no name.
                return new ActionOption(value);
            }
        }

        public static ActionOption valueOf(String name)
        {
            return (ActionOption)getEnumIndex().find(name);
        }

        public static ActionOption[] values()
        {
            return (ActionOption[])getEnumIndex().values(ActionOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ActionOption.class);
            }
            return m_enumIndex;
        }

        public final static int _NEW = 0;
        public final static int _OVERWRITE = 1;
        public final static int _APPEND = 2;
        public final static int _NATIVE = 3;
        private static final long serialVersionUID = 1L;
    };

    /**
     * Option type for colors and setColors, with the same index-backed lookup as the other option
     * classes.
     */
    public static class Color extends Enum
    {
        private static EnumIndex m_enumIndex = null;

        /**
        * As displayed.
        */
        public static final Color AS_DISPLAYED = new Color(0, "AS_DISPLAYED");
        /**
        * Part colors.
        */
        public static final Color PART_COLORS = new Color(1, "PART_COLORS");
        /**
        * Custom palette.
        */
        public static final Color CUSTOM_PALETTE = new Color(2, "CUSTOM_PALETTE");
        /**
        * Black on white.
        */
        public static final Color BLACK_ON_WHITE = new Color(3, "BLACK_ON_WHITE");
        /**
        * Legacy colors.
        */
        public static final Color LEGACY_COLORS = new Color(4, "LEGACY_COLORS");
        /**
         * Code 5 is the highest Color code; its int twin is _COLORS_BY_WIDTH.
         */
        public static final Color COLORS_BY_WIDTH = new Color(5, "COLORS_BY_WIDTH");

       private Color(int value, String name)
        {
            super(value, name);
        }

        private Color(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static Color valueOf(int value)
        {
            Color temp = (Color)getEnumIndex().find(value);
            if (temp != null)
            {
                return temp;
            }
            else
            {
                return new Color(value);
            }
        }

        public static Color valueOf(String name)
        {
            return (Color)getEnumIndex().find(name);
        }

        public static Color[] values()
        {
            return (PrintPDFBuilder.Color[])getEnumIndex().values(PrintPDFBuilder.Color.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PrintPDFBuilder.Color.class);
            }
            return m_enumIndex;
        }

        /**
        * As displayed.
        */
        public static final int _AS_DISPLAYED = 0;
        /**
        * Part colors.
        */
        public static final int _PART_COLORS = 1;
        /**
        * Custom palette.
        */
        public static final int _CUSTOM_PALETTE = 2;
        /**
        * Black on white.
        */
        public static final int _BLACK_ON_WHITE = 3;
        /**
        * Legacy colors.
        */
        public static final int _LEGACY_COLORS = 4;
        /**
         * Matches COLORS_BY_WIDTH, so the Color int codes stay continuous from 0 to 5.
         */
        public static final int _COLORS_BY_WIDTH = 5;

        private static final long serialVersionUID = 1L;
    }
}
