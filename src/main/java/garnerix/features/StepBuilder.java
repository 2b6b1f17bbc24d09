/*
 * Declares the accessor contract for a step feature builder, plus seven nested enumeration classes
 * whose values those accessors take and return. Each enumeration class holds named constants for
 * known numbers. It resolves a number or a name through its own lazily created EnumIndex, and
 * builds an unnamed instance when asked for a number it does not know. The accessors form shared
 * settings for type, location, depth and wall thickness. They then form two mirrored boundary sets
 * and two mirrored face and wall sets, suffixed 1 and 2. Every accessor declares NXException and
 * RemoteException, so callers must handle both on each property read or write.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Extends FeatureBuilder, so the members below are added to whatever that interface already
 * declares rather than replacing it.
 */
public interface StepBuilder extends FeatureBuilder
{
    /**
     * Each underscore-prefixed int equals the number given to the matching constant's constructor,
     * for example _END and END both carry 0, so the ints can serve as switch case labels where
     * objects cannot.
     */
    class StepTypes extends garnerix.Enum
    {
        public static final int _END = 0;
        public static final StepTypes END = new StepTypes(0, "END");

        public static final int _MIDDLE = 1;
        public static final StepTypes MIDDLE = new StepTypes(1, "MIDDLE");

        public static final int _CHAMFER = 2;
        public static final StepTypes CHAMFER = new StepTypes(2, "CHAMFER");

        /**
         * Searches the index by number first and only builds a new instance on a miss. For
         * example, valueOf(1) yields MIDDLE, while valueOf(9) yields a fresh StepTypes with value
         * 9 and a null name.
         */
        public static StepTypes valueOf(int value)
        {
            StepTypes enumValue = (StepTypes) getEnumIndex().find(value);
            return enumValue != null ? enumValue : new StepTypes(value);
        }

        /**
         * Unlike the int overload, name lookup has no fallback, so an unmatched name returns
         * whatever find yields instead of a new instance.
         */
        public static StepTypes valueOf(String name)
        {
            return (StepTypes) getEnumIndex().find(name);
        }

        /**
         * The cast to StepTypes[] succeeds only when the array from values has that runtime
         * component type; a plain Object[] would throw ClassCastException here.
         */
        public static StepTypes[] values()
        {
            return (StepTypes[]) getEnumIndex().values(StepTypes.class);
        }

        /**
         * The suppression key silences a nullness checker's report on m_enumIndex, whose field
         * type is nullable even though the branch below assigns it before the return.
         */
        @SuppressWarnings("dereference.of.nullable")
        private static EnumIndex getEnumIndex()
        {
            // Builds the index on the first lookup rather than during class initialization; every
            // later call reuses the same object.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StepTypes.class);
            return m_enumIndex;
        }

        /**
         * Used only by the named constants above; it does not call add, unlike the one-argument
         * constructor.
         */
        private StepTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) on a miss; it passes a null name and adds the new
         * instance to the same index that find searches.
         */
        private StepTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Declared without an initializer, so class initialization leaves it null until
         * getEnumIndex assigns it and never resets it afterwards.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixes the serialization version id at 1 instead of letting it be derived from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
    }
    /**
     * Uses the same lookup scheme with four named values, 0 THICK through 3 CHAMFER. Its CHAMFER
     * is 3 while StepTypes.CHAMFER is 2, so numbers must not be carried across between the two
     * classes.
     */
    class StepNewTypes extends garnerix.Enum
    {
        public static final int _THICK = 0;
        public static final StepNewTypes THICK = new StepNewTypes(0, "THICK");

        public static final int _THIN = 1;
        public static final StepNewTypes THIN = new StepNewTypes(1, "THIN");

        public static final int _JOG = 2;
        public static final StepNewTypes JOG = new StepNewTypes(2, "JOG");

        public static final int _CHAMFER = 3;
        public static final StepNewTypes CHAMFER = new StepNewTypes(3, "CHAMFER");

        /**
         * For example, valueOf(2) returns JOG, while valueOf(4) has no named constant and produces
         * a new unnamed StepNewTypes with value 4.
         */
        public static StepNewTypes valueOf(int value)
        {
            StepNewTypes enumValue = (StepNewTypes) getEnumIndex().find(value);
            return enumValue != null ? enumValue : new StepNewTypes(value);
        }

        public static StepNewTypes valueOf(String name)
        {
            return (StepNewTypes) getEnumIndex().find(name);
        }

        public static StepNewTypes[] values()
        {
            return (StepNewTypes[]) getEnumIndex().values(StepNewTypes.class);
        }

        @SuppressWarnings("dereference.of.nullable")
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StepNewTypes.class);
            return m_enumIndex;
        }

        private StepNewTypes(int value, String name)
        {
            super(value, name);
        }

        private StepNewTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    /**
     * Has two values, 0 END and 1 MIDDLE, matching the first two StepTypes numbers and names. It
     * keeps its own m_enumIndex, though, so lookups here never return StepTypes objects.
     */
    class StepLocations extends garnerix.Enum
    {
        public static final int _END = 0;
        public static final StepLocations END = new StepLocations(0, "END");

        public static final int _MIDDLE = 1;
        public static final StepLocations MIDDLE = new StepLocations(1, "MIDDLE");

        public static StepLocations valueOf(int value)
        {
            StepLocations enumValue = (StepLocations) getEnumIndex().find(value);
            // valueOf(2) misses here and creates an unnamed StepLocations, even though 2 is a
            // named value in StepTypes.
            return enumValue != null ? enumValue : new StepLocations(value);
        }

        public static StepLocations valueOf(String name)
        {
            return (StepLocations) getEnumIndex().find(name);
        }

        public static StepLocations[] values()
        {
            return (StepLocations[]) getEnumIndex().values(StepLocations.class);
        }

        @SuppressWarnings("dereference.of.nullable")
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StepLocations.class);
            return m_enumIndex;
        }

        private StepLocations(int value, String name)
        {
            super(value, name);
        }

        private StepLocations(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    /**
     * Has two values, 0 OFFSET_FACE and 1 TO_SELECTED; returned and accepted by depthMethod and
     * setDepthMethod.
     */
    class DepthMethods extends garnerix.Enum
    {
        public static final int _OFFSET_FACE = 0;
        public static final DepthMethods OFFSET_FACE = new DepthMethods(0, "OFFSET_FACE");

        public static final int _TO_SELECTED = 1;
        public static final DepthMethods TO_SELECTED = new DepthMethods(1, "TO_SELECTED");

        public static DepthMethods valueOf(int value)
        {
            DepthMethods enumValue = (DepthMethods) getEnumIndex().find(value);
            return enumValue != null ? enumValue : new DepthMethods(value);
        }

        public static DepthMethods valueOf(String name)
        {
            return (DepthMethods) getEnumIndex().find(name);
        }

        public static DepthMethods[] values()
        {
            return (DepthMethods[]) getEnumIndex().values(DepthMethods.class);
        }

        @SuppressWarnings("dereference.of.nullable")
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DepthMethods.class);
            return m_enumIndex;
        }

        private DepthMethods(int value, String name)
        {
            super(value, name);
        }

        private DepthMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    /**
     * Has five values numbered 0 through 4; returned and accepted by the refObjectType1 and
     * refObjectType2 accessors and their setters.
     */
    class ReferenceBoundaryTypes extends garnerix.Enum
    {
        public static final int _FACE = 0;
        public static final ReferenceBoundaryTypes FACE = new ReferenceBoundaryTypes(0, "FACE");

        public static final int _DATUM_PLANE = 1;
        public static final ReferenceBoundaryTypes DATUM_PLANE = new ReferenceBoundaryTypes(1, "DATUM_PLANE");

        public static final int _CURVE = 2;
        public static final ReferenceBoundaryTypes CURVE = new ReferenceBoundaryTypes(2, "CURVE");

        public static final int _EDGE = 3;
        public static final ReferenceBoundaryTypes EDGE = new ReferenceBoundaryTypes(3, "EDGE");

        public static final int _SHARE_FIRST = 4;
        public static final ReferenceBoundaryTypes SHARE_FIRST = new ReferenceBoundaryTypes(4, "SHARE_FIRST");

        public static ReferenceBoundaryTypes valueOf(int value)
        {
            ReferenceBoundaryTypes enumValue = (ReferenceBoundaryTypes) getEnumIndex().find(value);
            // For example, valueOf(4) returns SHARE_FIRST, while valueOf(5) builds an unnamed
            // instance.
            return enumValue != null ? enumValue : new ReferenceBoundaryTypes(value);
        }

        public static ReferenceBoundaryTypes valueOf(String name)
        {
            return (ReferenceBoundaryTypes) getEnumIndex().find(name);
        }

        public static ReferenceBoundaryTypes[] values()
        {
            return (ReferenceBoundaryTypes[]) getEnumIndex().values(ReferenceBoundaryTypes.class);
        }

        @SuppressWarnings("dereference.of.nullable")
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ReferenceBoundaryTypes.class);
            return m_enumIndex;
        }

        private ReferenceBoundaryTypes(int value, String name)
        {
            super(value, name);
        }

        private ReferenceBoundaryTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    /**
     * Has five values, 0 through 4, used by stepFaceMethod1 and stepFaceMethod2. It shares numbers
     * 0, 2, 3 and 4 and their names with StepWallMethods, but 1 differs: ALIGNWITH_REFERENCE_FACE
     * here, OFFSETOF_STEP_FACE there.
     */
    class StepFaceMethods extends garnerix.Enum
    {
        public static final int _NORMAL = 0;
        public static final StepFaceMethods NORMAL = new StepFaceMethods(0, "NORMAL");

        public static final int _ALIGNWITH_REFERENCE_FACE = 1;
        public static final StepFaceMethods ALIGNWITH_REFERENCE_FACE = new StepFaceMethods(1, "ALIGNWITH_REFERENCE_FACE");

        public static final int _RULED_RAMP = 2;
        public static final StepFaceMethods RULED_RAMP = new StepFaceMethods(2, "RULED_RAMP");

        public static final int _VARIABLE_OFFSET_RAMP = 3;
        public static final StepFaceMethods VARIABLE_OFFSET_RAMP = new StepFaceMethods(3, "VARIABLE_OFFSET_RAMP");

        public static final int _BLEND = 4;
        public static final StepFaceMethods BLEND = new StepFaceMethods(4, "BLEND");

        public static StepFaceMethods valueOf(int value)
        {
            StepFaceMethods enumValue = (StepFaceMethods) getEnumIndex().find(value);
            return enumValue != null ? enumValue : new StepFaceMethods(value);
        }

        public static StepFaceMethods valueOf(String name)
        {
            return (StepFaceMethods) getEnumIndex().find(name);
        }

        public static StepFaceMethods[] values()
        {
            return (StepFaceMethods[]) getEnumIndex().values(StepFaceMethods.class);
        }

        @SuppressWarnings("dereference.of.nullable")
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StepFaceMethods.class);
            return m_enumIndex;
        }

        private StepFaceMethods(int value, String name)
        {
            super(value, name);
        }

        private StepFaceMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    /**
     * Has seven values, 0 through 6, the largest set here. Numbers 5 and 6 have no StepFaceMethods
     * counterpart, so StepFaceMethods.valueOf(5) would build an unnamed instance.
     */
    class StepWallMethods extends garnerix.Enum
    {
        public static final int _NORMAL = 0;
        public static final StepWallMethods NORMAL = new StepWallMethods(0, "NORMAL");

        public static final int _OFFSETOF_STEP_FACE = 1;
        public static final StepWallMethods OFFSETOF_STEP_FACE = new StepWallMethods(1, "OFFSETOF_STEP_FACE");

        public static final int _RULED_RAMP = 2;
        public static final StepWallMethods RULED_RAMP = new StepWallMethods(2, "RULED_RAMP");

        public static final int _VARIABLE_OFFSET_RAMP = 3;
        public static final StepWallMethods VARIABLE_OFFSET_RAMP = new StepWallMethods(3, "VARIABLE_OFFSET_RAMP");

        public static final int _BLEND = 4;
        public static final StepWallMethods BLEND = new StepWallMethods(4, "BLEND");

        public static final int _EXTENDTO_NEXT = 5;
        public static final StepWallMethods EXTENDTO_NEXT = new StepWallMethods(5, "EXTENDTO_NEXT");

        public static final int _EXTENDTO_SELECTED = 6;
        public static final StepWallMethods EXTENDTO_SELECTED = new StepWallMethods(6, "EXTENDTO_SELECTED");

        public static StepWallMethods valueOf(int value)
        {
            StepWallMethods enumValue = (StepWallMethods) getEnumIndex().find(value);
            return enumValue != null ? enumValue : new StepWallMethods(value);
        }

        public static StepWallMethods valueOf(String name)
        {
            return (StepWallMethods) getEnumIndex().find(name);
        }

        public static StepWallMethods[] values()
        {
            return (StepWallMethods[]) getEnumIndex().values(StepWallMethods.class);
        }

        @SuppressWarnings("dereference.of.nullable")
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StepWallMethods.class);
            return m_enumIndex;
        }

        private StepWallMethods(int value, String name)
        {
            super(value, name);
        }

        private StepWallMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    /**
     * StepTypes and StepNewTypes are distinct classes with different numbering, so the compiler
     * keeps a value of one from reaching the other's setter.
     */
    StepTypes stepType() throws NXException, RemoteException;

    void setStepType(StepTypes type) throws NXException, RemoteException;

    StepNewTypes stepNewType() throws NXException, RemoteException;

    void setStepNewType(StepNewTypes type) throws NXException, RemoteException;

    /**
     * Only a getter is declared, as for every ScCollector, Expression, Section and
     * ProjectionOptions property in this interface; Plane is the only object type that also has a
     * setter.
     */
    ScCollector beltFace() throws NXException, RemoteException;

    StepLocations stepLocation() throws NXException, RemoteException;

    void setStepLocation(StepLocations location) throws NXException, RemoteException;

    DepthMethods depthMethod() throws NXException, RemoteException;

    void setDepthMethod(DepthMethods method) throws NXException, RemoteException;

    ScCollector selectReplacementFace() throws NXException, RemoteException;

    Expression stepDepthDim() throws NXException, RemoteException;

    /**
     * Each boolean setting below has a getter and a setter with the same name stem;
     * keepWallThickness and changeWallThickness are two separate flags with no link declared
     * between them.
     */
    boolean reverseDepthDirection() throws NXException, RemoteException;

    void setReverseDepthDirection(boolean reverse) throws NXException, RemoteException;

    boolean reverseMotionSide() throws NXException, RemoteException;

    void setReverseMotionSide(boolean reverse) throws NXException, RemoteException;

    boolean keepWallThickness() throws NXException, RemoteException;

    void setKeepWallThickness(boolean keep) throws NXException, RemoteException;

    boolean changeWallThickness() throws NXException, RemoteException;

    void setChangeWallThickness(boolean change) throws NXException, RemoteException;

    Expression specifiedWallThicknessDim() throws NXException, RemoteException;

    /**
     * Opens boundary set 1: a reference type, then face, plane, section, projection, edge, offset
     * and a reverse flag. The accessors suffixed 2 repeat this set member for member, so an edit
     * to one set needs its twin.
     */
    ReferenceBoundaryTypes refObjectType1() throws NXException, RemoteException;

    void setRefObjectType1(ReferenceBoundaryTypes type) throws NXException, RemoteException;

    ScCollector selectBoundaryFace1() throws NXException, RemoteException;

    Plane selectBoundaryPlane1() throws NXException, RemoteException;

    /**
     * One of only two setters in the interface that take an object rather than an enumeration
     * value or a boolean; the other is setSelectBoundaryPlane2.
     */
    void setSelectBoundaryPlane1(Plane plane) throws NXException, RemoteException;

    Section selectBoundarySection1() throws NXException, RemoteException;

    ProjectionOptions projectionDirection1() throws NXException, RemoteException;

    ScCollector selectBoundaryEdge1() throws NXException, RemoteException;

    Expression boundaryOffsetDim1() throws NXException, RemoteException;

    boolean reverseBoundary1Direction() throws NXException, RemoteException;

    void setReverseBoundary1Direction(boolean reverse) throws NXException, RemoteException;

    /**
     * Boundary set 2, the same members in the same order as set 1.
     */
    ReferenceBoundaryTypes refObjectType2() throws NXException, RemoteException;

    void setRefObjectType2(ReferenceBoundaryTypes type) throws NXException, RemoteException;

    ScCollector selectBoundaryFace2() throws NXException, RemoteException;

    Plane selectBoundaryPlane2() throws NXException, RemoteException;

    void setSelectBoundaryPlane2(Plane plane) throws NXException, RemoteException;

    Section selectBoundarySection2() throws NXException, RemoteException;

    ProjectionOptions projectionDirection2() throws NXException, RemoteException;

    ScCollector selectBoundaryEdge2() throws NXException, RemoteException;

    Expression boundaryOffsetDim2() throws NXException, RemoteException;

    boolean reverseBoundary2Direction() throws NXException, RemoteException;

    void setReverseBoundary2Direction(boolean reverse) throws NXException, RemoteException;

    /**
     * Opens face and wall set 1. The face method has ramp and blend radius expressions; the wall
     * method has thickness, ramp and blend radius expressions plus a replacement face collector.
     */
    StepFaceMethods stepFaceMethod1() throws NXException, RemoteException;

    void setStepFaceMethod1(StepFaceMethods method) throws NXException, RemoteException;

    Expression stepRampDim1() throws NXException, RemoteException;

    Expression stepBlendRadiusDim1() throws NXException, RemoteException;

    StepWallMethods stepWallMethod1() throws NXException, RemoteException;

    void setStepWallMethod1(StepWallMethods method) throws NXException, RemoteException;

    Expression stepWallThickDim1() throws NXException, RemoteException;

    Expression stepWallRampDim1() throws NXException, RemoteException;

    Expression stepWallBlendRadiusDim1() throws NXException, RemoteException;

    ScCollector selectStepWallReplmFace1() throws NXException, RemoteException;

    /**
     * Face and wall set 2, mirroring set 1 member for member.
     */
    StepFaceMethods stepFaceMethod2() throws NXException, RemoteException;

    void setStepFaceMethod2(StepFaceMethods method) throws NXException, RemoteException;

    Expression stepRampDim2() throws NXException, RemoteException;

    Expression stepBlendRadiusDim2() throws NXException, RemoteException;

    StepWallMethods stepWallMethod2() throws NXException, RemoteException;

    void setStepWallMethod2(StepWallMethods method) throws NXException, RemoteException;

    Expression stepWallThickDim2() throws NXException, RemoteException;

    Expression stepWallRampDim2() throws NXException, RemoteException;

    Expression stepWallBlendRadiusDim2() throws NXException, RemoteException;

    ScCollector selectStepWallReplmFace2() throws NXException, RemoteException;
}
