/*
 * Declares the option set of a drawing view creation wizard as a builder interface. Most options
 * are a getter with a matching setter, and five are nested builders reached only through a getter.
 * Four nested classes define the enum-like values that some options take. Each of those classes
 * builds its named constants at class load, keeps a lazily created EnumIndex that valueOf and
 * values consult, and wraps an unknown integer in a new instance instead of failing. Every method
 * declares java.rmi.RemoteException as well as NXException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;
import garnerix.preferences.GeneralViewLockmethodOption;

public interface ViewCreationWizardBuilder extends Builder
{
    /**
     * autoScale is a plain flag, and the scale itself is reached through the separate viewScale
     * builder. This interface states no rule tying the two together.
     */
    public boolean autoScale() throws NXException, RemoteException;

    public void setAutoScale(boolean autoScale) throws NXException, RemoteException;

    /**
     * Getter only: no setViewScale exists, so callers cannot swap the ViewScaleBuilder object,
     * only read it.
     */
    public ViewScaleBuilder viewScale() throws NXException, RemoteException;

    public boolean hiddenLines() throws NXException, RemoteException;

    public void setHiddenLines(boolean hiddenLines) throws NXException, RemoteException;

    public boolean centerLines() throws NXException, RemoteException;

    public void setCenterLines(boolean centerLines) throws NXException, RemoteException;

    public boolean silhouettes() throws NXException, RemoteException;

    public void setSilhouettes(boolean silhouettes) throws NXException, RemoteException;

    public boolean viewLabels() throws NXException, RemoteException;

    public void setViewLabels(boolean viewLabels) throws NXException, RemoteException;

    /**
     * The base view is named by a plain String. Nothing at this level limits which names are
     * accepted or what happens on an empty string.
     */
    public String baseView() throws NXException, RemoteException;

    public void setBaseView(String view) throws NXException, RemoteException;

    /**
     * Another getter-only nested builder, like viewScale.
     */
    public OvtBuilder orientViewTool() throws NXException, RemoteException;

    /**
     * The eight view flags, front through isometric, are independent booleans. Nothing here stops
     * all eight being false or all being true.
     */
    public boolean frontView() throws NXException, RemoteException;

    public void setFrontView(boolean frontView) throws NXException, RemoteException;

    public boolean topView() throws NXException, RemoteException;

    public void setTopView(boolean topView) throws NXException, RemoteException;

    public boolean rightView() throws NXException, RemoteException;

    public void setRightView(boolean rightView) throws NXException, RemoteException;

    public boolean leftView() throws NXException, RemoteException;

    public void setLeftView(boolean leftView) throws NXException, RemoteException;

    public boolean bottomView() throws NXException, RemoteException;

    public void setBottomView(boolean bottomView) throws NXException, RemoteException;

    public boolean backView() throws NXException, RemoteException;

    public void setBackView(boolean backView) throws NXException, RemoteException;

    public boolean trimetricView() throws NXException, RemoteException;

    public void setTrimetricView(boolean trimetricView) throws NXException, RemoteException;

    public boolean isometricView() throws NXException, RemoteException;

    public void setIsometricView(boolean isometricView) throws NXException, RemoteException;

    /**
     * Both margins are unconstrained doubles at this level. A zero or negative value reaches the
     * implementation unchecked.
     */
    public double marginToBorder() throws NXException, RemoteException;

    public void setMarginToBorder(double marginToBorder) throws NXException, RemoteException;

    public double marginBetweenViews() throws NXException, RemoteException;

    public void setMarginBetweenViews(double marginBetweenViews) throws NXException, RemoteException;

    public Part part() throws NXException, RemoteException;

    public void setPart(Part part) throws NXException, RemoteException;

    /**
     * inheritPMI is a raw int rather than one of the nested enum types, so its range is not
     * checked on the Java side.
     */
    public int inheritPMI() throws NXException, RemoteException;

    public void setInheritPMI(int inheritPMI) throws NXException, RemoteException;

    /**
     * This is a separate boolean from the int inheritPMI above, even though its setter's parameter
     * carries that name.
     */
    public boolean inheritPmiOntoDrawing() throws NXException, RemoteException;

    public void setInheritPmiOntoDrawing(boolean inheritPMI) throws NXException, RemoteException;

    public boolean pmiDimensionFromRevolved() throws NXException, RemoteException;

    public void setPmiDimensionFromRevolved(boolean pmiDimensionFromRevolved) throws NXException, RemoteException;

    public boolean crosshatchInheritedSectionViews() throws NXException, RemoteException;

    public void setCrosshatchInheritedSectionViews(boolean crosshatchInheritedSectionViews) throws NXException, RemoteException;

    /**
     * Also a raw int, so the allowed values come from the implementation, not from a type here.
     */
    public int pmiTypes() throws NXException, RemoteException;

    public void setPmiTypes(int pmiTypes) throws NXException, RemoteException;

    /**
     * viewStyle and multipleViewPlacement are getter-only nested builders, like viewScale.
     */
    public ViewStyleBuilder viewStyle() throws NXException, RemoteException;

    public MultipleViewPlacementBuilder multipleViewPlacement() throws NXException, RemoteException;

    public boolean specialBaseView() throws NXException, RemoteException;

    public void setSpecialBaseView(boolean specialBaseView) throws NXException, RemoteException;

    /**
     * Uses the nested Option class below, whose values are AUTOMATIC (0) and MANUAL (1).
     */
    public Option placementOption() throws NXException, RemoteException;

    public void setPlacementOption(Option placementOption) throws NXException, RemoteException;

    /**
     * Hidden-line font, width and color are raw ints, unlike hiddenLines above, which is only an
     * on/off flag.
     */
    public int hiddenLineFont() throws NXException, RemoteException;

    public void setHiddenLineFont(int hiddenLineFont) throws NXException, RemoteException;

    public int hiddenLineWidth() throws NXException, RemoteException;

    public void setHiddenLineWidth(int hiddenLineWidth) throws NXException, RemoteException;

    public int hiddenLineColor() throws NXException, RemoteException;

    public void setHiddenLineColor(int hiddenLineColor) throws NXException, RemoteException;

    /**
     * Typed by the nested ViewBoundaryOption, which has the same AUTOMATIC/MANUAL values as Option
     * but is a separate class, so one cannot be passed where the other is expected.
     */
    public ViewBoundaryOption viewBoundary() throws NXException, RemoteException;

    public void setViewBoundary(ViewBoundaryOption viewBoundary) throws NXException, RemoteException;

    public boolean ignoreTitleBlock() throws NXException, RemoteException;

    public void setIgnoreTitleBlock(boolean ignoreTitleBlock) throws NXException, RemoteException;

    public boolean optimizeSettings() throws NXException, RemoteException;

    public void setOptimizeSettings(boolean optimizeSettings) throws NXException, RemoteException;

    /**
     * Getter-only like the other nested builders. Its name keeps the Builder suffix that the
     * others drop.
     */
    public CustomViewSettingsBuilder customViewSettingsBuilder() throws NXException, RemoteException;

    /**
     * Takes one of the three ResolutionOption values declared below, or a nameless instance made
     * by valueOf(int).
     */
    public ResolutionOption resolution() throws NXException, RemoteException;

    public void setResolution(ResolutionOption resolution) throws NXException, RemoteException;

    public boolean extractedEdges() throws NXException, RemoteException;

    public void setExtractedEdges(boolean extractedEdges) throws NXException, RemoteException;

    public boolean snapShot() throws NXException, RemoteException;

    public void setSnapShot(boolean snapShot) throws NXException, RemoteException;

    /**
     * This is the only option typed from the preferences package rather than from this interface
     * or the drawings package.
     */
    public GeneralViewLockmethodOption lockMethod() throws NXException, RemoteException;

    public void setLockMethod(GeneralViewLockmethodOption lockMethod) throws NXException, RemoteException;

    /**
     * A plain double with no range set by the interface.
     */
    public double tolerance() throws NXException, RemoteException;

    public void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * Takes a ViewRepresentations value, the largest of the nested value sets, with four named
     * members.
     */
    public ViewRepresentations viewRepresentation() throws NXException, RemoteException;

    public void setViewRepresentation(ViewRepresentations viewRepresentation) throws NXException, RemoteException;

    public boolean associativeAlignment() throws NXException, RemoteException;

    public void setAssociativeAlignment(boolean associativeAlignment) throws NXException, RemoteException;

    /**
     * An enum-like type for placementOption. Unlike a Java enum, it can hold values beyond its
     * named constants, because valueOf(int) makes an instance for any unknown integer.
     */
    public static class Option extends garnerix.Enum
    {
        public static final Option AUTOMATIC = new Option(0, "AUTOMATIC");
        public static final Option MANUAL = new Option(1, "MANUAL");

        /**
         * Plain int copies of the constant values. They can serve as switch case labels, which the
         * object constants cannot.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _MANUAL = 1;

        /**
         * Looks the integer up in the index. On a miss it builds a nameless instance whose
         * constructor adds it to the index. For example, valueOf(5) returns a new Option with
         * value 5 and a null name, not null and not an exception.
         */
        public static Option valueOf(int ii)
        {
            Option option = (Option)getEnumIndex().find(ii);
            return (option != null? option : new Option(ii));
        }

        /**
         * Unlike the int overload, this never creates an instance. Whatever the index returns for
         * an unmatched string is passed straight back to the caller.
         */
        public static Option valueOf(String ss)
        {
            return (Option)getEnumIndex().find(ss);
        }

        /**
         * Collects the index's entries as an Option array. The class literal supplies the element
         * type.
         */
        public static Option[] values()
        {
            return (Option[])getEnumIndex().values(Option.class);
        }

        /**
         * Shared by every lookup in this class. It stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index on first use and afterwards returns that same one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Option.class);
            }
            return m_enumIndex;
        }

        /**
         * Fixes the serialized form's version number to 1.
         */
        private static final long serialVersionUID = 1;

        /**
         * Used by the named constants. Unlike the one-argument constructor, it does not add the
         * instance to the index itself.
         */
        private Option(int value, String name)
        { super(value, name); }

        /**
         * Reached only from valueOf(int) on a miss. Registering the new instance here lets a later
         * lookup of the same int find it instead of making another.
         */
        private Option(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
}

    /**
     * Same pattern as Option, but for the viewBoundary option.
     */
    public static class ViewBoundaryOption extends garnerix.Enum
    {
        public static final ViewBoundaryOption AUTOMATIC = new ViewBoundaryOption(0, "AUTOMATIC");
        public static final ViewBoundaryOption MANUAL = new ViewBoundaryOption(1, "MANUAL");

        public static final int _AUTOMATIC = 0;
        public static final int _MANUAL = 1;

        /**
         * On a miss, a value such as 7 becomes a new nameless ViewBoundaryOption that is added to
         * the index.
         */
        public static ViewBoundaryOption valueOf(int ii)
        {
            ViewBoundaryOption viewBoundaryOption = (ViewBoundaryOption)getEnumIndex().find(ii);
            return (viewBoundaryOption != null? viewBoundaryOption : new ViewBoundaryOption(ii));
        }

        /**
         * Returns the index's answer unchanged and creates nothing.
         */
        public static ViewBoundaryOption valueOf(String ss)
        {
            return (ViewBoundaryOption)getEnumIndex().find(ss);
        }

        public static ViewBoundaryOption[] values()
        {
            return (ViewBoundaryOption[])getEnumIndex().values(ViewBoundaryOption.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Builds this class's own index on first call. It is not shared with the other nested
         * classes.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ViewBoundaryOption.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1;

        private ViewBoundaryOption(int value, String name)
        { super(value, name); }

        /**
         * Used for unknown integers only, and adds itself to the index so it can be found again.
         */
        private ViewBoundaryOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
}

    /**
     * Value set for the resolution option, with three named steps numbered 0 to 2.
     */
    public static class ResolutionOption extends garnerix.Enum
    {
        public static final ResolutionOption COARSE = new ResolutionOption(0, "COARSE");
        public static final ResolutionOption MEDIUM = new ResolutionOption(1, "MEDIUM");
        public static final ResolutionOption FINE = new ResolutionOption(2, "FINE");

        public static final int _COARSE = 0;
        public static final int _MEDIUM = 1;
        public static final int _FINE = 2;

        /**
         * valueOf(1) returns MEDIUM. An out-of-range value such as 3 yields a new nameless
         * instance instead.
         */
        public static ResolutionOption valueOf(int ii)
        {
            ResolutionOption resolutionOption = (ResolutionOption)getEnumIndex().find(ii);
            return (resolutionOption != null? resolutionOption : new ResolutionOption(ii));
        }

        public static ResolutionOption valueOf(String ss)
        {
            return (ResolutionOption)getEnumIndex().find(ss);
        }

        public static ResolutionOption[] values()
        {
            return (ResolutionOption[])getEnumIndex().values(ResolutionOption.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Lazily creates the index for ResolutionOption on first use.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ResolutionOption.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1;

        private ResolutionOption(int value, String name)
        { super(value, name); }

        /**
         * Registers the fallback instance that valueOf(int) creates.
         */
        private ResolutionOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
}

    /**
     * Value set for viewRepresentation. Its four named members are numbered 0 to 3.
     */
    public static class ViewRepresentations extends garnerix.Enum
    {
        public static final ViewRepresentations EXACT = new ViewRepresentations(0, "EXACT");
        public static final ViewRepresentations SMART_LIGHTWEIGHT = new ViewRepresentations(1, "SMART_LIGHTWEIGHT");
        public static final ViewRepresentations LIGHTWEIGHT = new ViewRepresentations(2, "LIGHTWEIGHT");
        public static final ViewRepresentations PRE_NX85EXACT = new ViewRepresentations(3, "PRE_NX85EXACT");

        public static final int _EXACT = 0;
        public static final int _SMART_LIGHTWEIGHT = 1;
        public static final int _LIGHTWEIGHT = 2;
        public static final int _PRE_NX85EXACT = 3;

        /**
         * Any integer outside 0 to 3 becomes a fresh nameless ViewRepresentations that is added to
         * the index.
         */
        public static ViewRepresentations valueOf(int ii)
        {
            ViewRepresentations viewRepresentations = (ViewRepresentations)getEnumIndex().find(ii);
            return (viewRepresentations != null? viewRepresentations : new ViewRepresentations(ii));
        }

        public static ViewRepresentations valueOf(String ss)
        {
            // Returns what the index finds for the string and builds nothing on a miss.
            return (ViewRepresentations)getEnumIndex().find(ss);
        }

        public static ViewRepresentations[] values()
        {
            return (ViewRepresentations[])getEnumIndex().values(ViewRepresentations.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ViewRepresentations.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1;

        private ViewRepresentations(int value, String name)
        { super(value, name); }

        /**
         * The fallback constructor. It adds itself to this class's index like the other three
         * fallbacks.
         */
        private ViewRepresentations(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
}

}
