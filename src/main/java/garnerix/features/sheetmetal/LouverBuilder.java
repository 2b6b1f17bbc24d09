package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/**
 * Represents a GarneRix.Features.SheetMetal.LouverBuilder
 */
public abstract interface LouverBuilder extends FeatureBuilder
{
    /**
     * @return  the "section" property (GarneRix.Section type)
     */
    Section section() throws NXException, RemoteException;

    /**
     * Sets the "section" property (GarneRix.Section type)
     * Section used to create the louver
     */
    void setSection(Section section) throws NXException, RemoteException;

    /**
     * @return  the "depth" property (GarneRix.Expression type)
     */
    Expression depth() throws NXException, RemoteException;

    /**
     * Sets the "depth" property (String type)
     * Depth of the louver
     */
    void setDepth(String depth) throws NXException, RemoteException;

    /**
     * @return  the "depthSide" property (GarneRix.Features.SheetMetal.LouverBuilder.DepthSideOptions type)
     */
    DepthSideOptions depthSide() throws NXException, RemoteException;

    /**
     * Sets the "depthSide" property (GarneRix.Features.SheetMetal.LouverBuilder.DepthSideOptions type)
     * Direction the depth of the louver is measured in
     */
    void setDepthSide(DepthSideOptions depthSide) throws NXException, RemoteException;

    /**
     * @return  the "width" property (GarneRix.Expression type)
     */
    Expression width() throws NXException, RemoteException;

    /**
     * Sets the "width" property (String type)
     * Width of the louver
     */
    void setWidth(String width) throws NXException, RemoteException;

    /**
     * @return  the "sectionSide" property (GarneRix.Features.SheetMetal.LouverBuilder.SectionSideOptions type)
     */
    SectionSideOptions sectionSide() throws NXException, RemoteException;

    /**
     * Sets the "sectionSide" property (GarneRix.Features.SheetMetal.LouverBuilder.SectionSideOptions type)
     * Side of the sheet metal body the louver is to form
     */
    void setSectionSide(SectionSideOptions sectionSide) throws NXException, RemoteException;

    /**
     * @return  the "IncludeRounding" property (boolean type)
     */
    boolean includeRounding() throws NXException, RemoteException;

    /**
     * Sets the "IncludeRounding" property (boolean type)
     */
    void setIncludeRounding(boolean includeRounding) throws NXException, RemoteException;

    /**
     * @return  the "dieRadius" property (GarneRix.Expression type)
     */
    Expression dieRadius() throws NXException, RemoteException;

    /**
     * Sets the "dieRadius" property (String type)
     * Radius to apply to the corners of the louver
     */
    void setDieRadius(String dieRadius) throws NXException, RemoteException;

    /**
     * @return  the "endType" property (GarneRix.Features.SheetMetal.LouverBuilder.EndTypeOptions type)
     */
    EndTypeOptions endType() throws NXException, RemoteException;

    /**
     * Sets the "endType" property (GarneRix.Features.SheetMetal.LouverBuilder.EndTypeOptions type)
     * Folding style of the louver
     */
    void setEndType(EndTypeOptions endType) throws NXException, RemoteException;

    /**
     * @return  the "sketch" property (GarneRix.Features.SketchFeature type)
     */
    SketchFeature sketch() throws NXException, RemoteException;

    /**
     * Sets the "sketch" property (GarneRix.Features.SketchFeature type)
     * The sketch from which the louver will be created
     */
    void setSketch(SketchFeature sketch) throws NXException, RemoteException;

    /**
     * @return  the "ValidateBuilderData" property (int type)
     */
    int validateBuilderData() throws NXException, RemoteException;

    /**
     * @return  the "MinimumToolClearance" property (GarneRix.Expression type)
     */
    Expression minimumToolClearance() throws NXException, RemoteException;

    /**
     * Option type for the louver end style. Values are instances rather than a Java enum so that a
     * code the native side returns without a matching constant can still be wrapped and carried
     * through unchanged.
     */
    public static class EndTypeOptions extends garnerix.Enum
    {

        /**
         * NX Sheet Metal Formed Louver
         */
        public static final EndTypeOptions FORMED = new EndTypeOptions(0, "FORMED");

        /**
         * NX Sheet Metal Lanced Louver
         */
        public static final EndTypeOptions LANCED = new EndTypeOptions(1, "LANCED");

        /**
         * Plain int mirror of FORMED, usable in switch statements; it must stay equal to the code
         * passed to the FORMED constructor above.
         */
        public static final int _FORMED = 0;

        /**
         * Plain int mirror of LANCED; it must stay equal to the code passed to the LANCED
         * constructor above.
         */
        public static final int _LANCED = 1;

        /**
         * Created lazily by getEnumIndex, not here, so the field stays null until first lookup
         * rather than depending on static field order.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * Returns the known option for the value, or a new one for an unknown value
         */
        public static EndTypeOptions valueOf(int value)
        {
            // A null result means the code is not registered, for example a code 2 arriving from a
            // newer native library.
            EndTypeOptions options = (EndTypeOptions) getEnumIndex().find(value);
            // An unknown code becomes a new nameless instance that registers itself, so a later
            // valueOf with the same code returns that same instance instead of another one.
            return options != null ? options : new EndTypeOptions(value);
        }

        /**
         * Lookup by name only; an unknown name gives whatever find returns and never creates an
         * instance. Nameless instances made for unknown codes cannot be reached this way.
         */
        public static EndTypeOptions valueOf(String name)
        {
            return (EndTypeOptions) getEnumIndex().find(name);
        }

        /**
         * Also lists any instances registered for unknown codes, not only FORMED and LANCED.
         */
        public static EndTypeOptions[] values()
        {
            return (EndTypeOptions[]) getEnumIndex().values(EndTypeOptions.class);
        }

        /**
         * The null check runs when the static finals first call getEnumIndex, because the
         * constructors reach it before m_enumIndex could be set. The check is not synchronized, so
         * two threads starting at once could each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Passing the class lets the index gather the declared constants of this type.
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(EndTypeOptions.class);
            return m_enumIndex;
        }

        /**
         * This constructor should only be called directly from this source file
         */
        private EndTypeOptions(int value, String name)
        {
            // Named constructor, used only by the static constants; it does not call add here.
            super(value, name);
        }

        /**
         * This constructor should only be called directly from this source file
         */
        private EndTypeOptions(int value)
        {
            // Nameless constructor, reached only from valueOf(int) for a code not yet registered.
            super(value, null);
            // Registering the new instance is what makes repeated lookups of one unknown code
            // return the same object.
            getEnumIndex().add(this);
        }
    }

    /**
     * Option type for the side of the sheet metal body the louver forms on. It follows the same
     * lookup and registration rules as EndTypeOptions.
     */
    public static class SectionSideOptions extends garnerix.Enum
    {

        /**
         * This option means the louver will be offset from the Left Side of the Sheet Metal Body
         */
        public static final SectionSideOptions LEFT = new SectionSideOptions(0, "LEFT");

        /**
         * This option means the louver will be offset from the Right Side of the Sheet Metal Body
         */
        public static final SectionSideOptions RIGHT = new SectionSideOptions(1, "RIGHT");

        /**
         * Must stay equal to the code given to LEFT.
         */
        public static final int _LEFT = 0;

        /**
         * Must stay equal to the code given to RIGHT.
         */
        public static final int _RIGHT = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * Returns the known option for the value, or a new one for an unknown value
         */
        public static SectionSideOptions valueOf(int value)
        {
            // A null result means an unregistered code, which is then wrapped below instead of
            // being rejected.
            SectionSideOptions options = (SectionSideOptions) getEnumIndex().find(value);
            // An unknown code yields a nameless instance that stays registered for later lookups.
            return options != null ? options : new SectionSideOptions(value);
        }

        /**
         * An unknown name is not created; the result is whatever find returns.
         */
        public static SectionSideOptions valueOf(String name)
        {
            return (SectionSideOptions) getEnumIndex().find(name);
        }

        public static SectionSideOptions[] values()
        {
            return (SectionSideOptions[]) getEnumIndex().values(SectionSideOptions.class);
        }

        /**
         * Lazy creation; the static constants trigger the first call while the class initializes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SectionSideOptions.class);
            return m_enumIndex;
        }

        /**
         * This constructor should only be called directly from this source file
         */
        private SectionSideOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor should only be called directly from this source file
         */
        private SectionSideOptions(int value)
        {
            // Nameless instance for an unknown code; add makes it reusable by later lookups.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Option type for which normal of the section the louver depth runs along. It follows the same
     * lookup and registration rules as EndTypeOptions.
     */
    public static class DepthSideOptions extends garnerix.Enum
    {

        /**
         * This option means the louver will be formed in the normal direction of the section
         */
        public static final DepthSideOptions SECTION_NORMAL_SIDE = new DepthSideOptions(0, "SECTION_NORMAL_SIDE");

        /**
         * This option means the louver will be formed in the reverse-normal direction of the section
         */
        public static final DepthSideOptions SECTION_REVERSE_NORMAL_SIDE = new DepthSideOptions(1, "SECTION_REVERSE_NORMAL_SIDE");

        /**
         * Must stay equal to the code given to SECTION_NORMAL_SIDE.
         */
        public static final int _SECTION_NORMAL_SIDE = 0;

        /**
         * Must stay equal to the code given to SECTION_REVERSE_NORMAL_SIDE.
         */
        public static final int _SECTION_REVERSE_NORMAL_SIDE = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * Returns the known option for the value, or a new one for an unknown value
         */
        public static DepthSideOptions valueOf(int value)
        {
            // A null result means the code has no declared constant.
            DepthSideOptions options = (DepthSideOptions) getEnumIndex().find(value);
            // Unknown codes are wrapped and kept, so they compare equal by identity on later
            // calls.
            return options != null ? options : new DepthSideOptions(value);
        }

        /**
         * An unknown name is not created; the result is whatever find returns.
         */
        public static DepthSideOptions valueOf(String name)
        {
            return (DepthSideOptions) getEnumIndex().find(name);
        }

        public static DepthSideOptions[] values()
        {
            return (DepthSideOptions[]) getEnumIndex().values(DepthSideOptions.class);
        }

        /**
         * Built on first use; not guarded against concurrent first calls.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(DepthSideOptions.class);
            return m_enumIndex;
        }

        /**
         * This constructor should only be called directly from this source file
         */
        private DepthSideOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor should only be called directly from this source file
         */
        private DepthSideOptions(int value)
        {
            // Nameless instance for an unknown code; it registers itself so that one instance
            // exists per code.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
