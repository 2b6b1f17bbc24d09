/*
 * Client-side Java RMI stub for a remote FlangeBuilder object. Each interface method puts its
 * arguments into an Object array, sends them through the RemoteRef given to the constructor, and
 * then casts or unboxes whatever comes back. When the class initializes, the static initializer
 * resolves one java.lang.reflect.Method per remote operation, loading Class objects through class$
 * and caching them. Every call passes that Method and a fixed long hash to ref.invoke. The only
 * instance state is the inherited ref, so the stub imposes no call order; any ordering rules
 * belong to the remote builder. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

/**
 * The class is final and implements every interface whose methods it forwards, so a caller holding
 * any of those interface types can use the same stub. RemoteStub supplies the protected ref field
 * plus equals, hashCode and toString based on that reference. The annotation silences warnings
 * about the untyped Class fields and changes nothing at run time.
 */
@SuppressWarnings({"rawtypes", "unchecked", "static-access"})
public final class FlangeBuilder_impl_Stub extends RemoteStub implements FlangeBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    // RemoteStub is Serializable, and stubs move between JVMs by serialization. Both ends must
    // load a version of this class with the same value, or deserialization fails with
    // InvalidClassException.
    private static final long serialVersionUID = 2;

    // One reflective Method per remote operation, resolved once in the static initializer and only
    // read afterwards. The trailing number keeps overloads apart in the field names; nothing reads
    // it at run time. Each field goes to ref.invoke together with a fixed hash so the remote side
    // can select the operation.
    private static java.lang.reflect.Method $method_bendAngle_0;
    private static java.lang.reflect.Method $method_bendOptions_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_deleteSketch_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_edge_6;
    private static java.lang.reflect.Method $method_editSketch_7;
    private static java.lang.reflect.Method $method_firstDistance_8;
    private static java.lang.reflect.Method $method_getApplicationContext_9;
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getFeature_11;
    private static java.lang.reflect.Method $method_getObject_12;
    private static java.lang.reflect.Method $method_getSketch_13;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_14;
    private static java.lang.reflect.Method $method_insetType_15;
    private static java.lang.reflect.Method $method_length_16;
    private static java.lang.reflect.Method $method_lengthType_17;
    private static java.lang.reflect.Method $method_matchFaceOption_18;
    private static java.lang.reflect.Method $method_matchPlane_19;
    private static java.lang.reflect.Method $method_offset_20;
    private static java.lang.reflect.Method $method_offsetType_21;
    private static java.lang.reflect.Method $method_parentFeatureInternal_22;
    private static java.lang.reflect.Method $method_patchSolutionFlag_23;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_24;
    // printTestData has two overloads and so needs two Method fields. The static initializer tells
    // them apart by parameter list: String alone, or String followed by int.
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_printTestData_26;
    private static java.lang.reflect.Method $method_secondDistance_27;
    private static java.lang.reflect.Method $method_setApplicationContext_28;
    private static java.lang.reflect.Method $method_setBendAngle_29;
    private static java.lang.reflect.Method $method_setEdge_30;
    private static java.lang.reflect.Method $method_setFirstDistance_31;
    private static java.lang.reflect.Method $method_setInsetType_32;
    private static java.lang.reflect.Method $method_setLength_33;
    private static java.lang.reflect.Method $method_setLengthType_34;
    private static java.lang.reflect.Method $method_setMatchFaceOption_35;
    private static java.lang.reflect.Method $method_setMatchPlane_36;
    private static java.lang.reflect.Method $method_setOffset_37;
    private static java.lang.reflect.Method $method_setOffsetType_38;
    // The two setParentFeatureInternal overloads take a Feature and a boolean respectively.
    // Swapping these fields would send arguments of the wrong shape to the remote side.
    private static java.lang.reflect.Method $method_setParentFeatureInternal_39;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_40;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_41;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_42;
    private static java.lang.reflect.Method $method_setSecondDistance_43;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_44;
    private static java.lang.reflect.Method $method_setVertex_45;
    private static java.lang.reflect.Method $method_setWidthType_46;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_47;
    private static java.lang.reflect.Method $method_showResults_48;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_49;
    private static java.lang.reflect.Method $method_tag_50;
    private static java.lang.reflect.Method $method_tagValue_51;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_52;
    // This one is resolved against IComponentBuilder rather than FlangeBuilder. The lookup
    // therefore depends on that interface exposing a public no-argument validate.
    private static java.lang.reflect.Method $method_validate_53;
    private static java.lang.reflect.Method $method_validateBuilderData_54;
    private static java.lang.reflect.Method $method_vertex_55;
    private static java.lang.reflect.Method $method_widthType_56;

    // Lazily filled Class cache. Each field stays null until the first lookup that needs it, then
    // holds the loaded class so later lookups skip Class.forName. In this file these fields are
    // written only during class initialization, which the JVM runs once per class loader under its
    // initialization lock.
    static java.lang.Class class$garnerix$features$sheetmetal$FlangeBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$sheetmetal$SheetmetalBaseBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$features$sheetmetal$ApplicationContext;
    static java.lang.Class class$garnerix$Edge;
    // The nested option types are loaded by their binary names, which use a dollar sign.
    // Class.forName expects that form for member types and would not find the dotted source name.
    static java.lang.Class class$garnerix$features$sheetmetal$FlangeBuilder$InsetTypeOptions;
    static java.lang.Class class$garnerix$features$sheetmetal$FlangeBuilder$LengthTypeOptions;
    static java.lang.Class class$garnerix$features$sheetmetal$FlangeBuilder$MatchFaceOptions;
    static java.lang.Class class$garnerix$Plane;
    static java.lang.Class class$garnerix$features$sheetmetal$FlangeBuilder$OffsetTypeOptions;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$features$sheetmetal$FlangeBuilder$WidthTypeOptions;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    // Runs once, when the stub class initializes and before any instance can be used. Every Method
    // field is therefore non-null by the time a remote call goes out.
    static
    {
        try
        {
            // Every lookup follows the same pattern. It reuses the cached Class if one is already
            // loaded; otherwise it loads the class through class$, stores it, and calls getMethod
            // with the exact name and parameter types. FlangeBuilder is loaded on this first line,
            // so every later FlangeBuilder lookup takes the cached branch of the conditional.
            $method_bendAngle_0 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("bendAngle");
            $method_bendOptions_1 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("bendOptions");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved against
            // Builder rather than FlangeBuilder. A method only inherited by FlangeBuilder is still
            // found this way, because getMethod on an interface also searches its superinterfaces.
            $method_commit_2 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder=class$("garnerix.Builder")))).getMethod("commit");
            $method_commitFeature_3 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("commitFeature");
            $method_deleteSketch_4 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("deleteSketch");
            $method_destroy_5 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder=class$("garnerix.Builder")))).getMethod("destroy");
            $method_edge_6 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("edge");
            $method_editSketch_7 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("editSketch");
            $method_firstDistance_8 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("firstDistance");
            // Both application-context methods come from SheetmetalBaseBuilder. For the setter,
            // getMethod matches only if the parameter type is exactly ApplicationContext.
            $method_getApplicationContext_9 = (((class$garnerix$features$sheetmetal$SheetmetalBaseBuilder != null) ? class$garnerix$features$sheetmetal$SheetmetalBaseBuilder : (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder=class$("garnerix.features.sheetmetal.SheetmetalBaseBuilder")))).getMethod("getApplicationContext");
            $method_getCommittedObjects_10 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder=class$("garnerix.Builder")))).getMethod("getCommittedObjects");
            $method_getFeature_11 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("getFeature");
            $method_getObject_12 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder=class$("garnerix.Builder")))).getMethod("getObject");
            $method_getSketch_13 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("getSketch");
            // For methods with parameters, the parameter classes follow the name. getMethod
            // matches them exactly, with no widening or subtype matching, so a changed interface
            // signature shows up here as NoSuchMethodException.
            $method_hideInternalParentFeatureAfterEdit_14 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature=class$("garnerix.features.Feature"))));
            $method_insetType_15 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("insetType");
            $method_length_16 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("length");
            $method_lengthType_17 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("lengthType");
            $method_matchFaceOption_18 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("matchFaceOption");
            $method_matchPlane_19 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("matchPlane");
            $method_offset_20 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("offset");
            $method_offsetType_21 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("offsetType");
            $method_parentFeatureInternal_22 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_23 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_24 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename");
            // Both printTestData overloads are resolved from TaggedObject, and only the parameter
            // list separates them; the second adds int.class.
            $method_printTestData_25 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=class$("garnerix.TaggedObject")))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
            $method_printTestData_26 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=class$("garnerix.TaggedObject")))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))), int.class);
            $method_secondDistance_27 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("secondDistance");
            $method_setApplicationContext_28 = (((class$garnerix$features$sheetmetal$SheetmetalBaseBuilder != null) ? class$garnerix$features$sheetmetal$SheetmetalBaseBuilder : (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder=class$("garnerix.features.sheetmetal.SheetmetalBaseBuilder")))).getMethod("setApplicationContext", ((class$garnerix$features$sheetmetal$ApplicationContext != null) ? class$garnerix$features$sheetmetal$ApplicationContext : (class$garnerix$features$sheetmetal$ApplicationContext=class$("garnerix.features.sheetmetal.ApplicationContext"))));
            $method_setBendAngle_29 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setBendAngle", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
            $method_setEdge_30 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setEdge", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge=class$("garnerix.Edge"))));
            $method_setFirstDistance_31 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setFirstDistance", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
            // Here the binary name with the dollar sign is used for InsetTypeOptions. Using a
            // dotted name at this point would end in NoClassDefFoundError from class$.
            $method_setInsetType_32 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setInsetType", ((class$garnerix$features$sheetmetal$FlangeBuilder$InsetTypeOptions != null) ? class$garnerix$features$sheetmetal$FlangeBuilder$InsetTypeOptions : (class$garnerix$features$sheetmetal$FlangeBuilder$InsetTypeOptions=class$("garnerix.features.sheetmetal.FlangeBuilder$InsetTypeOptions"))));
            $method_setLength_33 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setLength", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
            $method_setLengthType_34 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setLengthType", ((class$garnerix$features$sheetmetal$FlangeBuilder$LengthTypeOptions != null) ? class$garnerix$features$sheetmetal$FlangeBuilder$LengthTypeOptions : (class$garnerix$features$sheetmetal$FlangeBuilder$LengthTypeOptions=class$("garnerix.features.sheetmetal.FlangeBuilder$LengthTypeOptions"))));
            $method_setMatchFaceOption_35 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setMatchFaceOption", ((class$garnerix$features$sheetmetal$FlangeBuilder$MatchFaceOptions != null) ? class$garnerix$features$sheetmetal$FlangeBuilder$MatchFaceOptions : (class$garnerix$features$sheetmetal$FlangeBuilder$MatchFaceOptions=class$("garnerix.features.sheetmetal.FlangeBuilder$MatchFaceOptions"))));
            $method_setMatchPlane_36 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setMatchPlane", ((class$garnerix$Plane != null) ? class$garnerix$Plane : (class$garnerix$Plane=class$("garnerix.Plane"))));
            $method_setOffset_37 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setOffset", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
            $method_setOffsetType_38 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setOffsetType", ((class$garnerix$features$sheetmetal$FlangeBuilder$OffsetTypeOptions != null) ? class$garnerix$features$sheetmetal$FlangeBuilder$OffsetTypeOptions : (class$garnerix$features$sheetmetal$FlangeBuilder$OffsetTypeOptions=class$("garnerix.features.sheetmetal.FlangeBuilder$OffsetTypeOptions"))));
            $method_setParentFeatureInternal_39 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature=class$("garnerix.features.Feature"))));
            // Primitive parameters are described by class literals such as boolean.class. These
            // need no loading, so they bypass the cache-and-class$ pattern.
            $method_setParentFeatureInternal_40 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", boolean.class);
            $method_setPatchSolutionFlag_41 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", boolean.class);
            $method_setPatchSurfaceFilename_42 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
            $method_setSecondDistance_43 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setSecondDistance", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
            $method_setSurroundingPatchSurfaceFilename_44 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
            $method_setVertex_45 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setVertex", ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d=class$("garnerix.Point3d"))));
            $method_setWidthType_46 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("setWidthType", ((class$garnerix$features$sheetmetal$FlangeBuilder$WidthTypeOptions != null) ? class$garnerix$features$sheetmetal$FlangeBuilder$WidthTypeOptions : (class$garnerix$features$sheetmetal$FlangeBuilder$WidthTypeOptions=class$("garnerix.features.sheetmetal.FlangeBuilder$WidthTypeOptions"))));
            $method_showInternalParentFeatureForEdit_47 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature=class$("garnerix.features.Feature"))));
            $method_showResults_48 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder=class$("garnerix.Builder")))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_49 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_50 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=class$("garnerix.TaggedObject")))).getMethod("tag");
            $method_tagValue_51 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=class$("garnerix.TaggedObject")))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_52 = (((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature=class$("garnerix.features.Feature"))));
            // The only lookup that reaches IComponentBuilder, and the only use of its cached Class
            // field.
            $method_validate_53 = (((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder=class$("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
            // Unlike validate, validateBuilderData is resolved against FlangeBuilder, and its stub
            // method later returns an int rather than a boolean.
            $method_validateBuilderData_54 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("validateBuilderData");
            $method_vertex_55 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("vertex");
            $method_widthType_56 = (((class$garnerix$features$sheetmetal$FlangeBuilder != null) ? class$garnerix$features$sheetmetal$FlangeBuilder : (class$garnerix$features$sheetmetal$FlangeBuilder=class$("garnerix.features.sheetmetal.FlangeBuilder")))).getMethod("widthType");
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // A missing method becomes NoSuchMethodError. Because it is an Error, the JVM
            // propagates it out of the initializer without wrapping and marks the class as failed;
            // any later use of the stub class throws NoClassDefFoundError. The new error carries
            // only the fixed message, not the original exception as its cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Takes the RemoteRef that carries calls to the remote object; the RMI runtime supplies it
    // when a stub is created or unmarshalled. super stores it in the inherited ref field, which
    // every method below reads, so a stub built with a null ref fails with NullPointerException on
    // its first call.
    public FlangeBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    // Sends the no-argument call through ref.invoke and returns the remote result as an
    // Expression. The call blocks until the remote side answers or the transport fails. The four
    // catch blocks below decide which failures reach the caller unchanged.
    public garnerix.Expression bendAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passing null instead of an empty array means no arguments. The long is the method
            // hash that RemoteRef.invoke takes to identify the operation, and it has to correspond
            // to the Method it travels with.
            Object $result = ref.invoke(this, $method_bendAngle_0, null, -7014775421376592216L);
            // A result of another type throws ClassCastException here, inside the try, so the
            // RuntimeException handler below catches it and rethrows it as is. A null result casts
            // without error and reaches the caller as null.
            return ((garnerix.Expression) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            // Unchecked exceptions pass through unchanged, whether they come from the transport,
            // from the cast, or are rethrown by RMI after the server threw them. This handler must
            // stay ahead of the final catch of Exception, or such exceptions would be wrapped.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            // RemoteException covers connection and marshalling failures. The method declares it,
            // so it passes through without wrapping.
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            // NXException is also declared and is rethrown unchanged. The compiler accepts this
            // catch after the two above only because NXException is neither a RuntimeException nor
            // a RemoteException subtype.
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Whatever remains is a checked exception that this method does not declare.
            // UnexpectedException, a RemoteException subtype, lets it escape and keeps the
            // original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Same pattern with a BendOptions result. The returned object is whatever RMI unmarshals: a
    // serialized copy, or a stub if the remote side exported the object.
    public garnerix.features.sheetmetal.BendOptions bendOptions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This operation has its own hash, distinct from bendAngle's, even though both take no
            // arguments.
            Object $result = ref.invoke(this, $method_bendOptions_1, null, -86141233309577710L);
            return ((garnerix.features.sheetmetal.BendOptions) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Loads a class by name for the static initializer's Class cache. The one-argument
    // Class.forName uses the loader that defined this stub class, so every listed type must be
    // visible from that loader.
    static java.lang.Class class$(java.lang.String $className)
    {
        try
        {
            return (java.lang.Class.forName($className));
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError so the static
            // initializer need not catch it. Only the message is carried over, not the cause.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }

    // Forwards to the operation resolved on Builder and casts the reply to NXObject. Nothing here
    // records that the call happened; any state change lives on the remote object.
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As with every no-argument call, the argument array is null and only the Method and
            // hash distinguish this operation.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Resolved on FeatureBuilder and cast to Feature. The stub caches nothing, so calling this
    // after commit is a separate round trip whose result is decided remotely.
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
            return ((garnerix.features.Feature) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // A void operation. The result of invoke is discarded, and the method returns only after the
    // remote side has finished, because ref.invoke waits for the reply.
    public void deleteSketch() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteSketch_4, null, 8991303726788580831L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // The stub keeps no flag of its own, so nothing here prevents calls after destroy. Any refusal
    // has to come back from the remote side as one of the handled exceptions.
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Returns the Edge the remote builder reports. The stub does not remember what setEdge sent,
    // so each call asks the remote side again.
    public garnerix.Edge edge() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_edge_6, null, 4928299238302481731L);
            return ((garnerix.Edge) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Another void no-argument call. Like deleteSketch, it passes null for the arguments and
    // discards the result.
    public void editSketch() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_editSketch_7, null, -5868491520587846317L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Returns an Expression even though setFirstDistance sends a String. The stub converts
    // nothing, so any translation between text and Expression happens remotely.
    public garnerix.Expression firstDistance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_firstDistance_8, null, -1232980901369362919L);
            return ((garnerix.Expression) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Getter resolved on SheetmetalBaseBuilder. A subtype of ApplicationContext arriving from the
    // server passes the cast, but an unrelated class throws ClassCastException.
    public garnerix.features.sheetmetal.ApplicationContext getApplicationContext() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getApplicationContext_9, null, -3073963285141272914L);
            return ((garnerix.features.sheetmetal.ApplicationContext) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Returns the array as RMI unmarshalled it, so it is a fresh array on this side. Writing into
    // it changes nothing remotely, and a null array reaches the caller as null.
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Same hash-and-cast pattern as commitFeature, but a different operation with a different
    // hash. Swapping the Method fields of the two would send the wrong call.
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
            return ((garnerix.features.Feature) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Resolved on Builder and cast to NXObject, the same type commit returns. It is still a
    // separate remote operation with its own hash.
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Cast to Sketch. Like every getter in this stub, it makes a fresh remote call each time.
    // editSketch and deleteSketch send no sketch argument from here.
    public garnerix.Sketch getSketch() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSketch_13, null, 7357617743985003955L);
            return ((garnerix.Sketch) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // The single argument goes into a one-element Object array in parameter order. RMI marshals it
    // by value or as a stub, and a null feature is sent as null with no check on this side.
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, new java.lang.Object[] {feature}, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // The cast uses the ordinary source name of the nested type, while the static initializer
    // loaded the same class through its binary name.
    public garnerix.features.sheetmetal.FlangeBuilder.InsetTypeOptions insetType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_insetType_15, null, -7840005912121169506L);
            return ((garnerix.features.sheetmetal.FlangeBuilder.InsetTypeOptions) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Expression getter paired with setLength, which sends a String. No conversion happens here.
    public garnerix.Expression length() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_length_16, null, -7498570818800403587L);
            return ((garnerix.Expression) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Cast to LengthTypeOptions, the same type setLengthType takes, so a value read here can be
    // passed straight back to that setter.
    public garnerix.features.sheetmetal.FlangeBuilder.LengthTypeOptions lengthType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lengthType_17, null, 6045472475967692587L);
            return ((garnerix.features.sheetmetal.FlangeBuilder.LengthTypeOptions) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // The getter is named matchFaceOption while its type is MatchFaceOptions. The Method field was
    // resolved with this exact name, so renaming it on the interface would make class
    // initialization fail.
    public garnerix.features.sheetmetal.FlangeBuilder.MatchFaceOptions matchFaceOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_matchFaceOption_18, null, 351441414362184975L);
            return ((garnerix.features.sheetmetal.FlangeBuilder.MatchFaceOptions) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Returns the Plane as unmarshalled. If Plane is serialized rather than exported, the caller
    // gets a copy, and editing it does not reach the remote builder; updates have to go through
    // setMatchPlane.
    public garnerix.Plane matchPlane() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_matchPlane_19, null, -8529886687340911910L);
            return ((garnerix.Plane) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Expression getter for the value that setOffset sends as a String.
    public garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_offset_20, null, -9009346077263449724L);
            return ((garnerix.Expression) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Cast to OffsetTypeOptions. A null result is returned without a check.
    public garnerix.features.sheetmetal.FlangeBuilder.OffsetTypeOptions offsetType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_offsetType_21, null, 2192216979910450649L);
            return ((garnerix.features.sheetmetal.FlangeBuilder.OffsetTypeOptions) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // A boolean result comes back boxed as Boolean and is unboxed here. A null reply would throw
    // NullPointerException inside the try, which the RuntimeException handler rethrows.
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_22, null, -2150872649337987907L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Same unboxing as parentFeatureInternal. The value is read remotely each time, not remembered
    // from setPatchSolutionFlag.
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_23, null, 4012654576202723299L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // The filename string is returned exactly as received; empty and null strings pass through
    // unchanged.
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_24, null, 5423112901162183111L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Sends the single String argument. This overload's hash differs from the two-argument one,
    // which is how the remote side tells them apart.
    public void printTestData(java.lang.String what) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_25, new java.lang.Object[] {what}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(java.lang.String what, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds objects. RMI
            // unboxes it on the remote side to match the int parameter of the resolved Method.
            ref.invoke(this, $method_printTestData_26, new java.lang.Object[] {what, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Returns the second Expression. firstDistance and secondDistance are distinct operations with
    // their own Method fields and hashes.
    public garnerix.Expression secondDistance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_secondDistance_27, null, -8494452291193886552L);
            return ((garnerix.Expression) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Resolved on SheetmetalBaseBuilder. The context object is marshalled as an argument, so
    // unless it is itself a remote object, the remote side works on a copy.
    public void setApplicationContext(garnerix.features.sheetmetal.ApplicationContext applicationContext) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setApplicationContext_28, new java.lang.Object[] {applicationContext}, 2271405563695489832L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // The angle travels as a String, so no numeric range is checked here. Any parsing or rejection
    // happens remotely and reaches the caller through the handlers below.
    public void setBendAngle(java.lang.String bendAngle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBendAngle_29, new java.lang.Object[] {bendAngle}, -9074983554391867556L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Sends the Edge reference. If Edge is a remote object, RMI passes its stub; otherwise it
    // passes a serialized copy.
    public void setEdge(garnerix.Edge edge) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setEdge_30, new java.lang.Object[] {edge}, 4101479608850539611L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Like the other distance and length setters, this takes text rather than a number and
    // forwards it untouched.
    public void setFirstDistance(java.lang.String firstDistance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFirstDistance_31, new java.lang.Object[] {firstDistance}, -4287441843466161465L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Forwards the chosen option unchanged. A null value is marshalled as null with no check here.
    public void setInsetType(garnerix.features.sheetmetal.FlangeBuilder.InsetTypeOptions insetType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setInsetType_32, new java.lang.Object[] {insetType}, 3292591709733423581L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Forwards the length text as given. The stub does not filter empty or null strings.
    public void setLength(java.lang.String length) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLength_33, new java.lang.Object[] {length}, -5867400614493931805L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // The option object is marshalled as the sole argument. Because the parameter class was
    // matched exactly at lookup, only LengthTypeOptions values fit this signature.
    public void setLengthType(garnerix.features.sheetmetal.FlangeBuilder.LengthTypeOptions lengthType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLengthType_34, new java.lang.Object[] {lengthType}, 6564148518563474697L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Forwards the MatchFaceOptions value as the single element of the argument array.
    public void setMatchFaceOption(garnerix.features.sheetmetal.FlangeBuilder.MatchFaceOptions matchFaceOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMatchFaceOption_35, new java.lang.Object[] {matchFaceOption}, -3804437746945131913L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Sends the Plane. The stub does not keep it, so a later matchPlane call returns whatever the
    // remote side stored.
    public void setMatchPlane(garnerix.Plane matchPlane) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMatchPlane_36, new java.lang.Object[] {matchPlane}, -8973181340828339472L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // The offset text is forwarded untouched. The offset getter returns an Expression, not this
    // String.
    public void setOffset(java.lang.String offset) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOffset_37, new java.lang.Object[] {offset}, -8441950986618095393L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Forwards the OffsetTypeOptions value as the single argument.
    public void setOffsetType(garnerix.features.sheetmetal.FlangeBuilder.OffsetTypeOptions offsetType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOffsetType_38, new java.lang.Object[] {offsetType}, -6435574165231257686L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // The Feature overload. It wraps the feature in the argument array and uses the hash tied to
    // the Feature signature.
    public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_39, new java.lang.Object[] {feature}, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setParentFeatureInternal(boolean setInternal) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so no new
            // wrapper is allocated. This overload's Method and hash differ from those of the
            // Feature overload, so the two never collide remotely.
            ref.invoke(this, $method_setParentFeatureInternal_40, new java.lang.Object[] {(setInternal) ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setPatchSolutionFlag(boolean setPatchSolutionFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boolean boxing as setParentFeatureInternal. patchSolutionFlag reads the flag
            // back with another remote call.
            ref.invoke(this, $method_setPatchSolutionFlag_41, new java.lang.Object[] {(setPatchSolutionFlag) ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The filename string is forwarded unchanged; the stub does not check that it names an
            // existing file.
            ref.invoke(this, $method_setPatchSurfaceFilename_42, new java.lang.Object[] {filename}, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setSecondDistance(java.lang.String secondDistance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the second-distance text as is. It pairs with secondDistance, which returns
            // an Expression.
            ref.invoke(this, $method_setSecondDistance_43, new java.lang.Object[] {secondDistance}, -5626872120840125693L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on FeatureBuilder like setPatchSurfaceFilename, but it is a separate
            // operation with its own hash.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_44, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setVertex(garnerix.Point3d vertex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the Point3d. If it is serializable, the remote side receives a copy, so later
            // changes to the caller's point are not seen there.
            ref.invoke(this, $method_setVertex_45, new java.lang.Object[] {vertex}, 3907128954338847596L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setWidthType(garnerix.features.sheetmetal.FlangeBuilder.WidthTypeOptions widthType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the WidthTypeOptions value. widthType reads it back with a separate remote
            // call.
            ref.invoke(this, $method_setWidthType_46, new java.lang.Object[] {widthType}, -4331903538638413231L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature argument is wrapped the same way as in
            // hideInternalParentFeatureAfterEdit. The two are separate operations with separate
            // hashes, and nothing here requires calling them in pairs.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_47, new java.lang.Object[] {feature}, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result; the method returns once the remote side replies.
            ref.invoke(this, $method_showResults_48, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the surrounding filename String as received; null passes through.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_49, null, -7952250794533535651L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Cast to Tag. The stub keeps no copy, so each call is a round trip.
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_50, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int result arrives boxed as Integer and is unboxed here. A null reply would
            // throw NullPointerException, which the RuntimeException handler rethrows.
            Object $result = ref.invoke(this, $method_tagValue_51, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Wraps the feature argument as setParentFeatureInternal(Feature) does, but invokes a
            // different operation with a different hash.
            ref.invoke(this, $method_unsetParentFeatureInternal_52, new java.lang.Object[] {feature}, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Resolved on IComponentBuilder. The Boolean reply is unboxed, so the remote side alone
    // decides the outcome and the stub adds no checks of its own.
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_53, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Resolved on FlangeBuilder. The int result is unboxed from Integer and passed through without
    // interpretation; the remote side decides its value.
    public int validateBuilderData() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validateBuilderData_54, null, 3245340062726256785L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Returns the Point3d as unmarshalled. A serialized point is a local copy, independent of what
    // setVertex sent earlier.
    public garnerix.Point3d vertex() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_vertex_55, null, -8076568380812849194L);
            return ((garnerix.Point3d) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Cast to WidthTypeOptions, the type setWidthType sends. The handlers below follow the same
    // order as in every other method.
    public garnerix.features.sheetmetal.FlangeBuilder.WidthTypeOptions widthType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_widthType_56, null, -2911651538831382677L);
            return ((garnerix.features.sheetmetal.FlangeBuilder.WidthTypeOptions) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
