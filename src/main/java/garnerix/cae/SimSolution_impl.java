/*
 * Java side of one simulation solution. The constructor passes the remoting protocol to
 * SimGroupContainer_impl and requests the native library. Every other member is a native method,
 * so all behaviour, checks and error reporting happen in native code and reach the caller as
 * NXException or RemoteException. This covers steps, boundary conditions, folders, prerequisites,
 * solving, conflicts, result files, probes and reports. One solution is solved here through solve,
 * while SimSolveManager solves groups of solutions with the same option types plus a SolveMode.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class SimSolution_impl extends garnerix.cae.SimGroupContainer_impl implements SimSolution
{
  public SimSolution_impl(RemotingProtocol protocol) throws RemoteException
  {
      super(protocol);
      // A native method can only run once its library is loaded into the JVM, so the load is
      // requested here, before any method below can be called on this object.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public native void rename(String newName, boolean renameMeshAndGeo) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.PropertyTable propertyTable() throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.PropertyTable solverOptionsPropertyTable() throws NXException, java.rmi.RemoteException;
  public native void addStep(garnerix.cae.SimSolutionStep step) throws NXException, java.rmi.RemoteException;
  /**
   * The later createStep overloads add address3Flag, and then a StepPosition with a referenceStep.
   * moveStep takes that same pair, so placing a step beside another uses the same two values in
   * both calls. addStep instead takes a step object that already exists.
   */
  public native garnerix.cae.SimSolutionStep createStep(int stepTypeId, String stepName) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimSolutionStep createStep(int stepTypeId, boolean address3Flag, String stepName) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimSolutionStep createStep(int stepTypeId, boolean address3Flag, String stepName, garnerix.cae.SimSolution.StepPosition position, garnerix.cae.SimSolutionStep referenceStep) throws NXException, java.rmi.RemoteException;
  public native void moveStep(garnerix.cae.SimSolutionStep step, garnerix.cae.SimSolution.StepPosition position, garnerix.cae.SimSolutionStep referenceStep) throws NXException, java.rmi.RemoteException;
  public native int allowedStepTypeCount() throws NXException, java.rmi.RemoteException;
  public native void deleteStep(garnerix.cae.SimSolutionStep step) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimSolutionStep activeStep() throws NXException, java.rmi.RemoteException;
  public native void setActiveStep(garnerix.cae.SimSolutionStep step) throws NXException, java.rmi.RemoteException;
  public native int stepCount() throws NXException, java.rmi.RemoteException;
  /**
   * Index-based access to steps, with stepCount giving how many there are; no Java check runs, so
   * the accepted range and what happens outside it are decided natively.
   */
  public native garnerix.cae.SimSolutionStep getStepByIndex(int address1) throws NXException, java.rmi.RemoteException;
  /**
   * Links another SimSolution as a prerequisite of this one;
   * SimSolveManager.getChainOfPrerequisites reports the chain for a solution, and
   * solveChainOfSolutions takes an array of solutions to solve.
   */
  public native void addPrerequisite(garnerix.cae.SimSolution prerequisiteSolution) throws NXException, java.rmi.RemoteException;
  public native void removePrerequisite(garnerix.cae.SimSolution prerequisiteSolution) throws NXException, java.rmi.RemoteException;
  /**
   * solverType returns a String, while one setTimePropsFromConditionSequence overload takes the
   * solver type as an int, so the two forms are not interchangeable.
   */
  public native String solverType() throws NXException, java.rmi.RemoteException;
  public native String getDisplayNameOfSolverType() throws NXException, java.rmi.RemoteException;
  public native String analysisType() throws NXException, java.rmi.RemoteException;
  public native String solutionType() throws NXException, java.rmi.RemoteException;
  public native String getDisplayNameOfSolutionType() throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimSimulation.AxisymAbstractionType abstractionType() throws NXException, java.rmi.RemoteException;
  /**
   * Boundary conditions are added or removed one at a time, or cleared by kind through
   * removeAllConstraints and removeAllLoads; getBcs, getUnfolderedBcs and getFolders read them
   * back as arrays.
   */
  public native void addBc(garnerix.cae.SimBC bc) throws NXException, java.rmi.RemoteException;
  public native void removeBc(garnerix.cae.SimBC bc) throws NXException, java.rmi.RemoteException;
  public native void removeAllConstraints() throws NXException, java.rmi.RemoteException;
  public native void removeAllLoads() throws NXException, java.rmi.RemoteException;
  public native void removeAllSimulationObjects() throws NXException, java.rmi.RemoteException;
  public native void addFolder(garnerix.cae.SimLbcFolder folder) throws NXException, java.rmi.RemoteException;
  public native void removeFolder(garnerix.cae.SimLbcFolder folder) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimBC[]  getBcs() throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimLbcFolder[]  getFolders() throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimBC[]  getUnfolderedBcs() throws NXException, java.rmi.RemoteException;
  public native void resolveConstraintConflicts() throws NXException, java.rmi.RemoteException;
  /**
   * Solves this one solution with a SolveOption and a SetupCheckOption; SimSolveManager's group
   * methods take the same two options and add a SolveMode.
   */
  public native void solve(garnerix.cae.SimSolution.SolveOption solveOption, garnerix.cae.SimSolution.SetupCheckOption setupCheckOption) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.CorrelAlignmentBuilder createAlignmentBuilder() throws NXException, java.rmi.RemoteException;
  /**
   * Conflicts are read by count and index: conflictingConstraintsCount goes with
   * getConflictingConstraintPairByIndex, and conflictingBcCount with getConflictingBcPairByIndex.
   * The resolution builders each take a parent SimGroupContainer plus two conflicting objects: two
   * SimConstraint values for constraints, or two SimBC values for boundary conditions.
   */
  public native int conflictingConstraintsCount() throws NXException, java.rmi.RemoteException;
  public native int conflictingBcCount() throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimSolution.ConflictingConstraintPairByIndexData getConflictingConstraintPairByIndex(int index) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimSolution.ConflictingBcPairByIndexData getConflictingBcPairByIndex(int index) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.ConstraintResolutionBuilder createConstraintResolutionBuilder(garnerix.cae.SimGroupContainer parentGroup, garnerix.cae.SimConstraint conflictConstraint1, garnerix.cae.SimConstraint conflictConstraint2) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.ConflictResolutionBuilder createConflictResolutionBuilder(garnerix.cae.SimGroupContainer parentGroup, garnerix.cae.SimBC conflictBc1, garnerix.cae.SimBC conflictBc2) throws NXException, java.rmi.RemoteException;
  public native void applySolverLanguageExportOptions(garnerix.cae.CaeDataContainer dataContainer) throws NXException, java.rmi.RemoteException;
  public native void setFemValidInPost(boolean validInPost) throws NXException, java.rmi.RemoteException;
  /**
   * All three overloads take a condition sequence; the second adds an int solver type, and the
   * third adds a value together with its Unit.
   */
  public native void setTimePropsFromConditionSequence(garnerix.cae.SimConditionSequence conditionSequence) throws NXException, java.rmi.RemoteException;
  public native void setTimePropsFromConditionSequence(garnerix.cae.SimConditionSequence conditionSequence, int solverType) throws NXException, java.rmi.RemoteException;
  public native void setTimePropsFromConditionSequence(garnerix.cae.SimConditionSequence conditionSequence, double valueInCurrentPartUnits, garnerix.Unit valueUnit) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.ResultProbeBuilder createResultProbeBuilder(garnerix.cae.ResultProbe probe) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.NodalForceReportBuilder createNodalForceReportBuilder(garnerix.cae.NodalForceReport report) throws NXException, java.rmi.RemoteException;
  public native int resultReferenceCount() throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimResultReference getResultReferenceByIndex(int index) throws NXException, java.rmi.RemoteException;
  /**
   * The result file can be set in three ways: a local directory and file name, a managed name, or
   * inferred with no argument. getResultFile returns a ResultFileData, while getManagedResultFile
   * returns a plain String.
   */
  public native void setLocalResultFile(String dirName, String fileName) throws NXException, java.rmi.RemoteException;
  public native void setManagedResultFile(String dsimName) throws NXException, java.rmi.RemoteException;
  public native void setInferredResultFile() throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimSolution.ResultFileData getResultFile() throws NXException, java.rmi.RemoteException;
  public native String getManagedResultFile() throws NXException, java.rmi.RemoteException;
  public native garnerix.Unit[]  getResultFileUnits() throws NXException, java.rmi.RemoteException;
  /**
   * Units are passed in and returned as one Unit array; setInferredResultFileUnits takes no array
   * at all.
   */
  public native void setResultFileUnits(garnerix.Unit[] lengthMassWeightTempertureUnits) throws NXException, java.rmi.RemoteException;
  public native void setInferredResultFileUnits() throws NXException, java.rmi.RemoteException;
  /**
   * updateFromLoadRecipe, detachLoadRecipe and attachedLoadRecipe all act on the SimLoadRecipe
   * linked to this solution.
   */
  public native void updateFromLoadRecipe() throws NXException, java.rmi.RemoteException;
  public native void detachLoadRecipe() throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.SimLoadRecipe attachedLoadRecipe() throws NXException, java.rmi.RemoteException;
  /**
   * Returns the base TaggedObject type, so callers must cast the result to the concrete type they
   * expect.
   */
  public native garnerix.TaggedObject find(String id) throws NXException, java.rmi.RemoteException;
  public native garnerix.cae.ResultProbe[]  getAllResultProbes() throws NXException, java.rmi.RemoteException;
  public native void checkAnalysisQuality() throws NXException, java.rmi.RemoteException;
  /**
   * A report takes an exporter identifier, a part name and a flag for association with the primary
   * solution; getReports reads the reports back.
   */
  public native garnerix.report.Report createReport(String reportExporterIdentifier, String reportPartName, boolean associatedWithPrimarySolution) throws NXException, java.rmi.RemoteException;
  public native garnerix.report.Report[]  getReports() throws NXException, java.rmi.RemoteException;
}
