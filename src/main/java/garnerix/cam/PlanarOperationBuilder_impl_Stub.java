/*
 * Acts as the client-side proxy for a remote planar operation builder: each public method forwards
 * its call through the RemoteRef held by RemoteStub and turns the reply back into the declared
 * return type. A static initializer resolves one java.lang.reflect.Method per forwarded operation
 * by looking it up on the interface named for it, and caches those Method objects along with the
 * Class objects the lookups needed. Each call then hands ref.invoke the cached Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long passed as
 * the method hash. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception comes back wrapped in UnexpectedException. Beyond the remote reference
 * given to the constructor, the stub holds no per-instance state, so calls need no particular
 * order on this side.
 */
package garnerix.cam;

import java.rmi.Remote;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Declared final and listing the whole chain of builder interfaces, so a client holding this stub
 * can cast it to any of them and reach the same remote object. RemoteStub, through RemoteObject,
 * supplies the protected ref field that each forwarding method uses, and serializes that reference
 * when the stub itself is marshalled.
 */
public final class PlanarOperationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements PlanarOperationBuilder, MillOperationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub's serialized form; a stub serialized with one value cannot
     * be read back into a class carrying a different value, so changing it breaks already
     * serialized instances.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field below is assigned once in the static initializer and only read afterwards,
     * by the forwarding method of the same operation name; nothing else in the class writes them
     * even though none is final.
     */
    private static java.lang.reflect.Method additionalPassesMethod;
    private static java.lang.reflect.Method automaticPartBoundaryMethodMethod;
    private static java.lang.reflect.Method bndStepoverMethod;
    private static java.lang.reflect.Method channelNameMethod;
    private static java.lang.reflect.Method checkGeometryMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method cornerLoopsMethod;
    private static java.lang.reflect.Method cutAreaGeometryMethod;
    private static java.lang.reflect.Method cutParametersMethod;
    private static java.lang.reflect.Method cutPatternMethod;
    private static java.lang.reflect.Method cycleEventMethod;
    private static java.lang.reflect.Method cycleTableMethod;
    private static java.lang.reflect.Method deferCuttingStatusMethod;
    private static java.lang.reflect.Method depthPerCutMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endOfPathMethod;
    private static java.lang.reflect.Method endUdeSetMethod;
    private static java.lang.reflect.Method feedsBuilderMethod;
    private static java.lang.reflect.Method geometryMethod;
    /**
     * Resolved on garnerix.Builder together with commit, destroy, getObject and showResults, so
     * these five reach the remote side through the Builder interface rather than the planar one.
     */
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getHoleAxisValuesMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method gougeCheckingMethod;
    private static java.lang.reflect.Method holeAxisTypeMethod;
    private static java.lang.reflect.Method holeDepthMethod;
    private static java.lang.reflect.Method holeDepthTypeMethod;
    private static java.lang.reflect.Method islandCleanupMethod;
    private static java.lang.reflect.Method layoutAndLayerMethod;
    private static java.lang.reflect.Method minCutLengthMethod;
    private static java.lang.reflect.Method motionOutputMethod;
    private static java.lang.reflect.Method motionOutputBuilderMethod;
    private static java.lang.reflect.Method nonCuttingBuilderMethod;
    private static java.lang.reflect.Method notesMethod;
    private static java.lang.reflect.Method optimizationBasedOnMethod;
    private static java.lang.reflect.Method optimizationDistanceMethodMethod;
    private static java.lang.reflect.Method optimizationLevelMethod;
    private static java.lang.reflect.Method optimizationMethodMethod;
    private static java.lang.reflect.Method partGeometryMethod;
    private static java.lang.reflect.Method pathDisplayOptionsMethod;
    private static java.lang.reflect.Method postToolPathExitMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the two-parameter overload of printTestData; the field name differs from the operation
     * name, and the lookup tells the overloads apart only by their parameter type arrays.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method referenceToolMethod;
    private static java.lang.reflect.Method retractDistanceMethod;
    private static java.lang.reflect.Method retractDistanceOnToolAxisChangeMethod;
    private static java.lang.reflect.Method safeClearanceMethod;
    private static java.lang.reflect.Method selectToolFlagMethod;
    private static java.lang.reflect.Method setAdditionalPassesMethod;
    private static java.lang.reflect.Method setAutomaticPartBoundaryMethodMethod;
    private static java.lang.reflect.Method setChannelNameMethod;
    private static java.lang.reflect.Method setCornerLoopsMethod;
    private static java.lang.reflect.Method setDeferCuttingStatusMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setGougeCheckingMethod;
    private static java.lang.reflect.Method setHoleAxisTypeMethod;
    private static java.lang.reflect.Method setHoleAxisValuesMethod;
    private static java.lang.reflect.Method setHoleDepthTypeMethod;
    private static java.lang.reflect.Method setIslandCleanupMethod;
    private static java.lang.reflect.Method setOptimizationBasedOnMethod;
    private static java.lang.reflect.Method setOptimizationDistanceMethodMethod;
    private static java.lang.reflect.Method setOptimizationLevelMethod;
    private static java.lang.reflect.Method setOptimizationMethodMethod;
    private static java.lang.reflect.Method setPostToolPathExitMethod;
    private static java.lang.reflect.Method setReferenceToolMethod;
    private static java.lang.reflect.Method setSelectToolFlagMethod;
    private static java.lang.reflect.Method setToolMinimumLengthUsageMethod;
    private static java.lang.reflect.Method setWallCleanupTypeMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startOfPathMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    /**
     * Both tag lookups come from garnerix.TaggedObject, as do the two printTestData overloads.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toolAxisFixMethod;
    private static java.lang.reflect.Method toolChangeSettingMethod;
    private static java.lang.reflect.Method toolMinimumLengthUsageMethod;
    private static java.lang.reflect.Method toolPathEditorMethod;
    private static java.lang.reflect.Method toolPathSplitParametersBuilderMethod;
    /**
     * Looked up on garnerix.geometricutilities.IComponentBuilder, which is loaded solely for this
     * one lookup.
     */
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method wallCleanupTypeMethod;
    /**
     * Class handles used by the lookups in the static initializer; each starts null and is filled
     * by loadClass the first time a lookup needs it, after which later lookups reuse the stored
     * Class instead of calling Class.forName again. For example, planarOperationBuilderClass is
     * loaded by the additionalPasses lookup and reused by the automaticPartBoundaryMethod and
     * bndStepover lookups that follow.
     */
    static java.lang.Class planarOperationBuilderClass;
    static java.lang.Class operationBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class millOperationBuilderClass;
    static java.lang.Class paramBuilderClass;
    /**
     * Shared by every lookup whose operation takes a String, such as getCustomizableItemBuilder,
     * both printTestData overloads, setChannelName, setDescription and setPostToolPathExit.
     */
    static java.lang.Class stringClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Parameter types for the enum-valued setters are held separately from the interfaces that
     * declare them, because getMethod needs the exact parameter Class to pick the right operation.
     */
    static java.lang.Class automaticPartBoundaryMethodTypesClass;
    static java.lang.Class holeAxisTypesClass;
    /**
     * Holds the Class for double[], obtained by loading the JVM descriptor name "[D", and used
     * only for the setHoleAxisValues lookup.
     */
    static java.lang.Class doubleArrayClass;
    static java.lang.Class holeDepthTypesClass;
    static java.lang.Class optimizationBasedOnTypesClass;
    static java.lang.Class optimizationDistanceTypesClass;
    static java.lang.Class optimizationLevelTypesClass;
    /**
     * Holds ParamBuilder's own OptimizationTypes, which is a different nested type from the
     * optimization enums nested in OperationBuilder; mixing them up would make getMethod fail.
     */
    static java.lang.Class paramOptimizationTypesClass;
    static java.lang.Class toolClass;
    static java.lang.Class wallCleanupTypesClass;
    /**
     * Unlike the other interface handles, this one names a type outside garnerix.cam and is needed
     * only by the validate lookup.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
        // All lookups share one try, so a single missing method aborts the whole initializer and
        // leaves later Method fields unassigned.
        try {
            // The conditional either reuses the stored Class or loads and stores it in the same
            // expression; the empty Class array asks getMethod for the overload of
            // additionalPasses that takes no arguments.
            additionalPassesMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("additionalPasses", new java.lang.Class [] {});
            // planarOperationBuilderClass is already set by the lookup above, so only the first
            // branch of the conditional runs here.
            automaticPartBoundaryMethodMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("automaticPartBoundaryMethod", new java.lang.Class [] {});
            bndStepoverMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("bndStepover", new java.lang.Class [] {});
            // First use of operationBuilderClass; channelName is resolved on OperationBuilder, so
            // the Method describes that interface's operation even though the stub also implements
            // its subinterfaces.
            channelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("channelName", new java.lang.Class [] {});
            checkGeometryMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("checkGeometry", new java.lang.Class [] {});
            // commit is resolved on garnerix.Builder; builderClass is loaded here and reused by
            // the destroy, getCommittedObjects, getObject and showResults lookups.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class [] {});
            cornerLoopsMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("cornerLoops", new java.lang.Class [] {});
            cutAreaGeometryMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("cutAreaGeometry", new java.lang.Class [] {});
            // cutParameters is resolved on MillOperationBuilder, the first of several mill-level
            // operations such as feedsBuilder, minCutLength and referenceTool.
            cutParametersMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("cutParameters", new java.lang.Class [] {});
            cutPatternMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("cutPattern", new java.lang.Class [] {});
            // cycleEvent and cycleTable are resolved on ParamBuilder, whose handle is loaded on
            // this first use.
            cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class [] {});
            cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class [] {});
            deferCuttingStatusMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("deferCuttingStatus", new java.lang.Class [] {});
            depthPerCutMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("depthPerCut", new java.lang.Class [] {});
            descriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("description", new java.lang.Class [] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class [] {});
            endOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new java.lang.Class [] {});
            endUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new java.lang.Class [] {});
            feedsBuilderMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("feedsBuilder", new java.lang.Class [] {});
            geometryMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("geometry", new java.lang.Class [] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class [] {});
            // A one-element parameter array selects the overload of getCustomizableItemBuilder
            // taking a String; this is where stringClass is first loaded.
            getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class [] {});
            getHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new java.lang.Class [] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class [] {});
            gougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new java.lang.Class [] {});
            holeAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new java.lang.Class [] {});
            holeDepthMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new java.lang.Class [] {});
            holeDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new java.lang.Class [] {});
            islandCleanupMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("islandCleanup", new java.lang.Class [] {});
            layoutAndLayerMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new java.lang.Class [] {});
            minCutLengthMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("minCutLength", new java.lang.Class [] {});
            motionOutputMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("motionOutput", new java.lang.Class [] {});
            motionOutputBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new java.lang.Class [] {});
            nonCuttingBuilderMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("nonCuttingBuilder", new java.lang.Class [] {});
            notesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("notes", new java.lang.Class [] {});
            optimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new java.lang.Class [] {});
            optimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new java.lang.Class [] {});
            optimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new java.lang.Class [] {});
            optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class [] {});
            partGeometryMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("partGeometry", new java.lang.Class [] {});
            pathDisplayOptionsMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new java.lang.Class [] {});
            postToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new java.lang.Class [] {});
            // The single String parameter here and the String plus int pair on the next lookup let
            // getMethod return two distinct Method objects for the same name printTestData.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // int.class is a primitive class literal, so no loading is needed for the second
            // parameter.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            referenceToolMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("referenceTool", new java.lang.Class [] {});
            retractDistanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new java.lang.Class [] {});
            retractDistanceOnToolAxisChangeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new java.lang.Class [] {});
            safeClearanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new java.lang.Class [] {});
            selectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new java.lang.Class [] {});
            // setAdditionalPasses is looked up with int.class, so the remote side expects a
            // primitive int parameter that the forwarding method sends boxed.
            setAdditionalPassesMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setAdditionalPasses", new java.lang.Class [] {int.class});
            // Nested types are loaded by their binary name with a dollar sign; the dotted source
            // form of the name would not be found by Class.forName and would abort initialization
            // with NoClassDefFoundError.
            setAutomaticPartBoundaryMethodMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setAutomaticPartBoundaryMethod", new java.lang.Class [] {(automaticPartBoundaryMethodTypesClass != null ? automaticPartBoundaryMethodTypesClass : (automaticPartBoundaryMethodTypesClass = loadClass("garnerix.cam.PlanarOperationBuilder$AutomaticPartBoundaryMethodTypes")))});
            setChannelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // boolean.class matches the primitive flag parameter; the same literal serves every
            // boolean setter below.
            setCornerLoopsMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setCornerLoops", new java.lang.Class [] {boolean.class});
            setDeferCuttingStatusMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setDeferCuttingStatus", new java.lang.Class [] {boolean.class});
            setDescriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setGougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new java.lang.Class [] {boolean.class});
            setHoleAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new java.lang.Class [] {(holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")))});
            // The descriptor "[D" makes Class.forName return the double[] class, matching the
            // array parameter of setHoleAxisValues.
            setHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new java.lang.Class [] {(doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            setHoleDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new java.lang.Class [] {(holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")))});
            setIslandCleanupMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setIslandCleanup", new java.lang.Class [] {boolean.class});
            setOptimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new java.lang.Class [] {(optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")))});
            setOptimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new java.lang.Class [] {(optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")))});
            setOptimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new java.lang.Class [] {(optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")))});
            // The parameter type comes from ParamBuilder, not OperationBuilder, even though the
            // neighbouring optimization setters use OperationBuilder's nested types.
            setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class [] {(paramOptimizationTypesClass != null ? paramOptimizationTypesClass : (paramOptimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")))});
            setPostToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The Tool class is loaded here, on its only use, to match the single parameter of
            // setReferenceTool.
            setReferenceToolMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("setReferenceTool", new java.lang.Class [] {(toolClass != null ? toolClass : (toolClass = loadClass("garnerix.cam.Tool")))});
            setSelectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new java.lang.Class [] {boolean.class});
            setToolMinimumLengthUsageMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setToolMinimumLengthUsage", new java.lang.Class [] {boolean.class});
            // setWallCleanupType is resolved on MillOperationBuilder and takes that interface's
            // nested WallCleanupTypes.
            setWallCleanupTypeMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("setWallCleanupType", new java.lang.Class [] {(wallCleanupTypesClass != null ? wallCleanupTypesClass : (wallCleanupTypesClass = loadClass("garnerix.cam.MillOperationBuilder$WallCleanupTypes")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class [] {});
            startOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new java.lang.Class [] {});
            startUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new java.lang.Class [] {});
            // tag and tagValue are the two no-argument TaggedObject operations; both reuse
            // taggedObjectClass from the printTestData lookups.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
            toolAxisFixMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("toolAxisFix", new java.lang.Class [] {});
            toolChangeSettingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new java.lang.Class [] {});
            toolMinimumLengthUsageMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("toolMinimumLengthUsage", new java.lang.Class [] {});
            toolPathEditorMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new java.lang.Class [] {});
            toolPathSplitParametersBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new java.lang.Class [] {});
            // validate is taken from IComponentBuilder, so that type must be loadable by this
            // class's loader for the stub to initialize at all.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] {});
            wallCleanupTypeMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("wallCleanupType", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException _e) {
            // Only NoSuchMethodException is converted here; because the replacement is an Error,
            // it leaves the static initializer as is, the class is marked unusable, and any later
            // attempt to use the stub fails with NoClassDefFoundError. A class that cannot be
            // found surfaces from loadClass as NoClassDefFoundError and bypasses this catch.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructor
    public PlanarOperationBuilder_impl_Stub(final java.rmi.server.RemoteRef remoteRef)
    {
        // The reference is stored by RemoteStub and read as ref by each forwarding method; a null
        // reference would make each call fail with NullPointerException, which the
        // RuntimeException handlers rethrow.
        super(remoteRef);
    }
    
    // methods
    public final int additionalPasses() throws java.rmi.RemoteException, garnerix.NXException {
        // Each forwarding method follows this shape: ref.invoke sends the call with the cached
        // Method, a null argument array because the operation takes no arguments, and a fixed long
        // that RemoteRef.invoke receives as the method hash; that long must stay paired with this
        // Method, since it identifies the operation on the wire.
        try {
            Object _local_result = ref.invoke(this, additionalPassesMethod, null, -6863068567676604488L);
            // The reply is an Object unboxed through Integer; a null reply makes intValue throw
            // NullPointerException and a reply of another type throws ClassCastException, both of
            // which leave through the RuntimeException handler unchanged.
            return ((java.lang.Integer) _local_result).intValue();
        } catch(java.lang.RuntimeException _ex) {
            // Unchecked exceptions, including those raised by the cast and unboxing above, are
            // rethrown rather than wrapped.
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            // RemoteException covers the transport and marshalling failures reported by
            // ref.invoke; the method declares it, so it passes through untouched.
            throw _ex;
        } catch(garnerix.NXException _ex) {
            // NXException is the other declared checked type and is likewise rethrown so callers
            // can catch it directly.
            throw _ex;
        } catch(java.lang.Exception _ex) {
            // Only checked exceptions the method does not declare get this far, since the three
            // types above were caught first; they are wrapped in UnexpectedException, which is
            // itself a RemoteException and so fits the throws clause. Errors are not caught and
            // propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the enum value reported by the remote builder; the reply is cast straight to the
     * nested AutomaticPartBoundaryMethodTypes, so a null reply comes back as null rather than
     * raising an exception. setAutomaticPartBoundaryMethod sends such a value the other way.
     */
    public final garnerix.cam.PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, automaticPartBoundaryMethodMethod, null, -7413035431713793720L);
            return (garnerix.cam.PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Forwards bndStepover, resolved on PlanarOperationBuilder, and casts the reply to
     * StepoverBuilder; a reply of any other type raises ClassCastException, rethrown unchanged by
     * the first handler.
     */
    public final garnerix.cam.StepoverBuilder bndStepover() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, bndStepoverMethod, null, -8573630038198521056L);
            return (garnerix.cam.StepoverBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Reads the channel name through the OperationBuilder operation; a null reply is returned as
     * null because a cast to String does not reject null. setChannelName writes the value.
     */
    public final java.lang.String channelName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
            return (java.lang.String)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Fetches the Geometry returned by checkGeometry; cutAreaGeometry and partGeometry return the
     * same type but carry their own Method and hash, so each reaches a different remote operation.
     */
    public final garnerix.cam.Geometry checkGeometry() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, checkGeometryMethod, null, 6354829353627182360L);
            return (garnerix.cam.Geometry)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Used only by the static initializer and its lazy Class fields; turns a checked
     * ClassNotFoundException into an Error so it can escape a static initializer that catches only
     * NoSuchMethodException.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, so
            // every named interface and parameter type must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException _e) {
            // The message of the original exception is carried over, so the error still names the
            // class that could not be loaded.
            throw new java.lang.NoClassDefFoundError(_e.getMessage());
        }
    }
    /**
     * Calls commit, resolved on garnerix.Builder, and returns the resulting NXObject. The stub
     * does not track whether commit, destroy or any other operation has run, so any rule about the
     * order of these calls is kept by the remote side, not here.
     */
    public final garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the flag through a Boolean unbox; as with the int getters, a null reply becomes a
     * NullPointerException. setCornerLoops sends the value back.
     */
    public final boolean cornerLoops() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, cornerLoopsMethod, null, -7487363409322835224L);
            return ((java.lang.Boolean) _local_result).booleanValue();
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Reads cutAreaGeometry from the remote PlanarOperationBuilder and casts the reply to
     * Geometry; a null reply passes through as null.
     */
    public final garnerix.cam.Geometry cutAreaGeometry() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, cutAreaGeometryMethod, null, -8720354498545626056L);
            return (garnerix.cam.Geometry)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Resolved on MillOperationBuilder rather than the planar interface; the reply is cast to
     * MillCutParameters and handed back to the caller.
     */
    public final garnerix.cam.MillCutParameters cutParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, cutParametersMethod, null, -3655377083380292714L);
            return (garnerix.cam.MillCutParameters)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the CutPatternBuilder reported by the remote planar builder; the cast is the only
     * check the stub performs on the reply.
     */
    public final garnerix.cam.CutPatternBuilder cutPattern() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, cutPatternMethod, null, 1957953668949982654L);
            return (garnerix.cam.CutPatternBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Resolved on ParamBuilder; the reply is cast to Ude, and a null reply comes back as null.
     */
    public final garnerix.cam.Ude cycleEvent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
            return (garnerix.cam.Ude)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Also a ParamBuilder operation, returning the remote Cycle; it shares no state with
     * cycleEvent on this side, each being a separate remote call.
     */
    public final garnerix.cam.Cycle cycleTable() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
            return (garnerix.cam.Cycle)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Unboxes the remote flag through Boolean, so a null reply raises NullPointerException;
     * setDeferCuttingStatus writes the flag.
     */
    public final boolean deferCuttingStatus() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, deferCuttingStatusMethod, null, -1543307004470853452L);
            return ((java.lang.Boolean) _local_result).booleanValue();
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns an InheritableDoubleBuilder; holeDepth, retractDistance,
     * retractDistanceOnToolAxisChange and safeClearance share this return type but each uses its
     * own Method and hash, so they reach different remote operations.
     */
    public final garnerix.cam.InheritableDoubleBuilder depthPerCut() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, depthPerCutMethod, null, -576497545496403439L);
            return (garnerix.cam.InheritableDoubleBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Reads the description string through OperationBuilder; setDescription is the matching write.
     */
    public final java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            return (java.lang.String)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * A void operation: the result of ref.invoke is discarded and the explicit return ends the
     * try. Nothing here records that destroy has run, so later calls on this stub still go to
     * ref.invoke and their outcome depends on the remote side.
     */
    public final void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns a PostEventsCiBuilder; startOfPath returns the same type through a different Method
     * and hash.
     */
    public final garnerix.cam.PostEventsCiBuilder endOfPath() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, endOfPathMethod, null, -7002069580108995965L);
            return (garnerix.cam.PostEventsCiBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to UdeSet; startUdeSet is the other operation returning this type.
     */
    public final garnerix.cam.UdeSet endUdeSet() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
            return (garnerix.cam.UdeSet)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * A MillOperationBuilder operation; the reply is cast to FeedsBuilder with no further checks.
     */
    public final garnerix.cam.FeedsBuilder feedsBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, feedsBuilderMethod, null, -7214642566546186263L);
            return (garnerix.cam.FeedsBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns a GeometryCiBuilder from the OperationBuilder operation, a different type from the
     * Geometry returned by checkGeometry, cutAreaGeometry and partGeometry.
     */
    public final garnerix.cam.GeometryCiBuilder geometry() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, geometryMethod, null, -2720511205776219430L);
            return (garnerix.cam.GeometryCiBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * The reply is cast to an NXObject array; an empty array or a null reply is returned as
     * received, so callers should handle both.
     */
    public final garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (garnerix.NXObject[])_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * The single String argument travels as the only element of the Object array; the stub does
     * not check it, so a null name is sent as null and any rejection comes from the remote side as
     * an exception. The reply is cast to TaggedObject.
     */
    public final garnerix.TaggedObject getCustomizableItemBuilder(final java.lang.String itemName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, getCustomizableItemBuilderMethod, new java.lang.Object[] {itemName}, -2223904011130538685L);
            return (garnerix.TaggedObject)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the remote String array as received; an empty array and null are both possible
     * results of the cast.
     */
    public final java.lang.String[] getCustomizableItemNames() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
            return (java.lang.String[])_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * The reply is cast to double[]; setHoleAxisValues sends such an array in the other direction.
     */
    public final double[] getHoleAxisValues() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, getHoleAxisValuesMethod, null, 7919267499363057378L);
            return (double[])_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the NXObject reported by getObject on the remote Builder; a null reply stays null.
     */
    public final garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Resolved on OperationBuilder and unboxed through Boolean; setGougeChecking writes the flag.
     */
    public final boolean gougeChecking() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, gougeCheckingMethod, null, 4139717813990413219L);
            return ((java.lang.Boolean) _local_result).booleanValue();
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to OperationBuilder.HoleAxisTypes; setHoleAxisType is the matching setter.
     */
    public final garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, holeAxisTypeMethod, null, -8582874322114854740L);
            return (garnerix.cam.OperationBuilder.HoleAxisTypes)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns another InheritableDoubleBuilder, resolved on OperationBuilder; it is distinct from
     * depthPerCut despite the shared type.
     */
    public final garnerix.cam.InheritableDoubleBuilder holeDepth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, holeDepthMethod, null, -9213450242230140008L);
            return (garnerix.cam.InheritableDoubleBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to OperationBuilder.HoleDepthTypes; setHoleDepthType writes it.
     */
    public final garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, holeDepthTypeMethod, null, 1775593894818482136L);
            return (garnerix.cam.OperationBuilder.HoleDepthTypes)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Unboxes the flag through Boolean; a null reply raises NullPointerException, which the first
     * handler rethrows.
     */
    public final boolean islandCleanup() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, islandCleanupMethod, null, 2399482607195450361L);
            return ((java.lang.Boolean) _local_result).booleanValue();
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the LayoutCiBuilder from the OperationBuilder operation as received.
     */
    public final garnerix.cam.LayoutCiBuilder layoutAndLayer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, layoutAndLayerMethod, null, 2552320923348387223L);
            return (garnerix.cam.LayoutCiBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * A MillOperationBuilder operation returning InheritableToolDepBuilder, the only operation
     * here with that result type.
     */
    public final garnerix.cam.InheritableToolDepBuilder minCutLength() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, minCutLengthMethod, null, -5774922028005742817L);
            return (garnerix.cam.InheritableToolDepBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Resolved on MillOperationBuilder and cast to ArcOutputTypeCiBuilder.
     */
    public final garnerix.cam.ArcOutputTypeCiBuilder motionOutput() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, motionOutputMethod, null, -5640117577855292524L);
            return (garnerix.cam.ArcOutputTypeCiBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the same type as motionOutput but is resolved on OperationBuilder with its own
     * Method and hash, so the two stay separate remote calls.
     */
    public final garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, motionOutputBuilderMethod, null, 602911323829702020L);
            return (garnerix.cam.ArcOutputTypeCiBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to NcmPlanarBuilder; resolved on PlanarOperationBuilder.
     */
    public final garnerix.cam.NcmPlanarBuilder nonCuttingBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, nonCuttingBuilderMethod, null, 4161711792210206095L);
            return (garnerix.cam.NcmPlanarBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the remote Notes object as received; a null reply stays null.
     */
    public final garnerix.cam.Notes notes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, notesMethod, null, 5030554638397353282L);
            return (garnerix.cam.Notes)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to OperationBuilder.OptimizationBasedOnTypes; setOptimizationBasedOn is the
     * matching write.
     */
    public final garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, optimizationBasedOnMethod, null, -6781285123599119911L);
            return (garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to OperationBuilder.OptimizationDistanceTypes; paired with
     * setOptimizationDistanceMethod.
     */
    public final garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, optimizationDistanceMethodMethod, null, -1807284226053979252L);
            return (garnerix.cam.OperationBuilder.OptimizationDistanceTypes)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to OperationBuilder.OptimizationLevelTypes; paired with
     * setOptimizationLevel.
     */
    public final garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, optimizationLevelMethod, null, -873024425654210083L);
            return (garnerix.cam.OperationBuilder.OptimizationLevelTypes)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns ParamBuilder.OptimizationTypes, not one of the OperationBuilder optimization enums,
     * because the Method was resolved on ParamBuilder.
     */
    public final garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
            return (garnerix.cam.ParamBuilder.OptimizationTypes)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Fetches partGeometry from the remote planar builder and casts it to Geometry.
     */
    public final garnerix.cam.Geometry partGeometry() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, partGeometryMethod, null, -5927975276977221546L);
            return (garnerix.cam.Geometry)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the OperationDisplayOptionsBuilder reported by the remote OperationBuilder.
     */
    public final garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, pathDisplayOptionsMethod, null, 2939206948827250624L);
            return (garnerix.cam.OperationDisplayOptionsBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Reads the exit name string; setPostToolPathExit writes it.
     */
    public final java.lang.String postToolPathExit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, postToolPathExitMethod, null, 8684356772740354048L);
            return (java.lang.String)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Forwards the one-argument printTestData from TaggedObject; the text is the sole element of
     * the argument array and nothing is returned.
     */
    public final void printTestData(final java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    public final void printTestData(final java.lang.String text, final int number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed so it can sit in the Object array; for printTestData("x", 3) the
            // array sent is {"x", Integer 3}, and the Method lookup declared int.class as the
            // second parameter.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to Tool; setReferenceTool sends a Tool the other way.
     */
    public final garnerix.cam.Tool referenceTool() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, referenceToolMethod, null, -5328708025572012096L);
            return (garnerix.cam.Tool)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns an InheritableDoubleBuilder via the OperationBuilder operation retractDistance.
     */
    public final garnerix.cam.InheritableDoubleBuilder retractDistance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, retractDistanceMethod, null, -5247889550959660084L);
            return (garnerix.cam.InheritableDoubleBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Same return type as retractDistance, but its own Method and hash select a separate remote
     * operation.
     */
    public final garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, retractDistanceOnToolAxisChangeMethod, null, -4716237853489480140L);
            return (garnerix.cam.InheritableDoubleBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the InheritableDoubleBuilder reported by safeClearance; resolved on
     * OperationBuilder.
     */
    public final garnerix.cam.InheritableDoubleBuilder safeClearance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, safeClearanceMethod, null, 2013023681718544953L);
            return (garnerix.cam.InheritableDoubleBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Unboxes the remote flag through Boolean; setSelectToolFlag writes it.
     */
    public final boolean selectToolFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, selectToolFlagMethod, null, -9214794681626007277L);
            return ((java.lang.Boolean) _local_result).booleanValue();
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    public final void setAdditionalPasses(final int passes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The count is boxed into an Integer and sent without any range check here, so zero or
            // negative values reach the remote side unchanged and any rejection returns as an
            // exception.
            ref.invoke(this, setAdditionalPassesMethod, new java.lang.Object[] {new java.lang.Integer(passes)}, -4762799897986118987L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * The enum value is passed as the only argument; a null value is not checked here and is sent
     * as null.
     */
    public final void setAutomaticPartBoundaryMethod(final garnerix.cam.PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAutomaticPartBoundaryMethodMethod, new java.lang.Object[] {type}, -2127942360996481720L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Sends the channel name as the only argument; channelName reads it back.
     */
    public final void setChannelName(final java.lang.String channelName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setChannelNameMethod, new java.lang.Object[] {channelName}, 3998675047430615499L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    public final void setCornerLoops(final boolean cornerLoops) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than a new object, giving the Boolean that the boolean.class parameter expects.
            ref.invoke(this, setCornerLoopsMethod, new java.lang.Object[] {cornerLoops ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6931880883034881826L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Writes the deferCuttingStatus flag using the same Boolean constant mapping.
     */
    public final void setDeferCuttingStatus(final boolean defer) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDeferCuttingStatusMethod, new java.lang.Object[] {defer ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2556256726482833528L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Sends the description string unchanged; a null value is passed on as null.
     */
    public final void setDescription(final java.lang.String description) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDescriptionMethod, new java.lang.Object[] {description}, 1187524813690193809L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Writes the gougeChecking flag, resolved on OperationBuilder.
     */
    public final void setGougeChecking(final boolean gougeChecking) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setGougeCheckingMethod, new java.lang.Object[] {gougeChecking ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 9005097304421224381L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Sends an OperationBuilder.HoleAxisTypes value; holeAxisType reads it back.
     */
    public final void setHoleAxisType(final garnerix.cam.OperationBuilder.HoleAxisTypes type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setHoleAxisTypeMethod, new java.lang.Object[] {type}, -8525036913517803416L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    public final void setHoleAxisValues(final double[] values) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is wrapped as one element, so a double[] of length 3 travels as a single
            // argument, not three; null and empty arrays are sent as given.
            ref.invoke(this, setHoleAxisValuesMethod, new java.lang.Object[] {values}, 2544895630455789655L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Sends an OperationBuilder.HoleDepthTypes value as the only argument.
     */
    public final void setHoleDepthType(final garnerix.cam.OperationBuilder.HoleDepthTypes type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setHoleDepthTypeMethod, new java.lang.Object[] {type}, -6314074491861363142L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Writes the islandCleanup flag through the planar interface.
     */
    public final void setIslandCleanup(final boolean islandCleanup) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setIslandCleanupMethod, new java.lang.Object[] {islandCleanup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4287542164072028172L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Sends the OptimizationBasedOnTypes value; its Method was resolved with that exact nested
     * type as parameter.
     */
    public final void setOptimizationBasedOn(final garnerix.cam.OperationBuilder.OptimizationBasedOnTypes type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setOptimizationBasedOnMethod, new java.lang.Object[] {type}, -6618002927626061908L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Sends the OptimizationDistanceTypes value read back by optimizationDistanceMethod.
     */
    public final void setOptimizationDistanceMethod(final garnerix.cam.OperationBuilder.OptimizationDistanceTypes type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setOptimizationDistanceMethodMethod, new java.lang.Object[] {type}, -417106018389068993L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Sends the OptimizationLevelTypes value read back by optimizationLevel.
     */
    public final void setOptimizationLevel(final garnerix.cam.OperationBuilder.OptimizationLevelTypes level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setOptimizationLevelMethod, new java.lang.Object[] {level}, -4026073653024162180L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Takes ParamBuilder.OptimizationTypes, matching the parameter type used in its lookup.
     */
    public final void setOptimizationMethod(final garnerix.cam.ParamBuilder.OptimizationTypes method) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setOptimizationMethodMethod, new java.lang.Object[] {method}, 6806745346498390321L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Sends the exit name string; postToolPathExit reads it back.
     */
    public final void setPostToolPathExit(final java.lang.String exitName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPostToolPathExitMethod, new java.lang.Object[] {exitName}, 5069522759731848261L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Sends the Tool as the only argument, resolved on MillOperationBuilder; RMI marshals it like
     * any other argument.
     */
    public final void setReferenceTool(final garnerix.cam.Tool tool) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceToolMethod, new java.lang.Object[] {tool}, 4005956327640456004L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Writes the selectToolFlag value using the Boolean constant mapping.
     */
    public final void setSelectToolFlag(final boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setSelectToolFlagMethod, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2864343416018763382L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Writes toolMinimumLengthUsage, resolved on PlanarOperationBuilder.
     */
    public final void setToolMinimumLengthUsage(final boolean usage) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setToolMinimumLengthUsageMethod, new java.lang.Object[] {usage ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1406898160393662370L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Sends a MillOperationBuilder.WallCleanupTypes value; wallCleanupType reads it back.
     */
    public final void setWallCleanupType(final garnerix.cam.MillOperationBuilder.WallCleanupTypes type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWallCleanupTypeMethod, new java.lang.Object[] {type}, 5933293895328626642L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * A void Builder operation with no arguments; only exceptions come back from it.
     */
    public final void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns a PostEventsCiBuilder, sharing the type of endOfPath but not its Method or hash.
     */
    public final garnerix.cam.PostEventsCiBuilder startOfPath() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, startOfPathMethod, null, -4735719812044846207L);
            return (garnerix.cam.PostEventsCiBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to UdeSet; endUdeSet is the other operation of this type.
     */
    public final garnerix.cam.UdeSet startUdeSet() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
            return (garnerix.cam.UdeSet)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the Tag from TaggedObject; tagValue offers the same information as an int.
     */
    public final garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Unboxed through Integer, so a null reply raises NullPointerException that the first handler
     * rethrows.
     */
    public final int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer) _local_result).intValue();
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to ToolAxisFixed; resolved on PlanarOperationBuilder.
     */
    public final garnerix.cam.ToolAxisFixed toolAxisFix() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, toolAxisFixMethod, null, -4465916611285547464L);
            return (garnerix.cam.ToolAxisFixed)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the ToolChangeCiBuilder reported by the remote OperationBuilder.
     */
    public final garnerix.cam.ToolChangeCiBuilder toolChangeSetting() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, toolChangeSettingMethod, null, 3228259987563641940L);
            return (garnerix.cam.ToolChangeCiBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Unboxes the flag through Boolean; setToolMinimumLengthUsage writes it.
     */
    public final boolean toolMinimumLengthUsage() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, toolMinimumLengthUsageMethod, null, 7741701132139424716L);
            return ((java.lang.Boolean) _local_result).booleanValue();
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Returns the ToolPathEditorBuilder from the remote OperationBuilder as received.
     */
    public final garnerix.cam.ToolPathEditorBuilder toolPathEditor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, toolPathEditorMethod, null, -8543251360759568735L);
            return (garnerix.cam.ToolPathEditorBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to ToolPathSplitParametersBuilder; a null reply stays null.
     */
    public final garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, toolPathSplitParametersBuilderMethod, null, -2242462328231811838L);
            return (garnerix.cam.ToolPathSplitParametersBuilder)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Forwards validate through the Method taken from IComponentBuilder and unboxes the answer
     * through Boolean; a null reply raises NullPointerException.
     */
    public final boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((java.lang.Boolean) _local_result).booleanValue();
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    /**
     * Casts the reply to MillOperationBuilder.WallCleanupTypes; setWallCleanupType is the matching
     * write.
     */
    public final garnerix.cam.MillOperationBuilder.WallCleanupTypes wallCleanupType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _local_result = ref.invoke(this, wallCleanupTypeMethod, null, -3089121130901569952L);
            return (garnerix.cam.MillOperationBuilder.WallCleanupTypes)_local_result;
        } catch(java.lang.RuntimeException _ex) {
            throw _ex;
        } catch(java.rmi.RemoteException _ex) {
            throw _ex;
        } catch(garnerix.NXException _ex) {
            throw _ex;
        } catch(java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
}
