package garnerix.cae;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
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
public interface ResultManager extends Remote
{
    /**
     * opens result from a file 
     */
    ImportedResult openImportedResult(String fileName, String filePath, Result.ResultBasicUnit switchBasicUnit) throws NXException, java.rmi.RemoteException;

    /**
     * Create a reference to an Imported Result Object
     */
    ImportedResult createImportedResult(String fileName, Result.ResultBasicUnit switchBasicUnit) throws NXException, java.rmi.RemoteException;

    /** 
     * creates an imported result 
     */
    ImportedResult createImportedResult(String fileName, String filePath, Result.ResultBasicUnit switchBasicUnit) throws NXException, java.rmi.RemoteException;

    /** 
     * creates an imported result using the test file to get the results name from
     */
    ImportedResult createImportedResult(String testFileName, String resultName) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a result object that represents a simulation solution and its results
     */
    SolutionResult createSolutionResult(SimSolution solution) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a result object that encodes a child simulation/post processing result combination
     */
    SolutionResult createReferenceResult(SimResultReference resRef) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a result object that encodes a result resulting from SE transformation 
     */
    Result createSeResult(Result result, int seFlag) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a response solution result object 
     */
    SolutionResult createResponseSolutionResult(Solution solution) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a response event result object 
     */
    SolutionResult createResponseEventResult(RSEvent rsEvent) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a durability event result object
     */
    SolutionResult createDurabilityEventResult(DurabilityEvent durabilityEvent) throws NXException, java.rmi.RemoteException;

    /** 
     * Creates a Topology and Blank Shape Optimization Solution result object 
     */
    SolutionResult createTbsOptimizationSolutionResult(TBSOptimizationSolution tbsOptimizationSolution) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a Design Analysis and Optimization solution result object
     */
    SolutionResult createDaoOptimizationSolutionResult(DAOSolution daoSolution) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a Laminate Dynamic Event result object
     */
    SolutionResult createLaminateDynamicEventResult(LaminateDynamicEvent ldrEvent) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a Laminate Graphical Report result object
     */
    SolutionResult createLaminateGraphicalReportResult(LaminateGraphicalReport lgrReport) throws NXException, java.rmi.RemoteException;

    /**
     * returns an object that facilitates the access to specific results. 
     */
    ResultParameters createResultParameters() throws NXException, java.rmi.RemoteException;

    /** 
     * Creates cross section parameters.
     */
    CrossSectionParameters createCrossSectionParameters() throws NXException, java.rmi.RemoteException;

    /** 
     * Creates result parameters for a probe.
     */
    ResultParametersWithProbe createResultParametersWithProbe(ResultProbe probe) throws NXException, java.rmi.RemoteException;

    /** 
     * Create field from ResultProbe 
     */
    Field createTableFieldFromProbe(String name, FieldVariable[] primaryVariables, FieldVariable[] secondaryVariables, ResultProbe probe, boolean AutoUpdate) throws NXException, java.rmi.RemoteException;

    /** 
     * Creates a result access for the given result and parameters.
     */
    ResultAccess createResultAccess(Result result, ResultParameters resultParams) throws NXException, java.rmi.RemoteException;

    /** 
     * Creates a result access from a tag.
     */
    ResultAccess createResultAccess(int tag) throws NXException, java.rmi.RemoteException;

    /**
    Creates cyclic symmetric parameters.
    */
    CyclicSymmetricParameters createCyclicSymmetricParameters() throws NXException, java.rmi.RemoteException;

    /**
    Creates axisymmetric parameters.
    */
    AxiSymmetricParameters createAxiSymmetricParameters() throws NXException, java.rmi.RemoteException;

    /**
     * Deletes a result.
     */
    void deleteResult(Result result) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes a result access.
     */
    void deleteResultAccess(ResultAccess resultAccess) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes result parameters.
     */
    void deleteResultParameters(ResultParameters resultParameter) throws NXException, java.rmi.RemoteException;

    /**
     * Delete cross section parameters.
     */
    void deleteCrossSectionParameters(CrossSectionParameters crossSectionParameter) throws NXException, java.rmi.RemoteException;

    /**
     * Delete ResultParameters with probe.
     */
    void deleteResultParametersWithProbe(ResultParametersWithProbe resParamWithProbes) throws NXException, java.rmi.RemoteException;

    /**
    Deletes cyclic parameters         
    */
    void deleteCyclicSymmetricParameters(CyclicSymmetricParameters cyclicSymmetricParameter) throws NXException, java.rmi.RemoteException;

    /**
    Deletes axisymmetric parameters         
    */
    void deleteAxiSymmetricParameters(AxiSymmetricParameters axisymmetricParameter) throws NXException, java.rmi.RemoteException;

    /**
     * convert an ODB binary file to a text file     
     */
    void convertOdbFile(String odbBinaryFileName, String odbTextFileName) throws NXException, java.rmi.RemoteException;

    /**
     * Create PostView deformation parameter object.
     */
    DeformationParameters createDeformationParameters() throws NXException, java.rmi.RemoteException;

    /**
     * Delete PostView deformation parameter object.
     */
    void deleteDeformationParameters(DeformationParameters defParams) throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to post process free body results.
     */
    FreeBodyResultsBuilder createFreeBodyResultsBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will delete builder to post process free body results.
     */
    void deleteFreeBodyResultsBuilder(FreeBodyResultsBuilder fbrBuilder) throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to combine results.
     */
    ResultsCombinationBuilder createResultsCombinationBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to create envelop containing minima and maxima of the selected results.
     */
    ResultsEnvelopeBuilder createResultsEnvelopeBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to calculate results reductions of the selected results.
     */
    ResultsReductionBuilder createResultsReductionBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to calculate results reductions of the selected transient results.
     */
    TransientResultsReductionBuilder createTransientResultsReductionBuilder() throws NXException, java.rmi.RemoteException;

    /** 
     * This method returns a TaggedObject with specified Tag Value.
     */
    TaggedObject findObject(String tagValue) throws NXException, java.rmi.RemoteException;

    /**
     * Creates clipping parameters.
     */
    ClippingParameters createClippingParameters() throws NXException, java.rmi.RemoteException;

    /**
     * Deletes clipping parameters.
     */
    void deleteClippingParameters(ClippingParameters clipPar) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a JT builder.
     */
    CreateJtBuilder createJtBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will create builder to export post view to NX JT file.
     */
    PostJtExportBuilder createPostJtBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This method will delete builder to export post view to NX JT file.
     */
    void deletePostJtBuilder(PostJtExportBuilder postJtBuilder) throws NXException, java.rmi.RemoteException;

    /**
     * This method will create the ResultsModelExport builder
     */
    ResultsModelExportBuilder createResultsModelExportBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across iterations for the given number of probe points
     */
    PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(int numProbePoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across iterations for spiral probe  
     */
    PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(int numProbePoints, int numCircumferentialPoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across iterations for current result
     */
    PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(Result result, ResultParameters resultParams) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across iterations for specific probe  
     */
    PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(ResultProbe probe) throws NXException, java.rmi.RemoteException;

    /**
     * This method will create result across iterations graph builder from result probes.
     */
    GraphFromResultProbeBuilder createGraphFromResultProbesBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across iterations for spiral probe for current result.
     */
    PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(Result result, ResultParameters paramsForProbePoints, ResultParameters paramsForCircumferentialPoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across iterations for multiple probes with current result.
     */
    PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(Result result, ResultParameters[] parameters, String[] probeNames, String filename) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder along path for spiral probe                   
     */
    PostGraphAlongPathBuilder createGraphAlongPathBuilder(int totalProbes) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder along path for spiral probe for current result.                   
     */
    PostGraphAlongPathBuilder createGraphAlongPathBuilder(int totalProbes, int numCircumferentialPoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder along path for current result.                      
     */
    PostGraphAlongPathBuilder createGraphAlongPathBuilder(Result result, ResultParameters resultParameters) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder along path for specified probe                      
     */
    PostGraphAlongPathBuilder createGraphAlongPathBuilder(ResultProbe probe) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder along path for spiral probe for current result.                   
     */
    PostGraphAlongPathBuilder createGraphAlongPathBuilder(Result result, ResultParameters parameterForProbePoints, ResultParameters parameterForCircumferentialPoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across orbit for spiral probe                   
     */
    PostGraphOrbitBuilder createGraphOrbitBuilder(int numCircumferentialPoints) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a graph builder across orbit for spiral probe for current result.                   
     */
    PostGraphOrbitBuilder createGraphOrbitBuilder(Result result, ResultParameters resultParameters) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs Results field for modeling 
     */
    FieldReference createResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters resultParams, String selectonCriteria, String count) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs Results field for modeling 
     */
    FieldReference createResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters resultParams, String selectionCriteria, String subcase, String subcaseType) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs Results field for modeling from entity
     */
    FieldReference createIdResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters resultParams, String entityName, String count) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs Results field for 4D modeling
     */
    FieldReference create4dResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters resultParams, String selectonCriteria, String subcase, String subcaseType) throws NXException, java.rmi.RemoteException;

    /**
     * Creates result variable
     */
    ResultVariable createResultvariable(SimSimulation simulation, Result.Quantity quantity, Result.Location location, Result.Component component, String variableQualifier, String csysName) throws NXException, java.rmi.RemoteException;

    /**
     * Creates post3DGraph builder
     */
    Post3DGraphBuilder create3dGraphBuilder(ResultProbe probe) throws NXException, java.rmi.RemoteException;

    /**
     * Exports post run at specific probe points to UNV format.
     */
    void exportUnvFromProbe(String unvFilePath, ResultProbe[] probes) throws NXException, java.rmi.RemoteException;

    /**
     * creates a post selection entity
     */
    PostSelectionEntity createPostSelectionEntity() throws NXException, java.rmi.RemoteException;

    /**
     * Create query curve
     */
    QueryCurvePost createQueryCurvePost(Result result, String queryVariable, QueryCurvePost.Entity[] entities, int selectedComponent) throws NXException, java.rmi.RemoteException;

    /**
     * Delete query post
     */
    void deleteQueryCurve(QueryCurvePost nodePost) throws NXException, java.rmi.RemoteException;

    /**
     * Construct source/target for field
     */
    void constructSubmodelForResultAccessReferenceField(FieldReference field, FieldManager fieldManager, Result result, int[] steps, boolean ect) throws NXException, java.rmi.RemoteException;

    /**
     * Create result access table field
     */
    FieldTable createTableFieldForModel(String selectonCriteria, int allframesteps, int subcaseid, int modeid, int windowNumber, boolean triangulate, int[] additionalPoints, boolean modeAlias) throws NXException, java.rmi.RemoteException;

    /**
     * Create field links table for modelling
     */
    FieldLinksTable createTableOfFieldsForModel(String selectonCriteria, int subcase, int subcaseType, int mode, int windowNumber, boolean triangulate, int[] additionalPoints, int[] additionalMarks, boolean modeAlias, double[] additionalValues, int[] additionalCases, int[] additionalTypes, int[] additionalModes) throws NXException, java.rmi.RemoteException;

    /**
     * return iterations data which limits given ones 
     */
    IterationsWithLimitsData getIterationsWithLimits(int subcase, int subcaseType, int mode, int displayedFrames, int[] subcases, int[] ids) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs 4D Results field for modeling 
     */
    FieldReference create4dResultAccessReferenceFieldWithLimits(FieldManager fieldManager, Result result, ResultParameters resultParams, String selectonCriteria, String subcase, String subcaseType, int[] subcaseIds, int[] addIterationsIds) throws NXException, java.rmi.RemoteException;

    /**
     * Create Field object from Nodal Force report
     */
    Field createTableFieldFromNodalForceReport(String selectonCriteria, FieldVariable[] fieldVariable1, FieldVariable[] fieldVariable2, NodalForceReport additionalValues) throws NXException, java.rmi.RemoteException;

    /**
     * This method creates an object that facilitates
     * the access to specific result components of
     * an x-y plot generated from a programmatic nodal force report.
     */
    ResultParametersWithNodalForceReport createResultParametersWithNodalForceReport(NodalForceReport source) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes a result parameters object created from a nodal force report
     */
    void deleteResultParametersWithNodalForceReport(ResultParametersWithNodalForceReport resultParametersWithNfr) throws NXException, java.rmi.RemoteException;

    /**
     * Return type of getIterationsWithLimits. Since ResultManager extends Remote, this object may
     * be passed by value across an RMI boundary, so it must stay Serializable, and every field
     * added here must be serializable too.
     */
    public static class IterationsWithLimitsData implements Serializable
    {
        /**
         * Fixed so that both ends of a remote call agree on the class version. Changing it makes
         * data written by one side unreadable on the other until both are rebuilt.
         */
        private static final long serialVersionUID = 809686L;
        /**
         * The fields are public with no constructor or checks, so any of these arrays may be null
         * unless the native side fills it. The code here does not require the four arrays to have
         * the same length.
         */
        public double[] primvalues;
        /**
         * Filled only by the native getIterationsWithLimits implementation; nothing in this class
         * sets it.
         */
        public int[] lcases;
        /**
         * Filled only by the native getIterationsWithLimits implementation; nothing in this class
         * sets it.
         */
        public int[] iters;
        /**
         * Filled only by the native getIterationsWithLimits implementation; nothing in this class
         * sets it.
         */
        public int[] subiters;
    }

}
