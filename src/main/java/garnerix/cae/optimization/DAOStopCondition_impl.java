/*
 * Implements DAOStopCondition by binding every getter and setter to native code. The Java object
 * keeps no copy of the settings, so each read or write goes into the library loaded by the
 * constructor. It is one implementation of the type that DAOSolution's optimizerControl and
 * getSolutionControls return.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DAOStopCondition_impl extends NXObject_impl implements DAOStopCondition
{
	public DAOStopCondition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		// The native methods below cannot be bound until this library is loaded; super(protocol)
		// has to come first because Java requires the superclass call before any other statement.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


    /**
     * No validation happens in Java; each value reaches native code exactly as given.
     */
    public native int maxIterations() throws NXException, RemoteException;
	public native void setMaxIterations(int value) throws NXException, RemoteException;

    public native double maxConstraintViolation() throws NXException, RemoteException;
	public native void setMaxConstraintViolation(double value) throws NXException, RemoteException;

    public native double relativeConvergence() throws NXException, RemoteException;
	public native void setRelativeConvergence(double value) throws NXException, RemoteException;

    public native double absoluteConvergence() throws NXException, RemoteException;
	public native void setAbsoluteConvergence(double value) throws NXException, RemoteException;

    public native double perturbationFraction() throws NXException, RemoteException;	
	public native void setPerturbationFraction(double value) throws NXException, RemoteException;

    public native boolean constraintChecking() throws NXException, RemoteException;
	public native void setConstraintChecking(boolean value) throws NXException, RemoteException;

    public native boolean saveAllIterationResults() throws NXException, RemoteException;
	public native void setSaveAllIterationResults(boolean value) throws NXException, RemoteException;

}
