/*
 * Client-side proxy that carries each ResultManager call over Java RMI to a remote object. Each
 * interface method packs its arguments into an Object array and passes it to the inherited
 * RemoteRef, together with a cached reflective Method and a fixed 64-bit method hash, then casts
 * whatever comes back to the declared return type. The static initializer resolves all those
 * Method objects once, when the class is initialized, by looking them up on the ResultManager
 * interface with exact parameter types; the Class objects it needs are cached in static fields so
 * each type name is loaded only once. A missing class or method stops initialization with an
 * Error, so a stub class that initializes has every Method field set. At call time, unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.fields.FieldLinksTable;
import garnerix.fields.FieldTable;

/**
 * Final proxy for ResultManager; it keeps no per-call state of its own, and the only instance
 * state it uses is the RemoteRef held by RemoteStub, so concurrent use is only as safe as that
 * reference makes it.
 */
public final class ResultManager_impl_Stub extends RemoteStub implements ResultManager,Remote
{

    /**
     * One static Method field per remote operation: each is written once in the static initializer
     * and only read afterwards, as the key RemoteRef.invoke uses to describe the call.
     */
    private static Method constructSubmodelForResultAccessReferenceFieldMethod;
    
    /**
     * RemoteStub is Serializable and stubs are handed around as serialized objects, so this fixed
     * UID keeps the stream form of this stub class stable across recompiles.
     */
    private static final long serialVersionUID = 2L;
    private static Method convertOdbFileMethod;
    private static Method create3dGraphBuilderMethod;
    private static Method create4dResultAccessReferenceFieldMethod;
    private static Method create4dResultAccessReferenceFieldWithLimitsMethod;
    private static Method createAxiSymmetricParametersMethod;
    private static Method createClippingParametersMethod;
    private static Method createCrossSectionParametersMethod;
    private static Method createCyclicSymmetricParametersMethod;
    private static Method createDaoOptimizationSolutionResultMethod;
    private static Method createDeformationParametersMethod;
    private static Method createDurabilityEventResultMethod;
    private static Method createFreeBodyResultsBuilderMethod;
    private static Method createGraphAcrossIterationsBuilderIntMethod;
    private static Method createGraphAcrossIterationsBuilderIntIntMethod;
    private static Method createGraphAcrossIterationsBuilderResultParametersMethod;
    private static Method createGraphAcrossIterationsBuilderResultTwoParametersMethod;
    private static Method createGraphAcrossIterationsBuilderResultParametersArrayMethod;
    private static Method createGraphAcrossIterationsBuilderProbeMethod;
    private static Method createGraphAlongPathBuilderIntMethod;
    private static Method createGraphAlongPathBuilderIntIntMethod;
    private static Method createGraphAlongPathBuilderResultParametersMethod;
    private static Method createGraphAlongPathBuilderResultTwoParametersMethod;
    private static Method createGraphAlongPathBuilderProbeMethod;
    private static Method createGraphFromResultProbesBuilderMethod;
    private static Method createGraphOrbitBuilderIntMethod;
    private static Method createGraphOrbitBuilderResultParametersMethod;
    private static Method createIdResultAccessReferenceFieldMethod;
    private static Method createImportedResultMethod;
    private static Method createImportedResultWithUnitMethod;
    private static Method createImportedResultNameUnitMethod;
    private static Method createJtBuilderMethod;
    private static Method createLaminateDynamicEventResultMethod;
    private static Method createLaminateGraphicalReportResultMethod;
    private static Method createPostJtBuilderMethod;
    private static Method createPostSelectionEntityMethod;
    private static Method createQueryCurvePostMethod;
    private static Method createReferenceResultMethod;
    private static Method createResponseEventResultMethod;
    private static Method createResponseSolutionResultMethod;
    private static Method createResultAccessIntMethod;
    private static Method createResultAccessResultParametersMethod;
    private static Method createResultAccessReferenceFieldMethod;
    private static Method createResultAccessReferenceFieldWithExtraNameMethod;
    private static Method createResultParametersMethod;
    private static Method createResultParametersWithNodalForceReportMethod;
    private static Method createResultParametersWithProbeMethod;
    private static Method createResultsCombinationBuilderMethod;
    private static Method createResultsEnvelopeBuilderMethod;
    private static Method createResultsModelExportBuilderMethod;
    private static Method createResultsReductionBuilderMethod;
    private static Method createResultvariableMethod;
    private static Method createSeResultMethod;
    private static Method createSolutionResultMethod;
    private static Method createTableFieldForModelMethod;
    private static Method createTableFieldFromNodalForceReportMethod;
    private static Method createTableFieldFromProbeMethod;
    private static Method createTableOfFieldsForModelMethod;
    private static Method createTbsOptimizationSolutionResultMethod;
    private static Method createTransientResultsReductionBuilderMethod;
    private static Method deleteAxiSymmetricParametersMethod;
    private static Method deleteClippingParametersMethod;
    private static Method deleteCrossSectionParametersMethod;
    private static Method deleteCyclicSymmetricParametersMethod;
    private static Method deleteDeformationParametersMethod;
    private static Method deleteFreeBodyResultsBuilderMethod;
    private static Method deletePostJtBuilderMethod;
    private static Method deleteQueryCurveMethod;
    private static Method deleteResultMethod;
    private static Method deleteResultAccessMethod;
    private static Method deleteResultParametersMethod;
    private static Method deleteResultParametersWithNodalForceReportMethod;
    private static Method deleteResultParametersWithProbeMethod;
    private static Method exportUnvFromProbeMethod;
    private static Method findObjectMethod;
    private static Method getIterationsWithLimitsMethod;
    private static Method openImportedResultMethod;
    /**
     * Lazily filled Class cache shared by all lookups: null until the first ternary in the static
     * initializer needs it, then reused by every later lookup of the same type; this one has no
     * trailing comment, and it holds java.lang.String.
     */
    static Class stringClass;
    static Class resultClass; // class garnerix.cae.Result
    static Class fieldReferenceClass; // class garnerix.fields.FieldReference
    static Class fieldManagerClass; // class garnerix.fields.FieldManager
    static Class resultManagerClass; // class garnerix.cae.ResultManager
    static Class intArrayClass; // class [I
    static Class resultProbeClass; // class garnerix.cae.ResultProbe
    static Class resultParametersClass; // class garnerix.cae.ResultParameters
    static Class daoSolutionClass; // class garnerix.cae.optimization.DAOSolution
    static Class durabilityEventClass; // class garnerix.cae.DurabilityEvent
    static Class resultParametersArrayClass; // class [Lgarnerix.cae.ResultParameters;
    static Class stringArrayClass; // class [Ljava.lang.String;
    static Class resultBasicUnitClass; // class garnerix.cae.Result$ResultBasicUnit
    static Class laminateDynamicEventClass; // class garnerix.cae.LaminateDynamicEvent
    static Class laminateGraphicalReportClass; // class garnerix.cae.LaminateGraphicalReport
    static Class queryCurvePostEntityArrayClass; // class [Lgarnerix.cae.QueryCurvePost$Entity;
    static Class simResultReferenceClass; // class garnerix.cae.SimResultReference
    static Class rsEventClass; // class garnerix.cae.responsesimulation.RSEvent
    static Class responseSolutionClass; // class garnerix.cae.responsesimulation.Solution
    static Class nodalForceReportClass; // class garnerix.cae.NodalForceReport
    static Class simSimulationClass; // class garnerix.cae.SimSimulation
    static Class resultQuantityClass; // class garnerix.cae.Result$Quantity
    static Class resultLocationClass; // class garnerix.cae.Result$Location
    static Class resultComponentClass; // class garnerix.cae.Result$Component
    static Class simSolutionClass; // class garnerix.cae.SimSolution
    static Class doubleArrayClass; // class [D
    static Class fieldVariableArrayClass; // class [Lgarnerix.fields.FieldVariable;
    static Class tbsOptimizationSolutionClass; // class garnerix.cae.optimization.TBSOptimizationSolution
    static Class axiSymmetricParametersClass; // class garnerix.cae.AxiSymmetricParameters
    static Class clippingParametersClass; // class garnerix.cae.ClippingParameters
    static Class crossSectionParametersClass; // class garnerix.cae.CrossSectionParameters
    static Class cyclicSymmetricParametersClass; // class garnerix.cae.CyclicSymmetricParameters
    static Class deformationParametersClass; // class garnerix.cae.DeformationParameters
    static Class freeBodyResultsBuilderClass; // class garnerix.cae.FreeBodyResultsBuilder
    static Class postJtExportBuilderClass; // class garnerix.cae.PostJtExportBuilder
    static Class queryCurvePostClass; // class garnerix.cae.QueryCurvePost
    static Class resultAccessClass; // class garnerix.cae.ResultAccess
    static Class resultParametersWithNodalForceReportClass; // class garnerix.cae.ResultParametersWithNodalForceReport
    static Class resultParametersWithProbeClass; // class garnerix.cae.ResultParametersWithProbe
    static Class resultProbeArrayClass; // class [Lgarnerix.cae.ResultProbe;
    
    static
    {
        // One try covers every lookup, so the first missing method stops the rest; only
        // NoSuchMethodException is caught because classForName already turns
        // ClassNotFoundException into an unchecked Error.
        try
        {
            
                        // Five parameters ending in a primitive boolean: Boolean.TYPE, not
                        // Boolean.class, must be given, or getMethod would look for a Boolean
                        // parameter and miss the method. Each ternary loads and stores its Class
                        // on first use and returns the stored one afterwards.
                        constructSubmodelForResultAccessReferenceFieldMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("constructSubmodelForResultAccessReferenceField", (fieldReferenceClass == null ? (fieldReferenceClass = classForName("garnerix.fields.FieldReference")) : fieldReferenceClass), (fieldManagerClass == null ? (fieldManagerClass = classForName("garnerix.fields.FieldManager")) : fieldManagerClass), (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass), Boolean.TYPE);
            // Both parameters are String; stringClass is first loaded on this line, so every later
            // String lookup reuses this Class object.
            convertOdbFileMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("convertOdbFile", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            // Lookup by name plus one ResultProbe parameter; getMethod searches public members,
            // which covers every method an interface declares.
            create3dGraphBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("create3dGraphBuilder", (resultProbeClass == null ? (resultProbeClass = classForName("garnerix.cae.ResultProbe")) : resultProbeClass));
            // Six parameters, the last three all String; order matters because getMethod matches
            // the parameter list position by position.
            create4dResultAccessReferenceFieldMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("create4dResultAccessReferenceField", (fieldManagerClass == null ? (fieldManagerClass = classForName("garnerix.fields.FieldManager")) : fieldManagerClass), (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            // Same leading six types as the plain 4D lookup plus two int arrays, so the two are
            // told apart by parameter count; "[I" is the binary name Class.forName accepts for
            // int[].
            create4dResultAccessReferenceFieldWithLimitsMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("create4dResultAccessReferenceFieldWithLimits", (fieldManagerClass == null ? (fieldManagerClass = classForName("garnerix.fields.FieldManager")) : fieldManagerClass), (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass), (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass));
            // Given no parameter types, getMethod selects the zero-argument method of this name;
            // if the interface gave it a parameter, this line would throw and the stub would not
            // initialize.
            createAxiSymmetricParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createAxiSymmetricParameters");
            // Zero-argument lookup like the other parameter-object factories; the stub method that
            // uses it later passes null instead of an argument array.
            createClippingParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createClippingParameters");
            // Resolved with an empty parameter list; the delete counterpart resolved further down
            // takes the CrossSectionParameters type this factory returns.
            createCrossSectionParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createCrossSectionParameters");
            // Same zero-argument form; the resulting Method object is shared by every stub
            // instance through the static field.
            createCyclicSymmetricParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createCyclicSymmetricParameters");
            // DAOSolution lives in a sub-package, so its fully qualified name is needed; if it
            // cannot be found, classForName throws NoClassDefFoundError and initialization stops
            // here.
            createDaoOptimizationSolutionResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createDaoOptimizationSolutionResult", (daoSolutionClass == null ? (daoSolutionClass = classForName("garnerix.cae.optimization.DAOSolution")) : daoSolutionClass));
            // Zero-argument lookup for the deformation factory, paired with
            // deleteDeformationParameters resolved below.
            createDeformationParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createDeformationParameters");
            // One DurabilityEvent parameter; the Class cached in durabilityEventClass is needed by
            // this lookup only.
            createDurabilityEventResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createDurabilityEventResult", (durabilityEventClass == null ? (durabilityEventClass = classForName("garnerix.cae.DurabilityEvent")) : durabilityEventClass));
            // Zero-argument lookup; its delete counterpart below takes a FreeBodyResultsBuilder.
            createFreeBodyResultsBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createFreeBodyResultsBuilder");
            // First of five createGraphAcrossIterationsBuilder overloads, each kept in its own
            // field because the name alone does not pick a Method; this one takes a single
            // primitive int, given as Integer.TYPE.
            createGraphAcrossIterationsBuilderIntMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphAcrossIterationsBuilder", Integer.TYPE);
            // Overload with two primitive ints; it differs from the single-int one only in arity.
            createGraphAcrossIterationsBuilderIntIntMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphAcrossIterationsBuilder", Integer.TYPE, Integer.TYPE);
            // Overload taking a Result and one ResultParameters.
            createGraphAcrossIterationsBuilderResultParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphAcrossIterationsBuilder", (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass));
            // Overload taking a Result and two ResultParameters; the repeated type means only the
            // count separates it from the line above.
            createGraphAcrossIterationsBuilderResultTwoParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphAcrossIterationsBuilder", (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass));
            // Array overload: "[Lgarnerix.cae.ResultParameters;" and "[Ljava.lang.String;" are the
            // binary names of those array types, the form Class.forName needs for arrays of
            // objects.
            createGraphAcrossIterationsBuilderResultParametersArrayMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphAcrossIterationsBuilder", (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersArrayClass == null ? (resultParametersArrayClass = classForName("[Lgarnerix.cae.ResultParameters;")) : resultParametersArrayClass), (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            // Fifth overload, with one ResultProbe; it reuses the Class cached by the 3D graph
            // lookup.
            createGraphAcrossIterationsBuilderProbeMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphAcrossIterationsBuilder", (resultProbeClass == null ? (resultProbeClass = classForName("garnerix.cae.ResultProbe")) : resultProbeClass));
            // First of five createGraphAlongPathBuilder overloads, mirroring the across-iterations
            // set; this one takes one int.
            createGraphAlongPathBuilderIntMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphAlongPathBuilder", Integer.TYPE);
            // Two-int overload of the along-path builder.
            createGraphAlongPathBuilderIntIntMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphAlongPathBuilder", Integer.TYPE, Integer.TYPE);
            // Result plus one ResultParameters overload of the along-path builder.
            createGraphAlongPathBuilderResultParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphAlongPathBuilder", (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass));
            // Result plus two ResultParameters; the parameter types repeat, so arity alone
            // separates it from the line above.
            createGraphAlongPathBuilderResultTwoParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphAlongPathBuilder", (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass));
            // ResultProbe overload of the along-path builder; this set has no array overload,
            // unlike the across-iterations set.
            createGraphAlongPathBuilderProbeMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphAlongPathBuilder", (resultProbeClass == null ? (resultProbeClass = classForName("garnerix.cae.ResultProbe")) : resultProbeClass));
            // Zero-argument lookup; the method name says Probes while the stub method casts its
            // result to GraphFromResultProbeBuilder.
            createGraphFromResultProbesBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphFromResultProbesBuilder");
            // One of two createGraphOrbitBuilder overloads; this one takes a primitive int.
            createGraphOrbitBuilderIntMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphOrbitBuilder", Integer.TYPE);
            // Result plus ResultParameters overload of the orbit builder.
            createGraphOrbitBuilderResultParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createGraphOrbitBuilder", (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass));
            // Five parameters: FieldManager, Result, ResultParameters, then two Strings.
            createIdResultAccessReferenceFieldMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createIdResultAccessReferenceField", (fieldManagerClass == null ? (fieldManagerClass = classForName("garnerix.fields.FieldManager")) : fieldManagerClass), (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            // First of three createImportedResult overloads, taking two Strings.
            createImportedResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createImportedResult", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            // The nested enum needs its binary name with '$'. The dotted source name
            // "garnerix.cae.Result.ResultBasicUnit" would make Class.forName fail.
            createImportedResultWithUnitMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createImportedResult", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (resultBasicUnitClass == null ? (resultBasicUnitClass = classForName("garnerix.cae.Result$ResultBasicUnit")) : resultBasicUnitClass));
            // String plus the nested unit enum: it has as many parameters as the two-String
            // overload, and getMethod tells them apart by the type of the second one.
            createImportedResultNameUnitMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createImportedResult", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (resultBasicUnitClass == null ? (resultBasicUnitClass = classForName("garnerix.cae.Result$ResultBasicUnit")) : resultBasicUnitClass));
            // Zero-argument lookup; the stub method casts its reply to CreateJtBuilder.
            createJtBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createJtBuilder");
            // One LaminateDynamicEvent parameter.
            createLaminateDynamicEventResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createLaminateDynamicEventResult", (laminateDynamicEventClass == null ? (laminateDynamicEventClass = classForName("garnerix.cae.LaminateDynamicEvent")) : laminateDynamicEventClass));
            // One LaminateGraphicalReport parameter.
            createLaminateGraphicalReportResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createLaminateGraphicalReportResult", (laminateGraphicalReportClass == null ? (laminateGraphicalReportClass = classForName("garnerix.cae.LaminateGraphicalReport")) : laminateGraphicalReportClass));
            // Zero-argument lookup; the matching delete method takes PostJtExportBuilder, the type
            // the stub method casts this one's result to.
            createPostJtBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createPostJtBuilder");
            // Zero-argument lookup for the selection-entity factory.
            createPostSelectionEntityMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createPostSelectionEntity");
            // Four parameters ending in a primitive int; the third combines the "[L...;" array
            // form with the '$' name of the nested Entity type.
            createQueryCurvePostMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createQueryCurvePost", (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (queryCurvePostEntityArrayClass == null ? (queryCurvePostEntityArrayClass = classForName("[Lgarnerix.cae.QueryCurvePost$Entity;")) : queryCurvePostEntityArrayClass), Integer.TYPE);
            // One SimResultReference parameter.
            createReferenceResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createReferenceResult", (simResultReferenceClass == null ? (simResultReferenceClass = classForName("garnerix.cae.SimResultReference")) : simResultReferenceClass));
            // RSEvent from the responsesimulation sub-package.
            createResponseEventResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResponseEventResult", (rsEventClass == null ? (rsEventClass = classForName("garnerix.cae.responsesimulation.RSEvent")) : rsEventClass));
            // Solution from responsesimulation, held in responseSolutionClass so it is not mixed
            // up with SimSolution, used by createSolutionResult.
            createResponseSolutionResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResponseSolutionResult", (responseSolutionClass == null ? (responseSolutionClass = classForName("garnerix.cae.responsesimulation.Solution")) : responseSolutionClass));
            // One of two createResultAccess overloads, taking a primitive int.
            createResultAccessIntMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultAccess", Integer.TYPE);
            // Result plus ResultParameters overload of createResultAccess.
            createResultAccessResultParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultAccess", (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass));
            // Five-parameter createResultAccessReferenceField; the overload on the next line adds
            // one more String.
            createResultAccessReferenceFieldMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultAccessReferenceField", (fieldManagerClass == null ? (fieldManagerClass = classForName("garnerix.fields.FieldManager")) : fieldManagerClass), (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            // Six-parameter overload with the same types as the line above plus a trailing String,
            // so arity alone picks between them.
            createResultAccessReferenceFieldWithExtraNameMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultAccessReferenceField", (fieldManagerClass == null ? (fieldManagerClass = classForName("garnerix.fields.FieldManager")) : fieldManagerClass), (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            // Zero-argument lookup for the plain parameters factory.
            createResultParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultParameters");
            // One NodalForceReport parameter.
            createResultParametersWithNodalForceReportMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultParametersWithNodalForceReport", (nodalForceReportClass == null ? (nodalForceReportClass = classForName("garnerix.cae.NodalForceReport")) : nodalForceReportClass));
            // One ResultProbe parameter.
            createResultParametersWithProbeMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultParametersWithProbe", (resultProbeClass == null ? (resultProbeClass = classForName("garnerix.cae.ResultProbe")) : resultProbeClass));
            // Zero-argument lookup; the builder factories on the next three lines follow the same
            // form.
            createResultsCombinationBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultsCombinationBuilder");
            createResultsEnvelopeBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultsEnvelopeBuilder");
            createResultsModelExportBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultsModelExportBuilder");
            createResultsReductionBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultsReductionBuilder");
            // Six parameters: SimSimulation, three nested Result types by their '$' binary names,
            // then two Strings.
            createResultvariableMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createResultvariable", (simSimulationClass == null ? (simSimulationClass = classForName("garnerix.cae.SimSimulation")) : simSimulationClass), (resultQuantityClass == null ? (resultQuantityClass = classForName("garnerix.cae.Result$Quantity")) : resultQuantityClass), (resultLocationClass == null ? (resultLocationClass = classForName("garnerix.cae.Result$Location")) : resultLocationClass), (resultComponentClass == null ? (resultComponentClass = classForName("garnerix.cae.Result$Component")) : resultComponentClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            // A Result followed by a primitive int.
            createSeResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createSeResult", (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass), Integer.TYPE);
            // SimSolution, distinct from the responsesimulation Solution used two lookups above
            // it.
            createSolutionResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createSolutionResult", (simSolutionClass == null ? (simSolutionClass = classForName("garnerix.cae.SimSolution")) : simSolutionClass));
            // Eight parameters: String, four primitive ints, a boolean, an int array and another
            // boolean; each primitive is named by its TYPE constant.
            createTableFieldForModelMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createTableFieldForModel", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass), Boolean.TYPE);
            // String, two FieldVariable arrays and a NodalForceReport; one cached array Class
            // serves both array slots.
            createTableFieldFromNodalForceReportMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createTableFieldFromNodalForceReport", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (fieldVariableArrayClass == null ? (fieldVariableArrayClass = classForName("[Lgarnerix.fields.FieldVariable;")) : fieldVariableArrayClass), (fieldVariableArrayClass == null ? (fieldVariableArrayClass = classForName("[Lgarnerix.fields.FieldVariable;")) : fieldVariableArrayClass), (nodalForceReportClass == null ? (nodalForceReportClass = classForName("garnerix.cae.NodalForceReport")) : nodalForceReportClass));
            // Same leading types as the nodal-force lookup, but with a ResultProbe and a trailing
            // primitive boolean.
            createTableFieldFromProbeMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createTableFieldFromProbe", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (fieldVariableArrayClass == null ? (fieldVariableArrayClass = classForName("[Lgarnerix.fields.FieldVariable;")) : fieldVariableArrayClass), (fieldVariableArrayClass == null ? (fieldVariableArrayClass = classForName("[Lgarnerix.fields.FieldVariable;")) : fieldVariableArrayClass), (resultProbeClass == null ? (resultProbeClass = classForName("garnerix.cae.ResultProbe")) : resultProbeClass), Boolean.TYPE);
            // Thirteen parameters, the longest list here: String, four ints, boolean, two int
            // arrays, boolean, a double array "[D" and three more int arrays; they must match the
            // interface declaration exactly and in order.
            createTableOfFieldsForModelMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createTableOfFieldsForModel", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass), (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass), Boolean.TYPE, (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass), (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass), (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass));
            // TBSOptimizationSolution from the optimization sub-package.
            createTbsOptimizationSolutionResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createTbsOptimizationSolutionResult", (tbsOptimizationSolutionClass == null ? (tbsOptimizationSolutionClass = classForName("garnerix.cae.optimization.TBSOptimizationSolution")) : tbsOptimizationSolutionClass));
            // Zero-argument lookup for the transient reduction builder.
            createTransientResultsReductionBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("createTransientResultsReductionBuilder");
            // First of the delete lookups; each takes the type its create counterpart returns, and
            // the Class for that type is first loaded here.
            deleteAxiSymmetricParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteAxiSymmetricParameters", (axiSymmetricParametersClass == null ? (axiSymmetricParametersClass = classForName("garnerix.cae.AxiSymmetricParameters")) : axiSymmetricParametersClass));
            // Takes the ClippingParameters type that createClippingParameters returns.
            deleteClippingParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteClippingParameters", (clippingParametersClass == null ? (clippingParametersClass = classForName("garnerix.cae.ClippingParameters")) : clippingParametersClass));
            // Takes the CrossSectionParameters type that createCrossSectionParameters returns.
            deleteCrossSectionParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteCrossSectionParameters", (crossSectionParametersClass == null ? (crossSectionParametersClass = classForName("garnerix.cae.CrossSectionParameters")) : crossSectionParametersClass));
            // Takes the CyclicSymmetricParameters type that createCyclicSymmetricParameters
            // returns.
            deleteCyclicSymmetricParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteCyclicSymmetricParameters", (cyclicSymmetricParametersClass == null ? (cyclicSymmetricParametersClass = classForName("garnerix.cae.CyclicSymmetricParameters")) : cyclicSymmetricParametersClass));
            // Takes the DeformationParameters type that createDeformationParameters returns.
            deleteDeformationParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteDeformationParameters", (deformationParametersClass == null ? (deformationParametersClass = classForName("garnerix.cae.DeformationParameters")) : deformationParametersClass));
            // Takes the FreeBodyResultsBuilder type that createFreeBodyResultsBuilder returns.
            deleteFreeBodyResultsBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteFreeBodyResultsBuilder", (freeBodyResultsBuilderClass == null ? (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder")) : freeBodyResultsBuilderClass));
            // Takes PostJtExportBuilder, the type createPostJtBuilder returns.
            deletePostJtBuilderMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deletePostJtBuilder", (postJtExportBuilderClass == null ? (postJtExportBuilderClass = classForName("garnerix.cae.PostJtExportBuilder")) : postJtExportBuilderClass));
            // Takes the QueryCurvePost type that createQueryCurvePost returns.
            deleteQueryCurveMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteQueryCurve", (queryCurvePostClass == null ? (queryCurvePostClass = classForName("garnerix.cae.QueryCurvePost")) : queryCurvePostClass));
            // Takes a plain Result, reusing the Class loaded by the first lookup.
            deleteResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteResult", (resultClass == null ? (resultClass = classForName("garnerix.cae.Result")) : resultClass));
            // Takes the ResultAccess type that both createResultAccess overloads return.
            deleteResultAccessMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteResultAccess", (resultAccessClass == null ? (resultAccessClass = classForName("garnerix.cae.ResultAccess")) : resultAccessClass));
            // Takes ResultParameters, the type loaded for the 4D lookups.
            deleteResultParametersMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteResultParameters", (resultParametersClass == null ? (resultParametersClass = classForName("garnerix.cae.ResultParameters")) : resultParametersClass));
            // Takes the type createResultParametersWithNodalForceReport returns.
            deleteResultParametersWithNodalForceReportMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteResultParametersWithNodalForceReport", (resultParametersWithNodalForceReportClass == null ? (resultParametersWithNodalForceReportClass = classForName("garnerix.cae.ResultParametersWithNodalForceReport")) : resultParametersWithNodalForceReportClass));
            // Takes the type createResultParametersWithProbe returns.
            deleteResultParametersWithProbeMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("deleteResultParametersWithProbe", (resultParametersWithProbeClass == null ? (resultParametersWithProbeClass = classForName("garnerix.cae.ResultParametersWithProbe")) : resultParametersWithProbeClass));
            // A String and a ResultProbe array; "[Lgarnerix.cae.ResultProbe;" is that array's
            // binary name.
            exportUnvFromProbeMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("exportUnvFromProbe", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (resultProbeArrayClass == null ? (resultProbeArrayClass = classForName("[Lgarnerix.cae.ResultProbe;")) : resultProbeArrayClass));
            // One String parameter.
            findObjectMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("findObject", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            // Four primitive ints followed by two int arrays.
            getIterationsWithLimitsMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("getIterationsWithLimits", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass), (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass));
            // String, String and the unit enum: the same parameter types as the three-argument
            // createImportedResult, but resolved under a different method name.
            openImportedResultMethod = (resultManagerClass == null ? (resultManagerClass = classForName("garnerix.cae.ResultManager")) : resultManagerClass).getMethod("openImportedResult", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (resultBasicUnitClass == null ? (resultBasicUnitClass = classForName("garnerix.cae.Result$ResultBasicUnit")) : resultBasicUnitClass));
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError, and the class is then unusable; the original
            // exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps the given RemoteRef; RemoteStub keeps it in the inherited ref field that every method
     * below calls through.
     */
    public ResultManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Loads a class by binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so the ternaries in the static initializer can
     * call it inline; the message is kept but the original exception is not attached as cause.
     */
    static Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName resolves the name with the loader that defined this
            // stub class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards five arguments in declaration order; the primitive boolean travels as the shared
     * Boolean.TRUE or Boolean.FALSE constant, since the Object array cannot hold primitives.
     * Nothing comes back, so the reply object is ignored.
     */
    @Override
    public void constructSubmodelForResultAccessReferenceField(garnerix.fields.FieldReference fieldRef, garnerix.fields.FieldManager fieldManager, garnerix.cae.Result resultSet, int[] interactionSet, boolean useIdeasSubmodelNodeNumbering) throws RemoteException, NXException
    {
        try
        {
            // The last argument is the method hash RemoteRef sends to name the remote operation;
            // it has to be the value the server side expects for this exact signature, so it
            // changes together with the Method looked up for it.
            Object obj = ref.invoke(this, constructSubmodelForResultAccessReferenceFieldMethod, new Object[] {fieldRef, fieldManager, resultSet, interactionSet, (useIdeasSubmodelNodeNumbering ? Boolean.TRUE : Boolean.FALSE)}, 8995121796838436758L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            // Unchecked exceptions pass through unchanged; this catch has to come before the catch
            // of Exception, which would otherwise wrap them.
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            // RemoteException is declared by the interface, so it passes on as is.
            throw remoteException;
        }
        catch(NXException ex)
        {
            // NXException is the interface's declared application error and is rethrown unwrapped.
            throw ex;
        }
        catch(Exception exception)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the two Strings in the order odbResult, folder, each as given, nulls included; no
     * value is returned.
     */
    @Override
    public void convertOdbFile(String odbResult, String folder) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, convertOdbFileMethod, new Object[] {odbResult, folder}, 7170272575857940424L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one ResultProbe and returns the reply as a Post3DGraphBuilder.
     */
    @Override
    public Post3DGraphBuilder create3dGraphBuilder(garnerix.cae.ResultProbe probe) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, create3dGraphBuilderMethod, new Object[] {probe}, 979840990123730556L);
            // The cast sits inside the try, so a reply of another type raises ClassCastException,
            // which the RuntimeException catch rethrows unchanged; a null reply passes the cast
            // and is returned as null.
            return (Post3DGraphBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends six arguments, FieldManager first and the three Strings last in the order tensorName,
     * componentName, position; the reply is cast to FieldReference.
     */
    @Override
    public garnerix.fields.FieldReference create4dResultAccessReferenceField(garnerix.fields.FieldManager fieldManager, garnerix.cae.Result resultSet, garnerix.cae.ResultParameters resultParameters, String tensorName, String componentName, String position) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, create4dResultAccessReferenceFieldMethod, new Object[] {fieldManager, resultSet, resultParameters, tensorName, componentName, position}, -6250866436846967654L);
            return (garnerix.fields.FieldReference)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Extends the plain 4D call with the two int arrays lowerLimit and upperLimit appended in that
     * order, eight slots in all; it uses its own Method and hash because it is a separate
     * interface method.
     */
    @Override
    public garnerix.fields.FieldReference create4dResultAccessReferenceFieldWithLimits(garnerix.fields.FieldManager fieldManager, garnerix.cae.Result resultSet, garnerix.cae.ResultParameters resultParameters, String tensorName, String componentName, String position, int[] lowerLimit, int[] upperLimit) throws RemoteException, NXException
    {
        try
        {
            // The arrays go into the argument list as references, and a null array is sent as a
            // null slot.
            Object obj = ref.invoke(this, create4dResultAccessReferenceFieldWithLimitsMethod, new Object[] {fieldManager, resultSet, resultParameters, tensorName, componentName, position, lowerLimit, upperLimit}, 2082485725365632628L);
            return (garnerix.fields.FieldReference)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes no arguments, so null rather than an empty array stands for the argument list; the
     * reply is cast to AxiSymmetricParameters.
     */
    @Override
    public AxiSymmetricParameters createAxiSymmetricParameters() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createAxiSymmetricParametersMethod, null, 2505878413035869464L);
            return (AxiSymmetricParameters)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call with a null argument list; the reply must be a ClippingParameters, the
     * type deleteClippingParameters later accepts.
     */
    @Override
    public ClippingParameters createClippingParameters() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createClippingParametersMethod, null, 9102042571454894097L);
            return (ClippingParameters)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to CrossSectionParameters; the same object can later
     * be passed to deleteCrossSectionParameters.
     */
    @Override
    public CrossSectionParameters createCrossSectionParameters() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createCrossSectionParametersMethod, null, -434258733132729927L);
            return (CrossSectionParameters)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call returning CyclicSymmetricParameters; uses the Method resolved without
     * parameter types.
     */
    @Override
    public CyclicSymmetricParameters createCyclicSymmetricParameters() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createCyclicSymmetricParametersMethod, null, 2817378039937263809L);
            return (CyclicSymmetricParameters)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one DAOSolution and casts the reply to SolutionResult, the same return type as the
     * other solution- and event-based result factories here.
     */
    @Override
    public SolutionResult createDaoOptimizationSolutionResult(garnerix.cae.optimization.DAOSolution solution) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createDaoOptimizationSolutionResultMethod, new Object[] {solution}, 3354904348917493682L);
            return (SolutionResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call whose DeformationParameters reply is the type deleteDeformationParameters
     * takes.
     */
    @Override
    public DeformationParameters createDeformationParameters() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createDeformationParametersMethod, null, -8112431846645294159L);
            return (DeformationParameters)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one DurabilityEvent and returns the reply as a SolutionResult.
     */
    @Override
    public SolutionResult createDurabilityEventResult(garnerix.cae.DurabilityEvent event) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createDurabilityEventResultMethod, new Object[] {event}, -3796007980380751146L);
            return (SolutionResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call; the returned FreeBodyResultsBuilder is the type
     * deleteFreeBodyResultsBuilder accepts.
     */
    @Override
    public FreeBodyResultsBuilder createFreeBodyResultsBuilder() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createFreeBodyResultsBuilderMethod, null, 2139270995120081067L);
            return (FreeBodyResultsBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-int overload: the int is boxed into a new Integer, so a value of 3 goes out as the
     * array {Integer 3}; the int-typed Method resolved for this overload tells RemoteRef the
     * parameter is primitive.
     */
    @Override
    public PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(int iterationNumberOfTimeOfMode) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphAcrossIterationsBuilderIntMethod, new Object[] {new Integer(iterationNumberOfTimeOfMode)}, 2241285052021256671L);
            return (PostGraphAcrossIterationsBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-int overload: startIteration and endIteration are boxed separately and kept in that
     * order, so start 1 and end 10 are sent as {1, 10}.
     */
    @Override
    public PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(int startIteration, int endIteration) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphAcrossIterationsBuilderIntIntMethod, new Object[] {new Integer(startIteration), new Integer(endIteration)}, 4439709914249271497L);
            return (PostGraphAcrossIterationsBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Result plus one ResultParameters; it shares its name with four other overloads, so only the
     * Method field and hash chosen here keep the calls apart.
     */
    @Override
    public PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(garnerix.cae.Result resultSet, garnerix.cae.ResultParameters parameters) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphAcrossIterationsBuilderResultParametersMethod, new Object[] {resultSet, parameters}, -7433015985934928989L);
            return (PostGraphAcrossIterationsBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends xParameter before yParameter after the Result; swapping them would pass each into the
     * other's slot on the remote side, because RemoteRef matches arguments by position.
     */
    @Override
    public PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(garnerix.cae.Result resultSet, garnerix.cae.ResultParameters xParameter, garnerix.cae.ResultParameters yParameter) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphAcrossIterationsBuilderResultTwoParametersMethod, new Object[] {resultSet, xParameter, yParameter}, -6739156323397069135L);
            return (PostGraphAcrossIterationsBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Result, the ResultParameters array, the String array and modeNumber in that order;
     * the arrays go as single slots, not spread into the argument list.
     */
    @Override
    public PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(garnerix.cae.Result resultSet, garnerix.cae.ResultParameters[] parameters, String[] times, String modeNumber) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphAcrossIterationsBuilderResultParametersArrayMethod, new Object[] {resultSet, parameters, times, modeNumber}, 460097656495835228L);
            return (PostGraphAcrossIterationsBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * ResultProbe overload of the across-iterations builder; the reply is cast to
     * PostGraphAcrossIterationsBuilder like the other four.
     */
    @Override
    public PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(garnerix.cae.ResultProbe probe) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphAcrossIterationsBuilderProbeMethod, new Object[] {probe}, 5981016470145121290L);
            return (PostGraphAcrossIterationsBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-int overload of the along-path builder; the int is boxed into an Integer before
     * sending and the reply is cast to PostGraphAlongPathBuilder.
     */
    @Override
    public PostGraphAlongPathBuilder createGraphAlongPathBuilder(int iterationNumberOfTimeOfMode) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphAlongPathBuilderIntMethod, new Object[] {new Integer(iterationNumberOfTimeOfMode)}, -979118584495026854L);
            return (PostGraphAlongPathBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-int along-path overload, boxing startIteration and endIteration in that order.
     */
    @Override
    public PostGraphAlongPathBuilder createGraphAlongPathBuilder(int startIteration, int endIteration) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphAlongPathBuilderIntIntMethod, new Object[] {new Integer(startIteration), new Integer(endIteration)}, -5685804446169039194L);
            return (PostGraphAlongPathBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Result plus one ResultParameters for the along-path builder; it has its own hash, separate
     * from the across-iterations overload with the same parameter types.
     */
    @Override
    public PostGraphAlongPathBuilder createGraphAlongPathBuilder(garnerix.cae.Result resultSet, garnerix.cae.ResultParameters parameters) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphAlongPathBuilderResultParametersMethod, new Object[] {resultSet, parameters}, 2800745182340548393L);
            return (PostGraphAlongPathBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Along-path overload with x and y parameters, sent after the Result in that order.
     */
    @Override
    public PostGraphAlongPathBuilder createGraphAlongPathBuilder(garnerix.cae.Result resultSet, garnerix.cae.ResultParameters xParameter, garnerix.cae.ResultParameters yParameter) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphAlongPathBuilderResultTwoParametersMethod, new Object[] {resultSet, xParameter, yParameter}, 158374545799643528L);
            return (PostGraphAlongPathBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * ResultProbe overload of the along-path builder.
     */
    @Override
    public PostGraphAlongPathBuilder createGraphAlongPathBuilder(garnerix.cae.ResultProbe probe) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphAlongPathBuilderProbeMethod, new Object[] {probe}, -608625634606815101L);
            return (PostGraphAlongPathBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call returning a GraphFromResultProbeBuilder.
     */
    @Override
    public GraphFromResultProbeBuilder createGraphFromResultProbesBuilder() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphFromResultProbesBuilderMethod, null, 2036164205344546584L);
            return (GraphFromResultProbeBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int overload of the orbit builder; the int is boxed into an Integer, and the reply is cast
     * to PostGraphOrbitBuilder.
     */
    @Override
    public PostGraphOrbitBuilder createGraphOrbitBuilder(int iterationNumberOfTimeOfMode) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphOrbitBuilderIntMethod, new Object[] {new Integer(iterationNumberOfTimeOfMode)}, -4282817923884571829L);
            return (PostGraphOrbitBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Result plus ResultParameters overload of the orbit builder.
     */
    @Override
    public PostGraphOrbitBuilder createGraphOrbitBuilder(garnerix.cae.Result resultSet, garnerix.cae.ResultParameters parameters) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createGraphOrbitBuilderResultParametersMethod, new Object[] {resultSet, parameters}, -907332229886024147L);
            return (PostGraphOrbitBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends FieldManager, Result, ResultParameters, tensorName and name in that order and casts
     * the reply to FieldReference; it has the same parameter types as the five-argument
     * createResultAccessReferenceField but a different Method and hash.
     */
    @Override
    public garnerix.fields.FieldReference createIdResultAccessReferenceField(garnerix.fields.FieldManager fieldManager, garnerix.cae.Result resultSet, garnerix.cae.ResultParameters resultParameters, String tensorName, String name) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createIdResultAccessReferenceFieldMethod, new Object[] {fieldManager, resultSet, resultParameters, tensorName, name}, -3532351092664451333L);
            return (garnerix.fields.FieldReference)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-String overload, sending fileName then pathName, with no unit argument; the reply is
     * cast to ImportedResult.
     */
    @Override
    public ImportedResult createImportedResult(String fileName, String pathName) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createImportedResultMethod, new Object[] {fileName, pathName}, 7417903982452867655L);
            return (ImportedResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds the ResultBasicUnit after fileName and pathName; the enum value is put into the
     * argument list as is.
     */
    @Override
    public ImportedResult createImportedResult(String fileName, String pathName, garnerix.cae.Result.ResultBasicUnit unit) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createImportedResultWithUnitMethod, new Object[] {fileName, pathName, unit}, -31290334847885399L);
            return (ImportedResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends fileName and the unit, with no path; it shares its name with the other two overloads
     * and is kept apart by its own Method and hash.
     */
    @Override
    public ImportedResult createImportedResult(String fileName, garnerix.cae.Result.ResultBasicUnit unit) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createImportedResultNameUnitMethod, new Object[] {fileName, unit}, -5370454861393191303L);
            return (ImportedResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to CreateJtBuilder.
     */
    @Override
    public CreateJtBuilder createJtBuilder() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createJtBuilderMethod, null, -1967667134370175271L);
            return (CreateJtBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one LaminateDynamicEvent and returns the reply as a SolutionResult.
     */
    @Override
    public SolutionResult createLaminateDynamicEventResult(garnerix.cae.LaminateDynamicEvent event) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createLaminateDynamicEventResultMethod, new Object[] {event}, -8893214664979385759L);
            return (SolutionResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one LaminateGraphicalReport and returns the reply as a SolutionResult.
     */
    @Override
    public SolutionResult createLaminateGraphicalReportResult(garnerix.cae.LaminateGraphicalReport report) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createLaminateGraphicalReportResultMethod, new Object[] {report}, -6203228782680442075L);
            return (SolutionResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call; the reply is a PostJtExportBuilder, which deletePostJtBuilder takes
     * back.
     */
    @Override
    public PostJtExportBuilder createPostJtBuilder() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createPostJtBuilderMethod, null, 1658281282024837367L);
            return (PostJtExportBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call returning a PostSelectionEntity.
     */
    @Override
    public PostSelectionEntity createPostSelectionEntity() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createPostSelectionEntityMethod, null, -1994220151247019340L);
            return (PostSelectionEntity)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Result, the query String, the Entity array and the boxed int position, four slots
     * in that order; the reply is cast to QueryCurvePost, the type deleteQueryCurve accepts.
     */
    @Override
    public QueryCurvePost createQueryCurvePost(garnerix.cae.Result resultOfQuery, String query, garnerix.cae.QueryCurvePost.Entity[] entity, int position) throws RemoteException, NXException
    {
        try
        {
            // With position 2 the last slot is Integer 2; the Entity array goes as one slot, and a
            // null array is sent as null.
            Object obj = ref.invoke(this, createQueryCurvePostMethod, new Object[] {resultOfQuery, query, entity, new Integer(position)}, -147973192129248509L);
            return (QueryCurvePost)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one SimResultReference and returns the reply as a SolutionResult.
     */
    @Override
    public SolutionResult createReferenceResult(garnerix.cae.SimResultReference reference) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createReferenceResultMethod, new Object[] {reference}, -4664775495786013702L);
            return (SolutionResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one RSEvent and returns the reply as a SolutionResult.
     */
    @Override
    public SolutionResult createResponseEventResult(garnerix.cae.responsesimulation.RSEvent event) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResponseEventResultMethod, new Object[] {event}, 2853326467694748948L);
            return (SolutionResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a responsesimulation Solution; its Method was resolved with that type, not
     * SimSolution, so the two result factories stay separate.
     */
    @Override
    public SolutionResult createResponseSolutionResult(garnerix.cae.responsesimulation.Solution solution) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResponseSolutionResultMethod, new Object[] {solution}, -4599913743488304675L);
            return (SolutionResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int overload of createResultAccess: fileId2 is boxed into an Integer, and the reply is cast
     * to ResultAccess, which deleteResultAccess later accepts.
     */
    @Override
    public ResultAccess createResultAccess(int fileId2) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultAccessIntMethod, new Object[] {new Integer(fileId2)}, 7071929664390167888L);
            return (ResultAccess)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Result plus ResultParameters overload, sent in that order and returning ResultAccess.
     */
    @Override
    public ResultAccess createResultAccess(garnerix.cae.Result resultSet, garnerix.cae.ResultParameters resultparameters) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultAccessResultParametersMethod, new Object[] {resultSet, resultparameters}, 805213733072064022L);
            return (ResultAccess)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Five-argument form: FieldManager, Result, ResultParameters, tensorName, name; the reply is
     * cast to FieldReference.
     */
    @Override
    public garnerix.fields.FieldReference createResultAccessReferenceField(garnerix.fields.FieldManager fieldManager, garnerix.cae.Result resultSet, garnerix.cae.ResultParameters resultparameters, String tensorName, String name) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultAccessReferenceFieldMethod, new Object[] {fieldManager, resultSet, resultparameters, tensorName, name}, 7557326170047247898L);
            return (garnerix.fields.FieldReference)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Six-argument form that appends extraName after name; it uses its own Method and hash, so it
     * never reaches the five-argument operation.
     */
    @Override
    public garnerix.fields.FieldReference createResultAccessReferenceField(garnerix.fields.FieldManager fieldManager, garnerix.cae.Result resultSet, garnerix.cae.ResultParameters resultparameters, String tensorName, String name, String extraName) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultAccessReferenceFieldWithExtraNameMethod, new Object[] {fieldManager, resultSet, resultparameters, tensorName, name, extraName}, -8278520594486272726L);
            return (garnerix.fields.FieldReference)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call returning ResultParameters, the type deleteResultParameters accepts.
     */
    @Override
    public ResultParameters createResultParameters() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultParametersMethod, null, -1209131745565525647L);
            return (ResultParameters)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one NodalForceReport and casts the reply to ResultParametersWithNodalForceReport, the
     * type its delete counterpart takes.
     */
    @Override
    public ResultParametersWithNodalForceReport createResultParametersWithNodalForceReport(garnerix.cae.NodalForceReport nodalForceReports) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultParametersWithNodalForceReportMethod, new Object[] {nodalForceReports}, 2048145967690525560L);
            return (ResultParametersWithNodalForceReport)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one ResultProbe and casts the reply to ResultParametersWithProbe, the type
     * deleteResultParametersWithProbe takes.
     */
    @Override
    public ResultParametersWithProbe createResultParametersWithProbe(garnerix.cae.ResultProbe probe) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultParametersWithProbeMethod, new Object[] {probe}, -2828289915557953613L);
            return (ResultParametersWithProbe)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call returning a ResultsCombinationBuilder.
     */
    @Override
    public ResultsCombinationBuilder createResultsCombinationBuilder() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultsCombinationBuilderMethod, null, -3514733601346432956L);
            return (ResultsCombinationBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call returning a ResultsEnvelopeBuilder.
     */
    @Override
    public ResultsEnvelopeBuilder createResultsEnvelopeBuilder() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultsEnvelopeBuilderMethod, null, 4005212258694014688L);
            return (ResultsEnvelopeBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call returning a ResultsModelExportBuilder.
     */
    @Override
    public ResultsModelExportBuilder createResultsModelExportBuilder() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultsModelExportBuilderMethod, null, 2351312271313466096L);
            return (ResultsModelExportBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call returning a ResultsReductionBuilder.
     */
    @Override
    public ResultsReductionBuilder createResultsReductionBuilder() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultsReductionBuilderMethod, null, 3718382520345876961L);
            return (ResultsReductionBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the SimSimulation, the three nested Result enums in the order quantity, location,
     * component, and then construct and refName; the reply is cast to ResultVariable.
     */
    @Override
    public ResultVariable createResultvariable(garnerix.cae.SimSimulation simulation, garnerix.cae.Result.Quantity quantity, garnerix.cae.Result.Location location, garnerix.cae.Result.Component component, String construct, String refName) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createResultvariableMethod, new Object[] {simulation, quantity, location, component, construct, refName}, -2353019572025487480L);
            return (ResultVariable)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the associated Result and a boxed layerIndex, so index 0 goes out as Integer 0; the
     * reply is cast to Result.
     */
    @Override
    public garnerix.cae.Result createSeResult(garnerix.cae.Result associatedResult, int layerIndex) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createSeResultMethod, new Object[] {associatedResult, new Integer(layerIndex)}, -2046413045659914531L);
            return (garnerix.cae.Result)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one SimSolution and returns the reply as a SolutionResult.
     */
    @Override
    public SolutionResult createSolutionResult(garnerix.cae.SimSolution solution) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createSolutionResultMethod, new Object[] {solution}, -2836486227330079366L);
            return (SolutionResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Eight slots in the order getMethod declared: name, four boxed ints, nodeElementFlag, the iD
     * array and labelFlag; the reply is cast to FieldTable.
     */
    @Override
    public FieldTable createTableFieldForModel(String name, int numberOfHeaders, int rowViews, int numberOfColumns, int nEntities, boolean nodeElementFlag, int[] iD, boolean labelFlag) throws RemoteException, NXException
    {
        try
        {
            // With nodeElementFlag true and labelFlag false the array sent is {name,
            // numberOfHeaders, rowViews, numberOfColumns, nEntities, Boolean.TRUE, iD,
            // Boolean.FALSE}.
            Object obj = ref.invoke(this, createTableFieldForModelMethod, new Object[] {name, new Integer(numberOfHeaders), new Integer(rowViews), new Integer(numberOfColumns), new Integer(nEntities), (nodeElementFlag ? Boolean.TRUE : Boolean.FALSE), iD, (labelFlag ? Boolean.TRUE : Boolean.FALSE)}, 1077895378969943763L);
            return (FieldTable)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends conditionName, the entity and forces FieldVariable arrays, and the NodalForceReport in
     * that order; the reply is cast to Field.
     */
    @Override
    public garnerix.fields.Field createTableFieldFromNodalForceReport(String conditionName, garnerix.fields.FieldVariable[] entity, garnerix.fields.FieldVariable[] forces, garnerix.cae.NodalForceReport nodalForceReports) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createTableFieldFromNodalForceReportMethod, new Object[] {conditionName, entity, forces, nodalForceReports}, 2184759607619357407L);
            return (garnerix.fields.Field)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same order as the nodal-force variant but with a ResultProbe in the fourth slot and
     * interpolateToLocation boxed to a Boolean constant in the fifth.
     */
    @Override
    public garnerix.fields.Field createTableFieldFromProbe(String conditionName, garnerix.fields.FieldVariable[] entity, garnerix.fields.FieldVariable[] forces, garnerix.cae.ResultProbe probes, boolean interpolateToLocation) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createTableFieldFromProbeMethod, new Object[] {conditionName, entity, forces, probes, (interpolateToLocation ? Boolean.TRUE : Boolean.FALSE)}, 5554731425996598607L);
            return (garnerix.fields.Field)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Thirteen slots in declaration order: each int is boxed into an Integer, each boolean becomes
     * a Boolean constant, and the arrays, including the double array, go in as single slots; the
     * reply is cast to FieldLinksTable.
     */
    @Override
    public FieldLinksTable createTableOfFieldsForModel(String name, int numberOfHeaders, int numberOfColumns, int fieldLabelIndex, int numberOfTimes, boolean isCornerKind, int[] cornerIndex, int[] minFieldElemNodeIndexNumber, boolean isReferenceKind, double[] analysisModuleAndStepNumber, int[] countOfEntity, int[] entityIndex, int[] sRowIndicesInField) throws RemoteException, NXException
    {
        try
        {
            // With isCornerKind false and isReferenceKind true, slot six is Boolean.FALSE and slot
            // nine is Boolean.TRUE, while slots seven, eight and ten to thirteen carry the arrays
            // unchanged.
            Object obj = ref.invoke(this, createTableOfFieldsForModelMethod, new Object[] {name, new Integer(numberOfHeaders), new Integer(numberOfColumns), new Integer(fieldLabelIndex), new Integer(numberOfTimes), (isCornerKind ? Boolean.TRUE : Boolean.FALSE), cornerIndex, minFieldElemNodeIndexNumber, (isReferenceKind ? Boolean.TRUE : Boolean.FALSE), analysisModuleAndStepNumber, countOfEntity, entityIndex, sRowIndicesInField}, 110143251942201267L);
            return (FieldLinksTable)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one TBSOptimizationSolution and returns the reply as a SolutionResult.
     */
    @Override
    public SolutionResult createTbsOptimizationSolutionResult(garnerix.cae.optimization.TBSOptimizationSolution solution) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createTbsOptimizationSolutionResultMethod, new Object[] {solution}, 5348718881386102831L);
            return (SolutionResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call returning a TransientResultsReductionBuilder.
     */
    @Override
    public TransientResultsReductionBuilder createTransientResultsReductionBuilder() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createTransientResultsReductionBuilderMethod, null, -4497272973957552038L);
            return (TransientResultsReductionBuilder)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the AxiSymmetricParameters obtained from createAxiSymmetricParameters; this is a void
     * operation, so the reply is ignored.
     */
    @Override
    public void deleteAxiSymmetricParameters(garnerix.cae.AxiSymmetricParameters axisymmetricParameters) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteAxiSymmetricParametersMethod, new Object[] {axisymmetricParameters}, -3572791979826457594L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for one ClippingParameters; a null argument is sent as a null slot.
     */
    @Override
    public void deleteClippingParameters(garnerix.cae.ClippingParameters clippingParameters) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteClippingParametersMethod, new Object[] {clippingParameters}, -4487096105996848975L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for one CrossSectionParameters.
     */
    @Override
    public void deleteCrossSectionParameters(garnerix.cae.CrossSectionParameters crossSectionParameters) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteCrossSectionParametersMethod, new Object[] {crossSectionParameters}, -638971670496464296L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for one CyclicSymmetricParameters.
     */
    @Override
    public void deleteCyclicSymmetricParameters(garnerix.cae.CyclicSymmetricParameters cyclicsymmetricParameters) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteCyclicSymmetricParametersMethod, new Object[] {cyclicsymmetricParameters}, -2295021423016170808L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for one DeformationParameters.
     */
    @Override
    public void deleteDeformationParameters(garnerix.cae.DeformationParameters deformationParameters) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteDeformationParametersMethod, new Object[] {deformationParameters}, 8277467017121170088L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for the FreeBodyResultsBuilder returned by createFreeBodyResultsBuilder.
     */
    @Override
    public void deleteFreeBodyResultsBuilder(garnerix.cae.FreeBodyResultsBuilder freeBodyResult) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteFreeBodyResultsBuilderMethod, new Object[] {freeBodyResult}, -4516772013551891653L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for the PostJtExportBuilder returned by createPostJtBuilder.
     */
    @Override
    public void deletePostJtBuilder(garnerix.cae.PostJtExportBuilder postJtBuilder) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deletePostJtBuilderMethod, new Object[] {postJtBuilder}, 2142196028659950941L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for the QueryCurvePost returned by createQueryCurvePost.
     */
    @Override
    public void deleteQueryCurve(garnerix.cae.QueryCurvePost queryCurve) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteQueryCurveMethod, new Object[] {queryCurve}, 4051448740686136991L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for one Result; it uses the Method resolved with the plain Result parameter
     * type.
     */
    @Override
    public void deleteResult(garnerix.cae.Result result) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteResultMethod, new Object[] {result}, -5307016332686034931L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for one ResultAccess from either createResultAccess overload.
     */
    @Override
    public void deleteResultAccess(garnerix.cae.ResultAccess resultObject) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteResultAccessMethod, new Object[] {resultObject}, -907429699936812368L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for a plain ResultParameters; the probe and nodal-force variants have
     * delete methods of their own.
     */
    @Override
    public void deleteResultParameters(garnerix.cae.ResultParameters resultparameters) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteResultParametersMethod, new Object[] {resultparameters}, -885879272964853453L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for one ResultParametersWithNodalForceReport.
     */
    @Override
    public void deleteResultParametersWithNodalForceReport(garnerix.cae.ResultParametersWithNodalForceReport resultParameters) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteResultParametersWithNodalForceReportMethod, new Object[] {resultParameters}, 4239878213786196919L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void delete call for one ResultParametersWithProbe.
     */
    @Override
    public void deleteResultParametersWithProbe(garnerix.cae.ResultParametersWithProbe resultParametersWithProbe) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, deleteResultParametersWithProbeMethod, new Object[] {resultParametersWithProbe}, -7276380303864633822L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends fileName and the whole ResultProbe array as two slots; no value is returned.
     */
    @Override
    public void exportUnvFromProbe(String fileName, garnerix.cae.ResultProbe[] probes) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, exportUnvFromProbeMethod, new Object[] {fileName, probes}, -5479686068223313750L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one journalIdentifier String and casts the reply to TaggedObject; a null reply is
     * returned as null.
     */
    @Override
    public TaggedObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {journalIdentifier}, -2516777763840702491L);
            return (TaggedObject)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends four boxed ints followed by the numChannels and countAlt3dWorldViews arrays, and casts
     * the reply to the nested ResultManager.IterationsWithLimitsData type.
     */
    @Override
    public ResultManager.IterationsWithLimitsData getIterationsWithLimits(int numberOfTimeIncludedInInterval, int alternateOrientationNumber, int nInterpolationSteps, int interpolationOption, int[] numChannels, int[] countAlt3dWorldViews) throws RemoteException, NXException
    {
        try
        {
            // With arguments 5, 0, 10 and 1, the first four slots are Integer 5, 0, 10 and 1, and
            // the two arrays follow as given.
            Object obj = ref.invoke(this, getIterationsWithLimitsMethod, new Object[] {new Integer(numberOfTimeIncludedInInterval), new Integer(alternateOrientationNumber), new Integer(nInterpolationSteps), new Integer(interpolationOption), numChannels, countAlt3dWorldViews}, 1994336742555333677L);
            return (ResultManager.IterationsWithLimitsData)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends fileName, fatherTagIdentifier and the unit enum in that order and casts the reply to
     * ImportedResult; it has the same parameter types as a createImportedResult overload, but its
     * own Method and hash.
     */
    @Override
    public ImportedResult openImportedResult(String fileName, String fatherTagIdentifier, garnerix.cae.Result.ResultBasicUnit unit) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, openImportedResultMethod, new Object[] {fileName, fatherTagIdentifier, unit}, -1121710197996520537L);
            return (ImportedResult)obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
