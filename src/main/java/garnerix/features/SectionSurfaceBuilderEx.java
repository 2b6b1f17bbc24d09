/*
 * Declares the settings of a section-surface feature builder and the constant classes those
 * settings take. Simple choices, flags, counts and tolerances are exposed as getter and setter
 * pairs. Compound inputs (Section, ScCollector, DepthSkewBuilder, LawBuilder, Continuity, Rebuild)
 * are only returned by getters, and three help setters take arrays and have no getters. Each
 * nested class extends Enum with int codes starting at 0 and one named instance per code. Each
 * resolves codes and names through its own lazily created EnumIndex. An int with no matching
 * constant produces a new unnamed instance that registers itself in that class's index, so the
 * same int can mean different constants in different classes.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.Rebuild;

/**
 * Adds this surface's settings to FeatureBuilder. Every method declares both NXException and
 * RemoteException, so a caller must handle both on every get or set, even for a plain boolean or
 * double.
 */
public interface SectionSurfaceBuilderEx extends FeatureBuilder {

    /**
     * Getter and setter for the conic mode. ConicType declares five named constants with codes 0
     * to 4.
     */
    ConicType conicTypeMode()
            throws NXException, RemoteException;

    void setConicTypeMode(ConicType conicTypeMode)
            throws NXException, RemoteException;

    /**
     * CubicType offers two named choices for this pair: TWO_SLOPES (0) and FILLET_BRIDGE (1).
     */
    CubicType cubicTypeMode()
            throws NXException, RemoteException;

    void setCubicTypeMode(CubicType cubicTypeMode)
            throws NXException, RemoteException;

    /**
     * CircularType has ten named constants, codes 0 through 9, the largest set among the nested
     * classes.
     */
    CircularType circularTypeMode()
            throws NXException, RemoteException;

    void setCircularTypeMode(CircularType circularTypeMode)
            throws NXException, RemoteException;

    /**
     * Guide inputs are Section objects returned by getters only: a start guide, three numbered
     * interior guides, an end guide and an orientation guide. No setter for any of them is
     * declared in this interface.
     */
    Section sectionStartGuide()
            throws NXException, RemoteException;

    Section sectionInteriorGuide1()
            throws NXException, RemoteException;

    Section sectionInteriorGuide2()
            throws NXException, RemoteException;

    Section sectionInteriorGuide3()
            throws NXException, RemoteException;

    Section sectionEndGuide()
            throws NXException, RemoteException;

    Section sectionOrientationGuide()
            throws NXException, RemoteException;

    /**
     * SlopeControlType has three named choices: BY_APEX, BY_CURVES and BY_FACES. The apex curve,
     * the slope curves and the faces below are the inputs whose names match them.
     */
    SlopeControlType slopeControl()
            throws NXException, RemoteException;

    void setSlopeControl(SlopeControlType slopeControl)
            throws NXException, RemoteException;

    /**
     * The apex curve and both slope curves come back as Section, while the two face inputs further
     * down come back as ScCollector.
     */
    Section apexCurve()
            throws NXException, RemoteException;

    Section startSlopeCurve()
            throws NXException, RemoteException;

    Section endSlopeCurve()
            throws NXException, RemoteException;

    /**
     * The start face is collected as an ScCollector rather than a Section, and it has the boolean
     * startDirection flag declared next to it.
     */
    ScCollector startFace()
            throws NXException, RemoteException;

    /**
     * A plain boolean with a getter and setter and no named constants, unlike the enum-valued
     * settings. The end face has a matching endDirection flag below.
     */
    boolean startDirection()
            throws NXException, RemoteException;

    void setStartDirection(boolean startDirection)
            throws NXException, RemoteException;

    ScCollector endFace()
            throws NXException, RemoteException;

    boolean endDirection()
            throws NXException, RemoteException;

    void setEndDirection(boolean endDirection)
            throws NXException, RemoteException;

    /**
     * The shoulder, start highlight and end highlight curves are further getter-only Section
     * inputs. ConicType has SHOULDER and HILITE constants whose names match them.
     */
    Section shoulderCurve()
            throws NXException, RemoteException;

    Section startHighlightCurve()
            throws NXException, RemoteException;

    Section endHighlightCurve()
            throws NXException, RemoteException;

    /**
     * Start and end continuity come back as Continuity objects from geometricutilities, with no
     * setter declared for either.
     */
    Continuity startContinuity()
            throws NXException, RemoteException;

    Continuity endContinuity()
            throws NXException, RemoteException;

    /**
     * ControlRegionType chooses among ENTIRE (0), START (1) and END (2). The three
     * DepthSkewBuilder getters below are named for the same three regions.
     */
    ControlRegionType controlRegion()
            throws NXException, RemoteException;

    void setControlRegion(ControlRegionType controlRegion)
            throws NXException, RemoteException;

    /**
     * alternateSolutions is a bare int, and this interface declares no bounds for it.
     */
    int alternateSolutions()
            throws NXException, RemoteException;

    void setAlternateSolutions(int alternateSolutions)
            throws NXException, RemoteException;

    /**
     * There is one DepthSkewBuilder getter for each ControlRegionType constant: entire, start and
     * end.
     */
    DepthSkewBuilder entireDepthSkew()
            throws NXException, RemoteException;

    DepthSkewBuilder startDepthSkew()
            throws NXException, RemoteException;

    DepthSkewBuilder endDepthSkew()
            throws NXException, RemoteException;

    /**
     * Three section-method settings follow, and each has its own two-constant class. Circle
     * tangent uses FILLET_ARC and COVER_ARC, rho uses RHO and LEAST_TENSION, and fillet bridge
     * uses CONTINUITY and INHERIT_SHAPE.
     */
    SectionMethodCircleTangentType sectionMethodCircleTangent()
            throws NXException, RemoteException;

    void setSectionMethodCircleTangent(SectionMethodCircleTangentType sectionMethodCircleTangent)
            throws NXException, RemoteException;

    SectionMethodRhoType sectionMethodRho()
            throws NXException, RemoteException;

    void setSectionMethodRho(SectionMethodRhoType sectionMethodRho)
            throws NXException, RemoteException;

    SectionMethodFilletBridgeType sectionMethodFilletBridge()
            throws NXException, RemoteException;

    void setSectionMethodFilletBridge(SectionMethodFilletBridgeType sectionMethodFilletBridge)
            throws NXException, RemoteException;

    /**
     * The rho, radius and angle laws are LawBuilder objects returned by getters only.
     */
    LawBuilder rhoLaw()
            throws NXException, RemoteException;

    LawBuilder radiusLaw()
            throws NXException, RemoteException;

    LawBuilder angleLaw()
            throws NXException, RemoteException;

    /**
     * The start and end shape curves are two more getter-only Section inputs.
     */
    Section startShapeCurve()
            throws NXException, RemoteException;

    Section endShapeCurve()
            throws NXException, RemoteException;

    /**
     * Spine has two constants, BY_VECTOR (0) and BY_CURVE (1). The spine vector is a Direction
     * with its own setter, while the spine curve is the Section returned by spineSection.
     */
    Spine spineType()
            throws NXException, RemoteException;

    void setSpineType(Spine spineType)
            throws NXException, RemoteException;

    Direction spineVector()
            throws NXException, RemoteException;

    void setSpineVector(Direction spineVector)
            throws NXException, RemoteException;

    Section spineSection()
            throws NXException, RemoteException;

    /**
     * Start and end flow directions use two distinct classes with the same constant names and
     * codes. The compiler therefore rejects passing a SpineStartFlowType to
     * setSpineEndFlowDirection even when the codes are equal.
     */
    SpineStartFlowType spineStartFlowDirection()
            throws NXException, RemoteException;

    void setSpineStartFlowDirection(SpineStartFlowType spineStartFlowDirection)
            throws NXException, RemoteException;

    SpineEndFlowType spineEndFlowDirection()
            throws NXException, RemoteException;

    void setSpineEndFlowDirection(SpineEndFlowType spineEndFlowDirection)
            throws NXException, RemoteException;

    /**
     * BodyType has two constants: SOLID (0) and SHEET (1).
     */
    BodyType bodyTypePreference()
            throws NXException, RemoteException;

    void setBodyTypePreference(BodyType bodyTypePreference)
            throws NXException, RemoteException;


    /**
     * The getter is spelled udegree while the setter is setUDegree, and both use UDegreeType. Its
     * codes (CONIC 0, CUBIC 1, QUINTIC 2) differ from the Types codes for the same names, where
     * CUBIC is 2.
     */
    UDegreeType udegree()
            throws NXException, RemoteException;

    void setUDegree(UDegreeType udegree)
            throws NXException, RemoteException;

    /**
     * The rebuild settings come back as a Rebuild object, and only a getter is declared.
     */
    Rebuild rebuild()
            throws NXException, RemoteException;

    // #### Tolerances
    double g0Tolerance()
            throws NXException, RemoteException;

    /**
     * The G0 setter takes a double. G1 and G2 follow with the same getter and setter shape, and no
     * range is declared for any of the three.
     */
    void setG0Tolerance(double g0Tolerance)
            throws NXException, RemoteException;

    double g1Tolerance()
            throws NXException, RemoteException;

    void setG1Tolerance(double g1Tolerance)
            throws NXException, RemoteException;

    double g2Tolerance()
            throws NXException, RemoteException;

    void setG2Tolerance(double g2Tolerance)
            throws NXException, RemoteException;

    /**
     * Types picks among CONIC, CIRCULAR, CUBIC and LINEAR, and each of those names has its own
     * mode class here: ConicType, CircularType, CubicType and LinearType.
     */
    Types type()
            throws NXException, RemoteException;

    void setType(Types type)
            throws NXException, RemoteException;

    /**
     * A plain boolean getter and setter pair, declared apart from the apexCurve Section input.
     */
    boolean createApexCurve()
            throws NXException, RemoteException;

    void setCreateApexCurve(boolean createApexCurve)
            throws NXException, RemoteException;

    /**
     * LinearType has two choices: POINT_ANGLE (0) and TANGENT_TANGENT (1).
     */
    LinearType linearTypeMode()
            throws NXException, RemoteException;

    void setLinearTypeMode(LinearType linearTypeMode)
            throws NXException, RemoteException;

    boolean splitAlongGuide()
            throws NXException, RemoteException;

    void setSplitAlongGuide(boolean splitAlongGuide)
            throws NXException, RemoteException;

    /**
     * These three help setters have no getters. They pass solution hints as an array of doubles,
     * an array of Point3d, and an NXObject array together with a boolean array.
     */
    void setSolutionHelpParams(double help[])
            throws NXException, RemoteException;

    void setSolutionHelpPositions(Point3d pts[])
            throws NXException, RemoteException;

    void setHelpPointSupports(NXObject objectSupports[], boolean pointSupports[])
            throws NXException, RemoteException;

    /**
     * Typed constant class for the body preference. A class nested in an interface is implicitly
     * public and static, so it is used as SectionSurfaceBuilderEx.BodyType without an outer
     * instance. Each constant passes an int code and a name to Enum.
     */
    public class BodyType extends Enum {

        /**
         * The int code is kept as a public constant next to each instance, so callers can switch
         * on the raw number or pass it to valueOf(int).
         */
        public static final int _SOLID = 0;
        public static final BodyType SOLID = new BodyType(_SOLID, "SOLID");
        public static final int _SHEET = 1;
        public static final BodyType SHEET = new BodyType(_SHEET, "SHEET");
        /**
         * Created lazily by getEnumIndex and shared by every lookup on this class. It has no
         * initializer, and the named constants above are built with the two-argument constructor,
         * which never calls getEnumIndex, so class initialization does not create the index.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixes the serialization version for instances of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The index lookup comes first. Only if it returns null is a new unnamed instance built
         * through the one-argument constructor. For example, BodyType's constants use only 0 and
         * 1, so valueOf(7) reaches that branch when the index has no entry for 7, and it returns
         * an instance with value 7 and a null name. Unlike valueOf(String), this overload never
         * returns null.
         */
        public static BodyType valueOf(int value) {
            BodyType enumValue = (BodyType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new BodyType(value);
            }
            return enumValue;
        }

        /**
         * Passes the index result straight through with a cast and has no fallback. A name the
         * index does not know is not turned into a new instance, the way an unknown int code is.
         */
        public static BodyType valueOf(String name) {
            return (BodyType) getEnumIndex().find(name);
        }

        /**
         * Hands the class token to the index so it can produce an array typed as BodyType[]. The
         * cast on the result relies on that.
         */
        public static BodyType[] values() {
            return (BodyType[]) getEnumIndex().values(BodyType.class);
        }

        /**
         * Creates the index on the first call and returns the same object afterwards. The null
         * check runs on every call and uses no locking.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(BodyType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the named constants above, and unlike the one-argument constructor it does
         * not add the instance to the index itself.
         */
        private BodyType(int value, String name) // private constructor
        {
            super(value, name);
        }

        /**
         * Used by valueOf(int) for codes with no constant. The null name marks the instance as
         * unnamed, and the add call registers it in this class's index. Calling getEnumIndex here
         * also creates the index if this is its first use.
         */
        private BodyType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Constant class for the U degree, built the same way as BodyType: public int codes 0 to 2,
     * named singletons, and an index of its own.
     */
    public class UDegreeType extends Enum {

        public static final int _CONIC = 0;
        public static final UDegreeType CONIC = new UDegreeType(_CONIC, "CONIC");
        public static final int _CUBIC = 1;
        public static final UDegreeType CUBIC = new UDegreeType(_CUBIC, "CUBIC");
        public static final int _QUINTIC = 2;
        public static final UDegreeType QUINTIC = new UDegreeType(_QUINTIC, "QUINTIC");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Same null check as BodyType.valueOf(int). If the index finds nothing for a code such as
         * 3, a new unnamed UDegreeType with value 3 is returned instead of null.
         */
        public static UDegreeType valueOf(int value) {
            UDegreeType enumValue = (UDegreeType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new UDegreeType(value);
            }
            return enumValue;
        }

        public static UDegreeType valueOf(String name) {
            return (UDegreeType) getEnumIndex().find(name);
        }

        public static UDegreeType[] values() {
            return (UDegreeType[]) getEnumIndex().values(UDegreeType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(UDegreeType.class);
            }
            return m_enumIndex;
        }

        private UDegreeType(int value, String name) // private constructor
        {
            super(value, name);
        }

        /**
         * Registers unnamed instances only in the UDegreeType index, which is separate from every
         * other class's index.
         */
        private UDegreeType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Four constants with codes 0 to 3, with NOT_SPECIFIED at 0. The lookup and registration code
     * is identical to the other constant classes here.
     */
    public class SpineEndFlowType extends Enum {

        public static final int _NOT_SPECIFIED = 0;
        public static final SpineEndFlowType NOT_SPECIFIED = new SpineEndFlowType(_NOT_SPECIFIED, "NOT_SPECIFIED");
        public static final int _PERPENDICULAR = 1;
        public static final SpineEndFlowType PERPENDICULAR = new SpineEndFlowType(_PERPENDICULAR, "PERPENDICULAR");
        public static final int _ISO_LINE_U = 2;
        public static final SpineEndFlowType ISO_LINE_U = new SpineEndFlowType(_ISO_LINE_U, "ISO_LINE_U");
        public static final int _ISO_LINE_V = 3;
        public static final SpineEndFlowType ISO_LINE_V = new SpineEndFlowType(_ISO_LINE_V, "ISO_LINE_V");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * An unknown code such as 4 yields a fresh unnamed SpineEndFlowType when the index lookup
         * returns null.
         */
        public static SpineEndFlowType valueOf(int value) {
            SpineEndFlowType enumValue = (SpineEndFlowType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new SpineEndFlowType(value);
            }
            return enumValue;
        }

        public static SpineEndFlowType valueOf(String name) {
            return (SpineEndFlowType) getEnumIndex().find(name);
        }

        public static SpineEndFlowType[] values() {
            return (SpineEndFlowType[]) getEnumIndex().values(SpineEndFlowType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SpineEndFlowType.class);
            }
            return m_enumIndex;
        }

        private SpineEndFlowType(int value, String name) // private constructor
        {
            super(value, name);
        }

        /**
         * Adds unnamed instances to the end-flow index only.
         */
        private SpineEndFlowType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same four names and codes as SpineEndFlowType, but a separate class with a separate index.
     * An unnamed instance created here for an unknown code is added only to the start-flow index.
     */
    public class SpineStartFlowType extends Enum {

        public static final int _NOT_SPECIFIED = 0;
        public static final SpineStartFlowType NOT_SPECIFIED = new SpineStartFlowType(_NOT_SPECIFIED, "NOT_SPECIFIED");
        public static final int _PERPENDICULAR = 1;
        public static final SpineStartFlowType PERPENDICULAR = new SpineStartFlowType(_PERPENDICULAR, "PERPENDICULAR");
        public static final int _ISO_LINE_U = 2;
        public static final SpineStartFlowType ISO_LINE_U = new SpineStartFlowType(_ISO_LINE_U, "ISO_LINE_U");
        public static final int _ISO_LINE_V = 3;
        public static final SpineStartFlowType ISO_LINE_V = new SpineStartFlowType(_ISO_LINE_V, "ISO_LINE_V");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Code 2 and code 3 both have named constants here, ISO_LINE_U and ISO_LINE_V. The
         * unnamed-instance branch is reached only when the index returns null for the code.
         */
        public static SpineStartFlowType valueOf(int value) {
            SpineStartFlowType enumValue = (SpineStartFlowType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new SpineStartFlowType(value);
            }
            return enumValue;
        }

        public static SpineStartFlowType valueOf(String name) {
            return (SpineStartFlowType) getEnumIndex().find(name);
        }

        public static SpineStartFlowType[] values() {
            return (SpineStartFlowType[]) getEnumIndex().values(SpineStartFlowType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SpineStartFlowType.class);
            }
            return m_enumIndex;
        }

        private SpineStartFlowType(int value, String name) // private constructor
        {
            super(value, name);
        }

        private SpineStartFlowType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two constants, BY_VECTOR at 0 and BY_CURVE at 1, with the same index-backed lookup as the
     * other classes.
     */
    public class Spine extends Enum {

        public static final int _BY_VECTOR = 0;
        public static final Spine BY_VECTOR = new Spine(_BY_VECTOR, "BY_VECTOR");
        public static final int _BY_CURVE = 1;
        public static final Spine BY_CURVE = new Spine(_BY_CURVE, "BY_CURVE");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * A code of 2 or above, or a negative code, has no named Spine, so it takes the
         * new-instance branch if the index has no entry for it.
         */
        public static Spine valueOf(int value) {
            Spine enumValue = (Spine) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new Spine(value);
            }
            return enumValue;
        }

        public static Spine valueOf(String name) {
            return (Spine) getEnumIndex().find(name);
        }

        public static Spine[] values() {
            return (Spine[]) getEnumIndex().values(Spine.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Spine.class);
            }
            return m_enumIndex;
        }

        private Spine(int value, String name) // private constructor
        {
            super(value, name);
        }

        private Spine(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two constants, CONTINUITY (0) and INHERIT_SHAPE (1), each with its public int code.
     */
    public class SectionMethodFilletBridgeType extends Enum {

        public static final int _CONTINUITY = 0;
        public static final SectionMethodFilletBridgeType CONTINUITY = new SectionMethodFilletBridgeType(_CONTINUITY, "CONTINUITY");
        public static final int _INHERIT_SHAPE = 1;
        public static final SectionMethodFilletBridgeType INHERIT_SHAPE = new SectionMethodFilletBridgeType(_INHERIT_SHAPE, "INHERIT_SHAPE");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the found instance or builds and registers an unnamed one, so the result is
         * never null.
         */
        public static SectionMethodFilletBridgeType valueOf(int value) {
            SectionMethodFilletBridgeType enumValue = (SectionMethodFilletBridgeType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new SectionMethodFilletBridgeType(value);
            }
            return enumValue;
        }

        public static SectionMethodFilletBridgeType valueOf(String name) {
            return (SectionMethodFilletBridgeType) getEnumIndex().find(name);
        }

        public static SectionMethodFilletBridgeType[] values() {
            return (SectionMethodFilletBridgeType[]) getEnumIndex().values(SectionMethodFilletBridgeType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SectionMethodFilletBridgeType.class);
            }
            return m_enumIndex;
        }

        private SectionMethodFilletBridgeType(int value, String name) // private constructor
        {
            super(value, name);
        }

        private SectionMethodFilletBridgeType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * RHO is 0 here while ConicType.RHO is 1, so an int code alone does not identify a rho choice
     * across classes. Only the class it is resolved in does.
     */
    public class SectionMethodRhoType extends Enum {

        public static final int _RHO = 0;
        public static final SectionMethodRhoType RHO = new SectionMethodRhoType(_RHO, "RHO");
        public static final int _LEAST_TENSION = 1;
        public static final SectionMethodRhoType LEAST_TENSION =
                new SectionMethodRhoType(_LEAST_TENSION, "LEAST_TENSION");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(1) here is looked up in this class's own index, separate from ConicType's, where
         * code 1 is named RHO rather than LEAST_TENSION.
         */
        public static SectionMethodRhoType valueOf(int value) {
            SectionMethodRhoType enumValue = (SectionMethodRhoType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new SectionMethodRhoType(value);
            }
            return enumValue;
        }

        public static SectionMethodRhoType valueOf(String name) {
            return (SectionMethodRhoType) getEnumIndex().find(name);
        }

        public static SectionMethodRhoType[] values() {
            return (SectionMethodRhoType[]) getEnumIndex().values(SectionMethodRhoType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SectionMethodRhoType.class);
            }
            return m_enumIndex;
        }

        private SectionMethodRhoType(int value, String name) // private constructor
        {
            super(value, name);
        }

        private SectionMethodRhoType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two constants, FILLET_ARC (0) and COVER_ARC (1), each split over two source lines.
     */
    public class SectionMethodCircleTangentType extends Enum {

        public static final int _FILLET_ARC = 0;
        public static final SectionMethodCircleTangentType FILLET_ARC =
                new SectionMethodCircleTangentType(_FILLET_ARC, "FILLET_ARC");
        public static final int _COVER_ARC = 1;
        public static final SectionMethodCircleTangentType COVER_ARC =
                new SectionMethodCircleTangentType(_COVER_ARC, "COVER_ARC");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the other classes: index lookup first, then an unnamed instance only
         * when the lookup returns null.
         */
        public static SectionMethodCircleTangentType valueOf(int value) {
            SectionMethodCircleTangentType enumValue = (SectionMethodCircleTangentType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new SectionMethodCircleTangentType(value);
            }
            return enumValue;
        }

        public static SectionMethodCircleTangentType valueOf(String name) {
            return (SectionMethodCircleTangentType) getEnumIndex().find(name);
        }

        public static SectionMethodCircleTangentType[] values() {
            return (SectionMethodCircleTangentType[]) getEnumIndex().values(SectionMethodCircleTangentType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SectionMethodCircleTangentType.class);
            }
            return m_enumIndex;
        }

        private SectionMethodCircleTangentType(int value, String name) // private constructor
        {
            super(value, name);
        }

        private SectionMethodCircleTangentType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Three region constants with codes 0 to 2, in the order ENTIRE, START, END.
     */
    public class ControlRegionType extends Enum {

        public static final int _ENTIRE = 0;
        public static final ControlRegionType ENTIRE = new ControlRegionType(_ENTIRE, "ENTIRE");
        public static final int _START = 1;
        public static final ControlRegionType START = new ControlRegionType(_START, "START");
        public static final int _END = 2;
        public static final ControlRegionType END = new ControlRegionType(_END, "END");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * START is code 1 and END is code 2, so a stored int must be read back through this class,
         * not through SlopeControlType, where 2 is BY_FACES.
         */
        public static ControlRegionType valueOf(int value) {
            ControlRegionType enumValue = (ControlRegionType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new ControlRegionType(value);
            }
            return enumValue;
        }

        public static ControlRegionType valueOf(String name) {
            return (ControlRegionType) getEnumIndex().find(name);
        }

        public static ControlRegionType[] values() {
            return (ControlRegionType[]) getEnumIndex().values(ControlRegionType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ControlRegionType.class);
            }
            return m_enumIndex;
        }

        private ControlRegionType(int value, String name) // private constructor
        {
            super(value, name);
        }

        private ControlRegionType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    // Enum for SlopeControlType options
    public class SlopeControlType extends Enum {

        /**
         * Codes 0 to 2 for BY_APEX, BY_CURVES and BY_FACES, followed by the same index field and
         * serialization version as the other classes.
         */
        public static final int _BY_APEX = 0;
        public static final SlopeControlType BY_APEX = new SlopeControlType(_BY_APEX, "BY_APEX");
        public static final int _BY_CURVES = 1;
        public static final SlopeControlType BY_CURVES = new SlopeControlType(_BY_CURVES, "BY_CURVES");
        public static final int _BY_FACES = 2;
        public static final SlopeControlType BY_FACES = new SlopeControlType(_BY_FACES, "BY_FACES");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Like every valueOf(int) here, an unknown code never yields null, but it is added to the
         * index as an unnamed instance.
         */
        public static SlopeControlType valueOf(int value) {
            SlopeControlType enumValue = (SlopeControlType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new SlopeControlType(value);
            }
            return enumValue;
        }

        public static SlopeControlType valueOf(String name) {
            return (SlopeControlType) getEnumIndex().find(name);
        }

        public static SlopeControlType[] values() {
            return (SlopeControlType[]) getEnumIndex().values(SlopeControlType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SlopeControlType.class);
            }
            return m_enumIndex;
        }

        private SlopeControlType(int value, String name) // private constructor
        {
            super(value, name);
        }

        private SlopeControlType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    // Enum for LinearType options
    public class LinearType extends Enum {

        /**
         * Two constants, POINT_ANGLE at 0 and TANGENT_TANGENT at 1.
         */
        public static final int _POINT_ANGLE = 0;
        public static final LinearType POINT_ANGLE = new LinearType(_POINT_ANGLE, "POINT_ANGLE");
        public static final int _TANGENT_TANGENT = 1;
        public static final LinearType TANGENT_TANGENT = new LinearType(_TANGENT_TANGENT, "TANGENT_TANGENT");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Any code other than 0 or 1 gives an unnamed LinearType when the index lookup fails.
         */
        public static LinearType valueOf(int value) {
            LinearType enumValue = (LinearType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new LinearType(value);
            }
            return enumValue;
        }

        public static LinearType valueOf(String name) {
            return (LinearType) getEnumIndex().find(name);
        }

        public static LinearType[] values() {
            return (LinearType[]) getEnumIndex().values(LinearType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(LinearType.class);
            }
            return m_enumIndex;
        }

        private LinearType(int value, String name) // private constructor
        {
            super(value, name);
        }

        private LinearType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    // Enum for CircularType options
    public class CircularType extends Enum {

        /**
         * Ten constants numbered 0 to 9 without gaps, so a code of 10 or above has no named
         * CircularType.
         */
        public static final int _THREE_POINT = 0;
        public static final CircularType THREE_POINT = new CircularType(_THREE_POINT, "THREE_POINT");
        public static final int _TWO_POINT_RADIUS = 1;
        public static final CircularType TWO_POINT_RADIUS = new CircularType(_TWO_POINT_RADIUS, "TWO_POINT_RADIUS");
        public static final int _TWO_POINT_SLOPE = 2;
        public static final CircularType TWO_POINT_SLOPE = new CircularType(_TWO_POINT_SLOPE, "TWO_POINT_SLOPE");
        public static final int _RADIUS_ANGLE_ARC = 3;
        public static final CircularType RADIUS_ANGLE_ARC = new CircularType(_RADIUS_ANGLE_ARC, "RADIUS_ANGLE_ARC");
        public static final int _TANGENTPOINT_TANGENT = 4;
        public static final CircularType TANGENTPOINT_TANGENT = new CircularType(_TANGENTPOINT_TANGENT, "TANGENTPOINT_TANGENT");
        public static final int _CENTER_RADIUS = 5;
        public static final CircularType CENTER_RADIUS = new CircularType(_CENTER_RADIUS, "CENTER_RADIUS");
        public static final int _CENTER_POINT = 6;
        public static final CircularType CENTER_POINT = new CircularType(_CENTER_POINT, "CENTER_POINT");
        public static final int _CENTER_TANGENT = 7;
        public static final CircularType CENTER_TANGENT = new CircularType(_CENTER_TANGENT, "CENTER_TANGENT");
        public static final int _TANGENT_RADIUS = 8;
        public static final CircularType TANGENT_RADIUS = new CircularType(_TANGENT_RADIUS, "TANGENT_RADIUS");
        public static final int _TANGENT_TANGENT_RADIUS = 9;
        public static final CircularType TANGENT_TANGENT_RADIUS = new CircularType(_TANGENT_TANGENT_RADIUS, "TANGENT_TANGENT_RADIUS");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * For example, valueOf(9) looks for TANGENT_TANGENT_RADIUS, while valueOf(10) builds an
         * unnamed instance if the index returns null.
         */
        public static CircularType valueOf(int value) {
            CircularType enumValue = (CircularType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new CircularType(value);
            }
            return enumValue;
        }

        public static CircularType valueOf(String name) {
            return (CircularType) getEnumIndex().find(name);
        }

        public static CircularType[] values() {
            return (CircularType[]) getEnumIndex().values(CircularType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(CircularType.class);
            }
            return m_enumIndex;
        }

        private CircularType(int value, String name) // private constructor
        {
            super(value, name);
        }

        private CircularType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    // Enum for CubicType options
    public class CubicType extends Enum {

        /**
         * Two constants, TWO_SLOPES (0) and FILLET_BRIDGE (1). FILLET_BRIDGE shares a word with
         * the SectionMethodFilletBridgeType class but has its own code space.
         */
        public static final int _TWO_SLOPES = 0;
        public static final CubicType TWO_SLOPES = new CubicType(_TWO_SLOPES, "TWO_SLOPES");
        public static final int _FILLET_BRIDGE = 1;
        public static final CubicType FILLET_BRIDGE = new CubicType(_FILLET_BRIDGE, "FILLET_BRIDGE");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Uses the same lookup-then-create steps as the other classes, against the CubicType
         * index.
         */
        public static CubicType valueOf(int value) {
            CubicType enumValue = (CubicType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new CubicType(value);
            }
            return enumValue;
        }

        public static CubicType valueOf(String name) {
            return (CubicType) getEnumIndex().find(name);
        }

        public static CubicType[] values() {
            return (CubicType[]) getEnumIndex().values(CubicType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(CubicType.class);
            }
            return m_enumIndex;
        }

        private CubicType(int value, String name) // private constructor
        {
            super(value, name);
        }

        private CubicType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    // Enum for ConicType options
    public class ConicType extends Enum {

        /**
         * Five constants numbered 0 to 4: SHOULDER, RHO, HILITE, FOUR_POINT_SLOPE and FIVE_POINT.
         */
        public static final int _SHOULDER = 0;
        public static final ConicType SHOULDER = new ConicType(_SHOULDER, "SHOULDER");
        public static final int _RHO = 1;
        public static final ConicType RHO = new ConicType(_RHO, "RHO");
        public static final int _HILITE = 2;
        public static final ConicType HILITE = new ConicType(_HILITE, "HILITE");
        public static final int _FOUR_POINT_SLOPE = 3;
        public static final ConicType FOUR_POINT_SLOPE = new ConicType(_FOUR_POINT_SLOPE, "FOUR_POINT_SLOPE");
        public static final int _FIVE_POINT = 4;
        public static final ConicType FIVE_POINT = new ConicType(_FIVE_POINT, "FIVE_POINT");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Code 5 or above has no named ConicType, so it produces an unnamed instance when the
         * index lookup returns null.
         */
        public static ConicType valueOf(int value) {
            ConicType enumValue = (ConicType) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new ConicType(value);
            }
            return enumValue;
        }

        public static ConicType valueOf(String name) {
            return (ConicType) getEnumIndex().find(name);
        }

        public static ConicType[] values() {
            return (ConicType[]) getEnumIndex().values(ConicType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ConicType.class);
            }
            return m_enumIndex;
        }

        private ConicType(int value, String name) // private constructor
        {
            super(value, name);
        }

        /**
         * The only constructor that adds to the index. Named constants never pass through it.
         */
        private ConicType(int value) //private constructor
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    // Enum for types of curves
    public class Types extends Enum {

        /**
         * Four curve kinds numbered 0 to 3. Each name except CIRCULAR reuses a name from another
         * class with a different code, for example CUBIC is 2 here and 1 in UDegreeType.
         */
        public static final int _CONIC = 0;
        public static final Types CONIC = new Types(_CONIC, "CONIC");
        public static final int _CIRCULAR = 1;
        public static final Types CIRCULAR = new Types(_CIRCULAR, "CIRCULAR");
        public static final int _CUBIC = 2;
        public static final Types CUBIC = new Types(_CUBIC, "CUBIC");
        public static final int _LINEAR = 3;
        public static final Types LINEAR = new Types(_LINEAR, "LINEAR");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(2) here looks for CUBIC, while the same code resolves to QUINTIC in UDegreeType
         * and HILITE in ConicType, because each class searches only its own index.
         */
        public static Types valueOf(int value) {
            Types enumValue = (Types) getEnumIndex().find(value);
            if (enumValue == null) {
                enumValue = new Types(value);
            }
            return enumValue;
        }

        public static Types valueOf(String name) {
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values() {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name) // private constructor
        {
            super(value, name);
        }

        /**
         * Registers the unnamed Types instance in the Types index, creating that index first if no
         * earlier lookup has done so.
         */
        private Types(int value) //private constructor
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
