/*
 * Line type built on Curve_impl whose point getters and setters are all native methods over
 * Point3d values. The constructor passes the remoting protocol to the base class and then loads
 * the nxopenjava library those native methods need.
 */
package garnerix;

import java.rmi.RemoteException;

public class Line_impl extends Curve_impl implements Line
{
    public Line_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    @Override
    public native Point3d startPoint() throws NXException, RemoteException;
    
    @Override
    public native Point3d endPoint() throws NXException, RemoteException;
    
    @Override
    public native void setStartPoint(final Point3d p0) throws NXException, RemoteException;
    
    @Override
    public native void setEndPoint(final Point3d p0) throws NXException, RemoteException;
    
    @Override
    public native void setEndpoints(final Point3d p0, final Point3d p1) throws NXException, RemoteException;
}
