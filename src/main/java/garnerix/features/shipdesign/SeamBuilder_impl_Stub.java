/*
 * Acts as a Java RMI client proxy for a remote seam builder: each public method forwards its call
 * through the RemoteRef inherited from RemoteStub and hands back the server's reply. The only
 * shared state is static: one java.lang.reflect.Method descriptor per remote operation, each
 * resolved once in the static initializer against the interface that declares it, plus cached
 * Class objects used for those lookups. A call packs any arguments into an Object array
 * (primitives boxed, or null when there are none) and passes the descriptor and a fixed
 * per-operation hash to RemoteRef.invoke, then casts or unboxes the reply. Every method shares one
 * exception policy: unchecked exceptions, RemoteException and NXException propagate unchanged, and
 * any other checked exception is wrapped in UnexpectedException. Nothing is cached per instance,
 * so every getter is a fresh round trip and repeated calls may return different results.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

public final class SeamBuilder_impl_Stub
    extends RemoteStub
    implements SeamBuilder, ProfileSystemBuilder, FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version so a stub written by one build of this class can be read
     * by another, as long as this value stays the same on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each descriptor is assigned exactly once in the static initializer and only read afterwards;
     * the numeric suffix counts up in method-name order, and the overloaded printTestData and
     * setParentFeatureInternal each get two separate slots so their different parameter lists
     * resolve to different descriptors.
     */
    private static Method $method_angleTolerance_0;
    private static Method $method_boundary1_1;
    private static Method $method_boundary1Plane_2;
    private static Method $method_boundary2_3;
    private static Method $method_boundary2Plane_4;
    private static Method $method_boundaryReverse_5;
    private static Method $method_builtUpOffset_6;
    private static Method $method_commit_7;
    private static Method $method_commitFeature_8;
    private static Method $method_createPathCurves_9;
    private static Method $method_createPlaneForList_10;
    private static Method $method_definitionCurves_11;
    private static Method $method_definitionEquallySpacedCurve1_12;
    private static Method $method_definitionEquallySpacedCurve2_13;
    private static Method $method_definitionEquallySpacedNumber_14;
    private static Method $method_definitionEquallySpacedPlaneList_15;
    private static Method $method_definitionMethod_16;
    private static Method $method_definitionObjects_17;
    private static Method $method_definitionPlaneList_18;
    private static Method $method_definitionProjectionDirection_19;
    private static Method $method_definitionRectangularCorner_20;
    private static Method $method_definitionRectangularLength_21;
    private static Method $method_definitionRectangularLengthDirection_22;
    private static Method $method_definitionRectangularPlane_23;
    private static Method $method_definitionRectangularWidth_24;
    private static Method $method_deleteLastPathCurves_25;
    private static Method $method_deletePathCurves_26;
    private static Method $method_destroy_27;
    private static Method $method_distanceTolerance_28;
    private static Method $method_endCutSplit_29;
    private static Method $method_erectionSplitSystem_30;
    private static Method $method_firstIntersectionPoints_31;
    private static Method $method_getAttachedProfiles_32;
    private static Method $method_getCommittedObjects_33;
    private static Method $method_getFeature_34;
    private static Method $method_getLastPathCurves_35;
    private static Method $method_getObject_36;
    private static Method $method_hideInternalParentFeatureAfterEdit_37;
    private static Method $method_intersectionSplitSystem_38;
    private static Method $method_orientationAngleRule_39;
    private static Method $method_parentFeatureInternal_40;
    private static Method $method_patchSolutionFlag_41;
    private static Method $method_patchSurfaceFilename_42;
    private static Method $method_pointProfileTolerance_43;
    private static Method $method_printTestData_44;
    private static Method $method_printTestData_45;
    private static Method $method_reparentFrecsReferencingSeamedObject_46;
    private static Method $method_reversePathDirection_47;
    private static Method $method_scantlingSplitSystem_48;
    private static Method $method_secondIntersectionPoints_49;
    private static Method $method_setAngleTolerance_50;
    private static Method $method_setBoundary1Plane_51;
    private static Method $method_setBoundary2Plane_52;
    private static Method $method_setBoundaryOnePoints_53;
    private static Method $method_setBoundaryReverse_54;
    private static Method $method_setBoundaryTwoPoints_55;
    private static Method $method_setDefinitionMethod_56;
    private static Method $method_setDefinitionRectangularCorner_57;
    private static Method $method_setDefinitionRectangularLengthDirection_58;
    private static Method $method_setDefinitionRectangularPlane_59;
    private static Method $method_setDistanceTolerance_60;
    private static Method $method_setEndCutSplit_61;
    private static Method $method_setErectionSplitSystem_62;
    private static Method $method_setIntersectionSplitSystem_63;
    private static Method $method_setOrientationAngleRule_64;
    private static Method $method_setParentFeatureInternal_65;
    private static Method $method_setParentFeatureInternal_66;
    private static Method $method_setPatchSolutionFlag_67;
    private static Method $method_setPatchSurfaceFilename_68;
    private static Method $method_setPointProfileTolerance_69;
    private static Method $method_setRegionPoints_70;
    private static Method $method_setReparentFrecsReferencingSeamedObject_71;
    private static Method $method_setReversePathDirection_72;
    private static Method $method_setScantlingSplitSystem_73;
    private static Method $method_setStaggerShiftAlongMethod_74;
    private static Method $method_setStrakingSplitSystem_75;
    private static Method $method_setSurroundingPatchSurfaceFilename_76;
    private static Method $method_setType_77;
    private static Method $method_setUseNewDefaultSectionAlgorithm_78;
    private static Method $method_shipNames_79;
    private static Method $method_shipStructure_80;
    private static Method $method_showInternalParentFeatureForEdit_81;
    private static Method $method_showResults_82;
    private static Method $method_splitKnuckleLocations_83;
    private static Method $method_staggerDistanceList_84;
    private static Method $method_staggerShiftAlongMethod_85;
    private static Method $method_strakingSplitSystem_86;
    private static Method $method_surroundingPatchSurfaceFilename_87;
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    private static Method $method_type_90;
    private static Method $method_unsetParentFeatureInternal_91;
    private static Method $method_useNewDefaultSectionAlgorithm_92;
    private static Method $method_validate_93;
    private static Method $method_weldingCharacteristics_94;
    
    // Classes resolved on first use while looking up the remote method descriptors
    static Class featureParmsBuilderClass;
    /**
     * ProfileSystemBuilder is looked up more often than any other interface here except
     * SeamBuilder, so caching its Class saves repeated Class.forName calls while the static
     * initializer runs.
     */
    static Class profileSystemBuilderClass;
    /**
     * Cache for SeamBuilder, the interface that declares the seam-specific operations such as
     * definitionCurves, setType and weldingCharacteristics.
     */
    static Class seamBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class nxObjectClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Shared by both printTestData overloads and by the two filename setters, so java.lang.String
     * is resolved by name only once.
     */
    static Class stringClass;
    static Class planeClass;
    /**
     * Holds the Point3d array class, reused by setBoundaryOnePoints, setBoundaryTwoPoints and
     * setRegionPoints so all three descriptors refer to the same Class object.
     */
    static Class point3dArrayClass;
    /**
     * Nested types such as this one are loaded by their binary name with a '$' separator, which is
     * what the static initializer passes to classForName.
     */
    static Class seamDefinitionMethodsClass;
    static Class pointClass;
    static Class directionClass;
    static Class endCutTypesClass;
    static Class orientationAngleRuleTypesClass;
    static Class staggerShiftAlongMethodsClass;
    static Class seamTypesClass;
    /**
     * Used for a single lookup, the validate descriptor, which is the only one resolved on the
     * geometricutilities IComponentBuilder interface.
     */
    static Class componentBuilderClass;
    
    /**
     * Keeps the reference in the protected ref field inherited through RemoteStub; every method
     * below calls super.ref.invoke, so a stub built with a null reference would fail on its first
     * call with a NullPointerException rather than here.
     */
    public SeamBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Reads the angle tolerance through the descriptor resolved on FeatureParmsBuilder, passing
     * null because the operation takes no arguments. The reply arrives as an Object and is cast to
     * Double then unboxed, so a null reply raises NullPointerException and a reply of another type
     * raises ClassCastException, both leaving through the RuntimeException branch.
     */
    @Override
    public double angleTolerance() throws RemoteException, NXException {
        try {
            return ((Double)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_angleTolerance_0, null, -1677158276665818849L)).doubleValue();
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including the ClassCastException or NullPointerException that
            // converting the reply can raise, are rethrown unchanged; this clause must stay ahead
            // of the Exception catch-all below or they would be wrapped as UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is declared in the method's throws clause, so it propagates
            // unwrapped and callers can tell it apart from the wrapped case below only by its
            // concrete type.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other declared checked type and likewise passes through as
            // thrown, so callers can catch it by its own type.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // the declared pair lands here; UnexpectedException extends RemoteException, which
            // keeps the throws clause valid while holding the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the boundary1 selection list via the ProfileSystemBuilder descriptor. The cast to
     * SelectNXObjectList lets a null reply through as null, while a reply of any other class fails
     * with ClassCastException before the caller sees it.
     */
    @Override
    public SelectNXObjectList boundary1() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_boundary1_1, null, 4294285386320674604L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Fetches the first boundary plane through its ProfileSystemBuilder descriptor and casts the
     * reply to Plane; the stub stores nothing, so whether a plane passed to setBoundary1Plane
     * comes back here is decided entirely by the remote side.
     */
    @Override
    public Plane boundary1Plane() throws RemoteException, NXException {
        try {
            return (Plane)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_boundary1Plane_2, null, 817772745365595328L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as boundary1 but bound to its own descriptor and hash; the hash is what the
     * server uses to pick the operation, so swapping the Method fields or hash literals between
     * these two getters would silently return the other boundary's list.
     */
    @Override
    public SelectNXObjectList boundary2() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_boundary2_3, null, -2664057714982591603L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the second boundary plane, resolved on ProfileSystemBuilder like its boundary1Plane
     * twin; a null reply comes back as null and a non-Plane reply fails with ClassCastException.
     */
    @Override
    public Plane boundary2Plane() throws RemoteException, NXException {
        try {
            return (Plane)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_boundary2Plane_4, null, 2768860141046968414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the boundary reversal flag. The (boolean) cast on an Object reply unboxes through
     * Boolean, so the server must answer with a Boolean; a null reply raises NullPointerException
     * rather than yielding false.
     */
    @Override
    public boolean boundaryReverse() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_boundaryReverse_5, null, -1731699503630525188L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a BuiltUpOffsetBuilder, the first operation in name order resolved on SeamBuilder
     * itself rather than on a parent interface; the result is another object whose own methods
     * handle any further calls.
     */
    @Override
    public BuiltUpOffsetBuilder builtUpOffset() throws RemoteException, NXException {
        try {
            return (BuiltUpOffsetBuilder)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_builtUpOffset_6, null, 2674497262670840373L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
     * the static initializer's expressions; because that initializer only catches
     * NoSuchMethodException, a missing class aborts class initialization and leaves this stub
     * unusable.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Commits through the Builder descriptor and returns the resulting NXObject. The stub keeps no
     * commit state, so what a second commit or a later getObject or getCommittedObjects call
     * returns is decided by the remote side alone.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_commit_7, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Variant of commit resolved on FeatureBuilder whose reply is cast to Feature instead of
     * NXObject; it has its own descriptor and hash, so the server treats it as an operation
     * distinct from commit.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_commitFeature_8, null, -6630245354925090675L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Asks the remote side for path curves and returns them as an array, via ProfileSystemBuilder.
     * The cast targets the array type, so the reply's runtime type must be assignable to
     * NXObject[]; an empty array or null passes through as is.
     */
    @Override
    public NXObject[] createPathCurves() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, SeamBuilder_impl_Stub.$method_createPathCurves_9, null, -2443178115510681296L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a new PlaneListBuilder using the FeatureParmsBuilder descriptor, while
     * definitionPlaneList and definitionEquallySpacedPlaneList return PlaneListBuilderList through
     * descriptors of their own.
     */
    @Override
    public PlaneListBuilder createPlaneForList() throws RemoteException, NXException {
        try {
            return (PlaneListBuilder)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_createPlaneForList_10, null, -4586573847355676538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Section of definition curves, resolved on SeamBuilder with an empty parameter
     * list; like every no-argument operation here it passes null rather than an empty array as the
     * arguments.
     */
    @Override
    public Section definitionCurves() throws RemoteException, NXException {
        try {
            return (Section)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionCurves_11, null, 3672715152872594979L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * First of two equally spaced definition curve sections; both return Section and differ only
     * in descriptor and hash, which is all that keeps the server from confusing them.
     */
    @Override
    public Section definitionEquallySpacedCurve1() throws RemoteException, NXException {
        try {
            return (Section)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionEquallySpacedCurve1_12, null, -6970449819866212518L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Second equally spaced curve section; the cast to Section accepts null, so a null reply
     * reaches the caller as null and any other class fails with ClassCastException.
     */
    @Override
    public Section definitionEquallySpacedCurve2() throws RemoteException, NXException {
        try {
            return (Section)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionEquallySpacedCurve2_13, null, 3776766336035648056L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an Expression rather than a plain number; the stub does no evaluation, so reading
     * the count means working through the returned Expression object.
     */
    @Override
    public Expression definitionEquallySpacedNumber() throws RemoteException, NXException {
        try {
            return (Expression)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionEquallySpacedNumber_14, null, 531067860762216637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the equally spaced plane list as a PlaneListBuilderList via SeamBuilder; its
     * descriptor is separate from definitionPlaneList even though both replies are cast to the
     * same type.
     */
    @Override
    public PlaneListBuilderList definitionEquallySpacedPlaneList() throws RemoteException, NXException {
        try {
            return (PlaneListBuilderList)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionEquallySpacedPlaneList_15, null, -8461461932975912581L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the current definition method as SeamBuilder.DefinitionMethods; the getter needs no
     * parameter class, while its setDefinitionMethod counterpart resolves the nested type by its
     * binary name SeamBuilder$DefinitionMethods.
     */
    @Override
    public SeamBuilder.DefinitionMethods definitionMethod() throws RemoteException, NXException {
        try {
            return (SeamBuilder.DefinitionMethods)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionMethod_16, null, -5295171581050894996L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the definition objects selection list from SeamBuilder; like boundary1 and
     * shipStructure it is cast to SelectNXObjectList, each through its own descriptor and hash.
     */
    @Override
    public SelectNXObjectList definitionObjects() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionObjects_17, null, 7131922071039662304L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the PlaneListBuilderList of definition planes; new entries for such lists are made
     * through createPlaneForList, which is a separate remote call on FeatureParmsBuilder.
     */
    @Override
    public PlaneListBuilderList definitionPlaneList() throws RemoteException, NXException {
        try {
            return (PlaneListBuilderList)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionPlaneList_18, null, -1114988806192955866L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the projection options, a type from the geometricutilities package, resolved on
     * SeamBuilder; a reply that is not a ProjectionOptions fails the cast with ClassCastException.
     */
    @Override
    public ProjectionOptions definitionProjectionDirection() throws RemoteException, NXException {
        try {
            return (ProjectionOptions)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionProjectionDirection_19, null, -7314161200859513485L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the rectangular definition corner as a Point; setDefinitionRectangularCorner sends a
     * Point with a descriptor resolved on the same SeamBuilder interface.
     */
    @Override
    public Point definitionRectangularCorner() throws RemoteException, NXException {
        try {
            return (Point)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionRectangularCorner_20, null, -4572863525014941876L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the rectangular length as an Expression; the stub offers no setter for length, only
     * this getter through its own SeamBuilder descriptor.
     */
    @Override
    public Expression definitionRectangularLength() throws RemoteException, NXException {
        try {
            return (Expression)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionRectangularLength_21, null, -7967555447699299305L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the rectangular length direction as a Direction;
     * setDefinitionRectangularLengthDirection sends one through a descriptor whose parameter class
     * is garnerix.Direction.
     */
    @Override
    public Direction definitionRectangularLengthDirection() throws RemoteException, NXException {
        try {
            return (Direction)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionRectangularLengthDirection_22, null, 7821319988002212425L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the rectangular definition plane; it shares the Plane return type with boundary1Plane
     * and boundary2Plane but not their ProfileSystemBuilder descriptors, since this one is
     * resolved on SeamBuilder.
     */
    @Override
    public Plane definitionRectangularPlane() throws RemoteException, NXException {
        try {
            return (Plane)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionRectangularPlane_23, null, 1416027761174008099L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the rectangular width as an Expression, through the last of the SeamBuilder
     * definition descriptors in name order.
     */
    @Override
    public Expression definitionRectangularWidth() throws RemoteException, NXException {
        try {
            return (Expression)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_definitionRectangularWidth_24, null, 7529571842776298085L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation on ProfileSystemBuilder: whatever RemoteRef.invoke returns is discarded, and
     * only its exceptions matter to the caller.
     */
    @Override
    public void deleteLastPathCurves() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_deleteLastPathCurves_25, null, -2133604085873271411L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Deletes the path curves remotely via ProfileSystemBuilder; like deleteLastPathCurves it
     * sends no arguments and ignores the reply.
     */
    @Override
    public void deletePathCurves() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_deletePathCurves_26, null, 1411699025929176553L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on Builder. The stub stays a usable Java object after this call; whether later
     * calls succeed is up to the remote side, and any failure arrives through the same exception
     * branches.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_destroy_27, null, 6818594404755407126L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the distance tolerance via FeatureParmsBuilder; as with angleTolerance the reply is
     * cast to Double and unboxed, so only a non-null Double reply yields a value.
     */
    @Override
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            return ((Double)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_distanceTolerance_28, null, 6904060105336281023L)).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the end-cut split setting, whose enum type is nested in StiffenerSystemBuilder
     * rather than SeamBuilder, as the setEndCutSplit lookup StiffenerSystemBuilder$EndCutTypes
     * confirms.
     */
    @Override
    public StiffenerSystemBuilder.EndCutTypes endCutSplit() throws RemoteException, NXException {
        try {
            return (StiffenerSystemBuilder.EndCutTypes)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_endCutSplit_29, null, -1345021321055143098L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the erection split flag from SeamBuilder; the reply must be a Boolean, and null raises
     * NullPointerException when unboxed.
     */
    @Override
    public boolean erectionSplitSystem() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_erectionSplitSystem_30, null, 4337139274545063043L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the first intersection points selection as a SelectPointList via
     * ProfileSystemBuilder; secondIntersectionPoints and splitKnuckleLocations share the type but
     * use separate descriptors.
     */
    @Override
    public SelectPointList firstIntersectionPoints() throws RemoteException, NXException {
        try {
            return (SelectPointList)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_firstIntersectionPoints_31, null, -5904824795731973897L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one non-void operation taking an argument: the NXObject becomes the single element of
     * the argument array, matching the one NXObject parameter of the SeamBuilder descriptor, and
     * the reply is cast to Curve[].
     */
    @Override
    public Curve[] getAttachedProfiles(final NXObject nxObject) throws RemoteException, NXException {
        try {
            return (Curve[])super.ref.invoke(this, SeamBuilder_impl_Stub.$method_getAttachedProfiles_32, new Object[] { nxObject }, 140624988706263514L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the committed objects via Builder as NXObject[]; the stub does not check that commit
     * ran first, so calling it earlier yields whatever the remote side answers.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, SeamBuilder_impl_Stub.$method_getCommittedObjects_33, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the builder's Feature through the FeatureBuilder descriptor, a separate operation
     * from commitFeature although both replies are cast to Feature.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_getFeature_34, null, 3415528593340597454L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the last path curves via ProfileSystemBuilder; deleteLastPathCurves is the matching
     * remote operation on the same interface.
     */
    @Override
    public NXObject[] getLastPathCurves() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, SeamBuilder_impl_Stub.$method_getLastPathCurves_35, null, -5530151534512063711L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the builder's object through the Builder descriptor, cast to NXObject; it is a
     * distinct operation from commit despite the shared return type.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_getObject_36, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Feature as the single argument to the FeatureBuilder descriptor whose parameter
     * class is garnerix.features.Feature; showInternalParentFeatureForEdit is the opposite call
     * with the same argument shape.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_37, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the intersection split flag from SeamBuilder, unboxing the Boolean reply.
     */
    @Override
    public boolean intersectionSplitSystem() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_intersectionSplitSystem_38, null, 6294544381346768207L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the orientation angle rule; the return type is a member type that
     * setOrientationAngleRule resolves as FeatureParmsBuilder$OrientationAngleRuleTypes, and this
     * getter's descriptor is on FeatureParmsBuilder too.
     */
    @Override
    public OrientationAngleRuleTypes orientationAngleRule() throws RemoteException, NXException {
        try {
            return (OrientationAngleRuleTypes)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_orientationAngleRule_39, null, -6162673608656770152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the parent-feature-internal flag from FeatureBuilder; note that
     * setParentFeatureInternal has two overloads, and only the boolean one mirrors this getter's
     * type.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_parentFeatureInternal_40, null, -2150872649337987907L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the patch solution flag via FeatureBuilder, unboxing a Boolean reply.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_patchSolutionFlag_41, null, 4012654576202723299L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the patch surface filename as a String via FeatureBuilder; a null reply is returned
     * as null without any check.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_patchSurfaceFilename_42, null, 5423112901162183111L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the point profile tolerance, which unlike the angle and distance tolerances is
     * resolved on SeamBuilder instead of FeatureParmsBuilder.
     */
    @Override
    public double pointProfileTolerance() throws RemoteException, NXException {
        try {
            return ((Double)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_pointProfileTolerance_43, null, -2946822095368533904L)).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument printTestData overload, resolved on TaggedObject with a single String
     * parameter; overload resolution at compile time decides whether a caller reaches this method
     * or the two-argument one.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_printTestData_44, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload: the int is boxed with new Integer, while the descriptor uses
     * Integer.TYPE, so the lookup matches a primitive int parameter rather than Integer.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_printTestData_45, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the reparenting flag from SeamBuilder; the name is used as it stands, and the reply
     * must be a Boolean.
     */
    @Override
    public boolean reparentFrecsReferencingSeamedObject() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_reparentFrecsReferencingSeamedObject_46, null, -2216563795033427553L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the path direction flag via ProfileSystemBuilder; setReversePathDirection sends the
     * matching boolean through its own descriptor.
     */
    @Override
    public boolean reversePathDirection() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_reversePathDirection_47, null, 5775395012622659520L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the scantling split flag; it is one of four split flags on SeamBuilder, each with a
     * separate descriptor and hash.
     */
    @Override
    public boolean scantlingSplitSystem() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_scantlingSplitSystem_48, null, -4084435366446361820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the second intersection points selection via ProfileSystemBuilder, cast to
     * SelectPointList like firstIntersectionPoints.
     */
    @Override
    public SelectPointList secondIntersectionPoints() throws RemoteException, NXException {
        try {
            return (SelectPointList)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_secondIntersectionPoints_49, null, 2665818424937807741L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the double with new Double for the argument array; the descriptor was resolved with
     * Double.TYPE, and the stub applies no range check, so NaN or negative values are forwarded as
     * they are.
     */
    @Override
    public void setAngleTolerance(final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setAngleTolerance_50, new Object[] { new Double(n) }, -8887572072026036758L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the plane as the single argument to the ProfileSystemBuilder descriptor whose
     * parameter class is garnerix.Plane.
     */
    @Override
    public void setBoundary1Plane(final Plane plane) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setBoundary1Plane_51, new Object[] { plane }, 4409445046026634135L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument shape as setBoundary1Plane but with its own descriptor and hash, which is what
     * directs the plane to the second boundary.
     */
    @Override
    public void setBoundary2Plane(final Plane plane) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setBoundary2Plane_52, new Object[] { plane }, -1700314420729624780L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Point3d array is wrapped as one element of a new Object array; passing the array itself
     * would make invoke treat each point as a separate argument, because a Point3d[] is also an
     * Object[].
     */
    @Override
    public void setBoundaryOnePoints(final Point3d[] array) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setBoundaryOnePoints_53, new Object[] { array }, -3619731852272006346L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating a new Boolean; the descriptor expects Boolean.TYPE.
     */
    @Override
    public void setBoundaryReverse(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setBoundaryReverse_54, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1795690581224543704L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the second boundary's points, wrapped in a one-element argument array like
     * setBoundaryOnePoints and using the same cached Point3d array class in its descriptor.
     */
    @Override
    public void setBoundaryTwoPoints(final Point3d[] array) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setBoundaryTwoPoints_55, new Object[] { array }, -103043619170006772L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the enum value as the sole argument; its descriptor's parameter class is the nested
     * SeamBuilder$DefinitionMethods, loaded by binary name.
     */
    @Override
    public void setDefinitionMethod(final SeamBuilder.DefinitionMethods definitionMethods) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setDefinitionMethod_56, new Object[] { definitionMethods }, -952746649024635514L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Point to the SeamBuilder descriptor whose parameter class is garnerix.Point,
     * matching what definitionRectangularCorner returns.
     */
    @Override
    public void setDefinitionRectangularCorner(final Point point) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setDefinitionRectangularCorner_57, new Object[] { point }, -6041268302091746235L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Direction as the only argument; the descriptor's parameter class is
     * garnerix.Direction.
     */
    @Override
    public void setDefinitionRectangularLengthDirection(final Direction direction) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setDefinitionRectangularLengthDirection_58, new Object[] { direction }, -771922287121437726L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the rectangular definition plane, reusing the cached Plane class that the two
     * boundary-plane setters also use in their descriptors.
     */
    @Override
    public void setDefinitionRectangularPlane(final Plane plane) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setDefinitionRectangularPlane_59, new Object[] { plane }, 4709984466253946732L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the distance tolerance as a Double for a descriptor resolved with Double.TYPE on
     * FeatureParmsBuilder; no validation happens in the stub.
     */
    @Override
    public void setDistanceTolerance(final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setDistanceTolerance_60, new Object[] { new Double(n) }, 3428185707603601150L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a StiffenerSystemBuilder.EndCutTypes value; the parameter class is resolved under that
     * other builder's binary name even though the operation itself is on SeamBuilder.
     */
    @Override
    public void setEndCutSplit(final StiffenerSystemBuilder.EndCutTypes endCutTypes) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setEndCutSplit_61, new Object[] { endCutTypes }, 1352095788442673945L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the erection split flag as a Boolean constant to its SeamBuilder descriptor.
     */
    @Override
    public void setErectionSplitSystem(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setErectionSplitSystem_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8273001134828066129L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the intersection split flag; it shares the boolean argument shape with the other split
     * setters and differs only by descriptor and hash.
     */
    @Override
    public void setIntersectionSplitSystem(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setIntersectionSplitSystem_63, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 6713522148965003147L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the orientation angle rule to the FeatureParmsBuilder descriptor whose parameter class
     * is FeatureParmsBuilder$OrientationAngleRuleTypes.
     */
    @Override
    public void setOrientationAngleRule(final OrientationAngleRuleTypes orientationAngleRuleTypes) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setOrientationAngleRule_64, new Object[] { orientationAngleRuleTypes }, 7467112045986239874L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Feature overload, bound to the descriptor with a Feature parameter; a call with a null
     * literal compiles to this overload, since null cannot be a boolean.
     */
    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setParentFeatureInternal_65, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean overload, bound to a separate descriptor resolved with Boolean.TYPE; the two
     * overloads share a name but not a hash, so the server sees two distinct operations.
     */
    @Override
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setParentFeatureInternal_66, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the patch solution flag to FeatureBuilder as a Boolean constant.
     */
    @Override
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setPatchSolutionFlag_67, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the patch surface filename as the single argument; the descriptor's parameter class is
     * the cached java.lang.String.
     */
    @Override
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setPatchSurfaceFilename_68, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the point profile tolerance as a Double for the SeamBuilder descriptor resolved with
     * Double.TYPE.
     */
    @Override
    public void setPointProfileTolerance(final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setPointProfileTolerance_69, new Object[] { new Double(n) }, 4498944404451236779L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends region points via ProfileSystemBuilder, wrapping the array as one element so it
     * reaches the server as a single Point3d[] argument.
     */
    @Override
    public void setRegionPoints(final Point3d[] array) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setRegionPoints_70, new Object[] { array }, -7029580586705632424L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the reparenting flag to SeamBuilder as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setReparentFrecsReferencingSeamedObject(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setReparentFrecsReferencingSeamedObject_71, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5058667803577747678L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the path direction flag to ProfileSystemBuilder; reversePathDirection reads it back
     * through a separate remote call.
     */
    @Override
    public void setReversePathDirection(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setReversePathDirection_72, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8905490179479575742L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the scantling split flag to its SeamBuilder descriptor.
     */
    @Override
    public void setScantlingSplitSystem(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setScantlingSplitSystem_73, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -6722995191660622130L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the stagger shift method, whose parameter class is resolved as
     * SeamBuilder$StaggerShiftAlongMethods.
     */
    @Override
    public void setStaggerShiftAlongMethod(final SeamBuilder.StaggerShiftAlongMethods staggerShiftAlongMethods) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setStaggerShiftAlongMethod_74, new Object[] { staggerShiftAlongMethods }, 1645644954944371708L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the straking split flag, the last of the four SeamBuilder split flags.
     */
    @Override
    public void setStrakingSplitSystem(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setStrakingSplitSystem_75, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8868339968440226429L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the surrounding patch surface filename to FeatureBuilder, using the same String
     * parameter class as setPatchSurfaceFilename but its own hash.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_76, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the seam type, resolved with parameter class SeamBuilder$Types; type() reads it back
     * through a separate call.
     */
    @Override
    public void setType(final SeamBuilder.Types types) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setType_77, new Object[] { types }, -1580290474190496277L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the section algorithm flag to ProfileSystemBuilder as a Boolean constant.
     */
    @Override
    public void setUseNewDefaultSectionAlgorithm(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_setUseNewDefaultSectionAlgorithm_78, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 909202568123589129L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a ShipNamesBuilder from SeamBuilder; like builtUpOffset, the result is another
     * builder object reached through the reply.
     */
    @Override
    public ShipNamesBuilder shipNames() throws RemoteException, NXException {
        try {
            return (ShipNamesBuilder)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_shipNames_79, null, 6934129556256040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the ship structure selection as a SelectNXObjectList via SeamBuilder.
     */
    @Override
    public SelectNXObjectList shipStructure() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_shipStructure_80, null, 2750710759590637795L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Feature to the FeatureBuilder descriptor with a Feature parameter; it is the
     * opposite of hideInternalParentFeatureAfterEdit with the same argument shape.
     */
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_81, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, argument-free operation on Builder; the reply is discarded.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_showResults_82, null, 9022480969148210112L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the knuckle split locations as a SelectPointList via ProfileSystemBuilder.
     */
    @Override
    public SelectPointList splitKnuckleLocations() throws RemoteException, NXException {
        try {
            return (SelectPointList)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_splitKnuckleLocations_83, null, 6971625303984678565L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the stagger distances as an NXObjectList, the only reply in this stub cast to that
     * type.
     */
    @Override
    public NXObjectList staggerDistanceList() throws RemoteException, NXException {
        try {
            return (NXObjectList)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_staggerDistanceList_84, null, -2435423753746852089L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the stagger shift method as SeamBuilder.StaggerShiftAlongMethods from its SeamBuilder
     * descriptor.
     */
    @Override
    public SeamBuilder.StaggerShiftAlongMethods staggerShiftAlongMethod() throws RemoteException, NXException {
        try {
            return (SeamBuilder.StaggerShiftAlongMethods)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_staggerShiftAlongMethod_85, null, -3694475400724077782L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the straking split flag; a null reply raises NullPointerException during unboxing.
     */
    @Override
    public boolean strakingSplitSystem() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_strakingSplitSystem_86, null, -3096787389536516974L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the surrounding patch surface filename as a String from FeatureBuilder; a null reply
     * passes through as null.
     */
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_87, null, -7952250794533535651L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote object's Tag through the TaggedObject descriptor; each call asks the
     * server again rather than caching.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_tag_88, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (int) cast on the Object reply unboxes through Integer, so the server must answer with
     * an Integer; null raises NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_tagValue_89, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the seam type as SeamBuilder.Types from its SeamBuilder descriptor.
     */
    @Override
    public SeamBuilder.Types type() throws RemoteException, NXException {
        try {
            return (SeamBuilder.Types)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_type_90, null, 1843883196367069415L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Feature to the FeatureBuilder descriptor with a Feature parameter, a separate
     * operation from both setParentFeatureInternal overloads.
     */
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SeamBuilder_impl_Stub.$method_unsetParentFeatureInternal_91, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the section algorithm flag from ProfileSystemBuilder, unboxing a Boolean reply.
     */
    @Override
    public boolean useNewDefaultSectionAlgorithm() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_useNewDefaultSectionAlgorithm_92, null, 6528030790469270403L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the validation result as a Boolean reply unboxed to boolean; its descriptor is
     * resolved on the geometricutilities IComponentBuilder interface.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_validate_93, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a CharacteristicsBuilder from the weld package via SeamBuilder; the reply is cast
     * without a null check.
     */
    @Override
    public CharacteristicsBuilder weldingCharacteristics() throws RemoteException, NXException {
        try {
            return (CharacteristicsBuilder)super.ref.invoke(this, SeamBuilder_impl_Stub.$method_weldingCharacteristics_94, null, -2905222726980872279L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Each statement resolves its declaring interface through a cache field, loading it by
        // name only while that field is null, then asks getMethod for the exact public signature;
        // the whole block runs once, during class initialization.
        try {
            // No-argument lookups pass an explicit empty Class array to getMethod's varargs
            // parameter.
            SeamBuilder_impl_Stub.$method_angleTolerance_0 = ((SeamBuilder_impl_Stub.featureParmsBuilderClass != null) ? SeamBuilder_impl_Stub.featureParmsBuilderClass : (SeamBuilder_impl_Stub.featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("angleTolerance", (Class<?>[])new Class[0]);
            // The first ProfileSystemBuilder lookup fills profileSystemBuilderClass, so the later
            // lookups on that interface skip classForName.
            SeamBuilder_impl_Stub.$method_boundary1_1 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary1", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_boundary1Plane_2 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary1Plane", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_boundary2_3 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary2", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_boundary2Plane_4 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary2Plane", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_boundaryReverse_5 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundaryReverse", (Class<?>[])new Class[0]);
            // First SeamBuilder lookup; from here on seamBuilderClass is set and reused.
            SeamBuilder_impl_Stub.$method_builtUpOffset_6 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("builtUpOffset", (Class<?>[])new Class[0]);
            // commit is looked up on garnerix.Builder, so the descriptor names that interface as
            // the method's declaring type.
            SeamBuilder_impl_Stub.$method_commit_7 = ((SeamBuilder_impl_Stub.builderClass != null) ? SeamBuilder_impl_Stub.builderClass : (SeamBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            // commitFeature is taken from FeatureBuilder rather than SeamBuilder, even though the
            // stub implements both.
            SeamBuilder_impl_Stub.$method_commitFeature_8 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_createPathCurves_9 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("createPathCurves", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_createPlaneForList_10 = ((SeamBuilder_impl_Stub.featureParmsBuilderClass != null) ? SeamBuilder_impl_Stub.featureParmsBuilderClass : (SeamBuilder_impl_Stub.featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("createPlaneForList", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionCurves_11 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionCurves", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionEquallySpacedCurve1_12 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionEquallySpacedCurve1", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionEquallySpacedCurve2_13 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionEquallySpacedCurve2", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionEquallySpacedNumber_14 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionEquallySpacedNumber", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionEquallySpacedPlaneList_15 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionEquallySpacedPlaneList", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionMethod_16 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionMethod", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionObjects_17 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionObjects", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionPlaneList_18 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionPlaneList", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionProjectionDirection_19 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionProjectionDirection", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionRectangularCorner_20 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionRectangularCorner", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionRectangularLength_21 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionRectangularLength", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionRectangularLengthDirection_22 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionRectangularLengthDirection", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionRectangularPlane_23 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionRectangularPlane", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_definitionRectangularWidth_24 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("definitionRectangularWidth", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_deleteLastPathCurves_25 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("deleteLastPathCurves", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_deletePathCurves_26 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("deletePathCurves", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_destroy_27 = ((SeamBuilder_impl_Stub.builderClass != null) ? SeamBuilder_impl_Stub.builderClass : (SeamBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_distanceTolerance_28 = ((SeamBuilder_impl_Stub.featureParmsBuilderClass != null) ? SeamBuilder_impl_Stub.featureParmsBuilderClass : (SeamBuilder_impl_Stub.featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("distanceTolerance", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_endCutSplit_29 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("endCutSplit", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_erectionSplitSystem_30 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("erectionSplitSystem", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_firstIntersectionPoints_31 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("firstIntersectionPoints", (Class<?>[])new Class[0]);
            // The parameter class must be exactly the declared parameter type; getMethod does not
            // match a subclass of NXObject, so the lookup would fail with NoSuchMethodException if
            // the declared type differed.
            SeamBuilder_impl_Stub.$method_getAttachedProfiles_32 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("getAttachedProfiles", new Class[] { (SeamBuilder_impl_Stub.nxObjectClass != null) ? SeamBuilder_impl_Stub.nxObjectClass : (SeamBuilder_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")) });
            SeamBuilder_impl_Stub.$method_getCommittedObjects_33 = ((SeamBuilder_impl_Stub.builderClass != null) ? SeamBuilder_impl_Stub.builderClass : (SeamBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_getFeature_34 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_getLastPathCurves_35 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("getLastPathCurves", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_getObject_36 = ((SeamBuilder_impl_Stub.builderClass != null) ? SeamBuilder_impl_Stub.builderClass : (SeamBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            // Loads garnerix.features.Feature into featureClass, reused by three more
            // Feature-parameter lookups below.
            SeamBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_37 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (SeamBuilder_impl_Stub.featureClass != null) ? SeamBuilder_impl_Stub.featureClass : (SeamBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature")) });
            SeamBuilder_impl_Stub.$method_intersectionSplitSystem_38 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("intersectionSplitSystem", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_orientationAngleRule_39 = ((SeamBuilder_impl_Stub.featureParmsBuilderClass != null) ? SeamBuilder_impl_Stub.featureParmsBuilderClass : (SeamBuilder_impl_Stub.featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("orientationAngleRule", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_parentFeatureInternal_40 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_patchSolutionFlag_41 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_patchSurfaceFilename_42 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_pointProfileTolerance_43 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("pointProfileTolerance", (Class<?>[])new Class[0]);
            // One-parameter printTestData overload on TaggedObject; first use of stringClass.
            SeamBuilder_impl_Stub.$method_printTestData_44 = ((SeamBuilder_impl_Stub.taggedObjectClass != null) ? SeamBuilder_impl_Stub.taggedObjectClass : (SeamBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SeamBuilder_impl_Stub.stringClass != null) ? SeamBuilder_impl_Stub.stringClass : (SeamBuilder_impl_Stub.stringClass = classForName("java.lang.String")) });
            // Integer.TYPE selects the overload with a primitive int second parameter;
            // Integer.class would look for a different signature.
            SeamBuilder_impl_Stub.$method_printTestData_45 = ((SeamBuilder_impl_Stub.taggedObjectClass != null) ? SeamBuilder_impl_Stub.taggedObjectClass : (SeamBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SeamBuilder_impl_Stub.stringClass != null) ? SeamBuilder_impl_Stub.stringClass : (SeamBuilder_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            SeamBuilder_impl_Stub.$method_reparentFrecsReferencingSeamedObject_46 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("reparentFrecsReferencingSeamedObject", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_reversePathDirection_47 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("reversePathDirection", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_scantlingSplitSystem_48 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("scantlingSplitSystem", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_secondIntersectionPoints_49 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("secondIntersectionPoints", (Class<?>[])new Class[0]);
            // Double.TYPE is passed directly through getMethod's varargs parameter.
            SeamBuilder_impl_Stub.$method_setAngleTolerance_50 = ((SeamBuilder_impl_Stub.featureParmsBuilderClass != null) ? SeamBuilder_impl_Stub.featureParmsBuilderClass : (SeamBuilder_impl_Stub.featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setAngleTolerance", Double.TYPE);
            // First use of planeClass, later reused for setBoundary2Plane and
            // setDefinitionRectangularPlane.
            SeamBuilder_impl_Stub.$method_setBoundary1Plane_51 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundary1Plane", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.planeClass != null) ? SeamBuilder_impl_Stub.planeClass : (SeamBuilder_impl_Stub.planeClass = classForName("garnerix.Plane")) });
            SeamBuilder_impl_Stub.$method_setBoundary2Plane_52 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundary2Plane", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.planeClass != null) ? SeamBuilder_impl_Stub.planeClass : (SeamBuilder_impl_Stub.planeClass = classForName("garnerix.Plane")) });
            // Array parameter types need the JVM binary name, "[L<class>;". A plain
            // "garnerix.Point3d" here would resolve the element type instead of the array type, and
            // getMethod would throw.
            SeamBuilder_impl_Stub.$method_setBoundaryOnePoints_53 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryOnePoints", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.point3dArrayClass != null) ? SeamBuilder_impl_Stub.point3dArrayClass : (SeamBuilder_impl_Stub.point3dArrayClass = classForName("[Lgarnerix.Point3d;")) });
            // Boolean.TYPE matches a primitive boolean parameter.
            SeamBuilder_impl_Stub.$method_setBoundaryReverse_54 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryReverse", Boolean.TYPE);
            // Reuses the cached Point3d array class from the previous lookup.
            SeamBuilder_impl_Stub.$method_setBoundaryTwoPoints_55 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryTwoPoints", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.point3dArrayClass != null) ? SeamBuilder_impl_Stub.point3dArrayClass : (SeamBuilder_impl_Stub.point3dArrayClass = classForName("[Lgarnerix.Point3d;")) });
            // Nested enums are loaded by their binary name, with '$' between outer and inner
            // class.
            SeamBuilder_impl_Stub.$method_setDefinitionMethod_56 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setDefinitionMethod", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.seamDefinitionMethodsClass != null) ? SeamBuilder_impl_Stub.seamDefinitionMethodsClass : (SeamBuilder_impl_Stub.seamDefinitionMethodsClass = classForName("garnerix.features.shipdesign.SeamBuilder$DefinitionMethods")) });
            SeamBuilder_impl_Stub.$method_setDefinitionRectangularCorner_57 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setDefinitionRectangularCorner", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.pointClass != null) ? SeamBuilder_impl_Stub.pointClass : (SeamBuilder_impl_Stub.pointClass = classForName("garnerix.Point")) });
            SeamBuilder_impl_Stub.$method_setDefinitionRectangularLengthDirection_58 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setDefinitionRectangularLengthDirection", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.directionClass != null) ? SeamBuilder_impl_Stub.directionClass : (SeamBuilder_impl_Stub.directionClass = classForName("garnerix.Direction")) });
            SeamBuilder_impl_Stub.$method_setDefinitionRectangularPlane_59 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setDefinitionRectangularPlane", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.planeClass != null) ? SeamBuilder_impl_Stub.planeClass : (SeamBuilder_impl_Stub.planeClass = classForName("garnerix.Plane")) });
            SeamBuilder_impl_Stub.$method_setDistanceTolerance_60 = ((SeamBuilder_impl_Stub.featureParmsBuilderClass != null) ? SeamBuilder_impl_Stub.featureParmsBuilderClass : (SeamBuilder_impl_Stub.featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setDistanceTolerance", Double.TYPE);
            // The enum parameter type belongs to StiffenerSystemBuilder, loaded under its binary
            // name.
            SeamBuilder_impl_Stub.$method_setEndCutSplit_61 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setEndCutSplit", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.endCutTypesClass != null) ? SeamBuilder_impl_Stub.endCutTypesClass : (SeamBuilder_impl_Stub.endCutTypesClass = classForName("garnerix.features.shipdesign.StiffenerSystemBuilder$EndCutTypes")) });
            SeamBuilder_impl_Stub.$method_setErectionSplitSystem_62 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setErectionSplitSystem", Boolean.TYPE);
            SeamBuilder_impl_Stub.$method_setIntersectionSplitSystem_63 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setIntersectionSplitSystem", Boolean.TYPE);
            // The rule type is nested in FeatureParmsBuilder, loaded by binary name.
            SeamBuilder_impl_Stub.$method_setOrientationAngleRule_64 = ((SeamBuilder_impl_Stub.featureParmsBuilderClass != null) ? SeamBuilder_impl_Stub.featureParmsBuilderClass : (SeamBuilder_impl_Stub.featureParmsBuilderClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setOrientationAngleRule", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.orientationAngleRuleTypesClass != null) ? SeamBuilder_impl_Stub.orientationAngleRuleTypesClass : (SeamBuilder_impl_Stub.orientationAngleRuleTypesClass = classForName("garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes")) });
            // Feature overload of setParentFeatureInternal, reusing the cached featureClass.
            SeamBuilder_impl_Stub.$method_setParentFeatureInternal_65 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (SeamBuilder_impl_Stub.featureClass != null) ? SeamBuilder_impl_Stub.featureClass : (SeamBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature")) });
            // Boolean overload; the different parameter type is what gives it its own descriptor.
            SeamBuilder_impl_Stub.$method_setParentFeatureInternal_66 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            SeamBuilder_impl_Stub.$method_setPatchSolutionFlag_67 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            SeamBuilder_impl_Stub.$method_setPatchSurfaceFilename_68 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.stringClass != null) ? SeamBuilder_impl_Stub.stringClass : (SeamBuilder_impl_Stub.stringClass = classForName("java.lang.String")) });
            SeamBuilder_impl_Stub.$method_setPointProfileTolerance_69 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setPointProfileTolerance", Double.TYPE);
            SeamBuilder_impl_Stub.$method_setRegionPoints_70 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setRegionPoints", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.point3dArrayClass != null) ? SeamBuilder_impl_Stub.point3dArrayClass : (SeamBuilder_impl_Stub.point3dArrayClass = classForName("[Lgarnerix.Point3d;")) });
            SeamBuilder_impl_Stub.$method_setReparentFrecsReferencingSeamedObject_71 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setReparentFrecsReferencingSeamedObject", Boolean.TYPE);
            SeamBuilder_impl_Stub.$method_setReversePathDirection_72 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setReversePathDirection", Boolean.TYPE);
            SeamBuilder_impl_Stub.$method_setScantlingSplitSystem_73 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setScantlingSplitSystem", Boolean.TYPE);
            SeamBuilder_impl_Stub.$method_setStaggerShiftAlongMethod_74 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setStaggerShiftAlongMethod", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.staggerShiftAlongMethodsClass != null) ? SeamBuilder_impl_Stub.staggerShiftAlongMethodsClass : (SeamBuilder_impl_Stub.staggerShiftAlongMethodsClass = classForName("garnerix.features.shipdesign.SeamBuilder$StaggerShiftAlongMethods")) });
            SeamBuilder_impl_Stub.$method_setStrakingSplitSystem_75 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setStrakingSplitSystem", Boolean.TYPE);
            SeamBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_76 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.stringClass != null) ? SeamBuilder_impl_Stub.stringClass : (SeamBuilder_impl_Stub.stringClass = classForName("java.lang.String")) });
            // Last nested-type lookup; seamTypesClass is used only here.
            SeamBuilder_impl_Stub.$method_setType_77 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("setType", (Class<?>[])new Class[] { (SeamBuilder_impl_Stub.seamTypesClass != null) ? SeamBuilder_impl_Stub.seamTypesClass : (SeamBuilder_impl_Stub.seamTypesClass = classForName("garnerix.features.shipdesign.SeamBuilder$Types")) });
            SeamBuilder_impl_Stub.$method_setUseNewDefaultSectionAlgorithm_78 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setUseNewDefaultSectionAlgorithm", Boolean.TYPE);
            SeamBuilder_impl_Stub.$method_shipNames_79 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("shipNames", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_shipStructure_80 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("shipStructure", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_81 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (SeamBuilder_impl_Stub.featureClass != null) ? SeamBuilder_impl_Stub.featureClass : (SeamBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature")) });
            SeamBuilder_impl_Stub.$method_showResults_82 = ((SeamBuilder_impl_Stub.builderClass != null) ? SeamBuilder_impl_Stub.builderClass : (SeamBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_splitKnuckleLocations_83 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("splitKnuckleLocations", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_staggerDistanceList_84 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("staggerDistanceList", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_staggerShiftAlongMethod_85 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("staggerShiftAlongMethod", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_strakingSplitSystem_86 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("strakingSplitSystem", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_87 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class<?>[])new Class[0]);
            // tag and tagValue are both resolved on TaggedObject.
            SeamBuilder_impl_Stub.$method_tag_88 = ((SeamBuilder_impl_Stub.taggedObjectClass != null) ? SeamBuilder_impl_Stub.taggedObjectClass : (SeamBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_tagValue_89 = ((SeamBuilder_impl_Stub.taggedObjectClass != null) ? SeamBuilder_impl_Stub.taggedObjectClass : (SeamBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_type_90 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("type", (Class<?>[])new Class[0]);
            SeamBuilder_impl_Stub.$method_unsetParentFeatureInternal_91 = ((SeamBuilder_impl_Stub.featureBuilderClass != null) ? SeamBuilder_impl_Stub.featureBuilderClass : (SeamBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (SeamBuilder_impl_Stub.featureClass != null) ? SeamBuilder_impl_Stub.featureClass : (SeamBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature")) });
            SeamBuilder_impl_Stub.$method_useNewDefaultSectionAlgorithm_92 = ((SeamBuilder_impl_Stub.profileSystemBuilderClass != null) ? SeamBuilder_impl_Stub.profileSystemBuilderClass : (SeamBuilder_impl_Stub.profileSystemBuilderClass = classForName("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("useNewDefaultSectionAlgorithm", (Class<?>[])new Class[0]);
            // The only lookup that loads garnerix.geometricutilities.IComponentBuilder.
            SeamBuilder_impl_Stub.$method_validate_93 = ((SeamBuilder_impl_Stub.componentBuilderClass != null) ? SeamBuilder_impl_Stub.componentBuilderClass : (SeamBuilder_impl_Stub.componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
            // Final descriptor; once the block reaches here every Method field has been assigned.
            SeamBuilder_impl_Stub.$method_weldingCharacteristics_94 = ((SeamBuilder_impl_Stub.seamBuilderClass != null) ? SeamBuilder_impl_Stub.seamBuilderClass : (SeamBuilder_impl_Stub.seamBuilderClass = classForName("garnerix.features.shipdesign.SeamBuilder"))).getMethod("weldingCharacteristics", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // The original NoSuchMethodException is not kept as a cause. An Error thrown from a
            // static initializer fails class initialization, and later attempts to use this class
            // throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
