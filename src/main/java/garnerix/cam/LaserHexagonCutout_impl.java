package garnerix.cam;

//----------------------------------------------------------------------------
//The Laser Hexagon Cutout Builder allows to
//define 6-sided regular polygon where all six sides and all six angles are
//equal.
//----------------------------------------------------------------------------
public class LaserHexagonCutout_impl extends garnerix.cam.MoveBuilder_impl implements garnerix.cam.LaserHexagonCutout
{
    public LaserHexagonCutout_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native accessors below have no Java body and bind only once this library is loaded.
        // The load follows the superclass constructor and precedes any call to them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native garnerix.cam.LaserCutoutDefinition cutoutDefinition() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.LaserCutDirection cutDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.LaserHeadOrientation headOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.LaserPiercingPoint piercingPoint() throws garnerix.NXException, java.rmi.RemoteException;

}
