/*
 * Acts as a client-side Java RMI proxy for a plunge milling operation builder: every public method
 * forwards its call to a remote object through the RemoteRef kept by RemoteStub. When the class
 * initializes, the static block loads the needed interfaces and parameter types by name, caches
 * each in a static Class field, and resolves each interface method into a static Method field. A
 * call passes this stub, its Method, an argument array or null, and a fixed long hash to
 * ref.invoke, then casts or unboxes the reply. Declared and unchecked exceptions pass through; any
 * other checked exception is wrapped in UnexpectedException.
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
 * Lists every interface it proxies, from PlungeMillingBuilder down to TaggedObject and Remote, so
 * a caller can hold it as any of them. It declares no instance fields: the only per-instance state
 * is the reference handed to the constructor, and the Method table is static and shared by every
 * instance. Being final, no subclass can override the forwarding methods.
 */
public final class PlungeMillingBuilder_impl_Stub
    extends RemoteStub
    implements PlungeMillingBuilder, PlanarOperationBuilder, MillOperationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    //	Reflected interface methods, resolved once when the class is loaded
    //  and passed to the remote reference on each call
    private static final long serialVersionUID = 2;
    /**
     * Resolved on PlanarOperationBuilder and read only by additionalPasses(). Like each Method
     * field here, it is assigned exactly once, in the static block. A failed lookup aborts class
     * initialization, so no stub method can run while a field is still null.
     */
    private static java.lang.reflect.Method additionalPassesMethod;
    private static java.lang.reflect.Method automaticPartBoundaryMethodMethod;
    private static java.lang.reflect.Method blankGeometryMethod;
    private static java.lang.reflect.Method bndStepoverMethod;
    private static java.lang.reflect.Method channelNameMethod;
    private static java.lang.reflect.Method checkGeometryMethod;
    /**
     * Resolved on garnerix.Builder rather than on a cam interface. commit(), destroy(),
     * getCommittedObjects(), getObject() and showResults() all take their Method from lookups on
     * that same cached builderClass.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method cornerLoopsMethod;
    private static java.lang.reflect.Method cutAreaGeometryMethod;
    private static java.lang.reflect.Method cutLevelMethod;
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
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    /**
     * Looked up with a single String parameter type, so getMethod matches exactly
     * getCustomizableItemBuilder(String). If that parameter list changed in ParamBuilder, the
     * lookup would throw NoSuchMethodException during initialization.
     */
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
    private static java.lang.reflect.Method maxCutWidthMethod;
    private static java.lang.reflect.Method minClearanceMethod;
    private static java.lang.reflect.Method minCutLengthMethod;
    /**
     * Taken from MillOperationBuilder, while motionOutputBuilderMethod on the next line comes from
     * OperationBuilder. The two stub methods return the same ArcOutputTypeCiBuilder type, but each
     * sends its own Method and hash, so they reach different remote methods.
     */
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
    /**
     * This field and the next both resolve printTestData on TaggedObject. They differ only in the
     * parameter types given to getMethod: (String) here and (String, int) in the next field, which
     * is what keeps the two overloads apart.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method referenceToolMethod;
    private static java.lang.reflect.Method retractAngleMethod;
    private static java.lang.reflect.Method retractDistanceMethod;
    private static java.lang.reflect.Method retractDistanceOnToolAxisChangeMethod;
    private static java.lang.reflect.Method safeClearanceMethod;
    private static java.lang.reflect.Method selectToolFlagMethod;
    /**
     * Looked up with int.class as its parameter type, so it matches setAdditionalPasses(int) and
     * not an overload taking Integer. At call time the value is boxed only because the argument
     * array holds Objects.
     */
    private static java.lang.reflect.Method setAdditionalPassesMethod;
    private static java.lang.reflect.Method setAutomaticPartBoundaryMethodMethod;
    private static java.lang.reflect.Method setChannelNameMethod;
    private static java.lang.reflect.Method setCornerLoopsMethod;
    private static java.lang.reflect.Method setDeferCuttingStatusMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setGougeCheckingMethod;
    private static java.lang.reflect.Method setHoleAxisTypeMethod;
    /**
     * Resolved with the double[] class, which is loaded from the name "[D". Its only caller,
     * setHoleAxisValues, sends the array as the single element of the argument array.
     */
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
    private static java.lang.reflect.Method setTransferMethodMethod;
    private static java.lang.reflect.Method setWallCleanupTypeMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startOfPathMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    private static java.lang.reflect.Method stepAheadMethod;
    private static java.lang.reflect.Method stepUpMethod;
    /**
     * tagMethod and tagValueMethod both come from TaggedObject. tag() casts its reply to Tag,
     * while tagValue() unboxes an Integer reply to int.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toolAxisFixMethod;
    private static java.lang.reflect.Method toolChangeSettingMethod;
    private static java.lang.reflect.Method toolMinimumLengthUsageMethod;
    private static java.lang.reflect.Method toolPathEditorMethod;
    private static java.lang.reflect.Method toolPathSplitParametersBuilderMethod;
    private static java.lang.reflect.Method transferMethodMethod;
    private static java.lang.reflect.Method trimBoundaryMethod;
    /**
     * Unlike its neighbours, this one is resolved on
     * garnerix.geometricutilities.IComponentBuilder. Class initialization therefore also depends
     * on that interface being loadable through classForName.
     */
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method verticalClearanceMethod;
    private static java.lang.reflect.Method wallCleanupTypeMethod;


    ///////////////////////////////////////////////////////////////////////////
    // Interface and parameter classes, loaded by name on first use while
    // the method table above is being filled in
    ///////////////////////////////////////////////////////////////////////////
    static Class planarOperationBuilderClass;
    /**
     * Holds garnerix.cam.PlungeMillingBuilder for the lookups of methods declared on that
     * interface itself, such as blankGeometry, cutLevel, stepUp and setTransferMethod.
     */
    static Class plungeMillingBuilderClass;
    static Class operationBuilderClass;
    static Class builderClass;
    static Class millOperationBuilderClass;
    static Class paramBuilderClass;
    /**
     * String is loaded through classForName just like the project types. It is shared by every
     * lookup whose parameter list includes a String: getCustomizableItemBuilder, both
     * printTestData overloads, setChannelName, setDescription and setPostToolPathExit.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    static Class automaticPartBoundaryMethodTypesClass;
    /**
     * Nested parameter types are loaded by binary names with a $ between outer and inner type,
     * such as garnerix.cam.OperationBuilder$HoleAxisTypes. Class.forName does not accept the
     * dotted source form for nested classes.
     */
    static Class holeAxisTypesClass;
    /**
     * Holds double[]. It is loaded by its JVM binary name "[D" because Class.forName does not
     * accept the source spelling double[].
     */
    static Class doubleArrayClass;
    static Class holeDepthTypesClass;
    static Class optimizationBasedOnTypesClass;
    static Class optimizationDistanceTypesClass;
    static Class optimizationLevelTypesClass;
    static Class optimizationTypesClass;
    /**
     * Used only by the setReferenceTool lookup, as its parameter type garnerix.cam.Tool.
     */
    static Class toolClass;
    static Class transferMethodTypesClass;
    static Class wallCleanupTypesClass;
    /**
     * Used by a single lookup, the one for validateMethod, and loaded from the geometricutilities
     * package rather than garnerix.cam.
     */
    static Class componentBuilderClass;
    ///////////////////////////////////////////////////////////////////////////
    static
    {
        // Each lookup below uses the same idiom: test the cached Class field, and only when it is
        // null call classForName and store the result. For example, operationBuilderClass is
        // loaded on its first use and every later OperationBuilder lookup just reads the field. A
        // missing class surfaces as NoClassDefFoundError from classForName, which this try does
        // not catch. A missing method is handled by the catch below.
        try
        {
            // The first lookup finds planarOperationBuilderClass null, loads
            // garnerix.cam.PlanarOperationBuilder and caches it, so the next line takes the
            // non-null branch. getMethod without a parameter array matches only a public method of
            // that name that takes no arguments.
            additionalPassesMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("additionalPasses");
            automaticPartBoundaryMethodMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("automaticPartBoundaryMethod");
            blankGeometryMethod = (plungeMillingBuilderClass != null?plungeMillingBuilderClass : (plungeMillingBuilderClass = classForName("garnerix.cam.PlungeMillingBuilder"))).getMethod("blankGeometry");
            bndStepoverMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("bndStepover");
            channelNameMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("channelName");
            checkGeometryMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("checkGeometry");
            // First use of builderClass. The lookups for destroy, getCommittedObjects, getObject
            // and showResults later reuse the cached Builder class rather than loading it again.
            commitMethod = (builderClass != null?builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            cornerLoopsMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("cornerLoops");
            cutAreaGeometryMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("cutAreaGeometry");
            cutLevelMethod = (plungeMillingBuilderClass != null?plungeMillingBuilderClass : (plungeMillingBuilderClass = classForName("garnerix.cam.PlungeMillingBuilder"))).getMethod("cutLevel");
            cutParametersMethod = (millOperationBuilderClass != null?millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("cutParameters");
            cutPatternMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("cutPattern");
            cycleEventMethod = (paramBuilderClass != null?paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
            cycleTableMethod = (paramBuilderClass != null?paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
            deferCuttingStatusMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("deferCuttingStatus");
            depthPerCutMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("depthPerCut");
            descriptionMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("description");
            destroyMethod = (builderClass != null?builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            endOfPathMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endOfPath");
            endUdeSetMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet");
            feedsBuilderMethod = (millOperationBuilderClass != null?millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("feedsBuilder");
            geometryMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("geometry");
            getCommittedObjectsMethod = (builderClass != null?builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            // The array passed as the second getMethod argument lists parameter types, here one
            // String, so only getCustomizableItemBuilder(String) matches. This is the first lookup
            // that needs String, so stringClass is loaded on this line, and every later String
            // lookup reads the cached value.
            getCustomizableItemBuilderMethod = (paramBuilderClass != null?paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {(stringClass != null?stringClass : (stringClass = classForName("java.lang.String")))});
            getCustomizableItemNamesMethod = (paramBuilderClass != null?paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
            getHoleAxisValuesMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues");
            getObjectMethod = (builderClass != null?builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            gougeCheckingMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking");
            holeAxisTypeMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType");
            holeDepthMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepth");
            holeDepthTypeMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType");
            islandCleanupMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("islandCleanup");
            layoutAndLayerMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer");
            maxCutWidthMethod = (plungeMillingBuilderClass != null?plungeMillingBuilderClass : (plungeMillingBuilderClass = classForName("garnerix.cam.PlungeMillingBuilder"))).getMethod("maxCutWidth");
            minClearanceMethod = (plungeMillingBuilderClass != null?plungeMillingBuilderClass : (plungeMillingBuilderClass = classForName("garnerix.cam.PlungeMillingBuilder"))).getMethod("minClearance");
            minCutLengthMethod = (millOperationBuilderClass != null?millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("minCutLength");
            motionOutputMethod = (millOperationBuilderClass != null?millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("motionOutput");
            motionOutputBuilderMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder");
            nonCuttingBuilderMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("nonCuttingBuilder");
            notesMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("notes");
            optimizationBasedOnMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn");
            optimizationDistanceMethodMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod");
            optimizationLevelMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel");
            optimizationMethodMethod = (paramBuilderClass != null?paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
            partGeometryMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("partGeometry");
            pathDisplayOptionsMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions");
            postToolPathExitMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit");
            printTestDataMethod = (taggedObjectClass != null?taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null?stringClass : (stringClass = classForName("java.lang.String")))});
            // Adds int.class to pick out the two-argument overload. Primitive types come from
            // class literals rather than classForName, since Class.forName cannot load a primitive
            // by name.
            printTestDataWithLevelMethod = (taggedObjectClass != null?taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null?stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            referenceToolMethod = (millOperationBuilderClass != null?millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("referenceTool");
            retractAngleMethod = (plungeMillingBuilderClass != null?plungeMillingBuilderClass : (plungeMillingBuilderClass = classForName("garnerix.cam.PlungeMillingBuilder"))).getMethod("retractAngle");
            retractDistanceMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistance");
            retractDistanceOnToolAxisChangeMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange");
            safeClearanceMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("safeClearance");
            selectToolFlagMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag");
            // Parameter type int.class matches setAdditionalPasses(int). The stub method boxes the
            // int into an Integer only to fit it into the argument array.
            setAdditionalPassesMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setAdditionalPasses", new Class[] {int.class});
            // Loads the nested AutomaticPartBoundaryMethodTypes by its binary name with $. Any
            // later lookup needing the same type would reuse
            // automaticPartBoundaryMethodTypesClass.
            setAutomaticPartBoundaryMethodMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setAutomaticPartBoundaryMethod", new Class[] {(automaticPartBoundaryMethodTypesClass != null?automaticPartBoundaryMethodTypesClass : (automaticPartBoundaryMethodTypesClass = classForName("garnerix.cam.PlanarOperationBuilder$AutomaticPartBoundaryMethodTypes")))});
            setChannelNameMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] {(stringClass != null?stringClass : (stringClass = classForName("java.lang.String")))});
            setCornerLoopsMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setCornerLoops", new Class[] {boolean.class});
            setDeferCuttingStatusMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setDeferCuttingStatus", new Class[] {boolean.class});
            setDescriptionMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] {(stringClass != null?stringClass : (stringClass = classForName("java.lang.String")))});
            setGougeCheckingMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] {boolean.class});
            setHoleAxisTypeMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] {(holeAxisTypesClass != null?holeAxisTypesClass : (holeAxisTypesClass = classForName("garnerix.cam.OperationBuilder$HoleAxisTypes")))});
            // "[D" is the binary name of double[], so this resolves setHoleAxisValues(double[])
            // and caches that array class in doubleArrayClass.
            setHoleAxisValuesMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] {(doubleArrayClass != null?doubleArrayClass : (doubleArrayClass = classForName("[D")))});
            setHoleDepthTypeMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] {(holeDepthTypesClass != null?holeDepthTypesClass : (holeDepthTypesClass = classForName("garnerix.cam.OperationBuilder$HoleDepthTypes")))});
            setIslandCleanupMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setIslandCleanup", new Class[] {boolean.class});
            setOptimizationBasedOnMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] {(optimizationBasedOnTypesClass != null?optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")))});
            setOptimizationDistanceMethodMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] {(optimizationDistanceTypesClass != null?optimizationDistanceTypesClass : (optimizationDistanceTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")))});
            setOptimizationLevelMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] {(optimizationLevelTypesClass != null?optimizationLevelTypesClass : (optimizationLevelTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes")))});
            // The only lookup here whose nested parameter type, OptimizationTypes, belongs to
            // ParamBuilder rather than OperationBuilder.
            setOptimizationMethodMethod = (paramBuilderClass != null?paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {(optimizationTypesClass != null?optimizationTypesClass : (optimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")))});
            setPostToolPathExitMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] {(stringClass != null?stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceToolMethod = (millOperationBuilderClass != null?millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("setReferenceTool", new Class[] {(toolClass != null?toolClass : (toolClass = classForName("garnerix.cam.Tool")))});
            setSelectToolFlagMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] {boolean.class});
            setToolMinimumLengthUsageMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setToolMinimumLengthUsage", new Class[] {boolean.class});
            // Declared on PlungeMillingBuilder itself. Its parameter type,
            // PlungeMillingBuilder$TransferMethodTypes, is nested in that interface.
            setTransferMethodMethod = (plungeMillingBuilderClass != null?plungeMillingBuilderClass : (plungeMillingBuilderClass = classForName("garnerix.cam.PlungeMillingBuilder"))).getMethod("setTransferMethod", new Class[] {(transferMethodTypesClass != null?transferMethodTypesClass : (transferMethodTypesClass = classForName("garnerix.cam.PlungeMillingBuilder$TransferMethodTypes")))});
            setWallCleanupTypeMethod = (millOperationBuilderClass != null?millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("setWallCleanupType", new Class[] {(wallCleanupTypesClass != null?wallCleanupTypesClass : (wallCleanupTypesClass = classForName("garnerix.cam.MillOperationBuilder$WallCleanupTypes")))});
            showResultsMethod = (builderClass != null?builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            startOfPathMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startOfPath");
            startUdeSetMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet");
            stepAheadMethod = (plungeMillingBuilderClass != null?plungeMillingBuilderClass : (plungeMillingBuilderClass = classForName("garnerix.cam.PlungeMillingBuilder"))).getMethod("stepAhead");
            stepUpMethod = (plungeMillingBuilderClass != null?plungeMillingBuilderClass : (plungeMillingBuilderClass = classForName("garnerix.cam.PlungeMillingBuilder"))).getMethod("stepUp");
            tagMethod = (taggedObjectClass != null?taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null?taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            toolAxisFixMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("toolAxisFix");
            toolChangeSettingMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting");
            toolMinimumLengthUsageMethod = (planarOperationBuilderClass != null?planarOperationBuilderClass : (planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("toolMinimumLengthUsage");
            toolPathEditorMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor");
            toolPathSplitParametersBuilderMethod = (operationBuilderClass != null?operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder");
            transferMethodMethod = (plungeMillingBuilderClass != null?plungeMillingBuilderClass : (plungeMillingBuilderClass = classForName("garnerix.cam.PlungeMillingBuilder"))).getMethod("transferMethod");
            trimBoundaryMethod = (plungeMillingBuilderClass != null?plungeMillingBuilderClass : (plungeMillingBuilderClass = classForName("garnerix.cam.PlungeMillingBuilder"))).getMethod("trimBoundary");
            // This Method is looked up on garnerix.geometricutilities.IComponentBuilder rather than
            // on any of the cam interfaces above.
            validateMethod = (componentBuilderClass != null?componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            // After the IComponentBuilder lookup the table goes back to PlungeMillingBuilder and
            // MillOperationBuilder, whose Class fields are already cached, so neither class is
            // loaded again.
            verticalClearanceMethod = (plungeMillingBuilderClass != null?plungeMillingBuilderClass : (plungeMillingBuilderClass = classForName("garnerix.cam.PlungeMillingBuilder"))).getMethod("verticalClearance");
            wallCleanupTypeMethod = (millOperationBuilderClass != null?millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("wallCleanupType");
        }
        catch(NoSuchMethodException e)
        {
            // Any lookup that finds no matching public method ends here. NoSuchMethodError is an
            // Error, so the JVM throws it from initialization without wrapping it in
            // ExceptionInInitializerError and marks the class as failed. Later attempts to use the
            // class raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public PlungeMillingBuilder_impl_Stub(RemoteRef ref)
    {
        // Passes ref to RemoteStub, which keeps it in RemoteObject's protected ref field. Every
        // method below reads that field to forward its call.
        super(ref);
    }

    //	Methods from ::PlanarOperationBuilder

    public int additionalPasses() throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because the method takes no arguments. The long literal
            // is the hash argument RemoteRef.invoke uses to identify the call, and it stays paired
            // with additionalPassesMethod. The Object reply is cast to Integer and auto-unboxed to
            // int, so a null reply throws NullPointerException right here.
            return (Integer) ref.invoke(this, additionalPassesMethod, null, -6863068567676604488L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures pass through unchanged rather
            // than falling into the final Exception clause and being wrapped. This includes a
            // ClassCastException or NullPointerException from the cast and unboxing above.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method and reports communication failures from
            // ref.invoke. It is rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so it is passed on unchanged. It must be caught before
            // the Exception clause, which would otherwise wrap it.
            throw e;
        }
        catch (Exception e)
        {
            // Only a checked exception that matches none of the declared types reaches here, which
            // can happen because RemoteRef.invoke is declared to throw plain Exception. Wrapping
            // it in java.rmi.UnexpectedException, a RemoteException subclass, keeps the method's
            // throws clause true.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes. A
     * reply of another type raises ClassCastException, which the first catch rethrows. A null
     * reply is returned as null, because only primitive return types are unboxed.
     */
    public PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod() throws RemoteException, NXException
    {
        try
        {
            return (PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes) ref.invoke(this, automaticPartBoundaryMethodMethod, null, -7413035431713793720L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlungeMillingBuilder

    public Geometry blankGeometry() throws RemoteException, NXException
    {
        try
        {
            // Declared on PlungeMillingBuilder. This getter sends no arguments and casts the reply
            // to Geometry; checkGeometry, cutAreaGeometry and partGeometry follow the same path
            // with their own Method and hash.
            return (Geometry) ref.invoke(this, blankGeometryMethod, null, 6938877517044777029L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public StepoverBuilder bndStepover() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to StepoverBuilder. The stub keeps no state, so each call goes to
            // the remote object and reflects its current state.
            return (StepoverBuilder) ref.invoke(this, bndStepoverMethod, null, -8573630038198521056L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public String channelName() throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply as cast. setChannelName further down uses a separate Method
            // and hash, and nothing is cached locally, so a read after a write always makes a
            // fresh remote call.
            return (String) ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public Geometry checkGeometry() throws RemoteException, NXException
    {
        try
        {
            // Same shape as blankGeometry, but resolved on PlanarOperationBuilder rather than
            // PlungeMillingBuilder, so a different Method object and hash reach ref.invoke.
            return (Geometry) ref.invoke(this, checkGeometryMethod, null, 6354829353627182360L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            // The single-argument Class.forName uses the class loader that defined this stub, so
            // every name listed in the static block must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked ClassNotFoundException into an Error lets the static block call
            // this inside its expressions without a matching catch. The message of the original
            // exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //	Methods from ::Builder

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Forwards Builder.commit and casts the reply to NXObject. getCommittedObjects and
            // getObject each make their own remote call, and this stub holds no result between
            // them.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public boolean cornerLoops() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Boolean and unboxed to boolean, so a null reply throws
            // NullPointerException, which the RuntimeException catch passes on. The matching
            // setter, setCornerLoops, sends a boxed Boolean the other way.
            return (Boolean) ref.invoke(this, cornerLoopsMethod, null, -7487363409322835224L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another PlanarOperationBuilder geometry getter; only its Method field and hash set it apart
     * from checkGeometry and partGeometry, since the cast and exception handling are identical.
     */
    public Geometry cutAreaGeometry() throws RemoteException, NXException
    {
        try
        {
            return (Geometry) ref.invoke(this, cutAreaGeometryMethod, null, -8720354498545626056L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlungeMillingBuilder

    public CutLevel cutLevel() throws RemoteException, NXException
    {
        try
        {
            // One of the getters declared on PlungeMillingBuilder itself; the reply is cast to
            // CutLevel and may be null, since no unboxing occurs.
            return (CutLevel) ref.invoke(this, cutLevelMethod, null, -7988256561331182711L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::MillOperationBuilder

    public MillCutParameters cutParameters() throws RemoteException, NXException
    {
        try
        {
            // Resolved on MillOperationBuilder, and the reply is cast to MillCutParameters. A
            // reply of another type becomes a ClassCastException rethrown by the first catch.
            return (MillCutParameters) ref.invoke(this, cutParametersMethod, null, -3655377083380292714L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public CutPatternBuilder cutPattern() throws RemoteException, NXException
    {
        try
        {
            // A PlanarOperationBuilder getter whose reply is cast to CutPatternBuilder. Like every
            // no-argument call here, it passes null rather than an empty array for the arguments.
            return (CutPatternBuilder) ref.invoke(this, cutPatternMethod, null, 1957953668949982654L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::ParamBuilder

    public Ude cycleEvent() throws RemoteException, NXException
    {
        try
        {
            // Taken from ParamBuilder, this getter casts its reply to Ude; cycleTable,
            // optimizationMethod and the two customizable-item methods share the same
            // paramBuilderClass lookup.
            return (Ude) ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to Cycle; the cast is the only local processing, so whatever
     * object the call yields is returned to the caller.
     */
    public Cycle cycleTable() throws RemoteException, NXException
    {
        try
        {
            return (Cycle) ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public boolean deferCuttingStatus() throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Boolean reply to boolean, so the method can never return null; a null
            // reply fails with NullPointerException instead. setDeferCuttingStatus is its setter.
            return (Boolean) ref.invoke(this, deferCuttingStatusMethod, null, -1543307004470853452L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to InheritableDoubleBuilder, the same return type used by holeDepth,
     * minClearance, retractAngle, retractDistance, retractDistanceOnToolAxisChange, safeClearance
     * and verticalClearance. Each of those reaches a different remote method through its own
     * Method and hash.
     */
    public InheritableDoubleBuilder depthPerCut() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder) ref.invoke(this, depthPerCutMethod, null, -576497545496403439L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public String description() throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply as cast; the value written by setDescription is read back
            // only through this remote call, as no copy is kept on this side.
            return (String) ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::Builder

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns void, so whatever ref.invoke returns is discarded. Only the
            // exception path tells the caller that the remote call failed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to PostEventsCiBuilder, the same type startOfPath returns. The two
            // are kept apart only by endOfPathMethod and its hash.
            return (PostEventsCiBuilder) ref.invoke(this, endOfPathMethod, null, -7002069580108995965L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UdeSet endUdeSet() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to UdeSet; startUdeSet is its counterpart and is resolved on
            // the same OperationBuilder class.
            return (UdeSet) ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::MillOperationBuilder

    public FeedsBuilder feedsBuilder() throws RemoteException, NXException
    {
        try
        {
            // Resolved on MillOperationBuilder; the reply is cast to FeedsBuilder. A
            // ClassCastException here would be rethrown unchanged by the first catch.
            return (FeedsBuilder) ref.invoke(this, feedsBuilderMethod, null, -7214642566546186263L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public GeometryCiBuilder geometry() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to GeometryCiBuilder, not to the Geometry type that blankGeometry
            // and the other geometry getters return.
            return (GeometryCiBuilder) ref.invoke(this, geometryMethod, null, -2720511205776219430L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::Builder

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to NXObject[] directly; an array of a different component type would
            // fail the cast with ClassCastException, and a null reply is returned as null.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::ParamBuilder

    public TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException
    {
        try
        {
            // The name goes as the one element of the argument array, in the order of the
            // parameter types given to getMethod. The reply is cast only to TaggedObject, the type
            // the method is declared to return.
            return (TaggedObject) ref.invoke(this, getCustomizableItemBuilderMethod,new Object[]{ name}, -2223904011130538685L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getCustomizableItemNames() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to String[]. An empty or null array is returned as is, since no
            // element is examined here.
            return (String[]) ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public double[] getHoleAxisValues() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to double[], a reference type, so no unboxing happens and a null
            // reply is returned as null. setHoleAxisValues is the setter on the same interface.
            return (double[]) ref.invoke(this, getHoleAxisValuesMethod, null, 7919267499363057378L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::Builder

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Forwards Builder.getObject and returns the reply cast to NXObject, without any check
            // that commit was called first.
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public boolean gougeChecking() throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Boolean, so a null reply throws NullPointerException and
            // passes through the RuntimeException catch.
            return (Boolean) ref.invoke(this, gougeCheckingMethod, null, 4139717813990413219L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested OperationBuilder.HoleAxisTypes, the type setHoleAxisType
     * accepts.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException
    {
        try
        {
            return (OperationBuilder.HoleAxisTypes) ref.invoke(this, holeAxisTypeMethod, null, -8582874322114854740L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An OperationBuilder getter returning InheritableDoubleBuilder; holeDepthType on the next
     * method is resolved on the same interface with its own Method.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder) ref.invoke(this, holeDepthMethod, null, -9213450242230140008L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to OperationBuilder.HoleDepthTypes, the type setHoleDepthType sends.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException
    {
        try
        {
            return (OperationBuilder.HoleDepthTypes) ref.invoke(this, holeDepthTypeMethod, null, 1775593894818482136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public boolean islandCleanup() throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Boolean reply to boolean; setIslandCleanup writes the matching flag
            // through a separate Method and hash.
            return (Boolean) ref.invoke(this, islandCleanupMethod, null, 2399482607195450361L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to LayoutCiBuilder; like the other OperationBuilder getters it
            // relies on operationBuilderClass being loaded during initialization.
            return (LayoutCiBuilder) ref.invoke(this, layoutAndLayerMethod, null, 2552320923348387223L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlungeMillingBuilder

    public InheritableToolDepBuilder maxCutWidth() throws RemoteException, NXException
    {
        try
        {
            // Declared on PlungeMillingBuilder and cast to InheritableToolDepBuilder, the same
            // return type as minCutLength and stepAhead.
            return (InheritableToolDepBuilder) ref.invoke(this, maxCutWidthMethod, null, -5557632587887859228L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another PlungeMillingBuilder getter returning InheritableDoubleBuilder; only the Method
     * field and hash separate it from verticalClearance and retractAngle.
     */
    public InheritableDoubleBuilder minClearance() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder) ref.invoke(this, minClearanceMethod, null, 7507870621662380529L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::MillOperationBuilder

    public InheritableToolDepBuilder minCutLength() throws RemoteException, NXException
    {
        try
        {
            // Resolved on MillOperationBuilder rather than PlungeMillingBuilder, though it returns
            // the same InheritableToolDepBuilder type as maxCutWidth.
            return (InheritableToolDepBuilder) ref.invoke(this, minCutLengthMethod, null, -5774922028005742817L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses motionOutputMethod, the MillOperationBuilder lookup, and casts the reply to
     * ArcOutputTypeCiBuilder.
     */
    public ArcOutputTypeCiBuilder motionOutput() throws RemoteException, NXException
    {
        try
        {
            return (ArcOutputTypeCiBuilder) ref.invoke(this, motionOutputMethod, null, -5640117577855292524L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException
    {
        try
        {
            // Returns the same type as motionOutput, but forwards through
            // motionOutputBuilderMethod from OperationBuilder and its own hash.
            return (ArcOutputTypeCiBuilder) ref.invoke(this, motionOutputBuilderMethod, null, 602911323829702020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public NcmPlanarBuilder nonCuttingBuilder() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to NcmPlanarBuilder; resolved on PlanarOperationBuilder.
            return (NcmPlanarBuilder) ref.invoke(this, nonCuttingBuilderMethod, null, 4161711792210206095L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public garnerix.cam.Notes notes() throws RemoteException, NXException
    {
        try
        {
            // The cast names garnerix.cam.Notes in full, which is the same type the short name
            // would denote from this package, since no other Notes is imported.
            return (garnerix.cam.Notes) ref.invoke(this, notesMethod, null, 5030554638397353282L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested OperationBuilder.OptimizationBasedOnTypes, the type
     * setOptimizationBasedOn sends.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException
    {
        try
        {
            return (OperationBuilder.OptimizationBasedOnTypes) ref.invoke(this, optimizationBasedOnMethod, null, -6781285123599119911L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method field name ends in MethodMethod because the interface method itself is called
     * optimizationDistanceMethod; the reply is cast to OperationBuilder.OptimizationDistanceTypes.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException
    {
        try
        {
            return (OperationBuilder.OptimizationDistanceTypes) ref.invoke(this, optimizationDistanceMethodMethod, null, -1807284226053979252L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to OperationBuilder.OptimizationLevelTypes; paired with
     * setOptimizationLevel.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException
    {
        try
        {
            return (OperationBuilder.OptimizationLevelTypes) ref.invoke(this, optimizationLevelMethod, null, -873024425654210083L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::ParamBuilder

    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException
    {
        try
        {
            // Comes from ParamBuilder, so the reply is cast to ParamBuilder.OptimizationTypes
            // rather than one of the OperationBuilder nested types.
            return (ParamBuilder.OptimizationTypes) ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public Geometry partGeometry() throws RemoteException, NXException
    {
        try
        {
            // A PlanarOperationBuilder geometry getter whose reply is cast to Geometry, like
            // checkGeometry and cutAreaGeometry.
            return (Geometry) ref.invoke(this, partGeometryMethod, null, -5927975276977221546L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to OperationDisplayOptionsBuilder.
            return (OperationDisplayOptionsBuilder) ref.invoke(this, pathDisplayOptionsMethod, null, 2939206948827250624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply; setPostToolPathExit writes the value through its own lookup on the
     * same interface.
     */
    public String postToolPathExit() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, postToolPathExitMethod, null, 8684356772740354048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::TaggedObject

    public void printTestData(String string) throws RemoteException, NXException
    {
        try
        {
            // Uses printTestDataMethod, the (String) overload, and wraps the single argument in a
            // one-element array; any reply is discarded because the method is void.
            ref.invoke(this, printTestDataMethod,new Object[]{ string}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::TaggedObject

    public void printTestData(String label, int level) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer to fit the argument array.
            // printTestDataWithLevelMethod, the (String, int) lookup, keeps this call from
            // reaching the one-argument overload.
            ref.invoke(this, printTestDataWithLevelMethod,new Object[]{ label, new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::MillOperationBuilder

    public Tool referenceTool() throws RemoteException, NXException
    {
        try
        {
            // Resolved on MillOperationBuilder; the reply is cast to Tool, the same type
            // setReferenceTool sends.
            return (Tool) ref.invoke(this, referenceToolMethod, null, -5328708025572012096L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlungeMillingBuilder

    public InheritableDoubleBuilder retractAngle() throws RemoteException, NXException
    {
        try
        {
            // Declared on PlungeMillingBuilder and cast to InheritableDoubleBuilder.
            return (InheritableDoubleBuilder) ref.invoke(this, retractAngleMethod, null, -150877792255122544L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException
    {
        try
        {
            // Uses the OperationBuilder lookup retractDistanceMethod;
            // retractDistanceOnToolAxisChange is a separate remote method with the same return
            // type.
            return (InheritableDoubleBuilder) ref.invoke(this, retractDistanceMethod, null, -5247889550959660084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards through retractDistanceOnToolAxisChangeMethod and its hash; the cast to
     * InheritableDoubleBuilder is the only local step.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder) ref.invoke(this, retractDistanceOnToolAxisChangeMethod, null, -4716237853489480140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another InheritableDoubleBuilder getter on OperationBuilder, distinguished from its
     * neighbours only by Method and hash.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder) ref.invoke(this, safeClearanceMethod, null, 2013023681718544953L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public boolean selectToolFlag() throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Boolean reply, so a null reply throws NullPointerException rather than
            // returning a value.
            return (Boolean) ref.invoke(this, selectToolFlagMethod, null, -9214794681626007277L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public void setAdditionalPasses(int additionalPasses) throws RemoteException, NXException
    {
        try
        {
            // new Integer boxes the int because the argument array holds Objects. For example, 2
            // travels as Integer 2, matching the int.class parameter type from the lookup.
            ref.invoke(this, setAdditionalPassesMethod,new Object[]{ new Integer(additionalPasses) }, -4762799897986118987L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The nested type value is placed in the argument array as is; a null type is not rejected
     * here and is sent as a null element.
     */
    public void setAutomaticPartBoundaryMethod(PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAutomaticPartBoundaryMethodMethod,new Object[]{ type}, -2127942360996481720L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public void setChannelName(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is sent as the array's only element; nothing is stored locally, so
            // channelName reads the value back with a new remote call.
            ref.invoke(this, setChannelNameMethod,new Object[]{ name}, 3998675047430615499L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public void setCornerLoops(boolean cornerLoops) throws RemoteException, NXException
    {
        try
        {
            // The ternary picks Boolean.TRUE or Boolean.FALSE, the same constants autoboxing would
            // give. For example, false goes over as Boolean.FALSE.
            ref.invoke(this, setCornerLoopsMethod,new Object[]{ cornerLoops ? Boolean.TRUE : Boolean.FALSE}, -6931880883034881826L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag with the same Boolean.TRUE/FALSE ternary and forwards through
     * setDeferCuttingStatusMethod; deferCuttingStatus reads it back.
     */
    public void setDeferCuttingStatus(boolean defer) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDeferCuttingStatusMethod,new Object[]{ defer ? Boolean.TRUE : Boolean.FALSE}, -2556256726482833528L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public void setDescription(String description) throws RemoteException, NXException
    {
        try
        {
            // Sends the description String as the single argument; any reply from ref.invoke is
            // discarded since the method is void.
            ref.invoke(this, setDescriptionMethod,new Object[]{ description}, 1187524813690193809L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the boolean to a Boolean constant for the argument array and forwards through
     * setGougeCheckingMethod.
     */
    public void setGougeChecking(boolean gougeChecking) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGougeCheckingMethod,new Object[]{ gougeChecking ? Boolean.TRUE : Boolean.FALSE}, 9005097304421224381L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Places the HoleAxisTypes value in a one-element argument array, matching the single
     * parameter type used in the lookup.
     */
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHoleAxisTypeMethod,new Object[]{ type}, -8525036913517803416L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array becomes the one element of the argument array, matching the double[]
     * parameter type resolved from "[D".
     */
    public void setHoleAxisValues(double[] values) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHoleAxisValuesMethod,new Object[]{ values}, 2544895630455789655L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHoleDepthType(OperationBuilder.HoleDepthTypes type) throws RemoteException, NXException
    {
        try
        {
            // Sends the HoleDepthTypes value as the single argument; holeDepthType returns it
            // through a separate remote call.
            ref.invoke(this, setHoleDepthTypeMethod,new Object[]{ type}, -6314074491861363142L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public void setIslandCleanup(boolean islandCleanup) throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag into Boolean.TRUE or Boolean.FALSE before forwarding, as the other
            // boolean setters do.
            ref.invoke(this, setIslandCleanupMethod,new Object[]{ islandCleanup ? Boolean.TRUE : Boolean.FALSE}, -4287542164072028172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes type) throws RemoteException, NXException
    {
        try
        {
            // Sends the OptimizationBasedOnTypes value unchanged as the only element of the
            // argument array.
            ref.invoke(this, setOptimizationBasedOnMethod,new Object[]{ type}, -6618002927626061908L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the OptimizationDistanceTypes value through setOptimizationDistanceMethodMethod,
     * the lookup made with that nested type as parameter.
     */
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOptimizationDistanceMethodMethod,new Object[]{ type}, -417106018389068993L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the OptimizationLevelTypes value as the single argument; optimizationLevel reads it
     * back.
     */
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOptimizationLevelMethod,new Object[]{ type}, -4026073653024162180L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::ParamBuilder

    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationType) throws RemoteException, NXException
    {
        try
        {
            // Comes from ParamBuilder, so the parameter is a ParamBuilder.OptimizationTypes value,
            // sent in a one-element array.
            ref.invoke(this, setOptimizationMethodMethod,new Object[]{ optimizationType}, 6806745346498390321L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public void setPostToolPathExit(String postProcessor) throws RemoteException, NXException
    {
        try
        {
            // The String parameter postProcessor is sent as the only argument; postToolPathExit
            // reads the value back remotely.
            ref.invoke(this, setPostToolPathExitMethod,new Object[]{ postProcessor}, 5069522759731848261L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::MillOperationBuilder

    public void setReferenceTool(Tool referenceTool) throws RemoteException, NXException
    {
        try
        {
            // Sends the Tool as the single argument through the MillOperationBuilder lookup;
            // referenceTool returns it by a separate call.
            ref.invoke(this, setReferenceToolMethod,new Object[]{ referenceTool}, 4005956327640456004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public void setSelectToolFlag(boolean selectToolFlag) throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag into a Boolean constant and forwards it; selectToolFlag unboxes the
            // value on the way back.
            ref.invoke(this, setSelectToolFlagMethod,new Object[]{ selectToolFlag ? Boolean.TRUE : Boolean.FALSE}, -2864343416018763382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public void setToolMinimumLengthUsage(boolean toolMinimumLengthUage) throws RemoteException, NXException
    {
        try
        {
            // The parameter keeps the name toolMinimumLengthUage; its value is boxed to
            // Boolean.TRUE or Boolean.FALSE before forwarding.
            ref.invoke(this, setToolMinimumLengthUsageMethod,new Object[]{ toolMinimumLengthUage ? Boolean.TRUE : Boolean.FALSE}, -1406898160393662370L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlungeMillingBuilder

    public void setTransferMethod(PlungeMillingBuilder.TransferMethodTypes type) throws RemoteException, NXException
    {
        try
        {
            // Sends the nested TransferMethodTypes value, resolved as a PlungeMillingBuilder
            // parameter type, as the only argument.
            ref.invoke(this, setTransferMethodMethod,new Object[]{ type}, -1332084083326108962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::MillOperationBuilder

    public void setWallCleanupType(MillOperationBuilder.WallCleanupTypes type) throws RemoteException, NXException
    {
        try
        {
            // Forwards the MillOperationBuilder.WallCleanupTypes value; wallCleanupType at the end
            // of the class reads it back.
            ref.invoke(this, setWallCleanupTypeMethod,new Object[]{ type}, 5933293895328626642L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::Builder

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // A void Builder call with no arguments; any reply is dropped, and failures arrive
            // only through the exception clauses.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to PostEventsCiBuilder, the same type as endOfPath, through the
            // separate startOfPathMethod lookup.
            return (PostEventsCiBuilder) ref.invoke(this, startOfPathMethod, null, -4735719812044846207L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to UdeSet; paired with endUdeSet on OperationBuilder.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException
    {
        try
        {
            return (UdeSet) ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlungeMillingBuilder

    public InheritableToolDepBuilder stepAhead() throws RemoteException, NXException
    {
        try
        {
            // Declared on PlungeMillingBuilder; the reply is cast to InheritableToolDepBuilder.
            return (InheritableToolDepBuilder) ref.invoke(this, stepAheadMethod, null, 7336702065199516578L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to StepUpBuilder; resolved on PlungeMillingBuilder.
     */
    public StepUpBuilder stepUp() throws RemoteException, NXException
    {
        try
        {
            return (StepUpBuilder) ref.invoke(this, stepUpMethod, null, 207609378806065715L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::TaggedObject

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Tag; tagValue makes a separate remote call and does not derive
            // its result from this one.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Integer and unboxed to int, so a null reply throws NullPointerException
     * rather than returning a value.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public ToolAxisFixed toolAxisFix() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to ToolAxisFixed; resolved on PlanarOperationBuilder.
            return (ToolAxisFixed) ref.invoke(this, toolAxisFixMethod, null, -4465916611285547464L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to ToolChangeCiBuilder.
            return (ToolChangeCiBuilder) ref.invoke(this, toolChangeSettingMethod, null, 3228259987563641940L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlanarOperationBuilder

    public boolean toolMinimumLengthUsage() throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Boolean reply; setToolMinimumLengthUsage writes the same flag through its
            // own lookup.
            return (Boolean) ref.invoke(this, toolMinimumLengthUsageMethod, null, 7741701132139424716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::OperationBuilder

    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to ToolPathEditorBuilder; resolved on OperationBuilder.
            return (ToolPathEditorBuilder) ref.invoke(this, toolPathEditorMethod, null, -8543251360759568735L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards through toolPathSplitParametersBuilderMethod and casts the reply to
     * ToolPathSplitParametersBuilder.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException
    {
        try
        {
            return (ToolPathSplitParametersBuilder) ref.invoke(this, toolPathSplitParametersBuilderMethod, null, -2242462328231811838L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlungeMillingBuilder

    public PlungeMillingBuilder.TransferMethodTypes transferMethod() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to PlungeMillingBuilder.TransferMethodTypes, the type
            // setTransferMethod sends.
            return (PlungeMillingBuilder.TransferMethodTypes) ref.invoke(this, transferMethodMethod, null, -9012516933225708722L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Boundary; declared on PlungeMillingBuilder.
     */
    public Boundary trimBoundary() throws RemoteException, NXException
    {
        try
        {
            return (Boundary) ref.invoke(this, trimBoundaryMethod, null, 5655877260997362135L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::IComponentBuilder

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Uses validateMethod, the one lookup made on IComponentBuilder. The Boolean reply is
            // unboxed, so a null reply throws NullPointerException, which passes through the first
            // catch.
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::PlungeMillingBuilder

    public InheritableDoubleBuilder verticalClearance() throws RemoteException, NXException
    {
        try
        {
            // A PlungeMillingBuilder getter cast to InheritableDoubleBuilder, like minClearance
            // and retractAngle.
            return (InheritableDoubleBuilder) ref.invoke(this, verticalClearanceMethod, null, 9179301406139196293L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //	Methods from ::MillOperationBuilder

    public MillOperationBuilder.WallCleanupTypes wallCleanupType() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to MillOperationBuilder.WallCleanupTypes. As in every method above,
            // unchecked, remote and NXException failures are rethrown and any other checked
            // exception is wrapped.
            return (MillOperationBuilder.WallCleanupTypes) ref.invoke(this, wallCleanupTypeMethod, null, -3089121130901569952L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
