/*
 * Declares the contract for a mirror certification feature builder: an interface extending
 * FeatureBuilder whose methods each declare NXException and RemoteException. Most settings come as
 * a getter and setter pair over a boolean, String, String array, Point, NXColor or one of the
 * nested enum-like classes. The remaining settings expose only a getter that returns an
 * Expression, ScCollector, SelectNXObjectList, Section or SelectComponent. Each nested class
 * subclasses garnerix.Enum and pairs every named constant object with an int constant of equal
 * value. Each resolves ints and names through its own lazily created EnumIndex.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponent;
import garnerix.features.FeatureBuilder;

/**
 * Represents a builder for Mirror certification object.
 */
public interface MirrorCertificationBuilder extends FeatureBuilder
{

    /**
     * Returns the Mirror location.
     */
    MirrorCertificationBuilder.LocationType location() throws NXException, RemoteException;

    /**
     * Sets the Mirror location.
     */
    void setLocation(MirrorCertificationBuilder.LocationType location) throws NXException, RemoteException;

    /**
     * Returns the Inside rearview mirror standards.
     */
    MirrorCertificationBuilder.InsideStandardsType insideStandard() throws NXException, RemoteException;

    /**
     * Sets the Inside rearview mirror standards.
     */
    void setInsideStandard(MirrorCertificationBuilder.InsideStandardsType insideStandard) throws NXException, RemoteException;

    /**
     * Returns the Driver-side rearview mirror standards.
     */
    MirrorCertificationBuilder.DriverSideStandardsType driverSideStandard() throws NXException, RemoteException;

    /**
     * Sets the Driver-side rearview mirror standards.
     */
    void setDriverSideStandard(MirrorCertificationBuilder.DriverSideStandardsType driverSideStandard) throws NXException, RemoteException;

    /**
     * Returns the Passenger-side rearview mirror standards.
     */
    MirrorCertificationBuilder.PassengerSideStandardsType passengerSideStandard() throws NXException, RemoteException;

    /**
     * Sets the Passenger-side rearview mirror standards.
     */
    void setPassengerSideStandard(MirrorCertificationBuilder.PassengerSideStandardsType passengerSideStandard) throws NXException, RemoteException;

    /**
     * Returns the Use 3R Seat Machine load specified by the selected standard flag.
     */
    boolean useLoadingSpecifiedByStandard() throws NXException, RemoteException;

    /**
     * Sets the Use 3R Seat Machine load specified by the selected standard flag.
     */
    void setUseLoadingSpecifiedByStandard(boolean useLoadingSpecifiedByStandard) throws NXException, RemoteException;

    /**
     * Returns the Loading string.
     */
    String loading() throws NXException, RemoteException;

    /**
     * Sets the Loading string.
     */
    void setLoading(String loading) throws NXException, RemoteException;

    /**
     * Returns the Eye point method.
     */
    MirrorCertificationBuilder.EyePointMethodType eyePointMethod() throws NXException, RemoteException;

    /**
     * Sets the Eye point method.
     */
    void setEyePointMethod(MirrorCertificationBuilder.EyePointMethodType eyePointMethod) throws NXException, RemoteException;

    /**
     * Returns the Eye from type.
     */
    MirrorCertificationBuilder.EyeFromOptionType useEyeFrom() throws NXException, RemoteException;

    /**
     * Sets the Eye from type.
     */
    void setUseEyeFrom(MirrorCertificationBuilder.EyeFromOptionType useEyeFrom) throws NXException, RemoteException;

    /**
     * Returns the Eye component.
     */
    SelectComponent eyeComponent() throws NXException, RemoteException;

    /**
     * Returns the E-Ellipse.
     */
    String eyellipse() throws NXException, RemoteException;

    /**
     * Sets the E-Ellipse.
     */
    void setEyellipse(String eyellipse) throws NXException, RemoteException;

    /**
     * Returns the E-Ellipse percentile.
     */
    MirrorCertificationBuilder.EyellipsePercentileType eyellipsePercentile() throws NXException, RemoteException;

    /**
     * Sets the E-Ellipse percentile.
     */
    void setEyellipsePercentile(MirrorCertificationBuilder.EyellipsePercentileType eyellipsePercentile) throws NXException, RemoteException;

    /**
     * Returns the Eye Method.
     */
    MirrorCertificationBuilder.EyeMethodType eyeMethod() throws NXException, RemoteException;

    /**
     * Sets the Eye Method.
     */
    void setEyeMethod(MirrorCertificationBuilder.EyeMethodType eyeMethod) throws NXException, RemoteException;

    /**
     * Returns the Hip Point.
     */
    Point hipPoint() throws NXException, RemoteException;

    /**
     * Sets the Hip Point.
     */
    void setHipPoint(Point hipPoint) throws NXException, RemoteException;

    /**
     * Returns the Allow head and eye rotations flag.
     */
    boolean allowHeadAndEyeRotation() throws NXException, RemoteException;

    /**
     * Sets the Allow head and eye rotations flag.
     */
    void setAllowHeadAndEyeRotation(boolean allowHeadAndEyeRotation) throws NXException, RemoteException;

    /**
     * Returns the Mirror surface type.
     */
    MirrorCertificationBuilder.MirrorSurfaceType mirrorType() throws NXException, RemoteException;

    /**
     * Sets the Mirror surface type.
     */
    void setMirrorType(MirrorCertificationBuilder.MirrorSurfaceType mirrorType) throws NXException, RemoteException;

    /**
     * Returns the Convex radius expression.
     */
    Expression convexRadius() throws NXException, RemoteException;

    /**
     * Returns the Mirror surface body.
     */
    ScCollector mirrorSurface() throws NXException, RemoteException;

    /**
     * Returns the Mirror facet bodies.
     */
    SelectNXObjectList mirrorFacetBodies() throws NXException, RemoteException;

    /**
     * Returns the Mirror orientation.
     */
    MirrorCertificationBuilder.MirrorOrientationType mirrorOrientation() throws NXException, RemoteException;

    /**
     * Sets the Mirror orientation.
     */
    void setMirrorOrientation(MirrorCertificationBuilder.MirrorOrientationType mirrorOrientation) throws NXException, RemoteException;

    /**
     * Returns the Mirror pivot point.
     */
    Point pivotPoint() throws NXException, RemoteException;

    /**
     * Sets the Mirror pivot point.
     */
    void setPivotPoint(Point pivotPoint) throws NXException, RemoteException;

    /**
     * Returns the Prime point.
     */
    Point primePoint() throws NXException, RemoteException;

    /**
     * Sets the Prime point.
     */
    void setPrimePoint(Point primePoint) throws NXException, RemoteException;

    /**
     * Returns the Horizontal angle expression.
     */
    Expression rotatedAngleZ() throws NXException, RemoteException;

    /**
     * Returns the Vertical angle expression.
     */
    Expression rotatedAngleY() throws NXException, RemoteException;

    /**
     * Returns the Bezel.
     */
    Section bezelCurve() throws NXException, RemoteException;

    /**
     * Returns the Driver-side mirror surface body.
     */
    ScCollector driverSideMirrorFace() throws NXException, RemoteException;

    /**
     * Returns the Driver-side facet bodies.
     */
    SelectNXObjectList driverSideFacetBodies() throws NXException, RemoteException;

    /**
     * Returns the Ground-Wide point.
     */
    Point groundWidePoint() throws NXException, RemoteException;

    /**
     * Sets the Ground-Wide point.
     */
    void setGroundWidePoint(Point groundWidePoint) throws NXException, RemoteException;

    /**
     * Returns the Wheel protrusion point.
     */
    Point wheelProtrusionPoint() throws NXException, RemoteException;

    /**
     * Sets the Wheel protrusion point.
     */
    void setWheelProtrusionPoint(Point wheelProtrusionPoint) throws NXException, RemoteException;

    /**
     * Returns the Backlite/windshield void.
     */
    ScCollector backliteWindshieldFace() throws NXException, RemoteException;

    /**
     * Returns the Backlite/windshield facet bodies.
     */
    SelectNXObjectList backliteWindshieldFacetBodies() throws NXException, RemoteException;

    /**
     * Returns the Eye/mirror restriction void.
     */
    ScCollector eyeMirrorRestrictions() throws NXException, RemoteException;

    /**
     * Returns the Eye/mirror restriction facet bodies.
     */
    SelectNXObjectList eyeMirrorRestrictionsFacetBodies() throws NXException, RemoteException;

    /**
     * Returns the Mirror/target void.
     */
    ScCollector mirrorTargetRestrictions() throws NXException, RemoteException;

    /**
     * Returns the Mirror/target facet bodies.
     */
    SelectNXObjectList mirrorTargetRestrictionsFacetBodies() throws NXException, RemoteException;

    /**
     * Returns the Deviate from standard flag.
     */
    boolean deviateFromStandard() throws NXException, RemoteException;

    /**
     * Sets the Deviate from standard flag.
     */
    void setDeviateFromStandard(boolean deviateFromStandard) throws NXException, RemoteException;

    /**
     * Returns the Target distance-near expression.
     */
    Expression targetDistance() throws NXException, RemoteException;

    /**
     * Returns the Width length-near expression.
     */
    Expression targetWidthLength() throws NXException, RemoteException;

    /**
     * Returns the Width angular-mirror expression.
     */
    Expression targetWidthAngular() throws NXException, RemoteException;

    /**
     * Returns the Target distance-far expression.
     */
    Expression targetDistanceFar() throws NXException, RemoteException;

    /**
     * Returns the Width length-far expression.
     */
    Expression targetWidthLengthFar() throws NXException, RemoteException;

    /**
     * Returns the Instruction field position.
     */
    MirrorCertificationBuilder.InstructionFieldPositionType instructionFieldPosition() throws NXException, RemoteException;

    /**
     * Sets the Instruction field position.
     */
    void setInstructionFieldPosition(MirrorCertificationBuilder.InstructionFieldPositionType instructionFieldPosition) throws NXException, RemoteException;

    /**
     * Returns the Instruction field type.
     */
    MirrorCertificationBuilder.InstructionFieldsType instructionFieldType() throws NXException, RemoteException;

    /**
     * Sets the Instruction field type.
     */
    void setInstructionFieldType(MirrorCertificationBuilder.InstructionFieldsType instructionFieldType) throws NXException, RemoteException;

    /**
     * Returns the Infinite distance expression.
     */
    Expression infiniteDistance() throws NXException, RemoteException;

    /**
     * Returns the Show vision cones.
     */
    MirrorCertificationBuilder.ShowVisionConeType showVisionCone() throws NXException, RemoteException;

    /**
     * Sets the Show vision cones.
     */
    void setShowVisionCone(MirrorCertificationBuilder.ShowVisionConeType showVisionCone) throws NXException, RemoteException;

    /**
     * Returns the Show rays flag.
     */
    boolean showRays() throws NXException, RemoteException;

    /**
     * Sets the Show rays flag.
     */
    void setShowRays(boolean showRays) throws NXException, RemoteException;

    /**
     * Returns the View validation results flag.
     */
    boolean viewValidationResults() throws NXException, RemoteException;

    /**
     * Sets the View validation results flag.
     */
    void setViewValidationResults(boolean viewValidationResults) throws NXException, RemoteException;

    /**
     * Returns the Generate validation log file flag.
     */
    boolean generateValidationLogFile() throws NXException, RemoteException;

    /**
     * Sets the Generate validation log file flag.
     */
    void setGenerateValidationLogFile(boolean generateValidationLogFile) throws NXException, RemoteException;

    /**
     * Returns the General color.
     *
     */
    NXColor generalColor() throws NXException, RemoteException;

    /**
     * Sets the General color.
     *
     */
    void setGeneralColor(NXColor generalColor) throws NXException, RemoteException;

    /**
     * Returns the Left eye color.
     *
     */
    NXColor leftEyeColor() throws NXException, RemoteException;

    /**
     * Sets the Left eye color.
     *
     */
    void setLeftEyeColor(NXColor leftEyeColor) throws NXException, RemoteException;

    /**
     * Returns the Right eye color.
     *
     */
    NXColor rightEyeColor() throws NXException, RemoteException;

    /**
     * Sets the Right eye color.
     *
     */
    void setRightEyeColor(NXColor rightEyeColor) throws NXException, RemoteException;

    /**
     * Returns the Left eye up color.
     *
     */
    NXColor leftEyeUpColor() throws NXException, RemoteException;

    /**
     * Sets the Left eye up color.
     *
     */
    void setLeftEyeUpColor(NXColor leftEyeUpColor) throws NXException, RemoteException;

    /**
     * Returns the Left eye down color.
     *
     */
    NXColor leftEyeDownColor() throws NXException, RemoteException;

    /**
     * Sets the Left eye down color.
     *
     */
    void setLeftEyeDownColor(NXColor leftEyeDownColor) throws NXException, RemoteException;

    /**
     * Returns the Right eye up color.
     *
     */
    NXColor rightEyeUpColor() throws NXException, RemoteException;

    /**
     * Sets the Right eye up color.
     *
     */
    void setRightEyeUpColor(NXColor rightEyeUpColor) throws NXException, RemoteException;

    /**
     * Returns the Right eye down color.
     *
     */
    NXColor rightEyeDownColor() throws NXException, RemoteException;

    /**
     * Sets the Right eye down color.
     *
     */
    void setRightEyeDownColor(NXColor rightEyeDownColor) throws NXException, RemoteException;

    /**
     * Returns the User remarks.
     */
    String[] getUserRemarks() throws NXException, RemoteException;

    /**
     * Sets the User remarks.
     */
    void setUserRemarks(String[] userRemarks) throws NXException, RemoteException;

    /**
     * Creates a point with base data SGRP expression.
     */
    Point createPointWithBaseDataSGRPExpression() throws NXException, RemoteException;

    /**
     * Enum-like type taken and returned by the instruction field position accessors, with declared
     * values 0 and 1. It is a class and not a Java enum, so it can have instances beyond the two
     * named constants: valueOf(int) creates them on demand. Because of that, code that switches on
     * the value should keep a default branch for unlisted ints.
     */
    public static class InstructionFieldPositionType extends garnerix.Enum
    {
        /**
         * Named constant with value 0, built by the two-argument constructor. That constructor
         * passes name and value to garnerix.Enum and, unlike the int-only constructor, makes no
         * call to the index's add. The hiding suppression only silences a compiler warning and has
         * no effect at run time.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.InstructionFieldPositionType ON_TARGET_WALL =  new MirrorCertificationBuilder.InstructionFieldPositionType(0, "ON_TARGET_WALL");//$NON-NLS-1$

        /**
         * Value 1 here must stay equal to _ON_ROAD_SURFACE. Nothing ties the object constant to
         * its int twin except these two literals, so changing one without the other splits code
         * that uses the objects from code that switches on the ints.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.InstructionFieldPositionType ON_ROAD_SURFACE =  new MirrorCertificationBuilder.InstructionFieldPositionType(1, "ON_ROAD_SURFACE");//$NON-NLS-1$



        /**
         * Int twin of ON_TARGET_WALL. As a compile-time constant it can be a case label in a
         * switch over an int value, which the object constants cannot be.
         */
        public static final int _ON_TARGET_WALL = 0;

        /**
         * Int twin of ON_ROAD_SURFACE, equal to the 1 passed to its constructor.
         */
        public static final int _ON_ROAD_SURFACE = 1;

        /**
         * Holds this type's own index, used by every lookup below. It stays null until the first
         * getEnumIndex call, so no index exists just because the class was loaded.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id, so serialization does not fall back on a default id
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is built on the first call only, and every later call returns that same
            // object. Any code that reads m_enumIndex directly instead of going through this
            // method can see null.
            if (m_enumIndex == null)
            {
                // Keyed on this class's own Class object, so each nested type gets a separate
                // index. An int found here never resolves to a constant of a sibling type that
                // happens to use the same value.
                m_enumIndex = new EnumIndex(InstructionFieldPositionType.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only for the static named constants. It hands value and name to garnerix.Enum and
         * leaves the index untouched.
         */
        private InstructionFieldPositionType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Used only by valueOf(int), and only when the index has no match. The name is null
         * because the value has no declared constant.
         */
        private InstructionFieldPositionType(int val)
        {
            super(val, null);
            // Adds the new instance to the index inside the constructor, so the instance is handed
            // to add before valueOf(int) returns it.
            getEnumIndex().add(this);
        }
        /**
         * Maps an int to an instance of this type and never returns null.
         */
        public static MirrorCertificationBuilder.InstructionFieldPositionType valueOf(int val)
        {
            // Asks the index first. The ternary below treats a null result as no match.
            MirrorCertificationBuilder.InstructionFieldPositionType type = (MirrorCertificationBuilder.InstructionFieldPositionType)getEnumIndex().find(val);
            // Fallback for unmatched ints. For example, valueOf(5) on this type, whose declared
            // values are 0 and 1, builds an unnamed instance with value 5 if find(5) gave null.
            // That instance goes through the int-only constructor and is therefore added to the
            // index.
            return type != null ? type : new MirrorCertificationBuilder.InstructionFieldPositionType(val);
        }

        /**
         * Name lookup with no fallback: the index result is cast and returned as is, so an
         * unmatched name never creates an instance, unlike the int overload.
         */
        public static MirrorCertificationBuilder.InstructionFieldPositionType valueOf(String name)
        {
            return (MirrorCertificationBuilder.InstructionFieldPositionType)getEnumIndex().find(name);
        }

        /**
         * Returns the array the index produces for this class.
         */
        public static MirrorCertificationBuilder.InstructionFieldPositionType[] values()
        {
            // The class is passed so the index can build an array of exactly this component type.
            // The cast to this array type throws ClassCastException if the returned array was
            // built with any other component type.
            return (MirrorCertificationBuilder.InstructionFieldPositionType[])getEnumIndex().values(InstructionFieldPositionType.class);
        }

    }

    /**
     * Enum-like type for the instruction field type accessors, with TRIANGLE as 0 and RECTANGLE as
     * 1. It reuses the same ints as InstructionFieldPositionType, so a bare int does not say which
     * of the two types it belongs to.
     */
    public static class InstructionFieldsType extends garnerix.Enum
    {
        /**
         * Value 0, built by the named constructor, which does not call add.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.InstructionFieldsType TRIANGLE =  new MirrorCertificationBuilder.InstructionFieldsType(0, "TRIANGLE");//$NON-NLS-1$

        /**
         * Value 1, which must match _RECTANGLE.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.InstructionFieldsType RECTANGLE =  new MirrorCertificationBuilder.InstructionFieldsType(1, "RECTANGLE");//$NON-NLS-1$



        /**
         * Int twin of TRIANGLE, usable as a switch case label.
         */
        public static final int _TRIANGLE = 0;

        /**
         * Int twin of RECTANGLE.
         */
        public static final int _RECTANGLE = 1;

        /**
         * Separate index for this type, created lazily by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Created once on first use, then reused by every lookup.
            if (m_enumIndex == null)
            {
                // Built from this class, so lookups here never return an
                // InstructionFieldPositionType even though both types use 0 and 1.
                m_enumIndex = new EnumIndex(InstructionFieldsType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for the two named constants only.
         */
        private InstructionFieldsType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for values with no declared constant. The name is null.
         */
        private InstructionFieldsType(int val)
        {
            super(val, null);
            // Adds the new instance to this type's index.
            getEnumIndex().add(this);
        }
        /**
         * Never returns null. An unmatched int yields a new unnamed instance.
         */
        public static MirrorCertificationBuilder.InstructionFieldsType valueOf(int val)
        {
            // Index lookup by value, where null means no match.
            MirrorCertificationBuilder.InstructionFieldsType type = (MirrorCertificationBuilder.InstructionFieldsType)getEnumIndex().find(val);
            // For example, valueOf(2) gets a fresh instance with value 2 and null name when
            // find(2) gave null, since only 0 and 1 are declared.
            return type != null ? type : new MirrorCertificationBuilder.InstructionFieldsType(val);
        }

        /**
         * Unlike the int overload, this returns whatever find gives, cast, with no instance
         * created on a miss.
         */
        public static MirrorCertificationBuilder.InstructionFieldsType valueOf(String name)
        {
            return (MirrorCertificationBuilder.InstructionFieldsType)getEnumIndex().find(name);
        }

        /**
         * Array of this type as produced by the index.
         */
        public static MirrorCertificationBuilder.InstructionFieldsType[] values()
        {
            // The cast only succeeds if the index built an InstructionFieldsType array, which is
            // why the class object is passed in.
            return (MirrorCertificationBuilder.InstructionFieldsType[])getEnumIndex().values(InstructionFieldsType.class);
        }

    }

    /**
     * Enum-like type for the show vision cone accessors, with values 0 to 3. The values are
     * sequential, not bit flags: ALL is 1, not a combination of EYE_TO_MIRROR (2) and
     * MIRROR_TO_TARGET (3), so they must not be OR-ed together.
     */
    public static class ShowVisionConeType extends garnerix.Enum
    {
        /**
         * Value 0, named NONE. Built without touching the index.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.ShowVisionConeType NONE =  new MirrorCertificationBuilder.ShowVisionConeType(0, "NONE");//$NON-NLS-1$

        /**
         * Value 1. As a single value it stands apart from the two individual cone kinds below.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.ShowVisionConeType ALL =  new MirrorCertificationBuilder.ShowVisionConeType(1, "ALL");//$NON-NLS-1$

        /**
         * Value 2, which must match _EYE_TO_MIRROR.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.ShowVisionConeType EYE_TO_MIRROR =  new MirrorCertificationBuilder.ShowVisionConeType(2, "EYE_TO_MIRROR");//$NON-NLS-1$

        /**
         * Value 3, the highest declared value of this type.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.ShowVisionConeType MIRROR_TO_TARGET =  new MirrorCertificationBuilder.ShowVisionConeType(3, "MIRROR_TO_TARGET");//$NON-NLS-1$



        /**
         * Int twin of NONE, usable as a switch case label.
         */
        public static final int _NONE = 0;

        /**
         * Int twin of ALL. Testing (v & _ALL) is meaningless here, because 3 & 1 is also 1.
         */
        public static final int _ALL = 1;

        /**
         * Int twin of EYE_TO_MIRROR.
         */
        public static final int _EYE_TO_MIRROR = 2;

        /**
         * Int twin of MIRROR_TO_TARGET.
         */
        public static final int _MIRROR_TO_TARGET = 3;

        /**
         * This type's own lazily created index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // First call builds the index and later calls reuse it.
            if (m_enumIndex == null)
            {
                // Index keyed on ShowVisionConeType, separate from the other nested types.
                m_enumIndex = new EnumIndex(ShowVisionConeType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for the four named constants. It does not call add.
         */
        private ShowVisionConeType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for an undeclared value, left without a name.
         */
        private ShowVisionConeType(int val)
        {
            super(val, null);
            // Adds this instance to the index as part of construction.
            getEnumIndex().add(this);
        }
        /**
         * Resolves an int and never returns null.
         */
        public static MirrorCertificationBuilder.ShowVisionConeType valueOf(int val)
        {
            // A null result from find counts as no match.
            MirrorCertificationBuilder.ShowVisionConeType type = (MirrorCertificationBuilder.ShowVisionConeType)getEnumIndex().find(val);
            // For example, valueOf(4), one past MIRROR_TO_TARGET, gives a new unnamed instance if
            // find(4) yielded null.
            return type != null ? type : new MirrorCertificationBuilder.ShowVisionConeType(val);
        }

        /**
         * Name lookup with no fallback. A miss creates nothing.
         */
        public static MirrorCertificationBuilder.ShowVisionConeType valueOf(String name)
        {
            return (MirrorCertificationBuilder.ShowVisionConeType)getEnumIndex().find(name);
        }

        /**
         * Array of this type as produced by the index.
         */
        public static MirrorCertificationBuilder.ShowVisionConeType[] values()
        {
            // Passing the class lets the index build an array whose cast to ShowVisionConeType[]
            // succeeds.
            return (MirrorCertificationBuilder.ShowVisionConeType[])getEnumIndex().values(ShowVisionConeType.class);
        }

    }

    /**
     * Enum-like type for the mirror orientation accessors, with AUTO_ROTATION as 0 and
     * INTERACTIVE_ADJUSTMENT as 1.
     */
    public static class MirrorOrientationType extends garnerix.Enum
    {
        /**
         * Value 0, built by the named constructor without calling add.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.MirrorOrientationType AUTO_ROTATION =  new MirrorCertificationBuilder.MirrorOrientationType(0, "AUTO_ROTATION");//$NON-NLS-1$

        /**
         * Value 1, which must match _INTERACTIVE_ADJUSTMENT.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.MirrorOrientationType INTERACTIVE_ADJUSTMENT =  new MirrorCertificationBuilder.MirrorOrientationType(1, "INTERACTIVE_ADJUSTMENT");//$NON-NLS-1$



        /**
         * Int twin of AUTO_ROTATION, usable as a switch case label.
         */
        public static final int _AUTO_ROTATION = 0;

        /**
         * Int twin of INTERACTIVE_ADJUSTMENT.
         */
        public static final int _INTERACTIVE_ADJUSTMENT = 1;

        /**
         * This type's own index, null until first use.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Lazily built once, then shared by valueOf and values.
            if (m_enumIndex == null)
            {
                // Keyed on MirrorOrientationType, so its 0 and 1 never resolve to another type's
                // constants.
                m_enumIndex = new EnumIndex(MirrorOrientationType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for the two declared constants.
         */
        private MirrorOrientationType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for ints outside the declared set. The name is null.
         */
        private MirrorOrientationType(int val)
        {
            super(val, null);
            // Adds the instance to the index during construction.
            getEnumIndex().add(this);
        }
        /**
         * Resolves an int and never returns null.
         */
        public static MirrorCertificationBuilder.MirrorOrientationType valueOf(int val)
        {
            // Index lookup by value.
            MirrorCertificationBuilder.MirrorOrientationType type = (MirrorCertificationBuilder.MirrorOrientationType)getEnumIndex().find(val);
            // Fallback path: for example, valueOf(-1) builds a new unnamed instance with value -1
            // if find(-1) gave null, since no range check rejects it.
            return type != null ? type : new MirrorCertificationBuilder.MirrorOrientationType(val);
        }

        /**
         * Returns the index match for the name, cast, with no instance created on a miss.
         */
        public static MirrorCertificationBuilder.MirrorOrientationType valueOf(String name)
        {
            return (MirrorCertificationBuilder.MirrorOrientationType)getEnumIndex().find(name);
        }

        /**
         * Array of this type from the index.
         */
        public static MirrorCertificationBuilder.MirrorOrientationType[] values()
        {
            // The cast to MirrorOrientationType[] relies on the index honouring the class passed
            // in.
            return (MirrorCertificationBuilder.MirrorOrientationType[])getEnumIndex().values(MirrorOrientationType.class);
        }

    }

    /**
     * Enum-like type for the mirror surface type accessors, with PLANAR as 0 and SPHERICAL as 1.
     */
    public static class MirrorSurfaceType extends garnerix.Enum
    {
        /**
         * Value 0, built by the named constructor, which skips the index.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.MirrorSurfaceType PLANAR =  new MirrorCertificationBuilder.MirrorSurfaceType(0, "PLANAR");//$NON-NLS-1$

        /**
         * Value 1, which must match _SPHERICAL.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.MirrorSurfaceType SPHERICAL =  new MirrorCertificationBuilder.MirrorSurfaceType(1, "SPHERICAL");//$NON-NLS-1$



        /**
         * Int twin of PLANAR, usable as a switch case label.
         */
        public static final int _PLANAR = 0;

        /**
         * Int twin of SPHERICAL.
         */
        public static final int _SPHERICAL = 1;

        /**
         * This type's own index, created lazily.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Creates the index on the first call only.
            if (m_enumIndex == null)
            {
                // Index keyed on MirrorSurfaceType alone.
                m_enumIndex = new EnumIndex(MirrorSurfaceType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for PLANAR and SPHERICAL.
         */
        private MirrorSurfaceType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for undeclared values, with a null name.
         */
        private MirrorSurfaceType(int val)
        {
            super(val, null);
            // Adds the new instance to this type's index.
            getEnumIndex().add(this);
        }
        /**
         * Never returns null. Unknown ints get a new instance.
         */
        public static MirrorCertificationBuilder.MirrorSurfaceType valueOf(int val)
        {
            // Asks the index for an existing instance with this value.
            MirrorCertificationBuilder.MirrorSurfaceType type = (MirrorCertificationBuilder.MirrorSurfaceType)getEnumIndex().find(val);
            // For example, valueOf(2) yields a new unnamed instance with value 2 when find(2) gave
            // null, because only 0 and 1 are declared.
            return type != null ? type : new MirrorCertificationBuilder.MirrorSurfaceType(val);
        }

        /**
         * Name lookup with no fallback.
         */
        public static MirrorCertificationBuilder.MirrorSurfaceType valueOf(String name)
        {
            return (MirrorCertificationBuilder.MirrorSurfaceType)getEnumIndex().find(name);
        }

        /**
         * Array of this type from the index.
         */
        public static MirrorCertificationBuilder.MirrorSurfaceType[] values()
        {
            // The class argument lets the index build an array that casts to MirrorSurfaceType[].
            return (MirrorCertificationBuilder.MirrorSurfaceType[])getEnumIndex().values(MirrorSurfaceType.class);
        }

    }

    /**
     * Enum-like type for the eye method accessors, with three sequential values: MAXIMUM_DISTANCE
     * 0, MINIMUM_DISTANCE 1 and MEAN_DISTANCE 2.
     */
    public static class EyeMethodType extends garnerix.Enum
    {
        /**
         * Value 0, built without calling add.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.EyeMethodType MAXIMUM_DISTANCE =  new MirrorCertificationBuilder.EyeMethodType(0, "MAXIMUM_DISTANCE");//$NON-NLS-1$

        /**
         * Value 1, which must match _MINIMUM_DISTANCE.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.EyeMethodType MINIMUM_DISTANCE =  new MirrorCertificationBuilder.EyeMethodType(1, "MINIMUM_DISTANCE");//$NON-NLS-1$

        /**
         * Value 2, the highest declared value of this type.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.EyeMethodType MEAN_DISTANCE =  new MirrorCertificationBuilder.EyeMethodType(2, "MEAN_DISTANCE");//$NON-NLS-1$



        /**
         * Int twin of MAXIMUM_DISTANCE, usable as a switch case label.
         */
        public static final int _MAXIMUM_DISTANCE = 0;

        /**
         * Int twin of MINIMUM_DISTANCE.
         */
        public static final int _MINIMUM_DISTANCE = 1;

        /**
         * Int twin of MEAN_DISTANCE.
         */
        public static final int _MEAN_DISTANCE = 2;

        /**
         * This type's own lazily created index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Builds the index once, then returns the stored one.
            if (m_enumIndex == null)
            {
                // Keyed on EyeMethodType, separate from the other nested indexes.
                m_enumIndex = new EnumIndex(EyeMethodType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for the three declared constants.
         */
        private EyeMethodType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for undeclared values. The name is null.
         */
        private EyeMethodType(int val)
        {
            super(val, null);
            // Adds the instance to the index during construction.
            getEnumIndex().add(this);
        }
        /**
         * Resolves an int and never returns null.
         */
        public static MirrorCertificationBuilder.EyeMethodType valueOf(int val)
        {
            // Lookup by value, where null means no match.
            MirrorCertificationBuilder.EyeMethodType type = (MirrorCertificationBuilder.EyeMethodType)getEnumIndex().find(val);
            // For example, valueOf(3), one past MEAN_DISTANCE, returns a new unnamed instance when
            // find(3) gave null.
            return type != null ? type : new MirrorCertificationBuilder.EyeMethodType(val);
        }

        /**
         * Returns the cast index result for the name, with no fallback.
         */
        public static MirrorCertificationBuilder.EyeMethodType valueOf(String name)
        {
            return (MirrorCertificationBuilder.EyeMethodType)getEnumIndex().find(name);
        }

        /**
         * Array of this type from the index.
         */
        public static MirrorCertificationBuilder.EyeMethodType[] values()
        {
            // The cast succeeds only for an array built with EyeMethodType as component type.
            return (MirrorCertificationBuilder.EyeMethodType[])getEnumIndex().values(EyeMethodType.class);
        }

    }

    /**
     * Enum-like type for the eyellipse percentile accessors. Its ints are positions, not
     * percentiles: _PERCENTILE95 is 0 and _PERCENTILE99 is 1.
     */
    public static class EyellipsePercentileType extends garnerix.Enum
    {
        /**
         * Value 0. Passing 95 to valueOf(int) does not reach this constant through its declared
         * value.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.EyellipsePercentileType PERCENTILE95 =  new MirrorCertificationBuilder.EyellipsePercentileType(0, "PERCENTILE95");//$NON-NLS-1$

        /**
         * Value 1, which must match _PERCENTILE99.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.EyellipsePercentileType PERCENTILE99 =  new MirrorCertificationBuilder.EyellipsePercentileType(1, "PERCENTILE99");//$NON-NLS-1$



        /**
         * Int twin of PERCENTILE95: 0, not 95.
         */
        public static final int _PERCENTILE95 = 0;

        /**
         * Int twin of PERCENTILE99: 1, not 99.
         */
        public static final int _PERCENTILE99 = 1;

        /**
         * This type's own index, null until first use.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Lazily built once and reused afterwards.
            if (m_enumIndex == null)
            {
                // Keyed on EyellipsePercentileType alone.
                m_enumIndex = new EnumIndex(EyellipsePercentileType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for the two declared constants.
         */
        private EyellipsePercentileType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for undeclared values, such as a percentile number passed by mistake. The
         * name is null.
         */
        private EyellipsePercentileType(int val)
        {
            super(val, null);
            // Adds the instance to the index during construction.
            getEnumIndex().add(this);
        }
        /**
         * Resolves an int and never returns null.
         */
        public static MirrorCertificationBuilder.EyellipsePercentileType valueOf(int val)
        {
            // Lookup by value.
            MirrorCertificationBuilder.EyellipsePercentileType type = (MirrorCertificationBuilder.EyellipsePercentileType)getEnumIndex().find(val);
            // For example, valueOf(95) builds a new unnamed instance with value 95 if find(95)
            // gave null, instead of returning PERCENTILE95, whose value is 0.
            return type != null ? type : new MirrorCertificationBuilder.EyellipsePercentileType(val);
        }

        /**
         * Name lookup with no fallback. A miss creates nothing.
         */
        public static MirrorCertificationBuilder.EyellipsePercentileType valueOf(String name)
        {
            return (MirrorCertificationBuilder.EyellipsePercentileType)getEnumIndex().find(name);
        }

        /**
         * Array of this type from the index.
         */
        public static MirrorCertificationBuilder.EyellipsePercentileType[] values()
        {
            // The class argument makes the cast to EyellipsePercentileType[] valid.
            return (MirrorCertificationBuilder.EyellipsePercentileType[])getEnumIndex().values(EyellipsePercentileType.class);
        }

    }

    /**
     * Enum-like type for the useEyeFrom accessors, with WORK_PART 0, ROOT_PART 1 and
     * OTHER_COMPONENT 2.
     */
    public static class EyeFromOptionType extends garnerix.Enum
    {
        /**
         * Value 0, built by the named constructor without the index.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.EyeFromOptionType WORK_PART =  new MirrorCertificationBuilder.EyeFromOptionType(0, "WORK_PART");//$NON-NLS-1$

        /**
         * Value 1, which must match _ROOT_PART.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.EyeFromOptionType ROOT_PART =  new MirrorCertificationBuilder.EyeFromOptionType(1, "ROOT_PART");//$NON-NLS-1$

        /**
         * Value 2, the highest declared value of this type.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.EyeFromOptionType OTHER_COMPONENT =  new MirrorCertificationBuilder.EyeFromOptionType(2, "OTHER_COMPONENT");//$NON-NLS-1$



        /**
         * Int twin of WORK_PART, usable as a switch case label.
         */
        public static final int _WORK_PART = 0;

        /**
         * Int twin of ROOT_PART.
         */
        public static final int _ROOT_PART = 1;

        /**
         * Int twin of OTHER_COMPONENT.
         */
        public static final int _OTHER_COMPONENT = 2;

        /**
         * This type's own lazily created index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Creates the index on the first call only.
            if (m_enumIndex == null)
            {
                // Index keyed on EyeFromOptionType alone.
                m_enumIndex = new EnumIndex(EyeFromOptionType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for the three declared constants.
         */
        private EyeFromOptionType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for undeclared values. The name is null.
         */
        private EyeFromOptionType(int val)
        {
            super(val, null);
            // Adds the instance to this type's index.
            getEnumIndex().add(this);
        }
        /**
         * Never returns null. Unknown ints get a new instance.
         */
        public static MirrorCertificationBuilder.EyeFromOptionType valueOf(int val)
        {
            // Asks the index for a match by value.
            MirrorCertificationBuilder.EyeFromOptionType type = (MirrorCertificationBuilder.EyeFromOptionType)getEnumIndex().find(val);
            // For example, valueOf(3) builds a new unnamed instance when find(3) gave null, since
            // 2 is the highest declared value.
            return type != null ? type : new MirrorCertificationBuilder.EyeFromOptionType(val);
        }

        /**
         * Returns the index match for the name, with no fallback.
         */
        public static MirrorCertificationBuilder.EyeFromOptionType valueOf(String name)
        {
            return (MirrorCertificationBuilder.EyeFromOptionType)getEnumIndex().find(name);
        }

        /**
         * Array of this type from the index.
         */
        public static MirrorCertificationBuilder.EyeFromOptionType[] values()
        {
            // The cast to EyeFromOptionType[] relies on the class passed to the index.
            return (MirrorCertificationBuilder.EyeFromOptionType[])getEnumIndex().values(EyeFromOptionType.class);
        }

    }

    /**
     * Enum-like type for the eye point method accessors, with BY_ECE_VISION_POINTS_FEATURE as 0
     * and BY_HIP_POINT as 1.
     */
    public static class EyePointMethodType extends garnerix.Enum
    {
        /**
         * Value 0, built without calling add.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.EyePointMethodType BY_ECE_VISION_POINTS_FEATURE =  new MirrorCertificationBuilder.EyePointMethodType(0, "BY_ECE_VISION_POINTS_FEATURE");//$NON-NLS-1$

        /**
         * Value 1, which must match _BY_HIP_POINT.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.EyePointMethodType BY_HIP_POINT =  new MirrorCertificationBuilder.EyePointMethodType(1, "BY_HIP_POINT");//$NON-NLS-1$



        /**
         * Int twin of BY_ECE_VISION_POINTS_FEATURE, usable as a switch case label.
         */
        public static final int _BY_ECE_VISION_POINTS_FEATURE = 0;

        /**
         * Int twin of BY_HIP_POINT.
         */
        public static final int _BY_HIP_POINT = 1;

        /**
         * This type's own index, created lazily.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Built on the first call and returned unchanged afterwards.
            if (m_enumIndex == null)
            {
                // Keyed on EyePointMethodType alone.
                m_enumIndex = new EnumIndex(EyePointMethodType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for the two declared constants.
         */
        private EyePointMethodType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for undeclared values. The name is null.
         */
        private EyePointMethodType(int val)
        {
            super(val, null);
            // Adds the instance to the index during construction.
            getEnumIndex().add(this);
        }
        /**
         * Resolves an int and never returns null.
         */
        public static MirrorCertificationBuilder.EyePointMethodType valueOf(int val)
        {
            // Lookup by value, where null means no match.
            MirrorCertificationBuilder.EyePointMethodType type = (MirrorCertificationBuilder.EyePointMethodType)getEnumIndex().find(val);
            // For example, valueOf(2) returns a new unnamed instance when find(2) gave null,
            // because only 0 and 1 are declared.
            return type != null ? type : new MirrorCertificationBuilder.EyePointMethodType(val);
        }

        /**
         * Name lookup with no fallback.
         */
        public static MirrorCertificationBuilder.EyePointMethodType valueOf(String name)
        {
            return (MirrorCertificationBuilder.EyePointMethodType)getEnumIndex().find(name);
        }

        /**
         * Array of this type from the index.
         */
        public static MirrorCertificationBuilder.EyePointMethodType[] values()
        {
            // The cast succeeds only for an EyePointMethodType array.
            return (MirrorCertificationBuilder.EyePointMethodType[])getEnumIndex().values(EyePointMethodType.class);
        }

    }

    /**
     * Enum-like type for the passenger-side standard accessors, with nine sequential values from 0
     * to 8. Same-named constants in the driver-side and inside standard types carry different
     * ints, so ints must never be passed between these three types.
     */
    public static class PassengerSideStandardsType extends garnerix.Enum
    {
        /**
         * Value 0. This is the only constant that has the same int in all three standard types.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.PassengerSideStandardsType USA_CANADA_FMVSS111CMVSSS111 =  new MirrorCertificationBuilder.PassengerSideStandardsType(0, "USA_CANADA_FMVSS111CMVSSS111");//$NON-NLS-1$

        /**
         * Value 1, which also matches the same-named driver-side constant.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.PassengerSideStandardsType EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602 =  new MirrorCertificationBuilder.PassengerSideStandardsType(1, "EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602");//$NON-NLS-1$

        /**
         * Value 2. The driver-side type uses 2 for a differently named constant.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.PassengerSideStandardsType EUROPE_M1N1ONLY71127EU_ECER4601SUPERCEDED =  new MirrorCertificationBuilder.PassengerSideStandardsType(2, "EUROPE_M1N1ONLY71127EU_ECER4601SUPERCEDED");//$NON-NLS-1$

        /**
         * Value 3. There is no counterpart of this name in the driver-side or inside types.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.PassengerSideStandardsType EUROPE_NOT_M1N171127EU_ECER4601SUPERCEDED =  new MirrorCertificationBuilder.PassengerSideStandardsType(3, "EUROPE_NOT_M1N171127EU_ECER4601SUPERCEDED");//$NON-NLS-1$

        /**
         * Value 4 here, while the same name is 3 on the driver side and 2 inside.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.PassengerSideStandardsType JAPAN_ARTICLE44TRIAS29TRIAS39 =  new MirrorCertificationBuilder.PassengerSideStandardsType(4, "JAPAN_ARTICLE44TRIAS29TRIAS39");//$NON-NLS-1$

        /**
         * Value 5 here, 4 on the driver side and 3 inside.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.PassengerSideStandardsType AUSTRALIA_ADR1402 =  new MirrorCertificationBuilder.PassengerSideStandardsType(5, "AUSTRALIA_ADR1402");//$NON-NLS-1$

        /**
         * Value 6, which must match its int twin below.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.PassengerSideStandardsType SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 =  new MirrorCertificationBuilder.PassengerSideStandardsType(6, "SAUDI_ARABIA_GULF_STATES_SSA770771GS421442");//$NON-NLS-1$

        /**
         * Value 7, the first of two China constants of this type.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.PassengerSideStandardsType CHINA_M1N1ONLY_GB150842006 =  new MirrorCertificationBuilder.PassengerSideStandardsType(7, "CHINA_M1N1ONLY_GB150842006");//$NON-NLS-1$

        /**
         * Value 8, the highest declared value of this type.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.PassengerSideStandardsType CHINA_NOT_M1N1GB150842006 =  new MirrorCertificationBuilder.PassengerSideStandardsType(8, "CHINA_NOT_M1N1GB150842006");//$NON-NLS-1$



        /**
         * Int twin of USA_CANADA_FMVSS111CMVSSS111, usable as a switch case label.
         */
        public static final int _USA_CANADA_FMVSS111CMVSSS111 = 0;

        /**
         * Int twin of value 1.
         */
        public static final int _EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602 = 1;

        /**
         * Int twin of value 2.
         */
        public static final int _EUROPE_M1N1ONLY71127EU_ECER4601SUPERCEDED = 2;

        /**
         * Int twin of value 3.
         */
        public static final int _EUROPE_NOT_M1N171127EU_ECER4601SUPERCEDED = 3;

        /**
         * 4 here. Reusing it with DriverSideStandardsType.valueOf would reach that type's value 4,
         * which is named AUSTRALIA_ADR1402.
         */
        public static final int _JAPAN_ARTICLE44TRIAS29TRIAS39 = 4;

        /**
         * Int twin of AUSTRALIA_ADR1402, value 5.
         */
        public static final int _AUSTRALIA_ADR1402 = 5;

        /**
         * Int twin of value 6.
         */
        public static final int _SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 = 6;

        /**
         * Int twin of value 7.
         */
        public static final int _CHINA_M1N1ONLY_GB150842006 = 7;

        /**
         * Int twin of value 8.
         */
        public static final int _CHINA_NOT_M1N1GB150842006 = 8;

        /**
         * This type's own index, null until first use.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Builds the index once, then reuses it.
            if (m_enumIndex == null)
            {
                // Keyed on PassengerSideStandardsType, so value 4 here resolves independently of
                // value 4 in the driver-side type.
                m_enumIndex = new EnumIndex(PassengerSideStandardsType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for the nine declared constants.
         */
        private PassengerSideStandardsType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for undeclared values. The name is null.
         */
        private PassengerSideStandardsType(int val)
        {
            super(val, null);
            // Adds the instance to the index during construction.
            getEnumIndex().add(this);
        }
        /**
         * Resolves an int and never returns null.
         */
        public static MirrorCertificationBuilder.PassengerSideStandardsType valueOf(int val)
        {
            // Lookup by value.
            MirrorCertificationBuilder.PassengerSideStandardsType type = (MirrorCertificationBuilder.PassengerSideStandardsType)getEnumIndex().find(val);
            // For example, valueOf(9), one past the highest declared value, builds a new unnamed
            // instance when find(9) gave null.
            return type != null ? type : new MirrorCertificationBuilder.PassengerSideStandardsType(val);
        }

        /**
         * Name lookup with no fallback. A miss creates nothing.
         */
        public static MirrorCertificationBuilder.PassengerSideStandardsType valueOf(String name)
        {
            return (MirrorCertificationBuilder.PassengerSideStandardsType)getEnumIndex().find(name);
        }

        /**
         * Array of this type from the index.
         */
        public static MirrorCertificationBuilder.PassengerSideStandardsType[] values()
        {
            // The class argument makes the cast to PassengerSideStandardsType[] valid.
            return (MirrorCertificationBuilder.PassengerSideStandardsType[])getEnumIndex().values(PassengerSideStandardsType.class);
        }

    }

    /**
     * Enum-like type for the driver-side standard accessors, with seven sequential values from 0
     * to 6. The numbering matches the passenger-side type only for values 0 and 1.
     */
    public static class DriverSideStandardsType extends garnerix.Enum
    {
        /**
         * Value 0, the same int as the same-named constant in the other two standard types.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.DriverSideStandardsType USA_CANADA_FMVSS111CMVSSS111 =  new MirrorCertificationBuilder.DriverSideStandardsType(0, "USA_CANADA_FMVSS111CMVSSS111");//$NON-NLS-1$

        /**
         * Value 1, which matches the same-named passenger-side constant.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.DriverSideStandardsType EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602 =  new MirrorCertificationBuilder.DriverSideStandardsType(1, "EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602");//$NON-NLS-1$

        /**
         * Value 2, a single Europe constant where the passenger-side type splits this standard
         * into two.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.DriverSideStandardsType EUROPE71127EU_ECER4601SUPERCEDED =  new MirrorCertificationBuilder.DriverSideStandardsType(2, "EUROPE71127EU_ECER4601SUPERCEDED");//$NON-NLS-1$

        /**
         * Value 3 here, versus 4 on the passenger side.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.DriverSideStandardsType JAPAN_ARTICLE44TRIAS29TRIAS39 =  new MirrorCertificationBuilder.DriverSideStandardsType(3, "JAPAN_ARTICLE44TRIAS29TRIAS39");//$NON-NLS-1$

        /**
         * Value 4 here, versus 5 on the passenger side.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.DriverSideStandardsType AUSTRALIA_ADR1402 =  new MirrorCertificationBuilder.DriverSideStandardsType(4, "AUSTRALIA_ADR1402");//$NON-NLS-1$

        /**
         * Value 5, which must match its int twin below.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.DriverSideStandardsType SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 =  new MirrorCertificationBuilder.DriverSideStandardsType(5, "SAUDI_ARABIA_GULF_STATES_SSA770771GS421442");//$NON-NLS-1$

        /**
         * Value 6, the only China constant of this type.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.DriverSideStandardsType CHINA_GB150842006 =  new MirrorCertificationBuilder.DriverSideStandardsType(6, "CHINA_GB150842006");//$NON-NLS-1$



        /**
         * Int twin of value 0, usable as a switch case label.
         */
        public static final int _USA_CANADA_FMVSS111CMVSSS111 = 0;

        /**
         * Int twin of value 1.
         */
        public static final int _EUROPE_M1N1CLASSIII_MIRROR200397EC_ECER4602 = 1;

        /**
         * Int twin of value 2.
         */
        public static final int _EUROPE71127EU_ECER4601SUPERCEDED = 2;

        /**
         * Int twin of JAPAN_ARTICLE44TRIAS29TRIAS39, 3 in this type only.
         */
        public static final int _JAPAN_ARTICLE44TRIAS29TRIAS39 = 3;

        /**
         * Int twin of AUSTRALIA_ADR1402, 4 in this type only.
         */
        public static final int _AUSTRALIA_ADR1402 = 4;

        /**
         * Int twin of value 5.
         */
        public static final int _SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 = 5;

        /**
         * Int twin of value 6.
         */
        public static final int _CHINA_GB150842006 = 6;

        /**
         * This type's own lazily created index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Creates the index on the first call only.
            if (m_enumIndex == null)
            {
                // Keyed on DriverSideStandardsType alone.
                m_enumIndex = new EnumIndex(DriverSideStandardsType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for the seven declared constants.
         */
        private DriverSideStandardsType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for undeclared values. The name is null.
         */
        private DriverSideStandardsType(int val)
        {
            super(val, null);
            // Adds the instance to this type's index.
            getEnumIndex().add(this);
        }
        /**
         * Never returns null. Unknown ints get a new instance.
         */
        public static MirrorCertificationBuilder.DriverSideStandardsType valueOf(int val)
        {
            // Asks the index for an instance with this value.
            MirrorCertificationBuilder.DriverSideStandardsType type = (MirrorCertificationBuilder.DriverSideStandardsType)getEnumIndex().find(val);
            // For example, valueOf(8), valid for the passenger-side type, yields a new unnamed
            // instance here when find(8) gave null, since 6 is the highest declared value.
            return type != null ? type : new MirrorCertificationBuilder.DriverSideStandardsType(val);
        }

        /**
         * Returns the index match for the name, with no fallback.
         */
        public static MirrorCertificationBuilder.DriverSideStandardsType valueOf(String name)
        {
            return (MirrorCertificationBuilder.DriverSideStandardsType)getEnumIndex().find(name);
        }

        /**
         * Array of this type from the index.
         */
        public static MirrorCertificationBuilder.DriverSideStandardsType[] values()
        {
            // The cast to DriverSideStandardsType[] relies on the class passed to the index.
            return (MirrorCertificationBuilder.DriverSideStandardsType[])getEnumIndex().values(DriverSideStandardsType.class);
        }

    }

    /**
     * Enum-like type for the inside standard accessors, with six sequential values from 0 to 5.
     * Its value 1 is a Europe constant whose name differs from those at value 1 in the two
     * side-mirror types.
     */
    public static class InsideStandardsType extends garnerix.Enum
    {
        /**
         * Value 0, shared numbering with the other two standard types.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.InsideStandardsType USA_CANADA_FMVSS111CMVSSS111 =  new MirrorCertificationBuilder.InsideStandardsType(0, "USA_CANADA_FMVSS111CMVSSS111");//$NON-NLS-1$

        /**
         * Value 1, which must match _EUROPE200397EC_ECER4602.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.InsideStandardsType EUROPE200397EC_ECER4602 =  new MirrorCertificationBuilder.InsideStandardsType(1, "EUROPE200397EC_ECER4602");//$NON-NLS-1$

        /**
         * Value 2 here, versus 3 on the driver side and 4 on the passenger side.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.InsideStandardsType JAPAN_ARTICLE44TRIAS29TRIAS39 =  new MirrorCertificationBuilder.InsideStandardsType(2, "JAPAN_ARTICLE44TRIAS29TRIAS39");//$NON-NLS-1$

        /**
         * Value 3 here, versus 4 and 5 in the side-mirror types.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.InsideStandardsType AUSTRALIA_ADR1402 =  new MirrorCertificationBuilder.InsideStandardsType(3, "AUSTRALIA_ADR1402");//$NON-NLS-1$

        /**
         * Value 4, which must match its int twin below.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.InsideStandardsType SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 =  new MirrorCertificationBuilder.InsideStandardsType(4, "SAUDI_ARABIA_GULF_STATES_SSA770771GS421442");//$NON-NLS-1$

        /**
         * Value 5, the highest declared value of this type.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.InsideStandardsType CHINA_GB150842006 =  new MirrorCertificationBuilder.InsideStandardsType(5, "CHINA_GB150842006");//$NON-NLS-1$



        /**
         * Int twin of value 0, usable as a switch case label.
         */
        public static final int _USA_CANADA_FMVSS111CMVSSS111 = 0;

        /**
         * Int twin of value 1.
         */
        public static final int _EUROPE200397EC_ECER4602 = 1;

        /**
         * Int twin of JAPAN_ARTICLE44TRIAS29TRIAS39, 2 in this type only.
         */
        public static final int _JAPAN_ARTICLE44TRIAS29TRIAS39 = 2;

        /**
         * Int twin of AUSTRALIA_ADR1402, 3 in this type only.
         */
        public static final int _AUSTRALIA_ADR1402 = 3;

        /**
         * Int twin of value 4.
         */
        public static final int _SAUDI_ARABIA_GULF_STATES_SSA770771GS421442 = 4;

        /**
         * Int twin of CHINA_GB150842006. The driver-side constant of this name is 6.
         */
        public static final int _CHINA_GB150842006 = 5;

        /**
         * This type's own index, null until first use.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Lazily built once and reused afterwards.
            if (m_enumIndex == null)
            {
                // Keyed on InsideStandardsType alone.
                m_enumIndex = new EnumIndex(InsideStandardsType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for the six declared constants.
         */
        private InsideStandardsType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for undeclared values. The name is null.
         */
        private InsideStandardsType(int val)
        {
            super(val, null);
            // Adds the instance to the index during construction.
            getEnumIndex().add(this);
        }
        /**
         * Resolves an int and never returns null.
         */
        public static MirrorCertificationBuilder.InsideStandardsType valueOf(int val)
        {
            // Lookup by value, where null means no match.
            MirrorCertificationBuilder.InsideStandardsType type = (MirrorCertificationBuilder.InsideStandardsType)getEnumIndex().find(val);
            // For example, valueOf(6), which names CHINA_GB150842006 in the driver-side type,
            // gives a new unnamed instance here when find(6) returned null.
            return type != null ? type : new MirrorCertificationBuilder.InsideStandardsType(val);
        }

        /**
         * Name lookup with no fallback.
         */
        public static MirrorCertificationBuilder.InsideStandardsType valueOf(String name)
        {
            return (MirrorCertificationBuilder.InsideStandardsType)getEnumIndex().find(name);
        }

        /**
         * Array of this type from the index.
         */
        public static MirrorCertificationBuilder.InsideStandardsType[] values()
        {
            // The cast succeeds only for an InsideStandardsType array.
            return (MirrorCertificationBuilder.InsideStandardsType[])getEnumIndex().values(InsideStandardsType.class);
        }

    }

    /**
     * Enum-like type for the location accessors, with INSIDE 0, DRIVER_SIDE 1 and PASSENGER_SIDE
     * 2. These three values mirror the three standard types above, one per location.
     */
    public static class LocationType extends garnerix.Enum
    {
        /**
         * Value 0, built by the named constructor without the index.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.LocationType INSIDE =  new MirrorCertificationBuilder.LocationType(0, "INSIDE");//$NON-NLS-1$

        /**
         * Value 1, which must match _DRIVER_SIDE.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.LocationType DRIVER_SIDE =  new MirrorCertificationBuilder.LocationType(1, "DRIVER_SIDE");//$NON-NLS-1$

        /**
         * Value 2, the highest declared value of this type.
         */
        @SuppressWarnings("hiding")
        public static final MirrorCertificationBuilder.LocationType PASSENGER_SIDE =  new MirrorCertificationBuilder.LocationType(2, "PASSENGER_SIDE");//$NON-NLS-1$



        /**
         * Int twin of INSIDE, usable as a switch case label.
         */
        public static final int _INSIDE = 0;

        /**
         * Int twin of DRIVER_SIDE.
         */
        public static final int _DRIVER_SIDE = 1;

        /**
         * Int twin of PASSENGER_SIDE.
         */
        public static final int _PASSENGER_SIDE = 2;

        /**
         * This type's own lazily created index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;



        /**
         * @return the EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Creates the index on the first call only.
            if (m_enumIndex == null)
            {
                // Keyed on LocationType alone.
                m_enumIndex = new EnumIndex(LocationType.class);
            }
            return m_enumIndex;
        }
        /**
         * Constructor for the three declared constants.
         */
        private LocationType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Constructor for undeclared values. The name is null.
         */
        private LocationType(int val)
        {
            super(val, null);
            // Adds the instance to this type's index.
            getEnumIndex().add(this);
        }
        /**
         * Never returns null. Unknown ints get a new instance.
         */
        public static MirrorCertificationBuilder.LocationType valueOf(int val)
        {
            // Asks the index for an instance with this value.
            MirrorCertificationBuilder.LocationType type = (MirrorCertificationBuilder.LocationType)getEnumIndex().find(val);
            // For example, valueOf(3) builds a new unnamed instance when find(3) gave null, since
            // PASSENGER_SIDE at 2 is the highest declared value.
            return type != null ? type : new MirrorCertificationBuilder.LocationType(val);
        }

        /**
         * Returns the index match for the name, cast, with no fallback on a miss.
         */
        public static MirrorCertificationBuilder.LocationType valueOf(String name)
        {
            return (MirrorCertificationBuilder.LocationType)getEnumIndex().find(name);
        }

        /**
         * Array of this type from the index.
         */
        public static MirrorCertificationBuilder.LocationType[] values()
        {
            // Passing LocationType.class lets the index build an array that casts to
            // LocationType[].
            return (MirrorCertificationBuilder.LocationType[])getEnumIndex().values(LocationType.class);
        }

    }

}
