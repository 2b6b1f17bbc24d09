/*
 * Links a polyline's vertex and open-or-closed queries to native code through JNI, and the
 * constructor loads the nxopenjava library first so those native methods can resolve.
 */
package garnerix;

import java.rmi.RemoteException;

public class Polyline_impl extends Spline_impl implements Polyline
{

    public Polyline_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Gets points
     */
    public native Point3d[] getPoints() throws NXException, RemoteException;

    /**
     * Determine if polyline is closed
     */
    public native boolean closed() throws NXException, RemoteException;

}
