/*
 * Serving-side FinishPassesBuilder whose three methods run in native code. The constructor first
 * lets TaggedObject_impl set up the remoting protocol, then loads nxopenjava_cam so those native
 * methods can link before any call.
 */
package garnerix.cam;

public class FinishPassesBuilder_impl extends garnerix.TaggedObject_impl
	implements garnerix.cam.FinishPassesBuilder
{
	public FinishPassesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native int numberOfFinishPasses()
		throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setNumberOfFinishPasses(int numberOfFinishPasses)
		throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.cam.InheritableToolDepBuilder finishStepoverBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;
}
