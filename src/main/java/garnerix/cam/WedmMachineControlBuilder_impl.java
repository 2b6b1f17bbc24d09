/*
 * Builder for machine control operations whose udeSet method is implemented in native code; the
 * constructor sets up the remoting protocol, then loads the CAM native library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Native implementation of the WedmMachineControlBuilder interface class. */
public class WedmMachineControlBuilder_impl extends OperationBuilder_impl implements WedmMachineControlBuilder
{
	public WedmMachineControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

		// Must run before udeSet is called, because a native method links only after its library
		// is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native UdeSet udeSet() throws garnerix.NXException, java.rmi.RemoteException;
}
