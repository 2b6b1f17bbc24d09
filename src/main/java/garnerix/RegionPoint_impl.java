/*
 * Local RegionPoint implementation whose point and body accessors are native methods. The
 * constructor passes the remoting protocol to NXObject_impl and then loads the native library
 * those methods call into.
 */
package garnerix;

public class RegionPoint_impl extends NXObject_impl implements RegionPoint
{
	public RegionPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native Point point() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setPoint(Point value) throws garnerix.NXException, java.rmi.RemoteException;

	public native Body body() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setBody(Body value) throws garnerix.NXException, java.rmi.RemoteException;

}
