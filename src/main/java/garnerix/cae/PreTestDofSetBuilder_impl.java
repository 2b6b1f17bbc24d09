/*
 * Gives the DOF-set builder interface a Java object whose getters and setters are all native. The
 * constructor requests the nxopenjava_cae library so those declarations can link when called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class  PreTestDofSetBuilder_impl extends Builder_impl implements PreTestDofSetBuilder
{
	public PreTestDofSetBuilder_impl( NXRemotableObject.RemotingProtocol  remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Each accessor is native, so the selected DOF set, the nodes flag and the node list are kept
	 * on the native side, not in Java fields.
	 */
	public native CaeDOFSet dofSetSelect() throws NXException, RemoteException;
	public native void setDofSetSelect( CaeDOFSet  dofSet) throws NXException, RemoteException;
	public native boolean nodesEnabled() throws NXException, RemoteException;
	public native void setNodesEnabled( boolean enabled) throws NXException, RemoteException;
	public native SelectFENodeList nodes() throws NXException, RemoteException;
}
