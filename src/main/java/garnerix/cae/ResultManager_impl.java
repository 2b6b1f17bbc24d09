package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.optimization.DAOSolution;
import garnerix.cae.optimization.TBSOptimizationSolution;
import garnerix.cae.responsesimulation.RSEvent;
import garnerix.cae.responsesimulation.Solution;
import garnerix.fields.Field;
import garnerix.fields.FieldLinksTable;
import garnerix.fields.FieldManager;
import garnerix.fields.FieldReference;
import garnerix.fields.FieldTable;
import garnerix.fields.FieldVariable;

/**
 *      Postprocessing manager
 *      The Post Manager is the API entry point
 *      of the Postprocessing Views section of GARNERIX
 */
public class ResultManager_impl extends NXRemotableObject implements ResultManager
{
    /**
     * This is set only by the Session_impl constructor. After the protocol-only constructor it
     * stays null, and tag() and tagValue() then throw NullPointerException.
     */
    private Session_impl m_owner;

    /**
     * Builds a manager with a remoting protocol but no owning session. Every native method still
     * works once the library is loaded, but tag() and tagValue() need m_owner and cannot be used.
     */
    public ResultManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first. It sets up remoting before the
        // native library is loaded.
        super(protocol);
        // All other methods in this class are native. This load must finish before any of them is
        // called, or the call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This is the normal constructor. The manager takes the session's remoting protocol and keeps
     * the session as its owner, so the tag accessors have something to delegate to.
     */
    public ResultManager_impl(Session_impl owner) throws RemoteException
    {
        // The owner must be non-null, because its protocol is read before m_owner is set.
        super(owner.remotingProtocol());
        // The owner is stored before the library load, so it is already set even if loading
        // throws.
        m_owner = owner;
        // The library is loaded in both constructors, so either way of building the manager makes
        // the native methods usable.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The manager has no tag of its own and reports the owning session's tag. Two managers with
     * the same owner therefore return the same tag.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // Delegates to the owner. This requires construction through the Session_impl constructor.
        return m_owner.tag();
    }
    /**
     * Matches tag() by returning the owner's value, not one for this manager.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // Delegates to the owner. This requires construction through the Session_impl constructor.
        return m_owner.tagValue();
    }

    /**
     * opens result from a file 
     */
    public native ImportedResult openImportedResult(String fileName, String filePath, Result.ResultBasicUnit switchBasicUnit) throws NXException, java.rmi.RemoteException;

    /**
     * Create a reference to an Imported Result Object
     */
    public native ImportedResult createImportedResult(String fileName, Result.ResultBasicUnit switchBasicUnit) throws NXException, java.rmi.RemoteException;

    /** 
     * creates an imported result 
     */
    public native ImportedResult createImportedResult(String fileName, String filePath, Result.ResultBasicUnit switchBasicUnit) throws NXException, java.rmi.RemoteException;

    /** 
     * creates an imported result using the test file to get the results name from
     */
    public native ImportedResult createImportedResult(String testFileName, String resultName) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a result object that represents a simulation solution and its results
     */
    public native SolutionResult createSolutionResult(SimSolution solution) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a result object that encodes a child simulation/post processing result combination
     */
    public native SolutionResult createReferenceResult(SimResultReference resRef) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a result object that encodes a result resulting from SE transformation 
     */
    public native Result createSeResult(Result result, int seFlag) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a response solution result object 
     */
    public native SolutionResult createResponseSolutionResult(Solution solution) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a response event result object 
     */
    public native SolutionResult createResponseEventResult(RSEvent rsEvent) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a durability event result object
     */
    public native SolutionResult createDurabilityEventResult(DurabilityEvent durabilityEvent) throws NXException, java.rmi.RemoteException;

    /** 
     * Creates a Topology and Blank Shape Optimization Solution result object 
     */
    public native SolutionResult createTbsOptimizationSolutionResult(TBSOptimizationSolution tbsOptimizationSolution) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a Design Analysis and Optimization solution result object
     */
    public native SolutionResult createDaoOptimizationSolutionResult(DAOSolution daoSolution) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a Laminate Dynamic Event result object
     */
    public native SolutionResult createLaminateDynamicEventResult(LaminateDynamicEvent ldrEvent) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a Laminate Graphical Report result object
     */
    public native SolutionResult createLaminateGraphicalReportResult(LaminateGraphicalReport lgrReport) throws NXException, java.rmi.RemoteException;

    /**
     * returns an object that facilitates the access to specific results. 
     */
    public native ResultParameters createResultParameters() throws NXException, java.rmi.RemoteException;

    /** 
     * Creates cross section parameters.
     */
    public native CrossSectionParameters createCrossSectionParameters() throws NXException, java.rmi.RemoteException;

    /** 
     * Creates result parameters for a probe.
     */
    public native ResultParametersWithProbe createResultParametersWithProbe(ResultProbe probe) throws NXException, java.rmi.RemoteException;

    /** 
     * Create field from ResultProbe 
     */
    public native Field createTableFieldFromProbe(String name, FieldVariable[] columnVectorFields, FieldVariable[] rowVectorField, ResultProbe probe, boolean incrementalUpdate) throws NXException, java.rmi.RemoteException;

    /** 
     * Creates a result access for the given result and parameters.
     */
    public native ResultAccess createResultAccess(Result result, ResultParameters resultParams) throws NXException, java.rmi.RemoteException;

    /** 
     * Creates a result access from a tag.
     */
    public native ResultAccess createResultAccess(int tag) throws NXException, java.rmi.RemoteException;

    /**
    Creates cyclic symmetric parameters.
    */
    public native CyclicSymmetricParameters createCyclicSymmetricParameters() throws NXException, java.rmi.RemoteException;

    /**
    Creates axisymmetric parameters.
    */
    public native AxiSymmetricParameters createAxiSymmetricParameters() throws NXException, java.rmi.RemoteException;

    /**
     * Deletes a result.
     */
    public native void deleteResult(Result res) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes a result access.
     */
    public native void deleteResultAccess(ResultAccess resultAccess) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes result parameters.
     */
    public native void deleteResultParameters(ResultParameters resultParameter) throws NXException, java.rmi.RemoteException;

    /**
     * Delete cross section parameters.
     */
    public native void deleteCrossSectionParameters(CrossSectionParameters crossSectionParameter) throws NXException, java.rmi.RemoteException;

    /**
     * Delete ResultParameters with probe.
     */
    public native void deleteResultParametersWithProbe(ResultParametersWithProbe resParamWithProbes) throws NXException, java.rmi.RemoteException;

    /**
    Deletes cyclic parameters         
    */
    public native void deleteCyclicSymmetricParameters(CyclicSymmetricParameters cyclicSymmetricParameter) throws NXException, java.rmi.RemoteException;

    /**
    Deletes axisymmetric parameters         
    */
    public native void deleteAxiSymmetricParameters(AxiSymmetricParameters axisymmetricParameter) throws NXException, java.rmi.RemoteException;

    /**
     * convert an ODB binary file to a text file     
     */
    public native void convertOdbFile(String odbBinaryFileName, String odbTextFileName) throws NXException, java.rmi.RemoteException;

    /**
     * Create PostView deformation parameter object.
     */
    public native DeformationParameters createDeformationParameters() throws NXException, java.rmi.RemoteException;

    /**
     * Delete PostView deformation parameter object.
     */
    public native void deleteDeformationParameters(DeformationParameters defParams) throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to post process free body results.
     */
    public native FreeBodyResultsBuilder createFreeBodyResultsBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will delete builder to post process free body results.
     */
    public native void deleteFreeBodyResultsBuilder(FreeBodyResultsBuilder fbrBuilder) throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to combine results.
     */
    public native ResultsCombinationBuilder createResultsCombinationBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to create envelop containing minima and maxima of the selected results.
     */
    public native ResultsEnvelopeBuilder createResultsEnvelopeBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to calculate results reductions of the selected results.
     */
    public native ResultsReductionBuilder createResultsReductionBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to calculate results reductions of the selected transient results.
     */
    public native TransientResultsReductionBuilder createTransientResultsReductionBuilder() throws NXException, java.rmi.RemoteException;

    /** 
     * This method returns a TaggedObject with specified Tag Value.
     */
    public native TaggedObject findObject(String nxTagValue) throws NXException, java.rmi.RemoteException;

    /**
     * Creates clipping parameters.
     */
    public native ClippingParameters createClippingParameters() throws NXException, java.rmi.RemoteException;

    /**
     * Deletes clipping parameters.
     */
    public native void deleteClippingParameters(ClippingParameters clipPar) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a JT builder.
     */
    public native CreateJtBuilder createJtBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to export post view to NX JT file.
     */
    public native PostJtExportBuilder createPostJtBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will delete builder to export post view to NX JT file.
     */
    public native void deletePostJtBuilder(PostJtExportBuilder postJtBuilder) throws NXException, java.rmi.RemoteException;

    /**
     * This method will create the ResultsModelExport builder
     */
    public native ResultsModelExportBuilder createResultsModelExportBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across iterations for the given number of probe points
     */
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(int numProbePoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across iterations for spiral probe  
     */
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(int numProbePoints, int numCircumferentialPoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across iterations for current result
     */
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(Result result, ResultParameters resultParams) throws NXException, java.rmi.RemoteException;

    /** 
     * Creates a graph builder across iterations for specific probe  
     */
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(ResultProbe probe) throws NXException, java.rmi.RemoteException;

    /**
     * This method will create result across iterations graph builder from result probes.
     */
    public native GraphFromResultProbeBuilder createGraphFromResultProbesBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across iterations for spiral probe for current result.
     */
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(Result result, ResultParameters paramsForProbePoints, ResultParameters paramsForCircumferentialPoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across iterations for multiple probes with current result.
     */
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(Result result, ResultParameters[] parameters, String[] probeNames, String filename) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder along path for spiral probe                   
     */
    public native PostGraphAlongPathBuilder createGraphAlongPathBuilder(int totalProbes) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder along path for spiral probe for current result.                   
     */
    public native PostGraphAlongPathBuilder createGraphAlongPathBuilder(int totalProbes, int numCircumferentialPoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder along path for current result.                      
     */
    public native PostGraphAlongPathBuilder createGraphAlongPathBuilder(Result result, ResultParameters resultParameters) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder along path for specified probe                      
     */
    public native PostGraphAlongPathBuilder createGraphAlongPathBuilder(ResultProbe probe) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder along path for spiral probe for current result.                   
     */
    public native PostGraphAlongPathBuilder createGraphAlongPathBuilder(Result result, ResultParameters parameterForProbePoints, ResultParameters parameterForCircumferentialPoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across orbit for spiral probe                   
     */
    public native PostGraphOrbitBuilder createGraphOrbitBuilder(int numCircumferentialPoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across orbit for spiral probe for current result.                   
     */
    public native PostGraphOrbitBuilder createGraphOrbitBuilder(Result result, ResultParameters resultParameters) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs Results field for modeling 
     */
    public native FieldReference createResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters resultParams, String resultstep, String rematerialize) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs Results field for modeling 
     */
    public native FieldReference createResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters resultParams, String resultstep, String modeid, String createTargetBoundary) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs Results field for modeling from entity
     */
    public native FieldReference createIdResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters resultParams, String resultstep, String rematerialize) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs Results field for 4D modeling
     */
    public native FieldReference create4dResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters resultParams, String resultstep, String modeid, String createTargetBoundary) throws NXException, java.rmi.RemoteException;

    /**
     * Creates result variable
     */
    public native ResultVariable createResultvariable(SimSimulation simulation, Result.Quantity quantity, Result.Location location, Result.Component direction, String id, String callingLocation) throws NXException, java.rmi.RemoteException;

    /**
     * Creates post3DGraph builder
     */
    public native Post3DGraphBuilder create3dGraphBuilder(ResultProbe output) throws NXException, java.rmi.RemoteException;

    /**
     * Exports post run at specific probe points to UNV format.
     */
    public native void exportUnvFromProbe(String unvFilePath, ResultProbe[] probes) throws NXException, java.rmi.RemoteException;

    /**
     * creates a post selection entity
     */
    public native PostSelectionEntity createPostSelectionEntity() throws NXException, java.rmi.RemoteException;

    /**
     * Create query curve
     */
    public native QueryCurvePost createQueryCurvePost(Result result, String id, QueryCurvePost.Entity[] entities, int selectionMask) throws NXException, java.rmi.RemoteException;

    /**
     * Delete query post
     */
    public native void deleteQueryCurve(QueryCurvePost nodePost) throws NXException, java.rmi.RemoteException;

    /**
     * Construct source/target for field
     */
    public native void constructSubmodelForResultAccessReferenceField(FieldReference resultAccessModelingTarget, FieldManager fieldManager, Result result, int[] calculationSteps, boolean useAll) throws NXException, java.rmi.RemoteException;

    /**
     * Create result access table field
     */
    public native FieldTable createTableFieldForModel(String name, int allframesteps, int subcaseid, int modeid, int windowNumber, boolean triangulate, int[] additionalPoints, boolean modeAlias) throws NXException, java.rmi.RemoteException;

    /**
     * Create field links table for modelling
     */
    public native FieldLinksTable createTableOfFieldsForModel(String selectonCriteria, int subcase, int subcaseType, int mode, int windowNumber, boolean triangulate, int[] additionalPoints, int[] additionalMarks, boolean modeAlias, double[] additionalValues, int[] additionalCases, int[] additionalTypes, int[] additionalModes) throws NXException, java.rmi.RemoteException;

    /**
     * return iterations data which limits given ones 
     */
    public native IterationsWithLimitsData getIterationsWithLimits(int allframesteps, int subcaseid, int modeid, int windowNumber, int[] subcases, int[] iterationIds) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs 4D Results field for modeling 
     */
    public native FieldReference create4dResultAccessReferenceFieldWithLimits(FieldManager fieldManager, Result result, ResultParameters resultParams, String resultstep, String rematerialize, String spatialDimension, int[] createTargetBoundary, int[] interval) throws NXException, java.rmi.RemoteException;

    /**
     * Create Field object from Nodal Force report
     */
    public native Field createTableFieldFromNodalForceReport(String name, FieldVariable[] columnVectorFields, FieldVariable[] rowVectorField, NodalForceReport nodalForceReport) throws NXException, java.rmi.RemoteException;

    /**
     * This method creates an object that facilitates
     * the access to specific result components of
     * an x-y plot generated from a programmatic nodal force report.
     */
    public native ResultParametersWithNodalForceReport createResultParametersWithNodalForceReport(NodalForceReport nfr) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes a result parameters object created from a nodal force report
     */
    public native void deleteResultParametersWithNodalForceReport(ResultParametersWithNodalForceReport resultParametersWithNfr) throws NXException, java.rmi.RemoteException;

}
