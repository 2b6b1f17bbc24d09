/*
 * Declares the settings contract for how a finite element model is displayed. It covers nodes,
 * elements, groups, quality-check results, free and stitched edges, RBE rotation axes and solver
 * display, as getter and setter pairs. Every method declares NXException and RemoteException, so
 * any call may fail in the application or in Java RMI. Most enumerated options are typed by the
 * nested classes below. Each is a hand-built enum on garnerix.Enum that pairs object constants
 * with matching int constants and resolves numbers and names through its own lazily built
 * EnumIndex. A caller sets the wanted options and then calls setColorsOnMeshes, which applies the
 * current settings to the meshes.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Each accessor pair reads and writes one display option, and callers must handle both declared
 * exceptions even for a plain getter. Colors use NXColor and switches use boolean. The
 * unattached-node bounding box ratio is a double, quality-pass translucency is an int and
 * solverDisplayMode is a free String, so nothing at this level limits their ranges or values.
 * Because setColorsOnMeshes applies the settings current at the time of the call, it belongs after
 * the last setter in a batch of changes.
 */
public interface ModelDisplayBuilder
    extends
        Builder
{

    /**
     * Returns the node display mode. <br>
     */
    NodeDisplayModeType nodeDisplayMode()
        throws NXException, RemoteException;

    /**
     * Sets the node display mode. <br>
     */
    void setNodeDisplayMode(NodeDisplayModeType nodeDispMode)
        throws NXException, RemoteException;

    /**
     * Returns the Unattached Nodes in Bounding Box Ratio. <br>
     */
    double unattachedNodesInBoundingBoxRatio()
        throws NXException, RemoteException;

    /**
     * Sets the Unattached Nodes in Bounding Box Ratio. <br>
     */
    void setUnattachedNodesInBoundingBoxRatio(double unattachedNodesInBoundingBoxRatio)
        throws NXException, RemoteException;

    /**
     * Returns the node marker type. <br>
     */
    NodeMarkerType nodeMarker()
        throws NXException, RemoteException;

    /**
     * Sets the node marker type. <br>
     */
    void setNodeMarker(NodeMarkerType nodeMarkerType)
        throws NXException, RemoteException;

    /**
     * Returns the type of node marker to be displayed when a unattached node is detected. <br>
     */
    NodeUnattachedMarkerType nodeUnattachedMarker()
        throws NXException, RemoteException;

    /**
     * Sets the type of node marker to be displayed when a unattached node is detected. <br>
     */
    void setNodeUnattachedMarker(NodeUnattachedMarkerType nodeUnattachedMarkerType)
        throws NXException, RemoteException;

    /**
     * Returns the color of Node<br>
     */
    NXColor nodeColor()
        throws NXException, RemoteException;

    /**
     * Sets the color of Node<br>
     */
    void setNodeColor(NXColor nodeColor)
        throws NXException, RemoteException;

    /**
     * Returns whether Nodes should be selected internally. <br>
     */
    boolean nodeSelectInternal()
        throws NXException, RemoteException;

    /**
     * Sets whether Nodes should be selected internally. <br>
     */
    void setNodeSelectInternal(boolean nodeSelectInternal)
        throws NXException, RemoteException;

    /**
     * Returns the mesh show hide node display option represented by NodeMeshShowHideOptionType. <br>
     */
    NodeMeshShowHideOptionType nodeMeshShowHideOption()
        throws NXException, RemoteException;

    /**
     * Sets the mesh show hide node display option represented by NodeMeshShowHideOptionType. <br>
     */
    void setNodeMeshShowHideOption(NodeMeshShowHideOptionType nodeMeshShowHideOptionType)
        throws NXException, RemoteException;

    /**
     * Returns the element display Quality ElmDispQuality. <br>
     */
    ElmDispQuality elementDisplayQuality()
        throws NXException, RemoteException;

    /**
     * Sets the element display Quality ElmDispQuality. <br>
     */
    void setElementDisplayQuality(ElmDispQuality elmDispQuality)
        throws NXException, RemoteException;

    /**
     * Returns whether elements should be selected internally. <br>
     */
    boolean elementSelectInternal()
        throws NXException, RemoteException;

    /**
     * Sets whether elements should be selected internally. <br>
     */
    void setElementSelectInternal(boolean elemSelectInternal)
        throws NXException, RemoteException;

    /**
     * Returns the element color cycling basis represented by the ElmClrBasis enum. <br>
     */
    ElmClrBasis elementColorCycler()
        throws NXException, RemoteException;

    /**
     * Sets the element color cycling basis represented by the ElmClrBasis enum. <br>
     */
    void setElementColorCycler(ElmClrBasis elmClrBasis)
        throws NXException, RemoteException;

    /**
     * Returns the element display color when a material is not associated with an element. <br>
     */
    NXColor elemMaterialDisplayNoMaterialColor()
        throws NXException, RemoteException;

    /**
     * Sets the element display color when a material is not associated with an element. <br>
     */
    void setElemMaterialDisplayNoMaterialColor(NXColor elemMatDispNoMatClr)
        throws NXException, RemoteException;

    /**
     * Returns the element display color when the material of an element is a Laminate. <br>
     */
    NXColor elemMaterialDisplayLaminateColor()
        throws NXException, RemoteException;

    /**
     * Sets the element display color when the material of an element is a Laminate. <br>
     */
    void setElemMaterialDisplayLaminateColor(NXColor elemMatDispLaminateClr)
        throws NXException, RemoteException;

    /**
     * Returns the display color for elements which belong to no group. <br>
     */
    NXColor groupElemNoGroupColor()
        throws NXException, RemoteException;

    /**
     * Sets the display color for elements which belong to no group. <br>
     */
    void setGroupElemNoGroupColor(NXColor groupElemNoGroupClr)
        throws NXException, RemoteException;

    /**
     * Returns the display color for elements which belong to multiple groups. <br>
     */
    NXColor groupElemMultiGroupColor()
        throws NXException, RemoteException;

    /**
     * Sets the display color for elements which belong to multiple groups. <br>
     */
    void setGroupElemMultiGroupColor(NXColor groupElemMultiGroupClr)
        throws NXException, RemoteException;

    /**
     * Returns the display color for element faces which belong to no group. <br>
     */
    NXColor groupElemFaceNoGroupColor()
        throws NXException, RemoteException;

    /**
     * Sets the display color for element faces which belong to no group. <br>
     */
    void setGroupElemFaceNoGroupColor(NXColor groupElemFaceNoGroupClr)
        throws NXException, RemoteException;

    /**
     * Returns the display color for element faces which belong to multiple groups. <br>
     */
    NXColor groupElemFaceMultiGroupColor()
        throws NXException, RemoteException;

    /**
     * Sets the display color for element faces which belong to multiple groups. <br>
     */
    void setGroupElemFaceMultiGroupColor(NXColor groupElemFaceMultiGroupClr)
        throws NXException, RemoteException;

    /**
     * Returns the element quality pass type represented by ElemQualPass. <br>
     */
    ElemQualPass elemQualPassType()
        throws NXException, RemoteException;

    /**
     * Sets the element quality pass type represented by ElemQualPass. <br>
     */
    void setElemQualPassType(ElemQualPass elemQualPassType)
        throws NXException, RemoteException;

    /**
     * Returns the element quality pass color. <br>
     */
    NXColor elemQualPassColor()
        throws NXException, RemoteException;

    /**
     * Sets the element quality pass color. <br>
     */
    void setElemQualPassColor(NXColor elemQualPassClr)
        throws NXException, RemoteException;

    /**
     * Returns the translucency of elements that pass the element quality check. <br>
     */
    int elemQualPassTranslucency()
        throws NXException, RemoteException;

    /**
     * Sets the translucency of elements that pass the element quality check. <br>
     */
    void setElemQualPassTranslucency(int elemQualPassTran)
        throws NXException, RemoteException;

    /**
     * Returns the element quality fail color. <br>
     */
    NXColor elemQualFailColor()
        throws NXException, RemoteException;

    /**
     * Sets the element quality fail color. <br>
     */
    void setElemQualFailColor(NXColor elemQualFailClr)
        throws NXException, RemoteException;

    /**
     * Returns the border color of shaded elements that fail the element quality check. <br>
     */
    NXColor elemQualFailShadedBorderColor()
        throws NXException, RemoteException;

    /**
     * Sets the border color of shaded elements that fail the element quality check. <br>
     */
    void setElemQualFailShadedBorderColor(NXColor elemQualFailShadedBorderClr)
        throws NXException, RemoteException;

    /**
     * Returns whether to display free edges. <br>
     */
    boolean geomDisplayFreeEdges()
        throws NXException, RemoteException;

    /**
     * Sets whether to display free edges. <br>
     */
    void setGeomDisplayFreeEdges(boolean geomDispFreeEdges)
        throws NXException, RemoteException;

    /**
     * Returns the free edge color used to display the free edges. <br>
     */
    NXColor geomFreeEdgeColor()
        throws NXException, RemoteException;

    /**
     * Sets the free edge color used to display the free edges. <br>
     */
    void setGeomFreeEdgeColor(NXColor freeEdgeClr)
        throws NXException, RemoteException;

    /**
     * Returns the free edge linewidth represented by FreeEdgeWidth Enum. <br>
     */
    FreeEdgeWidth geomFreeEdgeLineWidth()
        throws NXException, RemoteException;

    /**
     * Sets the free edge linewidth represented by FreeEdgeWidth Enum. <br>
     */
    void setGeomFreeEdgeLineWidth(FreeEdgeWidth freeEdgeLnWdth)
        throws NXException, RemoteException;

    /**
     * Returns the free edge linefont represented by FreeEdgeFont Enum. <br>
     */
    FreeEdgeFont geomFreeEdgeFont()
        throws NXException, RemoteException;

    /**
     * Sets the free edge linefont represented by FreeEdgeFont Enum. <br>
     */
    void setGeomFreeEdgeFont(FreeEdgeFont freeEdgeFont)
        throws NXException, RemoteException;

    /**
     * Returns the free edge end marker type represented by FreeEdgeMarker Enum. <br>
     */
    FreeEdgeMarker geomFreeEdgeEndMarker()
        throws NXException, RemoteException;

    /**
     * Sets the free edge end marker type represented by FreeEdgeMarker Enum. <br>
     */
    void setGeomFreeEdgeEndMarker(FreeEdgeMarker freeEdgeEndMrk)
        throws NXException, RemoteException;

    /**
     * Returns whether to display Stitched Edges. <br>
     */
    boolean geomDisplayStitchedEdges()
        throws NXException, RemoteException;

    /**
     * Sets whether to display Stitched Edges. <br>
     */
    void setGeomDisplayStitchedEdges(boolean geomDispStitchedEdges)
        throws NXException, RemoteException;

    /**
     * Returns the color of stitched edges. <br>
     */
    NXColor geomStitchedEdgeColor()
        throws NXException, RemoteException;

    /**
     * Sets the color of stitched edges. <br>
     */
    void setGeomStitchedEdgeColor(NXColor stitchedEdgeClr)
        throws NXException, RemoteException;

    /**
     * Returns the stitched edge linewidth represented by StitchedEdgeWidth Enum. <br>
     */
    StitchedEdgeWidth geomStitchedEdgeLineWidth()
        throws NXException, RemoteException;

    /**
     * Sets the stitched edge linewidth represented by StitchedEdgeWidth Enum. <br>
     */
    void setGeomStitchedEdgeLineWidth(StitchedEdgeWidth stchdEdgeLnWdth)
        throws NXException, RemoteException;

    /**
     * Returns the stitched edge linefont represented by StitchedEdgeFont Enum. <br>
     */
    StitchedEdgeFont geomStitchedEdgeFont()
        throws NXException, RemoteException;

    /**
     * Sets the stitched edge linefont represented by StitchedEdgeFont Enum. <br>
     */
    void setGeomStitchedEdgeFont(StitchedEdgeFont stitchedEdgeFont)
        throws NXException, RemoteException;

    /**
     * Returns the stitched edge end marker type represented by StitchedEdgeMarker Enum. <br>
     */
    StitchedEdgeMarker geomStitchedEdgeEndMarker()
        throws NXException, RemoteException;

    /**
     * Sets the stitched edge end marker type represented by StitchedEdgeMarker Enum. <br>
     */
    void setGeomStitchedEdgeEndMarker(StitchedEdgeMarker stitchedEdgeEndMrk)
        throws NXException, RemoteException;

    /**
     * Updates the color of the finite element mesh with current setting of  <br>
     * Element and Node display. <br>
     */
    void setColorsOnMeshes()
        throws NXException, RemoteException;

    /**
     * Returns whether to display the Rotation Axis of RBEs. <br>
     */
    boolean rotationAxisDisplaySwitch()
        throws NXException, RemoteException;

    /**
     * Sets whether to display the Rotation Axis of RBEs. <br>
     */
    void setRotationAxisDisplaySwitch(boolean bRotationAxisDisplaySwitch)
        throws NXException, RemoteException;

    /**
     * Returns the color of the Rotation Axis of RBEs.  <br>
     */
    NXColor rotationAxisColor()
        throws NXException, RemoteException;

    /**
     * Sets the color of the Rotation Axis of RBEs.  <br>
     */
    void setRotationAxisColor(NXColor rotationAxisColor)
        throws NXException, RemoteException;

    /**
     * Returns the line width of the Rotation Axis of RBEs. <br>
     */
    RotationAxisWidth rotationAxisLineWidth()
        throws NXException, RemoteException;

    /**
     * Sets the line width of the Rotation Axis of RBEs. <br>
     */
    void setRotationAxisLineWidth(RotationAxisWidth roatationAxisWidth)
        throws NXException, RemoteException;

    /**
     * Returns the font of the Rotation Axis of RBEs. <br>
     */
    RotationAxisLineFont rotationAxisFont()
        throws NXException, RemoteException;

    /**
     * Sets the font of the Rotation Axis of RBEs. <br>
     */
    void setRotationAxisFont(RotationAxisLineFont rotAxisFont)
        throws NXException, RemoteException;

    /**
     * Returns the solver display mode for nodes and elements. <br>
     */
    String solverDisplayMode()
        throws NXException, RemoteException;

    /**
     * Sets the solver display mode for nodes and elements. <br>
     */
    void setSolverDisplayMode(String solverDisplayMode)
        throws NXException, RemoteException;

    /**
     * Line font choices for the RBE rotation axis, read and written through rotationAxisFont and
     * setRotationAxisFont. Its seven numbers run from 0 to 6 without gaps, the same set and order
     * as FreeEdgeFont and StitchedEdgeFont. The three are distinct classes, so a value of one
     * cannot be passed where another is expected; moving a choice between them goes through the
     * number and valueOf(int).
     */
    class RotationAxisLineFont
        extends garnerix.Enum
    {

        /**
         * Each constant passes its number and a name string written to match its field name. Keep
         * the string and the field in step when adding or renaming a constant, since
         * valueOf(String) searches by name.
         */
        public static final RotationAxisLineFont SOLID = new RotationAxisLineFont(0, "SOLID");
        public static final RotationAxisLineFont DASHED = new RotationAxisLineFont(1, "DASHED");
        public static final RotationAxisLineFont PHANTOM = new RotationAxisLineFont(2, "PHANTOM");
        public static final RotationAxisLineFont CENTERLINE = new RotationAxisLineFont(3, "CENTERLINE");
        public static final RotationAxisLineFont DOTTED = new RotationAxisLineFont(4, "DOTTED");
        public static final RotationAxisLineFont LONG_DASHED = new RotationAxisLineFont(5, "LONG_DASHED");
        public static final RotationAxisLineFont DOTTED_DASHED = new RotationAxisLineFont(6, "DOTTED_DASHED");
        /**
         * Int twins of the constants above, usable as case labels when switching on a raw number,
         * which the object constants cannot be. Each must equal the number passed to the
         * constructor of the same-named constant; for example, _CENTERLINE and CENTERLINE both
         * carry 3.
         */
        public static final int _SOLID = 0;
        public static final int _DASHED = 1;
        public static final int _PHANTOM = 2;
        public static final int _CENTERLINE = 3;
        public static final int _DOTTED = 4;
        public static final int _LONG_DASHED = 5;
        public static final int _DOTTED_DASHED = 6;
        /**
         * Lookup table for this class alone, left null until getEnumIndex first runs. It has no
         * initializer, so class initialization never resets it after it has been built.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Java serialization compares this id when reading instances back; changing it makes data
         * written with the old id fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a raw number, such as one read back from the application, to an instance. A match
         * found by the index is returned as is. A number no constant here carries, such as 9, can
         * reach the else branch instead.
         */
        public static RotationAxisLineFont valueOf(int number) {
            RotationAxisLineFont object = ((RotationAxisLineFont) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                // The fallback means a number outside the list yields an instance with a null name
                // instead of null. Code that reads the name must allow for that.
                return (new RotationAxisLineFont(number));
            }
        }

        /**
         * Name lookup has no fallback. The find result is cast and returned directly, and unlike
         * valueOf(int) no new instance is ever created here.
         */
        public static RotationAxisLineFont valueOf(String name) {
            return ((RotationAxisLineFont) getEnumIndex().find(name));
        }

        /**
         * The array comes from the index for this class. The cast relies on the index producing an
         * array whose element type is exactly this class.
         */
        public static RotationAxisLineFont[] values() {
            return (((RotationAxisLineFont[]) getEnumIndex().values(RotationAxisLineFont.class)));
        }

        /**
         * Creates the index on first use and returns the same object on later calls. Only the
         * static lookups and the number constructor call it, and the named constructor never does.
         * Its first run therefore comes after class initialization has created every constant.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(RotationAxisLineFont.class);
            }
            return (m_enumIndex);
        }

        /**
         * Used only by the constant initializers above. It does not touch the index.
         */
        private RotationAxisLineFont(int value, String name) {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for numbers with no match. It passes a null name and registers
         * the new instance through add; if this is the first use of the index, that call also
         * creates the index.
         */
        private RotationAxisLineFont(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Line width of the RBE rotation axis, used by rotationAxisLineWidth and
     * setRotationAxisLineWidth. It is laid out like the free edge and stitched edge width classes:
     * three named widths at 0 to 2, then numbered widths from 5 up, with 3 and 4 unused.
     */
    class RotationAxisWidth
        extends garnerix.Enum
    {

        public static final RotationAxisWidth THIN = new RotationAxisWidth(0, "THIN");
        public static final RotationAxisWidth NORMAL = new RotationAxisWidth(1, "NORMAL");
        public static final RotationAxisWidth THICK = new RotationAxisWidth(2, "THICK");
        /**
         * From here on a numeral name maps to its number plus four: ONE is 5, FIVE is 9 and NINE
         * is 13. The names cannot be read as the numbers themselves.
         */
        public static final RotationAxisWidth ONE = new RotationAxisWidth(5, "ONE");
        public static final RotationAxisWidth TWO = new RotationAxisWidth(6, "TWO");
        public static final RotationAxisWidth THREE = new RotationAxisWidth(7, "THREE");
        public static final RotationAxisWidth FOUR = new RotationAxisWidth(8, "FOUR");
        public static final RotationAxisWidth FIVE = new RotationAxisWidth(9, "FIVE");
        public static final RotationAxisWidth SIX = new RotationAxisWidth(10, "SIX");
        public static final RotationAxisWidth SEVEN = new RotationAxisWidth(11, "SEVEN");
        public static final RotationAxisWidth EIGHT = new RotationAxisWidth(12, "EIGHT");
        public static final RotationAxisWidth NINE = new RotationAxisWidth(13, "NINE");
        public static final int _THIN = 0;
        public static final int _NORMAL = 1;
        public static final int _THICK = 2;
        /**
         * The int mirrors repeat the gap, so no constant is defined for 3 or 4.
         */
        public static final int _ONE = 5;
        public static final int _TWO = 6;
        public static final int _THREE = 7;
        public static final int _FOUR = 8;
        public static final int _FIVE = 9;
        public static final int _SIX = 10;
        public static final int _SEVEN = 11;
        public static final int _EIGHT = 12;
        public static final int _NINE = 13;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(3) and valueOf(4) match no constant and can reach the fallback, as can anything
         * above 13 or below 0.
         */
        public static RotationAxisWidth valueOf(int number) {
            RotationAxisWidth object = ((RotationAxisWidth) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new RotationAxisWidth(number));
            }
        }

        public static RotationAxisWidth valueOf(String name) {
            return ((RotationAxisWidth) getEnumIndex().find(name));
        }

        public static RotationAxisWidth[] values() {
            return (((RotationAxisWidth[]) getEnumIndex().values(RotationAxisWidth.class)));
        }

        /**
         * Each nested enum keeps its own m_enumIndex, so this table never holds instances of the
         * other width classes, even though their numbers coincide.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(RotationAxisWidth.class);
            }
            return (m_enumIndex);
        }

        private RotationAxisWidth(int value, String name) {
            super(value, name);
        }

        /**
         * An unnamed width built here keeps the exact number it was given, so a width of 4 stays 4
         * and is not rounded to a nearby constant.
         */
        private RotationAxisWidth(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * End marker choices for stitched edges, the type of geomStitchedEdgeEndMarker and its setter.
     * There are eleven constants numbered 0 to 10, with NONE at 0. FreeEdgeMarker has the same
     * names and numbers but is a separate class, so the two are not interchangeable in the
     * setters.
     */
    class StitchedEdgeMarker
        extends garnerix.Enum
    {

        /**
         * Numbers must stay unique within this class; two constants sharing one number would leave
         * valueOf(int) with two candidates for a single lookup.
         */
        public static final StitchedEdgeMarker NONE = new StitchedEdgeMarker(0, "NONE");
        public static final StitchedEdgeMarker PLUS = new StitchedEdgeMarker(1, "PLUS");
        public static final StitchedEdgeMarker DOT = new StitchedEdgeMarker(2, "DOT");
        public static final StitchedEdgeMarker ASTERISK = new StitchedEdgeMarker(3, "ASTERISK");
        public static final StitchedEdgeMarker CIRCLE = new StitchedEdgeMarker(4, "CIRCLE");
        public static final StitchedEdgeMarker POUNDSIGN = new StitchedEdgeMarker(5, "POUNDSIGN");
        public static final StitchedEdgeMarker CROSS = new StitchedEdgeMarker(6, "CROSS");
        public static final StitchedEdgeMarker SQUARE = new StitchedEdgeMarker(7, "SQUARE");
        public static final StitchedEdgeMarker TRIANGLE = new StitchedEdgeMarker(8, "TRIANGLE");
        public static final StitchedEdgeMarker DIAMOND = new StitchedEdgeMarker(9, "DIAMOND");
        public static final StitchedEdgeMarker CENTER_LINE = new StitchedEdgeMarker(10, "CENTER_LINE");
        /**
         * Case-label copies of the numbers; _CENTER_LINE at 10 is the highest.
         */
        public static final int _NONE = 0;
        public static final int _PLUS = 1;
        public static final int _DOT = 2;
        public static final int _ASTERISK = 3;
        public static final int _CIRCLE = 4;
        public static final int _POUNDSIGN = 5;
        public static final int _CROSS = 6;
        public static final int _SQUARE = 7;
        public static final int _TRIANGLE = 8;
        public static final int _DIAMOND = 9;
        public static final int _CENTER_LINE = 10;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * A number such as 10 comes back as CENTER_LINE when the index finds it. Eleven or more,
         * or any negative number, matches no constant and goes to the fallback constructor.
         */
        public static StitchedEdgeMarker valueOf(int number) {
            StitchedEdgeMarker object = ((StitchedEdgeMarker) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new StitchedEdgeMarker(number));
            }
        }

        public static StitchedEdgeMarker valueOf(String name) {
            return ((StitchedEdgeMarker) getEnumIndex().find(name));
        }

        public static StitchedEdgeMarker[] values() {
            return (((StitchedEdgeMarker[]) getEnumIndex().values(StitchedEdgeMarker.class)));
        }

        /**
         * The null check runs on every call, but the index itself is built once per class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(StitchedEdgeMarker.class);
            }
            return (m_enumIndex);
        }

        private StitchedEdgeMarker(int value, String name) {
            super(value, name);
        }

        /**
         * Registration happens inside the constructor, so the new instance is already in the index
         * when valueOf(int) returns it.
         */
        private StitchedEdgeMarker(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Line font choices for stitched edges, typed by geomStitchedEdgeFont and
     * setGeomStitchedEdgeFont, numbered 0 to 6 in the same order as the free edge and rotation
     * axis fonts.
     */
    class StitchedEdgeFont
        extends garnerix.Enum
    {

        public static final StitchedEdgeFont SOLID = new StitchedEdgeFont(0, "SOLID");
        public static final StitchedEdgeFont DASHED = new StitchedEdgeFont(1, "DASHED");
        public static final StitchedEdgeFont PHANTOM = new StitchedEdgeFont(2, "PHANTOM");
        public static final StitchedEdgeFont CENTERLINE = new StitchedEdgeFont(3, "CENTERLINE");
        public static final StitchedEdgeFont DOTTED = new StitchedEdgeFont(4, "DOTTED");
        public static final StitchedEdgeFont LONG_DASHED = new StitchedEdgeFont(5, "LONG_DASHED");
        public static final StitchedEdgeFont DOTTED_DASHED = new StitchedEdgeFont(6, "DOTTED_DASHED");
        /**
         * _DOTTED_DASHED, at 6, is the top of the range; 7 matches no constant here.
         */
        public static final int _SOLID = 0;
        public static final int _DASHED = 1;
        public static final int _PHANTOM = 2;
        public static final int _CENTERLINE = 3;
        public static final int _DOTTED = 4;
        public static final int _LONG_DASHED = 5;
        public static final int _DOTTED_DASHED = 6;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Trace for 2: if find(2) returns PHANTOM, that object is handed back unchanged. If it
         * returned null, a fresh StitchedEdgeFont with number 2 and no name would be built
         * instead.
         */
        public static StitchedEdgeFont valueOf(int number) {
            StitchedEdgeFont object = ((StitchedEdgeFont) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new StitchedEdgeFont(number));
            }
        }

        /**
         * Names are the upper-case strings given to the constructors, such as LONG_DASHED. No
         * fallback is built here, so the result for any other string is whatever find returns.
         */
        public static StitchedEdgeFont valueOf(String name) {
            return ((StitchedEdgeFont) getEnumIndex().find(name));
        }

        public static StitchedEdgeFont[] values() {
            return (((StitchedEdgeFont[]) getEnumIndex().values(StitchedEdgeFont.class)));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(StitchedEdgeFont.class);
            }
            return (m_enumIndex);
        }

        private StitchedEdgeFont(int value, String name) {
            super(value, name);
        }

        /**
         * Only reached from valueOf(int); the named constants never pass through this path.
         */
        private StitchedEdgeFont(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Line width choices for stitched edges, used by geomStitchedEdgeLineWidth and
     * setGeomStitchedEdgeLineWidth. The numbers match the other width classes one for one.
     */
    class StitchedEdgeWidth
        extends garnerix.Enum
    {

        public static final StitchedEdgeWidth THIN = new StitchedEdgeWidth(0, "THIN");
        public static final StitchedEdgeWidth NORMAL = new StitchedEdgeWidth(1, "NORMAL");
        public static final StitchedEdgeWidth THICK = new StitchedEdgeWidth(2, "THICK");
        /**
         * The offset of four applies here too: THREE is built with 7 and SEVEN with 11.
         */
        public static final StitchedEdgeWidth ONE = new StitchedEdgeWidth(5, "ONE");
        public static final StitchedEdgeWidth TWO = new StitchedEdgeWidth(6, "TWO");
        public static final StitchedEdgeWidth THREE = new StitchedEdgeWidth(7, "THREE");
        public static final StitchedEdgeWidth FOUR = new StitchedEdgeWidth(8, "FOUR");
        public static final StitchedEdgeWidth FIVE = new StitchedEdgeWidth(9, "FIVE");
        public static final StitchedEdgeWidth SIX = new StitchedEdgeWidth(10, "SIX");
        public static final StitchedEdgeWidth SEVEN = new StitchedEdgeWidth(11, "SEVEN");
        public static final StitchedEdgeWidth EIGHT = new StitchedEdgeWidth(12, "EIGHT");
        public static final StitchedEdgeWidth NINE = new StitchedEdgeWidth(13, "NINE");
        public static final int _THIN = 0;
        public static final int _NORMAL = 1;
        public static final int _THICK = 2;
        /**
         * The int list jumps from _THICK at 2 straight to _ONE at 5, mirroring the constants.
         */
        public static final int _ONE = 5;
        public static final int _TWO = 6;
        public static final int _THREE = 7;
        public static final int _FOUR = 8;
        public static final int _FIVE = 9;
        public static final int _SIX = 10;
        public static final int _SEVEN = 11;
        public static final int _EIGHT = 12;
        public static final int _NINE = 13;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * A width number read back from elsewhere resolves here only if it is 0 to 2 or 5 to 13;
         * any other number takes the fallback branch and carries no name.
         */
        public static StitchedEdgeWidth valueOf(int number) {
            StitchedEdgeWidth object = ((StitchedEdgeWidth) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new StitchedEdgeWidth(number));
            }
        }

        public static StitchedEdgeWidth valueOf(String name) {
            return ((StitchedEdgeWidth) getEnumIndex().find(name));
        }

        /**
         * The array holds whatever the index holds for this class, in the order the index chooses.
         */
        public static StitchedEdgeWidth[] values() {
            return (((StitchedEdgeWidth[]) getEnumIndex().values(StitchedEdgeWidth.class)));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(StitchedEdgeWidth.class);
            }
            return (m_enumIndex);
        }

        private StitchedEdgeWidth(int value, String name) {
            super(value, name);
        }

        /**
         * The number constructor adds itself to the index, while the named one above does not.
         */
        private StitchedEdgeWidth(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * End marker choices for free edges, used by geomFreeEdgeEndMarker and
     * setGeomFreeEdgeEndMarker, with the same eleven names and numbers 0 to 10 as
     * StitchedEdgeMarker.
     */
    class FreeEdgeMarker
        extends garnerix.Enum
    {

        public static final FreeEdgeMarker NONE = new FreeEdgeMarker(0, "NONE");
        public static final FreeEdgeMarker PLUS = new FreeEdgeMarker(1, "PLUS");
        public static final FreeEdgeMarker DOT = new FreeEdgeMarker(2, "DOT");
        public static final FreeEdgeMarker ASTERISK = new FreeEdgeMarker(3, "ASTERISK");
        public static final FreeEdgeMarker CIRCLE = new FreeEdgeMarker(4, "CIRCLE");
        public static final FreeEdgeMarker POUNDSIGN = new FreeEdgeMarker(5, "POUNDSIGN");
        public static final FreeEdgeMarker CROSS = new FreeEdgeMarker(6, "CROSS");
        public static final FreeEdgeMarker SQUARE = new FreeEdgeMarker(7, "SQUARE");
        public static final FreeEdgeMarker TRIANGLE = new FreeEdgeMarker(8, "TRIANGLE");
        public static final FreeEdgeMarker DIAMOND = new FreeEdgeMarker(9, "DIAMOND");
        public static final FreeEdgeMarker CENTER_LINE = new FreeEdgeMarker(10, "CENTER_LINE");
        /**
         * _NONE is 0 here, as in both node marker classes. NodeMeshShowHideOptionType gives NONE
         * the number 2, so a NONE from one class cannot stand in for another by number.
         */
        public static final int _NONE = 0;
        public static final int _PLUS = 1;
        public static final int _DOT = 2;
        public static final int _ASTERISK = 3;
        public static final int _CIRCLE = 4;
        public static final int _POUNDSIGN = 5;
        public static final int _CROSS = 6;
        public static final int _SQUARE = 7;
        public static final int _TRIANGLE = 8;
        public static final int _DIAMOND = 9;
        public static final int _CENTER_LINE = 10;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Converting a stitched marker to a free edge marker goes through this method. For
         * example, StitchedEdgeMarker._DIAMOND, which is 9, is looked up as 9 here, where DIAMOND
         * also carries 9.
         */
        public static FreeEdgeMarker valueOf(int number) {
            FreeEdgeMarker object = ((FreeEdgeMarker) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new FreeEdgeMarker(number));
            }
        }

        public static FreeEdgeMarker valueOf(String name) {
            return ((FreeEdgeMarker) getEnumIndex().find(name));
        }

        public static FreeEdgeMarker[] values() {
            return (((FreeEdgeMarker[]) getEnumIndex().values(FreeEdgeMarker.class)));
        }

        /**
         * Lazy creation keeps building the index off the class initialization path. The constants
         * are created first, and the index is made when a lookup first needs it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FreeEdgeMarker.class);
            }
            return (m_enumIndex);
        }

        private FreeEdgeMarker(int value, String name) {
            super(value, name);
        }

        /**
         * The int is kept exactly as given, so an unknown marker number survives a read and a
         * later write unchanged.
         */
        private FreeEdgeMarker(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Line font choices for free edges, typed by geomFreeEdgeFont and setGeomFreeEdgeFont, with
     * numbers 0 to 6 shared with the other two font classes.
     */
    class FreeEdgeFont
        extends garnerix.Enum
    {

        /**
         * Adding a font means a new constant with the next number, a matching int field and the
         * same name string. The three font classes are independent, so each must be extended
         * separately if they are to stay alike.
         */
        public static final FreeEdgeFont SOLID = new FreeEdgeFont(0, "SOLID");
        public static final FreeEdgeFont DASHED = new FreeEdgeFont(1, "DASHED");
        public static final FreeEdgeFont PHANTOM = new FreeEdgeFont(2, "PHANTOM");
        public static final FreeEdgeFont CENTERLINE = new FreeEdgeFont(3, "CENTERLINE");
        public static final FreeEdgeFont DOTTED = new FreeEdgeFont(4, "DOTTED");
        public static final FreeEdgeFont LONG_DASHED = new FreeEdgeFont(5, "LONG_DASHED");
        public static final FreeEdgeFont DOTTED_DASHED = new FreeEdgeFont(6, "DOTTED_DASHED");
        public static final int _SOLID = 0;
        public static final int _DASHED = 1;
        public static final int _PHANTOM = 2;
        public static final int _CENTERLINE = 3;
        public static final int _DOTTED = 4;
        public static final int _LONG_DASHED = 5;
        public static final int _DOTTED_DASHED = 6;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Example: valueOf(5) looks up 5, the number LONG_DASHED carries. Passing
         * RotationAxisLineFont._LONG_DASHED gives the same number, because the font classes agree.
         */
        public static FreeEdgeFont valueOf(int number) {
            FreeEdgeFont object = ((FreeEdgeFont) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new FreeEdgeFont(number));
            }
        }

        /**
         * Cast of the find result; no instance is built for an unknown name.
         */
        public static FreeEdgeFont valueOf(String name) {
            return ((FreeEdgeFont) getEnumIndex().find(name));
        }

        public static FreeEdgeFont[] values() {
            return (((FreeEdgeFont[]) getEnumIndex().values(FreeEdgeFont.class)));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FreeEdgeFont.class);
            }
            return (m_enumIndex);
        }

        private FreeEdgeFont(int value, String name) {
            super(value, name);
        }

        /**
         * A null name is what separates a fallback instance from a declared constant of the same
         * number.
         */
        private FreeEdgeFont(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Line width choices for free edges, used by geomFreeEdgeLineWidth and
     * setGeomFreeEdgeLineWidth, with the same layout and gap as StitchedEdgeWidth and
     * RotationAxisWidth.
     */
    class FreeEdgeWidth
        extends garnerix.Enum
    {

        public static final FreeEdgeWidth THIN = new FreeEdgeWidth(0, "THIN");
        public static final FreeEdgeWidth NORMAL = new FreeEdgeWidth(1, "NORMAL");
        public static final FreeEdgeWidth THICK = new FreeEdgeWidth(2, "THICK");
        /**
         * Worked offset: ONE is 5, so EIGHT, seven steps later, is 12.
         */
        public static final FreeEdgeWidth ONE = new FreeEdgeWidth(5, "ONE");
        public static final FreeEdgeWidth TWO = new FreeEdgeWidth(6, "TWO");
        public static final FreeEdgeWidth THREE = new FreeEdgeWidth(7, "THREE");
        public static final FreeEdgeWidth FOUR = new FreeEdgeWidth(8, "FOUR");
        public static final FreeEdgeWidth FIVE = new FreeEdgeWidth(9, "FIVE");
        public static final FreeEdgeWidth SIX = new FreeEdgeWidth(10, "SIX");
        public static final FreeEdgeWidth SEVEN = new FreeEdgeWidth(11, "SEVEN");
        public static final FreeEdgeWidth EIGHT = new FreeEdgeWidth(12, "EIGHT");
        public static final FreeEdgeWidth NINE = new FreeEdgeWidth(13, "NINE");
        public static final int _THIN = 0;
        public static final int _NORMAL = 1;
        public static final int _THICK = 2;
        public static final int _ONE = 5;
        public static final int _TWO = 6;
        public static final int _THREE = 7;
        public static final int _FOUR = 8;
        public static final int _FIVE = 9;
        public static final int _SIX = 10;
        public static final int _SEVEN = 11;
        public static final int _EIGHT = 12;
        public static final int _NINE = 13;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Trace for 13: when the index finds NINE, that constant is returned. For 14 there is no
         * constant, so an unnamed FreeEdgeWidth holding 14 is built and registered.
         */
        public static FreeEdgeWidth valueOf(int number) {
            FreeEdgeWidth object = ((FreeEdgeWidth) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new FreeEdgeWidth(number));
            }
        }

        public static FreeEdgeWidth valueOf(String name) {
            return ((FreeEdgeWidth) getEnumIndex().find(name));
        }

        public static FreeEdgeWidth[] values() {
            return (((FreeEdgeWidth[]) getEnumIndex().values(FreeEdgeWidth.class)));
        }

        /**
         * The index is created on the first call, whether that comes from a lookup or from the
         * number constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FreeEdgeWidth.class);
            }
            return (m_enumIndex);
        }

        private FreeEdgeWidth(int value, String name) {
            super(value, name);
        }

        /**
         * Called only from the else branch of valueOf(int).
         */
        private FreeEdgeWidth(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Display style for elements that pass the quality check, typed by elemQualPassType and its
     * setter. Only SHADED at 0 and WIREFRAME at 1 exist.
     */
    class ElemQualPass
        extends garnerix.Enum
    {

        public static final ElemQualPass SHADED = new ElemQualPass(0, "SHADED");
        public static final ElemQualPass WIREFRAME = new ElemQualPass(1, "WIREFRAME");
        /**
         * Switches on the number can use these two labels; any other number needs a default
         * branch.
         */
        public static final int _SHADED = 0;
        public static final int _WIREFRAME = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Any number other than 0 or 1 can yield a new unnamed instance, so a switch on its value
         * should keep a default case.
         */
        public static ElemQualPass valueOf(int number) {
            ElemQualPass object = ((ElemQualPass) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new ElemQualPass(number));
            }
        }

        public static ElemQualPass valueOf(String name) {
            return ((ElemQualPass) getEnumIndex().find(name));
        }

        public static ElemQualPass[] values() {
            return (((ElemQualPass[]) getEnumIndex().values(ElemQualPass.class)));
        }

        /**
         * Same lazy index as the other classes, but private to ElemQualPass.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ElemQualPass.class);
            }
            return (m_enumIndex);
        }

        private ElemQualPass(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the unnamed instance so the index knows of it after the call.
         */
        private ElemQualPass(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Basis on which element colors are cycled, the type of elementColorCycler and
     * setElementColorCycler. There are ten constants numbered 0 to 9, with DEFAULT at 0.
     */
    class ElmClrBasis
        extends garnerix.Enum
    {

        public static final ElmClrBasis DEFAULT = new ElmClrBasis(0, "DEFAULT");
        public static final ElmClrBasis PHYSICAL_PROPERTY_TABLE = new ElmClrBasis(1, "PHYSICAL_PROPERTY_TABLE");
        public static final ElmClrBasis MATERIAL_PROPERTY_TABLE = new ElmClrBasis(2, "MATERIAL_PROPERTY_TABLE");
        public static final ElmClrBasis ELEM_COLL_CONTAINER = new ElmClrBasis(3, "ELEM_COLL_CONTAINER");
        public static final ElmClrBasis ELEM_COLL = new ElmClrBasis(4, "ELEM_COLL");
        public static final ElmClrBasis ELEM_QUALITY_CHECK = new ElmClrBasis(5, "ELEM_QUALITY_CHECK");
        public static final ElmClrBasis GROUP_ELEM = new ElmClrBasis(6, "GROUP_ELEM");
        public static final ElmClrBasis GROUP_ELEM_FACE = new ElmClrBasis(7, "GROUP_ELEM_FACE");
        public static final ElmClrBasis PROTO_ELEM_COLL = new ElmClrBasis(8, "PROTO_ELEM_COLL");
        public static final ElmClrBasis SOLVER_SPECIFIC = new ElmClrBasis(9, "SOLVER_SPECIFIC");
        /**
         * _SOLVER_SPECIFIC at 9 is the highest. These ints must track the constructor numbers one
         * for one.
         */
        public static final int _DEFAULT = 0;
        public static final int _PHYSICAL_PROPERTY_TABLE = 1;
        public static final int _MATERIAL_PROPERTY_TABLE = 2;
        public static final int _ELEM_COLL_CONTAINER = 3;
        public static final int _ELEM_COLL = 4;
        public static final int _ELEM_QUALITY_CHECK = 5;
        public static final int _GROUP_ELEM = 6;
        public static final int _GROUP_ELEM_FACE = 7;
        public static final int _PROTO_ELEM_COLL = 8;
        public static final int _SOLVER_SPECIFIC = 9;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * For example, 5 is looked up and, when found, yields ELEM_QUALITY_CHECK. A 10 is beyond
         * the last constant and gets a new unnamed instance.
         */
        public static ElmClrBasis valueOf(int number) {
            ElmClrBasis object = ((ElmClrBasis) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new ElmClrBasis(number));
            }
        }

        /**
         * The argument must be one of the name strings above, such as GROUP_ELEM_FACE, for a
         * constant to be found.
         */
        public static ElmClrBasis valueOf(String name) {
            return ((ElmClrBasis) getEnumIndex().find(name));
        }

        public static ElmClrBasis[] values() {
            return (((ElmClrBasis[]) getEnumIndex().values(ElmClrBasis.class)));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ElmClrBasis.class);
            }
            return (m_enumIndex);
        }

        private ElmClrBasis(int value, String name) {
            super(value, name);
        }

        /**
         * The number is passed on unchecked, so negative numbers are stored as given.
         */
        private ElmClrBasis(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Element display quality levels used by elementDisplayQuality, ordered COARSE 0, MEDIUM 1 and
     * FINE 2. Nothing in this class compares the levels, so any ordering by number is up to
     * callers.
     */
    class ElmDispQuality
        extends garnerix.Enum
    {

        public static final ElmDispQuality COARSE = new ElmDispQuality(0, "COARSE");
        public static final ElmDispQuality MEDIUM = new ElmDispQuality(1, "MEDIUM");
        public static final ElmDispQuality FINE = new ElmDispQuality(2, "FINE");
        /**
         * Mirrors of the three levels for use in case labels.
         */
        public static final int _COARSE = 0;
        public static final int _MEDIUM = 1;
        public static final int _FINE = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * 3 or any other number outside 0 to 2 takes the fallback and returns an unnamed level.
         */
        public static ElmDispQuality valueOf(int number) {
            ElmDispQuality object = ((ElmDispQuality) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new ElmDispQuality(number));
            }
        }

        public static ElmDispQuality valueOf(String name) {
            return ((ElmDispQuality) getEnumIndex().find(name));
        }

        public static ElmDispQuality[] values() {
            return (((ElmDispQuality[]) getEnumIndex().values(ElmDispQuality.class)));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ElmDispQuality.class);
            }
            return (m_enumIndex);
        }

        private ElmDispQuality(int value, String name) {
            super(value, name);
        }

        /**
         * Used only for numbers the index does not find.
         */
        private ElmDispQuality(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Which nodes the mesh show and hide option covers, typed by nodeMeshShowHideOption and
     * setNodeMeshShowHideOption: EXTERIOR 0, ALL 1, NONE 2.
     */
    class NodeMeshShowHideOptionType
        extends garnerix.Enum
    {

        public static final NodeMeshShowHideOptionType EXTERIOR = new NodeMeshShowHideOptionType(0, "EXTERIOR");
        public static final NodeMeshShowHideOptionType ALL = new NodeMeshShowHideOptionType(1, "ALL");
        /**
         * NONE is the last value here, at 2, not 0 as in the marker classes.
         */
        public static final NodeMeshShowHideOptionType NONE = new NodeMeshShowHideOptionType(2, "NONE");
        public static final int _EXTERIOR = 0;
        public static final int _ALL = 1;
        public static final int _NONE = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * A lookup of 0 gives EXTERIOR when found, not NONE; numbers from the marker classes do
         * not carry over.
         */
        public static NodeMeshShowHideOptionType valueOf(int number) {
            NodeMeshShowHideOptionType object = ((NodeMeshShowHideOptionType) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new NodeMeshShowHideOptionType(number));
            }
        }

        /**
         * Lookup is within this class's own index, so "NONE" finds this class's NONE at 2.
         */
        public static NodeMeshShowHideOptionType valueOf(String name) {
            return ((NodeMeshShowHideOptionType) getEnumIndex().find(name));
        }

        public static NodeMeshShowHideOptionType[] values() {
            return (((NodeMeshShowHideOptionType[]) getEnumIndex().values(NodeMeshShowHideOptionType.class)));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(NodeMeshShowHideOptionType.class);
            }
            return (m_enumIndex);
        }

        private NodeMeshShowHideOptionType(int value, String name) {
            super(value, name);
        }

        /**
         * Adds the instance to the index it creates on demand.
         */
        private NodeMeshShowHideOptionType(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Marker drawn for unattached nodes, the type of nodeUnattachedMarker and its setter. Its five
     * names and numbers match NodeMarkerType, but the classes are separate, so moving a choice
     * between them goes through the number.
     */
    class NodeUnattachedMarkerType
        extends garnerix.Enum
    {

        public static final NodeUnattachedMarkerType NONE = new NodeUnattachedMarkerType(0, "NONE");
        public static final NodeUnattachedMarkerType DOT = new NodeUnattachedMarkerType(1, "DOT");
        public static final NodeUnattachedMarkerType ASTERISK = new NodeUnattachedMarkerType(2, "ASTERISK");
        public static final NodeUnattachedMarkerType FILLED_CIRCLE = new NodeUnattachedMarkerType(3, "FILLED_CIRCLE");
        public static final NodeUnattachedMarkerType BIG_ASTERISK = new NodeUnattachedMarkerType(4, "BIG_ASTERISK");
        /**
         * Case-label mirrors from _NONE at 0 to _BIG_ASTERISK at 4.
         */
        public static final int _NONE = 0;
        public static final int _DOT = 1;
        public static final int _ASTERISK = 2;
        public static final int _FILLED_CIRCLE = 3;
        public static final int _BIG_ASTERISK = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Any number above 4 or below 0 gives an instance with no name.
         */
        public static NodeUnattachedMarkerType valueOf(int number) {
            NodeUnattachedMarkerType object = ((NodeUnattachedMarkerType) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new NodeUnattachedMarkerType(number));
            }
        }

        public static NodeUnattachedMarkerType valueOf(String name) {
            return ((NodeUnattachedMarkerType) getEnumIndex().find(name));
        }

        public static NodeUnattachedMarkerType[] values() {
            return (((NodeUnattachedMarkerType[]) getEnumIndex().values(NodeUnattachedMarkerType.class)));
        }

        /**
         * The index for this class is separate from the one in NodeMarkerType, despite the
         * identical values.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(NodeUnattachedMarkerType.class);
            }
            return (m_enumIndex);
        }

        private NodeUnattachedMarkerType(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the unnamed marker with the index of this class only.
         */
        private NodeUnattachedMarkerType(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Marker for nodes in general, set through setNodeMarker. It has the same values 0 to 4 as the
     * unattached marker type, with NONE at 0 and BIG_ASTERISK at 4.
     */
    class NodeMarkerType
        extends garnerix.Enum
    {

        public static final NodeMarkerType NONE = new NodeMarkerType(0, "NONE");
        public static final NodeMarkerType DOT = new NodeMarkerType(1, "DOT");
        public static final NodeMarkerType ASTERISK = new NodeMarkerType(2, "ASTERISK");
        public static final NodeMarkerType FILLED_CIRCLE = new NodeMarkerType(3, "FILLED_CIRCLE");
        public static final NodeMarkerType BIG_ASTERISK = new NodeMarkerType(4, "BIG_ASTERISK");
        /**
         * Values here must stay equal to the named constants' numbers, and to the unattached
         * marker ints if conversions by number are to keep working.
         */
        public static final int _NONE = 0;
        public static final int _DOT = 1;
        public static final int _ASTERISK = 2;
        public static final int _FILLED_CIRCLE = 3;
        public static final int _BIG_ASTERISK = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * NodeMarkerType.valueOf(NodeUnattachedMarkerType._FILLED_CIRCLE) looks up 3, the number
         * FILLED_CIRCLE carries here too.
         */
        public static NodeMarkerType valueOf(int number) {
            NodeMarkerType object = ((NodeMarkerType) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new NodeMarkerType(number));
            }
        }

        public static NodeMarkerType valueOf(String name) {
            return ((NodeMarkerType) getEnumIndex().find(name));
        }

        public static NodeMarkerType[] values() {
            return (((NodeMarkerType[]) getEnumIndex().values(NodeMarkerType.class)));
        }

        /**
         * Built on first use, from the first lookup after class initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(NodeMarkerType.class);
            }
            return (m_enumIndex);
        }

        private NodeMarkerType(int value, String name) {
            super(value, name);
        }

        /**
         * Called only from valueOf(int), after find has returned null.
         */
        private NodeMarkerType(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Node display mode, read and written by nodeDisplayMode and setNodeDisplayMode. Only IMPLICIT
     * at 0 and EXPLICIT at 1 exist.
     */
    class NodeDisplayModeType
        extends garnerix.Enum
    {

        public static final NodeDisplayModeType IMPLICIT = new NodeDisplayModeType(0, "IMPLICIT");
        public static final NodeDisplayModeType EXPLICIT = new NodeDisplayModeType(1, "EXPLICIT");
        /**
         * The only two case labels; any other number has no named constant.
         */
        public static final int _IMPLICIT = 0;
        public static final int _EXPLICIT = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * For 2 or more, or a negative number, no constant matches and an unnamed mode is
         * returned.
         */
        public static NodeDisplayModeType valueOf(int number) {
            NodeDisplayModeType object = ((NodeDisplayModeType) getEnumIndex().find(number));
            if (object!= null) {
                return (object);
            } else {
                return (new NodeDisplayModeType(number));
            }
        }

        /**
         * Only "IMPLICIT" and "EXPLICIT" name constants of this class.
         */
        public static NodeDisplayModeType valueOf(String name) {
            return ((NodeDisplayModeType) getEnumIndex().find(name));
        }

        public static NodeDisplayModeType[] values() {
            return (((NodeDisplayModeType[]) getEnumIndex().values(NodeDisplayModeType.class)));
        }

        /**
         * The index for the node display mode, made on the first lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(NodeDisplayModeType.class);
            }
            return (m_enumIndex);
        }

        private NodeDisplayModeType(int value, String name) {
            super(value, name);
        }

        /**
         * Registers a mode built for an unmatched number in the index of this class.
         */
        private NodeDisplayModeType(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }

    }

}
