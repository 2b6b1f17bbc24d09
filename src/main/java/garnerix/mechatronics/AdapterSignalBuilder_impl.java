/*
 * Implements the adapter signal builder through native methods, with the protocol handed to the
 * proxy builder base class.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AdapterSignalBuilder_impl extends ProxyObjectBuilder_impl implements AdapterSignalBuilder
{
	public AdapterSignalBuilder_impl( final NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException{
		super(protocol);
		// Loading the library in the constructor makes sure it is present before any instance
		// method can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	/**
	 * The body lives in the native library; if that library failed to load, a call throws
	 * UnsatisfiedLinkError.
	 */
	public native int inputOutput() throws NXException, java.rmi.RemoteException;

	public native void setInputOutput( final int value ) throws NXException, java.rmi.RemoteException;

	public native AdapterFormula assignedFormula() throws NXException, java.rmi.RemoteException;

	public native void setAssignedFormula( final garnerix.mechatronics.AdapterFormula value ) throws NXException, java.rmi.RemoteException;
}
