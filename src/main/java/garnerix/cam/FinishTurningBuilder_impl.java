/*
 * Adds the native nonCuttingBuilder to RoughFinishTurningBuilder_impl. The constructor runs the
 * superclass setup first and then loads nxopenjava_cam so that native method can link.
 */
package garnerix.cam;

public class FinishTurningBuilder_impl extends garnerix.cam.RoughFinishTurningBuilder_impl
	implements garnerix.cam.FinishTurningBuilder
{

	public FinishTurningBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native garnerix.cam.NcmTurnRoughFinishBuilder nonCuttingBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
