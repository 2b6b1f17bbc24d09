/*
 * Implements RoomBuilder by delegating to native code. The constructor passes the remoting
 * protocol to Builder_impl and then loads the native library. Every property accessor is declared
 * native and has no Java body. The load must finish before any accessor runs, because calling a
 * native method whose library is not loaded raises UnsatisfiedLinkError.
 */
package garnerix.features.shipdesign;

public class RoomBuilder_impl  extends garnerix.Builder_impl implements garnerix.features.shipdesign.RoomBuilder
{
    public RoomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Runs on every construction, after the superclass constructor; the name is passed to
        // JniLibraryLoader_impl, which decides how repeated loads are handled.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // Property accessor native methods
    public native garnerix.features.shipdesign.RoomBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setType(garnerix.features.shipdesign.RoomBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Section section() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectBodyList deck() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean createRoomWithWall() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCreateRoomWithWall(boolean createRoomWithWall) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression wallThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectBody adoptionBody() throws garnerix.NXException, java.rmi.RemoteException;
    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.RoomAttributeListBuilder attributeList() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.ShipNamesBuilder shipNames() throws garnerix.NXException, java.rmi.RemoteException;


}
