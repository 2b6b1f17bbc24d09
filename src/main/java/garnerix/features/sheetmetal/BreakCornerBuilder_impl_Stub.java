/*
 * Acts as a client-side RMI proxy for a BreakCornerBuilder: each interface method forwards its
 * call through the RemoteRef given to the constructor and returns the remote reply, cast to the
 * declared type. The static initializer runs when the class is initialized and turns every remote
 * operation into a reflective Method handle. It loads the interface and parameter classes by name
 * through class$ and caches them in static Class fields, and each stub method relies on those
 * handles being set before it is called. Arguments are packed into an Object array, with
 * primitives boxed, and each call passes its own fixed long constant to RemoteRef.invoke. Runtime,
 * remote and NXException failures reach the caller as thrown, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/*
 * Generated stub class.
 */
public final class BreakCornerBuilder_impl_Stub
    extends RemoteStub
    implements BreakCornerBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form; RemoteStub is serializable, so a stub written in
     * one JVM deserializes in another only when both sides see the same value here.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * These hold the reflective handles for the remote operations and are assigned only in the
     * static initializer. The numeric suffix keeps the names apart and follows the order of
     * resolution, which is alphabetical by method name, so overloads get neighbouring numbers.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getApplicationContext_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getEdges_5;
    private static java.lang.reflect.Method $method_getFaces_6;
    private static java.lang.reflect.Method $method_getFeature_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_9;
    private static java.lang.reflect.Method $method_parentFeatureInternal_10;
    private static java.lang.reflect.Method $method_patchSolutionFlag_11;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    /**
     * Second printTestData handle; it has the same method name as the one above and differs only
     * by its extra int parameter, so the two fields must never be swapped.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_setApplicationContext_15;
    private static java.lang.reflect.Method $method_setEdges_16;
    private static java.lang.reflect.Method $method_setFaces_17;
    /**
     * One of two setParentFeatureInternal overloads; this handle takes a Feature, and the next
     * takes a boolean.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_19;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_20;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_setType_23;
    private static java.lang.reflect.Method $method_setValue_24;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_25;
    private static java.lang.reflect.Method $method_showResults_26;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_27;
    private static java.lang.reflect.Method $method_tag_28;
    private static java.lang.reflect.Method $method_tagValue_29;
    private static java.lang.reflect.Method $method_type_30;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_31;
    private static java.lang.reflect.Method $method_validate_32;
    private static java.lang.reflect.Method $method_validateBuilderData_33;
    private static java.lang.reflect.Method $method_value_34;
    
    /**
     * These act as a cache of Class objects for the interfaces and parameter types. Each field
     * stays null until the static initializer first needs that class, and it is then reused for
     * every later lookup.
     */
    static java.lang.Class $class_garnerix_Builder;
    static java.lang.Class $class_garnerix_features_FeatureBuilder;
    static java.lang.Class $class_garnerix_features_sheetmetal_SheetmetalBaseBuilder;
    static java.lang.Class $class_garnerix_features_sheetmetal_BreakCornerBuilder;
    static java.lang.Class $class_garnerix_features_Feature;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_features_sheetmetal_ApplicationContext;
    /**
     * Holds the class of garnerix.Edge arrays, loaded through its JVM array descriptor; it serves
     * only as the parameter type for matching setEdges.
     */
    static java.lang.Class $class_array$Lnxopen_Edge;
    static java.lang.Class $class_array$Lnxopen_Face;
    /**
     * Holds the nested TypeOptions class; it is needed to match setType by its parameter type.
     */
    static java.lang.Class $class_garnerix_features_sheetmetal_BreakCornerBuilder$TypeOptions;
    /**
     * validate is resolved on this interface rather than on BreakCornerBuilder, so its class has
     * to be loaded as well.
     */
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    static {
        // Every step follows one pattern. It reads the cached Class field, loads the class with
        // class$ and stores it only when the field is still null, then asks that class for the
        // public method with the exact parameter types. For example, garnerix.Builder is loaded at
        // the first check; the later checks for it find the field set and skip loading.
        try {
            Class $class_builderClass_35 = $class_garnerix_Builder;
            if ($class_builderClass_35 == null) {
                $class_builderClass_35 = class$("garnerix.Builder");
                $class_garnerix_Builder = $class_builderClass_35;
            }
            // An empty Class array selects the no-argument overload; getMethod also finds public
            // methods inherited from superinterfaces.
            $method_commit_0 = $class_builderClass_35.getMethod("commit", new Class[]{});
            Class $class_featureBuilderClass_36 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_36 == null) {
                $class_featureBuilderClass_36 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_36;
            }
            // commitFeature is looked up on FeatureBuilder, which declares it, rather than on
            // Builder.
            $method_commitFeature_1 = $class_featureBuilderClass_36.getMethod("commitFeature", new Class[]{});
            Class $class_builderClass_37 = $class_garnerix_Builder;
            if ($class_builderClass_37 == null) {
                $class_builderClass_37 = class$("garnerix.Builder");
                $class_garnerix_Builder = $class_builderClass_37;
            }
            $method_destroy_2 = $class_builderClass_37.getMethod("destroy", new Class[]{});
            Class $class_sheetmetalBaseBuilderClass_38 = $class_garnerix_features_sheetmetal_SheetmetalBaseBuilder;
            if ($class_sheetmetalBaseBuilderClass_38 == null) {
                $class_sheetmetalBaseBuilderClass_38 = class$("garnerix.features.sheetmetal.SheetmetalBaseBuilder");
                $class_garnerix_features_sheetmetal_SheetmetalBaseBuilder = $class_sheetmetalBaseBuilderClass_38;
            }
            // getApplicationContext comes from SheetmetalBaseBuilder, the sheet-metal base
            // interface this stub also implements.
            $method_getApplicationContext_3 = $class_sheetmetalBaseBuilderClass_38.getMethod("getApplicationContext", new Class[]{});
            Class $class_builderClass_39 = $class_garnerix_Builder;
            if ($class_builderClass_39 == null) {
                $class_builderClass_39 = class$("garnerix.Builder");
                $class_garnerix_Builder = $class_builderClass_39;
            }
            $method_getCommittedObjects_4 = $class_builderClass_39.getMethod("getCommittedObjects", new Class[]{});
            Class $class_breakCornerBuilderClass_40 = $class_garnerix_features_sheetmetal_BreakCornerBuilder;
            if ($class_breakCornerBuilderClass_40 == null) {
                $class_breakCornerBuilderClass_40 = class$("garnerix.features.sheetmetal.BreakCornerBuilder");
                $class_garnerix_features_sheetmetal_BreakCornerBuilder = $class_breakCornerBuilderClass_40;
            }
            // The edge and face accessors are resolved on BreakCornerBuilder itself.
            $method_getEdges_5 = $class_breakCornerBuilderClass_40.getMethod("getEdges", new Class[]{});
            Class $class_breakCornerBuilderClass_41 = $class_garnerix_features_sheetmetal_BreakCornerBuilder;
            if ($class_breakCornerBuilderClass_41 == null) {
                $class_breakCornerBuilderClass_41 = class$("garnerix.features.sheetmetal.BreakCornerBuilder");
                $class_garnerix_features_sheetmetal_BreakCornerBuilder = $class_breakCornerBuilderClass_41;
            }
            $method_getFaces_6 = $class_breakCornerBuilderClass_41.getMethod("getFaces", new Class[]{});
            Class $class_featureBuilderClass_42 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_42 == null) {
                $class_featureBuilderClass_42 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_42;
            }
            $method_getFeature_7 = $class_featureBuilderClass_42.getMethod("getFeature", new Class[]{});
            Class $class_builderClass_43 = $class_garnerix_Builder;
            if ($class_builderClass_43 == null) {
                $class_builderClass_43 = class$("garnerix.Builder");
                $class_garnerix_Builder = $class_builderClass_43;
            }
            $method_getObject_8 = $class_builderClass_43.getMethod("getObject", new Class[]{});
            Class $class_featureBuilderClass_44 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_44 == null) {
                $class_featureBuilderClass_44 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_44;
            }
            // Feature is loaded here so that hideInternalParentFeatureAfterEdit can be matched by
            // its single Feature parameter.
            Class $class_featureClass_45 = $class_garnerix_features_Feature;
            if ($class_featureClass_45 == null) {
                $class_featureClass_45 = class$("garnerix.features.Feature");
                $class_garnerix_features_Feature = $class_featureClass_45;
            }
            $method_hideInternalParentFeatureAfterEdit_9 = $class_featureBuilderClass_44.getMethod("hideInternalParentFeatureAfterEdit", new Class[]{$class_featureClass_45});
            Class $class_featureBuilderClass_46 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_46 == null) {
                $class_featureBuilderClass_46 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_46;
            }
            $method_parentFeatureInternal_10 = $class_featureBuilderClass_46.getMethod("parentFeatureInternal", new Class[]{});
            Class $class_featureBuilderClass_47 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_47 == null) {
                $class_featureBuilderClass_47 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_47;
            }
            $method_patchSolutionFlag_11 = $class_featureBuilderClass_47.getMethod("patchSolutionFlag", new Class[]{});
            Class $class_featureBuilderClass_48 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_48 == null) {
                $class_featureBuilderClass_48 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_48;
            }
            $method_patchSurfaceFilename_12 = $class_featureBuilderClass_48.getMethod("patchSurfaceFilename", new Class[]{});
            Class $class_taggedObjectClass_49 = $class_garnerix_TaggedObject;
            if ($class_taggedObjectClass_49 == null) {
                $class_taggedObjectClass_49 = class$("garnerix.TaggedObject");
                $class_garnerix_TaggedObject = $class_taggedObjectClass_49;
            }
            Class $class_stringClass_50 = $class_java_lang_String;
            if ($class_stringClass_50 == null) {
                $class_stringClass_50 = class$("java.lang.String");
                $class_java_lang_String = $class_stringClass_50;
            }
            // Matches the one-argument printTestData that takes only a String.
            $method_printTestData_13 = $class_taggedObjectClass_49.getMethod("printTestData", new Class[]{$class_stringClass_50});
            Class $class_taggedObjectClass_51 = $class_garnerix_TaggedObject;
            if ($class_taggedObjectClass_51 == null) {
                $class_taggedObjectClass_51 = class$("garnerix.TaggedObject");
                $class_garnerix_TaggedObject = $class_taggedObjectClass_51;
            }
            Class $class_stringClass_52 = $class_java_lang_String;
            if ($class_stringClass_52 == null) {
                $class_stringClass_52 = class$("java.lang.String");
                $class_java_lang_String = $class_stringClass_52;
            }
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and would not match a version with an Integer parameter.
            $method_printTestData_14 = $class_taggedObjectClass_51.getMethod("printTestData", new Class[]{$class_stringClass_52, Integer.TYPE});
            Class $class_sheetmetalBaseBuilderClass_53 = $class_garnerix_features_sheetmetal_SheetmetalBaseBuilder;
            if ($class_sheetmetalBaseBuilderClass_53 == null) {
                $class_sheetmetalBaseBuilderClass_53 = class$("garnerix.features.sheetmetal.SheetmetalBaseBuilder");
                $class_garnerix_features_sheetmetal_SheetmetalBaseBuilder = $class_sheetmetalBaseBuilderClass_53;
            }
            Class $class_applicationContextClass_54 = $class_garnerix_features_sheetmetal_ApplicationContext;
            if ($class_applicationContextClass_54 == null) {
                $class_applicationContextClass_54 = class$("garnerix.features.sheetmetal.ApplicationContext");
                $class_garnerix_features_sheetmetal_ApplicationContext = $class_applicationContextClass_54;
            }
            $method_setApplicationContext_15 = $class_sheetmetalBaseBuilderClass_53.getMethod("setApplicationContext", new Class[]{$class_applicationContextClass_54});
            Class $class_breakCornerBuilderClass_55 = $class_garnerix_features_sheetmetal_BreakCornerBuilder;
            if ($class_breakCornerBuilderClass_55 == null) {
                $class_breakCornerBuilderClass_55 = class$("garnerix.features.sheetmetal.BreakCornerBuilder");
                $class_garnerix_features_sheetmetal_BreakCornerBuilder = $class_breakCornerBuilderClass_55;
            }
            // Class.forName needs the descriptor form, with a leading bracket and a trailing
            // semicolon, to load an array class; a plain class name would not give the Edge[]
            // type.
            Class $class_edgeArrayClass_56 = $class_array$Lnxopen_Edge;
            if ($class_edgeArrayClass_56 == null) {
                $class_edgeArrayClass_56 = class$("[Lgarnerix.Edge;");
                $class_array$Lnxopen_Edge = $class_edgeArrayClass_56;
            }
            $method_setEdges_16 = $class_breakCornerBuilderClass_55.getMethod("setEdges", new Class[]{$class_edgeArrayClass_56});
            Class $class_breakCornerBuilderClass_57 = $class_garnerix_features_sheetmetal_BreakCornerBuilder;
            if ($class_breakCornerBuilderClass_57 == null) {
                $class_breakCornerBuilderClass_57 = class$("garnerix.features.sheetmetal.BreakCornerBuilder");
                $class_garnerix_features_sheetmetal_BreakCornerBuilder = $class_breakCornerBuilderClass_57;
            }
            Class $class_faceArrayClass_58 = $class_array$Lnxopen_Face;
            if ($class_faceArrayClass_58 == null) {
                $class_faceArrayClass_58 = class$("[Lgarnerix.Face;");
                $class_array$Lnxopen_Face = $class_faceArrayClass_58;
            }
            // setFaces is matched by its Face array parameter, loaded by descriptor in the same
            // way as the Edge array.
            $method_setFaces_17 = $class_breakCornerBuilderClass_57.getMethod("setFaces", new Class[]{$class_faceArrayClass_58});
            Class $class_featureBuilderClass_59 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_59 == null) {
                $class_featureBuilderClass_59 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_59;
            }
            Class $class_featureClass_60 = $class_garnerix_features_Feature;
            if ($class_featureClass_60 == null) {
                $class_featureClass_60 = class$("garnerix.features.Feature");
                $class_garnerix_features_Feature = $class_featureClass_60;
            }
            // This lookup resolves the Feature overload of setParentFeatureInternal; the lookup
            // below resolves the boolean overload through Boolean.TYPE.
            $method_setParentFeatureInternal_18 = $class_featureBuilderClass_59.getMethod("setParentFeatureInternal", new Class[]{$class_featureClass_60});
            Class $class_featureBuilderClass_61 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_61 == null) {
                $class_featureBuilderClass_61 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_61;
            }
            $method_setParentFeatureInternal_19 = $class_featureBuilderClass_61.getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            Class $class_featureBuilderClass_62 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_62 == null) {
                $class_featureBuilderClass_62 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_62;
            }
            // Boolean.TYPE selects the primitive boolean parameter of setPatchSolutionFlag.
            $method_setPatchSolutionFlag_20 = $class_featureBuilderClass_62.getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            Class $class_featureBuilderClass_63 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_63 == null) {
                $class_featureBuilderClass_63 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_63;
            }
            Class $class_stringClass_64 = $class_java_lang_String;
            if ($class_stringClass_64 == null) {
                $class_stringClass_64 = class$("java.lang.String");
                $class_java_lang_String = $class_stringClass_64;
            }
            $method_setPatchSurfaceFilename_21 = $class_featureBuilderClass_63.getMethod("setPatchSurfaceFilename", new Class[]{$class_stringClass_64});
            Class $class_featureBuilderClass_65 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_65 == null) {
                $class_featureBuilderClass_65 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_65;
            }
            Class $class_stringClass_66 = $class_java_lang_String;
            if ($class_stringClass_66 == null) {
                $class_stringClass_66 = class$("java.lang.String");
                $class_java_lang_String = $class_stringClass_66;
            }
            $method_setSurroundingPatchSurfaceFilename_22 = $class_featureBuilderClass_65.getMethod("setSurroundingPatchSurfaceFilename", new Class[]{$class_stringClass_66});
            Class $class_breakCornerBuilderClass_67 = $class_garnerix_features_sheetmetal_BreakCornerBuilder;
            if ($class_breakCornerBuilderClass_67 == null) {
                $class_breakCornerBuilderClass_67 = class$("garnerix.features.sheetmetal.BreakCornerBuilder");
                $class_garnerix_features_sheetmetal_BreakCornerBuilder = $class_breakCornerBuilderClass_67;
            }
            // A nested class has to be named with '$' between outer and inner class for
            // Class.forName; a dot there would fail with ClassNotFoundException.
            Class $class_typeOptionsClass_68 = $class_garnerix_features_sheetmetal_BreakCornerBuilder$TypeOptions;
            if ($class_typeOptionsClass_68 == null) {
                $class_typeOptionsClass_68 = class$("garnerix.features.sheetmetal.BreakCornerBuilder$TypeOptions");
                $class_garnerix_features_sheetmetal_BreakCornerBuilder$TypeOptions = $class_typeOptionsClass_68;
            }
            $method_setType_23 = $class_breakCornerBuilderClass_67.getMethod("setType", new Class[]{$class_typeOptionsClass_68});
            Class $class_breakCornerBuilderClass_69 = $class_garnerix_features_sheetmetal_BreakCornerBuilder;
            if ($class_breakCornerBuilderClass_69 == null) {
                $class_breakCornerBuilderClass_69 = class$("garnerix.features.sheetmetal.BreakCornerBuilder");
                $class_garnerix_features_sheetmetal_BreakCornerBuilder = $class_breakCornerBuilderClass_69;
            }
            Class $class_stringClass_70 = $class_java_lang_String;
            if ($class_stringClass_70 == null) {
                $class_stringClass_70 = class$("java.lang.String");
                $class_java_lang_String = $class_stringClass_70;
            }
            // setValue is matched with a String parameter, although value() returns an Expression.
            $method_setValue_24 = $class_breakCornerBuilderClass_69.getMethod("setValue", new Class[]{$class_stringClass_70});
            Class $class_featureBuilderClass_71 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_71 == null) {
                $class_featureBuilderClass_71 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_71;
            }
            Class $class_featureClass_72 = $class_garnerix_features_Feature;
            if ($class_featureClass_72 == null) {
                $class_featureClass_72 = class$("garnerix.features.Feature");
                $class_garnerix_features_Feature = $class_featureClass_72;
            }
            $method_showInternalParentFeatureForEdit_25 = $class_featureBuilderClass_71.getMethod("showInternalParentFeatureForEdit", new Class[]{$class_featureClass_72});
            Class $class_builderClass_73 = $class_garnerix_Builder;
            if ($class_builderClass_73 == null) {
                $class_builderClass_73 = class$("garnerix.Builder");
                $class_garnerix_Builder = $class_builderClass_73;
            }
            $method_showResults_26 = $class_builderClass_73.getMethod("showResults", new Class[]{});
            Class $class_featureBuilderClass_74 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_74 == null) {
                $class_featureBuilderClass_74 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_74;
            }
            $method_surroundingPatchSurfaceFilename_27 = $class_featureBuilderClass_74.getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            Class $class_taggedObjectClass_75 = $class_garnerix_TaggedObject;
            if ($class_taggedObjectClass_75 == null) {
                $class_taggedObjectClass_75 = class$("garnerix.TaggedObject");
                $class_garnerix_TaggedObject = $class_taggedObjectClass_75;
            }
            $method_tag_28 = $class_taggedObjectClass_75.getMethod("tag", new Class[]{});
            Class $class_taggedObjectClass_76 = $class_garnerix_TaggedObject;
            if ($class_taggedObjectClass_76 == null) {
                $class_taggedObjectClass_76 = class$("garnerix.TaggedObject");
                $class_garnerix_TaggedObject = $class_taggedObjectClass_76;
            }
            $method_tagValue_29 = $class_taggedObjectClass_76.getMethod("tagValue", new Class[]{});
            Class $class_breakCornerBuilderClass_77 = $class_garnerix_features_sheetmetal_BreakCornerBuilder;
            if ($class_breakCornerBuilderClass_77 == null) {
                $class_breakCornerBuilderClass_77 = class$("garnerix.features.sheetmetal.BreakCornerBuilder");
                $class_garnerix_features_sheetmetal_BreakCornerBuilder = $class_breakCornerBuilderClass_77;
            }
            // type() is the getter paired with setType and returns the same TypeOptions type.
            $method_type_30 = $class_breakCornerBuilderClass_77.getMethod("type", new Class[]{});
            Class $class_featureBuilderClass_78 = $class_garnerix_features_FeatureBuilder;
            if ($class_featureBuilderClass_78 == null) {
                $class_featureBuilderClass_78 = class$("garnerix.features.FeatureBuilder");
                $class_garnerix_features_FeatureBuilder = $class_featureBuilderClass_78;
            }
            Class $class_featureClass_79 = $class_garnerix_features_Feature;
            if ($class_featureClass_79 == null) {
                $class_featureClass_79 = class$("garnerix.features.Feature");
                $class_garnerix_features_Feature = $class_featureClass_79;
            }
            $method_unsetParentFeatureInternal_31 = $class_featureBuilderClass_78.getMethod("unsetParentFeatureInternal", new Class[]{$class_featureClass_79});
            Class $class_componentBuilderClass_80 = $class_garnerix_geometricutilities_IComponentBuilder;
            if ($class_componentBuilderClass_80 == null) {
                $class_componentBuilderClass_80 = class$("garnerix.geometricutilities.IComponentBuilder");
                $class_garnerix_geometricutilities_IComponentBuilder = $class_componentBuilderClass_80;
            }
            // validate is taken from IComponentBuilder, which this class does not list among its
            // directly implemented interfaces.
            $method_validate_32 = $class_componentBuilderClass_80.getMethod("validate", new Class[]{});
            Class $class_breakCornerBuilderClass_81 = $class_garnerix_features_sheetmetal_BreakCornerBuilder;
            if ($class_breakCornerBuilderClass_81 == null) {
                $class_breakCornerBuilderClass_81 = class$("garnerix.features.sheetmetal.BreakCornerBuilder");
                $class_garnerix_features_sheetmetal_BreakCornerBuilder = $class_breakCornerBuilderClass_81;
            }
            $method_validateBuilderData_33 = $class_breakCornerBuilderClass_81.getMethod("validateBuilderData", new Class[]{});
            Class $class_breakCornerBuilderClass_82 = $class_garnerix_features_sheetmetal_BreakCornerBuilder;
            if ($class_breakCornerBuilderClass_82 == null) {
                $class_breakCornerBuilderClass_82 = class$("garnerix.features.sheetmetal.BreakCornerBuilder");
                $class_garnerix_features_sheetmetal_BreakCornerBuilder = $class_breakCornerBuilderClass_82;
            }
            // This is the final lookup; after it, every handle used by the stub methods is
            // non-null.
            $method_value_34 = $class_breakCornerBuilderClass_82.getMethod("value", new Class[]{});
        } catch (NoSuchMethodException e) {
            // This is reached when an interface does not declare one of the signatures above.
            // Because it is an Error thrown during class initialization, the class becomes
            // unusable, and later attempts to use it fail with NoClassDefFoundError. A class that
            // cannot be found fails earlier, inside class$, and is not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------
    
    public BreakCornerBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, and every method
        // below calls through it. The stub has no other per-instance state.
        super(ref);
    }
    
    //--------------------------------------------------------------------------
    // implementation of BreakCornerBuilder
    //--------------------------------------------------------------------------
    
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        // Passing null instead of an empty array tells invoke there are no arguments. The long
        // constant fills invoke's method-hash parameter and belongs to this signature only. The
        // reply is cast to NXObject, so a reply of another type throws ClassCastException.
        try {
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException must be caught ahead of the final Exception branch; otherwise it
            // would be wrapped instead of reaching the caller unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so it passes through as is and callers
            // can catch the original communication failure.
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            // invoke is declared to throw Exception. Any checked exception the method does not
            // declare, neither RemoteException nor NXException, is wrapped so the declared throws
            // clause still holds, and the original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature commitFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The remote reply is cast to Feature; a null reply casts without error and is
            // returned to the caller as null.
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((Feature) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The result is stored but ignored because destroy returns nothing; the call still
            // does not return until invoke completes, and any remote failure is still thrown.
            Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ApplicationContext getApplicationContext()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the ApplicationContext sent back by the remote side; it is the counterpart
            // of setApplicationContext below.
            Object $result = ref.invoke(this, $method_getApplicationContext_3, null, -3073963285141272914L);
            return ((ApplicationContext) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast as a whole array; a null reply comes back as null, not as an empty
            // array, so callers should check before iterating.
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Edge[] getEdges()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the edges as sent back by the remote side; it pairs with setEdges below.
            Object $result = ref.invoke(this, $method_getEdges_5, null, -2567349927996709289L);
            return ((Edge[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Face[] getFaces()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the faces as sent back by the remote side; it pairs with setFaces below.
            Object $result = ref.invoke(this, $method_getFaces_6, null, -4754054272196239523L);
            return ((Face[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature getFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses its own handle and constant, separate from commitFeature, although both return
            // Feature.
            Object $result = ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
            return ((Feature) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Fetches the builder's object as an NXObject; it is handled like commit, but with its
            // own handle and constant.
            Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(Feature parent)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The parameter goes into a one-element argument array in declaration order; a null
            // parent is sent as a null element, not dropped.
            Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new java.lang.Object[] {parent}, 2848690205472157369L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
            // The reply is unboxed, so a null reply throws NullPointerException. As a
            // RuntimeException, it reaches the caller unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed as in parentFeatureInternal, with the same null
            // behaviour.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String patchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the remote String as is, and null stays null.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
            return ((String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testDataFilename)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends only the file name, using the one-argument handle.
            Object $result = ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {testDataFilename}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testDataFilename, int indentValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer for the argument array, so an indent of 4 travels
            // as Integer 4. It uses handle 14, not the one-argument handle 13.
            Object $result = ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {testDataFilename, new java.lang.Integer(indentValue)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setApplicationContext(ApplicationContext applicationContext)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the context object as the only argument; it must be serializable or remote for
            // the call to marshal.
            Object $result = ref.invoke(this, $method_setApplicationContext_15, new java.lang.Object[] {applicationContext}, 2271405563695489832L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEdges(Edge[] edges)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Edge array is placed inside a new Object array. Because Edge[] is itself an
            // Object[], passing it directly would spread the edges out as separate arguments.
            Object $result = ref.invoke(this, $method_setEdges_16, new java.lang.Object[] {edges}, -4234267631235377713L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFaces(Face[] faces)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Face array is wrapped in a new Object array for the same reason as in setEdges,
            // so it reaches the remote side as one argument.
            Object $result = ref.invoke(this, $method_setFaces_17, new java.lang.Object[] {faces}, 3679802637347463212L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(Feature parent)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses handle 18, the Feature overload; using handle 19 here would call the boolean
            // overload with a mismatched argument.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_18, new java.lang.Object[] {parent}, -8872797193085611339L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
            // object is created per call.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_19, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The flag is boxed to a shared Boolean constant, as in the boolean
            // setParentFeatureInternal.
            Object $result = ref.invoke(this, $method_setPatchSolutionFlag_20, new java.lang.Object[] {(patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(String sketchFilename)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the single String argument, which may be null, as the only element of the
            // argument array.
            Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_21, new java.lang.Object[] {sketchFilename}, 7791285298469883769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(String surroundingSketchFilename)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the single String argument; it is the setter paired with
            // surroundingPatchSurfaceFilename.
            Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22, new java.lang.Object[] {surroundingSketchFilename}, 7642569809125326249L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setType(BreakCornerBuilder.TypeOptions type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The TypeOptions value is sent as the only argument, so it has to be marshallable by
            // RMI.
            Object $result = ref.invoke(this, $method_setType_23, new java.lang.Object[] {type}, 6360571000004807195L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the value as a String; reading it back through value() returns an Expression
            // instead.
            Object $result = ref.invoke(this, $method_setValue_24, new java.lang.Object[] {value}, -1056591123218128263L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(Feature sketchFeature)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The parameter is named sketchFeature, but it is matched and sent as a plain Feature
            // argument.
            Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_25, new java.lang.Object[] {sketchFeature}, -8119153186283814472L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Takes no arguments and discards the reply; only the thrown exceptions carry
            // information back.
            Object $result = ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the remote String reply unchanged; it is the getter paired with
            // setSurroundingPatchSurfaceFilename.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_27, null, -7952250794533535651L);
            return ((String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the Tag object sent by the remote side; tagValue below is fetched with a
            // separate call.
            Object $result = ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to int, so a null reply throws NullPointerException,
            // which reaches the caller unchanged.
            Object $result = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BreakCornerBuilder.TypeOptions type()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the TypeOptions value currently held on the remote side.
            Object $result = ref.invoke(this, $method_type_30, null, 7696645212233815197L);
            return ((BreakCornerBuilder.TypeOptions) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(Feature parent)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the Feature argument with its own handle, separate from both
            // setParentFeatureInternal overloads.
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_31, new java.lang.Object[] {parent}, 1331811217985592797L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The handle comes from IComponentBuilder, and the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_validate_32, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int validateBuilderData()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Unboxes the Integer reply; it is a separate operation from the boolean validate
            // above.
            Object $result = ref.invoke(this, $method_validateBuilderData_33, null, 3245340062726256785L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression value()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the remote Expression; a null reply comes back as null.
            Object $result = ref.invoke(this, $method_value_34, null, 6946553433954500398L);
            return ((Expression) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This helper turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it is
     * not caught by the static initializer's NoSuchMethodException handler, so a missing class
     * stops class initialization. Class.forName here loads through the class loader that defined
     * this stub.
     */
    static java.lang.Class class$(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
