/*
 * Client-side proxy that forwards every call on the datum axis builder interfaces to a remote
 * object through a java.rmi RemoteRef. A static initializer resolves one reflective Method per
 * remote operation on the interface that declares it, loading each needed Class through the class$
 * helper and caching it in a static field. Each public method then packs its arguments into an
 * Object array, boxing primitives, calls ref.invoke with its own Method and long operation number,
 * and casts or unboxes the result. Failures follow one pattern: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only shared state is the static Method and Class fields, written during
 * class initialization, plus the RemoteRef handed to the constructor.
 */
package garnerix.features;

/**
 * Final proxy whose public methods each make exactly one call through the inherited RemoteRef and
 * keep no per-call state of their own. Because it extends RemoteStub it can be serialized as a
 * remote reference, and the interfaces listed here decide which of its methods callers can reach
 * through each declared type. Adding an operation needs three things kept in step: a Method field,
 * its lookup in the static initializer, and a forwarding method that passes that field.
 */
public final class DatumAxisBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements     garnerix.features.DatumAxisBuilder, garnerix.features.DatumBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of this proxy class; the copies of the class on the writing and the
     * reading JVM must agree on it, or reading a serialized instance fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID =2;

    /**
     * One reflective Method per remote operation, numbered by the suffix in the order the
     * initializer assigns them, from 0 to 66. They are static and private, so every instance
     * shares them, and they are assigned only in the static initializer. A forwarding method must
     * pass the field whose name and parameter list match its own signature, since ref.invoke
     * receives that Method to identify the call.
     */
    private static java.lang.reflect.Method $method_alternateSolutionType_0;

    private static java.lang.reflect.Method $method_arcLength_1;

    private static java.lang.reflect.Method $method_commit_2;

    private static java.lang.reflect.Method $method_commitFeature_3;

    private static java.lang.reflect.Method $method_createConstraint_4;

    private static java.lang.reflect.Method $method_curve_5;

    private static java.lang.reflect.Method $method_curveOrFace_6;

    private static java.lang.reflect.Method $method_curveOrientation_7;

    private static java.lang.reflect.Method $method_destroy_8;

    private static java.lang.reflect.Method $method_directionOrientation_9;

    private static java.lang.reflect.Method $method_evaluatePath_10;

    private static java.lang.reflect.Method $method_getCommittedObjects_11;

    private static java.lang.reflect.Method $method_getConstraints_12;

    private static java.lang.reflect.Method $method_getFeature_13;

    private static java.lang.reflect.Method $method_getObject_14;

    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_15;

    private static java.lang.reflect.Method $method_isAssociative_16;

    private static java.lang.reflect.Method $method_isAxisReversed_17;

    private static java.lang.reflect.Method $method_object1_18;

    private static java.lang.reflect.Method $method_object2_19;

    private static java.lang.reflect.Method $method_objects_20;

    private static java.lang.reflect.Method $method_orientationObject_21;

    private static java.lang.reflect.Method $method_parentFeatureInternal_22;

    private static java.lang.reflect.Method $method_patchSolutionFlag_23;

    private static java.lang.reflect.Method $method_patchSurfaceFilename_24;

    private static java.lang.reflect.Method $method_point_25;

    private static java.lang.reflect.Method $method_point1_26;

    private static java.lang.reflect.Method $method_point2_27;

    private static java.lang.reflect.Method $method_printTestData_28;

    /**
     * The second printTestData field, for the overload taking a String and an int; it is kept
     * apart from the one-argument field because each overload needs its own Method and operation
     * number.
     */
    private static java.lang.reflect.Method $method_printTestData_29;

    private static java.lang.reflect.Method $method_resizedEndDistance_30;

    private static java.lang.reflect.Method $method_reverseDirection_31;

    private static java.lang.reflect.Method $method_section_32;

    private static java.lang.reflect.Method $method_setAlternateSolutionType_33;

    private static java.lang.reflect.Method $method_setAssociative_34;

    private static java.lang.reflect.Method $method_setAxisReversed_35;

    private static java.lang.reflect.Method $method_setConstraints_36;

    private static java.lang.reflect.Method $method_setCurveOrientation_37;

    private static java.lang.reflect.Method $method_setDirectionOrientation_38;

    private static java.lang.reflect.Method $method_setFixedDatumAxis_39;

    private static java.lang.reflect.Method $method_setGeometryAndConstraints_40;

    private static java.lang.reflect.Method $method_setParentFeatureInternal_41;

    /**
     * setParentFeatureInternal has two overloads: the _41 field is the Feature version and this
     * _42 field is the boolean version, and the forwarding methods below must not swap them.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_42;

    private static java.lang.reflect.Method $method_setPatchSolutionFlag_43;

    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_44;

    private static java.lang.reflect.Method $method_setPoint_45;

    private static java.lang.reflect.Method $method_setPoint1_46;

    private static java.lang.reflect.Method $method_setPoint2_47;

    private static java.lang.reflect.Method $method_setPointAndDirection_48;

    /**
     * Three setPointOnCurve overloads, _49 to _51, share a leading double and String and differ
     * only in the type and order of their trailing parameters, as listed in the initializer.
     */
    private static java.lang.reflect.Method $method_setPointOnCurve_49;

    private static java.lang.reflect.Method $method_setPointOnCurve_50;

    private static java.lang.reflect.Method $method_setPointOnCurve_51;

    private static java.lang.reflect.Method $method_setResizedEndDistance_52;

    private static java.lang.reflect.Method $method_setReverseDirection_53;

    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_54;

    private static java.lang.reflect.Method $method_setTwoPoints_55;

    private static java.lang.reflect.Method $method_setType_56;

    private static java.lang.reflect.Method $method_setVector_57;

    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_58;

    private static java.lang.reflect.Method $method_showResults_59;

    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_60;

    private static java.lang.reflect.Method $method_tag_61;

    private static java.lang.reflect.Method $method_tagValue_62;

    private static java.lang.reflect.Method $method_type_63;

    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_64;

    /**
     * validate is looked up on garnerix.geometricutilities.IComponentBuilder, a type not named in
     * this class's implements clause, so that type must also be loadable for class initialization
     * to succeed.
     */
    private static java.lang.reflect.Method $method_validate_65;

    private static java.lang.reflect.Method $method_vector_66;

    /**
     * Cache of Class objects, one per type the lookups mention. Each use site tests its field for
     * null, loads the type through class$ on first need and stores it, so later lookups reuse the
     * same Class without calling Class.forName again. For example Point is loaded once for
     * setPoint and then reused by setPoint1, setPoint2, setPointAndDirection and both slots of
     * setTwoPoints. These fields are package-private and not final, but they are written only
     * inside the static initializer.
     */
    static java.lang.Class class$garnerix$features$DatumAxisBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$DatumBuilder;
    static java.lang.Class class$garnerix$Section;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * Nested types such as DatumAxisBuilder.AlternateSolution are loaded by their binary names
     * with a dollar sign, for example garnerix.features.DatumAxisBuilder$AlternateSolution,
     * because Class.forName does not accept the dotted source form for a member type.
     */
    static java.lang.Class class$garnerix$features$DatumAxisBuilder$AlternateSolution;
    /**
     * Holds the Class for an array of garnerix.DatumConstraint and serves only as the parameter
     * type in the setConstraints lookup.
     */
    static java.lang.Class array$Lnxopen$DatumConstraint;
    static java.lang.Class class$garnerix$features$DatumAxisBuilder$CurveOrientations;
    static java.lang.Class class$garnerix$features$DatumAxisBuilder$DirectionOrientations;
    static java.lang.Class class$garnerix$features$DatumAxisBuilder$FixedType;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$features$DatumAxisBuilder$ConstraintType;
    static java.lang.Class class$garnerix$Sense;
    static java.lang.Class class$garnerix$Point;
    static java.lang.Class class$garnerix$Direction;
    static java.lang.Class class$garnerix$features$DatumAxisBuilder$CurveOption;
    static java.lang.Class class$garnerix$ICurve;
    static java.lang.Class class$garnerix$features$DatumAxisBuilder$UseArcLength;
    static java.lang.Class class$garnerix$features$DatumAxisBuilder$Types;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    static 
    {
        // All lookups share one try block, so the first missing method stops the remaining ones.
        // Because the resulting Error escapes a static initializer, the class is marked as failed
        // and every later attempt to use it throws NoClassDefFoundError, so no half-initialized
        // proxy can ever make a call.
        try
        {
            // Each lookup calls getMethod on the declaring interface with an exact parameter-type
            // array; an empty array means a method with no parameters. getMethod finds only public
            // members, including those inherited from superinterfaces, and matches parameter types
            // exactly, not by assignability.
            $method_alternateSolutionType_0 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("alternateSolutionType",new java.lang.Class[]{
            });
            $method_arcLength_1 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("arcLength",new java.lang.Class[]{
            });
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, not on DatumAxisBuilder.
            $method_commit_2 = (class$garnerix$Builder==null?(class$garnerix$Builder=DatumAxisBuilder_impl_Stub.class$("garnerix.Builder")):class$garnerix$Builder).getMethod("commit",new java.lang.Class[]{
            });
            // commitFeature, getFeature, the parent-feature methods and the patch-surface filename
            // and flag methods are all resolved on garnerix.features.FeatureBuilder rather than on
            // DatumAxisBuilder.
            $method_commitFeature_3 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("commitFeature",new java.lang.Class[]{
            });
            // createConstraint, getConstraints and setConstraints are resolved on
            // garnerix.features.DatumBuilder.
            $method_createConstraint_4 = (class$garnerix$features$DatumBuilder==null?(class$garnerix$features$DatumBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumBuilder")):class$garnerix$features$DatumBuilder).getMethod("createConstraint",new java.lang.Class[]{
            });
            $method_curve_5 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("curve",new java.lang.Class[]{
            });
            $method_curveOrFace_6 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("curveOrFace",new java.lang.Class[]{
            });
            $method_curveOrientation_7 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("curveOrientation",new java.lang.Class[]{
            });
            $method_destroy_8 = (class$garnerix$Builder==null?(class$garnerix$Builder=DatumAxisBuilder_impl_Stub.class$("garnerix.Builder")):class$garnerix$Builder).getMethod("destroy",new java.lang.Class[]{
            });
            $method_directionOrientation_9 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("directionOrientation",new java.lang.Class[]{
            });
            // evaluatePath takes one garnerix.Section; no other lookup needs Section, so this is
            // the only place its Class is loaded.
            $method_evaluatePath_10 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("evaluatePath",new java.lang.Class[]{
                    class$garnerix$Section==null?(class$garnerix$Section=DatumAxisBuilder_impl_Stub.class$("garnerix.Section")):class$garnerix$Section
            });
            $method_getCommittedObjects_11 = (class$garnerix$Builder==null?(class$garnerix$Builder=DatumAxisBuilder_impl_Stub.class$("garnerix.Builder")):class$garnerix$Builder).getMethod("getCommittedObjects",new java.lang.Class[]{
            });
            $method_getConstraints_12 = (class$garnerix$features$DatumBuilder==null?(class$garnerix$features$DatumBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumBuilder")):class$garnerix$features$DatumBuilder).getMethod("getConstraints",new java.lang.Class[]{
            });
            $method_getFeature_13 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("getFeature",new java.lang.Class[]{
            });
            $method_getObject_14 = (class$garnerix$Builder==null?(class$garnerix$Builder=DatumAxisBuilder_impl_Stub.class$("garnerix.Builder")):class$garnerix$Builder).getMethod("getObject",new java.lang.Class[]{
            });
            // The Feature Class loaded here is the cached instance reused by the Feature overload
            // of setParentFeatureInternal, by showInternalParentFeatureForEdit and by
            // unsetParentFeatureInternal.
            $method_hideInternalParentFeatureAfterEdit_15 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("hideInternalParentFeatureAfterEdit",new java.lang.Class[]{
                    class$garnerix$features$Feature==null?(class$garnerix$features$Feature=DatumAxisBuilder_impl_Stub.class$("garnerix.features.Feature")):class$garnerix$features$Feature
            });
            $method_isAssociative_16 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("isAssociative",new java.lang.Class[]{
            });
            $method_isAxisReversed_17 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("isAxisReversed",new java.lang.Class[]{
            });
            $method_object1_18 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("object1",new java.lang.Class[]{
            });
            $method_object2_19 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("object2",new java.lang.Class[]{
            });
            $method_objects_20 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("objects",new java.lang.Class[]{
            });
            $method_orientationObject_21 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("orientationObject",new java.lang.Class[]{
            });
            $method_parentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("parentFeatureInternal",new java.lang.Class[]{
            });
            $method_patchSolutionFlag_23 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("patchSolutionFlag",new java.lang.Class[]{
            });
            $method_patchSurfaceFilename_24 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("patchSurfaceFilename",new java.lang.Class[]{
            });
            $method_point_25 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("point",new java.lang.Class[]{
            });
            $method_point1_26 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("point1",new java.lang.Class[]{
            });
            $method_point2_27 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("point2",new java.lang.Class[]{
            });
            // Both printTestData lookups use the same name on garnerix.TaggedObject; only the
            // parameter arrays, String alone versus String then int, decide which overload each
            // field receives.
            $method_printTestData_28 = (class$garnerix$TaggedObject==null?(class$garnerix$TaggedObject=DatumAxisBuilder_impl_Stub.class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData",new java.lang.Class[]{
                    class$java$lang$String==null?(class$java$lang$String=DatumAxisBuilder_impl_Stub.class$("java.lang.String")):class$java$lang$String
            });
            // Primitive parameter types are given as int.class directly; they need no loading
            // through class$ and no cache field.
            $method_printTestData_29 = (class$garnerix$TaggedObject==null?(class$garnerix$TaggedObject=DatumAxisBuilder_impl_Stub.class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData",new java.lang.Class[]{
                    class$java$lang$String==null?(class$java$lang$String=DatumAxisBuilder_impl_Stub.class$("java.lang.String")):class$java$lang$String,
                    int.class
            });
            $method_resizedEndDistance_30 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("resizedEndDistance",new java.lang.Class[]{
            });
            $method_reverseDirection_31 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("reverseDirection",new java.lang.Class[]{
            });
            $method_section_32 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("section",new java.lang.Class[]{
            });
            // The parameter is the nested AlternateSolution type loaded by binary name; the same
            // cached Class is reused by the first setPointOnCurve overload.
            $method_setAlternateSolutionType_33 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setAlternateSolutionType",new java.lang.Class[]{
                    class$garnerix$features$DatumAxisBuilder$AlternateSolution==null?(class$garnerix$features$DatumAxisBuilder$AlternateSolution=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$AlternateSolution")):class$garnerix$features$DatumAxisBuilder$AlternateSolution
            });
            // boolean.class matches only a primitive boolean parameter; a method declared with
            // java.lang.Boolean would not be found by this lookup and initialization would fail.
            $method_setAssociative_34 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setAssociative",new java.lang.Class[]{
                    boolean.class
            });
            $method_setAxisReversed_35 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setAxisReversed",new java.lang.Class[]{
                    boolean.class
            });
            // The parameter type is the array class, obtained by its binary name
            // "[Lgarnerix.DatumConstraint;", because getMethod matches array parameters only by
            // their exact array Class.
            $method_setConstraints_36 = (class$garnerix$features$DatumBuilder==null?(class$garnerix$features$DatumBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumBuilder")):class$garnerix$features$DatumBuilder).getMethod("setConstraints",new java.lang.Class[]{
                    array$Lnxopen$DatumConstraint==null?(array$Lnxopen$DatumConstraint=DatumAxisBuilder_impl_Stub.class$("[Lgarnerix.DatumConstraint;")):array$Lnxopen$DatumConstraint
            });
            $method_setCurveOrientation_37 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setCurveOrientation",new java.lang.Class[]{
                    class$garnerix$features$DatumAxisBuilder$CurveOrientations==null?(class$garnerix$features$DatumAxisBuilder$CurveOrientations=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$CurveOrientations")):class$garnerix$features$DatumAxisBuilder$CurveOrientations
            });
            $method_setDirectionOrientation_38 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setDirectionOrientation",new java.lang.Class[]{
                    class$garnerix$features$DatumAxisBuilder$DirectionOrientations==null?(class$garnerix$features$DatumAxisBuilder$DirectionOrientations=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$DirectionOrientations")):class$garnerix$features$DatumAxisBuilder$DirectionOrientations
            });
            $method_setFixedDatumAxis_39 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setFixedDatumAxis",new java.lang.Class[]{
                    class$garnerix$features$DatumAxisBuilder$FixedType==null?(class$garnerix$features$DatumAxisBuilder$FixedType=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$FixedType")):class$garnerix$features$DatumAxisBuilder$FixedType
            });
            // Eleven parameter types in declaration order: two runs of DisplayableObject,
            // ConstraintType, int, double and String, then a Sense. The order must match the
            // interface exactly, and the forwarding method must fill its argument array in the
            // same order.
            $method_setGeometryAndConstraints_40 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setGeometryAndConstraints",new java.lang.Class[]{
                    class$garnerix$DisplayableObject==null?(class$garnerix$DisplayableObject=DatumAxisBuilder_impl_Stub.class$("garnerix.DisplayableObject")):class$garnerix$DisplayableObject,
                    class$garnerix$features$DatumAxisBuilder$ConstraintType==null?(class$garnerix$features$DatumAxisBuilder$ConstraintType=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$ConstraintType")):class$garnerix$features$DatumAxisBuilder$ConstraintType,
                    int.class,
                    double.class,
                    class$java$lang$String==null?(class$java$lang$String=DatumAxisBuilder_impl_Stub.class$("java.lang.String")):class$java$lang$String,
                    class$garnerix$DisplayableObject==null?(class$garnerix$DisplayableObject=DatumAxisBuilder_impl_Stub.class$("garnerix.DisplayableObject")):class$garnerix$DisplayableObject,
                    class$garnerix$features$DatumAxisBuilder$ConstraintType==null?(class$garnerix$features$DatumAxisBuilder$ConstraintType=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$ConstraintType")):class$garnerix$features$DatumAxisBuilder$ConstraintType,
                    int.class,
                    double.class,
                    class$java$lang$String==null?(class$java$lang$String=DatumAxisBuilder_impl_Stub.class$("java.lang.String")):class$java$lang$String,
                    class$garnerix$Sense==null?(class$garnerix$Sense=DatumAxisBuilder_impl_Stub.class$("garnerix.Sense")):class$garnerix$Sense
            });
            // This lookup and the next share the name setParentFeatureInternal; the Feature
            // parameter here and the boolean parameter below are all that tell them apart.
            $method_setParentFeatureInternal_41 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal",new java.lang.Class[]{
                    class$garnerix$features$Feature==null?(class$garnerix$features$Feature=DatumAxisBuilder_impl_Stub.class$("garnerix.features.Feature")):class$garnerix$features$Feature
            });
            $method_setParentFeatureInternal_42 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal",new java.lang.Class[]{
                    boolean.class
            });
            $method_setPatchSolutionFlag_43 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("setPatchSolutionFlag",new java.lang.Class[]{
                    boolean.class
            });
            $method_setPatchSurfaceFilename_44 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("setPatchSurfaceFilename",new java.lang.Class[]{
                    class$java$lang$String==null?(class$java$lang$String=DatumAxisBuilder_impl_Stub.class$("java.lang.String")):class$java$lang$String
            });
            $method_setPoint_45 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setPoint",new java.lang.Class[]{
                    class$garnerix$Point==null?(class$garnerix$Point=DatumAxisBuilder_impl_Stub.class$("garnerix.Point")):class$garnerix$Point
            });
            $method_setPoint1_46 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setPoint1",new java.lang.Class[]{
                    class$garnerix$Point==null?(class$garnerix$Point=DatumAxisBuilder_impl_Stub.class$("garnerix.Point")):class$garnerix$Point
            });
            $method_setPoint2_47 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setPoint2",new java.lang.Class[]{
                    class$garnerix$Point==null?(class$garnerix$Point=DatumAxisBuilder_impl_Stub.class$("garnerix.Point")):class$garnerix$Point
            });
            $method_setPointAndDirection_48 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setPointAndDirection",new java.lang.Class[]{
                    class$garnerix$Point==null?(class$garnerix$Point=DatumAxisBuilder_impl_Stub.class$("garnerix.Point")):class$garnerix$Point,
                    class$garnerix$Direction==null?(class$garnerix$Direction=DatumAxisBuilder_impl_Stub.class$("garnerix.Direction")):class$garnerix$Direction
            });
            // First setPointOnCurve overload: double, String, AlternateSolution, CurveOption and
            // ICurve; it is the only one of the three carrying an AlternateSolution.
            $method_setPointOnCurve_49 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setPointOnCurve",new java.lang.Class[]{
                    double.class,
                    class$java$lang$String==null?(class$java$lang$String=DatumAxisBuilder_impl_Stub.class$("java.lang.String")):class$java$lang$String,
                    class$garnerix$features$DatumAxisBuilder$AlternateSolution==null?(class$garnerix$features$DatumAxisBuilder$AlternateSolution=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$AlternateSolution")):class$garnerix$features$DatumAxisBuilder$AlternateSolution,
                    class$garnerix$features$DatumAxisBuilder$CurveOption==null?(class$garnerix$features$DatumAxisBuilder$CurveOption=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$CurveOption")):class$garnerix$features$DatumAxisBuilder$CurveOption,
                    class$garnerix$ICurve==null?(class$garnerix$ICurve=DatumAxisBuilder_impl_Stub.class$("garnerix.ICurve")):class$garnerix$ICurve
            });
            // Second overload: double, String, CurveOption, then DisplayableObject before ICurve.
            $method_setPointOnCurve_50 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setPointOnCurve",new java.lang.Class[]{
                    double.class,
                    class$java$lang$String==null?(class$java$lang$String=DatumAxisBuilder_impl_Stub.class$("java.lang.String")):class$java$lang$String,
                    class$garnerix$features$DatumAxisBuilder$CurveOption==null?(class$garnerix$features$DatumAxisBuilder$CurveOption=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$CurveOption")):class$garnerix$features$DatumAxisBuilder$CurveOption,
                    class$garnerix$DisplayableObject==null?(class$garnerix$DisplayableObject=DatumAxisBuilder_impl_Stub.class$("garnerix.DisplayableObject")):class$garnerix$DisplayableObject,
                    class$garnerix$ICurve==null?(class$garnerix$ICurve=DatumAxisBuilder_impl_Stub.class$("garnerix.ICurve")):class$garnerix$ICurve
            });
            // Third overload: the same five parameter types as the second, but with ICurve before
            // DisplayableObject. Since _50 and _51 differ only in the order of their last two
            // types, swapping either the Class entries here or the fields in the forwarding
            // methods would bind a call to the other remote overload.
            $method_setPointOnCurve_51 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setPointOnCurve",new java.lang.Class[]{
                    double.class,
                    class$java$lang$String==null?(class$java$lang$String=DatumAxisBuilder_impl_Stub.class$("java.lang.String")):class$java$lang$String,
                    class$garnerix$features$DatumAxisBuilder$CurveOption==null?(class$garnerix$features$DatumAxisBuilder$CurveOption=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$CurveOption")):class$garnerix$features$DatumAxisBuilder$CurveOption,
                    class$garnerix$ICurve==null?(class$garnerix$ICurve=DatumAxisBuilder_impl_Stub.class$("garnerix.ICurve")):class$garnerix$ICurve,
                    class$garnerix$DisplayableObject==null?(class$garnerix$DisplayableObject=DatumAxisBuilder_impl_Stub.class$("garnerix.DisplayableObject")):class$garnerix$DisplayableObject
            });
            $method_setResizedEndDistance_52 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setResizedEndDistance",new java.lang.Class[]{
                    double.class
            });
            $method_setReverseDirection_53 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setReverseDirection",new java.lang.Class[]{
                    boolean.class
            });
            $method_setSurroundingPatchSurfaceFilename_54 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename",new java.lang.Class[]{
                    class$java$lang$String==null?(class$java$lang$String=DatumAxisBuilder_impl_Stub.class$("java.lang.String")):class$java$lang$String
            });
            // Point appears twice, both times reusing the cached Point Class, followed by the
            // nested UseArcLength type.
            $method_setTwoPoints_55 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setTwoPoints",new java.lang.Class[]{
                    class$garnerix$Point==null?(class$garnerix$Point=DatumAxisBuilder_impl_Stub.class$("garnerix.Point")):class$garnerix$Point,
                    class$garnerix$Point==null?(class$garnerix$Point=DatumAxisBuilder_impl_Stub.class$("garnerix.Point")):class$garnerix$Point,
                    class$garnerix$features$DatumAxisBuilder$UseArcLength==null?(class$garnerix$features$DatumAxisBuilder$UseArcLength=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$UseArcLength")):class$garnerix$features$DatumAxisBuilder$UseArcLength
            });
            $method_setType_56 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setType",new java.lang.Class[]{
                    class$garnerix$features$DatumAxisBuilder$Types==null?(class$garnerix$features$DatumAxisBuilder$Types=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder$Types")):class$garnerix$features$DatumAxisBuilder$Types
            });
            $method_setVector_57 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("setVector",new java.lang.Class[]{
                    class$garnerix$Direction==null?(class$garnerix$Direction=DatumAxisBuilder_impl_Stub.class$("garnerix.Direction")):class$garnerix$Direction
            });
            $method_showInternalParentFeatureForEdit_58 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("showInternalParentFeatureForEdit",new java.lang.Class[]{
                    class$garnerix$features$Feature==null?(class$garnerix$features$Feature=DatumAxisBuilder_impl_Stub.class$("garnerix.features.Feature")):class$garnerix$features$Feature
            });
            $method_showResults_59 = (class$garnerix$Builder==null?(class$garnerix$Builder=DatumAxisBuilder_impl_Stub.class$("garnerix.Builder")):class$garnerix$Builder).getMethod("showResults",new java.lang.Class[]{
            });
            $method_surroundingPatchSurfaceFilename_60 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("surroundingPatchSurfaceFilename",new java.lang.Class[]{
            });
            // tag and tagValue are resolved on garnerix.TaggedObject, the same interface as the
            // printTestData overloads.
            $method_tag_61 = (class$garnerix$TaggedObject==null?(class$garnerix$TaggedObject=DatumAxisBuilder_impl_Stub.class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tag",new java.lang.Class[]{
            });
            $method_tagValue_62 = (class$garnerix$TaggedObject==null?(class$garnerix$TaggedObject=DatumAxisBuilder_impl_Stub.class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tagValue",new java.lang.Class[]{
            });
            $method_type_63 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("type",new java.lang.Class[]{
            });
            $method_unsetParentFeatureInternal_64 = (class$garnerix$features$FeatureBuilder==null?(class$garnerix$features$FeatureBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")):class$garnerix$features$FeatureBuilder).getMethod("unsetParentFeatureInternal",new java.lang.Class[]{
                    class$garnerix$features$Feature==null?(class$garnerix$features$Feature=DatumAxisBuilder_impl_Stub.class$("garnerix.features.Feature")):class$garnerix$features$Feature
            });
            $method_validate_65 = (class$garnerix$geometricutilities$IComponentBuilder==null?(class$garnerix$geometricutilities$IComponentBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")):class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate",new java.lang.Class[]{
            });
            // Last lookup; once it returns, all sixty-seven Method fields have been assigned.
            $method_vector_66 = (class$garnerix$features$DatumAxisBuilder==null?(class$garnerix$features$DatumAxisBuilder=DatumAxisBuilder_impl_Stub.class$("garnerix.features.DatumAxisBuilder")):class$garnerix$features$DatumAxisBuilder).getMethod("vector",new java.lang.Class[]{
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped in ExceptionInInitializerError. The NoSuchMethodException is not
            // attached as a cause, so which method was missing is lost; only this fixed message
            // remains. A NoClassDefFoundError from class$ is not caught here and escapes the
            // initializer the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DatumAxisBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Takes the RemoteRef that carries every call; the superclass stores it in the inherited
        // ref field, which all forwarding methods read.
        super(ref);
    }

    // methods
    public garnerix.features.DatumAxisBuilder.AlternateSolution alternateSolutionType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every forwarding method follows this shape: one ref.invoke call inside a try, then four
        // catch clauses. The order of the clauses matters: RuntimeException is caught first so
        // that unchecked failures, including a ClassCastException from the cast on the result, are
        // not wrapped by the final Exception clause.
        try
        {
            // With no arguments, null is passed in place of an argument array. The long literal is
            // the opnum argument of RemoteRef.invoke for this Method and must stay paired with it.
            // The returned Object is cast to AlternateSolution, so a result of another type throws
            // ClassCastException.
            return (garnerix.features.DatumAxisBuilder.AlternateSolution)this.ref.invoke(this, $method_alternateSolutionType_0, null, -4342475501447126806L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, whether rethrown by the ref from the remote side or raised by
            // the cast, pass through unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException and are rethrown as the
            // method declares.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is in the throws clause, so it reaches the caller unchanged rather than
            // wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original as its
            // cause. Errors are not Exceptions and pass by all four clauses.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.geometricutilities.OnPathDimensionBuilder arcLength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns whatever object the ref produces, cast to OnPathDimensionBuilder; a null
            // result passes the cast unchanged, and no other check is made.
            return (garnerix.geometricutilities.OnPathDimensionBuilder)this.ref.invoke(this, $method_arcLength_1, null, -1352938502173109876L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into an Error, so it can be called inside the field-assigning
     * expressions there. For example, passing "garnerix.Section" returns that Class or throws
     * NoClassDefFoundError carrying the not-found message.
     */
    static java.lang.Class class$(java.lang.String t)
    {
        try
        {
            // Uses the defining loader of this stub, so the garnerix types must be visible from that
            // loader.
            return java.lang.Class.forName(t);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message is kept; the ClassNotFoundException is not attached as a cause.
            // Thrown during static initialization, this Error marks the whole class as failed.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit returns the NXObject produced remotely, cast from the invoke result; a null
            // result is returned as null, since a reference cast does not reject null.
            return (garnerix.NXObject)this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same call shape as commit, but the Method comes from FeatureBuilder and the result
            // is cast to Feature instead of NXObject; a null result passes through the cast
            // unchanged.
            return (garnerix.features.Feature)this.ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.DatumConstraint createConstraint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes nothing and returns a DatumConstraint; the Method was resolved on
            // DatumBuilder, the same interface that supplies getConstraints and setConstraints.
            return (garnerix.DatumConstraint)this.ref.invoke(this, $method_createConstraint_4, null, -5548605923936547998L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectICurve curve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the SelectICurve handed back by the ref; if the remote side answered with an
            // object of another type, the cast throws ClassCastException, which the first catch
            // rethrows as is.
            return (garnerix.SelectICurve)this.ref.invoke(this, $method_curve_5, null, -1403036489912443887L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectNXObject curveOrFace()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Result cast to SelectNXObject, the same return type as object1, object2 and
            // orientationObject; each of them still has its own Method and operation number, so
            // they cannot share one call.
            return (garnerix.SelectNXObject)this.ref.invoke(this, $method_curveOrFace_6, null, -5869402524323297064L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.DatumAxisBuilder.CurveOrientations curveOrientation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Getter paired with setCurveOrientation below; both use the nested CurveOrientations
            // type, here as a cast result and there as an argument.
            return (garnerix.features.DatumAxisBuilder.CurveOrientations)this.ref.invoke(this, $method_curveOrientation_7, null, -7305332310795136085L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation: the value returned by ref.invoke is ignored. A failed destroy
            // reaches the caller only through the catch clauses below, as an exception.
            this.ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.DatumAxisBuilder.DirectionOrientations directionOrientation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Result cast to the nested DirectionOrientations type; setDirectionOrientation sends
            // a value of that same type.
            return (garnerix.features.DatumAxisBuilder.DirectionOrientations)this.ref.invoke(this, $method_directionOrientation_9, null, -6931127167116261261L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void evaluatePath(garnerix.Section data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument is wrapped in a fresh one-element Object array built for this call, so
            // concurrent calls on one proxy never share an argument array. A null Section is
            // placed in the array as is; this method does not reject it.
            this.ref.invoke(this, $method_evaluatePath_10, new java.lang.Object[]{
                    data
            }, 461912720321941164L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast needs the returned object to be an NXObject[] at run time; an Object[]
            // whose elements happen to be NXObjects would still throw ClassCastException, because
            // Java array casts check the array's own class, not its elements.
            return (garnerix.NXObject[])this.ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.DatumConstraint[] getConstraints()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The same array-cast rule as getCommittedObjects applies here for DatumConstraint[];
            // the array returned is whatever the ref produced for this one call.
            return (garnerix.DatumConstraint[])this.ref.invoke(this, $method_getConstraints_12, null, 7048343078583748912L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on FeatureBuilder; returns the Feature from the remote side, with a null
            // result passing through the cast.
            return (garnerix.features.Feature)this.ref.invoke(this, $method_getFeature_13, null, 3415528593340597454L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Builder-level getter with the same NXObject result type as commit, but with its own
            // Method field and operation number.
            return (garnerix.NXObject)this.ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends one Feature and discards the result; showInternalParentFeatureForEdit further
            // down takes the same argument type under a different Method.
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_15, new java.lang.Object[]{
                    data
            }, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isAssociative()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A boolean travels back boxed: the result is cast to Boolean and unboxed. A null
            // result makes booleanValue throw NullPointerException and a result of another type
            // throws ClassCastException; both happen inside the try and leave through the
            // RuntimeException clause unchanged.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_isAssociative_16, null, -5146791662604553434L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isAxisReversed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same Boolean cast-and-unbox as isAssociative; paired with setAxisReversed, which
            // sends its value boxed as Boolean.TRUE or Boolean.FALSE.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_isAxisReversed_17, null, -945587602181562069L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectNXObject object1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a SelectNXObject; object1 and object2 share this return type but use
            // different Method fields, and reusing one field in the other method would call the
            // wrong remote getter without any error.
            return (garnerix.SelectNXObject)this.ref.invoke(this, $method_object1_18, null, -3312104195326642471L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectNXObject object2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The second selection getter; its Method field and its operation number are passed
            // together to ref.invoke and must change together.
            return (garnerix.SelectNXObject)this.ref.invoke(this, $method_object2_19, null, 354568460407404557L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectNXObjectList objects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a single SelectNXObjectList cast from the invoke result, not an array, so
            // the array-cast rule of getCommittedObjects does not apply here.
            return (garnerix.SelectNXObjectList)this.ref.invoke(this, $method_objects_20, null, -6126609248280029090L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectNXObject orientationObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Another no-argument SelectNXObject getter resolved on DatumAxisBuilder, so null
            // again stands in for the argument array.
            return (garnerix.SelectNXObject)this.ref.invoke(this, $method_orientationObject_21, null, 6216732749085676518L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // FeatureBuilder getter returning a primitive boolean; unlike its setter, which has
            // both a Feature and a boolean overload, it has only this one form.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_parentFeatureInternal_22, null, -2150872649337987907L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean result is unboxed as in isAssociative, so a null from the remote side
            // ends in NullPointerException, not false.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_patchSolutionFlag_23, null, 4012654576202723299L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String result is cast, not unboxed, so a null filename comes back as null instead
            // of raising an exception.
            return (java.lang.String)this.ref.invoke(this, $method_patchSurfaceFilename_24, null, 5423112901162183111L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Point point()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a garnerix.Point cast from the invoke result; nothing is cached on this
            // side, so every call goes through ref.invoke again.
            return (garnerix.Point)this.ref.invoke(this, $method_point_25, null, 7009794606723520385L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Point point1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Named to pair with setPoint1; uses its own Method field, separate from point and
            // point2.
            return (garnerix.Point)this.ref.invoke(this, $method_point1_26, null, -1879693602396931691L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Point point2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last of the three Point getters; all three cast the invoke result to garnerix.Point.
            return (garnerix.Point)this.ref.invoke(this, $method_point2_27, null, 1996696490166877628L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-argument overload: sent with the _28 Method, whose parameter list holds only a
            // String.
            this.ref.invoke(this, $method_printTestData_28, new java.lang.Object[]{
                    data
            }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String data,
            int nSpaces)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into a new Integer so it fits the Object array, matching the
            // int.class entry in the _29 lookup; for example an nSpaces of 4 travels as Integer 4
            // in the second slot.
            this.ref.invoke(this, $method_printTestData_29, new java.lang.Object[]{
                    data,
                    new java.lang.Integer(nSpaces)
            }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double resizedEndDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A double result comes back as a Double and is unboxed; a null result throws
            // NullPointerException inside the try, which the RuntimeException clause passes on.
            return ((java.lang.Double)this.ref.invoke(this, $method_resizedEndDistance_30, null, -618477509166555353L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean reverseDirection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean getter paired with setReverseDirection; both are separate from
            // isAxisReversed and setAxisReversed, which use other Method fields.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_reverseDirection_31, null, 4431923720417555163L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Section section()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the Section cast from the invoke result; evaluatePath takes the same type as
            // its argument.
            return (garnerix.Section)this.ref.invoke(this, $method_section_32, null, -7412877385875455315L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAlternateSolutionType(garnerix.features.DatumAxisBuilder.AlternateSolution data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the AlternateSolution value as the only element of the argument array; the
            // Method's single parameter type is that same nested class.
            this.ref.invoke(this, $method_setAlternateSolutionType_33, new java.lang.Object[]{
                    data
            }, -2429595354212517484L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociative(boolean data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // rather than a new object; for example true is sent as Boolean.TRUE.
            this.ref.invoke(this, $method_setAssociative_34, new java.lang.Object[]{
                    data?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
            }, 1585615176274556601L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAxisReversed(boolean data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boolean boxing as setAssociative, bound to the setAxisReversed Method and its
            // own operation number.
            this.ref.invoke(this, $method_setAxisReversed_35, new java.lang.Object[]{
                    data?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
            }, -6892881016550259074L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setConstraints(garnerix.DatumConstraint[] data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole DatumConstraint array becomes one element of the argument array rather
            // than being spread out, matching the single array-typed parameter in the lookup. A
            // null array is sent as a null element.
            this.ref.invoke(this, $method_setConstraints_36, new java.lang.Object[]{
                    data
            }, -357579788905123363L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCurveOrientation(garnerix.features.DatumAxisBuilder.CurveOrientations data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends one CurveOrientations value; the lookup's only parameter type is that nested
            // class, loaded by its binary name.
            this.ref.invoke(this, $method_setCurveOrientation_37, new java.lang.Object[]{
                    data
            }, -4732207557117102272L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDirectionOrientation(garnerix.features.DatumAxisBuilder.DirectionOrientations data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counterpart of directionOrientation; sends one DirectionOrientations value as the
            // single argument.
            this.ref.invoke(this, $method_setDirectionOrientation_38, new java.lang.Object[]{
                    data
            }, -617583960524939906L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFixedDatumAxis(garnerix.features.DatumAxisBuilder.FixedType data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends one FixedType value; no getter for it appears in this class, so the value can
            // only be written through here.
            this.ref.invoke(this, $method_setFixedDatumAxis_39, new java.lang.Object[]{
                    data
            }, -7384991912584484777L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGeometryAndConstraints(garnerix.DisplayableObject data,
            garnerix.features.DatumAxisBuilder.ConstraintType data0,
            int data1,
            double data2,
            java.lang.String data3,
            garnerix.DisplayableObject data4,
            garnerix.features.DatumAxisBuilder.ConstraintType data5,
            int data6,
            double data7,
            java.lang.String data8,
            garnerix.Sense data9)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The eleven arguments are placed in declaration order, each int boxed into an Integer
            // and each double into a Double; for example data1 = 2 and data2 = 0.5 become Integer
            // 2 and Double 0.5 in the third and fourth slots. Reordering the entries would send
            // values to the wrong remote parameters or fail on type.
            this.ref.invoke(this, $method_setGeometryAndConstraints_40, new java.lang.Object[]{
                    data,
                    data0,
                    new java.lang.Integer(data1),
                    new java.lang.Double(data2),
                    data3,
                    data4,
                    data5,
                    new java.lang.Integer(data6),
                    new java.lang.Double(data7),
                    data8,
                    data9
            }, -4999531481025138470L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(garnerix.features.Feature data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Feature overload, bound to the _41 Method; the boolean overload below uses _42 and a
            // different operation number.
            this.ref.invoke(this, $method_setParentFeatureInternal_41, new java.lang.Object[]{
                    data
            }, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(boolean data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean overload; the value is boxed through the Boolean constants and sent with the
            // _42 Method, whose parameter type is boolean.class.
            this.ref.invoke(this, $method_setParentFeatureInternal_42, new java.lang.Object[]{
                    data?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
            }, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSolutionFlag(boolean data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the flag as Boolean.TRUE or Boolean.FALSE; paired with patchSolutionFlag,
            // which unboxes the value on the way back.
            this.ref.invoke(this, $method_setPatchSolutionFlag_43, new java.lang.Object[]{
                    data?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
            }, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSurfaceFilename(java.lang.String data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the String unchanged; neither null nor empty names are checked on this side.
            this.ref.invoke(this, $method_setPatchSurfaceFilename_44, new java.lang.Object[]{
                    data
            }, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPoint(garnerix.Point data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends one Point; setPoint1 and setPoint2 below have the same single-Point shape but
            // their own Method fields.
            this.ref.invoke(this, $method_setPoint_45, new java.lang.Object[]{
                    data
            }, -322966743144925187L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPoint1(garnerix.Point data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-Point setter bound to the _46 Method; passing point1's field instead would
            // set a different remote value.
            this.ref.invoke(this, $method_setPoint1_46, new java.lang.Object[]{
                    data
            }, 7030662028237997581L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPoint2(garnerix.Point data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-Point setter bound to the _47 Method, the last of the three.
            this.ref.invoke(this, $method_setPoint2_47, new java.lang.Object[]{
                    data
            }, -6102556346121115510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPointAndDirection(garnerix.Point data,
            garnerix.Direction data0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Point first, Direction second, matching the parameter order in the
            // setPointAndDirection lookup.
            this.ref.invoke(this, $method_setPointAndDirection_48, new java.lang.Object[]{
                    data,
                    data0
            }, 7981260964991953585L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPointOnCurve(double data,
            java.lang.String data0,
            garnerix.features.DatumAxisBuilder.AlternateSolution data1,
            garnerix.features.DatumAxisBuilder.CurveOption data2,
            garnerix.ICurve data3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a new Double and the other four arguments go in unchanged,
            // in the order AlternateSolution, CurveOption, ICurve after the String.
            this.ref.invoke(this, $method_setPointOnCurve_49, new java.lang.Object[]{
                    new java.lang.Double(data),
                    data0,
                    data1,
                    data2,
                    data3
            }, 3961756719704202514L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPointOnCurve(double data,
            java.lang.String data0,
            garnerix.features.DatumAxisBuilder.CurveOption data1,
            garnerix.DisplayableObject data2,
            garnerix.ICurve data3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // DisplayableObject before ICurve, matching the _50 lookup; the next overload carries
            // the same types with the last two swapped.
            this.ref.invoke(this, $method_setPointOnCurve_50, new java.lang.Object[]{
                    new java.lang.Double(data),
                    data0,
                    data1,
                    data2,
                    data3
            }, 5544248020651570671L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPointOnCurve(double data,
            java.lang.String data0,
            garnerix.features.DatumAxisBuilder.CurveOption data1,
            garnerix.ICurve data2,
            garnerix.DisplayableObject data3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // ICurve before DisplayableObject, matching _51; the compiler chooses between this
            // overload and the previous one from the static types of the last two arguments at the
            // call site.
            this.ref.invoke(this, $method_setPointOnCurve_51, new java.lang.Object[]{
                    new java.lang.Double(data),
                    data0,
                    data1,
                    data2,
                    data3
            }, -984606347310052581L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setResizedEndDistance(double data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a new Double, for example 12.5 travels as Double 12.5; no
            // range check is made here, so negative or NaN values reach the remote side unchanged.
            this.ref.invoke(this, $method_setResizedEndDistance_52, new java.lang.Object[]{
                    new java.lang.Double(data)
            }, 2442658751021905559L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReverseDirection(boolean data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes through the Boolean constants, like the other boolean setters, with this
            // method's own Method field.
            this.ref.invoke(this, $method_setReverseDirection_53, new java.lang.Object[]{
                    data?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
            }, 8870013353951819509L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSurroundingPatchSurfaceFilename(java.lang.String data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on FeatureBuilder; sends one String and is paired with
            // surroundingPatchSurfaceFilename, which reads it back.
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_54, new java.lang.Object[]{
                    data
            }, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTwoPoints(garnerix.Point data,
            garnerix.Point data0,
            garnerix.features.DatumAxisBuilder.UseArcLength data1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments in order: first Point, second Point, then the UseArcLength value;
            // swapping the two points changes which one the remote side receives first.
            this.ref.invoke(this, $method_setTwoPoints_55, new java.lang.Object[]{
                    data,
                    data0,
                    data1
            }, -6253337231315713736L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setType(garnerix.features.DatumAxisBuilder.Types data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends one Types value; the getter type() returns the same nested type.
            this.ref.invoke(this, $method_setType_56, new java.lang.Object[]{
                    data
            }, -2707879352428680120L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setVector(garnerix.Direction data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends one Direction; vector() casts its result back to the same type.
            this.ref.invoke(this, $method_setVector_57, new java.lang.Object[]{
                    data
            }, -1983939503482983275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showInternalParentFeatureForEdit(garnerix.features.Feature data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes a Feature and discards the result, using the Method resolved on FeatureBuilder
            // for this name.
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_58, new java.lang.Object[]{
                    data
            }, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Builder-level void call with a null argument array; the value returned by the ref is
            // not used.
            this.ref.invoke(this, $method_showResults_59, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String result is cast with no unboxing, so a null from the remote side passes
            // through as null.
            return (java.lang.String)this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_60, null, -7952250794533535651L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a garnerix.Tag resolved on TaggedObject; tagValue below returns a primitive
            // int instead.
            return (garnerix.Tag)this.ref.invoke(this, $method_tag_61, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int result arrives as an Integer and is unboxed with intValue; a null result
            // raises NullPointerException, which the first catch passes on unchanged.
            return ((java.lang.Integer)this.ref.invoke(this, $method_tagValue_62, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.DatumAxisBuilder.Types type()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to the nested Types class, the same type that setType sends.
            return (garnerix.features.DatumAxisBuilder.Types)this.ref.invoke(this, $method_type_63, null, 2324901529896643361L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetParentFeatureInternal(garnerix.features.Feature data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes a Feature, like the Feature overload of setParentFeatureInternal, but uses its
            // own Method resolved on FeatureBuilder.
            this.ref.invoke(this, $method_unsetParentFeatureInternal_64, new java.lang.Object[]{
                    data
            }, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method comes from IComponentBuilder; the Boolean result is unboxed, so the
            // caller gets a primitive and a missing result becomes NullPointerException rather
            // than false.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_validate_65, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Direction vector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the Direction cast from the invoke result, with the same four-clause
            // exception handling as every other forwarding method here.
            return (garnerix.Direction)this.ref.invoke(this, $method_vector_66, null, -2036946987567972979L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
