/*
 * Implements CoordinatesLocation on top of Location_impl. The constructor passes the protocol up
 * and loads nxopenjava_cae, after which both coordinate accessors run as native code with no
 * Java-side checks.
 */
package garnerix.cae.connections;

public class CoordinatesLocation_impl  extends garnerix.cae.connections.Location_impl implements CoordinatesLocation
{
    public CoordinatesLocation_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.Point3d getCoordinates() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCoordinates(garnerix.Point3d coordinates) throws garnerix.NXException, java.rmi.RemoteException;
}
