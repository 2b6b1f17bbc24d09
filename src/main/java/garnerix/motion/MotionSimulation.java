package garnerix.motion;

/**
 * Represents the Motion Simulation.
 * 
 * @noinstantiate Do not directly instantiate or derive from a class with this annotation
 */
public interface MotionSimulation
	extends java.rmi.Remote
{
	/**
	 * Saves a motion simulation
	 * <br>
	 * @param fem 	Fem object that contains the simulation 
	 * @param simulation 	Name of the simulation to be saved 
	 */
	public void saveSimulation(garnerix.NXObject fem, java.lang.String simulation)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Saves a motion simulation
	 * <br>
	 * @param fem 	Fem object that contains the simulation 
	 * @param simulation 	Simulation to be saved 
	 */
	public void saveSimulation(garnerix.NXObject fem, garnerix.NXObject simulation)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Loads a motion simulation
	 * <br>
	 * @param fem 	Fem that will contain the simulation 
	 * @param directory  
	 */
	public void loadSimulation(garnerix.NXObject fem, java.lang.String directory)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Removes a motion simulation from its Fem object
	 * <br>
	 * @param fem 	Fem containing the simulation to remove 
	 * @param simulation 	Name of the simulation to remove 
	 */
	public void unloadSimulation(garnerix.NXObject fem, java.lang.String simulation)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Removes a motion simulation from its Fem object
	 * <br>
	 * @param fem 	Fem containing the simulation to remove 
	 * @param simulation 	Simulation to remove 
	 */
	public void unloadSimulation(garnerix.NXObject fem, garnerix.NXObject simulation)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Renames a simulation that has the name oldName to newName
	 * <br>
	 * @param fem 	Fem containing the simulation that will be renamed 
	 * @param oldName 	Simulation original name 
	 * @param newName 	User-provided name 
	 */
	public void renameSimulation(garnerix.NXObject fem, java.lang.String oldName, java.lang.String newName)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Calculates the Gruebler count
	 * <br>Returns: the Gruebler count
	 * <br> 
	 * @param fem The Fem to calculate for 
	 */
	public int calculateGrueblerCount(garnerix.NXObject fem)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Exports a Recurdyn SDK
	 * <br>
	 * @param baseFileName 	Filename without extension 
	 */
	public void exportRecurdynSdk(java.lang.String baseFileName)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Adds a master cad part to the simulation part <br>
	 * @param simPart Simulation part 
	 * @param masterCAD Master Cad part 
	 */
	public void addMaster(garnerix.Part simPart, garnerix.NXObject masterCAD)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Removes a master cad part from the simulation part <br>
	 * @param simPart Simulation part 
	 * @param fromSimMBD from the Simulation 
	 */
	public void removeMaster(garnerix.Part simPart, boolean fromSimMBD)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns master cad part of the specified simulation assembly part <br>
	 * @param assyPart Assembly part 
	 */
	public garnerix.Part getMasterCadPart(garnerix.Part assyPart)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Renames a submechanism <br>
	 * @param cadPart component part 
	 * @param newName New name for the part 
	 */
	public void renameSubmechanism(garnerix.NXObject cadPart, java.lang.String newName)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Reads deactivated states <br>
	 * @param fem 	The Fem object to read the deactivated states for 
	 * @param motionSolution 	motion solution to read the deactivated states 
	 */
	public void readDeactivatedStates(garnerix.NXObject fem, garnerix.motion.MotionSolution motionSolution)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Creates an AddSubmechanismBuilder object and returns it. <br>
	 * <br> Returns:  an AddSubmechanismBuilder object 
	 * @param owningObject OwningObject is the MotionSolution in which the newly added components will be assigned to 
	 */
	public garnerix.motion.AddSubmechanismBuilder createAddSubmechanismBuilder(garnerix.NXObject owningObject)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Adds the object as suppressed for all solutions of the given part <br>
	 * @param fem 	The part whose solutions are affected 
	 * @param virtualObj 	virtualObj to be added 
	 */
	public void addSuppressedObjectForAllSolutions(garnerix.Part fem, garnerix.NXObject virtualObj)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Removes the object from the suppressed objects of all solutions of the given part <br>
	 * @param fem 	The part whose solutions are affected 
	 * @param virtualObj 	virtualObj to be removed 
	 */
	public void removeSuppressedObjectForAllSolutions(garnerix.Part fem, garnerix.NXObject virtualObj)
		throws garnerix.NXException, java.rmi.RemoteException;
}
