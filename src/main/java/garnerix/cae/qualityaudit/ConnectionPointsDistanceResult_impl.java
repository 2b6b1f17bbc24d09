/*
 * Native binding for ConnectionPointsDistanceResult, built on Result_impl. The constructor passes
 * the protocol to the parent and loads the library, and each accessor fetches its value from that
 * library.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.IConnection;

public class ConnectionPointsDistanceResult_impl extends Result_impl implements ConnectionPointsDistanceResult
{
	public ConnectionPointsDistanceResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library must be loaded before the native accessors below can be called, so it
		// happens as the last step of construction.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Every index accessor returns a primitive int from native code, so none of them can return
	 * null, while connection returns an object reference.
	 */
	public native IConnection connection() throws NXException, RemoteException;
	public native int definitionIndex1() throws NXException, RemoteException;
	public native int definitionIndex2() throws NXException, RemoteException;
	public native int locationIndex1() throws NXException, RemoteException;
	public native int locationIndex2() throws NXException, RemoteException;
	public native int coordinateIndex1() throws NXException, RemoteException;
	public native int coordinateIndex2() throws NXException, RemoteException;
}
