/*
 * Implements RigidEADBuilder entirely through native methods. The constructor passes the protocol
 * to Builder_impl and then loads the nxopenjava_cae library that those methods need.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RigidEADBuilder_impl extends Builder_impl implements RigidEADBuilder
{
	public RigidEADBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * The selection builder comes from native code, and nothing is cached on the Java side, so
	 * each call goes through the library.
	 */
	@Override
	public native SelectElementsBuilder elements() throws NXException,
	RemoteException;

	@Override
	public native State dofsState() throws NXException, RemoteException;

	@Override
	public native void setDofsState(State dofsState) throws NXException,
	RemoteException;

	/**
	 * The returned Dof array is produced by the native side, and no code here fixes its length.
	 */
	@Override
	public native Dof[] getDofs() throws NXException, RemoteException;

	@Override
	public native void setDofs(Dof[] dofs) throws NXException, RemoteException;

}
