/*
 * Point backed by native code: the constructor loads the nxopenjava library, and the coordinate,
 * fixed-parameter and reference methods are implemented natively.
 */
package garnerix;

public class Point_impl extends SmartObject_impl implements Point  {

	public Point_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException {
		super(rp);
		// The library has to be loaded before any native method runs, so it is loaded in the
		// constructor rather than at first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	public native Point3d coordinates() throws NXException, java.rmi.RemoteException;

	@Override
	public native void setCoordinates(Point3d coordinates) throws NXException, java.rmi.RemoteException;

	@Override
	public native void setPointOnCurveTParameterFixed( boolean isFixed ) throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean isReference() throws NXException, java.rmi.RemoteException;
}
