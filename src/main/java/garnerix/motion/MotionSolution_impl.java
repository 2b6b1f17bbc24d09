/*
 * Implements MotionSolution through native methods on top of NXObject_impl: solving, exporting
 * solver input and other files, adding, removing and suppressing objects in the solution, naming,
 * handing out control objects, and loading or saving graph results. The class declares no fields
 * and every member other than the constructor is native, so all results come from native code once
 * the motion library loaded in the constructor is available.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public class MotionSolution_impl extends garnerix.NXObject_impl implements garnerix.motion.MotionSolution
{
	public MotionSolution_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super( protocol );
		// Loads the motion JNI library so the native methods below can be linked before any of
		// them is called.
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion" );
	}

	/* member functions */
	public native void solveNormalRunSolution() throws garnerix.NXException, RemoteException;

	public native void exportMotionHostCosimMfiles() throws garnerix.NXException, RemoteException;

	public native void editRunsimulinkMfile() throws garnerix.NXException, RemoteException;

	public native void exportSimulinkHostCosimMfiles() throws garnerix.NXException, RemoteException;

	public native int calculateGrueblerCount() throws garnerix.NXException, RemoteException;

	public native void addObject( garnerix.NXObject objects ) throws garnerix.NXException, RemoteException;

	public native void removeObject( garnerix.NXObject objects ) throws garnerix.NXException, RemoteException;

	public native void addSuppressedObject( garnerix.NXObject objects ) throws garnerix.NXException, RemoteException;

	public native void removeSuppressedObject( garnerix.NXObject objects ) throws garnerix.NXException, RemoteException;

	/**
	 * Differs from the one-argument overload only by persist_changes; the shorter form passes no
	 * such choice to native code.
	 */
	public native void removeSuppressedObject( garnerix.NXObject objects, boolean persist_changes ) throws garnerix.NXException, RemoteException;

	public native boolean getIsSuppressed( garnerix.NXObject objects ) throws garnerix.NXException, RemoteException;

	public native String getName() throws garnerix.NXException, RemoteException;

	/**
	 * Takes a second flag, project, alongside the new name, whereas getName takes no arguments.
	 */
	public native void setName( String nam, boolean project ) throws garnerix.NXException, RemoteException;

	public native garnerix.motion.AnimationControl getAnimationControl() throws garnerix.NXException, RemoteException;

	public native garnerix.motion.ArticulationControl getArticulationControl() throws garnerix.NXException, RemoteException;

	/**
	 * The run control is obtained for a file name the caller supplies.
	 */
	public native garnerix.motion.SpreadsheetRunControl getSpreadsheetRunControl( String file ) throws garnerix.NXException, RemoteException;

	public native garnerix.motion.LoadTransferControl getLoadTransferControl() throws garnerix.NXException, RemoteException;

	public native garnerix.motion.PostToolsControl getPostToolsControl() throws garnerix.NXException, RemoteException;

	/**
	 * Returns the result type nested in MotionSolution for the single graph passed in.
	 */
	public native MotionSolution.GraphObjectResultData getGraphObjectResult( garnerix.motion.Graph motionGraph ) throws garnerix.NXException, RemoteException;

	/**
	 * Takes one graph and an array of graphs, plus flags for creating a new spreadsheet and for
	 * forcing the save.
	 */
	public native void saveGraphObjectToSpreadsheet( garnerix.motion.Graph motionGraph, garnerix.motion.Graph[] motionGraphs, boolean createNewSpreadsheet, boolean forceSave ) throws garnerix.NXException, RemoteException;

	/**
	 * Writes under the given name and takes two graphs as separate arguments rather than an array.
	 */
	public native void saveGraphObjectToAfu( String afuName, garnerix.motion.Graph motionGraph1, garnerix.motion.Graph motionGraph2 ) throws garnerix.NXException, RemoteException;

	public native void loadResult() throws garnerix.NXException, RemoteException;

	public native void exportSolverInputFile() throws garnerix.NXException, RemoteException;
}
