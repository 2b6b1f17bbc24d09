/*
 * Server-side location holding a series of points, whose getCoordinates and setCoordinates are
 * native. Constructing one passes the remoting protocol to Location_impl and then loads the native
 * CAE library that those methods need.
 */
package garnerix.cae.connections;

public class CoordinatesSeriesLocation_impl
    extends garnerix.cae.connections.Location_impl
    implements garnerix.cae.connections.CoordinatesSeriesLocation
{
    public CoordinatesSeriesLocation_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.Point3d[] getCoordinates() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCoordinates(garnerix.Point3d[] coordinates) throws garnerix.NXException, java.rmi.RemoteException;
}
