package garnerix.motion;

/**
 * Represents the Motion Session root.
 * 
 * @noinstantiate Do not directly instantiate or derive from a class with this annotation
 */
public interface MotionSession
	extends java.rmi.Remote
{
	/**
	 * Returns the environments collection (contains Gravity object, etc.)
	 * <br>Returns: The environments collection (contains Gravity object, etc.)
	 * <br>
	 */
	public garnerix.motion.MotionEnvironment environments()
		throws java.rmi.RemoteException;

	/**
	 * Returns methods related to simulation post-processing
	 * <br>Returns: Methods related to simulation post-processing
	 * <br>
	 */
	public garnerix.motion.PostProcess postProcess()
		throws java.rmi.RemoteException;

	/**
	 * Retrieves motion methods object
	 * <br>Returns: Motion methods object
	 * <br>
	 */
	public garnerix.motion.MotionMethods motionMethods()
		throws java.rmi.RemoteException;

	/**
	 * Retrieves import objects
	 * <br>Returns: MechanismImport
	 * <br>
	 */
	public garnerix.motion.MechanismImport mechanismImport()
		throws java.rmi.RemoteException;

	/**
	 * Retrieves export objects
	 * <br>Returns: MechanismExport
	 * <br>
	 */
	public garnerix.motion.MechanismExport mechanismExport()
		throws java.rmi.RemoteException;

	/**
	 * Copies a simulation to the specified name.
	 * <br>Returns: The name of the new simulation
	 * <br>
	 * @param source Scenario to copy 
	 * @param name Destination scenario name 
	 */
	public java.lang.String cloneSimulation(garnerix.NXObject source, java.lang.String name)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Removes a simulation from a fem part
	 * <br>
	 * @param source Scenario to remove from the fem part 
	 * @param directory Directory of the scenario 
	 */
	public void deleteSimulation(garnerix.NXObject source, java.lang.String directory)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Creates a known name scenario.
	 * <br>Returns: the internal name of the new known Scenario
	 * <br>
	 * @param fem The fem containing the Scenario 
	 */
	public java.lang.String createSimulation(garnerix.NXObject fem)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Creates a simulation of the specified name.
	 * <br>Returns: the internal name of the new known Scenario.
	 * <br>
	 * @param fem The fem containing the Scenario 
	 * @param name User provided name 
	 */
	public java.lang.String createNamingSimulation(garnerix.NXObject fem, java.lang.String name)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Directly opens known name simulation files
	 * <br>
	 * @param directory Directory with simulation file 
	 */
	public void directOpenSimulation(java.lang.String directory)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Reassociates known name simulation files with the parts listed in the given file
	 * <br>
	 * @param directory Directory with simulation file 
	 * @param fileName Text file with the list of parts 
	 */
	public void reparentSimulation(java.lang.String directory, java.lang.String fileName)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Initializes the mechanisms.
	 */
	public void initializeMechanisms()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Initializes a simulation
	 * <br>
	 * @param sim Simulation to be initialized 
	 */
	public void initializeSimulation(garnerix.Part sim)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Converts constraints to a motion object
	 * <br>Returns: the resulting motion object
	 * <br>
	 * @param motionSolution  
	 * @param source  
	 */
	public garnerix.NXObject constraintsToMotionObject(garnerix.NXObject motionSolution, garnerix.NXObject source)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Fixes a link to the ground
	 * <br>Returns: The resulting constraint
	 * <br>
	 * @param link Link to fix 
	 */
	public garnerix.NXObject fixLinkToGround(garnerix.NXObject link)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the names of the Scenario objects of a given solution.
	 * <br>Returns: List of Scenario names.
	 * <br>
	 * @param solution Solution containing the needed informations 
	 */
	public java.lang.String[] getScenarioNames(garnerix.NXObject solution)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Retrieves the full name of the specified object (with parent name appended as a prefix)
	 * <br>Returns:  The full name of the specified object (with parent name appended as a prefix) 
	 * <br>
	 * @param object The object for which you want full name 
	 * @param suffix Suffix for which you want to add 
	 */
	public java.lang.String getFullName(garnerix.NXObject object, java.lang.String suffix)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Retrieves a builder object to convert one of motion object physics file to another format
	 * <br>Returns:  Builder object to convert one of motion object physics file to another format 
	 * <br>
	 * @param object The object for which you want file converted 
	 */
	public garnerix.motion.PhysicsConversionBuilder createPhysicsConversionBuilder(garnerix.NXObject object)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Exports the kinematics for Process Simulate.
	 */
	public void exportProcessSimulateKinematics()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Retrieves Adoption Manager.
	 * <br>Returns:  Adoption Manager. 
	 * <br>
	 * @param fem 	Required owning fem.
	 */
	public garnerix.motion.AdoptionManager getAdoptionManager(garnerix.NXObject fem)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Retrieves objects that are referencing the given motion object in the motion solution. 
	 * <br>Returns:  Objects that are referencing the given motion object in the motion solution. 
	 * <br>
	 * @param object 	Motion object for which you want referencing objects. 
	 * @param motionSolution 	Motion solution object in which you want to search for the referencing objects. 
	 */
	public garnerix.NXObject[] getReferencingMotionObjects(garnerix.NXObject object, garnerix.NXObject motionSolution)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Retrieves objects that the given motion object is referencing in the motion solution. 
	 * <br>Returns:  Objects that the given motion object is referencing in the motion solution
	 * <br>
	 * @param object 	Motion object for which you want referenced objects. 
	 * @param motionSolution 	Motion solution object in which you want to search for the referenced objects. 
	 */
	public garnerix.NXObject[] getReferencedMotionObjects(garnerix.NXObject object, garnerix.NXObject motionSolution)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Retrieves motion function objects that are referencing the given motion object in the motion solution. 
	 * <br>Returns:  Functions that are referencing the given motion object in the motion solution. 
	 * <br>
	 * @param object 	Motion object for which you want referencing motion functions. 
	 * @param motionSolution 	Motion solution object in which you want to search for the referencing motion functions. 
	 */
	public garnerix.motion.MotionFunction[] getReferencingFunctions(garnerix.NXObject object, garnerix.NXObject motionSolution)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Retrieves motion function objects that the given motion object is referencing in the motion solution. 
	 * <br>Returns:  Functions that the given motion object is referencing in the motion solution
	 * <br>
	 * @param object 	Motion object for which you want referenced motion functions. 
	 * @param motionSolution 	Motion solution object in which you want to search for the referenced motion functions. 
	 */
	public garnerix.motion.MotionFunction[] getReferencedFunctions(garnerix.NXObject object, garnerix.NXObject motionSolution)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Retrieves objects that are referencing the given motion function in the motion solution. 
	 * <br>Returns:  Objects that are referencing the given motion function in the motion solution. 
	 * <br>
	 * @param motionSolution 	Motion solution object in which you want to search for the referencing objects. 
	 * @param function 	Motion function for which you want referencing objects. 
	 */
	public garnerix.NXObject[] getFunctionReferencingMotionObjects(garnerix.NXObject motionSolution, garnerix.motion.MotionFunction function)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Retrieves objects that the given motion function is referencing in the motion solution. 
	 * <br>Returns:  Objects that the given motion function is referencing in the motion solution. 
	 * <br>
	 * @param motionSolution 	Motion solution object in which you want to search for the referenced objects. 
	 * @param function 	Motion function for which you want referenced objects. 
	 */
	public garnerix.NXObject[] getFunctionReferencedMotionObjects(garnerix.NXObject motionSolution, garnerix.motion.MotionFunction function)
		throws garnerix.NXException, java.rmi.RemoteException;
}
