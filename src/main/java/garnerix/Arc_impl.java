/*
 * Server-side arc whose radius, angle queries and parameter setters are all native. The
 * constructor loads the native library after setting up the protocol, so these methods resolve
 * before they are first called.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Every Arc member is native, so its behaviour lives entirely in the loaded library.
 */
public class Arc_impl extends Conic_impl implements Arc {
	public Arc_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	@Override
	public native double radius() throws NXException, RemoteException;
	@Override
	public native double startAngle() throws NXException, RemoteException;
	@Override
	public native double endAngle() throws NXException, RemoteException;
	@Override
	public native void setRadius(double radius) throws NXException, RemoteException;
	@Override
	public native void setParameters(double radius, Point3d center, double startAngle, double endAngle, NXMatrix matrix) throws NXException, RemoteException;
	@Override
	public native void setParameters(double radius, Point3d center, double startAngle, double endAngle) throws NXException, RemoteException;

}
