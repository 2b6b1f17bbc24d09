/*
 * Client-side RMI proxy whose public methods each forward one builder operation to a remote object
 * through the RemoteRef inherited from RemoteStub and return the remote result cast to the
 * declared type. At class initialization a static block resolves one java.lang.reflect.Method per
 * operation, taking each from the interface that declares it, and caches those interface Class
 * objects in static fields as it goes. Each forwarding method hands invoke its cached Method, an
 * Object array of boxed arguments or null, and a fixed long constant. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception comes back
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and listing every interface in the builder chain, so a single stub instance can
 * be cast to any of those types on the client. It adds no instance fields: all calls go through
 * the ref field inherited from RemoteObject via RemoteStub, which the constructor sets.
 */
public final class DrillSpotdrillToolBuilder_impl_Stub extends RemoteStub implements
        DrillSpotdrillToolBuilder, DrillToolBuilder, MillingToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote {
    
    /**
     * RemoteStub is Serializable, and stubs cross JVM boundaries by serialization. Client and
     * server copies of this class must carry the same value, or deserializing a stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective handle for one remote operation and is assigned
     * exactly once in the static initializer. The numeric suffix gives every handle a unique name,
     * which is what lets the two printTestData overloads (_25 and _26) coexist.
     */
    private static java.lang.reflect.Method $method_channelName_0;

    /**
     * Resolved from garnerix.Builder with no parameters; only commit() uses it.
     */
    private static java.lang.reflect.Method $method_commit_1;

    /**
     * Resolved from MillingToolBuilder rather than DrillToolBuilder; it is separate from the
     * tlCoolantThro handle, and the two are never interchanged.
     */
    private static java.lang.reflect.Method $method_coolantThrough_2;

    /**
     * Looked up on ToolBuilder; cutterExportBuilder() casts its result to CutterExport.
     */
    private static java.lang.reflect.Method $method_cutterExportBuilder_3;

    /**
     * Resolved from ParamBuilder, as are cycleTable, the customizable-item pair and both
     * optimization-method handles.
     */
    private static java.lang.reflect.Method $method_cycleEvent_4;

    private static java.lang.reflect.Method $method_cycleTable_5;

    /**
     * Resolved from NCGroupBuilder, which also supplies setDescription, startUdeSet and endUdeSet.
     */
    private static java.lang.reflect.Method $method_description_6;

    /**
     * One of five handles taken from garnerix.Builder: commit, destroy, getCommittedObjects,
     * getObject and showResults.
     */
    private static java.lang.reflect.Method $method_destroy_7;

    private static java.lang.reflect.Method $method_endUdeSet_8;

    private static java.lang.reflect.Method $method_getCommittedObjects_9;

    /**
     * The only ParamBuilder handle whose lookup names a parameter (one String), so its getMethod
     * call lists classString.
     */
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_10;

    private static java.lang.reflect.Method $method_getCustomizableItemNames_11;

    private static java.lang.reflect.Method $method_getMaterial_12;

    /**
     * Looked up on ToolBuilder; the stub's return type is the nested ToolBuilder.MaterialData.
     */
    private static java.lang.reflect.Method $method_getMaterialData_13;

    private static java.lang.reflect.Method $method_getObject_14;

    /**
     * Starts a run of MillingToolBuilder handles whose results are cast to
     * InheritableToolDepBuilder or InheritableDoubleBuilder.
     */
    private static java.lang.reflect.Method $method_helicalDiameter_15;

    private static java.lang.reflect.Method $method_helicalRampAngle_16;

    private static java.lang.reflect.Method $method_holderDescription_17;

    private static java.lang.reflect.Method $method_holderLibraryReference_18;

    /**
     * Returns HolderSectionBuilder and comes from MillingToolBuilder, even though the string
     * accessors for holder data come from ToolBuilder.
     */
    private static java.lang.reflect.Method $method_holderSectionBuilder_19;

    private static java.lang.reflect.Method $method_libraryParametersBuilder_20;

    private static java.lang.reflect.Method $method_maxCutWidth_21;

    private static java.lang.reflect.Method $method_millingTrackpointBuilder_22;

    private static java.lang.reflect.Method $method_minRampLength_23;

    /**
     * Resolved from ParamBuilder; the result is cast to the nested OptimizationTypes type.
     */
    private static java.lang.reflect.Method $method_optimizationMethod_24;

    /**
     * Overload taking a single String, resolved from TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_25;

    /**
     * Overload taking (String, int), resolved from TaggedObject; getMethod tells it apart from _25
     * only by its parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_26;

    private static java.lang.reflect.Method $method_setChannelName_27;

    /**
     * Its lookup uses boolean.class, matching the primitive parameter of setCoolantThrough.
     */
    private static java.lang.reflect.Method $method_setCoolantThrough_28;

    private static java.lang.reflect.Method $method_setDescription_29;

    private static java.lang.reflect.Method $method_setHolderDescription_30;

    private static java.lang.reflect.Method $method_setHolderLibraryReference_31;

    private static java.lang.reflect.Method $method_setMaterial_32;

    /**
     * The parameter type is the nested class ParamBuilder$OptimizationTypes, loaded by its binary
     * name.
     */
    private static java.lang.reflect.Method $method_setOptimizationMethod_33;

    /**
     * Resolved from DrillToolBuilder with a boolean parameter; it is distinct from
     * setCoolantThrough_28 on MillingToolBuilder.
     */
    private static java.lang.reflect.Method $method_setTlCoolantThro_34;

    private static java.lang.reflect.Method $method_setTlCtlgNum_35;

    /**
     * Looked up with int.class, since setTlCutcomReg takes a primitive int.
     */
    private static java.lang.reflect.Method $method_setTlCutcomReg_36;

    private static java.lang.reflect.Method $method_setTlDescription_37;

    private static java.lang.reflect.Method $method_setTlDesignation_38;

    /**
     * Its parameter type is the nested class MillingToolBuilder$ToolDirectionTypes.
     */
    private static java.lang.reflect.Method $method_setTlDirection_39;

    private static java.lang.reflect.Method $method_setTlHolderDescription_40;

    private static java.lang.reflect.Method $method_setTlHolderLibref_41;

    private static java.lang.reflect.Method $method_setTlLibref_42;

    private static java.lang.reflect.Method $method_setTlManualToolChange_43;

    private static java.lang.reflect.Method $method_setTlText_44;

    private static java.lang.reflect.Method $method_setUseTaperedShank_45;

    /**
     * From garnerix.Builder and taking no parameters; showResults() passes a null argument array.
     */
    private static java.lang.reflect.Method $method_showResults_46;

    private static java.lang.reflect.Method $method_startUdeSet_47;

    /**
     * Both tag handles come from TaggedObject; tag() casts the result to Tag, and tagValue()
     * unboxes it to int.
     */
    private static java.lang.reflect.Method $method_tag_48;

    private static java.lang.reflect.Method $method_tagValue_49;

    /**
     * First of three tapered-shank handles from MillingToolBuilder, each returning an
     * InheritableDoubleBuilder.
     */
    private static java.lang.reflect.Method $method_taperedShankDiameterBuilder_50;

    private static java.lang.reflect.Method $method_taperedShankLengthBuilder_51;

    private static java.lang.reflect.Method $method_taperedShankTaperLengthBuilder_52;

    private static java.lang.reflect.Method $method_tlAdjRegBuilder_53;

    /**
     * Getter counterpart looked up on DrillToolBuilder, independent of coolantThrough_2.
     */
    private static java.lang.reflect.Method $method_tlCoolantThro_54;

    private static java.lang.reflect.Method $method_tlCor1RadBuilder_55;

    private static java.lang.reflect.Method $method_tlCtlgNum_56;

    /**
     * Getter for the int register value; the tlCutcomRegBuilder handle that follows is a separate
     * operation with its own hash.
     */
    private static java.lang.reflect.Method $method_tlCutcomReg_57;

    private static java.lang.reflect.Method $method_tlCutcomRegBuilder_58;

    private static java.lang.reflect.Method $method_tlDescription_59;

    private static java.lang.reflect.Method $method_tlDesignation_60;

    /**
     * From MillingToolBuilder; tlDiameterBuilder() casts the result to InheritableDoubleBuilder.
     */
    private static java.lang.reflect.Method $method_tlDiameterBuilder_61;

    private static java.lang.reflect.Method $method_tlDirection_62;

    private static java.lang.reflect.Method $method_tlFluteLnBuilder_63;

    private static java.lang.reflect.Method $method_tlHeightBuilder_64;

    private static java.lang.reflect.Method $method_tlHolderDescription_65;

    private static java.lang.reflect.Method $method_tlHolderLibref_66;

    /**
     * One of the few builder handles resolved from ToolBuilder itself, alongside tlNumberBuilder.
     */
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_67;

    /**
     * Starts the drill-specific handles from DrillToolBuilder that are interleaved alphabetically
     * with milling ones below.
     */
    private static java.lang.reflect.Method $method_tlIncludedAngBuilder_68;

    private static java.lang.reflect.Method $method_tlLibref_69;

    private static java.lang.reflect.Method $method_tlLowCorRadBuilder_70;

    private static java.lang.reflect.Method $method_tlManualToolChange_71;

    private static java.lang.reflect.Method $method_tlNumFlutesBuilder_72;

    private static java.lang.reflect.Method $method_tlNumberBuilder_73;

    private static java.lang.reflect.Method $method_tlPilotDiaBuilder_74;

    private static java.lang.reflect.Method $method_tlPilotLengthBuilder_75;

    private static java.lang.reflect.Method $method_tlPitchBuilder_76;

    private static java.lang.reflect.Method $method_tlPointAngBuilder_77;

    private static java.lang.reflect.Method $method_tlPointLengthBuilder_78;

    private static java.lang.reflect.Method $method_tlShankDiaBuilder_79;

    private static java.lang.reflect.Method $method_tlTaperAngBuilder_80;

    private static java.lang.reflect.Method $method_tlTaperDiaDistBuilder_81;

    /**
     * From ToolBuilder; tlText() returns the result cast to String.
     */
    private static java.lang.reflect.Method $method_tlText_82;

    private static java.lang.reflect.Method $method_tlTipDiameterBuilder_83;

    private static java.lang.reflect.Method $method_tlTipLengthBuilder_84;

    private static java.lang.reflect.Method $method_tlUpCorRadBuilder_85;

    private static java.lang.reflect.Method $method_tlXOffsetBuilder_86;

    private static java.lang.reflect.Method $method_tlYzOffsetBuilder_87;

    private static java.lang.reflect.Method $method_tlZMountBuilder_88;

    private static java.lang.reflect.Method $method_tlZOffsetBuilder_89;

    /**
     * The getter paired with setUseTaperedShank_45, both looked up on MillingToolBuilder.
     */
    private static java.lang.reflect.Method $method_useTaperedShank_90;

    /**
     * The only handle drawn from IComponentBuilder; validate() unboxes its result to boolean.
     */
    private static java.lang.reflect.Method $method_validate_91;

    // Lazily resolved classes used to look up the remote methods
    static Class classToolBuilder;

    /**
     * Shared by the five Builder lookups: the first ternary that finds it null loads and stores
     * the class, and each later lookup reuses it.
     */
    static Class classBuilder;

    /**
     * The most used cache, since MillingToolBuilder declares the largest share of the operations
     * looked up here.
     */
    static Class classMillingToolBuilder;

    /**
     * Cache for the ParamBuilder lookups; like the others it is package-private and non-final, and
     * it is only written during class initialization.
     */
    static Class classParamBuilder;

    /**
     * Cache for the four NCGroupBuilder lookups.
     */
    static Class classNCGroupBuilder;

    /**
     * java.lang.String goes through the same lazy cache, because many setters,
     * getCustomizableItemBuilder and both printTestData overloads list it as a parameter type.
     */
    static Class classString;

    /**
     * Cache for TaggedObject, which declares tag, tagValue and both printTestData overloads.
     */
    static Class classTaggedObject;

    /**
     * Loaded as garnerix.cam.ParamBuilder$OptimizationTypes because Class.forName needs the binary
     * name of a nested type. A dotted name would raise ClassNotFoundException, which loadClass
     * turns into NoClassDefFoundError.
     */
    static Class classOptimizationTypes;

    /**
     * Cache for DrillToolBuilder, the declaring type of the drill-specific getters, setters and
     * builders.
     */
    static Class classDrillToolBuilder;

    /**
     * Holds MillingToolBuilder$ToolDirectionTypes, the parameter type of setTlDirection, also
     * loaded by its binary nested name.
     */
    static Class classToolDirectionTypes;

    /**
     * Loaded only once, for the validate lookup, from a different package than the other
     * interfaces.
     */
    static Class classIComponentBuilder;

    static {
        // getMethod throws the checked NoSuchMethodException, which a static block cannot let
        // escape. The catch below converts it to NoSuchMethodError, and because that is an Error
        // it leaves class initialization unwrapped; after that failure, any later use of the class
        // gets NoClassDefFoundError.
        try {
            // Each assignment follows the same pattern: use the cached interface Class, or load it
            // and store it, then call getMethod with the exact parameter types (an empty array for
            // no-argument operations). Because getMethod on an interface also searches its
            // superinterfaces, naming the declaring interface keeps each Method's declaring class
            // fixed.
            $method_channelName_0 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder because that is the type that declares them. The ToolBuilder
            // subinterfaces would not be the declaring type for these methods.
            $method_commit_1 = (classBuilder != null ? classBuilder :
                    (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // MillingToolBuilder is loaded here on first need and then cached in
            // classMillingToolBuilder for the many later milling lookups.
            $method_coolantThrough_2 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough", new Class[] {});
            $method_cutterExportBuilder_3 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new Class[] {});
            // First use of the ParamBuilder cache; cycleTable on the next assignment reuses the
            // class loaded here.
            $method_cycleEvent_4 = (classParamBuilder != null ? classParamBuilder :
                    (classParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
            $method_cycleTable_5 = (classParamBuilder != null ? classParamBuilder :
                    (classParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
            // First NCGroupBuilder lookup, which loads and caches that interface.
            $method_description_6 = (classNCGroupBuilder != null ? classNCGroupBuilder :
                    (classNCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[] {});
            $method_destroy_7 = (classBuilder != null ? classBuilder :
                    (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_endUdeSet_8 = (classNCGroupBuilder != null ? classNCGroupBuilder :
                    (classNCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[] {});
            $method_getCommittedObjects_9 = (classBuilder != null ? classBuilder :
                    (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // The parameter array names String, so this lookup finds the one-argument
            // getCustomizableItemBuilder; a different parameter list would throw
            // NoSuchMethodException here.
            $method_getCustomizableItemBuilder_10 = (classParamBuilder != null ? classParamBuilder :
                    (classParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            $method_getCustomizableItemNames_11 = (classParamBuilder != null ? classParamBuilder :
                    (classParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
            $method_getMaterial_12 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new Class[] {});
            $method_getMaterialData_13 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new Class[] {});
            $method_getObject_14 = (classBuilder != null ? classBuilder :
                    (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_helicalDiameter_15 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalDiameter", new Class[] {});
            $method_helicalRampAngle_16 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle", new Class[] {});
            $method_holderDescription_17 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new Class[] {});
            $method_holderLibraryReference_18 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new Class[] {});
            $method_holderSectionBuilder_19 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder", new Class[] {});
            $method_libraryParametersBuilder_20 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new Class[] {});
            $method_maxCutWidth_21 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth", new Class[] {});
            $method_millingTrackpointBuilder_22 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder", new Class[] {});
            $method_minRampLength_23 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength", new Class[] {});
            $method_optimizationMethod_24 = (classParamBuilder != null ? classParamBuilder :
                    (classParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
            // Resolves the single-String printTestData overload, also loading and caching
            // TaggedObject on first use.
            $method_printTestData_25 = (classTaggedObject != null ? classTaggedObject :
                    (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            // Same name as the previous lookup, but the trailing int.class selects the
            // two-parameter overload, and the result goes into a separate field.
            $method_printTestData_26 = (classTaggedObject != null ? classTaggedObject :
                    (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String")), int.class});
            $method_setChannelName_27 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            // boolean.class is required here; Boolean.class would not match a primitive boolean
            // parameter, and getMethod would throw NoSuchMethodException.
            $method_setCoolantThrough_28 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", new Class[] {
                    boolean.class});
            $method_setDescription_29 = (classNCGroupBuilder != null ? classNCGroupBuilder :
                    (classNCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            $method_setHolderDescription_30 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            $method_setHolderLibraryReference_31 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            $method_setMaterial_32 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            // The parameter class is ParamBuilder$OptimizationTypes, loaded through the same
            // null-check cache as the interfaces.
            $method_setOptimizationMethod_33 = (classParamBuilder != null ? classParamBuilder :
                    (classParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {
                    classOptimizationTypes != null ? classOptimizationTypes :
                    (classOptimizationTypes = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            // First DrillToolBuilder lookup, which loads and caches that interface; it takes a
            // primitive boolean.
            $method_setTlCoolantThro_34 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlCoolantThro", new Class[] {
                    boolean.class});
            $method_setTlCtlgNum_35 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            // int.class matches the primitive int parameter of setTlCutcomReg.
            $method_setTlCutcomReg_36 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", new Class[] {
                    int.class});
            $method_setTlDescription_37 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            $method_setTlDesignation_38 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlDesignation", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            // The parameter type is the nested ToolDirectionTypes class, loaded once into
            // classToolDirectionTypes.
            $method_setTlDirection_39 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection", new Class[] {
                    classToolDirectionTypes != null ? classToolDirectionTypes :
                    (classToolDirectionTypes = loadClass("garnerix.cam.MillingToolBuilder$ToolDirectionTypes"))});
            $method_setTlHolderDescription_40 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            $method_setTlHolderLibref_41 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            $method_setTlLibref_42 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            $method_setTlManualToolChange_43 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] {
                    boolean.class});
            $method_setTlText_44 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[] {
                    classString != null ? classString :
                    (classString = loadClass("java.lang.String"))});
            $method_setUseTaperedShank_45 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", new Class[] {
                    boolean.class});
            // showResults is taken from garnerix.Builder, as explained for commit above.
            $method_showResults_46 = (classBuilder != null ? classBuilder :
                    (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_startUdeSet_47 = (classNCGroupBuilder != null ? classNCGroupBuilder :
                    (classNCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[] {});
            // tag and tagValue both come from TaggedObject and take no parameters.
            $method_tag_48 = (classTaggedObject != null ? classTaggedObject :
                    (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_49 = (classTaggedObject != null ? classTaggedObject :
                    (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_taperedShankDiameterBuilder_50 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder", new Class[] {});
            $method_taperedShankLengthBuilder_51 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder", new Class[] {});
            $method_taperedShankTaperLengthBuilder_52 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder", new Class[] {});
            $method_tlAdjRegBuilder_53 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder", new Class[] {});
            // The getter matching setTlCoolantThro, also looked up on DrillToolBuilder.
            $method_tlCoolantThro_54 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCoolantThro", new Class[] {});
            $method_tlCor1RadBuilder_55 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCor1RadBuilder", new Class[] {});
            $method_tlCtlgNum_56 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class[] {});
            $method_tlCutcomReg_57 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg", new Class[] {});
            $method_tlCutcomRegBuilder_58 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder", new Class[] {});
            $method_tlDescription_59 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new Class[] {});
            $method_tlDesignation_60 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlDesignation", new Class[] {});
            $method_tlDiameterBuilder_61 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder", new Class[] {});
            $method_tlDirection_62 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection", new Class[] {});
            $method_tlFluteLnBuilder_63 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder", new Class[] {});
            $method_tlHeightBuilder_64 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder", new Class[] {});
            $method_tlHolderDescription_65 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription", new Class[] {});
            $method_tlHolderLibref_66 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref", new Class[] {});
            $method_tlHolderNumberBuilder_67 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new Class[] {});
            $method_tlIncludedAngBuilder_68 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlIncludedAngBuilder", new Class[] {});
            $method_tlLibref_69 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class[] {});
            $method_tlLowCorRadBuilder_70 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder", new Class[] {});
            $method_tlManualToolChange_71 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new Class[] {});
            $method_tlNumFlutesBuilder_72 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder", new Class[] {});
            $method_tlNumberBuilder_73 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new Class[] {});
            $method_tlPilotDiaBuilder_74 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotDiaBuilder", new Class[] {});
            $method_tlPilotLengthBuilder_75 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotLengthBuilder", new Class[] {});
            $method_tlPitchBuilder_76 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPitchBuilder", new Class[] {});
            $method_tlPointAngBuilder_77 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointAngBuilder", new Class[] {});
            $method_tlPointLengthBuilder_78 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointLengthBuilder", new Class[] {});
            $method_tlShankDiaBuilder_79 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder", new Class[] {});
            $method_tlTaperAngBuilder_80 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder", new Class[] {});
            $method_tlTaperDiaDistBuilder_81 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTaperDiaDistBuilder", new Class[] {});
            $method_tlText_82 = (classToolBuilder != null ? classToolBuilder :
                    (classToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class[] {});
            $method_tlTipDiameterBuilder_83 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipDiameterBuilder", new Class[] {});
            $method_tlTipLengthBuilder_84 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipLengthBuilder", new Class[] {});
            $method_tlUpCorRadBuilder_85 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder", new Class[] {});
            $method_tlXOffsetBuilder_86 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlXOffsetBuilder", new Class[] {});
            $method_tlYzOffsetBuilder_87 = (classDrillToolBuilder != null ? classDrillToolBuilder :
                    (classDrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlYzOffsetBuilder", new Class[] {});
            $method_tlZMountBuilder_88 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder", new Class[] {});
            $method_tlZOffsetBuilder_89 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder", new Class[] {});
            $method_useTaperedShank_90 = (classMillingToolBuilder != null ? classMillingToolBuilder :
                    (classMillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, the type that
            // declares it. This is the only lookup outside the garnerix and garnerix.cam types this
            // class implements directly.
            $method_validate_91 = (classIComponentBuilder != null ? classIComponentBuilder :
                    (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Fails class initialization if any interface lacks one of the looked-up signatures,
            // so a mismatch between this class and the interfaces shows up when the stub class is
            // first initialized rather than at the first remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the RemoteRef that carries every call, and RemoteStub stores it in the inherited
     * ref field. The constructor doesn't check it, so a null ref would only surface as
     * NullPointerException at the first forwarded call.
     */
    public DrillSpotdrillToolBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards with the handle resolved from ToolBuilder and a null argument array. The Object
     * returned by invoke is cast to String, so a null remote result comes back as null.
     */
    public String channelName() throws RemoteException,NXException {
        try {
            // The long constant goes into the hash argument of RemoteRef.invoke alongside
            // $method_channelName_0; each forwarding method has its own constant, and it must stay
            // paired with its own Method field.
            return (String)ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the cast above, reach the caller as they are instead of
            // falling into the final Exception branch.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by this method, so transport failures propagate
            // unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is also declared in the throws clause and is rethrown as is.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception outside this
            // method's throws clause is wrapped in UnexpectedException, a RemoteException
            // subclass, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called only from the static initializer, which cannot throw ClassNotFoundException, so the
     * failure is turned into NoClassDefFoundError carrying the original message.
     * Class.forName(String) uses this class's defining loader and initializes the class it loads.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Uses the handle from garnerix.Builder and casts the result to NXObject; a null remote result
     * is returned as null.
     */
    public NXObject commit() throws RemoteException,NXException {
        try {
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (boolean) cast on the Object from invoke unboxes a Boolean. A null result would throw
     * NullPointerException and any other type ClassCastException, and both pass through the
     * RuntimeException branch.
     */
    public boolean coolantThrough() throws RemoteException,NXException {
        try {
            return (boolean)ref.invoke(this, $method_coolantThrough_2, null, -593936348127203811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle with no arguments; the result is cast to CutterExport.
     */
    public CutterExport cutterExportBuilder() throws RemoteException,NXException {
        try {
            return (CutterExport)ref.invoke(this, $method_cutterExportBuilder_3, null, 8067980254989805271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ParamBuilder handle; invoke's result is cast to Ude.
     */
    public Ude cycleEvent() throws RemoteException,NXException {
        try {
            return (Ude)ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ParamBuilder handle; the result is cast to Cycle.
     */
    public Cycle cycleTable() throws RemoteException,NXException {
        try {
            return (Cycle)ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from NCGroupBuilder, unlike holderDescription and tlDescription, which come from
     * ToolBuilder.
     */
    public String description() throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this, $method_description_6, null, 5255511444942432241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: the value invoke returns is ignored, and only its exceptions matter to the
     * caller.
     */
    public void destroy() throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NCGroupBuilder handle; the result is cast to UdeSet, the same type startUdeSet returns.
     */
    public UdeSet endUdeSet() throws RemoteException,NXException {
        try {
            return (UdeSet)ref.invoke(this, $method_endUdeSet_8, null, -6971965916632839448L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to NXObject[]; an array of any other runtime component type would fail
     * this cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException,NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name argument is placed in a one-element Object array that matches the single String
     * parameter the lookup named; a null name is sent as a null element.
     */
    public TaggedObject getCustomizableItemBuilder(String name) throws RemoteException,NXException {
        try {
            return (TaggedObject)ref.invoke(this, $method_getCustomizableItemBuilder_10, new java.lang.Object[] {name}, -2223904011130538685L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ParamBuilder handle with no arguments; the result is cast to String[].
     */
    public String[] getCustomizableItemNames() throws RemoteException,NXException {
        try {
            return (String[])ref.invoke(this, $method_getCustomizableItemNames_11, null, 314536431973397249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle; its partner setter is setMaterial, which has its own handle and hash.
     */
    public String getMaterial() throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this, $method_getMaterial_12, null, -50077552242998480L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast names MaterialData unqualified, which resolves to ToolBuilder.MaterialData because
     * member types of implemented interfaces are inherited.
     */
    public ToolBuilder.MaterialData getMaterialData() throws RemoteException,NXException {
        try {
            return (MaterialData)ref.invoke(this, $method_getMaterialData_13, null, 7503146104258639134L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder handle; the result is cast to NXObject.
     */
    public NXObject getObject() throws RemoteException,NXException {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle; the result is cast to InheritableToolDepBuilder, as for
     * maxCutWidth and minRampLength.
     */
    public InheritableToolDepBuilder helicalDiameter() throws RemoteException,NXException {
        try {
            return (InheritableToolDepBuilder)ref.invoke(this, $method_helicalDiameter_15, null, -1748866061156726205L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder, unlike helicalDiameter, which returns the
     * tool-dependent builder type.
     */
    public InheritableDoubleBuilder helicalRampAngle() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_helicalRampAngle_16, null, 1139437035293962469L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from ToolBuilder; it is not the same handle as tlHolderDescription, which comes
     * from MillingToolBuilder.
     */
    public String holderDescription() throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this, $method_holderDescription_17, null, -6304554396310925794L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle with no arguments; the result is cast to String.
     */
    public String holderLibraryReference() throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this, $method_holderLibraryReference_18, null, 2156415988265210731L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle; the result is cast to HolderSectionBuilder.
     */
    public HolderSectionBuilder holderSectionBuilder() throws RemoteException,NXException {
        try {
            return (HolderSectionBuilder)ref.invoke(this, $method_holderSectionBuilder_19, null, -2224744740345842568L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle whose result is cast to Ude, the same type cycleEvent returns.
     */
    public Ude libraryParametersBuilder() throws RemoteException,NXException {
        try {
            return (Ude)ref.invoke(this, $method_libraryParametersBuilder_20, null, 603318293958118573L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle; the result is cast to InheritableToolDepBuilder.
     */
    public InheritableToolDepBuilder maxCutWidth() throws RemoteException,NXException {
        try {
            return (InheritableToolDepBuilder)ref.invoke(this, $method_maxCutWidth_21, null, -5557632587887859228L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle; the result is cast to MillingTrackpointBuilder.
     */
    public MillingTrackpointBuilder millingTrackpointBuilder() throws RemoteException,NXException {
        try {
            return (MillingTrackpointBuilder)ref.invoke(this, $method_millingTrackpointBuilder_22, null, 7206502153486272734L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third of the InheritableToolDepBuilder getters taken from MillingToolBuilder.
     */
    public InheritableToolDepBuilder minRampLength() throws RemoteException,NXException {
        try {
            return (InheritableToolDepBuilder)ref.invoke(this, $method_minRampLength_23, null, -2936243048497026759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The unqualified cast to OptimizationTypes resolves to ParamBuilder.OptimizationTypes through
     * the implemented interface.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException,
            NXException {
        try {
            return (OptimizationTypes)ref.invoke(this, $method_optimizationMethod_24, null, 3120970645787644665L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses $method_printTestData_25, the single-String overload; passing the other overload's
     * handle would mismatch the one-element argument array.
     */
    public void printTestData(String extraInfo) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_printTestData_25, new java.lang.Object[] {extraInfo}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array must list values in the Method's parameter order (String, then int);
     * filterToken is boxed with Integer.valueOf because the array holds Objects.
     */
    public void printTestData(String extraInfo, int filterToken) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_printTestData_26, new java.lang.Object[] {extraInfo, Integer.valueOf(filterToken)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle; channelName is sent as the only array element, with null passed through
     * as a null element.
     */
    public void setChannelName(String channelName) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setChannelName_27, new java.lang.Object[] {channelName}, 3998675047430615499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean.valueOf boxes the flag for the Object array; the handle was looked up with
     * boolean.class, so the boxed value lines up with a primitive parameter.
     */
    public void setCoolantThrough(boolean coolantThrough) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setCoolantThrough_28, new java.lang.Object[] {Boolean.valueOf(coolantThrough)}, 7097289161958710810L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NCGroupBuilder handle with one String argument.
     */
    public void setDescription(String description) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setDescription_29, new java.lang.Object[] {description}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle with one String argument; distinct from setTlHolderDescription on
     * MillingToolBuilder.
     */
    public void setHolderDescription(String holderDescription) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setHolderDescription_30, new java.lang.Object[] {holderDescription}, -6091956358014936638L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter name librefTooltip doesn't change the call: the value is simply the single
     * String argument of setHolderLibraryReference.
     */
    public void setHolderLibraryReference(String librefTooltip)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHolderLibraryReference_31, new java.lang.Object[] {librefTooltip}, 499292744369903583L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle with one String argument, the counterpart of getMaterial.
     */
    public void setMaterial(String material) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setMaterial_32, new java.lang.Object[] {material}, -7375396418752826718L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The enum value goes into the array unconverted; its class must match the
     * ParamBuilder$OptimizationTypes used in the lookup.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimization)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationMethod_33, new java.lang.Object[] {optimization}, 6806745346498390321L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with Boolean.valueOf and uses the DrillToolBuilder handle, not the
     * MillingToolBuilder one behind setCoolantThrough.
     */
    public void setTlCoolantThro(boolean tlCoolantThro) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTlCoolantThro_34, new java.lang.Object[] {Boolean.valueOf(tlCoolantThro)}, -2814453820750920790L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle with one String argument, the counterpart of tlCtlgNum.
     */
    public void setTlCtlgNum(String tlCtlgNum) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTlCtlgNum_35, new java.lang.Object[] {tlCtlgNum}, -8016301731006175690L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with Integer.valueOf to fit the Object array and matches the int.class used
     * in the lookup.
     */
    public void setTlCutcomReg(int tlCutcomReg) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTlCutcomReg_36, new java.lang.Object[] {Integer.valueOf(tlCutcomReg)}, -371315587324669990L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle with one String argument.
     */
    public void setTlDescription(String tlDescription) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTlDescription_37, new java.lang.Object[] {tlDescription}, -5782782859856285921L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle with one String argument; tlDesignation is its getter counterpart.
     */
    public void setTlDesignation(String tlDesignation) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTlDesignation_38, new java.lang.Object[] {tlDesignation}, -1376569027743132729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The direction value is sent unconverted and must be an instance of
     * MillingToolBuilder.ToolDirectionTypes, the type named in the lookup.
     */
    public void setTlDirection(MillingToolBuilder.ToolDirectionTypes tlDirection)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTlDirection_39, new java.lang.Object[] {tlDirection}, 6924494621313869080L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle, separate from setHolderDescription on ToolBuilder although both
     * take one String.
     */
    public void setTlHolderDescription(String tlHolderDescription)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTlHolderDescription_40, new java.lang.Object[] {tlHolderDescription}, 8759723350961638143L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle with one String argument.
     */
    public void setTlHolderLibref(String tlHolderLibref) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTlHolderLibref_41, new java.lang.Object[] {tlHolderLibref}, -3534116460115091055L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from ToolBuilder; the argument named librefTooltip is forwarded as the single
     * String parameter.
     */
    public void setTlLibref(String librefTooltip) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTlLibref_42, new java.lang.Object[] {librefTooltip}, -4580425307138135300L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with Boolean.valueOf; ToolBuilder handle whose getter counterpart is
     * tlManualToolChange.
     */
    public void setTlManualToolChange(boolean tlManualToolChange)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTlManualToolChange_43, new java.lang.Object[] {Boolean.valueOf(tlManualToolChange)}, -5695463410422069719L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle with one String argument.
     */
    public void setTlText(String tlText) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTlText_44, new java.lang.Object[] {tlText}, -2542860556134103741L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle; the flag is boxed with Boolean.valueOf before it goes into the
     * argument array.
     */
    public void setUseTaperedShank(boolean tlUseTaperedShank) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setUseTaperedShank_45, new java.lang.Object[] {Boolean.valueOf(tlUseTaperedShank)}, 9207255987465997282L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void Builder operation with a null argument array; the value invoke returns is not used.
     */
    public void showResults() throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NCGroupBuilder handle whose result is cast to UdeSet, like endUdeSet.
     */
    public UdeSet startUdeSet() throws RemoteException,NXException {
        try {
            return (UdeSet)ref.invoke(this, $method_startUdeSet_47, null, -7650200405268351901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject handle; the result is cast to Tag.
     */
    public Tag tag() throws RemoteException,NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_48, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (int) cast unboxes an Integer result, so a null result would throw NullPointerException
     * and a non-Integer result ClassCastException.
     */
    public int tagValue() throws RemoteException,NXException {
        try {
            return (int)ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of three tapered-shank builders; each is a MillingToolBuilder handle cast to
     * InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder taperedShankDiameterBuilder() throws RemoteException,
            NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankDiameterBuilder_50, null, 9052860291992979927L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle; the result is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder taperedShankLengthBuilder() throws RemoteException,
            NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankLengthBuilder_51, null, -1691593085245376618L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle; the result is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws RemoteException,
            NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankTaperLengthBuilder_52, null, 8282791450232564240L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to InheritableIntBuilder, the integer-valued builder type also returned
     * by tlCutcomRegBuilder, tlHolderNumberBuilder, tlNumFlutesBuilder and tlNumberBuilder.
     */
    public InheritableIntBuilder tlAdjRegBuilder() throws RemoteException,NXException {
        try {
            return (InheritableIntBuilder)ref.invoke(this, $method_tlAdjRegBuilder_53, null, 3895432802638335229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle; the result is unboxed to boolean, with a null result throwing
     * NullPointerException.
     */
    public boolean tlCoolantThro() throws RemoteException,NXException {
        try {
            return (boolean)ref.invoke(this, $method_tlCoolantThro_54, null, -9103294844228046806L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlCor1RadBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlCor1RadBuilder_55, null, -4449767523539473031L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle; the result is cast to String.
     */
    public String tlCtlgNum() throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this, $method_tlCtlgNum_56, null, -327609905794869242L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the register as a primitive int by unboxing the Integer from invoke;
     * tlCutcomRegBuilder is a separate operation that returns a builder instead.
     */
    public int tlCutcomReg() throws RemoteException,NXException {
        try {
            return (int)ref.invoke(this, $method_tlCutcomReg_57, null, -6371601880094588032L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle cast to InheritableIntBuilder, distinct from the plain int getter
     * above.
     */
    public InheritableIntBuilder tlCutcomRegBuilder() throws RemoteException,NXException {
        try {
            return (InheritableIntBuilder)ref.invoke(this, $method_tlCutcomRegBuilder_58, null, 597722491757848695L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle; the result is cast to String.
     */
    public String tlDescription() throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this, $method_tlDescription_59, null, 3951564665030769439L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle; the result is cast to String.
     */
    public String tlDesignation() throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this, $method_tlDesignation_60, null, -2815630395418623494L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlDiameterBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlDiameterBuilder_61, null, 2907556160032575194L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The unqualified cast to ToolDirectionTypes resolves to MillingToolBuilder.ToolDirectionTypes
     * through the implemented interface.
     */
    public MillingToolBuilder.ToolDirectionTypes tlDirection() throws RemoteException,
            NXException {
        try {
            return (ToolDirectionTypes)ref.invoke(this, $method_tlDirection_62, null, -2349123611167047331L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlFluteLnBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlFluteLnBuilder_63, null, -1557512871204164703L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlHeightBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlHeightBuilder_64, null, -2987591955044698604L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle; not the same operation as holderDescription on ToolBuilder.
     */
    public String tlHolderDescription() throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this, $method_tlHolderDescription_65, null, 1455143001074557681L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle; the result is cast to String.
     */
    public String tlHolderLibref() throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this, $method_tlHolderLibref_66, null, -653307200306562981L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from ToolBuilder, not MillingToolBuilder; the result is cast to
     * InheritableIntBuilder.
     */
    public InheritableIntBuilder tlHolderNumberBuilder() throws RemoteException,NXException {
        try {
            return (InheritableIntBuilder)ref.invoke(this, $method_tlHolderNumberBuilder_67, null, -8937759072665959232L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlIncludedAngBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlIncludedAngBuilder_68, null, -3706239088445193542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle; the result is cast to String.
     */
    public String tlLibref() throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this, $method_tlLibref_69, null, 347319480430436945L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlLowCorRadBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlLowCorRadBuilder_70, null, -8092113857543664425L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle; the Boolean result is unboxed, so a null result would throw
     * NullPointerException.
     */
    public boolean tlManualToolChange() throws RemoteException,NXException {
        try {
            return (boolean)ref.invoke(this, $method_tlManualToolChange_71, null, 1755952547306744771L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle cast to InheritableIntBuilder.
     */
    public InheritableIntBuilder tlNumFlutesBuilder() throws RemoteException,NXException {
        try {
            return (InheritableIntBuilder)ref.invoke(this, $method_tlNumFlutesBuilder_72, null, 456545649144925901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle cast to InheritableIntBuilder.
     */
    public InheritableIntBuilder tlNumberBuilder() throws RemoteException,NXException {
        try {
            return (InheritableIntBuilder)ref.invoke(this, $method_tlNumberBuilder_73, null, -5386746090181622995L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPilotDiaBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPilotDiaBuilder_74, null, 5977219728049784561L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPilotLengthBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPilotLengthBuilder_75, null, 6145063348497856717L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPitchBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPitchBuilder_76, null, -6574508476654078391L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPointAngBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPointAngBuilder_77, null, 8188684074206636856L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlPointLengthBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPointLengthBuilder_78, null, -4523150390373017037L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlShankDiaBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlShankDiaBuilder_79, null, 4406679478481553946L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle; tlTaperDiaDistBuilder below comes from DrillToolBuilder instead.
     */
    public InheritableDoubleBuilder tlTaperAngBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTaperAngBuilder_80, null, -8674490526128895980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlTaperDiaDistBuilder() throws RemoteException,
            NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTaperDiaDistBuilder_81, null, 7411344202176568463L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ToolBuilder handle; the result is cast to String.
     */
    public String tlText() throws RemoteException,NXException {
        try {
            return (String)ref.invoke(this, $method_tlText_82, null, -1353845062021279288L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlTipDiameterBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTipDiameterBuilder_83, null, -898618352291691310L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlTipLengthBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTipLengthBuilder_84, null, -8144077682622488205L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlUpCorRadBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlUpCorRadBuilder_85, null, 3295579766091256118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlXOffsetBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlXOffsetBuilder_86, null, -1323087606910327834L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DrillToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlYzOffsetBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlYzOffsetBuilder_87, null, -5270203384430912573L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlZMountBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlZMountBuilder_88, null, -5452305630015619797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder tlZOffsetBuilder() throws RemoteException,NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlZOffsetBuilder_89, null, -8004676375924052594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MillingToolBuilder handle; the boolean result is unboxed, with the same null and
     * ClassCastException behavior as the other boolean getters.
     */
    public boolean useTaperedShank() throws RemoteException,NXException {
        try {
            return (boolean)ref.invoke(this, $method_useTaperedShank_90, null, -200620222532871999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the handle resolved from IComponentBuilder; the result is unboxed to boolean, and any
     * failure follows the same exception routing as every other forwarding method.
     */
    public boolean validate() throws RemoteException,NXException {
        try {
            return (boolean)ref.invoke(this, $method_validate_91, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
