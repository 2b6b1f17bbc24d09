/*
 * Acts as the client-side RMI proxy for a remote builder object: each public interface method
 * packs its arguments, sends the call through the inherited RemoteRef and returns the cast or
 * unboxed reply. A static initializer runs once per class load. It resolves one reflective Method
 * per remote operation on the interface that declares it, loading interface and parameter classes
 * through loadClass and caching them in package-private Class fields. Each forwarding method pairs
 * its cached Method with a fixed operation hash in a call to ref.invoke, passing null when there
 * are no arguments. Runtime exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. The class declares no
 * instance fields of its own, so every getter and setter is a separate round trip and nothing is
 * remembered between calls.
 */
package garnerix.cam;

/**
 * Listing every superinterface down to java.rmi.Remote lets client code cast this proxy to any of
 * them. Every method those interfaces declare is forwarded below. RemoteStub, through
 * RemoteObject, supplies the protected ref field that each forwarding method calls, and bases
 * equals and hashCode on that ref rather than on this object's identity.
 */
public final class ZLevelMillingBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.ZLevelMillingBuilder, garnerix.cam.PlanarOperationBuilder, garnerix.cam.MillOperationBuilder, garnerix.cam.OperationBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of the proxy, which travels between virtual machines as a
     * serialized object. If a stream holds an instance written with a different value, reading it
     * fails with InvalidClassException, so this number must stay the same on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles are static because they depend only on the interfaces, so all instances share
     * them. Each is written once in the static block and then only read by its matching forwarding
     * method, which hands it to ref.invoke so its parameter and return types can guide marshalling
     * of arguments and of the reply.
     */
    private static java.lang.reflect.Method $method_additionalPasses_0;
    private static java.lang.reflect.Method $method_automaticPartBoundaryMethod_1;
    private static java.lang.reflect.Method $method_bndStepover_2;
    private static java.lang.reflect.Method $method_channelName_3;
    private static java.lang.reflect.Method $method_checkGeometry_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_cornerLoops_6;
    private static java.lang.reflect.Method $method_cutAreaGeometry_7;
    private static java.lang.reflect.Method $method_cutLevel_8;
    private static java.lang.reflect.Method $method_cutParameters_9;
    private static java.lang.reflect.Method $method_cutPattern_10;
    private static java.lang.reflect.Method $method_cycleEvent_11;
    private static java.lang.reflect.Method $method_cycleTable_12;
    private static java.lang.reflect.Method $method_deferCuttingStatus_13;
    private static java.lang.reflect.Method $method_depthPerCut_14;
    private static java.lang.reflect.Method $method_description_15;
    private static java.lang.reflect.Method $method_destroy_16;
    private static java.lang.reflect.Method $method_endOfPath_17;
    private static java.lang.reflect.Method $method_endUdeSet_18;
    private static java.lang.reflect.Method $method_feedsBuilder_19;
    private static java.lang.reflect.Method $method_geometry_20;
    private static java.lang.reflect.Method $method_getCommittedObjects_21;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_22;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_23;
    private static java.lang.reflect.Method $method_getHoleAxisValues_24;
    private static java.lang.reflect.Method $method_getObject_25;
    private static java.lang.reflect.Method $method_gougeChecking_26;
    private static java.lang.reflect.Method $method_holeAxisType_27;
    private static java.lang.reflect.Method $method_holeDepth_28;
    private static java.lang.reflect.Method $method_holeDepthType_29;
    private static java.lang.reflect.Method $method_islandCleanup_30;
    private static java.lang.reflect.Method $method_layoutAndLayer_31;
    private static java.lang.reflect.Method $method_minCutLength_32;
    private static java.lang.reflect.Method $method_motionOutput_33;
    private static java.lang.reflect.Method $method_motionOutputBuilder_34;
    private static java.lang.reflect.Method $method_nonCuttingBuilder_35;
    private static java.lang.reflect.Method $method_notes_36;
    private static java.lang.reflect.Method $method_optimizationBasedOn_37;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_38;
    private static java.lang.reflect.Method $method_optimizationLevel_39;
    private static java.lang.reflect.Method $method_optimizationMethod_40;
    private static java.lang.reflect.Method $method_partGeometry_41;
    private static java.lang.reflect.Method $method_pathDisplayOptions_42;
    private static java.lang.reflect.Method $method_postToolPathExit_43;
    /**
     * This handle and the next share the name printTestData but resolve different overloads: this
     * one the single String form, the next the String and int form. The parameter arrays given to
     * getMethod in the static block decide which is which.
     */
    private static java.lang.reflect.Method $method_printTestData_44;
    private static java.lang.reflect.Method $method_printTestData_45;
    private static java.lang.reflect.Method $method_referenceTool_46;
    private static java.lang.reflect.Method $method_retractDistance_47;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_48;
    private static java.lang.reflect.Method $method_safeClearance_49;
    private static java.lang.reflect.Method $method_selectToolFlag_50;
    private static java.lang.reflect.Method $method_setAdditionalPasses_51;
    private static java.lang.reflect.Method $method_setAutomaticPartBoundaryMethod_52;
    private static java.lang.reflect.Method $method_setChannelName_53;
    private static java.lang.reflect.Method $method_setCornerLoops_54;
    private static java.lang.reflect.Method $method_setDeferCuttingStatus_55;
    private static java.lang.reflect.Method $method_setDescription_56;
    private static java.lang.reflect.Method $method_setGougeChecking_57;
    private static java.lang.reflect.Method $method_setHoleAxisType_58;
    private static java.lang.reflect.Method $method_setHoleAxisValues_59;
    private static java.lang.reflect.Method $method_setHoleDepthType_60;
    private static java.lang.reflect.Method $method_setIslandCleanup_61;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_62;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_63;
    private static java.lang.reflect.Method $method_setOptimizationLevel_64;
    private static java.lang.reflect.Method $method_setOptimizationMethod_65;
    private static java.lang.reflect.Method $method_setPostToolPathExit_66;
    private static java.lang.reflect.Method $method_setReferenceTool_67;
    private static java.lang.reflect.Method $method_setSelectToolFlag_68;
    private static java.lang.reflect.Method $method_setToolMinimumLengthUsage_69;
    private static java.lang.reflect.Method $method_setWallCleanupType_70;
    private static java.lang.reflect.Method $method_showResults_71;
    private static java.lang.reflect.Method $method_startOfPath_72;
    private static java.lang.reflect.Method $method_startUdeSet_73;
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;
    private static java.lang.reflect.Method $method_toolAxisFix_76;
    private static java.lang.reflect.Method $method_toolChangeSetting_77;
    private static java.lang.reflect.Method $method_toolMinimumLengthUsage_78;
    private static java.lang.reflect.Method $method_toolPathEditor_79;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_80;
    private static java.lang.reflect.Method $method_trimBoundary_81;
    private static java.lang.reflect.Method $method_validate_82;
    private static java.lang.reflect.Method $method_wallCleanupType_83;
    /**
     * Class caches start null and are filled inside the static block the first time a lookup needs
     * them. Every later lookup on the same type reuses the value, so loadClass runs at most once
     * per type during initialization. No method outside the static block reads these fields.
     */
    static java.lang.Class PlanarOperationBuilderClass;
    static java.lang.Class OperationBuilderClass;
    static java.lang.Class BuilderClass;
    static java.lang.Class ZLevelMillingBuilderClass;
    static java.lang.Class MillOperationBuilderClass;
    static java.lang.Class ParamBuilderClass;
    /**
     * Serves all six String parameter lookups: getCustomizableItemBuilder, both printTestData
     * overloads, setChannelName, setDescription and setPostToolPathExit.
     */
    static java.lang.Class StringClass;
    static java.lang.Class TaggedObjectClass;
    /**
     * Holds the nested type PlanarOperationBuilder$AutomaticPartBoundaryMethodTypes, which is
     * needed only to match the single parameter of setAutomaticPartBoundaryMethod.
     */
    static java.lang.Class AutomaticPartBoundaryMethodTypesClass;
    static java.lang.Class HoleAxisTypesClass;
    /**
     * Holds the class of double[], loaded by the JVM array descriptor "[D" because Class.forName
     * names array classes only in that form; it is used to match the parameter of
     * setHoleAxisValues.
     */
    static java.lang.Class DoubleArrayClass;
    static java.lang.Class HoleDepthTypesClass;
    static java.lang.Class OptimizationBasedOnTypesClass;
    static java.lang.Class OptimizationDistanceTypesClass;
    static java.lang.Class OptimizationLevelTypesClass;
    static java.lang.Class OptimizationTypesClass;
    /**
     * Holds garnerix.cam.Tool, loaded only so the lookup of setReferenceTool can match its one
     * parameter type exactly.
     */
    static java.lang.Class ToolClass;
    static java.lang.Class WallCleanupTypesClass;
    static java.lang.Class IComponentBuilderClass;
    
    // Resolve the remote interface methods once; classes are loaded lazily and cached in the fields above
    static 
    {
        
        // A single try covers all the lookups, so the first getMethod that fails abandons the
        // rest. Only NoSuchMethodException is caught here; a NoClassDefFoundError raised by
        // loadClass is an Error and propagates past the catch unchanged.
        try
        {
            // Each field holds the interface Method that declares the call, not a method of this
            // class. The RMI runtime uses it to describe the call it marshals. Methods reached
            // only through a superinterface are looked up on that superinterface, for example
            // commit on garnerix.Builder.
            $method_additionalPasses_0 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "additionalPasses",
                new java.lang.Class[]
                {
                } );
            // Worked case of the caching: PlanarOperationBuilderClass was null before the
            // additionalPasses lookup, which loaded and stored it. Here the field is non-null, so
            // the conditional returns it without calling loadClass again.
            $method_automaticPartBoundaryMethod_1 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "automaticPartBoundaryMethod",
                new java.lang.Class[]
                {
                } );
            $method_bndStepover_2 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "bndStepover",
                new java.lang.Class[]
                {
                } );
            // OperationBuilderClass is still null at this point, so this lookup is the one that
            // loads it. Every later OperationBuilder lookup, including setChannelName, reuses the
            // cached Class.
            $method_channelName_3 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "channelName",
                new java.lang.Class[]
                {
                } );
            $method_checkGeometry_4 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "checkGeometry",
                new java.lang.Class[]
                {
                } );
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, because that is where they are declared.
            $method_commit_5 = (BuilderClass != null ? BuilderClass : (BuilderClass =
                loadClass( "garnerix.Builder" ))).getMethod( "commit",
                new java.lang.Class[]
                {
                } );
            $method_cornerLoops_6 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "cornerLoops",
                new java.lang.Class[]
                {
                } );
            $method_cutAreaGeometry_7 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "cutAreaGeometry",
                new java.lang.Class[]
                {
                } );
            // cutLevel and trimBoundary are the only two handles resolved on ZLevelMillingBuilder
            // itself. All other operations are looked up on the superinterface that declares them,
            // because getMethod on that type is where the declaration is found.
            $method_cutLevel_8 = (ZLevelMillingBuilderClass != null ? ZLevelMillingBuilderClass :
                (ZLevelMillingBuilderClass = loadClass( "garnerix.cam.ZLevelMillingBuilder" ))).getMethod( "cutLevel",
                new java.lang.Class[]
                {
                } );
            // MillOperationBuilder is first loaded here. Its later lookups are feedsBuilder,
            // minCutLength, motionOutput, referenceTool, setReferenceTool, setWallCleanupType and
            // wallCleanupType, and they reuse the same Class.
            $method_cutParameters_9 = (MillOperationBuilderClass != null ? MillOperationBuilderClass :
                (MillOperationBuilderClass = loadClass( "garnerix.cam.MillOperationBuilder" ))).getMethod( "cutParameters",
                new java.lang.Class[]
                {
                } );
            $method_cutPattern_10 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "cutPattern",
                new java.lang.Class[]
                {
                } );
            // ParamBuilder is first loaded here for cycleEvent. cycleTable,
            // getCustomizableItemBuilder, getCustomizableItemNames, optimizationMethod and
            // setOptimizationMethod reuse it.
            $method_cycleEvent_11 = (ParamBuilderClass != null ? ParamBuilderClass : (ParamBuilderClass =
                loadClass( "garnerix.cam.ParamBuilder" ))).getMethod( "cycleEvent",
                new java.lang.Class[]
                {
                } );
            $method_cycleTable_12 = (ParamBuilderClass != null ? ParamBuilderClass : (ParamBuilderClass =
                loadClass( "garnerix.cam.ParamBuilder" ))).getMethod( "cycleTable",
                new java.lang.Class[]
                {
                } );
            $method_deferCuttingStatus_13 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "deferCuttingStatus",
                new java.lang.Class[]
                {
                } );
            $method_depthPerCut_14 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "depthPerCut",
                new java.lang.Class[]
                {
                } );
            $method_description_15 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "description",
                new java.lang.Class[]
                {
                } );
            $method_destroy_16 = (BuilderClass != null ? BuilderClass : (BuilderClass =
                loadClass( "garnerix.Builder" ))).getMethod( "destroy",
                new java.lang.Class[]
                {
                } );
            $method_endOfPath_17 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "endOfPath",
                new java.lang.Class[]
                {
                } );
            $method_endUdeSet_18 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "endUdeSet",
                new java.lang.Class[]
                {
                } );
            $method_feedsBuilder_19 = (MillOperationBuilderClass != null ? MillOperationBuilderClass :
                (MillOperationBuilderClass = loadClass( "garnerix.cam.MillOperationBuilder" ))).getMethod( "feedsBuilder",
                new java.lang.Class[]
                {
                } );
            $method_geometry_20 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "geometry",
                new java.lang.Class[]
                {
                } );
            $method_getCommittedObjects_21 = (BuilderClass != null ? BuilderClass : (BuilderClass =
                loadClass( "garnerix.Builder" ))).getMethod( "getCommittedObjects",
                new java.lang.Class[]
                {
                } );
            // getMethod matches parameter types exactly, so this lookup finds
            // getCustomizableItemBuilder only while the interface declares exactly one parameter
            // of type String. Any other signature raises NoSuchMethodException and stops
            // initialization.
            $method_getCustomizableItemBuilder_22 = (ParamBuilderClass != null ? ParamBuilderClass :
                (ParamBuilderClass = loadClass( "garnerix.cam.ParamBuilder" ))).getMethod( "getCustomizableItemBuilder",
                new java.lang.Class[]
                {
                    StringClass != null ? StringClass : (StringClass = loadClass( "java.lang.String" ))
                } );
            $method_getCustomizableItemNames_23 = (ParamBuilderClass != null ? ParamBuilderClass :
                (ParamBuilderClass = loadClass( "garnerix.cam.ParamBuilder" ))).getMethod( "getCustomizableItemNames",
                new java.lang.Class[]
                {
                } );
            $method_getHoleAxisValues_24 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "getHoleAxisValues",
                new java.lang.Class[]
                {
                } );
            $method_getObject_25 = (BuilderClass != null ? BuilderClass : (BuilderClass =
                loadClass( "garnerix.Builder" ))).getMethod( "getObject",
                new java.lang.Class[]
                {
                } );
            $method_gougeChecking_26 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "gougeChecking",
                new java.lang.Class[]
                {
                } );
            $method_holeAxisType_27 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "holeAxisType",
                new java.lang.Class[]
                {
                } );
            $method_holeDepth_28 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "holeDepth",
                new java.lang.Class[]
                {
                } );
            $method_holeDepthType_29 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "holeDepthType",
                new java.lang.Class[]
                {
                } );
            $method_islandCleanup_30 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "islandCleanup",
                new java.lang.Class[]
                {
                } );
            $method_layoutAndLayer_31 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "layoutAndLayer",
                new java.lang.Class[]
                {
                } );
            $method_minCutLength_32 = (MillOperationBuilderClass != null ? MillOperationBuilderClass :
                (MillOperationBuilderClass = loadClass( "garnerix.cam.MillOperationBuilder" ))).getMethod( "minCutLength",
                new java.lang.Class[]
                {
                } );
            $method_motionOutput_33 = (MillOperationBuilderClass != null ? MillOperationBuilderClass :
                (MillOperationBuilderClass = loadClass( "garnerix.cam.MillOperationBuilder" ))).getMethod( "motionOutput",
                new java.lang.Class[]
                {
                } );
            $method_motionOutputBuilder_34 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "motionOutputBuilder",
                new java.lang.Class[]
                {
                } );
            $method_nonCuttingBuilder_35 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "nonCuttingBuilder",
                new java.lang.Class[]
                {
                } );
            $method_notes_36 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "notes",
                new java.lang.Class[]
                {
                } );
            $method_optimizationBasedOn_37 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "optimizationBasedOn",
                new java.lang.Class[]
                {
                } );
            $method_optimizationDistanceMethod_38 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "optimizationDistanceMethod",
                new java.lang.Class[]
                {
                } );
            $method_optimizationLevel_39 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "optimizationLevel",
                new java.lang.Class[]
                {
                } );
            $method_optimizationMethod_40 = (ParamBuilderClass != null ? ParamBuilderClass :
                (ParamBuilderClass = loadClass( "garnerix.cam.ParamBuilder" ))).getMethod( "optimizationMethod",
                new java.lang.Class[]
                {
                } );
            $method_partGeometry_41 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "partGeometry",
                new java.lang.Class[]
                {
                } );
            $method_pathDisplayOptions_42 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "pathDisplayOptions",
                new java.lang.Class[]
                {
                } );
            $method_postToolPathExit_43 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "postToolPathExit",
                new java.lang.Class[]
                {
                } );
            // Passing only the String class selects the one-argument overload of printTestData;
            // getMethod never matches a method by name alone.
            $method_printTestData_44 = (TaggedObjectClass != null ? TaggedObjectClass :
                (TaggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData",
                new java.lang.Class[]
                {
                    StringClass != null ? StringClass : (StringClass = loadClass( "java.lang.String" ))
                } );
            // Integer.TYPE is int.class, so this array matches a primitive int second parameter. A
            // declaration using java.lang.Integer instead would not be found.
            $method_printTestData_45 = (TaggedObjectClass != null ? TaggedObjectClass :
                (TaggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData",
                new java.lang.Class[]
                {
                    StringClass != null ? StringClass : (StringClass = loadClass( "java.lang.String" )),
                    java.lang.Integer.TYPE
                } );
            $method_referenceTool_46 = (MillOperationBuilderClass != null ? MillOperationBuilderClass :
                (MillOperationBuilderClass = loadClass( "garnerix.cam.MillOperationBuilder" ))).getMethod( "referenceTool",
                new java.lang.Class[]
                {
                } );
            $method_retractDistance_47 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "retractDistance",
                new java.lang.Class[]
                {
                } );
            $method_retractDistanceOnToolAxisChange_48 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "retractDistanceOnToolAxisChange",
                new java.lang.Class[]
                {
                } );
            $method_safeClearance_49 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "safeClearance",
                new java.lang.Class[]
                {
                } );
            $method_selectToolFlag_50 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "selectToolFlag",
                new java.lang.Class[]
                {
                } );
            // The int parameter of setAdditionalPasses is matched through Integer.TYPE, the same
            // way the two-argument printTestData lookup matches its int.
            $method_setAdditionalPasses_51 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "setAdditionalPasses",
                new java.lang.Class[]
                {
                    java.lang.Integer.TYPE
                } );
            // Nested types are loaded by their binary name with a dollar sign, because
            // Class.forName does not accept the dotted source form for a member type.
            $method_setAutomaticPartBoundaryMethod_52 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass(
                "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "setAutomaticPartBoundaryMethod",
                new java.lang.Class[]
                {
                    AutomaticPartBoundaryMethodTypesClass != null ? AutomaticPartBoundaryMethodTypesClass :
                        (AutomaticPartBoundaryMethodTypesClass = loadClass(
                        "garnerix.cam.PlanarOperationBuilder$AutomaticPartBoundaryMethodTypes" ))
                } );
            $method_setChannelName_53 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "setChannelName",
                new java.lang.Class[]
                {
                    StringClass != null ? StringClass : (StringClass = loadClass( "java.lang.String" ))
                } );
            // Boolean.TYPE is boolean.class. Each boolean setter lookup (setCornerLoops,
            // setDeferCuttingStatus, setGougeChecking, setIslandCleanup, setSelectToolFlag,
            // setToolMinimumLengthUsage) uses it to match a primitive boolean parameter.
            $method_setCornerLoops_54 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "setCornerLoops",
                new java.lang.Class[]
                {
                    java.lang.Boolean.TYPE
                } );
            $method_setDeferCuttingStatus_55 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "setDeferCuttingStatus",
                new java.lang.Class[]
                {
                    java.lang.Boolean.TYPE
                } );
            $method_setDescription_56 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "setDescription",
                new java.lang.Class[]
                {
                    StringClass != null ? StringClass : (StringClass = loadClass( "java.lang.String" ))
                } );
            $method_setGougeChecking_57 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "setGougeChecking",
                new java.lang.Class[]
                {
                    java.lang.Boolean.TYPE
                } );
            $method_setHoleAxisType_58 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "setHoleAxisType",
                new java.lang.Class[]
                {
                    HoleAxisTypesClass != null ? HoleAxisTypesClass : (HoleAxisTypesClass = loadClass(
                    "garnerix.cam.OperationBuilder$HoleAxisTypes" ))
                } );
            // The double[] class is cached like the interface types, so the descriptor is resolved
            // through loadClass only once even if more array lookups are added later.
            $method_setHoleAxisValues_59 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "setHoleAxisValues",
                new java.lang.Class[]
                {
                    DoubleArrayClass != null ? DoubleArrayClass : (DoubleArrayClass = loadClass( "[D" ))
                } );
            $method_setHoleDepthType_60 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "setHoleDepthType",
                new java.lang.Class[]
                {
                    HoleDepthTypesClass != null ? HoleDepthTypesClass : (HoleDepthTypesClass = loadClass(
                    "garnerix.cam.OperationBuilder$HoleDepthTypes" ))
                } );
            $method_setIslandCleanup_61 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "setIslandCleanup",
                new java.lang.Class[]
                {
                    java.lang.Boolean.TYPE
                } );
            $method_setOptimizationBasedOn_62 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "setOptimizationBasedOn",
                new java.lang.Class[]
                {
                    OptimizationBasedOnTypesClass != null ? OptimizationBasedOnTypesClass :
                        (OptimizationBasedOnTypesClass = loadClass(
                        "garnerix.cam.OperationBuilder$OptimizationBasedOnTypes" ))
                } );
            $method_setOptimizationDistanceMethod_63 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass(
                "garnerix.cam.OperationBuilder" ))).getMethod( "setOptimizationDistanceMethod",
                new java.lang.Class[]
                {
                    OptimizationDistanceTypesClass != null ? OptimizationDistanceTypesClass :
                        (OptimizationDistanceTypesClass = loadClass(
                        "garnerix.cam.OperationBuilder$OptimizationDistanceTypes" ))
                } );
            $method_setOptimizationLevel_64 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass(
                "garnerix.cam.OperationBuilder" ))).getMethod( "setOptimizationLevel",
                new java.lang.Class[]
                {
                    OptimizationLevelTypesClass != null ? OptimizationLevelTypesClass :
                        (OptimizationLevelTypesClass = loadClass(
                        "garnerix.cam.OperationBuilder$OptimizationLevelTypes" ))
                } );
            $method_setOptimizationMethod_65 = (ParamBuilderClass != null ? ParamBuilderClass :
                (ParamBuilderClass = loadClass( "garnerix.cam.ParamBuilder" ))).getMethod( "setOptimizationMethod",
                new java.lang.Class[]
                {
                    OptimizationTypesClass != null ? OptimizationTypesClass : (OptimizationTypesClass = loadClass(
                    "garnerix.cam.ParamBuilder$OptimizationTypes" ))
                } );
            $method_setPostToolPathExit_66 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "setPostToolPathExit",
                new java.lang.Class[]
                {
                    StringClass != null ? StringClass : (StringClass = loadClass( "java.lang.String" ))
                } );
            // The Tool parameter class is loaded on demand only for this lookup. If it cannot be
            // found, loadClass raises NoClassDefFoundError and class initialization stops.
            $method_setReferenceTool_67 = (MillOperationBuilderClass != null ? MillOperationBuilderClass :
                (MillOperationBuilderClass = loadClass( "garnerix.cam.MillOperationBuilder" ))).getMethod( "setReferenceTool",
                new java.lang.Class[]
                {
                    ToolClass != null ? ToolClass : (ToolClass = loadClass( "garnerix.cam.Tool" ))
                } );
            $method_setSelectToolFlag_68 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "setSelectToolFlag",
                new java.lang.Class[]
                {
                    java.lang.Boolean.TYPE
                } );
            $method_setToolMinimumLengthUsage_69 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass(
                "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "setToolMinimumLengthUsage",
                new java.lang.Class[]
                {
                    java.lang.Boolean.TYPE
                } );
            $method_setWallCleanupType_70 = (MillOperationBuilderClass != null ? MillOperationBuilderClass :
                (MillOperationBuilderClass = loadClass(
                "garnerix.cam.MillOperationBuilder" ))).getMethod( "setWallCleanupType",
                new java.lang.Class[]
                {
                    WallCleanupTypesClass != null ? WallCleanupTypesClass : (WallCleanupTypesClass = loadClass(
                    "garnerix.cam.MillOperationBuilder$WallCleanupTypes" ))
                } );
            // showResults is the last of the five garnerix.Builder operations resolved here;
            // commit, destroy, getCommittedObjects and getObject come before it.
            $method_showResults_71 = (BuilderClass != null ? BuilderClass : (BuilderClass =
                loadClass( "garnerix.Builder" ))).getMethod( "showResults",
                new java.lang.Class[]
                {
                } );
            $method_startOfPath_72 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "startOfPath",
                new java.lang.Class[]
                {
                } );
            $method_startUdeSet_73 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "startUdeSet",
                new java.lang.Class[]
                {
                } );
            $method_tag_74 = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass =
                loadClass( "garnerix.TaggedObject" ))).getMethod( "tag",
                new java.lang.Class[]
                {
                } );
            $method_tagValue_75 = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass =
                loadClass( "garnerix.TaggedObject" ))).getMethod( "tagValue",
                new java.lang.Class[]
                {
                } );
            $method_toolAxisFix_76 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass( "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "toolAxisFix",
                new java.lang.Class[]
                {
                } );
            $method_toolChangeSetting_77 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "toolChangeSetting",
                new java.lang.Class[]
                {
                } );
            $method_toolMinimumLengthUsage_78 = (PlanarOperationBuilderClass != null ? PlanarOperationBuilderClass :
                (PlanarOperationBuilderClass = loadClass(
                "garnerix.cam.PlanarOperationBuilder" ))).getMethod( "toolMinimumLengthUsage",
                new java.lang.Class[]
                {
                } );
            $method_toolPathEditor_79 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass( "garnerix.cam.OperationBuilder" ))).getMethod( "toolPathEditor",
                new java.lang.Class[]
                {
                } );
            $method_toolPathSplitParametersBuilder_80 = (OperationBuilderClass != null ? OperationBuilderClass :
                (OperationBuilderClass = loadClass(
                "garnerix.cam.OperationBuilder" ))).getMethod( "toolPathSplitParametersBuilder",
                new java.lang.Class[]
                {
                } );
            // The second handle resolved directly on ZLevelMillingBuilder, reusing the Class
            // cached by the cutLevel lookup.
            $method_trimBoundary_81 = (ZLevelMillingBuilderClass != null ? ZLevelMillingBuilderClass :
                (ZLevelMillingBuilderClass = loadClass( "garnerix.cam.ZLevelMillingBuilder" ))).getMethod( "trimBoundary",
                new java.lang.Class[]
                {
                } );
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not in
            // this class's implements list. That type must still declare validate() with no
            // parameters, or initialization fails as described at line 587.
            $method_validate_82 = (IComponentBuilderClass != null ? IComponentBuilderClass :
                (IComponentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder" ))).getMethod( "validate",
                new java.lang.Class[]
                {
                } );
            // Final lookup. Once it succeeds, every handle field has been assigned exactly once,
            // and the JVM's class-initialization guarantee makes those values visible to all
            // threads that use this class afterwards.
            $method_wallCleanupType_83 = (MillOperationBuilderClass != null ? MillOperationBuilderClass :
                (MillOperationBuilderClass = loadClass( "garnerix.cam.MillOperationBuilder" ))).getMethod( "wallCleanupType",
                new java.lang.Class[]
                {
                } );
            
        }
        catch ( java.lang.NoSuchMethodException msgEx )
        {
            // Java passes an Error thrown from a static initializer to the first user of the class
            // as is, and every later attempt to use the class fails with NoClassDefFoundError.
            // Only this fixed message is kept, not which method was missing.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    /**
     * The RMI runtime creates this kind of proxy reflectively through a public constructor that
     * takes exactly one RemoteRef, so this signature must stay as it is. The ref decides which
     * remote object and transport every call uses.
     */
    public ZLevelMillingBuilder_impl_Stub( java.rmi.server.RemoteRef remoteRef )
    {
        // RemoteObject stores the argument in its protected ref field. That field is the only
        // per-instance state every forwarding method relies on.
        super( remoteRef );
    }
    
    public int additionalPasses()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // There are no arguments, so the parameter array is null. The reply arrives as an
            // Integer and is unboxed; a null reply raises NullPointerException inside the try and
            // leaves through the RuntimeException catch unchanged.
            return ((java.lang.Integer)ref.invoke( this, $method_additionalPasses_0, null,
                -6863068567676604488L )).intValue();
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            // Java requires subclass catches before superclass ones, and this order also keeps
            // runtime exceptions, such as a failed cast or unboxing, from being wrapped by the
            // final catch.
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            // RemoteException carries transport and marshalling failures from ref.invoke. The
            // method declares it, so it reaches the caller unwrapped.
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            // NXException is the other declared checked exception, so it is rethrown exactly as
            // ref.invoke raised it.
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            // Any remaining checked exception is not declared by this method and cannot be thrown
            // as is. UnexpectedException is a RemoteException subclass, so wrapping in it keeps
            // the declared signature and keeps the original exception as its cause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The reply is cast to the nested type declared on PlanarOperationBuilder. A reply of
            // any other class fails with ClassCastException, which the first catch passes on.
            return ((garnerix.cam.PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes)ref.invoke( this,
                $method_automaticPartBoundaryMethod_1, null, -7413035431713793720L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.StepoverBuilder bndStepover()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Nothing is cached between calls, so asking twice for the stepover builder makes two
            // round trips through ref.invoke, each with the same handle and hash.
            return ((garnerix.cam.StepoverBuilder)ref.invoke( this, $method_bndStepover_2, null,
                -8573630038198521056L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public java.lang.String channelName()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A String reply needs only a cast. A null reply comes back as null, because casting
            // null never fails.
            return ((java.lang.String)ref.invoke( this, $method_channelName_3, null, -2629430426968466519L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.Geometry checkGeometry()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // checkGeometry, cutAreaGeometry and partGeometry all return garnerix.cam.Geometry,
            // but each has its own handle and operation hash. The remote side tells them apart by
            // those, not by the return type.
            return ((garnerix.cam.Geometry)ref.invoke( this, $method_checkGeometry_4, null, 6354829353627182360L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    /**
     * Used by every class lookup in the static block. Class.forName with one argument resolves the
     * name through the loader that defined this class, so the interfaces and parameter types must
     * be visible to that loader.
     */
    static java.lang.Class loadClass( final java.lang.String className )
        throws java.lang.NoClassDefFoundError
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException msgEx )
        {
            // NoClassDefFoundError is an Error, so the static block can let it escape without
            // declaring it, and the NoSuchMethodException catch there does not intercept it. Only
            // the message of the ClassNotFoundException is carried over, not the exception as a
            // cause.
            throw new java.lang.NoClassDefFoundError( msgEx.getMessage() );
        }
    }
    
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit's handle belongs to garnerix.Builder. The reply is cast straight to NXObject,
            // so anything of another type surfaces as ClassCastException through the first catch.
            return ((garnerix.NXObject)ref.invoke( this, $method_commit_5, null, -2648576305119768353L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public boolean cornerLoops()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A boolean reply is unboxed with booleanValue. setCornerLoops sends the value the
            // other way, and nothing is held locally, so a set followed by this get costs two
            // round trips.
            return ((java.lang.Boolean)ref.invoke( this, $method_cornerLoops_6, null, -7487363409322835224L ))
                .booleanValue();
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.Geometry cutAreaGeometry()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Another Geometry-typed operation. The reply is taken as is, with no check here that
            // it differs from what checkGeometry or partGeometry return.
            return ((garnerix.cam.Geometry)ref.invoke( this, $method_cutAreaGeometry_7, null, -8720354498545626056L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.CutLevel cutLevel()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The throws clause lists RemoteException before NXException, unlike most methods
            // here. Order in a throws clause has no effect, and the catch sequence below matches
            // the others.
            return ((garnerix.cam.CutLevel)ref.invoke( this, $method_cutLevel_8, null, -7988256561331182711L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.MillCutParameters cutParameters()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on MillOperationBuilder. The cast requires the unmarshalled reply to be a
            // MillCutParameters or a subtype.
            return ((garnerix.cam.MillCutParameters)ref.invoke( this, $method_cutParameters_9, null,
                -3655377083380292714L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.CutPatternBuilder cutPattern()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Returns the cut pattern builder the remote side sends. The cast is the only local
            // processing before the value reaches the caller.
            return ((garnerix.cam.CutPatternBuilder)ref.invoke( this, $method_cutPattern_10, null,
                1957953668949982654L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.Ude cycleEvent()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // cycleEvent and cycleTable both come from ParamBuilder but return different types,
            // Ude and Cycle, and each is a separate call with its own hash.
            return ((garnerix.cam.Ude)ref.invoke( this, $method_cycleEvent_11, null, 7938120267209891336L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.Cycle cycleTable()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The Cycle reply is cast and returned directly. The catch order below is the same in
            // every forwarding method, so the failure behaviour matches cycleEvent.
            return ((garnerix.cam.Cycle)ref.invoke( this, $method_cycleTable_12, null, -4487544767175802422L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public boolean deferCuttingStatus()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Boolean getter paired with setDeferCuttingStatus. The unboxing fails with
            // NullPointerException if the reply is null, and that exception passes through
            // unchanged.
            return ((java.lang.Boolean)ref.invoke( this, $method_deferCuttingStatus_13, null,
                -1543307004470853452L )).booleanValue();
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder depthPerCut()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // depthPerCut, holeDepth, retractDistance, retractDistanceOnToolAxisChange and
            // safeClearance all return InheritableDoubleBuilder. Each is still a distinct
            // operation with its own handle and hash.
            return ((garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_depthPerCut_14, null,
                -576497545496403439L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public java.lang.String description()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // String getter paired with setDescription, which sends a String the other way. The
            // two calls share no state on this side.
            return ((java.lang.String)ref.invoke( this, $method_description_15, null, 5255511444942432241L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation, so the value returned by ref.invoke is ignored and only an
            // exception reports failure. The ref is left unchanged, so this object can still be
            // called afterwards; what those calls do depends on the remote side.
            ref.invoke( this, $method_destroy_16, null, 6818594404755407126L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.PostEventsCiBuilder endOfPath()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // endOfPath and startOfPath both return PostEventsCiBuilder and are told apart only by
            // their handles and hashes.
            return ((garnerix.cam.PostEventsCiBuilder)ref.invoke( this, $method_endOfPath_17, null,
                -7002069580108995965L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.UdeSet endUdeSet()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // endUdeSet pairs with startUdeSet. Both return UdeSet through separate calls, and
            // nothing here ties the two results together.
            return ((garnerix.cam.UdeSet)ref.invoke( this, $method_endUdeSet_18, null, -6971965916632839448L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.FeedsBuilder feedsBuilder()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on MillOperationBuilder. The FeedsBuilder reply is cast and returned
            // without further checks.
            return ((garnerix.cam.FeedsBuilder)ref.invoke( this, $method_feedsBuilder_19, null,
                -7214642566546186263L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.GeometryCiBuilder geometry()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on OperationBuilder. The reply must be a GeometryCiBuilder for the cast to
            // succeed.
            return ((garnerix.cam.GeometryCiBuilder)ref.invoke( this, $method_geometry_20, null, -2720511205776219430L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An array cast checks the runtime component type. A reply created as Object[] fails
            // with ClassCastException even if every element is an NXObject, while an NXObject[] or
            // a subtype array passes.
            return ((garnerix.NXObject[])ref.invoke( this, $method_getCommittedObjects_21, null,
                4519150801378587857L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.TaggedObject getCustomizableItemBuilder( final java.lang.String itemName )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The single String argument goes into a one-element array, in declaration order. The
            // reply is typed only as TaggedObject, so callers that need a more specific builder
            // must cast it themselves.
            return ((garnerix.TaggedObject)ref.invoke( this, $method_getCustomizableItemBuilder_22, new java.lang.Object[]
                {
                    itemName
                }, -2223904011130538685L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public java.lang.String[] getCustomizableItemNames()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Cast to String[] under the same array rule as getCommittedObjects: the reply's
            // component type must be String.
            return ((java.lang.String[])ref.invoke( this, $method_getCustomizableItemNames_23, null,
                314536431973397249L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public double[] getHoleAxisValues()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A double[] reply is already an object, so it is cast directly with no unboxing.
            // setHoleAxisValues sends an array of the same type the other way.
            return ((double[])ref.invoke( this, $method_getHoleAxisValues_24, null, 7919267499363057378L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One of the five garnerix.Builder operations. The reply is cast to NXObject, like
            // commit's.
            return ((garnerix.NXObject)ref.invoke( this, $method_getObject_25, null, -353370261039058140L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public boolean gougeChecking()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Boolean getter paired with setGougeChecking. The value travels boxed and is unboxed
            // here.
            return ((java.lang.Boolean)ref.invoke( this, $method_gougeChecking_26, null, 4139717813990413219L ))
                .booleanValue();
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The reply is cast to OperationBuilder.HoleAxisTypes, the same nested type
            // setHoleAxisType accepts.
            return ((garnerix.cam.OperationBuilder.HoleAxisTypes)ref.invoke( this, $method_holeAxisType_27, null,
                -8582874322114854740L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder holeDepth()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Another InheritableDoubleBuilder-returning operation, resolved on OperationBuilder
            // like the retract and clearance getters.
            return ((garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_holeDepth_28, null,
                -9213450242230140008L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Cast to OperationBuilder.HoleDepthTypes, the type setHoleDepthType sends.
            return ((garnerix.cam.OperationBuilder.HoleDepthTypes)ref.invoke( this, $method_holeDepthType_29, null,
                1775593894818482136L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public boolean islandCleanup()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Boolean getter paired with setIslandCleanup; it unboxes like cornerLoops.
            return ((java.lang.Boolean)ref.invoke( this, $method_islandCleanup_30, null, 2399482607195450361L ))
                .booleanValue();
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.LayoutCiBuilder layoutAndLayer()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The LayoutCiBuilder reply is cast and returned with no local processing.
            return ((garnerix.cam.LayoutCiBuilder)ref.invoke( this, $method_layoutAndLayer_31, null,
                2552320923348387223L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.InheritableToolDepBuilder minCutLength()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on MillOperationBuilder. It returns InheritableToolDepBuilder, a different
            // type from the InheritableDoubleBuilder getters.
            return ((garnerix.cam.InheritableToolDepBuilder)ref.invoke( this, $method_minCutLength_32, null,
                -5774922028005742817L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.ArcOutputTypeCiBuilder motionOutput()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // motionOutput and motionOutputBuilder both return ArcOutputTypeCiBuilder, but they
            // are declared on different interfaces, MillOperationBuilder and OperationBuilder, and
            // are sent as separate operations.
            return ((garnerix.cam.ArcOutputTypeCiBuilder)ref.invoke( this, $method_motionOutput_33, null,
                -5640117577855292524L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The OperationBuilder counterpart of motionOutput. It has its own handle and hash, so
            // the two calls are never confused on the remote side.
            return ((garnerix.cam.ArcOutputTypeCiBuilder)ref.invoke( this, $method_motionOutputBuilder_34, null,
                602911323829702020L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.NcmPlanarBuilder nonCuttingBuilder()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on PlanarOperationBuilder. The reply is cast to NcmPlanarBuilder.
            return ((garnerix.cam.NcmPlanarBuilder)ref.invoke( this, $method_nonCuttingBuilder_35, null,
                4161711792210206095L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.Notes notes()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The Notes reply is cast and returned as is.
            return ((garnerix.cam.Notes)ref.invoke( this, $method_notes_36, null, 5030554638397353282L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The first of three OperationBuilder optimization getters; each casts to its own
            // nested type declared on OperationBuilder.
            return ((garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)ref.invoke( this,
                $method_optimizationBasedOn_37, null, -6781285123599119911L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Cast to OperationBuilder.OptimizationDistanceTypes, the type
            // setOptimizationDistanceMethod sends.
            return ((garnerix.cam.OperationBuilder.OptimizationDistanceTypes)ref.invoke( this,
                $method_optimizationDistanceMethod_38, null, -1807284226053979252L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Cast to OperationBuilder.OptimizationLevelTypes, the type setOptimizationLevel
            // sends.
            return ((garnerix.cam.OperationBuilder.OptimizationLevelTypes)ref.invoke( this,
                $method_optimizationLevel_39, null, -873024425654210083L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Unlike the other optimization getters, this one is declared on ParamBuilder and
            // returns ParamBuilder.OptimizationTypes. Its setter is also resolved on ParamBuilder.
            return ((garnerix.cam.ParamBuilder.OptimizationTypes)ref.invoke( this, $method_optimizationMethod_40, null,
                3120970645787644665L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.Geometry partGeometry()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The third Geometry-returning operation, resolved on PlanarOperationBuilder like
            // checkGeometry and cutAreaGeometry.
            return ((garnerix.cam.Geometry)ref.invoke( this, $method_partGeometry_41, null, -5927975276977221546L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The OperationDisplayOptionsBuilder reply is cast and returned directly.
            return ((garnerix.cam.OperationDisplayOptionsBuilder)ref.invoke( this, $method_pathDisplayOptions_42, null,
                2939206948827250624L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public java.lang.String postToolPathExit()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // String getter paired with setPostToolPathExit; a null reply passes through as null.
            return ((java.lang.String)ref.invoke( this, $method_postToolPathExit_43, null, 8684356772740354048L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void printTestData( final java.lang.String text )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The text argument goes into a one-element array. This handle is the String-only
            // overload, so the remote side dispatches to that form.
            ref.invoke( this, $method_printTestData_44, new java.lang.Object[]
                {
                    text
                }, 7631971821584210136L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void printTestData( final java.lang.String text, final int number )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed in a new Integer for the argument array. The handle's int parameter
            // type tells the ref how to marshal it, so the remote side receives a primitive int;
            // for example, number 5 arrives as 5.
            ref.invoke( this, $method_printTestData_45, new java.lang.Object[]
                {
                    text, new java.lang.Integer( number )
                }, -5630587142067968584L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.Tool referenceTool()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Getter paired with setReferenceTool. The reply is cast to garnerix.cam.Tool.
            return ((garnerix.cam.Tool)ref.invoke( this, $method_referenceTool_46, null, -5328708025572012096L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder retractDistance()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // InheritableDoubleBuilder getter resolved on OperationBuilder.
            return ((garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_retractDistance_47, null,
                -5247889550959660084L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A separate operation from retractDistance even though both return
            // InheritableDoubleBuilder; each has its own handle and hash.
            return ((garnerix.cam.InheritableDoubleBuilder)ref.invoke( this,
                $method_retractDistanceOnToolAxisChange_48, null, -4716237853489480140L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder safeClearance()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The last InheritableDoubleBuilder getter, resolved on OperationBuilder.
            return ((garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_safeClearance_49, null,
                2013023681718544953L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public boolean selectToolFlag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Boolean getter paired with setSelectToolFlag.
            return ((java.lang.Boolean)ref.invoke( this, $method_selectToolFlag_50, null, -9214794681626007277L ))
                .booleanValue();
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setAdditionalPasses( final int passes )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The int is boxed in a new Integer on each call; for example, passes = 3 sends
            // Integer 3. No range check happens here, so zero or negative counts reach the remote
            // side as given.
            ref.invoke( this, $method_setAdditionalPasses_51, new java.lang.Object[]
                {
                    new java.lang.Integer( passes )
                }, -4762799897986118987L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setAutomaticPartBoundaryMethod( final garnerix.cam.PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes method )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The argument is placed in the array as given, with no check here. Any validation of
            // the value happens on the remote side.
            ref.invoke( this, $method_setAutomaticPartBoundaryMethod_52, new java.lang.Object[]
                {
                    method
                }, -2127942360996481720L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setChannelName( final java.lang.String channelName )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The String argument is sent as given; this method does no trimming or null check.
            ref.invoke( this, $method_setChannelName_53, new java.lang.Object[]
                {
                    channelName
                }, 3998675047430615499L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setCornerLoops( final boolean cornerLoops )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The ternary picks the shared Boolean.TRUE or Boolean.FALSE instead of allocating a
            // new Boolean; for example, true sends Boolean.TRUE.
            ref.invoke( this, $method_setCornerLoops_54, new java.lang.Object[]
                {
                    cornerLoops ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -6931880883034881826L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setDeferCuttingStatus( final boolean deferCuttingStatus )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Boxes the flag the same way setCornerLoops does. The handle's boolean parameter type
            // guides how it is marshalled.
            ref.invoke( this, $method_setDeferCuttingStatus_55, new java.lang.Object[]
                {
                    deferCuttingStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -2556256726482833528L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setDescription( final java.lang.String description )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The String argument goes into a one-element array; description reads it back in a
            // separate call.
            ref.invoke( this, $method_setDescription_56, new java.lang.Object[]
                {
                    description
                }, 1187524813690193809L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setGougeChecking( final boolean gougeChecking )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Uses the same constant-Boolean boxing as the other flag setters.
            ref.invoke( this, $method_setGougeChecking_57, new java.lang.Object[]
                {
                    gougeChecking ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, 9005097304421224381L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setHoleAxisType( final garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The nested-type argument goes into a one-element array; holeAxisType reads it back
            // with its own call.
            ref.invoke( this, $method_setHoleAxisType_58, new java.lang.Object[]
                {
                    holeAxisType
                }, -8525036913517803416L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setHoleAxisValues( final double[] values )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The array is one element of the argument array, not spread into it. Axis values of
            // length three still produce a one-element Object[].
            ref.invoke( this, $method_setHoleAxisValues_59, new java.lang.Object[]
                {
                    values
                }, 2544895630455789655L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setHoleDepthType( final garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The HoleDepthTypes argument is wrapped in a one-element array and sent as given.
            ref.invoke( this, $method_setHoleDepthType_60, new java.lang.Object[]
                {
                    holeDepthType
                }, -6314074491861363142L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setIslandCleanup( final boolean islandCleanup )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Constant-Boolean boxing as in the other flag setters; islandCleanup reads the value
            // back.
            ref.invoke( this, $method_setIslandCleanup_61, new java.lang.Object[]
                {
                    islandCleanup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -4287542164072028172L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setOptimizationBasedOn( final garnerix.cam.OperationBuilder.OptimizationBasedOnTypes basedOn )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The first of three OperationBuilder optimization setters. Each sends a single
            // nested-type value through its own handle.
            ref.invoke( this, $method_setOptimizationBasedOn_62, new java.lang.Object[]
                {
                    basedOn
                }, -6618002927626061908L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setOptimizationDistanceMethod( final garnerix.cam.OperationBuilder.OptimizationDistanceTypes distanceMethod )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Sends the distance method as given; its type was loaded in the static block under
            // OptimizationDistanceTypesClass.
            ref.invoke( this, $method_setOptimizationDistanceMethod_63, new java.lang.Object[]
                {
                    distanceMethod
                }, -417106018389068993L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setOptimizationLevel( final garnerix.cam.OperationBuilder.OptimizationLevelTypes level )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Sends the level as given, matched to the OptimizationLevelTypes parameter by its
            // handle.
            ref.invoke( this, $method_setOptimizationLevel_64, new java.lang.Object[]
                {
                    level
                }, -4026073653024162180L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setOptimizationMethod( final garnerix.cam.ParamBuilder.OptimizationTypes method )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Declared on ParamBuilder, not OperationBuilder, so its handle and argument type
            // differ from the other three optimization setters.
            ref.invoke( this, $method_setOptimizationMethod_65, new java.lang.Object[]
                {
                    method
                }, 6806745346498390321L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setPostToolPathExit( final java.lang.String exitName )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The String argument is sent as given; postToolPathExit reads it back.
            ref.invoke( this, $method_setPostToolPathExit_66, new java.lang.Object[]
                {
                    exitName
                }, 5069522759731848261L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setReferenceTool( final garnerix.cam.Tool tool )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The Tool argument goes into the array as given, and the ref marshals it according to
            // the handle's Tool parameter type.
            ref.invoke( this, $method_setReferenceTool_67, new java.lang.Object[]
                {
                    tool
                }, 4005956327640456004L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setSelectToolFlag( final boolean selectTool )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Constant-Boolean boxing; selectToolFlag reads the value back.
            ref.invoke( this, $method_setSelectToolFlag_68, new java.lang.Object[]
                {
                    selectTool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -2864343416018763382L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setToolMinimumLengthUsage( final boolean useMinimumLength )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Constant-Boolean boxing; this setter is declared on PlanarOperationBuilder, like its
            // getter toolMinimumLengthUsage.
            ref.invoke( this, $method_setToolMinimumLengthUsage_69, new java.lang.Object[]
                {
                    useMinimumLength ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -1406898160393662370L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void setWallCleanupType( final garnerix.cam.MillOperationBuilder.WallCleanupTypes wallCleanupType )
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on MillOperationBuilder. The WallCleanupTypes argument is sent as given.
            ref.invoke( this, $method_setWallCleanupType_70, new java.lang.Object[]
                {
                    wallCleanupType
                }, 5933293895328626642L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void garnerix.Builder operation: the reply is discarded, and only an exception
            // signals failure.
            ref.invoke( this, $method_showResults_71, null, 9022480969148210112L );
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.PostEventsCiBuilder startOfPath()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Counterpart of endOfPath and returns the same PostEventsCiBuilder type through a
            // separate operation.
            return ((garnerix.cam.PostEventsCiBuilder)ref.invoke( this, $method_startOfPath_72, null,
                -4735719812044846207L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.UdeSet startUdeSet()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Counterpart of endUdeSet. The UdeSet reply is cast and returned.
            return ((garnerix.cam.UdeSet)ref.invoke( this, $method_startUdeSet_73, null, -7650200405268351901L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on garnerix.TaggedObject. The Tag reply is cast; nothing on this side
            // derives it from the ref.
            return ((garnerix.Tag)ref.invoke( this, $method_tag_74, null, -2743677114572716181L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed like additionalPasses; a null reply raises
            // NullPointerException through the first catch.
            return ((java.lang.Integer)ref.invoke( this, $method_tagValue_75, null, 3065012911576903576L )).intValue();
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.ToolAxisFixed toolAxisFix()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on PlanarOperationBuilder. The reply is cast to ToolAxisFixed.
            return ((garnerix.cam.ToolAxisFixed)ref.invoke( this, $method_toolAxisFix_76, null, -4465916611285547464L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.ToolChangeCiBuilder toolChangeSetting()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The ToolChangeCiBuilder reply from OperationBuilder is cast and returned directly.
            return ((garnerix.cam.ToolChangeCiBuilder)ref.invoke( this, $method_toolChangeSetting_77, null,
                3228259987563641940L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public boolean toolMinimumLengthUsage()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Boolean getter paired with setToolMinimumLengthUsage. The boxed reply is unboxed
            // here.
            return ((java.lang.Boolean)ref.invoke( this, $method_toolMinimumLengthUsage_78, null,
                7741701132139424716L )).booleanValue();
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.ToolPathEditorBuilder toolPathEditor()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The ToolPathEditorBuilder reply is cast without local processing.
            return ((garnerix.cam.ToolPathEditorBuilder)ref.invoke( this, $method_toolPathEditor_79, null,
                -8543251360759568735L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The reply is cast to ToolPathSplitParametersBuilder; a wrong type surfaces as
            // ClassCastException.
            return ((garnerix.cam.ToolPathSplitParametersBuilder)ref.invoke( this,
                $method_toolPathSplitParametersBuilder_80, null, -2242462328231811838L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.Boundary trimBoundary()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the handle resolved on ZLevelMillingBuilder. The reply is cast to
            // garnerix.cam.Boundary.
            return ((garnerix.cam.Boundary)ref.invoke( this, $method_trimBoundary_81, null, 5655877260997362135L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle was resolved on IComponentBuilder, but the call goes through the same ref
            // as every other method. The Boolean reply is unboxed.
            return ((java.lang.Boolean)ref.invoke( this, $method_validate_82, null, -229617276500569393L ))
                .booleanValue();
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
    
    public garnerix.cam.MillOperationBuilder.WallCleanupTypes wallCleanupType()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The final forwarding method. It casts the reply to
            // MillOperationBuilder.WallCleanupTypes, the type setWallCleanupType sends.
            return ((garnerix.cam.MillOperationBuilder.WallCleanupTypes)ref.invoke( this, $method_wallCleanupType_83,
                null, -3089121130901569952L ));
        }
        catch ( java.lang.RuntimeException msgEx )
        {
            throw msgEx;
        }
        catch ( java.rmi.RemoteException msgEx )
        {
            throw msgEx;
        }
        catch ( garnerix.NXException msgEx )
        {
            throw msgEx;
        }
        catch ( java.lang.Exception msgEx )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", msgEx );
        }
    }
}
