/*
 * Declares a feature builder for stiffeners, along with the option types and the path result it
 * exchanges with callers. Callers read and change scalar options through getter and setter pairs.
 * Selection lists, expressions, face collectors and sub-builders come from getter-only methods.
 * Path geometry can be requested as one CreatePathData holding curves and faces. Each option type
 * is a nested subclass of Enum whose named constants carry integer codes, looked up through a
 * per-class index that is built on first use. Codes are local to their own class, so one number
 * can mean different options in different classes.
 */
package garnerix.features.shipdesign;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectDatumCsysList;

/**
 * Every method declares both NXException and RemoteException. RemoteException is a checked
 * java.rmi exception, so each call site must catch or rethrow it, even for a plain boolean or
 * double getter.
 */
public interface StiffenerBuilder extends FeatureBuilder
{
    /**
     * The stored type is one of the Types values, coded 0 to 4. A value built by
     * Types.valueOf(int) for any other code has the same Java type, so setType accepts it too.
     */
    StiffenerBuilder.Types type() throws NXException, RemoteException;
    void setType(StiffenerBuilder.Types pType) throws NXException, RemoteException;
    Direction orientVector() throws NXException, RemoteException;
    void setOrientVector(Direction pOrientVector) throws NXException, RemoteException;
    /**
     * No setter is declared for mountingAngle, so callers reach this value only through the
     * returned Expression. The same holds for pathOffset and faceOffset.
     */
    Expression mountingAngle() throws NXException, RemoteException;
    /**
     * A plain double with no range or unit stated in this interface; contrast angularTolerance and
     * connectAngle, which are also plain doubles.
     */
    double distanceTolerance() throws NXException, RemoteException;
    void setDistanceTolerance(double pDistanceTolerance) throws NXException, RemoteException;
    /**
     * MountingMethods codes run NO_OFFSET 0, ALONG_WEB 1, FACE_NORMAL 2. The last name also
     * appears in OrientationMethod, where it carries code 0.
     */
    StiffenerBuilder.MountingMethods mountingMethod() throws NXException, RemoteException;
    void setMountingMethod(StiffenerBuilder.MountingMethods pMountingMethod) throws NXException, RemoteException;
    /**
     * Returns a list object rather than accepting an array. No setter exists, so the selection is
     * changed through the returned SelectTaggedObjectList.
     */
    SelectTaggedObjectList pathGeometry() throws NXException, RemoteException;
    Expression pathOffset() throws NXException, RemoteException;
    /**
     * A boolean pair for the path side; faceReverseDirection below is a separate flag with its own
     * setter, so changing one does not change the other.
     */
    boolean pathReverseDirection() throws NXException, RemoteException;
    void setPathReverseDirection(boolean pPathReverseDirection) throws NXException, RemoteException;
    /**
     * Holds displayable objects, unlike pathGeometry, which is a tagged-object list; the two
     * selections are kept in different list types.
     */
    SelectDisplayableObjectList placementGeometry() throws NXException, RemoteException;
    Expression faceOffset() throws NXException, RemoteException;
    boolean faceReverseDirection() throws NXException, RemoteException;
    void setFaceReverseDirection(boolean pFaceReverseDirection) throws NXException, RemoteException;
    /**
     * Alignment uses EdgeReinforcementAlignmentMethod (CENTER 0, GUIDE_EDGE 1, OPPOSITE_GUIDE 2).
     * Placement uses EdgeReinforcementPlacementMethods (ON_EDGE 0, ON_FACE 1). Code 0 therefore
     * names a different option in each.
     */
    StiffenerBuilder.EdgeReinforcementAlignmentMethod edgeReinforcementAlignment() throws NXException, RemoteException;
    void setEdgeReinforcementAlignment(StiffenerBuilder.EdgeReinforcementAlignmentMethod pEdgeReinforcementAlignment) throws NXException, RemoteException;
    StiffenerBuilder.EdgeReinforcementPlacementMethods edgeReinforcementPlacementMethod() throws NXException, RemoteException;
    void setEdgeReinforcementPlacementMethod(StiffenerBuilder.EdgeReinforcementPlacementMethods pEdgeReinforcementPlacementMethod) throws NXException, RemoteException;
    double angularTolerance() throws NXException, RemoteException;
    void setAngularTolerance(double pAngularTolerance) throws NXException, RemoteException;
    /**
     * The reference point is a Point3d and the reference direction a Vector3d, each with its own
     * setter. Setting one leaves the other as it was.
     */
    Point3d referencePoint() throws NXException, RemoteException;
    void setReferencePoint(Point3d pReferencePoint) throws NXException, RemoteException;
    Vector3d referenceDirection() throws NXException, RemoteException;
    void setReferenceDirection(Vector3d pReferenceDirection) throws NXException, RemoteException;
    /**
     * The adoption group consists of a body list, six ScCollector face collectors and an anchor
     * point list. All of these are getter-only, so each is filled through the object it returns.
     */
    SelectTaggedObjectList adoptionBodies() throws NXException, RemoteException;
    ScCollector adoptionMoldFaces() throws NXException, RemoteException;
    ScCollector adoptionBaseFaces() throws NXException, RemoteException;
    ScCollector adoptionOpposingMoldFaces() throws NXException, RemoteException;
    ScCollector adoptionTopFaces() throws NXException, RemoteException;
    ScCollector adoptionEndCutFaces1() throws NXException, RemoteException;
    ScCollector adoptionEndCutFaces2() throws NXException, RemoteException;
    /**
     * Returns an NXObjectList, the only NXObjectList accessor in the interface; the other
     * selections use Select... list types or ScCollector.
     */
    NXObjectList adoptionAnchorPointList() throws NXException, RemoteException;
    /**
     * This boolean getter is named with a get prefix, unlike includeRelief, addNeatTrim or the
     * setback getters. A caller looking for showMigratedBody must use this name.
     */
    boolean getShowMigratedBody() throws NXException, RemoteException;
    void setShowMigratedBody(boolean pShowMigratedBody) throws NXException, RemoteException;
    /**
     * EndCutTypes codes are NONE 0, SYMMETRIC 1, TWO_SIDED 2. The start and end end-cut
     * sub-builders further down are separate EndCutBuilder objects.
     */
    StiffenerBuilder.EndCutTypes endCutType() throws NXException, RemoteException;
    void setEndCutType(StiffenerBuilder.EndCutTypes pEndCutType) throws NXException, RemoteException;
    /**
     * orientCsys returns a list of datum coordinate systems, orientVector returns a Direction, and
     * orientType chooses among OrientationMethod constants FACE_NORMAL 0, VECTOR 1 and DATUM_CSYS
     * 2.
     */
    SelectDatumCsysList orientCsys() throws NXException, RemoteException;
    StiffenerBuilder.OrientationMethod orientType() throws NXException, RemoteException;
    void setOrientType(StiffenerBuilder.OrientationMethod pOrientType) throws NXException, RemoteException;
    /**
     * KnuckleOptions codes are NONE 0, SPLIT 1 and BEND 2. NONE shares code 0 with
     * EndCutTypes.NONE, yet the two are distinct objects of unrelated classes.
     */
    StiffenerBuilder.KnuckleOptions knuckleOption() throws NXException, RemoteException;
    void setKnuckleOption(StiffenerBuilder.KnuckleOptions pKnuckleOption) throws NXException, RemoteException;
    boolean includeRelief() throws NXException, RemoteException;
    void setIncludeRelief(boolean pIncludeRelief) throws NXException, RemoteException;
    /**
     * Returns a sub-builder of its own type. Types.STIFFENER_BY_SUPPORT, code 4, is the matching
     * type constant.
     */
    StiffenerBySupportPathBuilder stiffenerBySupportPathData() throws NXException, RemoteException;
    /**
     * Unlike mountingAngle, which is an Expression with no setter, this angle is a raw double set
     * directly.
     */
    double connectAngle() throws NXException, RemoteException;
    void setConnectAngle(double pConnectAngle) throws NXException, RemoteException;
    boolean applyFlangeSetback() throws NXException, RemoteException;
    void setApplyFlangeSetback(boolean pApplyFlangeSetback) throws NXException, RemoteException;
    boolean applyWebSetback() throws NXException, RemoteException;
    void setApplyWebSetback(boolean pApplyWebSetback) throws NXException, RemoteException;
    /**
     * AttachmentOption has INFERRED 0 and OVERRIDE 1. The plate itself is a single
     * SelectDisplayableObject returned by attachmentPlate rather than a list.
     */
    StiffenerBuilder.AttachmentOption attachmentPlateOption() throws NXException, RemoteException;
    void setAttachmentPlateOption(StiffenerBuilder.AttachmentOption pAttachmentPlateOption) throws NXException, RemoteException;
    SelectDisplayableObject attachmentPlate() throws NXException, RemoteException;
    /**
     * Another sub-builder returned by a getter only; the interface gives no setter to replace it.
     */
    OrientationDefinitionBuilder orientationDefinitionBuilder() throws NXException, RemoteException;
    /**
     * The result bundles curves and faces in one Serializable object whose two arrays are public
     * and may be read or replaced directly by the caller.
     */
    StiffenerBuilder.CreatePathData createPath() throws NXException, RemoteException;
    /**
     * The rule type comes from FeatureParmsBuilder rather than from a class nested here, so its
     * codes are indexed separately from those below.
     */
    FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule() throws NXException, RemoteException;
    void setOrientationAngleRule(FeatureParmsBuilder.OrientationAngleRuleTypes pOrientationAngleRule) throws NXException, RemoteException;
    /**
     * Takes an array of NXObject, the same element type as CreatePathData.curves.
     */
    void destroyPath(NXObject[] pPathObjects) throws NXException, RemoteException;
    boolean addNeatTrim() throws NXException, RemoteException;
    void setAddNeatTrim(boolean pAddNeatTrim) throws NXException, RemoteException;
    ShipNamesBuilder shipNames() throws NXException, RemoteException;
    /**
     * Maps one Body to another Body; the argument is passed through unchanged, and the interface
     * says nothing about a null result.
     */
    Body getStiffenerBySupportBoundaryAttachedPlate(Body pBoundaryPlate) throws NXException, RemoteException;
    /**
     * Start and end limits share the StiffenerLimitBuilder type but come from separate getters.
     * Likewise, startEndCut and endEndCut share EndCutBuilder.
     */
    StiffenerLimitBuilder startLimit() throws NXException, RemoteException;
    StiffenerLimitBuilder endLimit() throws NXException, RemoteException;
    EndCutBuilder startEndCut() throws NXException, RemoteException;
    EndCutBuilder endEndCut() throws NXException, RemoteException;
    StiffenerStockBuilder stockData() throws NXException, RemoteException;
    /**
     * A plain data holder with no constructor, so a new instance has both arrays null until they
     * are assigned.
     */
    public static class CreatePathData implements Serializable
    {
        /**
         * Curve results are typed as NXObject, the element type destroyPath accepts.
         */
        public NXObject[] curves;
        /**
         * Face results are typed as DisplayableObject, a narrower type than the curves array uses.
         */
        public DisplayableObject[] faces;
        /**
         * Fixes the serialized form's version number so serialized copies stay compatible while
         * the class keeps this number.
         */
        private static final long serialVersionUID = 561L;
    }

    /**
     * Each option class follows one pattern: public named constants, public int codes, and a
     * private static index shared by the lookup methods. The index is per class because each class
     * declares its own m_enumIndex.
     */
    public static class Types extends Enum
    {
        /**
         * These constants refer to _STIFFENER and the other codes declared below them. That is
         * legal because static final int fields with constant initializers are compile-time
         * constants and are inlined.
         */
        public static final StiffenerBuilder.Types STIFFENER = new StiffenerBuilder.Types(StiffenerBuilder.Types._STIFFENER, "STIFFENER");
        public static final StiffenerBuilder.Types EDGE_REINFORCEMENT = new StiffenerBuilder.Types(StiffenerBuilder.Types._EDGE_REINFORCEMENT, "EDGE_REINFORCEMENT");
        public static final StiffenerBuilder.Types ADOPT_STIFFENER = new StiffenerBuilder.Types(StiffenerBuilder.Types._ADOPT_STIFFENER, "ADOPT_STIFFENER");
        public static final StiffenerBuilder.Types ADOPT_EDGE_REINFORCEMENT = new StiffenerBuilder.Types(StiffenerBuilder.Types._ADOPT_EDGE_REINFORCEMENT, "ADOPT_EDGE_REINFORCEMENT");
        public static final StiffenerBuilder.Types STIFFENER_BY_SUPPORT = new StiffenerBuilder.Types(StiffenerBuilder.Types._STIFFENER_BY_SUPPORT, "STIFFENER_BY_SUPPORT");
        private static final long serialVersionUID = 1L;
        /**
         * Has no initializer, so it starts null and is assigned only inside getEnumIndex.
         * Constructing the named constants above does not touch it.
         */
        private static Enum.EnumIndex m_enumIndex;
        /**
         * The codes are 0 to 4 with no gaps; they are the numbers valueOf(int) searches for.
         */
        public static final int _STIFFENER = 0;
        public static final int _EDGE_REINFORCEMENT = 1;
        public static final int _ADOPT_STIFFENER = 2;
        public static final int _ADOPT_EDGE_REINFORCEMENT = 3;
        public static final int _STIFFENER_BY_SUPPORT = 4;

        /**
         * Looks the code up in the index first. If nothing is found, it builds a new unnamed
         * instance with that code. For example, valueOf(4) searches for 4, the code of
         * STIFFENER_BY_SUPPORT, while valueOf(9) ends up in the one-argument constructor.
         */
        public static Types valueOf(int value)
        {
            StiffenerBuilder.Types found = (StiffenerBuilder.Types) getEnumIndex().find(value);
            return found != null ? found : new StiffenerBuilder.Types(value);
        }

        /**
         * Unlike the int overload, this returns whatever find gives back, with no fallback
         * instance.
         */
        public static Types valueOf(String name)
        {
            return (StiffenerBuilder.Types) getEnumIndex().find(name);
        }

        /**
         * The class object is passed so the index can produce an array of this exact type; the
         * cast to Types[] depends on that.
         */
        public static Types[] values()
        {
            return (StiffenerBuilder.Types[]) getEnumIndex().values(StiffenerBuilder.Types.class);
        }

        /**
         * Builds the index on the first call to any lookup and keeps it in m_enumIndex for every
         * later call. Every lookup method goes through here rather than reading the field
         * directly.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(StiffenerBuilder.Types.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only by the named constants. It calls the superclass without adding the instance to
         * the index; the index receives the class object when it is built.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for a code with no match. The name passed up is null, and the
         * new instance is then handed to the index's add.
         */
        private Types(int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern as Types, with its own index, so code 1 here is ALONG_WEB, not
     * EDGE_REINFORCEMENT.
     */
    public static class MountingMethods extends Enum
    {
        public static final StiffenerBuilder.MountingMethods NO_OFFSET = new StiffenerBuilder.MountingMethods(StiffenerBuilder.MountingMethods._NO_OFFSET, "NO_OFFSET");
        public static final StiffenerBuilder.MountingMethods ALONG_WEB = new StiffenerBuilder.MountingMethods(StiffenerBuilder.MountingMethods._ALONG_WEB, "ALONG_WEB");
        public static final StiffenerBuilder.MountingMethods FACE_NORMAL = new StiffenerBuilder.MountingMethods(StiffenerBuilder.MountingMethods._FACE_NORMAL, "FACE_NORMAL");
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;
        public static final int _NO_OFFSET = 0;
        public static final int _ALONG_WEB = 1;
        /**
         * FACE_NORMAL is 2 here but 0 in OrientationMethod. Converting between the two classes by
         * code would swap meanings.
         */
        public static final int _FACE_NORMAL = 2;

        /**
         * A code outside 0 to 2, such as 3, yields a new unnamed MountingMethods instead of an
         * exception.
         */
        public static MountingMethods valueOf(int value)
        {
            StiffenerBuilder.MountingMethods found = (StiffenerBuilder.MountingMethods) getEnumIndex().find(value);
            return found != null ? found : new StiffenerBuilder.MountingMethods(value);
        }

        public static MountingMethods valueOf(String name)
        {
            return (StiffenerBuilder.MountingMethods) getEnumIndex().find(name);
        }

        public static MountingMethods[] values()
        {
            return (StiffenerBuilder.MountingMethods[]) getEnumIndex().values(StiffenerBuilder.MountingMethods.class);
        }

        /**
         * Lazily built like the Types index, but it is a separate object, so lookups here never
         * see Types constants.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(StiffenerBuilder.MountingMethods.class);
            }

            return m_enumIndex;
        }

        private MountingMethods(int value, String name)
        {
            super(value, name);
        }

        private MountingMethods(int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same constant-plus-index pattern; CENTER takes code 0.
     */
    public static class EdgeReinforcementAlignmentMethod extends Enum
    {
        public static final StiffenerBuilder.EdgeReinforcementAlignmentMethod CENTER = new StiffenerBuilder.EdgeReinforcementAlignmentMethod(StiffenerBuilder.EdgeReinforcementAlignmentMethod._CENTER, "CENTER");
        public static final StiffenerBuilder.EdgeReinforcementAlignmentMethod GUIDE_EDGE = new StiffenerBuilder.EdgeReinforcementAlignmentMethod(StiffenerBuilder.EdgeReinforcementAlignmentMethod._GUIDE_EDGE, "GUIDE_EDGE");
        public static final StiffenerBuilder.EdgeReinforcementAlignmentMethod OPPOSITE_GUIDE = new StiffenerBuilder.EdgeReinforcementAlignmentMethod(StiffenerBuilder.EdgeReinforcementAlignmentMethod._OPPOSITE_GUIDE, "OPPOSITE_GUIDE");
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;
        public static final int _CENTER = 0;
        public static final int _GUIDE_EDGE = 1;
        public static final int _OPPOSITE_GUIDE = 2;

        /**
         * valueOf(1) searches for 1, the code given to GUIDE_EDGE; unmatched codes fall through to
         * the unnamed constructor.
         */
        public static EdgeReinforcementAlignmentMethod valueOf(int value)
        {
            StiffenerBuilder.EdgeReinforcementAlignmentMethod found = (StiffenerBuilder.EdgeReinforcementAlignmentMethod) getEnumIndex().find(value);
            return found != null ? found : new StiffenerBuilder.EdgeReinforcementAlignmentMethod(value);
        }

        public static EdgeReinforcementAlignmentMethod valueOf(String name)
        {
            return (StiffenerBuilder.EdgeReinforcementAlignmentMethod) getEnumIndex().find(name);
        }

        public static EdgeReinforcementAlignmentMethod[] values()
        {
            return (StiffenerBuilder.EdgeReinforcementAlignmentMethod[]) getEnumIndex().values(StiffenerBuilder.EdgeReinforcementAlignmentMethod.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(StiffenerBuilder.EdgeReinforcementAlignmentMethod.class);
            }

            return m_enumIndex;
        }

        private EdgeReinforcementAlignmentMethod(int value, String name)
        {
            super(value, name);
        }

        /**
         * The unnamed instances made here carry a null name, unlike the three declared constants.
         */
        private EdgeReinforcementAlignmentMethod(int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern for end cut choices; NONE is code 0.
     */
    public static class EndCutTypes extends Enum
    {
        public static final StiffenerBuilder.EndCutTypes NONE = new StiffenerBuilder.EndCutTypes(StiffenerBuilder.EndCutTypes._NONE, "NONE");
        public static final StiffenerBuilder.EndCutTypes SYMMETRIC = new StiffenerBuilder.EndCutTypes(StiffenerBuilder.EndCutTypes._SYMMETRIC, "SYMMETRIC");
        public static final StiffenerBuilder.EndCutTypes TWO_SIDED = new StiffenerBuilder.EndCutTypes(StiffenerBuilder.EndCutTypes._TWO_SIDED, "TWO_SIDED");
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;
        public static final int _NONE = 0;
        public static final int _SYMMETRIC = 1;
        public static final int _TWO_SIDED = 2;

        /**
         * valueOf(0) searches for 0, NONE's code in this class; any unlisted code produces a fresh
         * unnamed instance.
         */
        public static EndCutTypes valueOf(int value)
        {
            StiffenerBuilder.EndCutTypes found = (StiffenerBuilder.EndCutTypes) getEnumIndex().find(value);
            return found != null ? found : new StiffenerBuilder.EndCutTypes(value);
        }

        public static EndCutTypes valueOf(String name)
        {
            return (StiffenerBuilder.EndCutTypes) getEnumIndex().find(name);
        }

        public static EndCutTypes[] values()
        {
            return (StiffenerBuilder.EndCutTypes[]) getEnumIndex().values(StiffenerBuilder.EndCutTypes.class);
        }

        /**
         * A separate index from KnuckleOptions, so NONE here and NONE there are never confused in
         * lookups even though both have code 0.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(StiffenerBuilder.EndCutTypes.class);
            }

            return m_enumIndex;
        }

        private EndCutTypes(int value, String name)
        {
            super(value, name);
        }

        private EndCutTypes(int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern for orientation choices; FACE_NORMAL takes code 0 in this class.
     */
    public static class OrientationMethod extends Enum
    {
        public static final StiffenerBuilder.OrientationMethod FACE_NORMAL = new StiffenerBuilder.OrientationMethod(StiffenerBuilder.OrientationMethod._FACE_NORMAL, "FACE_NORMAL");
        public static final StiffenerBuilder.OrientationMethod VECTOR = new StiffenerBuilder.OrientationMethod(StiffenerBuilder.OrientationMethod._VECTOR, "VECTOR");
        public static final StiffenerBuilder.OrientationMethod DATUM_CSYS = new StiffenerBuilder.OrientationMethod(StiffenerBuilder.OrientationMethod._DATUM_CSYS, "DATUM_CSYS");
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;
        public static final int _FACE_NORMAL = 0;
        public static final int _VECTOR = 1;
        public static final int _DATUM_CSYS = 2;

        /**
         * valueOf(2) searches for 2, the code of DATUM_CSYS.
         */
        public static OrientationMethod valueOf(int value)
        {
            StiffenerBuilder.OrientationMethod found = (StiffenerBuilder.OrientationMethod) getEnumIndex().find(value);
            return found != null ? found : new StiffenerBuilder.OrientationMethod(value);
        }

        public static OrientationMethod valueOf(String name)
        {
            return (StiffenerBuilder.OrientationMethod) getEnumIndex().find(name);
        }

        public static OrientationMethod[] values()
        {
            return (StiffenerBuilder.OrientationMethod[]) getEnumIndex().values(StiffenerBuilder.OrientationMethod.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(StiffenerBuilder.OrientationMethod.class);
            }

            return m_enumIndex;
        }

        private OrientationMethod(int value, String name)
        {
            super(value, name);
        }

        private OrientationMethod(int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern for knuckle handling; NONE 0, SPLIT 1, BEND 2.
     */
    public static class KnuckleOptions extends Enum
    {
        public static final StiffenerBuilder.KnuckleOptions NONE = new StiffenerBuilder.KnuckleOptions(StiffenerBuilder.KnuckleOptions._NONE, "NONE");
        public static final StiffenerBuilder.KnuckleOptions SPLIT = new StiffenerBuilder.KnuckleOptions(StiffenerBuilder.KnuckleOptions._SPLIT, "SPLIT");
        public static final StiffenerBuilder.KnuckleOptions BEND = new StiffenerBuilder.KnuckleOptions(StiffenerBuilder.KnuckleOptions._BEND, "BEND");
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;
        public static final int _NONE = 0;
        public static final int _SPLIT = 1;
        public static final int _BEND = 2;

        public static KnuckleOptions valueOf(int value)
        {
            StiffenerBuilder.KnuckleOptions found = (StiffenerBuilder.KnuckleOptions) getEnumIndex().find(value);
            return found != null ? found : new StiffenerBuilder.KnuckleOptions(value);
        }

        public static KnuckleOptions valueOf(String name)
        {
            // Name lookup has no fallback here either; any result other than a match comes
            // straight from find.
            return (StiffenerBuilder.KnuckleOptions) getEnumIndex().find(name);
        }

        public static KnuckleOptions[] values()
        {
            return (StiffenerBuilder.KnuckleOptions[]) getEnumIndex().values(StiffenerBuilder.KnuckleOptions.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(StiffenerBuilder.KnuckleOptions.class);
            }

            return m_enumIndex;
        }

        private KnuckleOptions(int value, String name)
        {
            super(value, name);
        }

        private KnuckleOptions(int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Only two codes exist here, 0 and 1.
     */
    public static class AttachmentOption extends Enum
    {
        public static final StiffenerBuilder.AttachmentOption INFERRED = new StiffenerBuilder.AttachmentOption(StiffenerBuilder.AttachmentOption._INFERRED, "INFERRED");
        public static final StiffenerBuilder.AttachmentOption OVERRIDE = new StiffenerBuilder.AttachmentOption(StiffenerBuilder.AttachmentOption._OVERRIDE, "OVERRIDE");
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;
        public static final int _INFERRED = 0;
        public static final int _OVERRIDE = 1;

        /**
         * With only codes 0 and 1 declared, valueOf(2) finds no declared constant and falls
         * through to the unnamed constructor.
         */
        public static AttachmentOption valueOf(int value)
        {
            StiffenerBuilder.AttachmentOption found = (StiffenerBuilder.AttachmentOption) getEnumIndex().find(value);
            return found != null ? found : new StiffenerBuilder.AttachmentOption(value);
        }

        public static AttachmentOption valueOf(String name)
        {
            return (StiffenerBuilder.AttachmentOption) getEnumIndex().find(name);
        }

        public static AttachmentOption[] values()
        {
            return (StiffenerBuilder.AttachmentOption[]) getEnumIndex().values(StiffenerBuilder.AttachmentOption.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(StiffenerBuilder.AttachmentOption.class);
            }

            return m_enumIndex;
        }

        private AttachmentOption(int value, String name)
        {
            super(value, name);
        }

        private AttachmentOption(int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern with two codes: ON_EDGE 0 and ON_FACE 1.
     */
    public static class EdgeReinforcementPlacementMethods extends Enum
    {
        public static final StiffenerBuilder.EdgeReinforcementPlacementMethods ON_EDGE = new StiffenerBuilder.EdgeReinforcementPlacementMethods(StiffenerBuilder.EdgeReinforcementPlacementMethods._ON_EDGE, "ON_EDGE");
        public static final StiffenerBuilder.EdgeReinforcementPlacementMethods ON_FACE = new StiffenerBuilder.EdgeReinforcementPlacementMethods(StiffenerBuilder.EdgeReinforcementPlacementMethods._ON_FACE, "ON_FACE");
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;
        public static final int _ON_EDGE = 0;
        public static final int _ON_FACE = 1;

        /**
         * valueOf(1) searches for 1, ON_FACE's code; other numbers take the unnamed-instance path.
         */
        public static EdgeReinforcementPlacementMethods valueOf(int value)
        {
            StiffenerBuilder.EdgeReinforcementPlacementMethods found = (StiffenerBuilder.EdgeReinforcementPlacementMethods) getEnumIndex().find(value);
            return found != null ? found : new StiffenerBuilder.EdgeReinforcementPlacementMethods(value);
        }

        public static EdgeReinforcementPlacementMethods valueOf(String name)
        {
            return (StiffenerBuilder.EdgeReinforcementPlacementMethods) getEnumIndex().find(name);
        }

        public static EdgeReinforcementPlacementMethods[] values()
        {
            return (StiffenerBuilder.EdgeReinforcementPlacementMethods[]) getEnumIndex().values(StiffenerBuilder.EdgeReinforcementPlacementMethods.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(StiffenerBuilder.EdgeReinforcementPlacementMethods.class);
            }

            return m_enumIndex;
        }

        private EdgeReinforcementPlacementMethods(int value, String name)
        {
            super(value, name);
        }

        /**
         * As in the other classes, only this constructor hands the new instance to the index, and
         * it sets no name.
         */
        private EdgeReinforcementPlacementMethods(int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
    }
}
