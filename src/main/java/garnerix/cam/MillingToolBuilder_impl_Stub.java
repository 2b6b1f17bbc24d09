/*
 * Acts as the client-side RMI proxy for a remote milling-tool builder. Each remote method packs
 * its arguments into an Object array, hands them to the RemoteRef inherited from RemoteStub
 * together with a reflected Method and a long operation hash, then casts or unboxes the reply. The
 * static initializer resolves all Method objects once, when the class initializes. It loads the
 * interface classes through loadClass and caches them in static Class fields, so later calls reuse
 * the same Method objects. All remote methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state of its own beyond the reference given to its
 * constructor and enforces no call order.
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

/// <summary>
/// Remote stub of the Builder for setting &#160;a Milling tool data</summary>
public  final class MillingToolBuilder_impl_Stub extends RemoteStub implements MillingToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, and stubs travel between JVMs by
     * serialization. A fixed serialVersionUID keeps a serialized stub readable by a class that
     * declares the same value; changing it makes earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these Method fields identifies one remote operation for RemoteRef.invoke. They are
     * assigned only in the static initializer below and only read afterwards, so a field stays
     * null only if initialization failed, and in that case the class is unusable. Each field name
     * pairs with exactly one stub method, which passes that field as the second argument of
     * invoke.
     */
    private static java.lang.reflect.Method channelNameMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method coolantThroughMethod;
    private static java.lang.reflect.Method cutterExportBuilderMethod;
    private static java.lang.reflect.Method cycleEventMethod;
    private static java.lang.reflect.Method cycleTableMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endUdeSetMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getMaterialMethod;
    private static java.lang.reflect.Method getMaterialDataMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method helicalDiameterMethod;
    private static java.lang.reflect.Method helicalRampAngleMethod;
    private static java.lang.reflect.Method holderDescriptionMethod;
    private static java.lang.reflect.Method holderLibraryReferenceMethod;
    private static java.lang.reflect.Method holderSectionBuilderMethod;
    private static java.lang.reflect.Method libraryParametersBuilderMethod;
    private static java.lang.reflect.Method maxCutWidthMethod;
    private static java.lang.reflect.Method millingTrackpointBuilderMethod;
    private static java.lang.reflect.Method minRampLengthMethod;
    private static java.lang.reflect.Method optimizationMethodMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData(String, int) overload. printTestDataMethod holds the
     * one-argument form, so each overload reaches the remote side as its own Method with its own
     * hash.
     */
    private static java.lang.reflect.Method printTestDataIndexedMethod;
    private static java.lang.reflect.Method setChannelNameMethod;
    private static java.lang.reflect.Method setCoolantThroughMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setHolderDescriptionMethod;
    private static java.lang.reflect.Method setHolderLibraryReferenceMethod;
    private static java.lang.reflect.Method setMaterialMethod;
    private static java.lang.reflect.Method setOptimizationMethodMethod;
    private static java.lang.reflect.Method setTlCtlgNumMethod;
    private static java.lang.reflect.Method setTlCutcomRegMethod;
    private static java.lang.reflect.Method setTlDescriptionMethod;
    private static java.lang.reflect.Method setTlDirectionMethod;
    private static java.lang.reflect.Method setTlHolderDescriptionMethod;
    private static java.lang.reflect.Method setTlHolderLibrefMethod;
    private static java.lang.reflect.Method setTlLibrefMethod;
    private static java.lang.reflect.Method setTlManualToolChangeMethod;
    private static java.lang.reflect.Method setTlTextMethod;
    private static java.lang.reflect.Method setUseTaperedShankMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method taperedShankDiameterBuilderMethod;
    private static java.lang.reflect.Method taperedShankLengthBuilderMethod;
    private static java.lang.reflect.Method taperedShankTaperLengthBuilderMethod;
    private static java.lang.reflect.Method tlAdjRegBuilderMethod;
    private static java.lang.reflect.Method tlCtlgNumMethod;
    private static java.lang.reflect.Method tlCutcomRegMethod;
    private static java.lang.reflect.Method tlCutcomRegBuilderMethod;
    private static java.lang.reflect.Method tlDescriptionMethod;
    private static java.lang.reflect.Method tlDiameterBuilderMethod;
    private static java.lang.reflect.Method tlDirectionMethod;
    private static java.lang.reflect.Method tlFluteLnBuilderMethod;
    private static java.lang.reflect.Method tlHeightBuilderMethod;
    private static java.lang.reflect.Method tlHolderDescriptionMethod;
    private static java.lang.reflect.Method tlHolderLibrefMethod;
    private static java.lang.reflect.Method tlHolderNumberBuilderMethod;
    private static java.lang.reflect.Method tlLibrefMethod;
    private static java.lang.reflect.Method tlLowCorRadBuilderMethod;
    private static java.lang.reflect.Method tlManualToolChangeMethod;
    private static java.lang.reflect.Method tlNumFlutesBuilderMethod;
    private static java.lang.reflect.Method tlNumberBuilderMethod;
    private static java.lang.reflect.Method tlShankDiaBuilderMethod;
    private static java.lang.reflect.Method tlTaperAngBuilderMethod;
    private static java.lang.reflect.Method tlTextMethod;
    private static java.lang.reflect.Method tlUpCorRadBuilderMethod;
    private static java.lang.reflect.Method tlZMountBuilderMethod;
    private static java.lang.reflect.Method tlZOffsetBuilderMethod;
    private static java.lang.reflect.Method useTaperedShankMethod;
    /**
     * Unlike the other fields, this Method is resolved from
     * garnerix.geometricutilities.IComponentBuilder rather than from one of the interfaces in this
     * stub's implements clause.
     */
    private static java.lang.reflect.Method validateMethod;
    /**
     * These Class fields cache interface and parameter types for the static initializer. Each
     * starts null and is filled the first time a getMethod lookup needs it, so each name reaches
     * Class.forName at most once. They are package-private and non-final, but nothing shown writes
     * them outside the static block.
     */
    static Class toolBuilderClass;
    static Class builderClass;
    static Class millingToolBuilderClass;
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Holds the nested OptimizationTypes type of ParamBuilder. It is loaded by its binary name
     * with a dollar sign, because Class.forName does not accept the dotted source form of a nested
     * type.
     */
    static Class optimizationTypesClass;
    /**
     * Holds the nested ToolDirectionTypes type of MillingToolBuilder. It is loaded by binary name
     * for the same reason as optimizationTypesClass, and used only as the parameter type of
     * setTlDirection.
     */
    static Class toolDirectionTypesClass;
    /**
     * Used only to resolve validateMethod. It is the one cached Class whose package differs from
     * this stub's interfaces.
     */
    static Class iComponentBuilderClass;
    /**
     * Runs once, on first active use of the class, before any constructor or remote method can
     * run. This guarantees that every Method field is set before ref.invoke receives it.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A failed class load surfaces from loadClass
        // as NoClassDefFoundError instead, and runtime exceptions from getMethod escape the block
        // and end class initialization.
        try
        {
            // Each assignment follows the same pattern. The ternary reuses the cached Class if it
            // is non-null; otherwise it loads the class and stores it in the same expression.
            // getMethod then looks up a public method by name and exact parameter types. An empty
            // Class array means a no-argument method, and a signature mismatch in any lookup
            // throws NoSuchMethodException.
            channelNameMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class []{});
            // The Builder class is loaded here on first need and then reused by the destroy,
            // getCommittedObjects, getObject and showResults lookups further down.
            commitMethod = (builderClass != null ?
                builderClass :
                (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class []{});
            coolantThroughMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough", new Class []{});
            cutterExportBuilderMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new Class []{});
            cycleEventMethod = (paramBuilderClass != null ?
                paramBuilderClass :
                (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class []{});
            cycleTableMethod = (paramBuilderClass != null ?
                paramBuilderClass :
                (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class []{});
            descriptionMethod = (ncGroupBuilderClass != null ?
                ncGroupBuilderClass :
                (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class []{});
            destroyMethod = (builderClass != null ?
                builderClass :
                (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class []{});
            endUdeSetMethod = (ncGroupBuilderClass != null ?
                ncGroupBuilderClass :
                (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class []{});
            getCommittedObjectsMethod = (builderClass != null ?
                builderClass :
                (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class []{});
            // The nested ternary resolves String as the single parameter type. The first lookup
            // that needs String caches stringClass, and every later String-parameter lookup in
            // this block reuses it.
            getCustomizableItemBuilderMethod = (paramBuilderClass != null ?
                paramBuilderClass :
                (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            getCustomizableItemNamesMethod = (paramBuilderClass != null ?
                paramBuilderClass :
                (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class []{});
            getMaterialMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new Class []{});
            getMaterialDataMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new Class []{});
            getObjectMethod = (builderClass != null ?
                builderClass :
                (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class []{});
            helicalDiameterMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalDiameter", new Class []{});
            helicalRampAngleMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle", new Class []{});
            holderDescriptionMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new Class []{});
            holderLibraryReferenceMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new Class []{});
            holderSectionBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder", new Class []{});
            libraryParametersBuilderMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new Class []{});
            maxCutWidthMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth", new Class []{});
            millingTrackpointBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder", new Class []{});
            minRampLengthMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength", new Class []{});
            optimizationMethodMethod = (paramBuilderClass != null ?
                paramBuilderClass :
                (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class []{});
            // Resolves the one-parameter printTestData(String). The same name appears again in the
            // next lookup, and only the parameter array distinguishes the two Method objects.
            printTestDataMethod = (taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            // Resolves printTestData(String, int). The primitive parameter is named by int.class;
            // Integer.class would not match a method declared with int and would throw
            // NoSuchMethodException.
            printTestDataIndexedMethod = (taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String"))), int.class});
            setChannelNameMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            // Primitive boolean parameters use boolean.class. At call time the matching stub
            // method still passes a Boolean object, because the invoke argument array holds only
            // objects.
            setCoolantThroughMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", new Class []{boolean.class});
            setDescriptionMethod = (ncGroupBuilderClass != null ?
                ncGroupBuilderClass :
                (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            setHolderDescriptionMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            setHolderLibraryReferenceMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            setMaterialMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            // The parameter type is the nested enum class, loaded through its binary name and
            // cached in optimizationTypesClass. It is needed only by this lookup.
            setOptimizationMethodMethod = (paramBuilderClass != null ?
                paramBuilderClass :
                (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class []{(optimizationTypesClass != null ?
                optimizationTypesClass :
                (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")))});
            setTlCtlgNumMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            // setTlCutcomReg is looked up with int.class. The stub method therefore boxes its int
            // into an Integer before sending it.
            setTlCutcomRegMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", new Class []{int.class});
            setTlDescriptionMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            // Resolves setTlDirection with the nested ToolDirectionTypes class. This is the only
            // lookup that needs toolDirectionTypesClass, so the class is loaded here.
            setTlDirectionMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection", new Class []{(toolDirectionTypesClass != null ?
                toolDirectionTypesClass :
                (toolDirectionTypesClass = loadClass("garnerix.cam.MillingToolBuilder$ToolDirectionTypes")))});
            setTlHolderDescriptionMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            setTlHolderLibrefMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            setTlLibrefMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            // ToolBuilder declares setTlManualToolChange with a primitive boolean. By contrast,
            // setCoolantThrough and setUseTaperedShank come from MillingToolBuilder.
            setTlManualToolChangeMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class []{boolean.class});
            setTlTextMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class []{(stringClass != null ?
                stringClass :
                (stringClass = loadClass("java.lang.String")))});
            setUseTaperedShankMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", new Class []{boolean.class});
            showResultsMethod = (builderClass != null ?
                builderClass :
                (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class []{});
            startUdeSetMethod = (ncGroupBuilderClass != null ?
                ncGroupBuilderClass :
                (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class []{});
            tagMethod = (taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class []{});
            tagValueMethod = (taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class []{});
            taperedShankDiameterBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder", new Class []{});
            taperedShankLengthBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder", new Class []{});
            taperedShankTaperLengthBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder", new Class []{});
            tlAdjRegBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder", new Class []{});
            tlCtlgNumMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class []{});
            tlCutcomRegMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg", new Class []{});
            tlCutcomRegBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder", new Class []{});
            tlDescriptionMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new Class []{});
            tlDiameterBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder", new Class []{});
            tlDirectionMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection", new Class []{});
            tlFluteLnBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder", new Class []{});
            tlHeightBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder", new Class []{});
            tlHolderDescriptionMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription", new Class []{});
            tlHolderLibrefMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref", new Class []{});
            tlHolderNumberBuilderMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new Class []{});
            tlLibrefMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class []{});
            tlLowCorRadBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder", new Class []{});
            tlManualToolChangeMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new Class []{});
            tlNumFlutesBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder", new Class []{});
            tlNumberBuilderMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new Class []{});
            tlShankDiaBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder", new Class []{});
            tlTaperAngBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder", new Class []{});
            tlTextMethod = (toolBuilderClass != null ?
                toolBuilderClass :
                (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class []{});
            tlUpCorRadBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder", new Class []{});
            tlZMountBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder", new Class []{});
            tlZOffsetBuilderMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder", new Class []{});
            useTaperedShankMethod = (millingToolBuilderClass != null ?
                millingToolBuilderClass :
                (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank", new Class []{});
            // validate is resolved from IComponentBuilder. Its lookup therefore depends on that
            // class being loadable, even though the other lookups only need the garnerix and
            // garnerix.cam types.
            validateMethod = (iComponentBuilderClass != null ?
                iComponentBuilderClass :
                (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class []{});
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked reflection failure into an Error. Because it is already an
            // Error, it leaves class initialization unwrapped on the first attempt. Later attempts
            // to use the class then fail with NoClassDefFoundError, since the JVM marks the class
            // as erroneous.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates a stub for the given remote reference.
     */
    public MillingToolBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference to RemoteObject, which keeps it in the protected field
        // ref. Every remote method in this class calls invoke on that field, so a null reference
        // leads to NullPointerException at the first remote call rather than here.
        super(ref);
    }

    /// <remarks>
    /// <para>Gets the channel </para>  
    /// </remarks>
    /// <returns> channel </returns>
    @Override
    public String channelName() throws NXException, RemoteException
    {
        try
        { 
            // invoke sends the call to the remote object, with null standing for an empty argument
            // list, and returns the reply as an Object. The long literal is the operation hash
            // that accompanies the Method. The cast to String fails with ClassCastException if the
            // reply has another type; a null reply is returned as null.
            return (String)ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
        }
        catch (RuntimeException e)
        { 
            // Runtime exceptions, including ClassCastException from the cast above, are rethrown
            // before the general Exception clause can catch them. They therefore reach the caller
            // unchanged instead of being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Remote failures are declared by the method, so they pass through as-is.
            // UnexpectedException is itself a RemoteException, which lets callers treat wrapped
            // failures the same way.
            throw e;
        }
        catch (NXException e)
        { 
            // NXException is also declared, so an application error reported by the remote side
            // reaches the caller with its original type.
            throw e;
        }
        catch (Exception e)
        { 
            // Only checked exceptions that the method does not declare reach this clause. Wrapping
            // them in UnexpectedException keeps the throws clause accurate and preserves the
            // original exception as the cause. Errors are not Exceptions and pass through
            // uncaught.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /**
     * Returns the Class object associated with the class or interface with the
     * supplied string name.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName uses the class loader that defined this stub, so all cached interface
            // classes come from the same loader as the stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, keeping only the message.
            // The static initializer's NoSuchMethodException clause does not catch this, so a
            // missing interface class aborts initialization with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // delegate all interface methods to the remote reference
    /// <summary> Commits the modifications of this Builder. </summary>
    /// 
    /// <returns>last object touched by this operation</returns>
    public NXObject commit() throws RemoteException, NXException 
    {
    try
    { 
    // The reply is cast to NXObject, so the remote side may return any NXObject subtype. A null
    // reply stays null, and a non-NXObject reply raises ClassCastException, which passes through
    // the first catch.
    return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /**
     * <method description="Indicates generation of coolant-through-tool  gcode instructions">
     * <p>
     * Indicates generation of coolant-through-tool  gcode instructions
     * 
     * <returns>Returns true if the tool handles coolant through </returns>
     */
    public boolean coolantThrough()
    throws RemoteException, NXException
    {
        try
        {
             // The reply arrives as a Boolean and is unboxed with booleanValue. If invoke returned
             // null, the unboxing would raise NullPointerException, which passes out unchanged as
             // a RuntimeException.
             return ((Boolean)ref.invoke(this, coolantThroughMethod, null, -593936348127203811L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <remarks>
    /// <para>Creates a new Cutter Export Builder object </para>  
    /// </remarks>
    /// <returns> Cutter Export Builder </returns>
    @Override
    public CutterExport cutterExportBuilder() throws NXException, RemoteException
    {
        try
        { 
            // The Method comes from ToolBuilder. The result is cast to CutterExport, so the caller
            // receives whatever CutterExport implementation or stub the remote side sends back.
            return (CutterExport)ref.invoke(this, cutterExportBuilderMethod, null, 8067980254989805271L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /**
     * <method description="Cycle construction Ude container for setting parameters">
     * <p>
     * Cycle construction Ude container for setting parameters
     * 
     * <returns>Returns current cycle ude editor container</returns>
     */
    public Ude cycleEvent()
    throws RemoteException, NXException
    {
        try
        {
             // Resolved from ParamBuilder. The reply is cast to Ude; a reply of another type fails
             // the cast and surfaces as ClassCastException, not as UnexpectedException.
             return (Ude)ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <method description="Gets the cycle table">
     * <p>
     * Gets the cycle table
     * 
     * <returns>Returns current cycle&apos;s table</returns>
     */
    public Cycle cycleTable()
    throws RemoteException, NXException
    {
        try
        {
             // Also a ParamBuilder operation. The reply is cast to Cycle, with the same
             // pass-through of a failed cast as in the other getters.
             return (Cycle)ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <method description="Gets the description argument ">
     * <p>
     * Gets the description argument 
     * 
     * <returns>Return description</returns>
     */
    public String description()
    throws RemoteException, NXException
    {
        try
        {
             // This Method comes from NCGroupBuilder and is a separate remote operation from
             // tlDescription, which comes from ToolBuilder. The stub itself does not relate the
             // two values.
             return (String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>Destroys this Builder</summary>
    public void destroy() throws RemoteException, NXException 
    {
    try
    { 
    // The reply of a void operation is ignored. Only exceptions from invoke tell the caller that
    // destroy failed, and each is handled by the catch clauses below.
    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    // The explicit return has no effect beyond ending the try block. Some other void methods here
    // omit it and behave the same.
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /**
     * <method description="Ends the UDE set of the NC group">
     * <p>
     * Ends the UDE set of the NC group
     * 
     * <returns>Returns the updated ude set</returns>
     */
    public UdeSet endUdeSet()
    throws RemoteException, NXException
    {
        try
        {
             // Resolved from NCGroupBuilder, like startUdeSet. The stub sends each call
             // independently and does not check whether startUdeSet ran first.
             return (UdeSet)ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary> Returns a list of objects created when this Builder is committed  </summary>
    /// 
    /// <returns>array of objects</returns>
    public NXObject [] getCommittedObjects() throws RemoteException, NXException 
    {
    try
    { 
    // Array casts need the reply's runtime type to be NXObject[] or an array of a subtype. A reply
    // typed as a plain Object[] would fail the cast even if every element were an NXObject.
    return (NXObject [])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /**
     * <method description="Gets sub-builder for customizable setting">
     * <p>
     * Gets sub-builder for customizable setting
     * 
     * <returns>Returns TaggedObject for  customizable setting</returns>
     */
    public TaggedObject getCustomizableItemBuilder(String aFeatureName)
    throws RemoteException, NXException
    {
        try
        {
             // The feature name is sent as the single element of the argument array. The stub does
             // not check it, so a null name is sent as a null element and any rejection comes back
             // from the remote side.
             return (TaggedObject)ref.invoke(this, getCustomizableItemBuilderMethod, new Object []{aFeatureName}, -2223904011130538685L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <method description="Gets list names of customizable settings">
     * <p>
     * Gets list names of customizable settings
     * 
     * <returns>element names</returns>
     */
    public String [] getCustomizableItemNames()
    throws RemoteException, NXException
    {
        try
        {
             // As with getCommittedObjects, the reply must be a String array at runtime for the
             // cast to succeed. A null reply is returned unchanged.
             return (String [])ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <remarks>
    /// <para>Gets the material name from tool data. </para>  
    /// </remarks>
    /// <returns> material name </returns>
    @Override
    public String getMaterial() throws NXException, RemoteException
    {
        try
        { 
            // A ToolBuilder operation whose reply is cast to String. It is distinct from
            // getMaterialData, which returns the material as a MaterialData object through its own
            // Method.
            return (String)ref.invoke(this, getMaterialMethod, null, -50077552242998480L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the material data from the tool data. </para>  
    /// </remarks>
    /// <returns> material data </returns>
    @Override
    public MaterialData getMaterialData() throws NXException, RemoteException
    {
        try
        { 
            // The reply is cast to MaterialData. This call and getMaterial are separate remote
            // operations, each with its own hash.
            return (MaterialData)ref.invoke(this, getMaterialDataMethod, null, 7503146104258639134L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <summary> Returns the object which was committed while this Builder was instantiated  </summary>
    /// 
    /// <returns>last object touched by this operation</returns>
    public NXObject getObject() throws RemoteException, NXException 
    {
    try
    { 
    // Builder operation with no arguments. The reply is cast to NXObject, so a null reply is
    // returned as null rather than raising.
    return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Get helical diameter</para>  
    /// </remarks>
    /// <returns> helical diameter </returns>
    @Override
    public InheritableToolDepBuilder helicalDiameter() throws RemoteException, NXException
    {
        try
        { 
            // Resolved from MillingToolBuilder. The reply is cast to InheritableToolDepBuilder,
            // the same type returned by maxCutWidth and minRampLength.
            return (InheritableToolDepBuilder)ref.invoke(this, helicalDiameterMethod, null, -1748866061156726205L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Get helical ramp angle</para>  
    /// </remarks>
    /// <returns> helical ramp angle </returns>
    @Override
    public InheritableDoubleBuilder helicalRampAngle() throws RemoteException, NXException
    {
        try
        { 
            // The reply is cast to InheritableDoubleBuilder rather than the tool-dependent builder
            // type that helicalDiameter uses, matching the return type declared on
            // MillingToolBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, helicalRampAngleMethod, null, 1139437035293962469L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets holder description</para>  
    /// </remarks>
    /// <returns> holder description </returns>
    @Override
    public String holderDescription() throws NXException, RemoteException
    {
        try
        { 
            // This holder-description getter comes from ToolBuilder. tlHolderDescription comes
            // from MillingToolBuilder, so the two reach the remote side as different operations
            // with different hashes.
            return (String)ref.invoke(this, holderDescriptionMethod, null, -6304554396310925794L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets holder library reference</para>  
    /// </remarks>
    /// <returns> holder reference </returns>
    @Override
    public String holderLibraryReference() throws NXException, RemoteException
    {
        try
        { 
            // The ToolBuilder form of the holder reference getter. tlHolderLibref is resolved
            // separately from MillingToolBuilder and sent under its own hash.
            return (String)ref.invoke(this, holderLibraryReferenceMethod, null, 2156415988265210731L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /**
     * <method description="Gets the Holder Section Builder ">
     * <p>
     * Gets the Holder Section Builder 
     * 
     * <returns>milling tool holder section builder</returns>
     */
    public HolderSectionBuilder holderSectionBuilder()
    throws RemoteException, NXException
    {
        try
        {
             // Resolved from MillingToolBuilder. The reply is cast to HolderSectionBuilder;
             // nothing is cached on the stub, so each call repeats the remote round trip.
             return (HolderSectionBuilder)ref.invoke(this, holderSectionBuilderMethod, null, -2224744740345842568L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <remarks>
    /// <para>Gets the tool library parameters </para>  
    /// </remarks>
    /// <returns> tool library parameters object </returns>
    @Override
    public Ude libraryParametersBuilder() throws NXException, RemoteException
    {
        try
        { 
            // Although named as a builder getter, this ToolBuilder operation returns a Ude. The
            // reply is cast accordingly.
            return (Ude)ref.invoke(this, libraryParametersBuilderMethod, null, 603318293958118573L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the maximum  cut width </para>  
    /// </remarks>
    /// <returns> maximum cut width </returns>
    @Override
    public InheritableToolDepBuilder maxCutWidth() throws RemoteException, NXException
    {
        try
        { 
            // Another MillingToolBuilder operation returning InheritableToolDepBuilder. A null
            // reply passes through the cast and reaches the caller as null.
            return (InheritableToolDepBuilder)ref.invoke(this, maxCutWidthMethod, null, -5557632587887859228L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the built trackpoint builder object </para>  
    /// </remarks>
    /// <returns> built trackpoint builder object </returns>
    @Override
    public MillingTrackpointBuilder millingTrackpointBuilder() throws RemoteException, NXException
    {
        try
        { 
            // The reply is cast to MillingTrackpointBuilder. Each call is a fresh remote round
            // trip, so two calls may return distinct stub instances even if they refer to the same
            // remote object.
            return (MillingTrackpointBuilder)ref.invoke(this, millingTrackpointBuilderMethod, null, 7206502153486272734L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the minimum ramp length </para>  
    /// </remarks>
    /// <returns> minimum ramp length </returns>
    @Override
    public InheritableToolDepBuilder minRampLength() throws RemoteException, NXException
    {
        try
        { 
            // Same shape as maxCutWidth and helicalDiameter: no arguments, reply cast to
            // InheritableToolDepBuilder.
            return (InheritableToolDepBuilder)ref.invoke(this, minRampLengthMethod, null, -2936243048497026759L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /**
     * <method description="Gets optimization method">
     * <p>
     * Gets optimization calculation method
     * 
     * <returns>Returns optimization method type</returns>
     */
    public OptimizationTypes optimizationMethod()
    throws RemoteException, NXException
    {
        try
        {
             // The reply is cast to the nested OptimizationTypes type. The returned enum value is
             // whatever the remote side serializes back.
             return (OptimizationTypes)ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <method description="Print test data">
     * <p>
     * Print test data
     * 
     */
    public void printTestData( String aIndentLevel )
    throws RemoteException, NXException
    {
        try
        {
             // The indent string is the single argument. The reply of this void operation is
             // discarded without being read.
             ref.invoke(this, printTestDataMethod, new Object []{aIndentLevel}, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <method description="Print test data">
     * <p>
     * Print test data
     * 
     */
    public void printTestData( String aIndentLevel , int aIndex )
    throws RemoteException, NXException
    {
        try
        {
             // The int index is boxed into an Integer, because the invoke argument array holds
             // objects. The remote side unboxes it to match the int parameter resolved in the
             // static initializer. For example, aIndex 3 travels as Integer 3 next to the indent
             // string.
             ref.invoke(this, printTestDataIndexedMethod, new Object []{aIndentLevel , new Integer(aIndex)}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <remarks>
    /// <para>Sets the channel </para>  
    /// </remarks>
    /// <param name="channel">Channel</param>
    @Override
    public void setChannelName(String channel) throws NXException, RemoteException
    {
    try
    { 
    // The channel name is sent unchanged as the only argument. A later channelName call fetches
    // the value again from the remote side, since the stub stores nothing locally.
    ref.invoke(this, setChannelNameMethod, new Object []{channel}, 3998675047430615499L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /**
     * <method description="Set coolant-through  gcode generation">
     * <p>
     * Set coolant-through  gcode generation
     * 
     * <param name="trough">coolant through  indicator</param>
     */
    public void setCoolantThrough( boolean trough )
    throws RemoteException, NXException
    {
        try
        {
             // The primitive flag is sent as one of the shared Boolean constants, so no new
             // Boolean object is created. The remote side unboxes it for the boolean parameter.
             ref.invoke(this, setCoolantThroughMethod, new Object []{trough ? Boolean.TRUE : Boolean.FALSE}, 7097289161958710810L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <method description="Sets the description argument">
     * <p>
     * Sets the description argument
     * 
     * <param name="strDescription">Description for UDE object</param>
     */
    public void setDescription( String strDescription )
    throws RemoteException, NXException
    {
        try
        {
             // Resolved from NCGroupBuilder, like description. The string is sent as given, null
             // included.
             ref.invoke(this, setDescriptionMethod, new Object []{strDescription}, 1187524813690193809L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <remarks>
    /// <para>Sets the  holder description </para>  
    /// </remarks>
    /// <param name="holderDescription">  holder description </param>
    @Override
    public void setHolderDescription(String holderDescription) throws NXException, RemoteException
    {
    try
    { 
    // The ToolBuilder setter for the holder description. setTlHolderDescription is a separate
    // MillingToolBuilder operation with a different hash, and the stub does not forward one to the
    // other.
    ref.invoke(this, setHolderDescriptionMethod, new Object []{holderDescription}, -6091956358014936638L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Sets holder library reference </para>  
    /// </remarks>
    /// <param name="holderReference">  holder library reference </param>
    @Override
    public void setHolderLibraryReference(String holderReference) throws NXException, RemoteException
    {
    try
    { 
    // Sends the holder reference through the ToolBuilder operation. setTlHolderLibref reaches the
    // remote side as a distinct call.
    ref.invoke(this, setHolderLibraryReferenceMethod, new Object []{holderReference}, 499292744369903583L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Sets the material name into the tool</para>  
    /// </remarks>
    /// <param name="material">material name </param>
    @Override
    public void setMaterial(String material) throws NXException, RemoteException
    {
    try
    { 
    // The material name is the only argument. getMaterialData is a separate operation, so reading
    // material data after this call is a new remote round trip.
    ref.invoke(this, setMaterialMethod, new Object []{material}, -7375396418752826718L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /**
     * <method description="Set optimization method type">
     * <p>
     * Sets the optimization method type
     * 
     * <param name="aType">optimization method type</param>
     */
    public void setOptimizationMethod( OptimizationTypes aType )
    throws RemoteException, NXException
    {
        try
        {
             // The enum value is sent as the single argument. A null aType is placed in the array
             // as null, and the stub performs no check on it.
             ref.invoke(this, setOptimizationMethodMethod, new Object []{aType}, 6806745346498390321L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <remarks>
    /// <para>Sets the catalogue number into the tool data</para>  
    /// </remarks>
    /// <param name="ctlg">catalogue number </param>
    @Override
    public void setTlCtlgNum(String ctlg) throws NXException, RemoteException
    {
    try
    { 
    // The catalogue number string is sent as given to the ToolBuilder operation. tlCtlgNum reads
    // it back through a different Method and hash.
    ref.invoke(this, setTlCtlgNumMethod, new Object []{ctlg}, -8016301731006175690L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Sets a new cutcom register </para>  
    /// </remarks>
    /// <param name="newCutcom"> new cutcom register integer </param>
    @Override
    public void setTlCutcomReg(int newCutcom) throws RemoteException, NXException
    {
    try
    { 
    // The int is boxed with the Integer constructor before being placed in the argument array. The
    // remote side receives it as the int parameter resolved with int.class.
    ref.invoke(this, setTlCutcomRegMethod, new Object []{new Integer(newCutcom)}, -371315587324669990L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Sets the tool description </para>  
    /// </remarks>
    /// <param name="description">tool description </param>
    @Override
    public void setTlDescription(String description) throws NXException, RemoteException
    {
    try
    { 
    // Sends the tool description through ToolBuilder. The NCGroupBuilder setter setDescription is
    // a different operation, so the two values travel independently.
    ref.invoke(this, setTlDescriptionMethod, new Object []{description}, -5782782859856285921L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Sets the direction type</para>  
    /// </remarks>
    /// <param name="direction">ToolDirectionTypes </param>
    @Override
    public void setTlDirection(ToolDirectionTypes direction) throws RemoteException, NXException
    {
    try
    { 
    // The ToolDirectionTypes value is sent as given; no conversion happens in the stub. The Method
    // was resolved with the nested enum class, so the remote side matches it by that parameter
    // type.
    ref.invoke(this, setTlDirectionMethod, new Object []{direction}, 6924494621313869080L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Sets the  holder description</para>  
    /// </remarks>
    /// <param name="holderDescription">tool holder description </param>
    @Override
    public void setTlHolderDescription(String holderDescription) throws RemoteException, NXException
    {
    try
    { 
    // The MillingToolBuilder setter for the holder description, sent under its own hash. It is
    // separate from setHolderDescription on ToolBuilder.
    ref.invoke(this, setTlHolderDescriptionMethod, new Object []{holderDescription}, 8759723350961638143L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Sets holder library reference</para>  
    /// </remarks>
    /// <param name="holderLibref">tool holder library reference </param>
    @Override
    public void setTlHolderLibref(String holderLibref) throws RemoteException, NXException
    {
    try
    { 
    // The holder library reference is sent through the MillingToolBuilder operation, distinct from
    // setHolderLibraryReference on ToolBuilder.
    ref.invoke(this, setTlHolderLibrefMethod, new Object []{holderLibref}, -3534116460115091055L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Sets the lib. reference in the tool data</para>  
    /// </remarks>
    /// <param name="library">library reference </param>
    @Override
    public void setTlLibref(String library) throws NXException, RemoteException
    {
    try
    { 
    // The library reference string is the single argument, sent unchanged to the ToolBuilder
    // operation.
    ref.invoke(this, setTlLibrefMethod, new Object []{library}, -4580425307138135300L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Sets the manual tool change flag</para>  
    /// </remarks>
    /// <param name="manualToolChange">true if manual tool change </param>
    @Override
    public void setTlManualToolChange(boolean manualToolChange) throws NXException, RemoteException
    {
    try
    { 
    // The flag is mapped to Boolean.TRUE or Boolean.FALSE before sending, as the argument array
    // cannot hold a primitive.
    ref.invoke(this, setTlManualToolChangeMethod, new Object []{(manualToolChange ? Boolean.TRUE : Boolean.FALSE)}, -5695463410422069719L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Sets the tool text</para>  
    /// </remarks>
    /// <param name="text">tool text </param>
    @Override
    public void setTlText(String text) throws NXException, RemoteException
    {
    try
    { 
    // The tool text is sent as given. tlText reads it back with a separate remote call.
    ref.invoke(this, setTlTextMethod, new Object []{text}, -2542860556134103741L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Sets use tapered shank option</para>  
    /// </remarks>
    /// <param name="taperedShank">if true sets tapered diameters inherited </param>
    @Override
    public void setUseTaperedShank(boolean taperedShank) throws RemoteException, NXException
    {
    try
    { 
    // The boolean is sent as a shared Boolean constant. Whether it changes what the tapered-shank
    // builders report is decided remotely, since this stub only forwards the call.
    ref.invoke(this, setUseTaperedShankMethod, new Object []{(taperedShank ? Boolean.TRUE : Boolean.FALSE)}, 9207255987465997282L);
    return;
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /**
     * <method description="Shows the results of this builder">
     * <p>
     * Shows the results of this builder
     * 
     */
    public void showResults()
    throws RemoteException, NXException
    {
        try
        {
             // A Builder operation with no arguments and no result. Like destroy, only exceptions
             // report failure.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <method description="Starts the UDE set of the NC group">
     * <p>
     * Starts the UDE set of the NC group
     * 
     * <returns>Returns new created ude set</returns>
     */
    public UdeSet startUdeSet()
    throws RemoteException, NXException
    {
        try
        {
             // The reply is cast to UdeSet. The stub does not pair this call with endUdeSet, so
             // any required order between them is not enforced here.
             return (UdeSet)ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary> Returns the tag which uniquely identifies this object  </summary>
    /// 
    /// <returns>tag to the object</returns>
    public Tag tag() throws RemoteException, NXException 
    {
    try
    { 
    // The reply is cast to Tag. tagValue is a separate remote operation returning an int, so the
    // stub performs no conversion between the two.
    return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <summary>Returns the encoded tag which uniquely identifies this object </summary>
    /// 
    /// <returns>encoded tag</returns>
    public int tagValue() throws RemoteException, NXException 
    {
    try
    { 
    // The int result arrives boxed as an Integer and is unboxed with intValue. A null reply would
    // surface as NullPointerException, passed through by the first catch.
    return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
    }

    /// <remarks>
    /// <para>Gets the tapered shank diameter. </para>  
    /// </remarks>
    /// <returns> diameter </returns>
    @Override
    public InheritableDoubleBuilder taperedShankDiameterBuilder() throws RemoteException, NXException
    {
        try
        { 
            // A MillingToolBuilder operation. The reply is cast to InheritableDoubleBuilder, the
            // type shared by the other tapered-shank getters.
            return (InheritableDoubleBuilder)ref.invoke(this, taperedShankDiameterBuilderMethod, null, 9052860291992979927L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the tapered shank length. </para>  
    /// </remarks>
    /// <returns> taperedShankLength</returns>
    @Override
    public InheritableDoubleBuilder taperedShankLengthBuilder() throws RemoteException, NXException
    {
        try
        { 
            // Same shape as taperedShankDiameterBuilder, but a different Method and hash, so the
            // remote side can tell the two calls apart.
            return (InheritableDoubleBuilder)ref.invoke(this, taperedShankLengthBuilderMethod, null, -1691593085245376618L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the tapered shank taper length. </para>  
    /// </remarks>
    /// <returns>  taper length</returns>
    @Override
    public InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws RemoteException, NXException
    {
        try
        { 
            // The third tapered-shank getter. It has no arguments, and its reply is cast to
            // InheritableDoubleBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, taperedShankTaperLengthBuilderMethod, null, 8282791450232564240L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the tl_adj_reg Inheritable int builder object</para>  
    /// </remarks>
    /// <returns> tl adj reg builder </returns>
    @Override
    public InheritableIntBuilder tlAdjRegBuilder() throws RemoteException, NXException
    {
        try
        { 
            // Resolved from MillingToolBuilder. The reply is cast to InheritableIntBuilder.
            return (InheritableIntBuilder)ref.invoke(this, tlAdjRegBuilderMethod, null, 3895432802638335229L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the catalogue number from tool data</para>  
    /// </remarks>
    /// <returns> catalogue number </returns>
    @Override
    public String tlCtlgNum() throws NXException, RemoteException
    {
        try
        { 
            // The ToolBuilder getter paired with setTlCtlgNum. The reply is cast to String, and
            // null passes through.
            return (String)ref.invoke(this, tlCtlgNumMethod, null, -327609905794869242L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the cutcom register </para>  
    /// </remarks>
    /// <returns> current cutcom register integer </returns>
    @Override
    public int tlCutcomReg() throws RemoteException, NXException
    {
        try
        { 
            // The remote int comes back as an Integer and is unboxed here. It is a separate
            // operation from tlCutcomRegBuilder, which returns a builder object instead of a plain
            // value.
            return ((Integer)ref.invoke(this, tlCutcomRegMethod, null, -6371601880094588032L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the tl_cutcom_reg InheritableIntBuilder object</para>  
    /// </remarks>
    /// <returns> tl cutcom register builder </returns>
    @Override
    public InheritableIntBuilder tlCutcomRegBuilder() throws RemoteException, NXException
    {
        try
        { 
            // Returns the InheritableIntBuilder form of the cutcom register through its own
            // Method. The stub does not relate this result to tlCutcomReg or setTlCutcomReg.
            return (InheritableIntBuilder)ref.invoke(this, tlCutcomRegBuilderMethod, null, 597722491757848695L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the tool description </para>  
    /// </remarks>
    /// <returns> tool description </returns>
    @Override
    public String tlDescription() throws NXException, RemoteException
    {
        try
        { 
            // The ToolBuilder getter paired with setTlDescription, distinct from description on
            // NCGroupBuilder.
            return (String)ref.invoke(this, tlDescriptionMethod, null, 3951564665030769439L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the  tool diameter Inheritable builder</para>  
    /// </remarks>
    /// <returns> diameter </returns>
    @Override
    public InheritableDoubleBuilder tlDiameterBuilder() throws RemoteException, NXException
    {
        try
        { 
            // The reply is cast to InheritableDoubleBuilder. A reply of another type surfaces as
            // ClassCastException rather than UnexpectedException.
            return (InheritableDoubleBuilder)ref.invoke(this, tlDiameterBuilderMethod, null, 2907556160032575194L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the direction type</para>  
    /// </remarks>
    /// <returns> ToolDirectionTypes </returns>
    @Override
    public ToolDirectionTypes tlDirection() throws RemoteException, NXException
    {
        try
        { 
            // The reply is cast to the nested ToolDirectionTypes type resolved for setTlDirection.
            // A null reply is returned as null.
            return (ToolDirectionTypes)ref.invoke(this, tlDirectionMethod, null, -2349123611167047331L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the  flute length Inheritable builder</para>  
    /// </remarks>
    /// <returns> flute length </returns>
    @Override
    public InheritableDoubleBuilder tlFluteLnBuilder() throws RemoteException, NXException
    {
        try
        { 
            // A MillingToolBuilder getter with no arguments. The reply is cast to
            // InheritableDoubleBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, tlFluteLnBuilderMethod, null, -1557512871204164703L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the  tool height (overall length) Inheritable builder</para>  
    /// </remarks>
    /// <returns> overall length </returns>
    @Override
    public InheritableDoubleBuilder tlHeightBuilder() throws RemoteException, NXException
    {
        try
        { 
            // Same pattern as the other dimension getters: a single remote round trip with the
            // reply cast to InheritableDoubleBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, tlHeightBuilderMethod, null, -2987591955044698604L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the holder description</para>  
    /// </remarks>
    /// <returns> tool holder description </returns>
    @Override
    public String tlHolderDescription() throws RemoteException, NXException
    {
        try
        { 
            // The MillingToolBuilder holder-description getter. It is distinct from
            // holderDescription on ToolBuilder.
            return (String)ref.invoke(this, tlHolderDescriptionMethod, null, 1455143001074557681L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets holder library reference</para>  
    /// </remarks>
    /// <returns> tool holder library reference </returns>
    @Override
    public String tlHolderLibref() throws RemoteException, NXException
    {
        try
        { 
            // The MillingToolBuilder getter paired with setTlHolderLibref, separate from
            // holderLibraryReference.
            return (String)ref.invoke(this, tlHolderLibrefMethod, null, -653307200306562981L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the holder number builder. </para>  
    /// </remarks>
    /// <returns> holder number builder </returns>
    @Override
    public InheritableIntBuilder tlHolderNumberBuilder() throws NXException, RemoteException
    {
        try
        { 
            // A ToolBuilder operation, unlike most of the builder getters, which come from
            // MillingToolBuilder. The reply is cast to InheritableIntBuilder.
            return (InheritableIntBuilder)ref.invoke(this, tlHolderNumberBuilderMethod, null, -8937759072665959232L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the lib. reference from the tool data</para>  
    /// </remarks>
    /// <returns> library reference </returns>
    @Override
    public String tlLibref() throws NXException, RemoteException
    {
        try
        { 
            // The ToolBuilder getter paired with setTlLibref. The reply is cast to String.
            return (String)ref.invoke(this, tlLibrefMethod, null, 347319480430436945L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the tool low corner radius Inheritable builder</para>  
    /// </remarks>
    /// <returns> low corner radius </returns>
    @Override
    public InheritableDoubleBuilder tlLowCorRadBuilder() throws RemoteException, NXException
    {
        try
        { 
            // Its reply is cast to InheritableDoubleBuilder, like tlUpCorRadBuilder, but it is
            // sent under a different Method and hash.
            return (InheritableDoubleBuilder)ref.invoke(this, tlLowCorRadBuilderMethod, null, -8092113857543664425L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the manual tool change flag</para>  
    /// </remarks>
    /// <returns> true if manual tool change </returns>
    @Override
    public boolean tlManualToolChange() throws NXException, RemoteException
    {
        try
        { 
            // The remote boolean is unboxed from a Boolean reply. A null reply would raise
            // NullPointerException here.
            return ((Boolean)ref.invoke(this, tlManualToolChangeMethod, null, 1755952547306744771L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the tl_num_flutes Inheritable builder</para>  
    /// </remarks>
    /// <returns> flute number </returns>
    @Override
    public InheritableIntBuilder tlNumFlutesBuilder() throws RemoteException, NXException
    {
        try
        { 
            // This count getter returns an integer builder, so the reply is cast to
            // InheritableIntBuilder rather than the double form used for lengths.
            return (InheritableIntBuilder)ref.invoke(this, tlNumFlutesBuilderMethod, null, 456545649144925901L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the tool number builder. </para>  
    /// </remarks>
    /// <returns> tool number builder </returns>
    @Override
    public InheritableIntBuilder tlNumberBuilder() throws NXException, RemoteException
    {
        try
        { 
            // Resolved from ToolBuilder, like tlHolderNumberBuilder. The reply is cast to
            // InheritableIntBuilder.
            return (InheritableIntBuilder)ref.invoke(this, tlNumberBuilderMethod, null, -5386746090181622995L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the tl_shank_dia Inheritable builder</para>  
    /// </remarks>
    /// <returns> shank diameter </returns>
    @Override
    public InheritableDoubleBuilder tlShankDiaBuilder() throws RemoteException, NXException
    {
        try
        { 
            // A MillingToolBuilder getter whose reply is cast to InheritableDoubleBuilder. It is
            // independent of the tapered-shank diameter getter.
            return (InheritableDoubleBuilder)ref.invoke(this, tlShankDiaBuilderMethod, null, 4406679478481553946L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the  tool taper angle Inheritable builder</para>  
    /// </remarks>
    /// <returns> taper angle </returns>
    @Override
    public InheritableDoubleBuilder tlTaperAngBuilder() throws RemoteException, NXException
    {
        try
        { 
            // No arguments are sent. The reply is cast to InheritableDoubleBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, tlTaperAngBuilderMethod, null, -8674490526128895980L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the tool text</para>  
    /// </remarks>
    /// <returns> text </returns>
    @Override
    public String tlText() throws NXException, RemoteException
    {
        try
        { 
            // The ToolBuilder getter paired with setTlText. The reply is cast to String.
            return (String)ref.invoke(this, tlTextMethod, null, -1353845062021279288L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the  tool upper corner radius Inheritable builder</para>  
    /// </remarks>
    /// <returns> upper corner radius </returns>
    @Override
    public InheritableDoubleBuilder tlUpCorRadBuilder() throws RemoteException, NXException
    {
        try
        { 
            // Paired in shape with tlLowCorRadBuilder but sent under its own Method and hash.
            return (InheritableDoubleBuilder)ref.invoke(this, tlUpCorRadBuilderMethod, null, 3295579766091256118L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the  tool z mount Inheritable builder</para>  
    /// </remarks>
    /// <returns> z mount </returns>
    @Override
    public InheritableDoubleBuilder tlZMountBuilder() throws RemoteException, NXException
    {
        try
        { 
            // A MillingToolBuilder getter whose reply is cast to InheritableDoubleBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, tlZMountBuilderMethod, null, -5452305630015619797L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets the  tool z offset Inheritable builder</para>  
    /// </remarks>
    /// <returns> z offset </returns>
    @Override
    public InheritableDoubleBuilder tlZOffsetBuilder() throws RemoteException, NXException
    {
        try
        { 
            // Same shape as tlZMountBuilder, under a separate Method and hash, so the remote side
            // dispatches them apart.
            return (InheritableDoubleBuilder)ref.invoke(this, tlZOffsetBuilderMethod, null, -8004676375924052594L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Gets tapered shank usage option</para>  
    /// </remarks>
    /// <returns> true if tapered shank diameters inherited </returns>
    @Override
    public boolean useTaperedShank() throws RemoteException, NXException
    {
        try
        { 
            // The Boolean reply is unboxed. This reads remotely the flag that setUseTaperedShank
            // sends, without any local caching.
            return ((Boolean)ref.invoke(this, useTaperedShankMethod, null, -200620222532871999L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    /// <remarks>
    /// <para>Validates the builder.</para>  
    /// </remarks>
    /// <returns> true if valid, false if not </returns>
    @Override
    public boolean validate() throws RemoteException, NXException
    {
        try
        { 
            // Dispatches through the Method resolved from IComponentBuilder. The Boolean reply is
            // unboxed, so a null reply raises NullPointerException and reaches the caller
            // unchanged through the RuntimeException clause.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
            // As in every method here, the wrapped exception keeps the original as its cause, so
            // callers can recover it through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
}
