/*
 * Implements MillToolProbingBuilder with two native accessors and no Java state. It forwards the
 * remoting protocol to OperationBuilder_impl and then requests the nxopenjava_cam library by name.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class MillToolProbingBuilder_impl extends garnerix.cam.OperationBuilder_impl implements garnerix.cam.MillToolProbingBuilder {

	
	public MillToolProbingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol version) throws RemoteException {
		super(version);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native garnerix.cam.FeedsBuilder feedsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.ProbeParamsBuilder probeParamsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
