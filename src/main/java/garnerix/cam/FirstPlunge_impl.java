/*
 * Serving-side FirstPlunge whose six accessors run in native code: position and point with their
 * setters, plus the axial and radial coordinate builders. The constructor sets up the remoting
 * protocol through TaggedObject_impl before loading nxopenjava_cam, which those methods need.
 */
package garnerix.cam;

public class FirstPlunge_impl extends garnerix.TaggedObject_impl
	implements garnerix.cam.FirstPlunge
{

	public FirstPlunge_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native FirstPlunge.Positions position()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setPosition(FirstPlunge.Positions position)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Point point()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setPoint(garnerix.Point point)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InheritableDoubleBuilder axialCoordinate()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InheritableDoubleBuilder radialCoordinate()
		throws garnerix.NXException, java.rmi.RemoteException;

}
