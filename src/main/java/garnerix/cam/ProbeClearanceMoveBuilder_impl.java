/*
 * Implements the clearance move builder with a single native accessor. Its constructor loads the
 * same native library as the calibration builder, so the load happens before any native call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProbeClearanceMoveBuilder_impl extends MoveBuilder_impl implements ProbeClearanceMoveBuilder
{
	public ProbeClearanceMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native NcmClearanceBuilder clearanceBuilder() throws NXException, RemoteException;
}
