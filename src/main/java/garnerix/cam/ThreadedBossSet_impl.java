/*
 * Implementation of a threaded boss set. Its constructor hands the remoting protocol to
 * HoleBossSet_impl and then has JniLibraryLoader_impl load "nxopenjava_cam"; height and setHeight
 * are native methods with no Java body.
 */
package garnerix.cam;

@SuppressWarnings("all")
public class ThreadedBossSet_impl
	extends garnerix.cam.HoleBossSet_impl
	implements garnerix.cam.ThreadedBossSet
{
	// constructors
	public ThreadedBossSet_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	// methods
	@Override
	public native double height() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setHeight(double height) throws garnerix.NXException, java.rmi.RemoteException;
}
