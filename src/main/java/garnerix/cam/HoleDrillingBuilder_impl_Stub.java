/*
 * Client-side RMI proxy that forwards every call on a hole-drilling builder to a remote object
 * through the inherited RemoteRef, then casts the reply back to the declared return type. The
 * static initializer resolves one java.lang.reflect.Method per operation from the interface that
 * declares it. It loads each of those interfaces only once, reusing the Class objects held in
 * package-private static fields. Each public method sends its Method, its boxed arguments (null
 * when it takes none) and a fixed long hash to ref.invoke. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Nothing is cached between calls, so each method call is one remote round
 * trip.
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
 *		This class represents an Stub implementation for the {@link HoleDrillingBuilder} interface.
 *
 */
public final class HoleDrillingBuilder_impl_Stub extends RemoteStub implements HoleDrillingBuilder, HoleMachiningBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {
    
    /**
     * The stub itself is serialized when it is handed to clients, so both ends must see the same
     * serialVersionUID; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handle passed to ref.invoke for channelName, resolved from OperationBuilder in
     * the static initializer. Like every Method field here, it is null until class initialization
     * completes and is never reassigned afterwards.
     */
    private static java.lang.reflect.Method channelNameMethod;
    private static java.lang.reflect.Method collisionCheckMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method controlPointOffsetMethod;
    private static java.lang.reflect.Method crossOverDistanceMethod;
    private static java.lang.reflect.Method cutParametersMethod;
    private static java.lang.reflect.Method cuttingParametersMethod;
    private static java.lang.reflect.Method cycleEventMethod;
    private static java.lang.reflect.Method cycleTableMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endOfPathMethod;
    private static java.lang.reflect.Method endUdeSetMethod;
    private static java.lang.reflect.Method feedsBuilderMethod;
    private static java.lang.reflect.Method geometryMethod;
    /**
     * Resolved from garnerix.Builder together with commit, destroy, getObject and showResults, so
     * these five share the cached builderClass.
     */
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getFeatureGeometryMethod;
    private static java.lang.reflect.Method getHoleAxisValuesMethod;
    /**
     * getObject and commit are separate Method objects with separate hashes, so each is its own
     * remote operation even though both return NXObject.
     */
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getToolDrivePointMethod;
    private static java.lang.reflect.Method gougeCheckingMethod;
    private static java.lang.reflect.Method holeAxisTypeMethod;
    private static java.lang.reflect.Method holeDepthMethod;
    private static java.lang.reflect.Method holeDepthTypeMethod;
    private static java.lang.reflect.Method ignoreToolTipMethod;
    private static java.lang.reflect.Method intersectionStrategyMethod;
    private static java.lang.reflect.Method layoutAndLayerMethod;
    private static java.lang.reflect.Method motionOutputBuilderMethod;
    private static java.lang.reflect.Method nonCuttingBuilderMethod;
    private static java.lang.reflect.Method notesMethod;
    private static java.lang.reflect.Method oppositeDirectionMethod;
    private static java.lang.reflect.Method optimizationBasedOnMethod;
    /**
     * The doubled suffix comes from appending "Method" to the operation name
     * optimizationDistanceMethod; it is a plain field name and does not point to anything else.
     */
    private static java.lang.reflect.Method optimizationDistanceMethodMethod;
    private static java.lang.reflect.Method optimizationLevelMethod;
    /**
     * Resolved from ParamBuilder, not OperationBuilder, so it is paired with
     * setOptimizationMethodMethod and the ParamBuilder$OptimizationTypes parameter class.
     */
    private static java.lang.reflect.Method optimizationMethodMethod;
    private static java.lang.reflect.Method pathDisplayOptionsMethod;
    private static java.lang.reflect.Method postToolPathExitMethod;
    private static java.lang.reflect.Method predefinedDepthMethod;
    /**
     * Two printTestData overloads exist, so they need separate Method fields: this one is looked
     * up with the single String parameter list.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    /**
     * Looked up with (String, int) so that getMethod picks the two-argument overload; swapping the
     * two fields would send the wrong signature and arguments.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method removeOverridesMethod;
    private static java.lang.reflect.Method retractDistanceMethod;
    private static java.lang.reflect.Method retractDistanceOnToolAxisChangeMethod;
    private static java.lang.reflect.Method retractOutputModeMethod;
    private static java.lang.reflect.Method safeClearanceMethod;
    private static java.lang.reflect.Method selectToolFlagMethod;
    private static java.lang.reflect.Method setChannelNameMethod;
    private static java.lang.reflect.Method setCollisionCheckMethod;
    private static java.lang.reflect.Method setControlPointOffsetMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setGougeCheckingMethod;
    private static java.lang.reflect.Method setHoleAxisTypeMethod;
    private static java.lang.reflect.Method setHoleAxisValuesMethod;
    private static java.lang.reflect.Method setHoleDepthTypeMethod;
    private static java.lang.reflect.Method setIgnoreToolTipMethod;
    private static java.lang.reflect.Method setIntersectionStrategyMethod;
    private static java.lang.reflect.Method setOptimizationBasedOnMethod;
    private static java.lang.reflect.Method setOptimizationDistanceMethodMethod;
    private static java.lang.reflect.Method setOptimizationLevelMethod;
    private static java.lang.reflect.Method setOptimizationMethodMethod;
    private static java.lang.reflect.Method setPostToolPathExitMethod;
    private static java.lang.reflect.Method setRetractOutputModeMethod;
    private static java.lang.reflect.Method setSelectToolFlagMethod;
    private static java.lang.reflect.Method setToolDrivePointMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startOfPathMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toolChangeSettingMethod;
    private static java.lang.reflect.Method toolPathEditorMethod;
    private static java.lang.reflect.Method toolPathSplitParametersBuilderMethod;
    private static java.lang.reflect.Method unlockFeaturesMethod;
    /**
     * Resolved from garnerix.geometricutilities.IComponentBuilder rather than from any interface
     * in the implements list, so that interface must also be loadable when this class initializes.
     */
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class cache shared by all lookups in the static initializer: the first lookup that needs
     * OperationBuilder loads it through classForName and stores it here, and every later lookup
     * reuses the stored value.
     */
    static Class operationBuilderClass;
    static Class holeMachiningBuilderClass;
    static Class builderClass;
    static Class holeDrillingBuilderClass;
    static Class paramBuilderClass;
    /**
     * Shared by six lookups whose parameter lists include a String: getCustomizableItemBuilder,
     * both printTestData overloads, setChannelName, setDescription, setPostToolPathExit and
     * setToolDrivePoint.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Holds HoleDrillingBuilder$ControlPointOffsetType, loaded by its binary name with '$' because
     * it is a nested type; it is the parameter type of setControlPointOffset.
     */
    static Class controlPointOffsetTypeClass;
    static Class holeAxisTypesClass;
    /**
     * Holds the Class for double[], loaded from the JVM descriptor "[D"; Class.forName accepts
     * array descriptors in this form.
     */
    static Class doubleArrayClass;
    static Class holeDepthTypesClass;
    static Class intersectionStrategyTypeClass;
    static Class optimizationBasedOnTypesClass;
    static Class optimizationDistanceTypesClass;
    static Class optimizationLevelTypesClass;
    /**
     * Distinct from the OperationBuilder optimization types: it holds
     * ParamBuilder$OptimizationTypes, the parameter type of setOptimizationMethod.
     */
    static Class paramOptimizationTypesClass;
    static Class retractOutputModeTypeClass;
    /**
     * Holds IComponentBuilder from the geometricutilities package; only the validate lookup uses
     * it.
     */
    static Class componentBuilderClass;
    
    static {
        // Each line below uses the same pattern, (cache != null) ? cache : (cache =
        // classForName(name)). The first line that needs a class loads it and later lines reuse
        // it, so the order of the lines only affects which line triggers the load.
        try {
            channelNameMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("channelName");
            collisionCheckMethod = ((holeMachiningBuilderClass != null) ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName("garnerix.cam.HoleMachiningBuilder"))).getMethod("collisionCheck");
            // getMethod with no parameter types matches only a public commit() taking no
            // arguments; an overload with parameters would not be picked.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            controlPointOffsetMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("controlPointOffset");
            crossOverDistanceMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("crossOverDistance");
            cutParametersMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("cutParameters");
            cuttingParametersMethod = ((holeMachiningBuilderClass != null) ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName("garnerix.cam.HoleMachiningBuilder"))).getMethod("cuttingParameters");
            cycleEventMethod = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
            cycleTableMethod = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
            descriptionMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("description");
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            endOfPathMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endOfPath");
            endUdeSetMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet");
            feedsBuilderMethod = ((holeMachiningBuilderClass != null) ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName("garnerix.cam.HoleMachiningBuilder"))).getMethod("feedsBuilder");
            geometryMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("geometry");
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            // The parameter types passed to getMethod must match the declared signature exactly.
            // Here that is a single String, so a declaration taking another type would raise
            // NoSuchMethodException and abort initialization.
            getCustomizableItemBuilderMethod = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            getCustomizableItemNamesMethod = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
            getFeatureGeometryMethod = ((holeMachiningBuilderClass != null) ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName("garnerix.cam.HoleMachiningBuilder"))).getMethod("getFeatureGeometry");
            getHoleAxisValuesMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues");
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            getToolDrivePointMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("getToolDrivePoint");
            gougeCheckingMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking");
            holeAxisTypeMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType");
            holeDepthMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepth");
            holeDepthTypeMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType");
            ignoreToolTipMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("ignoreToolTip");
            intersectionStrategyMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("intersectionStrategy");
            layoutAndLayerMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer");
            motionOutputBuilderMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder");
            nonCuttingBuilderMethod = ((holeMachiningBuilderClass != null) ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName("garnerix.cam.HoleMachiningBuilder"))).getMethod("nonCuttingBuilder");
            notesMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("notes");
            oppositeDirectionMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("oppositeDirection");
            optimizationBasedOnMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn");
            optimizationDistanceMethodMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod");
            optimizationLevelMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel");
            optimizationMethodMethod = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
            pathDisplayOptionsMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions");
            postToolPathExitMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit");
            predefinedDepthMethod = ((holeMachiningBuilderClass != null) ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName("garnerix.cam.HoleMachiningBuilder"))).getMethod("predefinedDepth");
            // Selects the printTestData(String) overload; the shared stringClass cache supplies
            // the String parameter type.
            printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            // Adds int.class, the primitive type token, which needs no loading; the pair (String,
            // int) picks the second overload.
            printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            removeOverridesMethod = ((holeMachiningBuilderClass != null) ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName("garnerix.cam.HoleMachiningBuilder"))).getMethod("removeOverrides");
            retractDistanceMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistance");
            retractDistanceOnToolAxisChangeMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange");
            retractOutputModeMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("retractOutputMode");
            safeClearanceMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("safeClearance");
            selectToolFlagMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag");
            setChannelNameMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            // boolean.class is a primitive token; resolving with Boolean.class instead would not
            // match a method declared with a primitive boolean.
            setCollisionCheckMethod = ((holeMachiningBuilderClass != null) ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName("garnerix.cam.HoleMachiningBuilder"))).getMethod("setCollisionCheck", boolean.class);
            // The nested type is named with '$' (the binary name) because Class.forName cannot
            // find "HoleDrillingBuilder.ControlPointOffsetType" written with a dot.
            setControlPointOffsetMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("setControlPointOffset", (controlPointOffsetTypeClass != null) ? controlPointOffsetTypeClass : (controlPointOffsetTypeClass = classForName("garnerix.cam.HoleDrillingBuilder$ControlPointOffsetType")));
            setDescriptionMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setDescription", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            setGougeCheckingMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", boolean.class);
            setHoleAxisTypeMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", (holeAxisTypesClass != null) ? holeAxisTypesClass : (holeAxisTypesClass = classForName("garnerix.cam.OperationBuilder$HoleAxisTypes")));
            // "[D" resolves to double[], so this finds setHoleAxisValues(double[]).
            setHoleAxisValuesMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", (doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D")));
            setHoleDepthTypeMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", (holeDepthTypesClass != null) ? holeDepthTypesClass : (holeDepthTypesClass = classForName("garnerix.cam.OperationBuilder$HoleDepthTypes")));
            setIgnoreToolTipMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("setIgnoreToolTip", boolean.class);
            setIntersectionStrategyMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("setIntersectionStrategy", (intersectionStrategyTypeClass != null) ? intersectionStrategyTypeClass : (intersectionStrategyTypeClass = classForName("garnerix.cam.HoleDrillingBuilder$IntersectionStrategyType")));
            setOptimizationBasedOnMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", (optimizationBasedOnTypesClass != null) ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")));
            setOptimizationDistanceMethodMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", (optimizationDistanceTypesClass != null) ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")));
            setOptimizationLevelMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", (optimizationLevelTypesClass != null) ? optimizationLevelTypesClass : (optimizationLevelTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes")));
            // The parameter type is ParamBuilder$OptimizationTypes; using an OperationBuilder
            // nested type here would not match the declared signature.
            setOptimizationMethodMethod = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", (paramOptimizationTypesClass != null) ? paramOptimizationTypesClass : (paramOptimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")));
            setPostToolPathExitMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            setRetractOutputModeMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("setRetractOutputMode", (retractOutputModeTypeClass != null) ? retractOutputModeTypeClass : (retractOutputModeTypeClass = classForName("garnerix.cam.HoleDrillingBuilder$RetractOutputModeType")));
            setSelectToolFlagMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", boolean.class);
            setToolDrivePointMethod = ((holeDrillingBuilderClass != null) ? holeDrillingBuilderClass : (holeDrillingBuilderClass = classForName("garnerix.cam.HoleDrillingBuilder"))).getMethod("setToolDrivePoint", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            startOfPathMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startOfPath");
            startUdeSetMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            toolChangeSettingMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting");
            toolPathEditorMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor");
            toolPathSplitParametersBuilderMethod = ((operationBuilderClass != null) ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder");
            unlockFeaturesMethod = ((holeMachiningBuilderClass != null) ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName("garnerix.cam.HoleMachiningBuilder"))).getMethod("unlockFeatures");
            // validate is found on IComponentBuilder, so the class fails to initialize if that
            // interface is absent or no longer declares a no-argument validate.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as-is rather than
            // inside ExceptionInInitializerError. After that, any later attempt to use the class
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    } 
    
    /**
    * Constructs a new <code>HoleDrillingBuilder_impl_Stub</code> instance.
    *
    * @param ref a new stub reference.
    */
    public HoleDrillingBuilder_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field, which every method below
        // uses for its invoke call; the stub has no other per-instance state.
        super(ref);
    } 
    
    /**
     * Sends a no-argument call using the Method resolved from OperationBuilder and casts the reply
     * to String; a null reply is returned as null.
     */
    public String channelName() throws RemoteException, NXException {
        try {
            // A null argument array tells RemoteRef.invoke that there are no parameters. The long
            // literal is the method hash invoke takes next to the Method, and it must stay paired
            // with channelNameMethod.
            return (String) ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that the final Exception clause cannot rewrap
            // it, which keeps unchecked failures such as ClassCastException visible to the caller
            // as-is.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and are declared by
            // this method, so they propagate unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method, so an error raised on the remote
            // side reaches the caller with its own type.
            throw e;
        } 
        catch (Exception e) {
            // Anything left is a checked exception this method does not declare;
            // UnexpectedException is itself a RemoteException, so the declared throws clause still
            // covers it.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the helper can sit
     * inside the ternary expressions of the static initializer, which could not otherwise handle a
     * checked exception. The original message is kept.
     */
    static Class classForName(String name) {
        try {
            // The one-argument Class.forName loads through the loader that defined this class and
            // initializes the loaded class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }
    
    /**
     * Resolved from HoleMachiningBuilder. The reply is cast to Boolean and auto-unboxed to the
     * primitive return type.
     */
    public boolean collisionCheck() throws RemoteException, NXException {
        try {
            // If the remote side ever replied with null, unboxing would throw
            // NullPointerException, which the RuntimeException clause below rethrows unchanged.
            return (Boolean) ref.invoke(this, collisionCheckMethod, null, -5884924174663143626L);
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
     * Resolved from garnerix.Builder. The reply is returned as an NXObject with no local
     * processing; calling it twice makes two separate remote calls.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A reply that is not an NXObject fails here with ClassCastException rather than later
            // at the caller.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
     * Returns the nested ControlPointOffsetType resolved from HoleDrillingBuilder, the same type
     * setControlPointOffset sends.
     */
    public ControlPointOffsetType controlPointOffset() throws RemoteException, NXException {
        try {
            // The cast is checked when the reply arrives, so a reply of another type raises
            // ClassCastException, which passes through the RuntimeException clause.
            return (ControlPointOffsetType) ref.invoke(this, controlPointOffsetMethod, null, 7649866398301769896L);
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
     * Resolved from HoleDrillingBuilder and cast to InheritableToolDepBuilder, unlike holeDepth
     * and the retract distances, which return InheritableDoubleBuilder.
     */
    public InheritableToolDepBuilder crossOverDistance() throws RemoteException, NXException {
        try {
            return (InheritableToolDepBuilder) ref.invoke(this, crossOverDistanceMethod, null, 561561180047113968L);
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
     * cutParameters comes from HoleDrillingBuilder and cuttingParameters from
     * HoleMachiningBuilder. They use different Method objects, hashes and return types, so one is
     * not an alias for the other.
     */
    public HoleDrillingCutParameters cutParameters() throws RemoteException, NXException {
        try {
            return (HoleDrillingCutParameters) ref.invoke(this, cutParametersMethod, null, 6373375338888833570L);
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
     * Reply cast to HoleMachiningCutParameters; resolved from HoleMachiningBuilder.
     */
    public HoleMachiningCutParameters cuttingParameters() throws RemoteException, NXException {
        try {
            return (HoleMachiningCutParameters) ref.invoke(this, cuttingParametersMethod, null, -3527952299953546534L);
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
     * Resolved from ParamBuilder, like cycleTable, and cast to Ude.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            return (Ude) ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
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
     * Reply cast to Cycle; this uses the same cached paramBuilderClass as cycleEvent.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            return (Cycle) ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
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
     * Getter paired with setDescription; both are resolved from OperationBuilder and carry a
     * String.
     */
    public String description() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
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
     * Void operation: whatever invoke returns is discarded. The stub tracks no state, so calls
     * made after destroy are still forwarded through ref.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // The result is not read, so only exceptions tell the caller whether the remote
            // destroy failed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * endOfPath and startOfPath both return PostEventsCiBuilder but are separate operations with
     * their own Method and hash.
     */
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
        try {
            return (PostEventsCiBuilder) ref.invoke(this, endOfPathMethod, null, -7002069580108995965L);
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
     * Reply cast to UdeSet; startUdeSet has the same return type but a separate Method.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet) ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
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
     * Resolved from HoleMachiningBuilder and cast to FeedsBuilder.
     */
    public FeedsBuilder feedsBuilder() throws RemoteException, NXException {
        try {
            return (FeedsBuilder) ref.invoke(this, feedsBuilderMethod, null, -7214642566546186263L);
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
     * Resolved from OperationBuilder; the reply is cast to GeometryCiBuilder.
     */
    public GeometryCiBuilder geometry() throws RemoteException, NXException {
        try {
            return (GeometryCiBuilder) ref.invoke(this, geometryMethod, null, -2720511205776219430L);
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
     * Cast to NXObject[]. An array with another runtime component type, such as Object[], would
     * raise ClassCastException even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // A null reply is returned as null, so callers must handle that before reading the
            // array's length.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
     * The only operation here that takes a lookup key. The name is sent as the single argument,
     * and a null name is forwarded as a null element.
     */
    public TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException {
        try {
            // Arguments are packed in declaration order; with one parameter the array has exactly
            // one element matching the String in getCustomizableItemBuilderMethod.
            return (TaggedObject) ref.invoke(this, getCustomizableItemBuilderMethod, new Object[]{name}, -2223904011130538685L);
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
     * Resolved from ParamBuilder; the reply is cast to String[].
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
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
     * Resolved from HoleMachiningBuilder; this is the only return type here taken from the fbm
     * subpackage.
     */
    public garnerix.cam.fbm.FeatureGeometry getFeatureGeometry() throws RemoteException, NXException {
        try {
            // The return type is fully qualified because FeatureGeometry comes from the
            // garnerix.cam.fbm package, not this one.
            return (garnerix.cam.fbm.FeatureGeometry) ref.invoke(this, getFeatureGeometryMethod, null, 8290111594485120498L);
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
     * Reply cast to double[]; the values sent by setHoleAxisValues travel as the same array type.
     */
    public double[] getHoleAxisValues() throws RemoteException, NXException {
        try {
            // A null reply is returned as null rather than as an empty array.
            return (double[]) ref.invoke(this, getHoleAxisValuesMethod, null, 7919267499363057378L);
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
     * Resolved from garnerix.Builder and cast to NXObject, separately from commit.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
     * Returns the String that is the counterpart of setToolDrivePoint; both are resolved from
     * HoleDrillingBuilder.
     */
    public String getToolDrivePoint() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getToolDrivePointMethod, null, -323608945866494002L);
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
     * Unboxes a Boolean reply, so a null reply turns into NullPointerException, as in
     * collisionCheck.
     */
    public boolean gougeChecking() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, gougeCheckingMethod, null, 4139717813990413219L);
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
     * Reply cast to the OperationBuilder nested HoleAxisTypes, the same type setHoleAxisType
     * sends.
     */
    public HoleAxisTypes holeAxisType() throws RemoteException, NXException {
        try {
            return (HoleAxisTypes) ref.invoke(this, holeAxisTypeMethod, null, -8582874322114854740L);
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
     * holeDepth, retractDistance, retractDistanceOnToolAxisChange and safeClearance all return
     * InheritableDoubleBuilder but are four distinct remote operations.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder) ref.invoke(this, holeDepthMethod, null, -9213450242230140008L);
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
     * Returns the HoleDepthTypes value that setHoleDepthType sends; both are resolved from
     * OperationBuilder.
     */
    public HoleDepthTypes holeDepthType() throws RemoteException, NXException {
        try {
            return (HoleDepthTypes) ref.invoke(this, holeDepthTypeMethod, null, 1775593894818482136L);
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
     * Resolved from HoleDrillingBuilder; the Boolean reply is unboxed into the primitive result.
     */
    public boolean ignoreToolTip() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, ignoreToolTipMethod, null, 6089299525122207399L);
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
     * Reply cast to the HoleDrillingBuilder nested IntersectionStrategyType, the parameter type of
     * setIntersectionStrategy.
     */
    public IntersectionStrategyType intersectionStrategy() throws RemoteException, NXException {
        try {
            return (IntersectionStrategyType) ref.invoke(this, intersectionStrategyMethod, null, 3138594643122973759L);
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
     * Resolved from OperationBuilder; the reply is cast to LayoutCiBuilder.
     */
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
        try {
            return (LayoutCiBuilder) ref.invoke(this, layoutAndLayerMethod, null, 2552320923348387223L);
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
     * The reply is cast to ArcOutputTypeCiBuilder, the declared return type of
     * motionOutputBuilder.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
        try {
            return (ArcOutputTypeCiBuilder) ref.invoke(this, motionOutputBuilderMethod, null, 602911323829702020L);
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
     * Resolved from HoleMachiningBuilder; the reply is cast to NcmHoleMachining.
     */
    public NcmHoleMachining nonCuttingBuilder() throws RemoteException, NXException {
        try {
            return (NcmHoleMachining) ref.invoke(this, nonCuttingBuilderMethod, null, 978817691235472913L);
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
     * No arguments; the reply is cast to Notes.
     */
    public Notes notes() throws RemoteException, NXException {
        try {
            return (Notes) ref.invoke(this, notesMethod, null, 5030554638397353282L);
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
     * Resolved from HoleDrillingBuilder and cast to OppositeDirection.
     */
    public OppositeDirection oppositeDirection() throws RemoteException, NXException {
        try {
            return (OppositeDirection) ref.invoke(this, oppositeDirectionMethod, null, -1755704078735749733L);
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
     * Reply cast to OptimizationBasedOnTypes, the nested OperationBuilder type that
     * setOptimizationBasedOn sends.
     */
    public OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
        try {
            return (OptimizationBasedOnTypes) ref.invoke(this, optimizationBasedOnMethod, null, -6781285123599119911L);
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
     * Uses optimizationDistanceMethodMethod; the reply is cast to OptimizationDistanceTypes.
     */
    public OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
        try {
            return (OptimizationDistanceTypes) ref.invoke(this, optimizationDistanceMethodMethod, null, -1807284226053979252L);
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
     * Reply cast to OptimizationLevelTypes, matching the setter's parameter type.
     */
    public OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
        try {
            return (OptimizationLevelTypes) ref.invoke(this, optimizationLevelMethod, null, -873024425654210083L);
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
     * This getter comes from ParamBuilder, and OptimizationTypes here is ParamBuilder's nested
     * type, not one of the OperationBuilder optimization types above.
     */
    public OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            return (OptimizationTypes) ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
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
     * Reply cast to OperationDisplayOptionsBuilder; the Method is resolved from OperationBuilder.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
        try {
            return (OperationDisplayOptionsBuilder) ref.invoke(this, pathDisplayOptionsMethod, null, 2939206948827250624L);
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
     * String getter paired with setPostToolPathExit.
     */
    public String postToolPathExit() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, postToolPathExitMethod, null, 8684356772740354048L);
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
     * Resolved from HoleMachiningBuilder; the reply is cast to DimensionRule.
     */
    public DimensionRule predefinedDepth() throws RemoteException, NXException {
        try {
            return (DimensionRule) ref.invoke(this, predefinedDepthMethod, null, -393177331205311799L);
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
     * One-argument overload: uses printTestDataStringMethod and sends only the format string.
     */
    public void printTestData(String format_string) throws RemoteException, NXException {
        try {
            // Void, so the invoke result is ignored; a null format_string is forwarded as a null
            // element.
            ref.invoke(this, printTestDataStringMethod, new Object[]{format_string}, 7631971821584210136L);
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
     * Two-argument overload: it must use printTestDataStringIntMethod, because the remote side
     * matches the argument list against that signature.
     */
    public void printTestData(String format_string, int spaces) throws RemoteException, NXException {
        try {
            // The primitive int is boxed so it fits in the Object[]. The element order
            // (format_string, spaces) follows the (String, int) parameter list used in the lookup.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]{format_string, new Integer(spaces)}, -5630587142067968584L);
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
     * Void operation resolved from HoleMachiningBuilder; only exceptions report failure.
     */
    public void removeOverrides() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeOverridesMethod, null, 911614489128375142L);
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
     * Resolved from OperationBuilder; the reply is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder) ref.invoke(this, retractDistanceMethod, null, -5247889550959660084L);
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
     * A separate operation from retractDistance even though the return type is the same.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder) ref.invoke(this, retractDistanceOnToolAxisChangeMethod, null, -4716237853489480140L);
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
     * Reply cast to the HoleDrillingBuilder nested RetractOutputModeType, the parameter type of
     * setRetractOutputMode.
     */
    public RetractOutputModeType retractOutputMode() throws RemoteException, NXException {
        try {
            return (RetractOutputModeType) ref.invoke(this, retractOutputModeMethod, null, 3245030321424869756L);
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
     * Resolved from OperationBuilder and cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder) ref.invoke(this, safeClearanceMethod, null, 2013023681718544953L);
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
     * The Boolean reply is unboxed; this getter is paired with setSelectToolFlag.
     */
    public boolean selectToolFlag() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, selectToolFlagMethod, null, -9214794681626007277L);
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
     * Sends one String argument matching the stringClass parameter used in the lookup; the method
     * returns nothing.
     */
    public void setChannelName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setChannelNameMethod, new Object[]{name}, 3998675047430615499L);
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
     * Resolved from HoleMachiningBuilder with a primitive boolean parameter.
     */
    public void setCollisionCheck(boolean collisionCheck) throws RemoteException, NXException {
        try {
            // The primitive is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than a new object; on the remote side it is matched against the boolean.class
            // parameter.
            ref.invoke(this, setCollisionCheckMethod, new Object[]{collisionCheck ? Boolean.TRUE : Boolean.FALSE}, -4766087276980576303L);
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
     * The enum-like value is forwarded as the single argument, so like any RMI argument it must be
     * serializable or remote to be marshalled.
     */
    public void setControlPointOffset(ControlPointOffsetType mode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setControlPointOffsetMethod, new Object[]{mode}, 7105298936551325582L);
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
     * Forwards the String as-is; pairs with description.
     */
    public void setDescription(String description) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDescriptionMethod, new Object[]{description}, 1187524813690193809L);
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
     * Boxes the flag the same way as setCollisionCheck; resolved from OperationBuilder.
     */
    public void setGougeChecking(boolean gougeChecking) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGougeCheckingMethod, new Object[]{gougeChecking ? Boolean.TRUE : Boolean.FALSE}, 9005097304421224381L);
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
     * Sends a HoleAxisTypes value; the lookup uses OperationBuilder$HoleAxisTypes as the parameter
     * type.
     */
    public void setHoleAxisType(HoleAxisTypes type) throws RemoteException, NXException {
        try {
            ref.invoke(this, setHoleAxisTypeMethod, new Object[]{type}, -8525036913517803416L);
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
     * Sends the whole array as one argument, matching the "[D" parameter type.
     */
    public void setHoleAxisValues(double[] newValue) throws RemoteException, NXException {
        try {
            // Wrapping newValue in a one-element Object[] keeps the double[] as a single argument;
            // it is not spread into separate elements.
            ref.invoke(this, setHoleAxisValuesMethod, new Object[]{newValue}, 2544895630455789655L);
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
     * Sends a HoleDepthTypes value, the counterpart of holeDepthType.
     */
    public void setHoleDepthType(HoleDepthTypes type) throws RemoteException, NXException {
        try {
            ref.invoke(this, setHoleDepthTypeMethod, new Object[]{type}, -6314074491861363142L);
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
     * Resolved from HoleDrillingBuilder; the flag is boxed via the shared Boolean constants.
     */
    public void setIgnoreToolTip(boolean ignoreToolTip) throws RemoteException, NXException {
        try {
            ref.invoke(this, setIgnoreToolTipMethod, new Object[]{ignoreToolTip ? Boolean.TRUE : Boolean.FALSE}, -5491623478466096750L);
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
     * Sends the IntersectionStrategyType that intersectionStrategy returns.
     */
    public void setIntersectionStrategy(IntersectionStrategyType newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setIntersectionStrategyMethod, new Object[]{newValue}, 6445943364902167925L);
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
     * Uses OperationBuilder$OptimizationBasedOnTypes as its lookup parameter type.
     */
    public void setOptimizationBasedOn(OptimizationBasedOnTypes newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOptimizationBasedOnMethod, new Object[]{newValue}, -6618002927626061908L);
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
     * Forwards an OptimizationDistanceTypes value through setOptimizationDistanceMethodMethod.
     */
    public void setOptimizationDistanceMethod(OptimizationDistanceTypes newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOptimizationDistanceMethodMethod, new Object[]{newValue}, -417106018389068993L);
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
     * Forwards an OptimizationLevelTypes value; resolved from OperationBuilder.
     */
    public void setOptimizationLevel(OptimizationLevelTypes newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOptimizationLevelMethod, new Object[]{newValue}, -4026073653024162180L);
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
     * Resolved from ParamBuilder with ParamBuilder$OptimizationTypes as the parameter, matching
     * the ParamBuilder-based optimizationMethod getter.
     */
    public void setOptimizationMethod(OptimizationTypes newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOptimizationMethodMethod, new Object[]{newValue}, 6806745346498390321L);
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
     * String setter resolved from OperationBuilder; it sends newValue unchanged.
     */
    public void setPostToolPathExit(String newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPostToolPathExitMethod, new Object[]{newValue}, 5069522759731848261L);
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
     * Sends a RetractOutputModeType; resolved from HoleDrillingBuilder.
     */
    public void setRetractOutputMode(RetractOutputModeType newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setRetractOutputModeMethod, new Object[]{newValue}, -1572078859182290831L);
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
     * The primitive flag is boxed to a Boolean constant before it is sent.
     */
    public void setSelectToolFlag(boolean selectToolFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSelectToolFlagMethod, new Object[]{selectToolFlag ? Boolean.TRUE : Boolean.FALSE}, -2864343416018763382L);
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
     * Resolved from HoleDrillingBuilder with a single String parameter.
     */
    public void setToolDrivePoint(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setToolDrivePointMethod, new Object[]{name}, -5450710187900133219L);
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
     * Void builder operation resolved from garnerix.Builder; the stub does not check whether
     * commit was called first.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Reply cast to PostEventsCiBuilder; this is a separate operation from endOfPath.
     */
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
        try {
            return (PostEventsCiBuilder) ref.invoke(this, startOfPathMethod, null, -4735719812044846207L);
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
     * Reply cast to UdeSet; it is the counterpart of endUdeSet.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet) ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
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
     * Resolved from TaggedObject; the reply is cast to Tag with no local lookup.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * Resolved from TaggedObject. The reply is cast to Integer and unboxed, so a null reply would
     * throw NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
     * Resolved from OperationBuilder; the reply is cast to ToolChangeCiBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
        try {
            return (ToolChangeCiBuilder) ref.invoke(this, toolChangeSettingMethod, null, 3228259987563641940L);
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
     * Reply cast to ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
        try {
            return (ToolPathEditorBuilder) ref.invoke(this, toolPathEditorMethod, null, -8543251360759568735L);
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
     * Reply cast to ToolPathSplitParametersBuilder; resolved from OperationBuilder.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
        try {
            return (ToolPathSplitParametersBuilder) ref.invoke(this, toolPathSplitParametersBuilderMethod, null, -2242462328231811838L);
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
     * Void operation resolved from HoleMachiningBuilder; failures surface only as exceptions.
     */
    public void unlockFeatures() throws RemoteException, NXException {
        try {
            ref.invoke(this, unlockFeaturesMethod, null, -8095080210327600759L);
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
     * Uses the Method resolved from IComponentBuilder. The Boolean reply is unboxed, so a null
     * reply would fail with NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // The same four catch clauses follow as in every other method, so a failed validation
            // reported as NXException is rethrown unchanged.
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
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
