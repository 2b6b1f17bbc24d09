/*
 * Forwards calls on the inspection line feature builder interface, and on the operation,
 * parameter, builder and tagged-object interfaces it implements, to a remote object through the
 * RemoteRef that RemoteStub holds. A static initializer resolves one java.lang.reflect.Method per
 * operation when the class is first initialized. It loads each declaring interface by name once
 * and caches it in a static Class field. Each remote method hands ref.invoke its Method, its
 * arguments boxed into an Object array (or null when it takes none) and a fixed long operation
 * hash, then casts or unboxes the Object that comes back. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException, so the stub needs a RemoteRef at construction and the class fails to
 * initialize if any looked-up interface or method is absent.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Face;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
 * garnerix.cam.InspectionLineFeatureBuilder_impl_Stub is the client-side RMI stub
 * implementation. Every call is forwarded through the remote reference.
 * 
 */
public final class InspectionLineFeatureBuilder_impl_Stub extends RemoteStub
	implements InspectionLineFeatureBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixes the serialization version of the stub, which is Serializable through RemoteObject. A
     * stub serialized with one value and read by a class with another fails to deserialize with
     * InvalidClassException, so the value has to stay the same wherever the stub travels.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each static Method field is set once in the static initializer and then passed to ref.invoke
     * by the stub method of the same name, which is how the call names the interface method being
     * invoked. If initialization fails the class cannot be used at all, so no stub method ever
     * runs with one of these still null. The second printTestData overload has its own field,
     * printTestDataWithIntMethod.
     */
    private static java.lang.reflect.Method channelNameMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method csysRefTypeMethod;
    private static java.lang.reflect.Method cycleEventMethod;
    private static java.lang.reflect.Method cycleTableMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endOfPathMethod;
    private static java.lang.reflect.Method endUdeSetMethod;
    private static java.lang.reflect.Method extentTypeMethod;
    private static java.lang.reflect.Method flipLineDirectionMethod;
    private static java.lang.reflect.Method flipNormalMethod;
    private static java.lang.reflect.Method geometryMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getHoleAxisValuesMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method gougeCheckingMethod;
    private static java.lang.reflect.Method holeAxisTypeMethod;
    private static java.lang.reflect.Method holeDepthMethod;
    private static java.lang.reflect.Method holeDepthTypeMethod;
    private static java.lang.reflect.Method ilineMethod;
    private static java.lang.reflect.Method inormalMethod;
    private static java.lang.reflect.Method jlineMethod;
    private static java.lang.reflect.Method jnormalMethod;
    private static java.lang.reflect.Method klineMethod;
    private static java.lang.reflect.Method knormalMethod;
    private static java.lang.reflect.Method layoutAndLayerMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method lineDirectionMethod;
    private static java.lang.reflect.Method motionOutputBuilderMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method notesMethod;
    private static java.lang.reflect.Method offsetDistanceMethod;
    private static java.lang.reflect.Method optimizationBasedOnMethod;
    /**
     * Named after the operation optimizationDistanceMethod plus the usual Method suffix. It holds
     * the no-argument lookup on OperationBuilder, while setOptimizationDistanceMethodMethod holds
     * the one taking OperationBuilder$OptimizationDistanceTypes.
     */
    private static java.lang.reflect.Method optimizationDistanceMethodMethod;
    private static java.lang.reflect.Method optimizationLevelMethod;
    private static java.lang.reflect.Method optimizationMethodMethod;
    private static java.lang.reflect.Method pathDisplayOptionsMethod;
    private static java.lang.reflect.Method postToolPathExitMethod;
    /**
     * Resolved with a single String parameter. The two printTestData overloads share a name, so
     * each signature needs its own Method field, and each stub method must pass the field whose
     * parameter list matches its own arguments.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Resolved with (String, int) through Integer.TYPE, matching the printTestData(String, int)
     * stub method that boxes its int into an Integer before the call.
     */
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method retractDistanceMethod;
    private static java.lang.reflect.Method retractDistanceOnToolAxisChangeMethod;
    private static java.lang.reflect.Method reverseDirectionMethod;
    private static java.lang.reflect.Method reverseOffsetDirectionMethod;
    private static java.lang.reflect.Method safeClearanceMethod;
    private static java.lang.reflect.Method selectLineMethod;
    private static java.lang.reflect.Method selectNormalSurfaceMethod;
    private static java.lang.reflect.Method selectToolFlagMethod;
    private static java.lang.reflect.Method setChannelNameMethod;
    private static java.lang.reflect.Method setCsysRefTypeMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setExtentTypeMethod;
    private static java.lang.reflect.Method setGougeCheckingMethod;
    private static java.lang.reflect.Method setHoleAxisTypeMethod;
    private static java.lang.reflect.Method setHoleAxisValuesMethod;
    private static java.lang.reflect.Method setHoleDepthTypeMethod;
    private static java.lang.reflect.Method setILineMethod;
    private static java.lang.reflect.Method setINormalMethod;
    private static java.lang.reflect.Method setJLineMethod;
    private static java.lang.reflect.Method setJNormalMethod;
    private static java.lang.reflect.Method setKLineMethod;
    private static java.lang.reflect.Method setKNormalMethod;
    private static java.lang.reflect.Method setLengthMethod;
    private static java.lang.reflect.Method setLineDirectionMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNormalSurfaceMethod;
    private static java.lang.reflect.Method setOptimizationBasedOnMethod;
    private static java.lang.reflect.Method setOptimizationDistanceMethodMethod;
    private static java.lang.reflect.Method setOptimizationLevelMethod;
    private static java.lang.reflect.Method setOptimizationMethodMethod;
    private static java.lang.reflect.Method setPostToolPathExitMethod;
    private static java.lang.reflect.Method setReverseDirectionMethod;
    private static java.lang.reflect.Method setSelectToolFlagMethod;
    private static java.lang.reflect.Method setXMethod;
    private static java.lang.reflect.Method setYMethod;
    private static java.lang.reflect.Method setZMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startOfPathMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toolChangeSettingMethod;
    private static java.lang.reflect.Method toolPathEditorMethod;
    private static java.lang.reflect.Method toolPathSplitParametersBuilderMethod;
    private static java.lang.reflect.Method updateNormalMethod;
    private static java.lang.reflect.Method updateOffsetMethod;
    private static java.lang.reflect.Method updateParamsMethod;
    /**
     * Looked up on garnerix.geometricutilities.IComponentBuilder rather than on a garnerix.cam
     * interface. That interface must therefore be loadable and declare a public no-argument
     * validate, or this class cannot initialize.
     */
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method xMethod;
    private static java.lang.reflect.Method yMethod;
    private static java.lang.reflect.Method zMethod;
    
    /**
     * These package-private static Class fields cache each class that classForName loads during
     * the static initializer. Every lookup expression tests its field for null and loads the class
     * only then, so an interface named in dozens of lookups is loaded once.
     */
    static Class operationBuilderClass;
    
    /**
     * Holds garnerix.cam.InspectionLineFeatureBuilder, the declaring interface for the lookups
     * that use it, among them name, length, reverseDirection, the i, j and k line and normal
     * accessors, and x, y and z with their setters.
     */
    static Class inspectionLineFeatureBuilderClass;
    
    /**
     * Holds garnerix.cam.ParamBuilder, used for cycleEvent, cycleTable, both customizable-item
     * lookups, optimizationMethod and setOptimizationMethod.
     */
    static Class paramBuilderClass;
    
    /**
     * Caches java.lang.String for the parameter lists that include a String:
     * getCustomizableItemBuilder, both printTestData overloads, setChannelName, setDescription,
     * setName and setPostToolPathExit.
     */
    static Class stringClass;
    
    /**
     * Holds garnerix.TaggedObject, the declaring interface for tag, tagValue and both
     * printTestData overloads.
     */
    static Class taggedObjectClass;
    
    static Class csysReferenceTypesClass;
    
    static Class extentTypesClass;
    
    static Class holeAxisTypesClass;
    
    /**
     * Holds double[] loaded through the descriptor name "[D", the form Class.forName accepts for a
     * primitive array. It types the single parameter of setHoleAxisValues.
     */
    static Class doubleArrayClass;
    
    static Class directionClass;
    
    static Class faceClass;
    
    static Class optimizationBasedOnTypesClass;
    
    static Class optimizationDistanceTypesClass;
    
    static Class optimizationLevelTypesClass;
    
    static Class paramOptimizationTypesClass;
    
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, which only the validate lookup uses.
     */
    static Class componentBuilderClass;
    
    static Class holeDepthTypesClass;
    
    /**
     * Holds garnerix.Builder, the declaring interface for commit, destroy, getCommittedObjects,
     * getObject and showResults.
     */
    static Class builderClass;
    
    static {
        // One try covers every lookup, so the first missing method stops the rest and the whole
        // class fails to initialize. Errors thrown by classForName are not caught here and end
        // initialization the same way.
        try {
            // Each lookup follows one pattern. It takes the cached Class field if it is non-null,
            // and otherwise loads the class with classForName and stores it in the same
            // expression. It then calls getMethod with the exact name and parameter types.
            // OperationBuilder is loaded on this first line and reused by every later
            // OperationBuilder lookup. getMethod with no parameter types matches only the public
            // no-argument method of that name, and it also finds methods an interface inherits
            // from its superinterfaces.
            channelNameMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("channelName");
            commitMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            csysRefTypeMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("csysRefType");
            cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
            cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
            descriptionMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("description");
            destroyMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            endOfPathMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endOfPath");
            endUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet");
            extentTypeMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("extentType");
            flipLineDirectionMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("flipLineDirection");
            flipNormalMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("flipNormal");
            geometryMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("geometry");
            getCommittedObjectsMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            // The extra getMethod argument is the parameter type list. It must name the declared
            // types exactly, here one String, or getMethod throws NoSuchMethodException and
            // initialization stops.
            getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
            getHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues");
            getObjectMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            gougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking");
            holeAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType");
            holeDepthMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepth");
            holeDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType");
            ilineMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("iline");
            inormalMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("inormal");
            jlineMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("jline");
            jnormalMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("jnormal");
            klineMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("kline");
            knormalMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("knormal");
            layoutAndLayerMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer");
            lengthMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("length");
            lineDirectionMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("lineDirection");
            motionOutputBuilderMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder");
            nameMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("name");
            notesMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("notes");
            offsetDistanceMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("offsetDistance");
            optimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn");
            optimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod");
            optimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel");
            optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
            pathDisplayOptionsMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions");
            postToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
            // int) and not a method taking Integer. Together with the plain-String lookup just
            // above, the two overloads resolve to different Method objects.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            retractDistanceMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistance");
            retractDistanceOnToolAxisChangeMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange");
            reverseDirectionMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("reverseDirection");
            reverseOffsetDirectionMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("reverseOffsetDirection");
            safeClearanceMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("safeClearance");
            selectLineMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("selectLine");
            selectNormalSurfaceMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("selectNormalSurface");
            selectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag");
            setChannelNameMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setChannelName",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // CamInspectionOperationCsysreferencetypes is loaded by its plain package name, unlike
            // the OperationBuilder types below, which need the dollar-sign nested-class form.
            setCsysRefTypeMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setCsysRefType",
                    csysReferenceTypesClass != null ? csysReferenceTypesClass
                    : (csysReferenceTypesClass = classForName("garnerix.cam.CamInspectionOperationCsysreferencetypes")));
            setDescriptionMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setDescription",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setExtentTypeMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setExtentType",
                    extentTypesClass != null ? extentTypesClass
                    : (extentTypesClass = classForName("garnerix.cam.CamInspectionOperationExtenttypes")));
            // Boolean.TYPE selects a primitive boolean parameter. The stub methods for such
            // setters box their argument to Boolean.TRUE or Boolean.FALSE before placing it in the
            // Object array.
            setGougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", Boolean.TYPE);
            // OperationBuilder$HoleAxisTypes is the binary name of a type nested in
            // OperationBuilder, and Class.forName needs the dollar sign. A dotted name would raise
            // ClassNotFoundException, which classForName turns into NoClassDefFoundError.
            setHoleAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType",
                    holeAxisTypesClass != null ? holeAxisTypesClass
                    : (holeAxisTypesClass = classForName("garnerix.cam.OperationBuilder$HoleAxisTypes")));
            // "[D" is the JVM descriptor for double[], so setHoleAxisValues is matched with a
            // primitive double array parameter, not Double[].
            setHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues",
                    doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")));
            setHoleDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType",
                    holeDepthTypesClass != null ? holeDepthTypesClass
                    : (holeDepthTypesClass = classForName("garnerix.cam.OperationBuilder$HoleDepthTypes")));
            // Double.TYPE is primitive double. setILine and the other single-double setters are
            // matched with this type and box their argument into a Double before invoke.
            setILineMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setILine", Double.TYPE);
            setINormalMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setINormal", Double.TYPE);
            setJLineMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setJLine", Double.TYPE);
            setJNormalMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setJNormal", Double.TYPE);
            setKLineMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setKLine", Double.TYPE);
            setKNormalMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setKNormal", Double.TYPE);
            setLengthMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setLength", Double.TYPE);
            // setLineDirection takes garnerix.Direction, the same type that lineDirection casts
            // its result to.
            setLineDirectionMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setLineDirection",
                    directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")));
            setNameMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setName",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // garnerix.Face is loaded here for the setNormalSurface parameter.
            // selectNormalSurface, by contrast, takes no arguments and returns a SelectNXObject.
            setNormalSurfaceMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setNormalSurface",
                    faceClass != null ? faceClass : (faceClass = classForName("garnerix.Face")));
            setOptimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn",
                    optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass
                    : (optimizationBasedOnTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")));
            setOptimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod",
                    optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass
                    : (optimizationDistanceTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")));
            setOptimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel",
                    optimizationLevelTypesClass != null ? optimizationLevelTypesClass
                    : (optimizationLevelTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes")));
            // setOptimizationMethod is declared on ParamBuilder with
            // ParamBuilder$OptimizationTypes, a different type from the three OperationBuilder
            // optimization types resolved just above, so a value of one of those would not fit
            // this parameter.
            setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass
                    : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod",
                    paramOptimizationTypesClass != null ? paramOptimizationTypesClass
                    : (paramOptimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")));
            setPostToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setReverseDirectionMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setReverseDirection", Boolean.TYPE);
            setSelectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", Boolean.TYPE);
            setXMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setX", Double.TYPE);
            setYMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setY", Double.TYPE);
            setZMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("setZ", Double.TYPE);
            // showResults comes from garnerix.Builder, like commit and destroy, so those lookups
            // all go through builderClass.
            showResultsMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            startOfPathMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startOfPath");
            startUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            toolChangeSettingMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting");
            toolPathEditorMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor");
            toolPathSplitParametersBuilderMethod = (operationBuilderClass != null ? operationBuilderClass
                    : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder");
            updateNormalMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("updateNormal");
            updateOffsetMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("updateOffset");
            updateParamsMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("updateParams");
            // validate is the one lookup resolved on
            // garnerix.geometricutilities.IComponentBuilder, through componentBuilderClass. If
            // that interface cannot be loaded, classForName throws NoClassDefFoundError and the
            // stub class never initializes.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            xMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("x");
            yMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("y");
            zMethod = (inspectionLineFeatureBuilderClass != null ? inspectionLineFeatureBuilderClass
                    : (inspectionLineFeatureBuilderClass = classForName("garnerix.cam.InspectionLineFeatureBuilder"))).getMethod("z");
        }
        catch (final NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed. Any later attempt to use the stub class then fails with
            // NoClassDefFoundError instead of reaching ref.invoke with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** 
     * <p>
     * Constructs an instance of <code>garnerix.cam.InspectionLineFeatureBuilder_impl_Stub</code>
     * with the specified remote reference.
     * @param ref the <code>RemoteRef</code> instance to use for remote method invocations
     * <p>
     * @see java.rmi.server.RemoteStub
     */
    public InspectionLineFeatureBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited protected field ref, which every remote
        // method in this class uses for its invoke call. The stub keeps no other per-instance
        // state of its own.
        super(ref);
    }
    
    /**
     * Forwards channelName, resolved on OperationBuilder, with a null argument array because it
     * takes no parameters, and casts the returned Object to String. A null result passes through
     * the cast as null.
     */
    public String channelName() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            // ref.invoke takes this stub, the Method resolved in the static initializer, the
            // argument array (null here) and the long operation hash for this method. It returns
            // the remote result or throws what the call raised. The hash belongs to this one
            // method, so it must stay paired with channelNameMethod.
            $result = this.ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
            // A result of any type other than String makes this cast throw ClassCastException,
            // which the RuntimeException handler below passes on unchanged.
            return ((String) $result);
        }
        catch (final RuntimeException $ex) {
            // Caught first so that unchecked exceptions, including a ClassCastException from the
            // cast, are rethrown as they are instead of reaching the final Exception handler and
            // being wrapped.
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            // RemoteException is declared by the method, so communication failures reach the
            // caller unchanged.
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            // NXException is the other declared checked exception, and rethrowing it unchanged
            // lets callers catch it by its own type.
            throw $ex;
        }
        catch (final Exception $ex) {
            // ref.invoke is declared to throw Exception, so a checked exception other than the two
            // declared ones cannot leave this method as it is. Wrapping it in UnexpectedException,
            // itself a RemoteException, keeps the throws clause valid and keeps the original as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Loads a class by name for the static initializer and converts the checked
     * ClassNotFoundException into NoClassDefFoundError. This lets the lookup expressions call it
     * inline without handlers of their own, and the try around them only has to catch
     * NoSuchMethodException.
     */
    static Class classForName(final String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub class,
            // so the garnerix interfaces must be visible to that loader.
            return Class.forName(name);
        }
        catch (final ClassNotFoundException cnfe) {
            // Only the message of the caught exception is passed to the new error. Being an Error,
            // it escapes the static initializer and stops class initialization.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * Forwards commit, resolved on garnerix.Builder, with no arguments and returns the result cast
     * to NXObject. A null result is returned as null, while an object of another type raises
     * ClassCastException through the RuntimeException handler.
     */
    public NXObject commit() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards csysRefType from InspectionLineFeatureBuilder and casts the result to
     * CamInspectionOperationCsysreferencetypes. That is the parameter type setCsysRefType was
     * resolved with, so a value read here has the type that setter sends.
     */
    public CamInspectionOperationCsysreferencetypes csysRefType() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, csysRefTypeMethod, null, -5590670751221133925L);
            return ((CamInspectionOperationCsysreferencetypes) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards cycleEvent, resolved on ParamBuilder rather than OperationBuilder, and casts the
     * returned Object to Ude. The stub adds no checks of its own beyond that cast.
     */
    public Ude cycleEvent() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
            return ((Ude) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Calls cycleTable on ParamBuilder through ref.invoke with a null argument array and casts the
     * result to Cycle. Like the other no-argument getters, it relies on the static initializer
     * having resolved its Method.
     */
    public Cycle cycleTable() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
            return ((Cycle) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards description from OperationBuilder and casts the result to String. setDescription
     * sends a String the other way, through a Method resolved with a String parameter.
     */
    public String description() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            return ((String) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards destroy, resolved on garnerix.Builder, with no arguments and returns nothing. A
     * failure reaches the caller only as an exception from the handlers below.
     */
    public void destroy() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards endOfPath from OperationBuilder and casts the result to PostEventsCiBuilder.
     * startOfPath has the same return type but uses its own Method and hash.
     */
    public PostEventsCiBuilder endOfPath() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, endOfPathMethod, null, -7002069580108995965L);
            return ((PostEventsCiBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards endUdeSet on OperationBuilder and casts the result to UdeSet. startUdeSet is a
     * separate call with its own Method field and hash, though both return the same type.
     */
    public UdeSet endUdeSet() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
            return ((UdeSet) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards extentType from InspectionLineFeatureBuilder and casts the result to
     * CamInspectionOperationExtenttypes, the type setExtentType was resolved with.
     */
    public CamInspectionOperationExtenttypes extentType() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, extentTypeMethod, null, 7238769554378009048L);
            return ((CamInspectionOperationExtenttypes) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards flipLineDirection on InspectionLineFeatureBuilder with no arguments and no result.
     * The stub holds no state, so any effect exists only on the object behind ref.
     */
    public void flipLineDirection() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, flipLineDirectionMethod, null, -3664390418752957969L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends flipNormal with a null argument array and returns nothing. Its exceptions follow the
     * same rethrow-or-wrap handling as every other remote method here.
     */
    public void flipNormal() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, flipNormalMethod, null, -7348851250496835556L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards geometry from OperationBuilder and casts the result to GeometryCiBuilder. The stub
     * neither wraps nor tracks the object it hands back.
     */
    public GeometryCiBuilder geometry() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, geometryMethod, null, -2720511205776219430L);
            return ((GeometryCiBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards getCommittedObjects from garnerix.Builder with no arguments and casts the result to
     * NXObject[]. The cast checks the array's runtime type, so a plain Object[] would fail with
     * ClassCastException even if every element were an NXObject, and that exception is rethrown
     * unchanged.
     */
    public NXObject[] getCommittedObjects() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[] ) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards getCustomizableItemBuilder on ParamBuilder and casts the result to TaggedObject.
     * Besides setOptimizationMethod, it is the only ParamBuilder operation here that takes an
     * argument, and the stub sends a null itemName as a null element without checking it.
     */
    public TaggedObject getCustomizableItemBuilder(final String itemName) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            // itemName is the sole element of the argument array, and its position must match the
            // single String parameter that getCustomizableItemBuilderMethod was resolved with.
            $result = this.ref.invoke(this, getCustomizableItemBuilderMethod, new Object[] { itemName }, -2223904011130538685L);
            return ((TaggedObject) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards getCustomizableItemNames on ParamBuilder and casts the result to String[]. A null
     * result passes the cast, while an array of another runtime type raises ClassCastException.
     */
    public String[] getCustomizableItemNames() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
            return ((String[] ) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards getHoleAxisValues on OperationBuilder and casts the result to double[]. That is the
     * primitive array type that setHoleAxisValues was resolved with through "[D", so a Double[]
     * result would fail the cast.
     */
    public double[] getHoleAxisValues() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, getHoleAxisValuesMethod, null, 7919267499363057378L);
            return ((double[] ) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards getObject on garnerix.Builder with no arguments and casts the result to NXObject,
     * the same return type as commit.
     */
    public NXObject getObject() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards gougeChecking on OperationBuilder and unboxes the returned Boolean. If the call
     * returns null, booleanValue throws NullPointerException, which the RuntimeException handler
     * rethrows unchanged.
     */
    public boolean gougeChecking() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, gougeCheckingMethod, null, 4139717813990413219L);
            return ((Boolean) $result).booleanValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards holeAxisType on OperationBuilder and casts the result to the nested
     * OperationBuilder.HoleAxisTypes. The setter lookup loads that type under its binary name
     * OperationBuilder$HoleAxisTypes.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, holeAxisTypeMethod, null, -8582874322114854740L);
            return ((OperationBuilder.HoleAxisTypes) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards holeDepth on OperationBuilder and casts the result to InheritableDoubleBuilder.
     * offsetDistance, retractDistance, retractDistanceOnToolAxisChange and safeClearance share
     * that return type, but each uses its own Method and hash.
     */
    public InheritableDoubleBuilder holeDepth() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, holeDepthMethod, null, -9213450242230140008L);
            return ((InheritableDoubleBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards holeDepthType and casts the result to OperationBuilder.HoleDepthTypes, the type the
     * setHoleDepthType lookup loads as OperationBuilder$HoleDepthTypes.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, holeDepthTypeMethod, null, 1775593894818482136L);
            return ((OperationBuilder.HoleDepthTypes) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards iline on InspectionLineFeatureBuilder and unboxes the returned Double with
     * doubleValue. A null result throws NullPointerException and a non-Double result throws
     * ClassCastException, and both leave through the RuntimeException handler unchanged.
     */
    public double iline() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, ilineMethod, null, 7315914674614433240L);
            return ((Double) $result).doubleValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards inormal and converts the Double result to a primitive. It differs from iline only
     * in its Method field and operation hash, so that pair is what keeps the two calls apart.
     */
    public double inormal() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, inormalMethod, null, -5251564025166574572L);
            return ((Double) $result).doubleValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards jline through jlineMethod. The result comes back as an Object that must be a Double
     * for the cast and unboxing to succeed.
     */
    public double jline() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, jlineMethod, null, 3845307972842338706L);
            return ((Double) $result).doubleValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards jnormal with no arguments and returns the unboxed Double result. Because the types
     * are identical, swapping jnormalMethod with jlineMethod here would call the other remote
     * operation with no error.
     */
    public double jnormal() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, jnormalMethod, null, 7995196412281978639L);
            return ((Double) $result).doubleValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards kline, resolved on InspectionLineFeatureBuilder like the other i, j and k
     * accessors, and unboxes the Double result.
     */
    public double kline() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, klineMethod, null, 6714383551119283840L);
            return ((Double) $result).doubleValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards knormal and unboxes the returned Double. setKNormal sends a boxed Double the other
     * way, through its own Method resolved with Double.TYPE.
     */
    public double knormal() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, knormalMethod, null, -4875173823901193719L);
            return ((Double) $result).doubleValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards layoutAndLayer on OperationBuilder and casts the result to LayoutCiBuilder. As with
     * the other builder-returning getters, the returned object goes straight to the caller.
     */
    public LayoutCiBuilder layoutAndLayer() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, layoutAndLayerMethod, null, 2552320923348387223L);
            return ((LayoutCiBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards length and unboxes the Double result. setLength, by contrast, boxes its double with
     * new Double before sending it.
     */
    public double length() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, lengthMethod, null, 9059225429974656734L);
            return ((Double) $result).doubleValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards lineDirection on InspectionLineFeatureBuilder and casts the result to
     * garnerix.Direction, the type the setLineDirection lookup loads through directionClass.
     */
    public Direction lineDirection() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, lineDirectionMethod, null, -1190070177804076986L);
            return ((Direction) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards motionOutputBuilder on OperationBuilder and casts the result to
     * ArcOutputTypeCiBuilder. The cast here and the interface's declared return type have to
     * change together.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, motionOutputBuilderMethod, null, 602911323829702020L);
            return ((ArcOutputTypeCiBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards name, which the initializer resolves on InspectionLineFeatureBuilder rather than on
     * OperationBuilder or Builder, and casts the result to String.
     */
    public String name() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards notes on OperationBuilder and casts the result to Notes, returning null unchanged
     * if the call yields null.
     */
    public Notes notes() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, notesMethod, null, 5030554638397353282L);
            return ((Notes) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards offsetDistance, resolved on InspectionLineFeatureBuilder, and casts the result to
     * InheritableDoubleBuilder. reverseOffsetDirection and updateOffset are separate calls on the
     * same interface that return nothing.
     */
    public InheritableDoubleBuilder offsetDistance() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, offsetDistanceMethod, null, -1742102115866770309L);
            return ((InheritableDoubleBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards optimizationBasedOn and casts the result to
     * OperationBuilder.OptimizationBasedOnTypes, the nested type the matching setter lookup loads
     * by its dollar-sign name.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, optimizationBasedOnMethod, null, -6781285123599119911L);
            return ((OperationBuilder.OptimizationBasedOnTypes) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards optimizationDistanceMethod through the field optimizationDistanceMethodMethod and
     * casts the result to OperationBuilder.OptimizationDistanceTypes.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, optimizationDistanceMethodMethod, null, -1807284226053979252L);
            return ((OperationBuilder.OptimizationDistanceTypes) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards optimizationLevel on OperationBuilder and casts the result to
     * OperationBuilder.OptimizationLevelTypes.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, optimizationLevelMethod, null, -873024425654210083L);
            return ((OperationBuilder.OptimizationLevelTypes) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards optimizationMethod, resolved on ParamBuilder, and casts the result to
     * ParamBuilder.OptimizationTypes, a different type from the three OperationBuilder
     * optimization types.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
            return ((ParamBuilder.OptimizationTypes) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards pathDisplayOptions on OperationBuilder and casts the result to
     * OperationDisplayOptionsBuilder, passing null through unchanged.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, pathDisplayOptionsMethod, null, 2939206948827250624L);
            return ((OperationDisplayOptionsBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards postToolPathExit and casts the result to String. setPostToolPathExit sends a String
     * through a Method resolved with stringClass.
     */
    public String postToolPathExit() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, postToolPathExitMethod, null, 8684356772740354048L);
            return ((String) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards the single-String printTestData overload on TaggedObject, wrapping text as the only
     * element of the argument array. It must use printTestDataMethod, because
     * printTestDataWithIntMethod expects two arguments.
     */
    public void printTestData(final String text) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards the (String, int) overload with text in slot 0 and value in slot 1, boxed with new
     * Integer so it fits the Object array. The order matches the parameter list the Method was
     * resolved with, so printTestData(text, 3) sends { text, Integer 3 }.
     */
    public void printTestData(final String text, final int value) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, printTestDataWithIntMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards retractDistance on OperationBuilder and casts the result to
     * InheritableDoubleBuilder. retractDistanceOnToolAxisChange is a separate operation with a
     * different Method and hash, despite the shared prefix and return type.
     */
    public InheritableDoubleBuilder retractDistance() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, retractDistanceMethod, null, -5247889550959660084L);
            return ((InheritableDoubleBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards retractDistanceOnToolAxisChange on OperationBuilder with no arguments and casts the
     * result to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, retractDistanceOnToolAxisChangeMethod, null, -4716237853489480140L);
            return ((InheritableDoubleBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards reverseDirection, resolved on InspectionLineFeatureBuilder, and unboxes the Boolean
     * result, so a null result throws NullPointerException through the RuntimeException handler.
     */
    public boolean reverseDirection() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
            return ((Boolean) $result).booleanValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends reverseOffsetDirection with no arguments and no result. Unlike reverseDirection, it
     * returns nothing and has no setter among the lookups.
     */
    public void reverseOffsetDirection() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, reverseOffsetDirectionMethod, null, 5426953711240463302L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards safeClearance on OperationBuilder and casts the result to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder safeClearance() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, safeClearanceMethod, null, 2013023681718544953L);
            return ((InheritableDoubleBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards selectLine on InspectionLineFeatureBuilder and casts the result to
     * garnerix.SelectNXObject. selectNormalSurface returns the same type through its own Method.
     */
    public SelectNXObject selectLine() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, selectLineMethod, null, -5961917221186291562L);
            return ((SelectNXObject) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards selectNormalSurface and casts the result to SelectNXObject. setNormalSurface, by
     * contrast, takes a Face directly.
     */
    public SelectNXObject selectNormalSurface() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, selectNormalSurfaceMethod, null, 6945706448174599016L);
            return ((SelectNXObject) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards selectToolFlag on OperationBuilder and unboxes the Boolean result.
     * setSelectToolFlag sends Boolean.TRUE or Boolean.FALSE the other way.
     */
    public boolean selectToolFlag() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, selectToolFlagMethod, null, -9214794681626007277L);
            return ((Boolean) $result).booleanValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Wraps channelName as the single element of the argument array and forwards it through
     * setChannelNameMethod, resolved on OperationBuilder with a String parameter. Nothing is
     * returned.
     */
    public void setChannelName(final String channelName) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setChannelNameMethod, new Object[] { channelName }, 3998675047430615499L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends csysRefType as the only argument through setCsysRefTypeMethod, whose parameter type is
     * CamInspectionOperationCsysreferencetypes. The value goes into the array exactly as passed,
     * null included.
     */
    public void setCsysRefType(final CamInspectionOperationCsysreferencetypes csysRefType) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setCsysRefTypeMethod, new Object[] { csysRefType }, -8848839487052888099L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setDescription with description as its only argument and returns nothing, so
     * failures surface only as exceptions.
     */
    public void setDescription(final String description) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setDescriptionMethod, new Object[] { description }, 1187524813690193809L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setExtentType with extentType in slot 0 of the argument array, matching the
     * CamInspectionOperationExtenttypes parameter of setExtentTypeMethod.
     */
    public void setExtentType(final CamInspectionOperationExtenttypes extentType) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setExtentTypeMethod, new Object[] { extentType }, -6975101756683805978L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes gougeChecking into Boolean.TRUE or Boolean.FALSE so it fits the Object array, then
     * forwards setGougeChecking, resolved on OperationBuilder with Boolean.TYPE.
     */
    public void setGougeChecking(final boolean gougeChecking) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setGougeCheckingMethod, new Object[] { gougeChecking ? Boolean.TRUE : Boolean.FALSE }, 9005097304421224381L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setHoleAxisType with holeAxisType as its only argument. The Method was resolved
     * with OperationBuilder$HoleAxisTypes, the nested type that holeAxisType returns.
     */
    public void setHoleAxisType(final OperationBuilder.HoleAxisTypes holeAxisType) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setHoleAxisTypeMethod, new Object[] { holeAxisType }, -8525036913517803416L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setHoleAxisValues on OperationBuilder with the array reference as given.
     * getHoleAxisValues returns the same primitive array type.
     */
    public void setHoleAxisValues(final double[] holeAxisValues) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            // A double[] is not an Object[], so new Object[] { holeAxisValues } holds the whole
            // array in slot 0 instead of spreading its values. A three-value array therefore still
            // makes a one-element argument array.
            $result = this.ref.invoke(this, setHoleAxisValuesMethod, new Object[] { holeAxisValues }, 2544895630455789655L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setHoleDepthType with holeDepthType in slot 0, matching the
     * OperationBuilder$HoleDepthTypes parameter.
     */
    public void setHoleDepthType(final OperationBuilder.HoleDepthTypes holeDepthType) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setHoleDepthTypeMethod, new Object[] { holeDepthType }, -6314074491861363142L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes iline with new Double so the primitive fits the Object argument array, then forwards
     * setILine, resolved on InspectionLineFeatureBuilder with Double.TYPE. For example, 2.5 is
     * sent as a Double holding 2.5.
     */
    public void setILine(final double iline) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            // The argument array can hold only objects, so the primitive double is wrapped here.
            // The Method still matches the primitive parameter because it was looked up with
            // Double.TYPE.
            $result = this.ref.invoke(this, setILineMethod, new Object[] { new Double(iline) }, -4783035275381666477L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Uses the same boxing path as setILine but goes through setINormalMethod and its own hash.
     * That Method and hash pair is the only thing separating the two calls.
     */
    public void setINormal(final double inormal) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setINormalMethod, new Object[] { new Double(inormal) }, 8771498364254316861L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes jline into a Double and forwards setJLine. Nothing is returned, so failures appear
     * only as exceptions.
     */
    public void setJLine(final double jline) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setJLineMethod, new Object[] { new Double(jline) }, -6035264239765886648L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setJNormal with jnormal boxed as a Double in the single argument slot.
     */
    public void setJNormal(final double jnormal) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setJNormalMethod, new Object[] { new Double(jnormal) }, 3692662173060687613L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setKLine with its double boxed by new Double, through setKLineMethod and its own
     * hash.
     */
    public void setKLine(final double kline) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setKLineMethod, new Object[] { new Double(kline) }, 4274329746439527448L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setKNormal with knormal boxed into a Double. The Method was resolved with
     * Double.TYPE, so it matches the primitive signature, not a Double parameter.
     */
    public void setKNormal(final double knormal) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setKNormalMethod, new Object[] { new Double(knormal) }, -2778561486348084903L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setLength, boxing length into a Double in slot 0 of the argument array.
     */
    public void setLength(final double length) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setLengthMethod, new Object[] { new Double(length) }, -4716888186683697017L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setLineDirection with lineDirection, a garnerix.Direction, as the only argument,
     * passed with no conversion.
     */
    public void setLineDirection(final Direction lineDirection) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setLineDirectionMethod, new Object[] { lineDirection }, -4259804178161842443L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setName with name as the only argument through setNameMethod, resolved on
     * InspectionLineFeatureBuilder with a String parameter.
     */
    public void setName(final String name) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setNormalSurface with normalSurface, a garnerix.Face, as the only argument.
     */
    public void setNormalSurface(final Face normalSurface) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setNormalSurfaceMethod, new Object[] { normalSurface }, -1738705913849359989L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setOptimizationBasedOn with its OperationBuilder.OptimizationBasedOnTypes argument
     * in slot 0.
     */
    public void setOptimizationBasedOn(final OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setOptimizationBasedOnMethod, new Object[] { optimizationBasedOn }, -6618002927626061908L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setOptimizationDistanceMethod through setOptimizationDistanceMethodMethod with its
     * OperationBuilder.OptimizationDistanceTypes argument.
     */
    public void setOptimizationDistanceMethod(final OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setOptimizationDistanceMethodMethod, new Object[] { optimizationDistanceMethod }, -417106018389068993L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setOptimizationLevel with its OperationBuilder.OptimizationLevelTypes argument in
     * slot 0.
     */
    public void setOptimizationLevel(final OperationBuilder.OptimizationLevelTypes optimizationLevel) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setOptimizationLevelMethod, new Object[] { optimizationLevel }, -4026073653024162180L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setOptimizationMethod, resolved on ParamBuilder, with a
     * ParamBuilder.OptimizationTypes argument. The parameter takes this type, not the
     * OperationBuilder optimization types.
     */
    public void setOptimizationMethod(final ParamBuilder.OptimizationTypes optimizationMethod) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setOptimizationMethodMethod, new Object[] { optimizationMethod }, 6806745346498390321L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setPostToolPathExit with postToolPathExit as the single String argument.
     */
    public void setPostToolPathExit(final String postToolPathExit) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setPostToolPathExitMethod, new Object[] { postToolPathExit }, 5069522759731848261L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Converts reverseDirection to Boolean.TRUE or Boolean.FALSE for the argument array and
     * forwards setReverseDirection, resolved on InspectionLineFeatureBuilder with Boolean.TYPE.
     */
    public void setReverseDirection(final boolean reverseDirection) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setReverseDirectionMethod, new Object[] { reverseDirection ? Boolean.TRUE : Boolean.FALSE }, 8870013353951819509L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setSelectToolFlag with its boolean boxed into one of the two Boolean constants, so
     * false is sent as Boolean.FALSE.
     */
    public void setSelectToolFlag(final boolean selectToolFlag) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setSelectToolFlagMethod, new Object[] { selectToolFlag ? Boolean.TRUE : Boolean.FALSE }, -2864343416018763382L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setX with x boxed into a Double. The Method was resolved on
     * InspectionLineFeatureBuilder with Double.TYPE.
     */
    public void setX(final double x) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setXMethod, new Object[] { new Double(x) }, 4228835393266272537L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setY with y boxed the same way, through setYMethod and its own hash.
     */
    public void setY(final double y) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setYMethod, new Object[] { new Double(y) }, -2739604159497197182L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards setZ with z boxed into a Double in the single argument slot.
     */
    public void setZ(final double z) throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, setZMethod, new Object[] { new Double(z) }, -7365524015263879124L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards showResults, resolved on garnerix.Builder, with no arguments and no result.
     */
    public void showResults() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards startOfPath on OperationBuilder and casts the result to PostEventsCiBuilder, the
     * same type endOfPath returns.
     */
    public PostEventsCiBuilder startOfPath() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, startOfPathMethod, null, -4735719812044846207L);
            return ((PostEventsCiBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards startUdeSet and casts the result to UdeSet. The stub records nothing between this
     * call and endUdeSet, so it enforces no order between them.
     */
    public UdeSet startUdeSet() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
            return ((UdeSet) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards tag, resolved on garnerix.TaggedObject, and casts the result to garnerix.Tag.
     */
    public Tag tag() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards tagValue on TaggedObject and unboxes the result as an Integer. A null result throws
     * NullPointerException at intValue.
     */
    public int tagValue() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The result arrives as an Object and must be an Integer for intValue to work, so an
            // Integer holding 42 is returned as int 42.
            return ((Integer) $result).intValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards toolChangeSetting on OperationBuilder and casts the result to ToolChangeCiBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, toolChangeSettingMethod, null, 3228259987563641940L);
            return ((ToolChangeCiBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards toolPathEditor on OperationBuilder and casts the result to ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder toolPathEditor() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, toolPathEditorMethod, null, -8543251360759568735L);
            return ((ToolPathEditorBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards toolPathSplitParametersBuilder on OperationBuilder and casts the result to
     * ToolPathSplitParametersBuilder.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, toolPathSplitParametersBuilderMethod, null, -2242462328231811838L);
            return ((ToolPathSplitParametersBuilder) $result);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards updateNormal on InspectionLineFeatureBuilder with no arguments or result. Here, its
     * only observable outcome is a normal return or an exception.
     */
    public void updateNormal() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, updateNormalMethod, null, -3144240946357150768L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards updateOffset with a null argument array, and nothing comes back except possible
     * exceptions.
     */
    public void updateOffset() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, updateOffsetMethod, null, -8639585244367109435L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards updateParams, resolved on InspectionLineFeatureBuilder, with no arguments and no
     * result.
     */
    public void updateParams() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, updateParamsMethod, null, 1778132115445318576L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards validate, whose Method comes from garnerix.geometricutilities.IComponentBuilder
     * rather than a garnerix.cam interface, and unboxes the Boolean result. A null result makes
     * booleanValue throw NullPointerException.
     */
    public boolean validate() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
            // booleanValue turns the Boolean result into the primitive the signature returns, so
            // Boolean.TRUE gives true.
            return ((Boolean) $result).booleanValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards x on InspectionLineFeatureBuilder and unboxes the Double result with doubleValue.
     */
    public double x() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, xMethod, null, -6583738311002697880L);
            return ((Double) $result).doubleValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards y through yMethod and its own hash, unboxing the Double result.
     */
    public double y() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, yMethod, null, 6701642834121646268L);
            return ((Double) $result).doubleValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards z and unboxes the Double result. As in every remote method here, checked exceptions
     * other than RemoteException and NXException reach the caller only as UnexpectedException.
     */
    public double z() throws 
        java.rmi.RemoteException, 
        garnerix.NXException
    {
        Object $result;
        try {
            $result = this.ref.invoke(this, zMethod, null, -2044986896459109336L);
            return ((Double) $result).doubleValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (final garnerix.NXException $ex) {
            throw $ex;
        }
        catch (final Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
