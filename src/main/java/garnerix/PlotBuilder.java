/*
 * Declares the remote contract for configuring a plot job. It exposes getters and setters for the
 * plot type, banner, units, text placement, copies, job name, tolerance, output toggles, file
 * lists and printer text, along with argument-free actions and accessors for two sub-builders.
 * Each option type is a class-based enumeration on the project's Enum base: named constants are
 * built eagerly, while each class's lookup index is created lazily and searched by int or by name.
 * Every operation declares NXException and java.rmi.RemoteException, so callers must handle both
 * an application-level failure and a failure of the remote call itself.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Extending Builder lets a PlotBuilder be passed wherever a generic builder is expected; this
 * interface adds only the plot-specific members.
 */
public interface PlotBuilder extends garnerix.Builder 
{
    /**
     * Option type read by plotType and written by setPlotType, with two named values, STANDARD at
     * 0 and USING_LAYOUT at 1.
     */
    public static class PlotTypes extends Enum
    {
        /**
         * Named constants use the two-argument constructor, which never touches the index, so
         * creating them during class initialisation does not call getEnumIndex.
         */
        public final static PlotTypes STANDARD = new PlotTypes(0, "STANDARD");
        public final static PlotTypes USING_LAYOUT = new PlotTypes(1, "USING_LAYOUT");
        
        /**
         * Int mirrors of the constant values; as compile-time constants they can serve as switch
         * case labels, which the object constants cannot. They must stay equal to the values
         * passed above, e.g. _USING_LAYOUT and USING_LAYOUT both hold 1.
         */
        public final static int _STANDARD = 0;
        public final static int _USING_LAYOUT = 1;
        
        /**
         * Maps an int to an instance in two steps: a match from the index is returned as is;
         * otherwise a new nameless instance carrying that int is made, so an unrecognised code
         * still yields an object instead of null. For example, valueOf(5) on its first call gives
         * a PlotTypes with value 5 and no name.
         */
        public static PlotTypes valueOf(int value)
        {
            PlotTypes theResult = (PlotTypes)getEnumIndex().find(value);
            if (theResult != null)
            {
                return theResult;
            }
            else
            {
                // The one-argument constructor also adds the new instance to the index, so later
                // lookups of the same int go through the index rather than straight to this
                // branch.
                return new PlotTypes(value);
            }
        }
        
        /**
         * Name lookup has no fallback: whatever the index returns is handed back, and a null
         * passes through because casting null succeeds.
         */
        public static PlotTypes valueOf(String value)
        {
            return (PlotTypes)((PlotTypes)getEnumIndex().find(value));
        }
        
        /**
         * The class is passed so the index can build an array of this runtime type, which the cast
         * to PlotTypes[] depends on.
         */
        public static PlotTypes[] values()
        {
            return (PlotTypes[])((PlotTypes[])getEnumIndex().values(PlotTypes.class));
        }
        
        /**
         * Has no initialiser, so it stays null until getEnumIndex first runs; nothing else in the
         * class reads it directly.
         */
        private static Enum.EnumIndex m_enumIndex;
        
        /**
         * Creates the index on first use, whether that comes from valueOf, values or the
         * one-argument constructor, and reuses it on every later call.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(PlotTypes.class);
            }
            
            return m_enumIndex;
        }
        
        private PlotTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by the fallback in valueOf(int): the name is null, marking the instance as
         * unnamed, and the add call registers it with the index.
         */
        private PlotTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Fixed serialization version for Java serialization of these instances.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Option type for units and setUnits, with METRIC at 0 and ENGLISH at 1; it repeats the
     * PlotTypes pattern, including the nameless fallback for other ints.
     */
    public static class UnitsOption extends Enum
    {
        public final static UnitsOption METRIC = new UnitsOption(0, "METRIC");
        public final static UnitsOption ENGLISH = new UnitsOption(1, "ENGLISH");
        
        public final static int _METRIC = 0;
        public final static int _ENGLISH = 1;
        
        /**
         * Same two-step lookup: valueOf(0) returns the instance the index holds for 0, while
         * valueOf(2) on its first call creates and registers a nameless UnitsOption carrying 2.
         */
        public static UnitsOption valueOf(int value)
        {
            UnitsOption theResult = (UnitsOption)getEnumIndex().find(value);
            if (theResult != null)
            {
                return theResult;
            }
            else
            {
                return new UnitsOption(value);
            }
        }
        
        public static UnitsOption valueOf(String value)
        {
            return (UnitsOption)((UnitsOption)getEnumIndex().find(value));
        }
        
        public static UnitsOption[] values()
        {
            return (UnitsOption[])((UnitsOption[])getEnumIndex().values(UnitsOption.class));
        }
        
        private static Enum.EnumIndex m_enumIndex;
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(UnitsOption.class);
            }
            
            return m_enumIndex;
        }
        
        private UnitsOption(int value, String name)
        {
            super(value, name);
        }
        
        private UnitsOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Option type for xdisplay and setXDisplay, valued 0 to 2. Its CENTER is a different object
     * from YdisplayOption.CENTER and JustificationOption.CENTER although all three carry 1, so an
     * int alone does not show which type it belongs to.
     */
    public static class XdisplayOption extends Enum
    {
        public final static XdisplayOption LEFT = new XdisplayOption(0, "LEFT");
        public final static XdisplayOption CENTER = new XdisplayOption(1, "CENTER");
        public final static XdisplayOption RIGHT = new XdisplayOption(2, "RIGHT");
        
        public final static int _LEFT = 0;
        public final static int _CENTER = 1;
        public final static int _RIGHT = 2;
        
        /**
         * An int outside 0 to 2, such as 3, is not rejected; it comes back as a nameless
         * XdisplayOption with value 3.
         */
        public static XdisplayOption valueOf(int value)
        {
            XdisplayOption theResult = (XdisplayOption)getEnumIndex().find(value);
            if (theResult != null)
            {
                return theResult;
            }
            else
            {
                return new XdisplayOption(value);
            }
        }
        
        public static XdisplayOption valueOf(String value)
        {
            return (XdisplayOption)((XdisplayOption)getEnumIndex().find(value));
        }
        
        public static XdisplayOption[] values()
        {
            return (XdisplayOption[])((XdisplayOption[])getEnumIndex().values(XdisplayOption.class));
        }
        
        private static Enum.EnumIndex m_enumIndex;
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(XdisplayOption.class);
            }
            
            return m_enumIndex;
        }
        
        private XdisplayOption(int value, String name)
        {
            super(value, name);
        }
        
        private XdisplayOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Option type for ydisplay and setYDisplay; BOTTOM is 0 and TOP is 2, so the values run
     * bottom-up, while XdisplayOption starts at LEFT.
     */
    public static class YdisplayOption extends Enum
    {
        public final static YdisplayOption BOTTOM = new YdisplayOption(0, "BOTTOM");
        public final static YdisplayOption CENTER = new YdisplayOption(1, "CENTER");
        public final static YdisplayOption TOP = new YdisplayOption(2, "TOP");
        
        public final static int _BOTTOM = 0;
        public final static int _CENTER = 1;
        public final static int _TOP = 2;
        
        public static YdisplayOption valueOf(int value)
        {
            YdisplayOption theResult = (YdisplayOption)getEnumIndex().find(value);
            if (theResult != null)
            {
                return theResult;
            }
            else
            {
                return new YdisplayOption(value);
            }
        }
        
        public static YdisplayOption valueOf(String value)
        {
            return (YdisplayOption)((YdisplayOption)getEnumIndex().find(value));
        }
        
        public static YdisplayOption[] values()
        {
            return (YdisplayOption[])((YdisplayOption[])getEnumIndex().values(YdisplayOption.class));
        }
        
        private static Enum.EnumIndex m_enumIndex;
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(YdisplayOption.class);
            }
            
            return m_enumIndex;
        }
        
        private YdisplayOption(int value, String name)
        {
            super(value, name);
        }
        
        private YdisplayOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Stores a position, not an angle: DEGREE90 carries 1 and DEGREE270 carries 3. For the four
     * named constants, the value times 90 equals the angle in the name, e.g. 3 × 90 = 270.
     */
    public static class RotationOption extends Enum
    {
        public final static RotationOption DEGREE0 = new RotationOption(0, "DEGREE0");
        public final static RotationOption DEGREE90 = new RotationOption(1, "DEGREE90");
        public final static RotationOption DEGREE180 = new RotationOption(2, "DEGREE180");
        public final static RotationOption DEGREE270 = new RotationOption(3, "DEGREE270");
        
        public final static int _DEGREE0 = 0;
        public final static int _DEGREE90 = 1;
        public final static int _DEGREE180 = 2;
        public final static int _DEGREE270 = 3;
        
        /**
         * For an int outside 0 to 3, such as 4, there is no named constant, and a nameless
         * instance with value 4 is returned instead of an error.
         */
        public static RotationOption valueOf(int value)
        {
            RotationOption theResult = (RotationOption)getEnumIndex().find(value);
            if (theResult != null)
            {
                return theResult;
            }
            else
            {
                return new RotationOption(value);
            }
        }
        
        public static RotationOption valueOf(String value)
        {
            return (RotationOption)((RotationOption)getEnumIndex().find(value));
        }
        
        public static RotationOption[] values()
        {
            return (RotationOption[])((RotationOption[])getEnumIndex().values(RotationOption.class));
        }
        
        private static Enum.EnumIndex m_enumIndex;
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(RotationOption.class);
            }
            
            return m_enumIndex;
        }
        
        private RotationOption(int value, String name)
        {
            super(value, name);
        }
        
        private RotationOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Option type for justification and setJustification, with the same names and values as
     * XdisplayOption (LEFT 0, CENTER 1, RIGHT 2) but a separate class, so instances of one cannot
     * be passed where the other is expected.
     */
    public static class JustificationOption extends Enum
    {
        public final static JustificationOption LEFT = new JustificationOption(0, "LEFT");
        public final static JustificationOption CENTER = new JustificationOption(1, "CENTER");
        public final static JustificationOption RIGHT = new JustificationOption(2, "RIGHT");
        
        public final static int _LEFT = 0;
        public final static int _CENTER = 1;
        public final static int _RIGHT = 2;
        
        public static JustificationOption valueOf(int value)
        {
            JustificationOption theResult = (JustificationOption)getEnumIndex().find(value);
            if (theResult != null)
            {
                return theResult;
            }
            else
            {
                return new JustificationOption(value);
            }
        }
        
        public static JustificationOption valueOf(String value)
        {
            return (JustificationOption)((JustificationOption)getEnumIndex().find(value));
        }
        
        public static JustificationOption[] values()
        {
            return (JustificationOption[])((JustificationOption[])getEnumIndex().values(JustificationOption.class));
        }
        
        private static Enum.EnumIndex m_enumIndex;
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(JustificationOption.class);
            }
            
            return m_enumIndex;
        }
        
        private JustificationOption(int value, String name)
        {
            super(value, name);
        }
        
        private JustificationOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Option type for imageResolution and setImageResolution; the four named values rise from
     * DRAFT at 0 to HIGH at 3.
     */
    public static class ImageResolutionOption extends Enum
    {
        public final static ImageResolutionOption DRAFT = new ImageResolutionOption(0, "DRAFT");
        public final static ImageResolutionOption LOW = new ImageResolutionOption(1, "LOW");
        public final static ImageResolutionOption MEDIUM = new ImageResolutionOption(2, "MEDIUM");
        public final static ImageResolutionOption HIGH = new ImageResolutionOption(3, "HIGH");
        
        public final static int _DRAFT = 0;
        public final static int _LOW = 1;
        public final static int _MEDIUM = 2;
        public final static int _HIGH = 3;
        
        /**
         * valueOf(3) yields the index's instance for 3; a value such as 7 becomes a nameless,
         * registered ImageResolutionOption instead.
         */
        public static ImageResolutionOption valueOf(int value)
        {
            ImageResolutionOption theResult = (ImageResolutionOption)getEnumIndex().find(value);
            if (theResult != null)
            {
                return theResult;
            }
            else
            {
                return new ImageResolutionOption(value);
            }
        }
        
        public static ImageResolutionOption valueOf(String value)
        {
            return (ImageResolutionOption)((ImageResolutionOption)getEnumIndex().find(value));
        }
        
        public static ImageResolutionOption[] values()
        {
            return (ImageResolutionOption[])((ImageResolutionOption[])getEnumIndex().values(ImageResolutionOption.class));
        }
        
        private static Enum.EnumIndex m_enumIndex;
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(ImageResolutionOption.class);
            }
            
            return m_enumIndex;
        }
        
        private ImageResolutionOption(int value, String name)
        {
            super(value, name);
        }
        
        private ImageResolutionOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * From here on, most members are getter and setter pairs for one builder setting each, and
     * every one can throw either declared exception.
     */
    public abstract PlotTypes plotType()throws NXException,RemoteException;
    
    public abstract void setPlotType(PlotTypes plotType)throws NXException,RemoteException;
    
    /**
     * addToPlotLayout and clearPlotLayout take no arguments and return nothing, so whatever they
     * act on comes from state the builder already holds.
     */
    public abstract void addToPlotLayout()throws NXException,RemoteException;
    
    public abstract void clearPlotLayout()throws NXException,RemoteException;
    
    /**
     * Banner flag and message are separate settings, each with its own getter and setter.
     */
    public abstract boolean displayBanner()throws NXException,RemoteException;
    
    public abstract void setDisplayBanner(boolean displayBanner)throws NXException,RemoteException;
    
    public abstract String bannerMessage()throws NXException,RemoteException;
    
    public abstract void setBannerMessage(String bannerMessage)throws NXException,RemoteException;
    
    public abstract UnitsOption units()throws NXException,RemoteException;
    
    public abstract void setUnits(UnitsOption units)throws NXException,RemoteException;
    
    /**
     * Getters are spelled in lower case (xdisplay, xoffset, ydisplay, yoffset), while setters
     * capitalise the axis letter (setXDisplay, setXOffset); implementations and callers must match
     * this exact spelling.
     */
    public abstract XdisplayOption xdisplay()throws NXException,RemoteException;
    
    public abstract void setXDisplay(XdisplayOption xDisplay)throws NXException,RemoteException;
    
    /**
     * A plain double; this contract enforces no unit or range.
     */
    public abstract double xoffset()throws NXException,RemoteException;
    
    public abstract void setXOffset(double xOffset)throws NXException,RemoteException;
    
    public abstract YdisplayOption ydisplay()throws NXException,RemoteException;
    
    public abstract void setYDisplay(YdisplayOption yDisplay)throws NXException,RemoteException;
    
    public abstract double yoffset()throws NXException,RemoteException;
    
    public abstract void setYOffset(double yOffset)throws NXException,RemoteException;
    
    /**
     * Character size is a plain double with no range stated in this contract.
     */
    public abstract double characterSize()throws NXException,RemoteException;
    
    public abstract void setCharacterSize(double characterSize)throws NXException,RemoteException;
    
    public abstract RotationOption rotation()throws NXException,RemoteException;
    
    public abstract void setRotation(RotationOption rotation)throws NXException,RemoteException;
    
    public abstract JustificationOption justification()throws NXException,RemoteException;
    
    public abstract void setJustification(JustificationOption justification)throws NXException,RemoteException;
    
    /**
     * saveCgm and advancedPlot are argument-free actions with no result, like the layout actions
     * above.
     */
    public abstract void saveCgm()throws NXException,RemoteException;
    
    public abstract void advancedPlot()throws NXException,RemoteException;
    
    /**
     * An int with no range check at this level.
     */
    public abstract int copies()throws NXException,RemoteException;
    
    public abstract void setCopies(int copies)throws NXException,RemoteException;
    
    public abstract String jobName()throws NXException,RemoteException;
    
    public abstract void setJobName(String jobName)throws NXException,RemoteException;
    
    /**
     * Tolerance is exchanged as a double; no bounds are declared here.
     */
    public abstract double tolerance()throws NXException,RemoteException;
    
    public abstract void setTolerance(double tolerance)throws NXException,RemoteException;
    
    /**
     * Boolean output toggles follow, each as a getter and setter pair.
     */
    public abstract boolean clsfData()throws NXException,RemoteException;
    
    public abstract void setClsfData(boolean clsfData)throws NXException,RemoteException;
    
    public abstract boolean rasterImages()throws NXException,RemoteException;
    
    public abstract void setRasterImages(boolean rasterImages)throws NXException,RemoteException;
    
    public abstract boolean shadedGeometry()throws NXException,RemoteException;
    
    public abstract void setShadedGeometry(boolean shadedGeometry)throws NXException,RemoteException;
    
    public abstract boolean customSymbolsInForeground()throws NXException,RemoteException;
    
    public abstract void setCustomSymbolsInForeground(boolean customSymbolsInForeground)throws NXException,RemoteException;
    
    /**
     * These two accessors return sub-builders rather than setting values; neither has a setter, so
     * callers configure them through the returned objects.
     */
    public abstract PlotColorsWidthsBuilder colorsWidthsBuilder()throws NXException,RemoteException;
    
    public abstract PlotSourceBuilder sourceBuilder()throws NXException,RemoteException;
    
    /**
     * Only these two list properties use get and set prefixes and exchange String arrays; the
     * scalar getters drop the get.
     */
    public abstract String[] getFilenames()throws NXException,RemoteException;
    
    public abstract void setFilenames(String[] filenames)throws NXException,RemoteException;
    
    public abstract String[] getGraphicFilenames()throws NXException,RemoteException;
    
    public abstract void setGraphicFilenames(String[] graphicFilenames)throws NXException,RemoteException;
    
    /**
     * Three free-text settings follow, each a String getter and setter pair.
     */
    public abstract String plotterText()throws NXException,RemoteException;
    
    public abstract void setPlotterText(String plotterText)throws NXException,RemoteException;
    
    public abstract String profileText()throws NXException,RemoteException;
    
    public abstract void setProfileText(String profileText)throws NXException,RemoteException;
    
    public abstract String printerGroupText()throws NXException,RemoteException;
    
    public abstract void setPrinterGroupText(String printerGroupText)throws NXException,RemoteException;
    
    public abstract ImageResolutionOption imageResolution()throws NXException,RemoteException;
    
    /**
     * The parameter is spelled with a capital I, unlike the other setters; the name has no effect
     * on callers.
     */
    public abstract void setImageResolution(ImageResolutionOption ImageResolution)throws NXException,RemoteException;
}
