/*
 * Exposes a simulation to Java callers by pairing cached, lazily built wrappers for its loads,
 * constraints, solutions, regions, sets and managers with native methods that do the remaining
 * work. The constructor first passes the remoting protocol to the base class and then loads the
 * native CAE library, so the native methods can be linked when they are first called. Each
 * accessor keeps its result in a private field and hands this simulation to the wrapper it builds,
 * so repeated calls on one simulation return one instance. The native methods create, clone,
 * delete and activate solutions, hand out builders for boundary conditions, regions, sets and
 * plots, and return the FE model occurrence.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Unit;
import garnerix.cae.optimization.DAOOptimizationManager;
import garnerix.cae.optimization.DAOOptimizationManager_impl;
import garnerix.cae.optimization.TBSOptimizationManager;
import garnerix.cae.optimization.TBSOptimizationManager_impl;
import garnerix.cae.responsesimulation.Manager;
import garnerix.cae.responsesimulation.Manager_impl;

/**
 * Represents a Simulation.
 * Child collections and managers are created lazily on first access;
 * all other operations are implemented natively.
 */
public class SimSimulation_impl extends NXObject_impl implements SimSimulation
{
    /**
     * Each of these fields caches one wrapper: it stays null until its accessor first runs, and no
     * code in this class sets it back to null afterwards.
     */
    private SimLoadCollection_impl loads;
    private SimConstraintCollection_impl constraints;
    private SimSimulationObjectCollection_impl simulationObjects;
    /**
     * Manager_impl here is the response simulation manager imported from the responsesimulation
     * package, not a general manager type.
     */
    private Manager_impl responseSimulationManager;
    private CorrelManager_impl correlManager;
    private SimRecipeCollection_impl simulationRecipes;
    private CaeRegionCollection_impl caeRegions;
    private CaeDOFSetCollection_impl caeDOFSets;
    private DurabilityManager_impl durabilityManager;
    private SimSolutionCollection_impl solutions;
    private LaminateManager_impl laminateManager;
    /**
     * Backs tbsoptimizationManager(); the field and accessor differ in letter case, so search for
     * both spellings when tracing uses.
     */
    private TBSOptimizationManager_impl tBSOptimizationManager;
    /**
     * Holds the DAO optimization manager even though the field and its accessor are named only
     * optimizationManager.
     */
    private DAOOptimizationManager_impl optimizationManager;
    private ResultMeasureCollection_impl resultMeasures;
    private SimLbcFolderCollection_impl lbcFolders;
    private AdaptivityMetaSolutionCollection_impl adaptivitySolutions;
    private SimLoadRecipeCollection_impl loadRecipes;
    private SimLoadSetCollection_impl loadSets;
    private SimConstraintSetCollection_impl constraintSets;
    private DurSpecialistManager_impl durSpecialistManager;
    private DataProcessingCollection_impl dataProcessings;
    private AeroStructManager_impl aeroStructManager;

    /**
     * Declares RemoteException so a failure in the remoting base constructor reaches the caller
     * instead of yielding a half-built object.
     */
    public SimSimulation_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        // Java requires the super call to come first, so the base class is always set up before
        // the native library is loaded.
        super(remoteProtocol);
        // Loading during construction means the library is in place before any caller holding this
        // object can reach a native method below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    } 

    /**
     * Returns a collection of loads
     */
    @Override
    public SimLoadCollection loads() throws RemoteException
    {
        // A null field marks a collection not yet built; once built the check fails and the cached
        // object is returned, so two calls to loads() give the same object.
        if (loads == null)
        {
            // The new wrapper receives this simulation as its owner; every accessor below follows
            // the same pattern with its own type.
            loads = new SimLoadCollection_impl(this);
        }
        return loads;
    }

    /**
     *         Returns a collection of constraints
     */
    @Override
    public SimConstraintCollection constraints() throws RemoteException
    {
        if (constraints == null)
        {
            constraints = new SimConstraintCollection_impl(this);
        }
        return constraints;
    }

    /**
     *         Returns a colection of all Simulation objects
     */
    @Override
    public SimSimulationObjectCollection simulationObjects() throws RemoteException
    {
        if (simulationObjects == null)
        {
            simulationObjects = new SimSimulationObjectCollection_impl(this);
        }
        return simulationObjects;
    }

    /**
     *         Returns a response simulation manager
     */
    @Override
    public Manager responseSimulationManager() throws RemoteException
    {
        // Same lazy pattern as loads(): the first call builds the manager and later calls return
        // the cached one.
        if (responseSimulationManager == null)
        {
            responseSimulationManager = new Manager_impl(this);
        }
        return responseSimulationManager;
    }

    /**
     *         Returns a correlation manager
     */
    @Override
    public CorrelManager correlManager() throws RemoteException
    {
        if (correlManager == null)
        {
            correlManager = new CorrelManager_impl(this);
        }
        return correlManager;
    }

    /**
     *         Returns a collection of recipes
     */
    @Override
    public SimRecipeCollection simulationRecipes() throws RemoteException
    {
        if (simulationRecipes == null)
        {
            simulationRecipes = new SimRecipeCollection_impl(this);
        }
        return simulationRecipes;
    }

    /**
     *         Returns a collection of Simulation regions
     */
    @Override
    public CaeRegionCollection caeRegions() throws RemoteException
    {
        if (caeRegions == null)
        {
            caeRegions = new CaeRegionCollection_impl(this);
        }
        return caeRegions;
    }

    /**
     *         Returns a collection of DOF Sets
     */
    @Override
    public CaeDOFSetCollection caeDOFSets() throws RemoteException
    {
        if (caeDOFSets == null)
        {
            caeDOFSets = new CaeDOFSetCollection_impl(this);
        }
        return caeDOFSets;
    }

    /**
     *         returns a durability manager
     */
    @Override
    public DurabilityManager durabilityManager() throws RemoteException
    {
        if (durabilityManager == null)
        {
            durabilityManager = new DurabilityManager_impl(this);
        }
        return durabilityManager;
    }

    /**
     *         Returns a collection of Simulation solutions
     */
    @Override
    public SimSolutionCollection solutions() throws RemoteException
    {
        if (solutions == null)
        {
            solutions = new SimSolutionCollection_impl(this);
        }
        return solutions;
    }

    /**
     *         returns a laminate manager
     */
    @Override
    public LaminateManager laminateManager() throws RemoteException
    {
        if (laminateManager == null)
        {
            laminateManager = new LaminateManager_impl(this);
        }
        return laminateManager;
    }

    /**
     *         Returns a TBS optimization manager
     */
    @Override
    public TBSOptimizationManager tbsoptimizationManager() throws RemoteException
    {
        // Builds the TBS manager from the optimization package on first use and caches it in the
        // mixed-case field.
        if (tBSOptimizationManager == null)
        {
            tBSOptimizationManager = new TBSOptimizationManager_impl(this);
        }
        return tBSOptimizationManager;
    }

    /**
     *         Returns a DAO Optimization Manager
     */
    @Override
    public DAOOptimizationManager optimizationManager() throws RemoteException
    {
        // Builds the DAO manager on first use; despite the generic method name this is the only
        // optimization manager it returns.
        if (optimizationManager == null)
        {
            optimizationManager = new DAOOptimizationManager_impl(this);
        }
        return optimizationManager;
    }

    /**
     *         Returns a collection of result measures
     */
    @Override
    public ResultMeasureCollection resultMeasures() throws RemoteException
    {
        if (resultMeasures == null)
        {
            resultMeasures = new ResultMeasureCollection_impl(this);
        }
        return resultMeasures;
    }

    /**
     *         Returns the LBC folders
     */
    @Override
    public SimLbcFolderCollection lbcFolders() throws RemoteException
    {
        if (lbcFolders == null)
        {
            lbcFolders = new SimLbcFolderCollection_impl(this);
        }
        return lbcFolders;
    }

    /**
     *         returns the collection of adaptivity solution folders
     */
    @Override
    public AdaptivityMetaSolutionCollection adaptivitySolutions() throws RemoteException
    {
        if (adaptivitySolutions == null)
        {
            adaptivitySolutions = new AdaptivityMetaSolutionCollection_impl(this);
        }
        return adaptivitySolutions;
    }

    /**
     *         Returns a collection of load recipes
     */
    @Override
    public SimLoadRecipeCollection loadRecipes() throws RemoteException
    {
        if (loadRecipes == null)
        {
            loadRecipes = new SimLoadRecipeCollection_impl(this);
        }
        return loadRecipes;
    }

    /**
     *         returns a collection of load sets
     */
    @Override
    public SimLoadSetCollection loadSets() throws RemoteException
    {
        if (loadSets == null)
        {
            loadSets = new SimLoadSetCollection_impl(this);
        }
        return loadSets;
    }

    /**
     *         Returns the collections of constrain sets
     */
    @Override
    public SimConstraintSetCollection constraintSets() throws RemoteException
    {
        if (constraintSets == null)
        {
            constraintSets = new SimConstraintSetCollection_impl(this);
        }
        return constraintSets;
    }

    /**
     *         Returns the durability specialist manager
     */
    @Override
    public DurSpecialistManager durSpecialistManager() throws RemoteException
    {
        if (durSpecialistManager == null)
        {
            durSpecialistManager = new DurSpecialistManager_impl(this);
        }
        return durSpecialistManager;
    }

    /**
     *         Returns a collection of data processings
     */
    @Override
    public DataProcessingCollection dataProcessings() throws RemoteException
    {
        if (dataProcessings == null)
        {
            dataProcessings = new DataProcessingCollection_impl(this);
        }
        return dataProcessings;
    }

    /**
     *         Returns the aero-structure manager
     */
    @Override
    public AeroStructManager aeroStructManager() throws RemoteException
    {
        if (aeroStructManager == null)
        {
            aeroStructManager = new AeroStructManager_impl(this);
        }
        return aeroStructManager;
    }


    /**
     * From here on every method is declared native: its body is in the loaded library, and each
     * can raise NXException from the native side as well as RemoteException.
     */
    @Override
    public native SimConditionSeqMgr conditionSeqManager() throws NXException, RemoteException;

    @Override
    public native SimSolution activeSolution() throws NXException, RemoteException;

    @Override
    public native void setActiveSolution( SimSolution currentSolution ) throws NXException, RemoteException;

    /**
     * The first five createSolution overloads share startNumber, increment and numIncrements,
     * which are passed as strings rather than numbers; this base form takes only a name besides
     * them.
     */
    @Override
    public native SimSolution createSolution( String name, String startNumber, String increment, String numIncrements ) throws NXException, RemoteException;

    /**
     * Adds an axisymmetric abstraction choice to the base form; the other arguments are unchanged.
     */
    @Override
    public native SimSolution createSolution( String name, String startNumber, String increment, String numIncrements, SimSimulation.AxisymAbstractionType axisymmetricAbstraction ) throws NXException, RemoteException;

    /**
     * Starts from an existing condition sequence; the next two overloads add a lower bound given
     * as an int, or a value paired with a Unit.
     */
    @Override
    public native SimSolution createSolution( SimConditionSequence sourceSequence, String name, String startNumber, String increment, String numIncrements ) throws NXException, RemoteException;

    @Override
    public native SimSolution createSolution( SimConditionSequence sourceSequence, int lowerBound, String name, String startNumber, String increment, String numIncrements ) throws NXException, RemoteException;

    @Override
    public native SimSolution createSolution( SimConditionSequence sourceSequence, double value, Unit unit, String name, String startNumber, String increment, String numIncrements ) throws NXException, RemoteException;

    /**
     * Builds from a nodal force report instead of a sequence: it names the result solutionName and
     * takes a subcase option, a specific subcase step and two boolean flags in place of the
     * numbering strings.
     */
    @Override
    public native SimSolution createSolution( NodalForceReport sourceNodalForceReport, String solutionName, NodalForceReport.SubcaseOption subcaseOption, SimSolutionStep subcase, boolean singleNulldB, boolean singleNullType ) throws NXException, RemoteException;

    /**
     * Removes the given solution; any cached SimSolutionCollection wrapper is not rebuilt by this
     * call.
     */
    @Override
    public native void deleteSolution( SimSolution solution ) throws NXException, RemoteException;

    /**
     * The target type is given as a String, so no compile-time check limits which values callers
     * may pass.
     */
    @Override
    public native SimSolution cloneSolution( SimSolution solutionToClone, String solType ) throws NXException, RemoteException;

    /**
     * stepType is an int and type a String; both go straight to the native side with no checking
     * in Java.
     */
    @Override
    public native SimSolutionStep createSolutionStep( SimSolution parentSolution, int stepType, String type ) throws NXException, RemoteException;

    /**
     * Load, constraint and simulation object builders each come in two overloads: one with a type
     * name and property table, and one that also takes an int naming a source load set, constraint
     * set or simulation object set.
     */
    @Override
    public native SimBCBuilder createBcBuilderForLoadDescriptor( String loadType, String propertyTable ) throws NXException, RemoteException;

    @Override
    public native SimBCBuilder createBcBuilderForLoadDescriptor( String loadType, String propertyTable, int sourceLoadSet ) throws NXException, RemoteException;

    @Override
    public native SimBCBuilder createBcBuilderForConstraintDescriptor( String constraintType, String propertyTable ) throws NXException, RemoteException;

    @Override
    public native SimBCBuilder createBcBuilderForConstraintDescriptor( String constraintType, String propertyTable, int constraintSet ) throws NXException, RemoteException;

    @Override
    public native SimBCBuilder createBcBuilderForSimulationObjectDescriptor( String simulationObjectType, String propertyTable ) throws NXException, RemoteException;

    @Override
    public native SimBCBuilder createBcBuilderForSimulationObjectDescriptor( String simulationObjectType, String propertyTable, int sourceSimulationObjectSet ) throws NXException, RemoteException;

    /**
     * Builds from an existing boundary condition rather than from a type name and property table.
     */
    @Override
    public native SimBCBuilder createBcBuilderForBc( SimBC sourceBc ) throws NXException, RemoteException;

    /**
     * Attaches bc to a solution and to a step within it in one call.
     */
    @Override
    public native void addBc( SimBC bc, SimSolution solution, SimSolutionStep step ) throws NXException, RemoteException;

    @Override
    public native AutoPairsBuilder createAutoPairsBuilder( String simulationObjectType ) throws NXException, RemoteException;

    @Override
    public native AutoCyclicSymmetryPairsBuilder createAutoCyclicSymmetryPairsBuilder( String simulationObjectType ) throws NXException, RemoteException;

    /**
     * Unlike the other builder factories, this one takes an originating property table and
     * originating text rather than a type name.
     */
    @Override
    public native AutoBCBuilder createAutoBcBuilder( String originatingPropertyTable, String originatingText ) throws NXException, RemoteException;

    @Override
    public native FEModelOccurrence femodel() throws NXException, RemoteException;

    @Override
    public native SimMotionLoadsBuilder createMotionLoadsBuilder() throws NXException, RemoteException;

    @Override
    public native SimMotionLoadsListItemBuilder createMotionLoadsListItemBuilder() throws NXException, RemoteException;

    /**
     * A region builder takes both the new region's name and a parent region.
     */
    @Override
    public native CaeRegionBuilder createCaeRegionBuilder( String regionName, CaeRegion parentRegion ) throws NXException, RemoteException;

    @Override
    public native SimBcPlotContoursBuilder createSimBcPlotContoursBuilder() throws NXException, RemoteException;

    @Override
    public native SimBcXyPlotBuilder createSimBcXyPlotBuilder() throws NXException, RemoteException;

    @Override
    public native BCSelectionDisplayBuilder createBcSelectionDisplayBuilder() throws NXException, RemoteException;

    /**
     * Takes a plain NXObject array, so any objects may be passed; nothing in Java filters the
     * elements.
     */
    @Override
    public native void bcSequenceDisplay( NXObject[] bcs ) throws NXException, RemoteException;

    /**
     * A step manager is created for one parent solution, while the solution manager below takes no
     * arguments.
     */
    @Override
    public native StepManager createStepManager( SimSolution parent ) throws NXException, RemoteException;

    @Override
    public native SolutionManager createSolutionManager() throws NXException, RemoteException;

    /**
     * copyScaleOption is an int and sourceLoadSet is the load set to start from; both are passed
     * to native code unchanged.
     */
    @Override
    public native SimLoadSetBuilder createLoadSetBuilder( String name, String solutionSequenceDescriptor, SimLoadSet sourceLoadSet, int copyScaleOption ) throws NXException, RemoteException;

    @Override
    public native ImportedSolutionBuilder createImportedSolutionBuilder() throws NXException, RemoteException;

    /**
     * The constraint set counterpart has no copy or scale option, only a name and a source set.
     */
    @Override
    public native SimConstraintSetBuilder createConstraintSetBuilder( String name, SimConstraintSet sourceConstraintSet ) throws NXException, RemoteException;

    /**
     * Breaks the createXxxBuilder naming used elsewhere, so callers searching by that prefix will
     * not find it.
     */
    @Override
    public native SmoothOptResultsBuilder smoothOptResultsCreateBuilder() throws NXException, RemoteException;

    /**
     * Like the other factories, returns an object built on the native side; this class keeps no
     * reference to it.
     */
    @Override
    public native BcLabelManagerBuilder createBcLabelManagerBuilder() throws NXException, RemoteException;

}
