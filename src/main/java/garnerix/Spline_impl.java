/*
 * Server-side spline object whose queries for order, periodicity, rationality, knots, pole count
 * and poles are all native methods backed by the nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

public class Spline_impl extends Curve_impl
    implements Spline
{

    public Spline_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loaded after super returns so that the native methods below can be bound before any of
        // them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native int order()
        throws NXException, RemoteException;

    public native boolean periodic()
        throws NXException, RemoteException;

    public native boolean rational()
        throws NXException, RemoteException;

    public native double[] getKnots()
        throws NXException, RemoteException;

    public native int poleCount()
        throws NXException, RemoteException;

    public native Point4d[] getPoles()
        throws NXException, RemoteException;

    public native Point3d[] get3DPoles()
        throws NXException, RemoteException;
}
