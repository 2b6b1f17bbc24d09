/*
 * Connects the hybrid shell-to-solid builder to native code: the constructor passes the remoting
 * protocol to the parent builder, then loads the native library that setHybridParams needs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a ShellTo3dHybridBuilder class
 */
public class ShellTo3dHybridBuilder_impl extends garnerix.cae.Shell2SolidBuilder_impl implements ShellTo3dHybridBuilder
{
	public ShellTo3dHybridBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoting) throws RemoteException
	{
		super(remoting);
		// Must run before any native method of this class is called, or that call cannot be
		// resolved.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Sets the hybrid parameters
	 */
	public native void setHybridParams(double initialThickness, int divisions, int layers, garnerix.Matrix3x3 orientation) throws NXException, RemoteException;

}
