/*
 * Implements the node label map through native methods; both constructors load the native library
 * after setting up the TransientObject_impl base, and disposal goes through a native hook.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject_impl;

public class FENodeLabelMap_impl extends TransientObject_impl implements FENodeLabelMap {

	public FENodeLabelMap_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Lets subclasses and this package pass a long value through to the base constructor.
	 */
	protected FENodeLabelMap_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long value) throws RemoteException{
		super(remotingProtocol, value);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native FENode getNode(int nodeLabel) throws NXException, RemoteException;

	@Override
	public native int numNodes() throws NXException, RemoteException;

	@Override
	public native int askNextNodeLabel(int currentLabel) throws NXException, RemoteException;

	@Override
	public native boolean askNodeLabelUsed(int currentLabel) throws NXException, RemoteException;

	@Override
	protected native void dispose_Impl() throws NXException;


}
