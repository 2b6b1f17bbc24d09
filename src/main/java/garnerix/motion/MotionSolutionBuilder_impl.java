/*
 * Provides the JNI-backed implementation of the MotionSolutionBuilder interface: apart from the
 * constructor, each method is declared native, so values are read and written by native code and
 * this class declares no fields of its own. The constructor passes the remoting protocol up to
 * Builder_impl and then loads the motion JNI library, which the native methods need before any of
 * them can be linked and called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public class MotionSolutionBuilder_impl extends garnerix.Builder_impl implements garnerix.motion.MotionSolutionBuilder
{
	public MotionSolutionBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super( protocol );
		// Runs after the base class is set up and before the object is returned, so the native
		// methods below can be linked on first use.
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion" );
	}

	/* member functions */
	public native garnerix.motion.MotionSolutionBuilder.SolutionTypes solutionType() throws garnerix.NXException, RemoteException;

	public native void setSolutionType( garnerix.motion.MotionSolutionBuilder.SolutionTypes value ) throws garnerix.NXException, RemoteException;

	public native garnerix.motion.MotionSolutionBuilder.AnalysisTypes analysisType() throws garnerix.NXException, RemoteException;

	public native void setAnalysisType( garnerix.motion.MotionSolutionBuilder.AnalysisTypes value ) throws garnerix.NXException, RemoteException;

	public native int step() throws garnerix.NXException, RemoteException;

	public native void setStep( int value ) throws garnerix.NXException, RemoteException;

	public native boolean staticAnalysis() throws garnerix.NXException, RemoteException;

	public native void setStaticAnalysis( boolean value ) throws garnerix.NXException, RemoteException;

	public native garnerix.Direction gravityVector() throws garnerix.NXException, RemoteException;

	/**
	 * The gravity direction is handed over as a Direction object whose state the native code
	 * reads.
	 */
	public native void setGravityVector( garnerix.Direction value ) throws garnerix.NXException, RemoteException;

	public native String description() throws garnerix.NXException, RemoteException;

	public native void setDescription( String value ) throws garnerix.NXException, RemoteException;

	public native String name() throws garnerix.NXException, RemoteException;

	public native void setName( String value ) throws garnerix.NXException, RemoteException;

	public native garnerix.motion.AdamsSolverProperty adamsSolverProperty() throws garnerix.NXException, RemoteException;

	/**
	 * Each solver has its own property getter and setter pair, so setting one solver's object
	 * leaves the calls for the other two unchanged.
	 */
	public native void setAdamsSolverProperty( garnerix.motion.AdamsSolverProperty value ) throws garnerix.NXException, RemoteException;

	public native garnerix.motion.RecurdynSolverProperty recurdynSolverProperty() throws garnerix.NXException, RemoteException;

	public native void setRecurdynSolverProperty( garnerix.motion.RecurdynSolverProperty value ) throws garnerix.NXException, RemoteException;

	public native garnerix.motion.LmsSolverProperty lmsSolverProperty() throws garnerix.NXException, RemoteException;

	public native void setLmsSolverProperty( garnerix.motion.LmsSolverProperty value ) throws garnerix.NXException, RemoteException;

	public native boolean isSkipStep() throws garnerix.NXException, RemoteException;

	public native void setSkipStep( boolean value ) throws garnerix.NXException, RemoteException;

	public native String skipSteps() throws garnerix.NXException, RemoteException;

	public native void setSkipSteps( String value ) throws garnerix.NXException, RemoteException;

	/**
	 * Like the gravity value expression below, this has no native setter, matching the read-only
	 * access in the interface.
	 */
	public native garnerix.Expression timeExpression() throws garnerix.NXException, RemoteException;

	public native garnerix.Expression gravityValueExpression() throws garnerix.NXException, RemoteException;
}
