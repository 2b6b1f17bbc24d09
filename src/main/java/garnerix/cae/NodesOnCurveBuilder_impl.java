/*
 * Server-side builder for nodes placed on a curve or edge. Its accessors and setters are declared
 * native, so each call runs in the library that the constructor loads, while Builder_impl supplies
 * the shared builder behaviour. The constructor passes the remoting protocol up to Builder_impl
 * first and then loads nxopenjava_cae, so the native methods are bound only once an instance
 * exists.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class NodesOnCurveBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.NodesOnCurveBuilder
{
	public NodesOnCurveBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
	{
		super(remoteProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Each native method has no Java body; any checking of arguments or state happens in the
	 * loaded library.
	 */
	public native SelectCAEEdge edge() throws garnerix.NXException, java.rmi.RemoteException;
	public native SelectDisplayableObject geom() throws garnerix.NXException, java.rmi.RemoteException;
	public native double length() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
	public native NodesOnCurveBuilder.PlacementType placementOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPlacementOption(NodesOnCurveBuilder.PlacementType placementOption) throws garnerix.NXException, java.rmi.RemoteException;
	public native int numNodes() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setNumNodes(int numNodes) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression distance() throws garnerix.NXException, java.rmi.RemoteException;
	public native int label() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
	public native int increment() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setIncrement(int increment) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean isClosedCurve() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setClosedCurve(boolean isClosed) throws garnerix.NXException, java.rmi.RemoteException;
}
