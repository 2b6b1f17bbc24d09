package garnerix.cae;

import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * Java view of a simulation solution. It holds solution steps, boundary conditions and folders,
 * prerequisite solutions and result-file settings. Every call can raise NXException or
 * RemoteException, so callers must handle both even for plain getters.
 */
public interface SimSolution extends SimGroupContainer,garnerix.report.IReportCollection 
{
    /**
     * Position codes for createStep and moveStep. FIRST and LAST ignore the anchor step, while
     * BEFORE and AFTER place the step relative to the anchor passed with them.
     */
    public static class StepPosition
            extends garnerix.Enum 
    {
        /**
         * The int handed to the superclass must match the _FIRST.._AFTER constants below.
         * valueOf(int) looks values up by that number, so the two lists have to change together.
         */
        public static final StepPosition FIRST = new StepPosition(0, "FIRST");
        public static final StepPosition LAST = new StepPosition(1, "LAST");
        public static final StepPosition BEFORE = new StepPosition(2, "BEFORE");
        public static final StepPosition AFTER = new StepPosition(3, "AFTER");
        /**
         * Plain int copies of the constant values for switch statements. Each must equal the value
         * passed to the matching constructor above.
         */
        public static final int _FIRST = 0;
        public static final int _LAST = 1;
        public static final int _BEFORE = 2;
        public static final int _AFTER = 3;
    
        /**
         * Created lazily on first use. The check-then-assign in getEnumIndex is not synchronized,
         * so two threads entering at once could each build an index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        /**
         * Returns the known constant for the value, or a new unnamed one for an unknown value
         */
        public static StepPosition valueOf(int value) {
            // A known value returns the shared constant, so identity comparison with FIRST and the
            // others works. An unknown value, for example 7, yields a new nameless instance rather
            // than null or an exception.
            StepPosition position = (StepPosition) getEnumIndex().find(value);
            return position != null ? position : new StepPosition(value);
        }

        public static StepPosition valueOf(String name) {
            // Unlike the int overload, an unknown name is not turned into a new instance. The
            // result is whatever find returns for a missing name.
            return (StepPosition) getEnumIndex().find(name);
        }

        public static StepPosition[] values() {
            return (StepPosition[]) getEnumIndex().values(StepPosition.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // Built on first access rather than in a static initializer, so the index exists
            // before the unnamed constructor registers into it.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(StepPosition.class);
            return m_enumIndex;
        }
        
        private StepPosition(int value, String name) 
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for numbers with no named constant. The new instance has a
         * null name.
         */
        private StepPosition(int value) 
        {
            super(value, null);
    
            // Registering the new instance means a later valueOf with the same number finds it
            // instead of creating another. As a result, values() can grow beyond the four named
            // constants.
            getEnumIndex().add(this);
        }
    }

    /**
     * Chooses whether the solver runs in the background or the foreground. It follows the same
     * lookup and registration rules as StepPosition.
     */
    public static class SolveMode
            extends garnerix.Enum 
    {
    
        /**
         * Runs the solver in the background
             */
        public static final SolveMode BACKGROUND = new SolveMode(0, "BACKGROUND");
    
        /**
         * Runs the solver in the foreground
             */
        public static final SolveMode FOREGROUND = new SolveMode(1, "FOREGROUND");
    
    
        /**
         * Indicates the solver will run in the background mode.
             */
        public static final int _BACKGROUND = 0;
    
        /**
         * Indicates the solver will be run in the foreground mode.
             */
        public static final int _FOREGROUND = 1;
    
        /**
         * Lazily created index shared by the valueOf lookups and values(). It has the same
         * unsynchronized initialization as StepPosition.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        /**
         * Returns the known constant for the value, or a new unnamed one for an unknown value
         */
        public static SolveMode valueOf(int value) {
            // Returns the shared constant for 0 or 1. Any other number gives a new unnamed
            // SolveMode that is registered in the index.
            SolveMode mode = (SolveMode) getEnumIndex().find(value);
            return mode != null ? mode : new SolveMode(value);
        }

        public static SolveMode valueOf(String name) {
            return (SolveMode) getEnumIndex().find(name);
        }

        public static SolveMode[] values() {
            return (SolveMode[]) getEnumIndex().values(SolveMode.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SolveMode.class);
            return m_enumIndex;
        }
        
        private SolveMode(int value, String name) 
        {
            super(value, name);
        }
        
        private SolveMode(int value) 
        {
            super(value, null);
    
            // Adds the new value to the index, so repeated lookups of the same unknown number
            // return this one instance.
            getEnumIndex().add(this);
        }
    }

    /**
     * Controls the setup check done by solve: skip it, stop at the first error, or run a full
     * check and report every error. Integer values 0 to 2 map to the named constants.
     */
    public static class SetupCheckOption
            extends garnerix.Enum 
    {
    
        /**
         * Indicates the setup check should be skipped.
             */
        public static final SetupCheckOption DO_NOT_CHECK = new SetupCheckOption(0, "DO_NOT_CHECK");
    
        /**
         * Indicates the setup check should stop at first error.
             */
        public static final SetupCheckOption CHECK_AND_STOP_AT_FIRST_ERROR = new SetupCheckOption(1, "CHECK_AND_STOP_AT_FIRST_ERROR");
    
        /**
         * Indicates the setup check should do complete check and output all errors.
             */
        public static final SetupCheckOption COMPLETE_CHECK_AND_OUTPUT_ERRORS = new SetupCheckOption(2, "COMPLETE_CHECK_AND_OUTPUT_ERRORS");
    
        
        /**
         * Indicates the setup check should be skipped.
             */
        public static final int _DO_NOT_CHECK = 0;
        /**
         * Indicates the setup check should stop at first error.
             */
        public static final int _CHECK_AND_STOP_AT_FIRST_ERROR = 1;
        /**
         * Indicates the setup check should do complete check and output all errors.
             */
        public static final int _COMPLETE_CHECK_AND_OUTPUT_ERRORS = 2;
        /**
         * Lazily created lookup index for this enum. It is not synchronized.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        /**
         * Returns the known constant for the value, or a new unnamed one for an unknown value
         */
        public static SetupCheckOption valueOf(int value) {
            // Values outside 0 to 2 come back as new unnamed instances rather than failing, so
            // callers cannot rely on getting one of the three named options.
            SetupCheckOption option = (SetupCheckOption) getEnumIndex().find(value);
            return option != null ? option : new SetupCheckOption(value);
        }

        public static SetupCheckOption valueOf(String name) {
            return (SetupCheckOption) getEnumIndex().find(name);
        }

        public static SetupCheckOption[] values() {
            return (SetupCheckOption[]) getEnumIndex().values(SetupCheckOption.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SetupCheckOption.class);
            return m_enumIndex;
        }
        
        private SetupCheckOption(int value, String name) 
        {
            super(value, name);
        }
        
        private SetupCheckOption(int value) 
        {
            super(value, null);
    
            // Registering here means values() also returns any unnamed options created by
            // valueOf(int).
            getEnumIndex().add(this);
        }
    }

    /**
     * Selects how much of the solve pipeline solve runs. SOLVE_INPUT_FILE reuses an input file
     * that was written earlier, while SOLVE_MODEL_QUALITY_RESULTS solves only if the quality check
     * succeeds.
     */
    public static class SolveOption
            extends garnerix.Enum 
    {
    
        /**
         * Indicates solution should involve writing the solver input file, launching the solver and generating the result file.
             */
        public static final SolveOption SOLVE = new SolveOption(0, "SOLVE");
    
        /**
         * Indicates solution should involve writing the solver input file only.
             */
        public static final SolveOption WRITE_SOLVER_INPUT_FILE = new SolveOption(1, "WRITE_SOLVER_INPUT_FILE");
    
        /**
         * Indicates solution should involve launching solver using the written input file and generating result file.
             */
        public static final SolveOption SOLVE_INPUT_FILE = new SolveOption(2, "SOLVE_INPUT_FILE");
    
        /**
         * Indicates solution should involve writing the solver input file, opening the input file in editor, and
             * generating the result file after the user have edited the solver input file.
             */
        public static final SolveOption WRITE_EDIT_AND_SOLVE_INPUT_FILE = new SolveOption(3, "WRITE_EDIT_AND_SOLVE_INPUT_FILE");
    
        /**
         * Indicates solution should involve opening the solver input file(s) for editing only.
             */
        public static final SolveOption EDIT_SOLVER_INPUT_FILE = new SolveOption(4, "EDIT_SOLVER_INPUT_FILE");
    
        /**
         * Indicates solution should involve performing model quality check, and then, if successful, followed by writing the
             * solver and launching solver and generating the result file.
             */
        public static final SolveOption SOLVE_MODEL_QUALITY_RESULTS = new SolveOption(5, "SOLVE_MODEL_QUALITY_RESULTS");
    
        
        /**
         * Indicates solution should involve writing the solver input file, launching the solver and generating the result file.
             */
        public static final int _SOLVE = 0;
        /**
         * Indicates solution should involve writing the solver input file only.
             */
        public static final int _WRITE_SOLVER_INPUT_FILE = 1;
        /**
         * Indicates solution should involve launching solver using the written input file and generating result file.
             */
        public static final int _SOLVE_INPUT_FILE = 2;
        /**
         * Indicates solution should involve writing the solver input file, opening the input file in editor, and
             * generating the result file after the user have edited the solver input file.
             */
        public static final int _WRITE_EDIT_AND_SOLVE_INPUT_FILE = 3;
        /**
         * Indicates solution should involve opening the solver input file(s) for editing only.
             */
        public static final int _EDIT_SOLVER_INPUT_FILE = 4;
        /**
         * Indicates solution should involve performing model quality check, and then, if successful, followed by writing the
             * solver and launching solver and generating the result file.
             */
        public static final int _SOLVE_MODEL_QUALITY_RESULTS = 5;
    
        /**
         * Lazily created index that maps the values 0 to 5 and names to constants. The
         * check-then-assign is not synchronized.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        /**
         * Returns the known constant for the value, or a new unnamed one for an unknown value
         */
        public static SolveOption valueOf(int value) {
            // Values 0 to 5 return the named option. Any other number, for example 9, returns a
            // new unnamed option.
            SolveOption option = (SolveOption) getEnumIndex().find(value);
            return option != null ? option : new SolveOption(value);
        }

        public static SolveOption valueOf(String name) {
            return (SolveOption) getEnumIndex().find(name);
        }

        public static SolveOption[] values() {
            return (SolveOption[]) getEnumIndex().values(SolveOption.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SolveOption.class);
            return m_enumIndex;
        }
        
        private SolveOption(int value, String name) 
        {
            super(value, name);
        }
        
        private SolveOption(int value) 
        {
            super(value, null);
    
            // Adds the unnamed instance to the index so later lookups of the same value reuse it.
            getEnumIndex().add(this);
        }
    }

    /**
     * Location of the result file of a solution
     */
    public static class ResultFileData implements java.io.Serializable
    {
        /**
         * The directory name for the result file
         */
        public String resultfiledir;

        /**
         * The file name for the result file
         */
        public String resfilename;

        /**
         * The fixed serial version keeps serialized instances compatible while the field layout
         * stays the same.
         */
        private static final long serialVersionUID = 693L;
    }

    /**
     * Used to store the conflicting BC pair using the global index.
     */
    public static class ConflictingBcPairByIndexData implements java.io.Serializable
    {
        /**
         * Represents a SimBC
         */
        public SimBC tbc1;

        /**
         * Represents a SimBC
         */
        public SimBC tbc2;

        /**
         * Indicates whether the current conflicting pair has been marked as resolved/ignored
         */
        public boolean ignored;

        /**
         * Serial version used for this pair record. Changing its fields without changing this
         * number breaks deserialization of older data.
         */
        private static final long serialVersionUID = 17977L;
    }

    /**
     * Used to store the conflicting constraint pair using the global index.
     */
    public static class ConflictingConstraintPairByIndexData implements java.io.Serializable
    {
        /**
         * Represents a SimConstraint
         */
        public SimConstraint tconstraint1;

        /**
         * Represents a SimConstraint
         */
        public SimConstraint tconstraint2;

        /**
         * Indicates whether the current conflicting constraint pair has been marked as resolved/ignored
         */
        public boolean ignored;

        /**
         * This record has the same serial version number as ConflictingBcPairByIndexData. Each
         * class checks only its own version.
         */
        private static final long serialVersionUID = 17977L;
    }

    /**
     * Renames the solution
     * <br>
     * @param name New name of the solution
     * <br>
     */
    public void rename(String name, boolean flag)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a PropertyTable object that is used to drive requested simulation operations
     * <br>
     */
    public PropertyTable propertyTable()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a PropertyTable object that encapsulates solver options properties and nodes.
     * <br>
     */
    public PropertyTable solverOptionsPropertyTable()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds an object to the container
     * <br>
     * @param solutionStep SimSolutionStep to be added
     * <br>
     */
    public void addStep(SimSolutionStep solutionStep)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create a SimSolutionStep
     * <br>
     * @param stepType type of the step to be created.
     * @param stepName name for the new SimSolutionStep created
     * <br>
     * @return  simSolutionStep
     * <br>
     */
    public SimSolutionStep createStep(int stepType, String stepName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create a SimSolutionStep and setting active property
     * <br>
     * @param stepType type of the step to be created.
     * @param isActive Boolean value indicating active property for the SimSolutionStep created
     * @param stepName Name for the new SimSolutionStep created
     * <br>
     * @return  simSolutionStep
     * <br>
     */
    public SimSolutionStep createStep(int stepType, boolean isActive, String stepName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create a SimSolutionStep, and position and activity
     * <br>
     * @param stepType type of the step to be created.
     * @param isActive Boolean value indicating active property for the SimSolutionStep created
     * @param stepName Name for the new SimSolutionStep created
     * @param stepPosition Position (FIRST, LAST, BEFORE, AFTER) in solution step-list where new SimSolutionStep is to be created
     * @param anchorStep Anchor SimSolutionStep object used when stepPosition is BEFORE or AFTER
     * <br>
     * @return  simSolutionStep
     * <br>
     */
    public SimSolutionStep createStep(int stepType, boolean isActive, String stepName, StepPosition stepPosition, SimSolutionStep anchorStep)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Move a SimSolutionStep to FIRST, LAST, BEFORE or AFTER another solution step
     * <br>
     * @param stepToMove SimSolutionStep object that is to be moved
     * @param stepPosition Position (FIRST, LAST, BEFORE, AFTER) in solution step-list where the step is to be moved
     * @param anchorStep Anchor SimSolutionStep object used when stepPosition is BEFORE or AFTER
     * <br>
     */
    public void moveStep(SimSolutionStep stepToMove, StepPosition stepPosition, SimSolutionStep anchorStep)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The number of step types that can be created inside a solution
     * <br>
     */
    public int allowedStepTypeCount()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Deletes a SimSolutionStep from the solution
     * <br>
     */
    public void deleteStep(SimSolutionStep stepToDelete)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The step that is set as the active step within the current solution
     * <br>
     * @return  activeStep
     * <br>
     */
    public SimSolutionStep activeStep()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Makes a particular step the active step.
     * <br>
     * @param steptoActivate SimSolutionStep object that is to be activated.
     * <br>
     */
    public void setActiveStep(SimSolutionStep steptoActivate)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the number of solution step objects in the solution
     * <br>
     */
    public int stepCount()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the solution step object at a particular index.
     * <br>
     * @param stepIndex Index of the step in the step-list.
     * <br>
     * @return  simSolutionStep
     * <br>
     */
    public SimSolutionStep getStepByIndex(int stepIndex)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds a solution under the current solution as a prerequisite.
     * <br>
     * @param prereqSolution
     * the prerequisite solution to add to the current solution
     * <br>
     */
    public void addPrerequisite(SimSolution prereqSolution)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes a solution as a prerequisite solution from the current solution
     * <br>
     * @param prereqSolution
     * the prerequisite solution to remove from the current solution
     * <br>
     */
    public void removePrerequisite(SimSolution prereqSolution)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the solver type of the current solution
     * <br>
     * @return  solverType
     * <br>
     */

    public String solverType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the display name of the solver type
     * <br>
     * @return  solverType
     * <br>
     */
    public String getDisplayNameOfSolverType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the analysis type of the current solution
     * <br>
     * @return  analysisType
     * <br>
     */
    public String analysisType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the solution type of the current solution.
     * <br>
     * @return  solutionType
     * <br>
     */

    public String solutionType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the string that describes the solution type of the current solution
     * <br>
     * @return  solutionType
     * <br>
     */
    public String getDisplayNameOfSolutionType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The abstraction type of the solution
     * <br>
     */
    public garnerix.cae.SimSimulation.AxisymAbstractionType abstractionType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds an object to the container
     * <br>
     * @param sBC SimBC to be added
     * <br>
     */
    public void addBc(SimBC sBC)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes an object from the container
     * <br>
     * @param sBC SimBC to be removed
     * <br>
     */
    public void removeBc(SimBC sBC)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all the constraints from the container
     * <br>
     */
    public void removeAllConstraints()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all the loads from the container
     * <br>
     */
    public void removeAllLoads()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all the loads, constraints, and loads and constraint folders from the container
     * <br>
     */
    public void removeAllSimulationObjects()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds an object to the container
     * <br>
     * @param folder SimLbcFolder to be added
     * <br>
     */
    public void addFolder(SimLbcFolder folder)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes an object from the container.
     * <br>
     * @param folder SimLbcFolder to be removed
     * <br>
     */

    public void removeFolder(SimLbcFolder folder)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return a list of all constraints and loads in this container
     * <br>
     * @return  condList
     * <br>
     */
    public SimBC[] getBcs()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return a list of all folders in this container.
     * <br>
     * @return  lbCollectorList
     * <br>
     */
    public SimLbcFolder[] getFolders()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return a list of all constraints and loads in this container outside of any folder.
     * <br>
     * @return  condList
     * <br>
     */
    public SimBC[] getUnfolderedBcs()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Resolves the constraint conflicts of this solution
     * <br>
     */
    public void resolveConstraintConflicts()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Solves this solution
     * <br>
     * @param solveOption The solve option to use
     * @param setupCheckOption The setup check option to use
     * <br>
     */
    public void solve(SolveOption solveOption, SetupCheckOption setupCheckOption)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates an alignment builder
     * <br>
     * @return  builder
     * <br>
     */
    public CorrelAlignmentBuilder createAlignmentBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the number of conflicting constraint pairs on the solution
     * <br>
     */
    public int conflictingConstraintsCount()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the number of conflicting BC pairs on the solution
     * <br>
     */
    public int conflictingBcCount()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the two constraints involved in a constraint conflict
     * <br>
     * @param globalIndexOfFirstConstraint index of the conflict to be returned
     * <br>
     */
    public ConflictingConstraintPairByIndexData getConflictingConstraintPairByIndex(int globalIndexOfFirstConstraint)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the two BCs involved in a BC conflict
     * <br>
     * @param globalIndexOfFirstBc index of the conflict to be returned
     * <br>
     */
    public ConflictingBcPairByIndexData getConflictingBcPairByIndex(int globalIndexOfFirstBc)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create an edit builder for existing simulation constraint conflict resolution in solution
     * <br>
     * @param solution Parent solution on which the constraint resolution builder is to be created
     * @param cond1 Constraint object 
     * @param cond2 Constraint object
     * <br>
     * @return  builder
     * <br>
     */
    public ConstraintResolutionBuilder createConstraintResolutionBuilder(SimGroupContainer solution, SimConstraint cond1, SimConstraint cond2)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create an edit builder for existing simulation BC conflict resolution in solution
     * <br>
     * @param solution Parent solution on which the BC conflict resolution builder is to be created
     * @param bc1 SimBC object
     * @param bc2 SimBC object
     * <br>
     * @return  builder
     * <br>
     */
    public ConflictResolutionBuilder createConflictResolutionBuilder(SimGroupContainer solution, SimBC bc1, SimBC bc2)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Applies solver language export options in this solution
     * <br>
     * @param exportOptions Export options container
     * <br>
     */
    public void applySolverLanguageExportOptions(CaeDataContainer exportOptions)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set FEM valid in post to true or false
     * <br>
     * @param value boolean value to set
     * <br>
     */
    public void setFemValidInPost(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the time properties from condition sequence
     * <br>
     * @param seq Reference to the SimConditionSequence
     * <br>
     */
    public void setTimePropsFromConditionSequence(SimConditionSequence seq)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the time properties from condition sequence
     * based on index
     * <br>
     * @param seq Reference to the SimConditionSequence
     * @param indexOfTime Index
     * <br>
     */
    public void setTimePropsFromConditionSequence(SimConditionSequence seq, int indexOfTime)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the time properties from condition sequence
     * based on a time value
     * <br>
     * @param seq Reference to the SimConditionSequence
     * @param timeValue time
     * @param timeUnits units of time
     * <br>
     */
    public void setTimePropsFromConditionSequence(SimConditionSequence seq, double timeValue, Unit timeUnits)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create an edit builder for results probe
     * <br>
     * @param resProbe reference to probe object
     * <br>
     */
    public ResultProbeBuilder createResultProbeBuilder(ResultProbe resProbe)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create a builder for a nodal force report
     * <br>
     * @param nrf Reference to the nodal force report
     * <br>
     */
    public NodalForceReportBuilder createNodalForceReportBuilder(NodalForceReport nrf)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the number of result references
     * <br>
     */
    public int resultReferenceCount()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the solution result reference at the index
     * <br>
     * @param index Index of the solution result reference
     * <br>
     * @return  resRef
     * <br>
     */
    public SimResultReference getResultReferenceByIndex(int index)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the path for the local result file to be used
     * <br>
     * @param resultFileDir Name of the directory
     * @param resultFileName Name of the file
     * <br>
     */
    public void setLocalResultFile(String resultFileDir, String resultFileName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the path for the managed result file to be used
     * <br>
     * @param resultFileName Name of the file
     * <br>
     */
    public void setManagedResultFile(String resultFileName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the result file to be inferred
     * <br>
     */
    public void setInferredResultFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the file path of the result file of this solution
     * <br>
     * @return  file
     * <br>
     */
    public ResultFileData getResultFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the file path of the managed result file of this solution
     * <br>
     * @return  file
     * <br>
     */
    public String getManagedResultFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the units of the result file of this solution
     * <br>
     */
    public Unit[] getResultFileUnits()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the result file units of this solution
     * <br>
     * @param resultFileUnits array of units
     * <br>
     */
    public void setResultFileUnits(Unit[] resultFileUnits)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets inferred result file units of this solution
     * <br>
     */
    public void setInferredResultFileUnits()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Updates the solution from the attached load recipe
     * <br>
     */


    public void updateFromLoadRecipe()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Detaches the load recipe from the solution
     * <br>
     */
    public void detachLoadRecipe()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the load recipe attached to the solution
     * <br>
     * @return  loadRecipe
     * <br>
     */

    public SimLoadRecipe attachedLoadRecipe()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * find object for given name from simulation
     * <br>
     * @param name Name of the simulation object
     * <br>
     * @return  taggedObject
     * <br>
     */
    public TaggedObject find(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets all result probes in the current solution
     * <br>
     * @return  resultProbeArray
     * <br>
     */
    public ResultProbe[] getAllResultProbes()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Checks the analysis quality of the solution
     * <br>
     */
    public void checkAnalysisQuality()
        throws garnerix.NXException, java.rmi.RemoteException;

}
