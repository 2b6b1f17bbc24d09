/*
 * Declares the remote interface for a surface contour milling operation builder, along with four
 * typed enumerations that its settings use. On top of MillOperationBuilder, it adds getters that
 * return sub-builders and geometry objects, and getter/setter pairs for enum, boolean and double
 * settings. Each nested enumeration keeps named constants, int mirrors of their numbers, and an
 * EnumIndex that is created lazily and serves lookups by int and by name. When no constant matches
 * a number, valueOf(int) builds a new unnamed instance instead of failing.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Every method declares RemoteException as well as NXException, so callers must handle both, even
 * for a plain boolean or double accessor.
 */
public interface SurfaceContourBuilder extends MillOperationBuilder {

    public NcmScBuilder nonCuttingBuilder() throws NXException, RemoteException;

    /**
     * The drive method is a single DriveMethodTypes value; sub-builders for many drive methods
     * (curve, spiral, boundary, area milling, surface, flow and others) each have their own getter
     * below.
     */
    public DriveMethodTypes getDriveMethod() throws NXException, RemoteException;

    public void setDriveMethod(DriveMethodTypes driveMethod) throws NXException, RemoteException;

    /**
     * Returns the projection vector builder; only its type is fixed here, and how it relates to
     * the chosen drive method is not stated by the interface.
     */
    public ProjVecCiBuilder projectionVector() throws NXException, RemoteException;

    public DmCurveBuilder dmcurveBuilder() throws NXException, RemoteException;

    public DmSpiralBuilder dmSpiralBuilder() throws NXException, RemoteException;

    public DmBndBuilder dmboundaryBuilder() throws NXException, RemoteException;

    public BladeRough bladeRough() throws NXException, RemoteException;

    public BladeFinish bladeFinish() throws NXException, RemoteException;

    public HubFinish hubFinish() throws NXException, RemoteException;

    public BlendFinish blendFinish() throws NXException, RemoteException;

    public EdgeFinish edgeFinish() throws NXException, RemoteException;

    public DmAmBuilder dmareaMillingBuilder() throws NXException, RemoteException;

    public GuidedCurveBuilder guidedCurveBuilder() throws NXException, RemoteException;

    /**
     * The automatic auxiliary floor has a boolean switch and, two methods down, a separate double
     * distance; the two are set independently through their own setters.
     */
    public boolean automaticAuxiliaryFloor() throws NXException, RemoteException;

    public void setAutomaticAuxiliaryFloor(boolean automaticAuxiliaryFloor) throws NXException, RemoteException;

    public double automaticAuxiliaryFloorDistance() throws NXException, RemoteException;

    public void setAutomaticAuxiliaryFloorDistance(double automaticAuxiliaryFloorDistance) throws NXException, RemoteException;

    /**
     * The access vector method is read and written as an AccessVectorMethodType, so its values are
     * the five listed in that class or an unnamed instance from valueOf(int).
     */
    public AccessVectorMethodType accessVectorMethod() throws NXException, RemoteException;

    public void setAccessVectorMethod(AccessVectorMethodType accessVectorMethod) throws NXException, RemoteException;

    /**
     * Four tool axis getters exist (toolAxis, toolAxisAdvanced, toolAxisFixed, toolAxisVariable),
     * each returning a different type, so callers must pick the one whose type they need.
     */
    public ToolAxisCiBuilder toolAxis() throws NXException, RemoteException;

    public ToolAxisAdvanced toolAxisAdvanced() throws NXException, RemoteException;

    public DmSurfBuilder dmSurfBuilder() throws NXException, RemoteException;

    public DmRotaryFloorFinishBuilder rotaryFloorFinishBuilder() throws NXException, RemoteException;

    public DmCmBuilder dmCmBuilder() throws NXException, RemoteException;

    public DmRadBuilder dmradBuilder() throws NXException, RemoteException;

    public FlowBuilder flowBuilder() throws NXException, RemoteException;

    public DmTpBuilder dmtpBuilder() throws NXException, RemoteException;

    public DmUserExitCiBuilder userExitCiBuilder() throws NXException, RemoteException;

    /**
     * The cleanup type uses CleanupTypes, whose numbers run 0 to 6.
     */
    public CleanupTypes cleanupType() throws NXException, RemoteException;

    public void setCleanupType(CleanupTypes cleanupType) throws NXException, RemoteException;

    public ToolAxisFixed toolAxisFixed() throws NXException, RemoteException;

    public ToolAxisVariable toolAxisVariable() throws NXException, RemoteException;

    public BladeCutLevels cutLevels() throws NXException, RemoteException;

    public InheritableIntBuilder numberOfBlades() throws NXException, RemoteException;

    /**
     * Part, auxiliary floor, check, cut area and wall geometry all come back as Geometry, so only
     * the method called tells them apart.
     */
    public Geometry partGeometry() throws NXException, RemoteException;

    public Geometry auxiliaryFloorGeometry() throws NXException, RemoteException;

    public Geometry checkGeometry() throws NXException, RemoteException;

    public Geometry cutAreaGeometry() throws NXException, RemoteException;

    public Geometry wallGeometry() throws NXException, RemoteException;

    public boolean checkToolAboveBall() throws NXException, RemoteException;

    public void setCheckToolAboveBall(boolean checkToolAboveBall) throws NXException, RemoteException;

    /**
     * Unlike its neighbours, this getter carries a get prefix; it takes no argument and has no
     * matching setter.
     */
    public CutRegionsBuilder getCutRegionsBuilder() throws NXException, RemoteException;

    public Boundary trimBoundary() throws NXException, RemoteException;

    /**
     * Curve offset, tool contact shift, smoothing radius and stepover lift share the
     * InheritableToolDepBuilder type but are four separate settings.
     */
    public InheritableToolDepBuilder curveOffset() throws NXException, RemoteException;

    public InheritableToolDepBuilder toolContactShift() throws NXException, RemoteException;

    public InheritableToolDepBuilder smoothingRadius() throws NXException, RemoteException;

    public InheritableToolDepBuilder stepoverLift() throws NXException, RemoteException;

    /**
     * The five streamline getters that follow (cut pattern, stepover, tool position, trim and
     * extend, cut step) each return a different type.
     */
    public CutPatternBuilder streamlineCutPattern() throws NXException, RemoteException;

    public StepoverBuilder streamlineStepover() throws NXException, RemoteException;

    public DmToolPosition streamlineToolPosition() throws NXException, RemoteException;

    public DmTrimExtend streamlineTrimAndExtend() throws NXException, RemoteException;

    public DmStreamlineCutStep streamlineCutStep() throws NXException, RemoteException;

    /**
     * Cut direction is read and written as CutDirectionTypes, which has only two named values.
     */
    public CutDirectionTypes cutDirection() throws NXException, RemoteException;

    public void setCutDirection(CutDirectionTypes cutDirection) throws NXException, RemoteException;

    /**
     * Typed enumeration built on garnerix.Enum. Each constant carries an int index and a name, and
     * the matching underscore int field holds the same number so it can be used as a switch case
     * label, which the object constants cannot.
     */
    public static class AccessVectorMethodType extends garnerix.Enum {
        /**
         * These constants are built in declaration order during class initialization, and the
         * named constructor never touches the index, so all five exist before m_enumIndex is first
         * created.
         */
        public static final AccessVectorMethodType ZM = new AccessVectorMethodType(0, "ZM");
        public static final AccessVectorMethodType NEG_ZM = new AccessVectorMethodType(1, "NEG_ZM");
        public static final AccessVectorMethodType SPECIFY = new AccessVectorMethodType(2, "SPECIFY");
        public static final AccessVectorMethodType AWAY_FROM_LINE = new AccessVectorMethodType(3, "AWAY_FROM_LINE");
        public static final AccessVectorMethodType TOWARD_LINE = new AccessVectorMethodType(4, "TOWARD_LINE");
        public static final int _ZM = 0;
        public static final int _NEG_ZM = 1;
        public static final int _SPECIFY = 2;
        public static final int _AWAY_FROM_LINE = 3;
        public static final int _TOWARD_LINE = 4;

        /**
         * Fixes the serialization version id, so serialized forms keep matching when the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds the lookup index that every valueOf and values call of this class shares; it stays
         * null until getEnumIndex first runs, and nothing resets it.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Looks the number up in the index. For example, valueOf(3) returns whatever the index
         * holds for 3, and only when the index holds nothing for a number, say 7, is a new
         * instance built.
         */
        public static AccessVectorMethodType valueOf(int value) {
            AccessVectorMethodType type = (AccessVectorMethodType) getEnumIndex().find(value);
            // The fallback constructor registers the new instance with the index, so an unmatched
            // number yields an object with index 7 and a null name instead of null.
            return type != null ? type : new AccessVectorMethodType(value);
        }

        /**
         * Lookup by name has no fallback: the result is exactly what the index's find returns, and
         * no new instance is created for an unknown name.
         */
        public static AccessVectorMethodType valueOf(String name) {
            return (AccessVectorMethodType) getEnumIndex().find(name);
        }

        /**
         * The class literal tells the index which array type to build, and the cast to
         * AccessVectorMethodType[] relies on that.
         */
        public static AccessVectorMethodType[] values() {
            return (AccessVectorMethodType[]) getEnumIndex().values(AccessVectorMethodType.class);
        }

        /**
         * Builds the index from the class object on the first call and returns that same index
         * afterwards; every public lookup passes through here.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(AccessVectorMethodType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; it hands index and name to garnerix.Enum and does not
         * add the instance to the index.
         */
        private AccessVectorMethodType(int index, String name) {
            super(index, name);
        }

        /**
         * Used only by valueOf(int) for numbers with no match; the name passed up is null, so such
         * instances have a number but no name.
         */
        private AccessVectorMethodType(int value) {
            super(value, null);
            // Registration happens after super has stored the number, so the index receives an
            // instance whose number is already set.
            getEnumIndex().add(this);
        }
    }

    /**
     * Follows the same pattern as AccessVectorMethodType: seven named constants numbered 0 to 6,
     * int mirrors, a lazily built index, and an unnamed fallback for unknown numbers.
     */
    public static class CleanupTypes extends garnerix.Enum {
        public static final CleanupTypes OFF = new CleanupTypes(0, "OFF");
        public static final CleanupTypes UNCUT_VALLEY = new CleanupTypes(1, "UNCUT_VALLEY");
        public static final CleanupTypes STEEP_AREA = new CleanupTypes(2, "STEEP_AREA");
        public static final CleanupTypes BOTH = new CleanupTypes(3, "BOTH");
        public static final CleanupTypes FLOWCUT_CONTACTS = new CleanupTypes(4, "FLOWCUT_CONTACTS");
        public static final CleanupTypes FLOWCUT_TOOLEND = new CleanupTypes(5, "FLOWCUT_TOOLEND");
        public static final CleanupTypes FLOWCUT_BOTH = new CleanupTypes(6, "FLOWCUT_BOTH");
        /**
         * _BOTH is 3, the index of BOTH. When adding values, keep each int field equal to its
         * constant's index, or switch labels and valueOf(int) will disagree.
         */
        public static final int _OFF = 0;
        public static final int _UNCUT_VALLEY = 1;
        public static final int _STEEP_AREA = 2;
        public static final int _BOTH = 3;
        public static final int _FLOWCUT_CONTACTS = 4;
        public static final int _FLOWCUT_TOOLEND = 5;
        public static final int _FLOWCUT_BOTH = 6;

        private static final long serialVersionUID = 1L;

        /**
         * A separate index from the other enumerations, so a number looked up here never returns
         * an instance of another enum class.
         */
        private static EnumIndex m_enumIndex;

        public static CleanupTypes valueOf(int value) {
            CleanupTypes type = (CleanupTypes) getEnumIndex().find(value);
            return type != null ? type : new CleanupTypes(value);
        }

        public static CleanupTypes valueOf(String name) {
            return (CleanupTypes) getEnumIndex().find(name);
        }

        public static CleanupTypes[] values() {
            return (CleanupTypes[]) getEnumIndex().values(CleanupTypes.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(CleanupTypes.class);
            }
            return m_enumIndex;
        }

        private CleanupTypes(int index, String name) {
            super(index, name);
        }

        private CleanupTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * A two-value enumeration, CLIMB at 0 and CONVENTIONAL at 1, with the same lookup and fallback
     * rules. If the index holds only these two, valueOf(2) yields a new unnamed instance rather
     * than either constant.
     */
    public static class CutDirectionTypes extends garnerix.Enum {
        public static final CutDirectionTypes CLIMB = new CutDirectionTypes(0, "CLIMB");
        public static final CutDirectionTypes CONVENTIONAL = new CutDirectionTypes(1, "CONVENTIONAL");
        /**
         * Switch statements on a cut direction read its number and compare it with these ints,
         * since the object constants cannot serve as case labels.
         */
        public static final int _CLIMB = 0;
        public static final int _CONVENTIONAL = 1;

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        /**
         * This pattern repeats in each enumeration here: a null from find is the only case that
         * constructs a new object.
         */
        public static CutDirectionTypes valueOf(int value) {
            CutDirectionTypes type = (CutDirectionTypes) getEnumIndex().find(value);
            return type != null ? type : new CutDirectionTypes(value);
        }

        public static CutDirectionTypes valueOf(String name) {
            return (CutDirectionTypes) getEnumIndex().find(name);
        }

        public static CutDirectionTypes[] values() {
            return (CutDirectionTypes[]) getEnumIndex().values(CutDirectionTypes.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(CutDirectionTypes.class);
            }
            return m_enumIndex;
        }

        private CutDirectionTypes(int index, String name) {
            super(index, name);
        }

        private CutDirectionTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The largest of the four enumerations, numbered 0 through 25 without gaps and starting with
     * UNDEF at 0; getDriveMethod and setDriveMethod use it.
     */
    public static class DriveMethodTypes extends garnerix.Enum {
        public static final DriveMethodTypes UNDEF = new DriveMethodTypes(0, "UNDEF");
        public static final DriveMethodTypes CURVE = new DriveMethodTypes(1, "CURVE");
        public static final DriveMethodTypes SPIRAL = new DriveMethodTypes(2, "SPIRAL");
        public static final DriveMethodTypes BOUNDARY = new DriveMethodTypes(3, "BOUNDARY");
        public static final DriveMethodTypes AREA_MILLING = new DriveMethodTypes(4, "AREA_MILLING");
        public static final DriveMethodTypes SURFACE_AREA = new DriveMethodTypes(5, "SURFACE_AREA");
        public static final DriveMethodTypes INTERPOLATED_TOOL_PATH = new DriveMethodTypes(6, "INTERPOLATED_TOOL_PATH");
        public static final DriveMethodTypes TOOL_PATH = new DriveMethodTypes(7, "TOOL_PATH");
        public static final DriveMethodTypes RADIAL_CUT = new DriveMethodTypes(8, "RADIAL_CUT");
        public static final DriveMethodTypes CONTOUR_PROFILE = new DriveMethodTypes(9, "CONTOUR_PROFILE");
        public static final DriveMethodTypes FLOW_CUT = new DriveMethodTypes(10, "FLOW_CUT");
        public static final DriveMethodTypes TEXT = new DriveMethodTypes(11, "TEXT");
        public static final DriveMethodTypes USER_DEFINED = new DriveMethodTypes(12, "USER_DEFINED");
        public static final DriveMethodTypes BLADE_ROUGH = new DriveMethodTypes(13, "BLADE_ROUGH");
        public static final DriveMethodTypes BLADE_FINISH = new DriveMethodTypes(14, "BLADE_FINISH");
        public static final DriveMethodTypes HUB_FINISH = new DriveMethodTypes(15, "HUB_FINISH");
        public static final DriveMethodTypes BLEND_FINISH = new DriveMethodTypes(16, "BLEND_FINISH");
        public static final DriveMethodTypes EDGE_FINISH = new DriveMethodTypes(17, "EDGE_FINISH");
        public static final DriveMethodTypes ROTARY_FLOOR_FINISH = new DriveMethodTypes(18, "ROTARY_FLOOR_FINISH");
        public static final DriveMethodTypes TUBE_FINISH = new DriveMethodTypes(19, "TUBE_FINISH");
        public static final DriveMethodTypes FREE_FORM = new DriveMethodTypes(20, "FREE_FORM");
        public static final DriveMethodTypes FREE_FORM_BUILDUP = new DriveMethodTypes(21, "FREE_FORM_BUILDUP");
        public static final DriveMethodTypes GUIDED_CURVE = new DriveMethodTypes(22, "GUIDED_CURVE");
        public static final DriveMethodTypes TUBE_ROUGH = new DriveMethodTypes(23, "TUBE_ROUGH");
        public static final DriveMethodTypes TUBE_ADDITIVE_THINWALL = new DriveMethodTypes(24, "TUBE_ADDITIVE_THINWALL");
        public static final DriveMethodTypes TUBE_ADDITIVE = new DriveMethodTypes(25, "TUBE_ADDITIVE");
        /**
         * The int mirrors run 0 to 25 in the same order as the constants; for example,
         * _GUIDED_CURVE is 22, matching GUIDED_CURVE's index of 22.
         */
        public static final int _UNDEF = 0;
        public static final int _CURVE = 1;
        public static final int _SPIRAL = 2;
        public static final int _BOUNDARY = 3;
        public static final int _AREA_MILLING = 4;
        public static final int _SURFACE_AREA = 5;
        public static final int _INTERPOLATED_TOOL_PATH = 6;
        public static final int _TOOL_PATH = 7;
        public static final int _RADIAL_CUT = 8;
        public static final int _CONTOUR_PROFILE = 9;
        public static final int _FLOW_CUT = 10;
        public static final int _TEXT = 11;
        public static final int _USER_DEFINED = 12;
        public static final int _BLADE_ROUGH = 13;
        public static final int _BLADE_FINISH = 14;
        public static final int _HUB_FINISH = 15;
        public static final int _BLEND_FINISH = 16;
        public static final int _EDGE_FINISH = 17;
        public static final int _ROTARY_FLOOR_FINISH = 18;
        public static final int _TUBE_FINISH = 19;
        public static final int _FREE_FORM = 20;
        public static final int _FREE_FORM_BUILDUP = 21;
        public static final int _GUIDED_CURVE = 22;
        public static final int _TUBE_ROUGH = 23;
        public static final int _TUBE_ADDITIVE_THINWALL = 24;
        public static final int _TUBE_ADDITIVE = 25;

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        /**
         * A number outside 0 to 25, such as 26 or -1, matches no named constant, so it reaches the
         * unnamed constructor whenever the index holds nothing for it.
         */
        public static DriveMethodTypes valueOf(int value) {
            DriveMethodTypes type = (DriveMethodTypes) getEnumIndex().find(value);
            return type != null ? type : new DriveMethodTypes(value);
        }

        public static DriveMethodTypes valueOf(String name) {
            return (DriveMethodTypes) getEnumIndex().find(name);
        }

        public static DriveMethodTypes[] values() {
            return (DriveMethodTypes[]) getEnumIndex().values(DriveMethodTypes.class);
        }

        /**
         * Because this class keeps its own index, DriveMethodTypes numbers are looked up
         * independently of the other three enumerations' numbers.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(DriveMethodTypes.class);
            }
            return m_enumIndex;
        }

        private DriveMethodTypes(int index, String name) {
            super(index, name);
        }

        /**
         * This constructor is the only path that adds to this index, and only valueOf(int) calls
         * it.
         */
        private DriveMethodTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
