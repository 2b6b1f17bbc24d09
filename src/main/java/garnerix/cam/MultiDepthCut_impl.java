/*
 * Connects the multi-depth cut interface to native code: each of its six accessors is a native
 * method with no Java body.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MultiDepthCut_impl extends TaggedObject_impl implements
		MultiDepthCut {
	public MultiDepthCut_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		// The native library has to be loaded before any native accessor runs, so the constructor
		// requests it right after the superclass constructor returns.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native boolean toggle() throws NXException, RemoteException;

	public native void setToggle(boolean toggle) throws NXException,
			RemoteException;

	public native MultiDepthCut.Types stepMethod() throws NXException,
			RemoteException;

	public native void setStepMethod(MultiDepthCut.Types stepMethod)
			throws NXException, RemoteException;

	public native InheritableDoubleBuilder increment() throws NXException,
			RemoteException;

	public native InheritableIntBuilder numberOfPasses() throws NXException,
			RemoteException;
}
