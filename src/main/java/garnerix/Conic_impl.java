/*
 * Server-side conic whose six operations are all native methods backed by the library the
 * constructor loads. Remoting setup is left to the Curve_impl superclass.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a conic object in the NX database
 * <br> Refer to the {@link Conic} interface methods description.
 */
public class Conic_impl extends garnerix.Curve_impl implements Conic
{

	public Conic_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native library must be present before any method below can run, so it is loaded
		// right after the superclass is built.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	public native garnerix.Point3d centerPoint() throws NXException, RemoteException;
	public native double rotationAngle() throws NXException, RemoteException;
	public native NXMatrix matrix() throws NXException, RemoteException;
	public native  Conic.OrientationData getOrientation() throws NXException, RemoteException;
	public native void setOrientation(garnerix.Point3d rotatePoint, garnerix.Vector3d xDirection, garnerix.Vector3d yDirection) throws NXException, RemoteException;
	public native void setParameters(garnerix.Point3d rotatePoint, garnerix.Point3d xDirection, garnerix.Point3d yDirection, double rotationAngle) throws NXException, RemoteException;
}
