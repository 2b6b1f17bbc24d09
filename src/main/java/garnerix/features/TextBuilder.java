/*
 * Declares the remote-callable contract for setting up a text feature. It is a set of getter and
 * setter pairs for options, plus getters that return sub-objects (sections, a face collector, an
 * expression and two frame builders) for which no setter is declared. Every method may throw
 * NXException or RemoteException, so each call can fail either in the application or in the remote
 * transport. Five nested classes give the int-coded option values these methods take and return.
 * All five follow one pattern: int constants, named singleton instances, a lazily built index, and
 * a valueOf(int) that never returns null.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.FrameOnPathBuilder;
import garnerix.geometricutilities.RectangularFrameBuilder;

/**
 * Extends FeatureBuilder, so the members below add to what that builder already declares, and an
 * implementation must provide both sets.
 */
public interface TextBuilder extends FeatureBuilder {

    /**
     * No matching setter is declared, so the returned Section is the only handle this interface
     * gives to the on-curve profile.
     */
    Section onCurvePlacementProfile() throws NXException, RemoteException;

    /**
     * Like the profile getters, this has no setter; the returned collector is the only way this
     * interface exposes the placement faces.
     */
    ScCollector placementFaces() throws NXException, RemoteException;

    /**
     * Returns one of the OnFacePlacementMethodOptions values, code 0 or 1 when it is a named
     * constant.
     */
    OnFacePlacementMethodOptions onFacePlacementMethod() throws NXException, RemoteException;

    void setOnFacePlacementMethod(OnFacePlacementMethodOptions method) throws NXException, RemoteException;

    /**
     * A second Section getter, separate from onCurvePlacementProfile; both are declared only as
     * getters.
     */
    Section onFacePlacementProfile() throws NXException, RemoteException;

    Plane sectionPlane() throws NXException, RemoteException;

    void setSectionPlane(Plane plane) throws NXException, RemoteException;

    /**
     * A boolean flag paired with its setter below, in the same get/set shape as the kerning,
     * bounding box, join and project flags.
     */
    boolean canReverseIntersectionCurve() throws NXException, RemoteException;

    void setCanReverseIntersectionCurve(boolean canReverseCurve) throws NXException, RemoteException;

    OrientationMethodOptions orientationMethod() throws NXException, RemoteException;

    void setOrientationMethod(OrientationMethodOptions method) throws NXException, RemoteException;

    Direction orientationVector() throws NXException, RemoteException;

    void setOrientationVector(Direction vector) throws NXException, RemoteException;

    /**
     * text() returns an Expression, while textString and setTextString near the end of the
     * interface work with a plain String; the two are declared independently of each other.
     */
    Expression text() throws NXException, RemoteException;

    boolean canReferenceText() throws NXException, RemoteException;

    void setCanReferenceText(boolean canReferenceText) throws NXException, RemoteException;

    /**
     * font() has no setter of its own; the font changes only through selectFont, which takes the
     * font name and a script together.
     */
    String font() throws NXException, RemoteException;

    /**
     * Takes the script alongside the font name, although setScript below can also change the
     * script on its own.
     */
    void selectFont(String fontName, ScriptOptions script) throws NXException, RemoteException;

    ScriptOptions script() throws NXException, RemoteException;

    void setScript(ScriptOptions script) throws NXException, RemoteException;

    FontStyleOptions fontStyle() throws NXException, RemoteException;

    void setFontStyle(FontStyleOptions style) throws NXException, RemoteException;

    boolean canUseKerningSpaces() throws NXException, RemoteException;

    void setCanUseKerningSpaces(boolean canUseKerningSpaces) throws NXException, RemoteException;

    boolean canCreateBoundingBox() throws NXException, RemoteException;

    void setCanCreateBoundingBox(boolean canCreateBoundingBox) throws NXException, RemoteException;

    /**
     * Returns a RectangularFrameBuilder object instead of a value, so frame settings are reached
     * through that builder.
     */
    RectangularFrameBuilder planarFrame() throws NXException, RemoteException;

    FrameOnPathBuilder frameOnPath() throws NXException, RemoteException;

    boolean isAssociative() throws NXException, RemoteException;

    void setAssociative(boolean associativity) throws NXException, RemoteException;

    boolean canJoinCurves() throws NXException, RemoteException;

    void setCanJoinCurves(boolean joinCurves) throws NXException, RemoteException;

    boolean canProjectCurves() throws NXException, RemoteException;

    void setCanProjectCurves(boolean canProjectCurve) throws NXException, RemoteException;

    /**
     * The Types values are PLANAR 0, ON_CURVE 1 and ON_FACE 2.
     */
    Types type() throws NXException, RemoteException;

    void setType(Types type) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so its effect can only be observed through later
     * getter calls.
     */
    void updateOnSectionPlane() throws NXException, RemoteException;

    void updateOnOrientationVectorReversal() throws NXException, RemoteException;

    String textString() throws NXException, RemoteException;

    void setTextString(String textString) throws NXException, RemoteException;

    /**
     * A class-based enumeration extending garnerix.Enum, not a Java enum, so values outside the
     * declared codes 0 to 3 can still be represented as objects.
     */
    public static class FontStyleOptions extends Enum
    {
        /**
         * Stays null until getEnumIndex first runs; after that, every lookup in this class shares
         * the one index.
         */
        static private Enum.EnumIndex m_enumIndex;
        /**
         * A fixed serialVersionUID stops Java serialization from deriving one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the index on the first call and reuses it afterwards; the named-constant
         * constructor never calls this method.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
               m_enumIndex = new Enum.EnumIndex(FontStyleOptions.class);
            return m_enumIndex;
        }

        public static final int _REGULAR = 0;

        public static final FontStyleOptions REGULAR = new FontStyleOptions(_REGULAR, "REGULAR");

        public static final int _ITALIC = 1;

        public static final FontStyleOptions ITALIC = new FontStyleOptions(_ITALIC, "ITALIC");

        public static final int _BOLD = 2;

        public static final FontStyleOptions BOLD = new FontStyleOptions(_BOLD, "BOLD");

        public static final int _BOLD_ITALIC = 3;

        public static final FontStyleOptions BOLD_ITALIC = new FontStyleOptions(_BOLD_ITALIC, "BOLD_ITALIC");

        /**
         * valueOf(2) returns BOLD when the index finds it. valueOf(9) matches no constant, so a
         * new unnamed instance is built, and its constructor adds it to the index. As a result,
         * this overload never returns null.
         */
        public static FontStyleOptions valueOf(int value)
        {
            FontStyleOptions options = (FontStyleOptions) getEnumIndex().find(value);
            return options != null ? options : new FontStyleOptions(value);
        }

        /**
         * Unlike the int overload, this one builds no fallback instance; it casts and returns
         * whatever find reports for the name.
         */
        public static FontStyleOptions valueOf(String name)
        {
            return (FontStyleOptions) getEnumIndex().find(name);
        }

        /**
         * Reads from the same index that valueOf(int) adds unnamed instances to.
         */
        public static FontStyleOptions[] values()
        {
            return (FontStyleOptions[]) getEnumIndex().values(FontStyleOptions.class);
        }


        /**
         * Used only by the named constants; it passes the name to Enum and does not add the
         * instance to the index.
         */
        private FontStyleOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unknown codes. It passes a null name and adds the new
         * instance to the index, so a later find for the same code can match it.
         */
        private FontStyleOptions(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

    }

    /**
     * Script codes run without gaps from OTHER 0 to THAI 18, 19 named values in all, and
     * selectFont, script and setScript use them.
     */
    public static class ScriptOptions extends Enum
    {
        static private Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
               m_enumIndex = new Enum.EnumIndex(ScriptOptions.class);
            return m_enumIndex;
        }

        public static final int _OTHER = 0;

        public static final ScriptOptions OTHER = new ScriptOptions(_OTHER, "OTHER");

        public static final int _WESTERN = 1;

        public static final ScriptOptions WESTERN = new ScriptOptions(_WESTERN, "WESTERN");

        public static final int _BALTIC = 2;

        public static final ScriptOptions BALTIC = new ScriptOptions(_BALTIC, "BALTIC");

        public static final int _CHINESE_BIG5 = 3;

        public static final ScriptOptions CHINESE_BIG5 = new ScriptOptions(_CHINESE_BIG5, "CHINESE_BIG5");

        public static final int _CENTRAL_EUROPEAN = 4;

        public static final ScriptOptions CENTRAL_EUROPEAN = new ScriptOptions(_CENTRAL_EUROPEAN, "CENTRAL_EUROPEAN");

        public static final int _GB2312 = 5;

        public static final ScriptOptions GB2312 = new ScriptOptions(_GB2312, "GB2312");

        public static final int _GREEK = 6;

        public static final ScriptOptions GREEK = new ScriptOptions(_GREEK, "GREEK");

        public static final int _HANGUL = 7;

        public static final ScriptOptions HANGUL = new ScriptOptions(_HANGUL, "HANGUL");

        public static final int _MAC = 8;

        public static final ScriptOptions MAC = new ScriptOptions(_MAC, "MAC");

        public static final int _OEM = 9;

        public static final ScriptOptions OEM = new ScriptOptions(_OEM, "OEM");

        public static final int _CYRILLIC = 10;

        public static final ScriptOptions CYRILLIC = new ScriptOptions(_CYRILLIC, "CYRILLIC");

        public static final int _SHIFT_JIS = 11;

        public static final ScriptOptions SHIFT_JIS = new ScriptOptions(_SHIFT_JIS, "SHIFT_JIS");

        public static final int _SYMBOL = 12;

        public static final ScriptOptions SYMBOL = new ScriptOptions(_SYMBOL, "SYMBOL");

        public static final int _TURKISH = 13;

        public static final ScriptOptions TURKISH = new ScriptOptions(_TURKISH, "TURKISH");

        public static final int _VIETNAMESE = 14;

        public static final ScriptOptions VIETNAMESE = new ScriptOptions(_VIETNAMESE, "VIETNAMESE");

        public static final int _JOHAB = 15;

        public static final ScriptOptions JOHAB = new ScriptOptions(_JOHAB, "JOHAB");

        public static final int _ARABIC = 16;

        public static final ScriptOptions ARABIC = new ScriptOptions(_ARABIC, "ARABIC");

        public static final int _HEBREW = 17;

        public static final ScriptOptions HEBREW = new ScriptOptions(_HEBREW, "HEBREW");

        public static final int _THAI = 18;

        public static final ScriptOptions THAI = new ScriptOptions(_THAI, "THAI");

        /**
         * valueOf(18) gives THAI, while valueOf(19) is past the last named code and so yields a
         * new unnamed, registered instance.
         */
        public static ScriptOptions valueOf(int value)
        {
            ScriptOptions options = (ScriptOptions) getEnumIndex().find(value);
            return options != null ? options : new ScriptOptions(value);
        }

        public static ScriptOptions valueOf(String name)
        {
            return (ScriptOptions) getEnumIndex().find(name);
        }

        public static ScriptOptions[] values()
        {
            return (ScriptOptions[]) getEnumIndex().values(ScriptOptions.class);
        }


        private ScriptOptions(int value, String name)
        {
            super(value, name);
        }

        private ScriptOptions(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

    }

    /**
     * Only two named codes exist: NATURAL 0 and VECTOR 1. The orientationMethod and
     * setOrientationMethod pair use them.
     */
    public static class OrientationMethodOptions extends Enum
    {
        static private Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
               m_enumIndex = new Enum.EnumIndex(OrientationMethodOptions.class);
            return m_enumIndex;
        }

        public static final int _NATURAL = 0;

        public static final OrientationMethodOptions NATURAL = new OrientationMethodOptions(_NATURAL, "NATURAL");

        public static final int _VECTOR = 1;

        public static final OrientationMethodOptions VECTOR = new OrientationMethodOptions(_VECTOR, "VECTOR");

        /**
         * valueOf(1) gives VECTOR; valueOf(2) falls through to a new unnamed instance, as in the
         * other option classes.
         */
        public static OrientationMethodOptions valueOf(int value)
        {
            OrientationMethodOptions options = (OrientationMethodOptions) getEnumIndex().find(value);
            return options != null ? options : new OrientationMethodOptions(value);
        }

        public static OrientationMethodOptions valueOf(String name)
        {
            return (OrientationMethodOptions) getEnumIndex().find(name);
        }

        public static OrientationMethodOptions[] values()
        {
            return (OrientationMethodOptions[]) getEnumIndex().values(OrientationMethodOptions.class);
        }


        private OrientationMethodOptions(int value, String name)
        {
            super(value, name);
        }

        private OrientationMethodOptions(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

    }

    /**
     * Only two named codes exist: CURVES_ON_FACES 0 and SECTION_PLANE 1. The onFacePlacementMethod
     * pair use them.
     */
    public static class OnFacePlacementMethodOptions extends Enum
    {
        static private Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
               m_enumIndex = new Enum.EnumIndex(OnFacePlacementMethodOptions.class);
            return m_enumIndex;
        }

        public static final int _CURVES_ON_FACES = 0;

        public static final OnFacePlacementMethodOptions CURVES_ON_FACES = new OnFacePlacementMethodOptions(_CURVES_ON_FACES, "CURVES_ON_FACES");

        public static final int _SECTION_PLANE = 1;

        public static final OnFacePlacementMethodOptions SECTION_PLANE = new OnFacePlacementMethodOptions(_SECTION_PLANE, "SECTION_PLANE");

        /**
         * valueOf(0) gives CURVES_ON_FACES; any code other than 0 or 1 produces an unnamed
         * instance with a null name.
         */
        public static OnFacePlacementMethodOptions valueOf(int value)
        {
            OnFacePlacementMethodOptions options = (OnFacePlacementMethodOptions) getEnumIndex().find(value);
            return options != null ? options : new OnFacePlacementMethodOptions(value);
        }

        public static OnFacePlacementMethodOptions valueOf(String name)
        {
            return (OnFacePlacementMethodOptions) getEnumIndex().find(name);
        }

        public static OnFacePlacementMethodOptions[] values()
        {
            return (OnFacePlacementMethodOptions[]) getEnumIndex().values(OnFacePlacementMethodOptions.class);
        }


        private OnFacePlacementMethodOptions(int value, String name)
    {
        super(value, name);
    }
    private OnFacePlacementMethodOptions(int value)
    {
        super(value, null);

        getEnumIndex().add(this);
    }

    }

    /**
     * Three named codes, PLANAR 0, ON_CURVE 1 and ON_FACE 2, used by type and setType.
     */
    public static class Types extends Enum
    {
        static private Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
               m_enumIndex = new Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }

        public static final int _PLANAR = 0;

        public static final Types PLANAR = new Types(_PLANAR, "PLANAR");

        public static final int _ON_CURVE = 1;

        public static final Types ON_CURVE = new Types(_ON_CURVE, "ON_CURVE");

        public static final int _ON_FACE = 2;

        public static final Types ON_FACE = new Types(_ON_FACE, "ON_FACE");

        /**
         * valueOf(2) gives ON_FACE; valueOf(3) creates and registers an unnamed Types instance
         * instead of returning null.
         */
        public static Types valueOf(int value)
        {
            Types types = (Types) getEnumIndex().find(value);
            return types != null ? types : new Types(value);
        }

        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }


        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

    }

}
