package garnerix.motion;

/*  <p>
Represents the motion solution in the Unigraphics NX Motion system. The Motion solution contains the solution settings as well as many of the solution control capabilities.<br>
</p>
*/
public interface MotionSolution extends garnerix.NXObject
{
	/**
	 * getGraphObjectResult returns this class by value, so it crosses the remote boundary through
	 * Java serialization. Everything it holds has to be serializable, or be an exported remote
	 * object that is replaced by its stub.
	 */
	public static class GraphObjectResultData implements java.io.Serializable
	{
		/**
		 * Client and server must agree on this value. Changing it, or changing the fields
		 * incompatibly, makes instances sent by the other side fail to deserialize with
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = 785;
		/**
		 * The fields are public and mutable, and no constructor fills them. A newly created
		 * instance has both fields null, so a reader should not assume they are set.
		 */
		public double [] resultpoints;
		 /**
		  * This field is serialized together with the array. If its runtime object is neither
		  * serializable nor an exported remote object, marshalling the whole result fails.
		  */
		 public garnerix.Unit unit;
		
	}
	//--------------------------------------------------------------------------
	// Methods implemented by this interface.
	//--------------------------------------------------------------------------

	//--------------------
	// method: solveNormalRunSolution 
	//--------------------
	public void solveNormalRunSolution()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method solveNormalRunSolution

	//--------------------
	// method: exportMotionHostCosimMfiles 
	//--------------------
	public void exportMotionHostCosimMfiles()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method exportMotionHostCosimMfiles

	//--------------------
	// method: editRunsimulinkMfile 
	//--------------------
	public void editRunsimulinkMfile()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method editRunsimulinkMfile

	//--------------------
	// method: exportSimulinkHostCosimMfiles 
	//--------------------
	public void exportSimulinkHostCosimMfiles()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method exportSimulinkHostCosimMfiles

	//--------------------
	// method: calculateGrueblerCount 
	//--------------------
	public int calculateGrueblerCount()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method calculateGrueblerCount

	//--------------------
	// method: addObject 
	//--------------------
	public void addObject(garnerix.NXObject newObject)
	throws garnerix.NXException, java.rmi.RemoteException; // end of method addObject


	//--------------------
	// method: removeObject 
	//--------------------
	public void removeObject(garnerix.NXObject removeObject)
	throws garnerix.NXException, java.rmi.RemoteException; // end of method removeObject

	//--------------------
	// method: addSuppressedObject 
	//--------------------
	public void addSuppressedObject(garnerix.NXObject suppressedObject)
	throws garnerix.NXException, java.rmi.RemoteException; // end of method addSuppressedObject


	//--------------------
	// method: removeSuppressedObject 
	//--------------------
	public void removeSuppressedObject(garnerix.NXObject suppressedObject)
	throws garnerix.NXException, java.rmi.RemoteException; // end of method removeSuppressedObject

	//--------------------
	// method: removeSuppressedObject 
	//--------------------
	public void removeSuppressedObject(garnerix.NXObject suppressedObject, boolean suppressObjectForAllSolutions)
	throws garnerix.NXException, java.rmi.RemoteException; // end of method removeSuppressedObject


	//--------------------
	// method: getIsSuppressed 
	//--------------------
	public boolean getIsSuppressed(garnerix.NXObject suppressedObject)
	throws garnerix.NXException, java.rmi.RemoteException; // end of method getIsSuppressed


	//--------------------
	// method: getName 
	//--------------------
	public java.lang.String getName()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method getName


	//--------------------
	// method: setName 
	//--------------------
	public void setName(java.lang.String solutionName, boolean forceRename)
	throws garnerix.NXException, java.rmi.RemoteException; // end of method setName


	//--------------------
	// method: getAnimationControl 
	//--------------------
	public garnerix.motion.AnimationControl getAnimationControl()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method getAnimationControl

	//--------------------
	// method: getArticulationControl 
	//--------------------
	public garnerix.motion.ArticulationControl getArticulationControl()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method getArticulationControl

	//--------------------
	// method: getSpreadsheetRunControl 
	//--------------------
	public garnerix.motion.SpreadsheetRunControl getSpreadsheetRunControl(java.lang.String eventNumber)
	throws garnerix.NXException, java.rmi.RemoteException; // end of method getSpreadsheetRunControl

	//--------------------
	// method: getLoadTransferControl 
	//--------------------
	public garnerix.motion.LoadTransferControl getLoadTransferControl()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method getLoadTransferControl

	//--------------------
	// method: getPostToolsControl 
	//--------------------
	public garnerix.motion.PostToolsControl getPostToolsControl()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method getPostToolsControl

	//--------------------
	// method: getGraphObjectResult 
	//--------------------
	public garnerix.motion.MotionSolution.GraphObjectResultData getGraphObjectResult(garnerix.motion.Graph motionGraph)
	throws garnerix.NXException, java.rmi.RemoteException; // end of method getGraphObjectResult

	//--------------------
	// method: saveGraphObjectToSpreadsheet 
	//--------------------
	public void saveGraphObjectToSpreadsheet(garnerix.motion.Graph independentGraph, garnerix.motion.Graph[] dependentGraphsArray, boolean useSavepointData, boolean overwriteExistingSpreadsheet)
	throws garnerix.NXException, java.rmi.RemoteException; // end of method saveGraphObjectToSpreadsheet

	//--------------------
	// method: saveGraphObjectToAfu 
	//--------------------
	public void saveGraphObjectToAfu(java.lang.String filePath, garnerix.motion.Graph independentGraph, garnerix.motion.Graph dependentGraph)
	throws garnerix.NXException, java.rmi.RemoteException; // end of method saveGraphObjectToAfu

	//--------------------
	// method: loadResult 
	//--------------------
	public void loadResult()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method loadResult

	//--------------------
	// method: exportSolverInputFile 
	//--------------------
	public void exportSolverInputFile()
	throws garnerix.NXException, java.rmi.RemoteException; // end of method exportSolverInputFile

} // end of interface
