/*
 * Backs NodesBetweenNodesBuilder with native methods only. Construction passes the remoting
 * protocol to Builder_impl and then loads nxopenjava_cae, which supplies every method body.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NodesBetweenNodesBuilder_impl extends Builder_impl implements NodesBetweenNodesBuilder
{
	public NodesBetweenNodesBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	
	public native TypeEnum type() throws NXException, RemoteException;
	
	public native void setType(TypeEnum type) throws NXException, RemoteException;
	
	public native SelectFENodeList node() throws NXException, RemoteException;
	
	public native int numNodes() throws NXException, RemoteException;
	
	public native void setNumNodes(int numNodes) throws NXException, RemoteException;
	
	public native int label() throws NXException, RemoteException;
	
	public native void setLabel(int label) throws NXException, RemoteException;
	
	public native int increment() throws NXException, RemoteException;
	
	public native void setIncrement(int increment) throws NXException, RemoteException;
	
	/**
	 * Returns an array built by native code; the committed nodes can only be read, since no setter
	 * exists.
	 */
	public native FENode[] getCommittedNodes() throws NXException, RemoteException;
}
