package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents a CAE simulation */
public interface SimSimulation extends garnerix.NXObject {
    /** Class for specifying axisymmetric abstraction types. */
    public static class AxisymAbstractionType extends garnerix.Enum
    {
    /** No Axisymmetric abstraction */
    public static final AxisymAbstractionType NONE = new AxisymAbstractionType(0, "NONE");

    /** ZX plane as axisymmetric abstraction */
    public static final AxisymAbstractionType ZX_PLANE = new AxisymAbstractionType(1, "ZX_PLANE");

    /** XY plane as axisymmetric abstraction */
    public static final AxisymAbstractionType XY_PLANE = new AxisymAbstractionType(2, "XY_PLANE");

    /** XXY plane as axisymmetric abstraction */
    public static final AxisymAbstractionType XXY_PLANE = new AxisymAbstractionType(3, "XXY_PLANE");


        /**
         * Used only by the four named constants above.
         */
        private AxisymAbstractionType(int v, String name)
        {
            super (v, name);
        }

        /**
         * Used only by valueOf(int) for a value the index does not hold. The new instance has no
         * name.
         */
        private AxisymAbstractionType(int v)
        {
            super (v, null);
            // Registering the unnamed instance means a second valueOf with the same unknown value
            // finds this object instead of creating another. For example, valueOf(7) twice returns
            // one instance, so == comparisons between such results hold.
            getEnumIndex().add(this);
        }
        /** Conversion of an integer to AxisymAbstractionType.
         An unknown value yields a new, unnamed AxisymAbstractionType. */
        public static AxisymAbstractionType valueOf(int v)
        {
            // A value found in the index returns that stored instance. Any other value, such as 7
            // or -1, gets a new unnamed instance rather than an exception.
            garnerix.Enum e = getEnumIndex().find(v);
            // The cast holds because the index is built for this class, and the unnamed
            // constructor adds only instances of this class.
            return e != null ? (AxisymAbstractionType)e : new AxisymAbstractionType(v);
        }
        /** Conversion of a name to AxisymAbstractionType. */
        public static AxisymAbstractionType valueOf(String name)
        {
            // Unlike valueOf(int), an unknown name creates no new instance. The lookup result is
            // cast and returned as it is.
            return (AxisymAbstractionType)getEnumIndex().find(name);
        }
        /** Returns all values of this enum. */
        public static AxisymAbstractionType[] values()
        {
            // Passing the class lets the index build an array whose runtime type is
            // AxisymAbstractionType[], which the cast requires. The result includes any unnamed
            // values registered so far by valueOf(int).
            return (AxisymAbstractionType[])getEnumIndex().values(AxisymAbstractionType.class);
        }
        /**
         * Every lookup goes through here, so the index exists before it is first searched or
         * extended.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use, not when the class is initialized.
            if (m_enumIndex == null)
            {
                // The index is built for this class, and the casts in valueOf and values depend on
                // that.
                m_enumIndex = new garnerix.Enum.EnumIndex(AxisymAbstractionType.class);
            }
            return m_enumIndex;
        }
        /** The numeric values of this enum. */
        public static final int _NONE = 0;

        /** The numeric values of this enum. */
        public static final int _ZX_PLANE = 1;

        /** The numeric values of this enum. */
        public static final int _XY_PLANE = 2;

        /** The numeric values of this enum. */
        public static final int _XXY_PLANE = 3;

        /**
         * Shared by all instances and lookups. It is declared after the constants and has no
         * initializer. An explicit initializer, even "= null", would run after the constants are
         * constructed and would replace any index built while they were created.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Part of the serialized form of these enum values. Both ends of a remote call must agree on
     * it, or deserialization fails.
     */
    private static final long serialVersionUID=1;

    }


    // sub-collections:

    /** Returns the simulation loads collection */
    public abstract garnerix.cae.SimLoadCollection loads() throws RemoteException;
    /** Returns the simulation constraints collection */
    public abstract garnerix.cae.SimConstraintCollection constraints() throws RemoteException;
    /** Returns the simulation objects collection */
    public abstract garnerix.cae.SimSimulationObjectCollection simulationObjects() throws RemoteException;
    /** Returns the simulation response simulation manager */
    public abstract garnerix.cae.responsesimulation.Manager responseSimulationManager() throws RemoteException;
    /** Returns the correlation manager */
    public abstract garnerix.cae.CorrelManager correlManager() throws RemoteException;
    /** Returns the simulation recipes collection */
    public abstract garnerix.cae.SimRecipeCollection simulationRecipes() throws RemoteException;
    /** Returns the regions collection */
    public abstract garnerix.cae.CaeRegionCollection caeRegions() throws RemoteException;
    /** Returns the DOF sets collection */
    public abstract garnerix.cae.CaeDOFSetCollection caeDOFSets() throws RemoteException;
    /** Returns the durability manager */
    public abstract garnerix.cae.DurabilityManager durabilityManager() throws RemoteException;
    /** Returns the simulation solutions collection */
    public abstract garnerix.cae.SimSolutionCollection solutions() throws RemoteException;
    /** Returns the laminate manager */
    public abstract garnerix.cae.LaminateManager laminateManager() throws RemoteException;
    /** Returns the tbs optimization manager */
    public abstract garnerix.cae.optimization.TBSOptimizationManager tbsoptimizationManager() throws RemoteException;
    /** Returns the DAO optimization manager */
    public abstract garnerix.cae.optimization.DAOOptimizationManager optimizationManager() throws RemoteException;
    /** Returns the simulation result measures collection */
    public abstract garnerix.cae.ResultMeasureCollection resultMeasures() throws RemoteException;
    /** Returns the loads and boundary conditions folders collection */
    public abstract garnerix.cae.SimLbcFolderCollection lbcFolders() throws RemoteException;
    /** Returns the adaptivity meta solutions collection */
    public abstract garnerix.cae.AdaptivityMetaSolutionCollection adaptivitySolutions() throws RemoteException;
    /** Returns the load recipes collection */
    public abstract garnerix.cae.SimLoadRecipeCollection loadRecipes() throws RemoteException;
    /** Returns the load sets collection */
    public abstract garnerix.cae.SimLoadSetCollection loadSets() throws RemoteException;
    /** Returns the constraint sets collection */
    public abstract garnerix.cae.SimConstraintSetCollection constraintSets() throws RemoteException;
    /** Returns the durability specialist manager */
    public abstract garnerix.cae.DurSpecialistManager durSpecialistManager() throws RemoteException;
    /** Returns the simulation data processings collection */
    public abstract garnerix.cae.DataProcessingCollection dataProcessings() throws RemoteException;
    /** Returns the aerostructures manager */
    public abstract garnerix.cae.AeroStructManager aeroStructManager() throws RemoteException;

    // methods:

    /**
     Gets the simulation's condition sequence manager.
     */
    public abstract garnerix.cae.SimConditionSeqMgr conditionSeqManager() throws NXException, RemoteException;

    /**
     Gets the simulation's active solution.
     */
    public abstract garnerix.cae.SimSolution activeSolution() throws NXException, RemoteException;

    /** Sets the simulation's active solution.
     @param solution*/

    public abstract void setActiveSolution(garnerix.cae.SimSolution solution) throws NXException, RemoteException;

    /**
     Creates a solution in the simulation by the given parameters.
     @param name The name of the solution to create.
     @param solverName The name of the solver to use.
     @param solutionName The analysis name.
     @param solutionType The solution type.
     @exception NXException
     */
    public abstract garnerix.cae.SimSolution createSolution(String name, String solverName, String solutionName, String solutionType) throws NXException, RemoteException;

    /**
     Creates a solution in the simulation by the given parameters and abstraction type.
     @param name The name of the solution to create.
     @param solverName Solver name.
     @param solutionName The analysis name.
     @param solutionType Solution type.
     @param type Axisymmetric abstraction type.
     @exception NXException
     */
    public abstract garnerix.cae.SimSolution createSolution(String name, String solverName, String solutionName, String solutionType, garnerix.cae.SimSimulation.AxisymAbstractionType type) throws NXException, RemoteException;

    /**
     Creates a solution in the simulation by the given parameters and condition sequence.
     @param conditionSequence condition sequence to use with solution.
     @param solName Name of this solution.
     @param solverName The name of the solver to use.
     @param solutionType Solution type.
     @param solutionName The analysis name.
     @exception NXException
     */
    public abstract garnerix.cae.SimSolution createSolution(garnerix.cae.SimConditionSequence conditionSequence, String solName, String solverName, String solutionType, String solutionName) throws NXException, RemoteException;

    /**
     Creates a solution in the simulation by the given parameters and condition sequence, including an order.
     @param conditionSequence condition sequence to use with solution.
     @param order order of the solution.
     @param solName Name of this solution.
     @param solverName The name of the solver to use.
     @param solutionType Solution type.
     @param solutionName The analysis name.
     @exception NXException
     */
    public abstract garnerix.cae.SimSolution createSolution(garnerix.cae.SimConditionSequence conditionSequence, int order, String solName, String solverName, String solutionType, String solutionName) throws NXException, RemoteException;

    /**
     Creates a solution in the simulation by the given parameters and condition sequence value.
     @param conditionSequence condition sequence to use with solution.
     @param value value for the solution.
     @param unit Unit of the value.
     @param solName Name of this solution.
     @param solverName The name of the solver to use.
     @param solutionType Solution type.
     @param solutionName The analysis name.
     @exception NXException
     */
    public abstract garnerix.cae.SimSolution createSolution(garnerix.cae.SimConditionSequence conditionSequence, double value, garnerix.Unit unit, String solName, String solverName, String solutionType, String solutionName) throws NXException, RemoteException;

    /**
     Creates a nodal force report solution in the simulation.
     @param targetSolution The target of the report.
     @param name The name of the report.
     @param subcaseOption The subcase option of the report.
     @param step The solution step of the target.
     @param loads Include the loads.
     @param constraints Include the constraints.
     @exception NXException
     */
    public abstract garnerix.cae.SimSolution createSolution(garnerix.cae.NodalForceReport targetSolution, String name, garnerix.cae.NodalForceReport.SubcaseOption subcaseOption, garnerix.cae.SimSolutionStep step, boolean loads, boolean constraints) throws NXException, RemoteException;

    /** Deletes the given solution */
    public abstract void deleteSolution(garnerix.cae.SimSolution solution) throws NXException, RemoteException;

    /** Clones the given solution. 
     @return the new cloned solution
     @exception NXException*/

    public abstract garnerix.cae.SimSolution cloneSolution(garnerix.cae.SimSolution originalSolution, String newSolutionName) throws NXException, RemoteException;

    /** Creates a solution step in the given solution.
     @return the new solution step
     @exception NXException
     */
    public abstract garnerix.cae.SimSolutionStep createSolutionStep(garnerix.cae.SimSolution owningSolution, int subcaseNumber, String name) throws NXException, RemoteException;

    /** Creates a Boundary Condition builder for a load descriptor.
     @param descriptor Name of the descriptor used.
     @param name BC name.
     */
    public abstract garnerix.cae.SimBCBuilder createBcBuilderForLoadDescriptor(String descriptor, String name) throws NXException, RemoteException;

    /**
     Creates a Boundary Condition builder for a load descriptor with an index.
     @param descriptor Name of the descriptor used.
     @param name BC name.
     @param index Index number for this BC.
     */
    public abstract garnerix.cae.SimBCBuilder createBcBuilderForLoadDescriptor(String descriptor, String name, int index) throws NXException, RemoteException;

    /**
     Creates a Boundary Condition builder for a constraint descriptor.
     @param descriptor Name of the descriptor.
     @param name BC name.
     */
    public abstract garnerix.cae.SimBCBuilder createBcBuilderForConstraintDescriptor(String descriptor, String name) throws NXException, RemoteException;

    /**
     Creates a Boundary Condition builder for a constraint descriptor with an index.
     @param descriptor Name of the descriptor.
     @param name BC name.
     @param index Index number for this BC.
     */
    public abstract garnerix.cae.SimBCBuilder createBcBuilderForConstraintDescriptor(String descriptor, String name, int index) throws NXException, RemoteException;

    /**
     Creates a Boundary Condition builder for a simulation object descriptor.
     @param descriptor Name of the descriptor.
     @param name BC name.
     */
    public abstract garnerix.cae.SimBCBuilder createBcBuilderForSimulationObjectDescriptor(String descriptor, String name) throws NXException, RemoteException;

    /**
     Creates a Boundary Condition builder for a simulation object descriptor with an index.
     @param descriptor Name of the descriptor.
     @param name BC name.
     @param index Index number for this BC.
     */
    public abstract garnerix.cae.SimBCBuilder createBcBuilderForSimulationObjectDescriptor(String descriptor, String name, int index) throws NXException, RemoteException;

    /**
     Creates a Boundary Condition builder for an existing BC.
     */
    public abstract garnerix.cae.SimBCBuilder createBcBuilderForBc(garnerix.cae.SimBC bcObject) throws NXException, RemoteException;

    /**
     Adds a BC to the given solution.
     @param bcObject Boundary condition.
     @param solution solution to add the BC to.
     @param step step to add the BC to.
     @exception NXException
     */
    public abstract void addBc(garnerix.cae.SimBC bcObject, garnerix.cae.SimSolution solution, garnerix.cae.SimSolutionStep step) throws NXException, RemoteException;

    /** Creates an AutoPairsBuilder.
    @return an AutoPairsBuilder
    */
    public abstract garnerix.cae.AutoPairsBuilder createAutoPairsBuilder(String solverNodeName) throws NXException, RemoteException;

    /** Creates an AutoCyclicSymmetryPairsBuilder.
    @return an garnerix.cae.AutoCyclicSymmetryPairsBuilder
    */
    public abstract garnerix.cae.AutoCyclicSymmetryPairsBuilder createAutoCyclicSymmetryPairsBuilder(String solverNodeName) throws NXException, RemoteException;

    /** Creates an AutoBCBuilder.
    @param typeOfAutoBC
    @param solverNodeName
    */
    public abstract garnerix.cae.AutoBCBuilder createAutoBcBuilder(String typeOfAutoBC, String solverNodeName) throws NXException, RemoteException;

    /** Gets the FE model occurrence */
    public abstract garnerix.cae.FEModelOccurrence femodel() throws NXException, RemoteException;

    /** Creates a builder for motion loads.
    @return a MotionLoadsBuilder
    @sa SimMotionLoadsListItemBuilder
    */
    public abstract garnerix.cae.SimMotionLoadsBuilder createMotionLoadsBuilder() throws NXException, RemoteException;

    /** Creates a list item builder for motion loads.
    @return a MotionLoadsListItemBuilder
    @sa SimMotionLoadsBuilder
    */
    public abstract garnerix.cae.SimMotionLoadsListItemBuilder createMotionLoadsListItemBuilder() throws NXException, RemoteException;

    /** Creates a region builder.
    @param builderType The type of region builder.
    @param existingRegion An existing region to edit, if any.
    @return a CaeRegionBuilder
    */
    public abstract garnerix.cae.CaeRegionBuilder createCaeRegionBuilder(String builderType, garnerix.cae.CaeRegion existingRegion) throws NXException, RemoteException;

    /** Creates a BC plot contours builder */
    public abstract garnerix.cae.SimBcPlotContoursBuilder createSimBcPlotContoursBuilder() throws NXException, RemoteException;

    /** Creates a BC xy plot builder */
    public abstract garnerix.cae.SimBcXyPlotBuilder createSimBcXyPlotBuilder() throws NXException, RemoteException;

    /** Creates a BCSelectionDisplayBuilder
    @exception NXException
    */
    public abstract garnerix.cae.BCSelectionDisplayBuilder createBcSelectionDisplayBuilder() throws NXException, RemoteException;

    /** Displays the sequence of the given boundary conditions
    @exception NXException
    */
    public abstract void bcSequenceDisplay(garnerix.NXObject[] objs) throws NXException, RemoteException;

    /** Creates a step manager for the given solution.
    */
    public abstract garnerix.cae.StepManager createStepManager(garnerix.cae.SimSolution simObj) throws NXException, RemoteException;

    /**
    Creates a solution manager.
    */
    public abstract garnerix.cae.SolutionManager createSolutionManager() throws NXException, RemoteException;

    /**Creates a load set builder.
     * @param descriptor Load descriptor used.
     * @param name Name to set for this Load Set builder.
     * @param loadSet Load Set to edit, if any.
     * @param index Index of the descriptor to use for this Load Set.
     * @return Returns the Load Set builder.
     */
    public abstract garnerix.cae.SimLoadSetBuilder createLoadSetBuilder(String descriptor, String name, garnerix.cae.SimLoadSet loadSet, int index) throws NXException, RemoteException;

    /** Creates an imported solution builder */
    public abstract garnerix.cae.ImportedSolutionBuilder createImportedSolutionBuilder() throws NXException, RemoteException;

    /**Creates a constraint set builder.
     * @param descriptor Constraint descriptor used.
     * @param constraintSet Constraint Set to edit, if any.
     * @return Returns the Constraint Set builder.
     */
    public abstract garnerix.cae.SimConstraintSetBuilder createConstraintSetBuilder(String descriptor, garnerix.cae.SimConstraintSet constraintSet) throws NXException, RemoteException;

    /** Creates a Smooth Opt Results Builder.
    */
    public abstract garnerix.cae.SmoothOptResultsBuilder smoothOptResultsCreateBuilder() throws NXException, RemoteException;

    /** Creates a BcLabelManagerBuilder.
    */
    public abstract garnerix.cae.BcLabelManagerBuilder createBcLabelManagerBuilder() throws NXException, RemoteException;

}
