/*
 * Backs the solver builder interface with native code. Every accessor is a native method, and the
 * constructor hands the remoting protocol to Builder_impl, then loads the native library that
 * supplies those methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityEventSolverBuilder_impl extends Builder_impl implements DurabilityEventSolverBuilder
{
	public DurabilityEventSolverBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException		{
		super(protocol);
		// Must run before any native method here is called, since calling an unlinked native
		// method throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

	}

	public native SubmitOptionsEnum submitOptions() throws NXException, RemoteException;

	public native void setSubmitOptions(SubmitOptionsEnum submitOptions) throws NXException, RemoteException;

	public native boolean modelCheck() throws NXException, RemoteException;

	public native void setModelCheck(boolean modelCheck) throws NXException, RemoteException;

	public native boolean createDiagnosticGroups() throws NXException, RemoteException;

	public native void setCreateDiagnosticGroups(boolean createDiagnosticGroups) throws NXException, RemoteException;

	public native boolean saveGeometry() throws NXException, RemoteException;

	public native void setSaveGeometry(boolean saveGeometry) throws NXException, RemoteException;
}
