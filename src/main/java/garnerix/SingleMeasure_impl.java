/*
 * Measure implementation whose getValue runs in native code. Both constructors pass the protocol,
 * and optionally a long handle, to the superclass and then load nxopenjava.
 */
package garnerix;

import java.rmi.RemoteException;

public class SingleMeasure_impl extends GenericMeasure_impl implements
		SingleMeasure {
	public SingleMeasure_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected SingleMeasure_impl(
			NXRemotableObject.RemotingProtocol protocol, long ptr)
			throws RemoteException {
		super(protocol, ptr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native double getValue() throws NXException, RemoteException;
}
