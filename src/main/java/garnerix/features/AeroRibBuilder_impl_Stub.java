/*
 * Implements AeroRibBuilder and its parent interfaces as a Java RMI client stub that forwards each
 * call to a remote object through a RemoteRef. When the class loads, a static initializer looks up
 * a reflective Method for every remote operation, taken from the interface that declares it, and
 * caches the loaded Class objects in static fields along the way. Each forwarding method packs its
 * arguments into an Object array, boxing primitives, and calls ref.invoke with the matching Method
 * and a fixed hash. It then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * The class is final and built only from a RemoteRef, so it keeps no builder state of its own:
 * every getter and setter below is a round trip to the remote object. It implements every method
 * of the interfaces it names, directly or through their parents. Adding a method to any of them
 * therefore needs a new Method field, a lookup in the static block and a forwarding method here,
 * or this class stops compiling.
 */
public final class AeroRibBuilder_impl_Stub extends RemoteStub implements AeroRibBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub inherits Serializable from RemoteObject, so this value takes part in
     * serialization stream checks. A serialized stub can be read back only into a class that
     * declares the same serialVersionUID. Changing it breaks exchange with any JVM that still
     * holds the old class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these fields is assigned in the static block before any instance method can run, and
     * each forwarding method reads exactly one of them. The static block either sets them all or
     * throws, and the class then fails to initialize, so a half-filled set is never used.
     */
    private static Method method_alignRefType0;
    private static Method method_alignRefType1;
    private static Method method_booleanOperation;
    /**
     * commit, destroy, getCommittedObjects, getObject and showResults belong to Builder rather
     * than AeroRibBuilder, and their lookups below name Builder explicitly.
     */
    private static Method method_commit;
    /**
     * commitFeature and the other parent-feature, patch-flag and patch-filename operations are
     * looked up on FeatureBuilder, so their handles describe the FeatureBuilder declarations.
     */
    private static Method method_commitFeature;
    private static Method method_constructGuidecurves;
    private static Method method_curveLength;
    private static Method method_destroy;
    private static Method method_getCommittedObjects;
    private static Method method_getFeature;
    private static Method method_getObject;
    private static Method method_guideFaces;
    private static Method method_guideObjectType;
    private static Method method_height;
    private static Method method_heightDimensionType;
    private static Method method_heightOffset;
    private static Method method_hideInternalParentFeatureAfterEdit;
    /**
     * The two isLimit…MeasureExpressionUsed handles are read-only counterparts of the
     * setLimit…MeasureExpressionUsed handles further down, and they take no arguments.
     */
    private static Method method_isLimit1MeasureExpressionUsed;
    private static Method method_isLimit2MeasureExpressionUsed;
    private static Method method_limit1Offset;
    private static Method method_limit1Point;
    private static Method method_limit1Selection;
    private static Method method_limit1Type;
    private static Method method_limit2Offset;
    private static Method method_limit2Point;
    private static Method method_limit2Selection;
    private static Method method_limit2Type;
    private static Method method_parentFeatureInternal;
    private static Method method_patchSolutionFlag;
    private static Method method_patchSurfaceFilename;
    private static Method method_plane;
    /**
     * printTestData is overloaded. This handle is the (String) form and printTestData_1 is the
     * (String, int) form, told apart by parameter types in the static block. Each forwarding
     * method must use the handle whose parameter list matches the arguments it packs.
     */
    private static Method method_printTestData;
    private static Method method_printTestData_1;
    private static Method method_projectDirection;
    private static Method method_reverseHeightDirection;
    private static Method method_reverseHeightOffsetDirection;
    private static Method method_reverseLimit1OffsetDirection;
    private static Method method_reverseLimit2OffsetDirection;
    private static Method method_reverseThicknessDirection;
    private static Method method_reverseThicknessOffsetDirection;
    private static Method method_ribForm;
    private static Method method_section;
    private static Method method_setAlignRefType0;
    private static Method method_setAlignRefType1;
    private static Method method_setGuideObjectType;
    private static Method method_setHeightDimensionType;
    private static Method method_setLimit1MeasureExpressionUsed;
    private static Method method_setLimit1Type;
    private static Method method_setLimit2MeasureExpressionUsed;
    private static Method method_setLimit2Type;
    /**
     * setParentFeatureInternal is overloaded as well: this handle takes a Feature, and the _1
     * handle takes a primitive boolean.
     */
    private static Method method_setParentFeatureInternal;
    private static Method method_setParentFeatureInternal_1;
    private static Method method_setPatchSolutionFlag;
    private static Method method_setPatchSurfaceFilename;
    private static Method method_setPlane;
    private static Method method_setReverseHeightDirection;
    private static Method method_setReverseHeightOffsetDirection;
    private static Method method_setReverseLimit1OffsetDirection;
    private static Method method_setReverseLimit2OffsetDirection;
    private static Method method_setReverseThicknessDirection;
    private static Method method_setReverseThicknessOffsetDirection;
    private static Method method_setRibForm;
    private static Method method_setSurroundingPatchSurfaceFilename;
    private static Method method_setThicknessDimensionType;
    private static Method method_showInternalParentFeatureForEdit;
    private static Method method_showResults;
    private static Method method_skinFaceCollector;
    private static Method method_surroundingPatchSurfaceFilename;
    /**
     * tag and tagValue, like both printTestData handles, are resolved on TaggedObject.
     */
    private static Method method_tag;
    private static Method method_tagValue;
    private static Method method_thickness;
    private static Method method_thicknessDimensionType;
    private static Method method_thicknessOffset;
    private static Method method_unsetParentFeatureInternal;
    /**
     * validate is the only operation looked up on IComponentBuilder. That interface's Class is
     * loaded just for this lookup.
     */
    private static Method method_validate;

    /**
     * These fields cache the Class objects used by the lookups. Each starts null and is filled by
     * class$ the first time a ternary in the static block finds it empty. Later lookups against
     * the same type then reuse the loaded Class instead of calling Class.forName again.
     */
    static Class class$garnerix$features$AeroRibBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    /**
     * Feature is needed only as a parameter type, for the hide, show, set and unset parent-feature
     * lookups.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * String is the parameter type of printTestData and of the two patch filename setters. It is
     * loaded through class$ like the project's own types.
     */
    static Class class$java$lang$String;
    /**
     * Nested types are named by their binary names with a dollar sign, which is the form
     * Class.forName expects. A dot in their place would make the lookup fail with
     * NoClassDefFoundError.
     */
    static Class class$garnerix$features$AeroRibBuilder$AlignReferenceType;
    static Class class$garnerix$features$AeroRibBuilder$GuideObjectTypes;
    static Class class$garnerix$features$AeroRibBuilder$HeightDimensionOptions;
    static Class class$garnerix$features$AeroRibBuilder$LimitObjectTypes;
    static Class class$garnerix$Plane;
    static Class class$garnerix$features$AeroRibBuilder$RibForms;
    static Class class$garnerix$features$AeroRibBuilder$ThicknessDimensionOptions;
    static Class class$garnerix$geometricutilities$IComponentBuilder;


    static {
        // One try block covers every lookup, so the first NoSuchMethodException abandons all
        // remaining assignments and jumps to the catch below. ClassNotFoundException never reaches
        // this catch because class$ handles it itself.
        try {

            // Every lookup follows the same pattern. It reuses the cached Class when the field is
            // non-null; otherwise it loads the class through class$ and stores it in the same
            // expression. It then asks getMethod for the public method by name and parameter
            // types. No parameter types are given here, so only a no-argument alignRefType0 can
            // match.
            method_alignRefType0 =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("alignRefType0");

            // By now class$garnerix$features$AeroRibBuilder is set, so the ternary takes its first
            // branch and no second Class.forName call happens for this interface.
            method_alignRefType1 =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("alignRefType1");
            // booleanOperation takes no arguments, so the lookup matches on the name alone, like
            // the other getters in this block.
            method_booleanOperation =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("booleanOperation");
            // This is the first use of the Builder cache field, written on one line. destroy,
            // getCommittedObjects, getObject and showResults below reuse the Class loaded here.
            method_commit =
                (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit");
            // The FeatureBuilder Class is loaded here for the first time, and the later
            // FeatureBuilder lookups reuse it.
            method_commitFeature =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("commitFeature");
            // Boolean.TYPE is the Class of primitive boolean. The interface method takes two
            // booleans, so passing Boolean.class here would match nothing and end in
            // NoSuchMethodException.
            method_constructGuidecurves =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("constructGuidecurves",
                        Boolean.TYPE, Boolean.TYPE
                    );
            // curveLength is resolved on AeroRibBuilder even though its return type lives in
            // geometricutilities, because getMethod matches on the declaring interface and the
            // name, not on the return type.
            method_curveLength =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("curveLength");
            method_destroy =
                (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy");
            // getCommittedObjects has no parameters; its array return type plays no part in the
            // lookup.
            method_getCommittedObjects =
                (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            // getFeature comes from FeatureBuilder rather than Builder, so it uses the other cache
            // field even though it sits next to the Builder lookups.
            method_getFeature =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("getFeature");
            method_getObject =
                (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject");
            // guideFaces, limit1Selection, limit2Selection and skinFaceCollector are separate
            // no-argument lookups on AeroRibBuilder, each with its own handle, even though they
            // share a return type.
            method_guideFaces =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("guideFaces");
            method_guideObjectType =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("guideObjectType");
            method_height =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("height");
            method_heightDimensionType =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("heightDimensionType");
            method_heightOffset =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("heightOffset");
            // This is the first lookup with a Feature parameter, so the Feature Class is loaded
            // here. The setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal lookups reuse it.
            method_hideInternalParentFeatureAfterEdit =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("hideInternalParentFeatureAfterEdit",
                        class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                AeroRibBuilder_impl_Stub.class$("garnerix.features.Feature"))
                    );
            // isLimit1MeasureExpressionUsed and isLimit2MeasureExpressionUsed are looked up
            // separately. Each has its own handle, and mixing them up would read the other limit's
            // value.
            method_isLimit1MeasureExpressionUsed =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("isLimit1MeasureExpressionUsed");
            method_isLimit2MeasureExpressionUsed =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("isLimit2MeasureExpressionUsed");
            // The limit1 lookups (Offset, Point, Selection, Type) and the matching limit2 lookups
            // below form two parallel sets. Each name is resolved separately with no arguments.
            method_limit1Offset =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("limit1Offset");
            method_limit1Point =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("limit1Point");
            method_limit1Selection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("limit1Selection");
            method_limit1Type =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("limit1Type");
            method_limit2Offset =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("limit2Offset");
            method_limit2Point =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("limit2Point");
            method_limit2Selection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("limit2Selection");
            method_limit2Type =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("limit2Type");
            // parentFeatureInternal takes no arguments. getMethod with an empty parameter list
            // cannot confuse it with either setParentFeatureInternal overload.
            method_parentFeatureInternal =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("parentFeatureInternal");
            // patchSolutionFlag and patchSurfaceFilename are getters on FeatureBuilder. Their
            // setters are looked up later in this block with boolean and String parameters.
            method_patchSolutionFlag =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("patchSolutionFlag");
            method_patchSurfaceFilename =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("patchSurfaceFilename");
            // plane takes no arguments. The Plane Class is not needed for this lookup and is
            // loaded only later, for setPlane.
            method_plane =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("plane");
            // This call loads and caches the String Class, and the two-argument printTestData
            // lookup right after finds it already set.
            method_printTestData =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                    AeroRibBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData",

                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                        AeroRibBuilder_impl_Stub.class$("java.lang.String"))
                );
            // This lookup names String and primitive int in that order, which picks the
            // two-argument overload. Reversing the order would find no method.
            method_printTestData_1 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                    AeroRibBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData",

                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                        AeroRibBuilder_impl_Stub.class$("java.lang.String")),
                        Integer.TYPE
                );
            // projectDirection returns ProjectionOptions, which is imported for the forwarding
            // method's cast and not needed for the lookup.
            method_projectDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("projectDirection");
            // Each reverse…Direction getter is resolved separately with no arguments. The set…
            // counterparts below take a primitive boolean.
            method_reverseHeightDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("reverseHeightDirection");
            method_reverseHeightOffsetDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("reverseHeightOffsetDirection");
            method_reverseLimit1OffsetDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("reverseLimit1OffsetDirection");
            method_reverseLimit2OffsetDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("reverseLimit2OffsetDirection");
            method_reverseThicknessDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("reverseThicknessDirection");
            method_reverseThicknessOffsetDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("reverseThicknessOffsetDirection");
            // ribForm and section are plain no-argument lookups. Their return types matter only
            // for the casts in the forwarding methods.
            method_ribForm =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("ribForm");
            method_section =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("section");
            // The AlignReferenceType Class is loaded here and reused by setAlignRefType1 below, so
            // both setters share one Class object for their parameter.
            method_setAlignRefType0 =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setAlignRefType0",

                    class$garnerix$features$AeroRibBuilder$AlignReferenceType != null
                        ? class$garnerix$features$AeroRibBuilder$AlignReferenceType
                        : (class$garnerix$features$AeroRibBuilder$AlignReferenceType =
                        AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder$AlignReferenceType"))
                );
            method_setAlignRefType1 =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setAlignRefType1",

                    class$garnerix$features$AeroRibBuilder$AlignReferenceType != null
                        ? class$garnerix$features$AeroRibBuilder$AlignReferenceType
                        : (class$garnerix$features$AeroRibBuilder$AlignReferenceType =
                        AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder$AlignReferenceType"))
                );
            // GuideObjectTypes is loaded only for this lookup; guideObjectType above needed no
            // parameter type.
            method_setGuideObjectType =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setGuideObjectType",

                    class$garnerix$features$AeroRibBuilder$GuideObjectTypes != null
                        ? class$garnerix$features$AeroRibBuilder$GuideObjectTypes
                        : (class$garnerix$features$AeroRibBuilder$GuideObjectTypes =
                        AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder$GuideObjectTypes"))
                );
            // HeightDimensionOptions, like the other nested option types, is found by its binary
            // name under AeroRibBuilder.
            method_setHeightDimensionType =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setHeightDimensionType",

                    class$garnerix$features$AeroRibBuilder$HeightDimensionOptions != null
                        ? class$garnerix$features$AeroRibBuilder$HeightDimensionOptions
                        : (class$garnerix$features$AeroRibBuilder$HeightDimensionOptions =
                        AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder$HeightDimensionOptions"))
                );
            // Boolean.TYPE again selects the primitive boolean parameter, the same way it does for
            // every boolean setter in this block.
            method_setLimit1MeasureExpressionUsed =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setLimit1MeasureExpressionUsed",

                        Boolean.TYPE
                );
            // LimitObjectTypes is loaded here and reused by setLimit2Type, so both limits take the
            // same parameter type.
            method_setLimit1Type =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setLimit1Type",

                    class$garnerix$features$AeroRibBuilder$LimitObjectTypes != null
                        ? class$garnerix$features$AeroRibBuilder$LimitObjectTypes
                        : (class$garnerix$features$AeroRibBuilder$LimitObjectTypes =
                        AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder$LimitObjectTypes"))
                );
            method_setLimit2MeasureExpressionUsed =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setLimit2MeasureExpressionUsed",

                        Boolean.TYPE
                );
            method_setLimit2Type =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setLimit2Type",

                    class$garnerix$features$AeroRibBuilder$LimitObjectTypes != null
                        ? class$garnerix$features$AeroRibBuilder$LimitObjectTypes
                        : (class$garnerix$features$AeroRibBuilder$LimitObjectTypes =
                        AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder$LimitObjectTypes"))
                );
            // This lookup picks the setParentFeatureInternal overload whose parameter is Feature,
            // reusing the Feature Class cached earlier.
            method_setParentFeatureInternal =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("setParentFeatureInternal",

                        class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                AeroRibBuilder_impl_Stub.class$("garnerix.features.Feature"))
                );
            // Same name as the lookup above, but with Boolean.TYPE, so getMethod returns the
            // boolean overload. The result goes into the _1 field.
            method_setParentFeatureInternal_1 =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("setParentFeatureInternal",

                        Boolean.TYPE
                );
            // setPatchSolutionFlag takes a primitive boolean, matched through Boolean.TYPE.
            method_setPatchSolutionFlag =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("setPatchSolutionFlag",

                        Boolean.TYPE
                );
            // The String Class cached during the printTestData lookups is reused here, so no
            // second Class.forName call happens.
            method_setPatchSurfaceFilename =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("setPatchSurfaceFilename",

                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                        AeroRibBuilder_impl_Stub.class$("java.lang.String"))
                );
            // This is the first and only use of the Plane cache field.
            method_setPlane =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setPlane",

                    class$garnerix$Plane != null ? class$garnerix$Plane :
                        (class$garnerix$Plane =
                            AeroRibBuilder_impl_Stub.class$("garnerix.Plane"))
                );
            method_setReverseHeightDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setReverseHeightDirection",

                        Boolean.TYPE
                );
            method_setReverseHeightOffsetDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setReverseHeightOffsetDirection",

                        Boolean.TYPE
                );
            method_setReverseLimit1OffsetDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setReverseLimit1OffsetDirection",

                        Boolean.TYPE
                );
            method_setReverseLimit2OffsetDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setReverseLimit2OffsetDirection",

                        Boolean.TYPE
                );
            method_setReverseThicknessDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setReverseThicknessDirection",

                        Boolean.TYPE
                );
            method_setReverseThicknessOffsetDirection =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setReverseThicknessOffsetDirection",

                        Boolean.TYPE
                );
            // RibForms is loaded only for this setter's parameter.
            method_setRibForm =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setRibForm",

                    class$garnerix$features$AeroRibBuilder$RibForms != null
                        ? class$garnerix$features$AeroRibBuilder$RibForms
                        : (class$garnerix$features$AeroRibBuilder$RibForms =
                        AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder$RibForms"))
                );
            // This lookup and surroundingPatchSurfaceFilename below are the surrounding-patch pair
            // on FeatureBuilder. The setter takes the cached String Class.
            method_setSurroundingPatchSurfaceFilename =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("setSurroundingPatchSurfaceFilename",

                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                        AeroRibBuilder_impl_Stub.class$("java.lang.String"))
                );
            // ThicknessDimensionOptions is loaded only for this setter's parameter.
            method_setThicknessDimensionType =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("setThicknessDimensionType",

                    class$garnerix$features$AeroRibBuilder$ThicknessDimensionOptions != null
                        ? class$garnerix$features$AeroRibBuilder$ThicknessDimensionOptions
                        : (class$garnerix$features$AeroRibBuilder$ThicknessDimensionOptions =
                        AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder$ThicknessDimensionOptions"))
                );
            // showInternalParentFeatureForEdit reuses the cached Feature Class for its parameter.
            method_showInternalParentFeatureForEdit =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("showInternalParentFeatureForEdit",

                        class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                AeroRibBuilder_impl_Stub.class$("garnerix.features.Feature"))
                );
            // showResults is the last lookup on Builder and takes no arguments.
            method_showResults =
                (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults");
            method_skinFaceCollector =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("skinFaceCollector");
            method_surroundingPatchSurfaceFilename =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("surroundingPatchSurfaceFilename");
            // tag and tagValue are no-argument lookups on TaggedObject. The cache field was
            // already filled by the printTestData lookups.
            method_tag =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                    AeroRibBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            method_tagValue =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                    AeroRibBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
            method_thickness =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("thickness");
            method_thicknessDimensionType =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("thicknessDimensionType");
            method_thicknessOffset =
                (class$garnerix$features$AeroRibBuilder != null
                    ? class$garnerix$features$AeroRibBuilder
                    : (class$garnerix$features$AeroRibBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.AeroRibBuilder")))
                    .getMethod("thicknessOffset");
            // unsetParentFeatureInternal takes a Feature and reuses the cached Feature Class like
            // the other parent-feature lookups.
            method_unsetParentFeatureInternal =
                (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))
                    .getMethod("unsetParentFeatureInternal",
                        class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                AeroRibBuilder_impl_Stub.class$("garnerix.features.Feature"))
                    );
            // This is the only lookup against IComponentBuilder, so this line both loads that
            // interface and resolves validate.
            method_validate =
                (class$garnerix$geometricutilities$IComponentBuilder != null
                    ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder =
                    AeroRibBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        }
        catch (NoSuchMethodException e) {

            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // NoSuchMethodError, an Error. Class initialization then fails, and any later use of
            // the class in the same JVM gets NoClassDefFoundError. The original exception's
            // message is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    // constructors

    public AeroRibBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef is stored by RemoteObject in its ref field, which every forwarding method
        // below uses for its remote call. The stub never replaces it afterwards.
        super(ref);
    }


    // methods from remote interfaces

    // implementation of alignRefType0()
    @Override
    public AeroRibBuilder.AlignReferenceType alignRefType0()
                            throws RemoteException, NXException
    {
        // Every forwarding method has this shape: the try covers only the remote call, so that
        // RemoteRef.invoke's throws Exception can be narrowed to what the interface method
        // declares.
        try {
            // Passes this stub, the cached Method, null for the empty argument list and the
            // operation's hash. The hash identifies alignRefType0 to the remote side, so it must
            // stay paired with this Method. invoke returns the unmarshalled reply as an Object,
            // which is cast to the enum type.
            return (AeroRibBuilder.AlignReferenceType) ref.invoke(this, method_alignRefType0, null, -1751834411407454364L);
        }
        catch (RuntimeException e) {

            // RuntimeException has to be caught before the final catch of Exception. Otherwise
            // unchecked failures, such as a ClassCastException from the cast above, would be
            // wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it passes through as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method and rethrown unchanged, so callers
            // can catch it directly rather than unwrap it.
            throw e;
        }
        catch (Exception e) {

            // Whatever reaches this catch is a checked exception the method does not declare.
            // UnexpectedException is a RemoteException, so wrapping it satisfies the throws clause
            // and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of alignRefType1()
    @Override
    public AeroRibBuilder.AlignReferenceType alignRefType1()
                            throws RemoteException, NXException
    {
        try {
            // This differs from alignRefType0 only in its handle and hash. Swapping either would
            // return the other getter's value without raising any error.
            return (AeroRibBuilder.AlignReferenceType) ref.invoke(this, method_alignRefType1, null, -5983063646817988656L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of booleanOperation()
    @Override
    public BooleanOperation booleanOperation()
                            throws RemoteException, NXException
    {
        try {
            // The reply is cast to BooleanOperation. A null reply passes the cast and reaches the
            // caller as null; any other type fails with ClassCastException, which the first catch
            // rethrows unchanged.
            return (BooleanOperation) ref.invoke(this, method_booleanOperation, null, -3565736972867407909L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name to fill the cache fields in the static block. Class.forName
     * throws the checked ClassNotFoundException, which cannot leave a static initializer, so it is
     * converted into NoClassDefFoundError carrying the same message.
     */
    static Class class$(String s) {

        Class class1;
        try {

            // The one-argument Class.forName uses the class loader that defined this stub. Every
            // interface and nested type named in the static block must therefore be visible to
            // that loader.
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(
                classnotfoundexception.getMessage()
            );
        }
        return class1;
    }


    // implementation of commit()
    @Override
    public NXObject commit()
                            throws RemoteException, NXException
    {
        try {
            // commit's Method was looked up on Builder, but the call goes through the same ref as
            // every AeroRibBuilder getter. The stub does nothing else around it, so calls made
            // after commit still go out unchanged.
            return (NXObject) ref.invoke(this, method_commit, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of commitFeature()
    @Override
    public Feature commitFeature()
                            throws RemoteException, NXException
    {
        try {
            // Returns the Feature produced by commitFeature, cast from the reply. The stub keeps
            // no copy, so getFeature below is a separate remote call.
            return (Feature) ref.invoke(this, method_commitFeature, null, -6630245354925090675L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of constructGuidecurves(boolean, boolean)
    @Override
    public void constructGuidecurves(boolean startGuide, boolean endGuide)
                           throws RemoteException, NXException
    {
        try {
            // Arguments go in declaration order, startGuide then endGuide, each boxed to the
            // shared Boolean.TRUE or Boolean.FALSE instance. For example,
            // constructGuidecurves(true, false) sends { Boolean.TRUE, Boolean.FALSE }. The invoke
            // result is ignored because the method is void.
            ref.invoke(this, method_constructGuidecurves, new Object[] { startGuide ? Boolean.TRUE : Boolean.FALSE, endGuide ? Boolean.TRUE : Boolean.FALSE }, 1710942145713932958L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of curveLength()
    @Override
    public garnerix.geometricutilities.CurveLengthBuilder curveLength()
                            throws RemoteException, NXException
    {
        try {
            // CurveLengthBuilder is written fully qualified because it is not imported. The cast
            // uses the same type as the return declaration.
            return (garnerix.geometricutilities.CurveLengthBuilder) ref.invoke(this, method_curveLength, null, -7905534343448157891L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of destroy()
    @Override
    public void destroy()
                            throws RemoteException, NXException
    {
        try {
            // destroy is void, so the value from invoke is dropped. The stub sets no flag of its
            // own, so later calls still go out over ref, and how they are answered is up to the
            // remote side.
            ref.invoke(this, method_destroy, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of getCommittedObjects()
    @Override
    public NXObject[] getCommittedObjects()
                            throws RemoteException, NXException
    {
        try {
            // The cast needs an actual NXObject array, or an array of a subtype, in the reply. An
            // Object[] that merely holds NXObject elements would fail here with
            // ClassCastException.
            return (NXObject[]) ref.invoke(this, method_getCommittedObjects, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of getFeature()
    @Override
    public Feature getFeature()
                            throws RemoteException, NXException
    {
        try {
            // A getter with no arguments, resolved on FeatureBuilder. Its reply is cast to
            // Feature, and a null reply is returned as null.
            return (Feature) ref.invoke(this, method_getFeature, null, 3415528593340597454L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of getObject()
    @Override
    public NXObject getObject()
                            throws RemoteException, NXException
    {
        try {
            // getObject, like commit, is a Builder operation returning NXObject. The two differ
            // only in handle and hash.
            return (NXObject) ref.invoke(this, method_getObject, null, -353370261039058140L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of guideFaces()
    @Override
    public ScCollector guideFaces()
                            throws RemoteException, NXException
    {
        try {
            // Returns the collector for guideFaces. The stub caches nothing, so each call is a
            // fresh round trip and may yield a new object from the remote side.
            return (ScCollector) ref.invoke(this, method_guideFaces, null, 1440260379544076482L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of guideObjectType()
    @Override
    public AeroRibBuilder.GuideObjectTypes guideObjectType()
                            throws RemoteException, NXException
    {
        try {
            // Reads the value that setGuideObjectType sends. Both directions carry the same nested
            // enum type, GuideObjectTypes.
            return (AeroRibBuilder.GuideObjectTypes) ref.invoke(this, method_guideObjectType, null, 5264571398087582263L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of height()
    @Override
    public Expression height()
                            throws RemoteException, NXException
    {
        try {
            // Returns an Expression for height. The cast is the only check made on the reply, the
            // same as for heightOffset, thickness and the other Expression getters.
            return (Expression) ref.invoke(this, method_height, null, -5308555973555069815L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of heightDimensionType()
    @Override
    public AeroRibBuilder.HeightDimensionOptions heightDimensionType()
                            throws RemoteException, NXException
    {
        try {
            // Enum reply for the height dimension option, paired with setHeightDimensionType
            // further down.
            return (AeroRibBuilder.HeightDimensionOptions) ref.invoke(this, method_heightDimensionType, null, 7042953503289778763L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of heightOffset()
    @Override
    public Expression heightOffset()
                            throws RemoteException, NXException
    {
        try {
            // heightOffset has its own handle and hash, separate from height, though both return
            // Expression.
            return (Expression) ref.invoke(this, method_heightOffset, null, 2299625257846717214L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    @Override
    public void hideInternalParentFeatureAfterEdit(Feature internalParentFeature)
                           throws RemoteException, NXException
    {
        try {
            // The Feature is wrapped in a one-element array, so a null argument still sends an
            // array of length one holding null. That differs from the null array passed by the
            // no-argument methods.
            ref.invoke(this, method_hideInternalParentFeatureAfterEdit, new Object[] { internalParentFeature }, 2848690205472157369L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of isLimit1MeasureExpressionUsed()
    @Override
    public boolean isLimit1MeasureExpressionUsed()
                            throws RemoteException, NXException
    {
        try {
            // The reply is unboxed through Boolean. If the remote side answered null, booleanValue
            // would throw NullPointerException, and the first catch would pass it on unchanged.
            return ((Boolean) ref.invoke(this, method_isLimit1MeasureExpressionUsed, null, -6608528471444118937L)).booleanValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of isLimit2MeasureExpressionUsed()
    @Override
    public boolean isLimit2MeasureExpressionUsed()
                            throws RemoteException, NXException
    {
        try {
            // Same unboxing as the limit1 variant, with its own handle and hash.
            return ((Boolean) ref.invoke(this, method_isLimit2MeasureExpressionUsed, null, -998844229554563665L)).booleanValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of limit1Offset()
    @Override
    public Expression limit1Offset()
                            throws RemoteException, NXException
    {
        try {
            // Returns the Expression for limit1Offset. Its reversal flag is read separately
            // through reverseLimit1OffsetDirection.
            return (Expression) ref.invoke(this, method_limit1Offset, null, -1067399027655781367L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of limit1Point()
    @Override
    public OnPathDimensionBuilder limit1Point()
                            throws RemoteException, NXException
    {
        try {
            // The reply is cast to OnPathDimensionBuilder, imported from geometricutilities.
            return (OnPathDimensionBuilder) ref.invoke(this, method_limit1Point, null, -4996639606282245907L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of limit1Selection()
    @Override
    public ScCollector limit1Selection()
                            throws RemoteException, NXException
    {
        try {
            // Returns the collector for limit1Selection, a separate remote object reference from
            // guideFaces and skinFaceCollector.
            return (ScCollector) ref.invoke(this, method_limit1Selection, null, -3817482294968939982L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of limit1Type()
    @Override
    public AeroRibBuilder.LimitObjectTypes limit1Type()
                            throws RemoteException, NXException
    {
        try {
            // Reads the value that setLimit1Type sends; both use LimitObjectTypes.
            return (AeroRibBuilder.LimitObjectTypes) ref.invoke(this, method_limit1Type, null, -6924158468207243225L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of limit2Offset()
    @Override
    public Expression limit2Offset()
                            throws RemoteException, NXException
    {
        try {
            // This is the limit2 counterpart of limit1Offset. Only the handle and hash differ.
            return (Expression) ref.invoke(this, method_limit2Offset, null, 7573854588763834100L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of limit2Point()
    @Override
    public OnPathDimensionBuilder limit2Point()
                            throws RemoteException, NXException
    {
        try {
            // The limit2 counterpart of limit1Point, cast the same way.
            return (OnPathDimensionBuilder) ref.invoke(this, method_limit2Point, null, -1615098683610397248L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of limit2Selection()
    @Override
    public ScCollector limit2Selection()
                            throws RemoteException, NXException
    {
        try {
            // The limit2 counterpart of limit1Selection.
            return (ScCollector) ref.invoke(this, method_limit2Selection, null, -1019714462850473443L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of limit2Type()
    @Override
    public AeroRibBuilder.LimitObjectTypes limit2Type()
                            throws RemoteException, NXException
    {
        try {
            // The reply shares its enum type with limit1Type, so a mixed-up handle would still
            // pass the cast and quietly return the wrong limit.
            return (AeroRibBuilder.LimitObjectTypes) ref.invoke(this, method_limit2Type, null, -4244006094029007275L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of parentFeatureInternal()
    @Override
    public boolean parentFeatureInternal()
                            throws RemoteException, NXException
    {
        try {
            // Unboxed from Boolean like the other flag getters. It takes no arguments even though
            // both setParentFeatureInternal overloads do.
            return ((Boolean) ref.invoke(this, method_parentFeatureInternal, null, -2150872649337987907L)).booleanValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of patchSolutionFlag()
    @Override
    public boolean patchSolutionFlag()
                            throws RemoteException, NXException
    {
        try {
            // Reads the flag that setPatchSolutionFlag sends, unboxed from Boolean.
            return ((Boolean) ref.invoke(this, method_patchSolutionFlag, null, 4012654576202723299L)).booleanValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of patchSurfaceFilename()
    @Override
    public String patchSurfaceFilename()
                            throws RemoteException, NXException
    {
        try {
            // The String reply is returned as is. A null reply reaches the caller as null, since
            // the cast accepts it.
            return (String) ref.invoke(this, method_patchSurfaceFilename, null, 5423112901162183111L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of plane()
    @Override
    public Plane plane()
                            throws RemoteException, NXException
    {
        try {
            // Returns the Plane from the remote side, the counterpart of setPlane.
            return (Plane) ref.invoke(this, method_plane, null, -300328393011188097L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of printTestData(String)
    @Override
    public void printTestData(String fullNamePrefix)
                           throws RemoteException, NXException
    {
        try {
            // The prefix goes in a one-element array. This uses method_printTestData, the (String)
            // overload; using printTestData_1 here would send too few arguments for that Method.
            ref.invoke(this, method_printTestData, new Object[] { fullNamePrefix }, 7631971821584210136L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of printTestData(String, int)
    @Override
    public void printTestData(String fullNamePrefix, int maxIterations)
                           throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes Object[], while the Method,
            // resolved with Integer.TYPE, describes the parameter as primitive int. For example,
            // printTestData("rib", 5) sends { "rib", Integer 5 }.
            ref.invoke(this, method_printTestData_1, new Object[] { fullNamePrefix, new Integer(maxIterations) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of projectDirection()
    @Override
    public ProjectionOptions projectDirection()
                            throws RemoteException, NXException
    {
        try {
            // The reply is cast to ProjectionOptions, imported from geometricutilities.
            return (ProjectionOptions) ref.invoke(this, method_projectDirection, null, -3191471659544266168L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of reverseHeightDirection()
    @Override
    public boolean reverseHeightDirection()
                            throws RemoteException, NXException
    {
        try {
            // Reads the flag that setReverseHeightDirection sends, unboxed through Boolean.
            return ((Boolean) ref.invoke(this, method_reverseHeightDirection, null, 1140760672011938432L)).booleanValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of reverseHeightOffsetDirection()
    @Override
    public boolean reverseHeightOffsetDirection()
                            throws RemoteException, NXException
    {
        try {
            // The offset variant has its own handle and hash, so it reads a value separate from
            // reverseHeightDirection.
            return ((Boolean) ref.invoke(this, method_reverseHeightOffsetDirection, null, -7212053745693746103L)).booleanValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of reverseLimit1OffsetDirection()
    @Override
    public boolean reverseLimit1OffsetDirection()
                            throws RemoteException, NXException
    {
        try {
            // This flag pairs with setReverseLimit1OffsetDirection.
            return ((Boolean) ref.invoke(this, method_reverseLimit1OffsetDirection, null, 7121050369116976035L)).booleanValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of reverseLimit2OffsetDirection()
    @Override
    public boolean reverseLimit2OffsetDirection()
                            throws RemoteException, NXException
    {
        try {
            // This flag pairs with setReverseLimit2OffsetDirection, with its own hash.
            return ((Boolean) ref.invoke(this, method_reverseLimit2OffsetDirection, null, -1351018607290491849L)).booleanValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of reverseThicknessDirection()
    @Override
    public boolean reverseThicknessDirection()
                            throws RemoteException, NXException
    {
        try {
            // This flag pairs with setReverseThicknessDirection.
            return ((Boolean) ref.invoke(this, method_reverseThicknessDirection, null, -8278178549519571797L)).booleanValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of reverseThicknessOffsetDirection()
    @Override
    public boolean reverseThicknessOffsetDirection()
                            throws RemoteException, NXException
    {
        try {
            // This flag pairs with setReverseThicknessOffsetDirection, the last of the six
            // reversal getters.
            return ((Boolean) ref.invoke(this, method_reverseThicknessOffsetDirection, null, 6394225523101600972L)).booleanValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of ribForm()
    @Override
    public AeroRibBuilder.RibForms ribForm()
                            throws RemoteException, NXException
    {
        try {
            // Enum reply of type RibForms, paired with setRibForm.
            return (AeroRibBuilder.RibForms) ref.invoke(this, method_ribForm, null, 1454584166459149353L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of section()
    @Override
    public Section section()
                            throws RemoteException, NXException
    {
        try {
            // Returns the Section, cast from the reply. No setter for it is forwarded by this
            // stub.
            return (Section) ref.invoke(this, method_section, null, -7412877385875455315L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setAlignRefType0(AeroRibBuilder.AlignReferenceType)
    @Override
    public void setAlignRefType0(AeroRibBuilder.AlignReferenceType aligntype0)
                           throws RemoteException, NXException
    {
        try {
            // The enum value goes in a one-element array. Enum constants are serialized by name,
            // so client and server must both know the constant being sent.
            ref.invoke(this, method_setAlignRefType0, new Object[] { aligntype0 }, 3461392409467150712L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setAlignRefType1(AeroRibBuilder.AlignReferenceType)
    @Override
    public void setAlignRefType1(AeroRibBuilder.AlignReferenceType aligntype1)
                           throws RemoteException, NXException
    {
        try {
            // This uses the AlignReferenceType parameter like setAlignRefType0. Only the handle
            // and hash select which of the two values the remote side updates.
            ref.invoke(this, method_setAlignRefType1, new Object[] { aligntype1 }, 5127985965204275452L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setGuideObjectType(AeroRibBuilder.GuideObjectTypes)
    @Override
    public void setGuideObjectType(AeroRibBuilder.GuideObjectTypes guideObjectType)
                           throws RemoteException, NXException
    {
        try {
            // The chosen GuideObjectTypes constant is sent as the single argument, and the void
            // result of invoke is ignored.
            ref.invoke(this, method_setGuideObjectType, new Object[] { guideObjectType }, 6837673708286171486L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setHeightDimensionType(AeroRibBuilder.HeightDimensionOptions)
    @Override
    public void setHeightDimensionType(AeroRibBuilder.HeightDimensionOptions heightDimensionToUse)
                           throws RemoteException, NXException
    {
        try {
            // Sends the HeightDimensionOptions constant that heightDimensionType later reads back.
            ref.invoke(this, method_setHeightDimensionType, new Object[] { heightDimensionToUse }, -6348360866948519960L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setLimit1MeasureExpressionUsed(boolean)
    @Override
    public void setLimit1MeasureExpressionUsed(boolean use)
                           throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE. For example,
            // setLimit1MeasureExpressionUsed(false) sends { Boolean.FALSE }.
            ref.invoke(this, method_setLimit1MeasureExpressionUsed, new Object[] { use ? Boolean.TRUE : Boolean.FALSE }, 6831943316900379570L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setLimit1Type(AeroRibBuilder.LimitObjectTypes)
    @Override
    public void setLimit1Type(AeroRibBuilder.LimitObjectTypes limitType)
                           throws RemoteException, NXException
    {
        try {
            // Sends a LimitObjectTypes constant for limit 1 only; setLimit2Type has its own
            // handle.
            ref.invoke(this, method_setLimit1Type, new Object[] { limitType }, 8126803218241485123L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setLimit2MeasureExpressionUsed(boolean)
    @Override
    public void setLimit2MeasureExpressionUsed(boolean use)
                           throws RemoteException, NXException
    {
        try {
            // Same boxing as the limit1 setter, with its own handle and hash.
            ref.invoke(this, method_setLimit2MeasureExpressionUsed, new Object[] { use ? Boolean.TRUE : Boolean.FALSE }, 5967901044252237273L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setLimit2Type(AeroRibBuilder.LimitObjectTypes)
    @Override
    public void setLimit2Type(AeroRibBuilder.LimitObjectTypes limitType)
                           throws RemoteException, NXException
    {
        try {
            // Limit 2 counterpart of setLimit1Type.
            ref.invoke(this, method_setLimit2Type, new Object[] { limitType }, 8401396546946100351L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setParentFeatureInternal(Feature)
    @Override
    public void setParentFeatureInternal(Feature parentFeature)
                           throws RemoteException, NXException
    {
        try {
            // This uses method_setParentFeatureInternal, the Feature overload. The argument array
            // holds the Feature reference as passed, null included.
            ref.invoke(this, method_setParentFeatureInternal, new Object[] { parentFeature }, -8872797193085611339L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setParentFeatureInternal(boolean)
    @Override
    public void setParentFeatureInternal(boolean flag)
                           throws RemoteException, NXException
    {
        try {
            // This uses method_setParentFeatureInternal_1, the boolean overload. Pairing this
            // boxed Boolean with the Feature handle would hand invoke an argument that does not
            // match that Method's parameter type.
            ref.invoke(this, method_setParentFeatureInternal_1, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setPatchSolutionFlag(boolean)
    @Override
    public void setPatchSolutionFlag(boolean flag)
                           throws RemoteException, NXException
    {
        try {
            // The flag is boxed and sent. patchSolutionFlag reads it back in a separate call.
            ref.invoke(this, method_setPatchSolutionFlag, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setPatchSurfaceFilename(String)
    @Override
    public void setPatchSurfaceFilename(String newFilename)
                           throws RemoteException, NXException
    {
        try {
            // The filename string is sent as is, in a one-element array.
            ref.invoke(this, method_setPatchSurfaceFilename, new Object[] { newFilename }, 7791285298469883769L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setPlane(Plane)
    @Override
    public void setPlane(Plane plane)
                           throws RemoteException, NXException
    {
        try {
            // The Plane goes in a one-element array. How a Plane is marshalled depends on that
            // type, not on this stub.
            ref.invoke(this, method_setPlane, new Object[] { plane }, -375199071509584931L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setReverseHeightDirection(boolean)
    @Override
    public void setReverseHeightDirection(boolean value)
                           throws RemoteException, NXException
    {
        try {
            // Boxes the flag to a shared Boolean instance. For example,
            // setReverseHeightDirection(true) sends { Boolean.TRUE }.
            ref.invoke(this, method_setReverseHeightDirection, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6215396021825515834L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setReverseHeightOffsetDirection(boolean)
    @Override
    public void setReverseHeightOffsetDirection(boolean value)
                           throws RemoteException, NXException
    {
        try {
            // Offset counterpart of setReverseHeightDirection, with a distinct handle and hash.
            ref.invoke(this, method_setReverseHeightOffsetDirection, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -4984653927203025594L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setReverseLimit1OffsetDirection(boolean)
    @Override
    public void setReverseLimit1OffsetDirection(boolean value)
                           throws RemoteException, NXException
    {
        try {
            // Sets the limit 1 offset reversal; reverseLimit1OffsetDirection reads it back.
            ref.invoke(this, method_setReverseLimit1OffsetDirection, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6795951092557438746L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setReverseLimit2OffsetDirection(boolean)
    @Override
    public void setReverseLimit2OffsetDirection(boolean value)
                           throws RemoteException, NXException
    {
        try {
            // Sets the limit 2 offset reversal, with a handle and hash separate from the limit 1
            // setter.
            ref.invoke(this, method_setReverseLimit2OffsetDirection, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 3200344525817247860L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setReverseThicknessDirection(boolean)
    @Override
    public void setReverseThicknessDirection(boolean value)
                           throws RemoteException, NXException
    {
        try {
            // Sets the thickness reversal; reverseThicknessDirection reads it back.
            ref.invoke(this, method_setReverseThicknessDirection, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -5685680837989459053L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setReverseThicknessOffsetDirection(boolean)
    @Override
    public void setReverseThicknessOffsetDirection(boolean value)
                           throws RemoteException, NXException
    {
        try {
            // Thickness offset counterpart, the last of the six reversal setters.
            ref.invoke(this, method_setReverseThicknessOffsetDirection, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 2971361442150892245L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setRibForm(AeroRibBuilder.RibForms)
    @Override
    public void setRibForm(AeroRibBuilder.RibForms ribType)
                           throws RemoteException, NXException
    {
        try {
            // Sends the RibForms constant that ribForm later reads back.
            ref.invoke(this, method_setRibForm, new Object[] { ribType }, 3800207389216820513L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setSurroundingPatchSurfaceFilename(String)
    @Override
    public void setSurroundingPatchSurfaceFilename(String newFilename)
                           throws RemoteException, NXException
    {
        try {
            // Sends the surrounding-patch filename, which is separate from the patch filename set
            // by setPatchSurfaceFilename.
            ref.invoke(this, method_setSurroundingPatchSurfaceFilename, new Object[] { newFilename }, 7642569809125326249L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setThicknessDimensionType(AeroRibBuilder.ThicknessDimensionOptions)
    @Override
    public void setThicknessDimensionType(AeroRibBuilder.ThicknessDimensionOptions thicknessDimensionToUse)
                           throws RemoteException, NXException
    {
        try {
            // Sends the ThicknessDimensionOptions constant that thicknessDimensionType later reads
            // back.
            ref.invoke(this, method_setThicknessDimensionType, new Object[] { thicknessDimensionToUse }, 7882487018194149882L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of showInternalParentFeatureForEdit(Feature)
    @Override
    public void showInternalParentFeatureForEdit(Feature internalParentFeature)
                           throws RemoteException, NXException
    {
        try {
            // Wraps the Feature in a one-element array, like hideInternalParentFeatureAfterEdit.
            // The two calls differ only in handle and hash.
            ref.invoke(this, method_showInternalParentFeatureForEdit, new Object[] { internalParentFeature }, -8119153186283814472L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of showResults()
    @Override
    public void showResults()
                            throws RemoteException, NXException
    {
        try {
            // A void Builder call with no arguments. Any failure reaches the caller only through
            // the catches below.
            ref.invoke(this, method_showResults, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of skinFaceCollector()
    @Override
    public ScCollector skinFaceCollector()
                            throws RemoteException, NXException
    {
        try {
            // Returns the collector for skinFaceCollector, cast from the reply.
            return (ScCollector) ref.invoke(this, method_skinFaceCollector, null, 4094029516986043657L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of surroundingPatchSurfaceFilename()
    @Override
    public String surroundingPatchSurfaceFilename()
                            throws RemoteException, NXException
    {
        try {
            // The String reply is returned as is; it is the getter paired with
            // setSurroundingPatchSurfaceFilename.
            return (String) ref.invoke(this, method_surroundingPatchSurfaceFilename, null, -7952250794533535651L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of tag()
    @Override
    public Tag tag()
                            throws RemoteException, NXException
    {
        try {
            // The Tag reply is cast and returned. Each call asks the remote side again rather than
            // reusing an earlier answer.
            return (Tag) ref.invoke(this, method_tag, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of tagValue()
    @Override
    public int tagValue()
                            throws RemoteException, NXException
    {
        try {
            // The reply is unboxed through Integer. A reply of another type fails the cast with
            // ClassCastException, which the first catch passes on.
            return ((Integer) ref.invoke(this, method_tagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of thickness()
    @Override
    public Expression thickness()
                            throws RemoteException, NXException
    {
        try {
            // Returns the thickness Expression, which is separate from thicknessOffset.
            return (Expression) ref.invoke(this, method_thickness, null, 1978532021298488713L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of thicknessDimensionType()
    @Override
    public AeroRibBuilder.ThicknessDimensionOptions thicknessDimensionType()
                            throws RemoteException, NXException
    {
        try {
            // Enum reply of type ThicknessDimensionOptions.
            return (AeroRibBuilder.ThicknessDimensionOptions) ref.invoke(this, method_thicknessDimensionType, null, -6955144507540198314L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of thicknessOffset()
    @Override
    public Expression thicknessOffset()
                            throws RemoteException, NXException
    {
        try {
            // Returns the thickness offset Expression; its direction flag is read through
            // reverseThicknessOffsetDirection.
            return (Expression) ref.invoke(this, method_thicknessOffset, null, 5966672930976088256L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of unsetParentFeatureInternal(Feature)
    @Override
    public void unsetParentFeatureInternal(Feature parentFeature)
                           throws RemoteException, NXException
    {
        try {
            // The Feature goes in a one-element array, like setParentFeatureInternal(Feature). The
            // two are told apart by handle and hash.
            ref.invoke(this, method_unsetParentFeatureInternal, new Object[] { parentFeature }, 1331811217985592797L);
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of validate()
    @Override
    public boolean validate()
                            throws RemoteException, NXException
    {
        try {
            // validate's result is unboxed from Boolean. Its Method was looked up on
            // IComponentBuilder, but the call goes through the same ref as everything else.
            return ((Boolean) ref.invoke(this, method_validate, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {

            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {

            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
