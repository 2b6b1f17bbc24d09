package garnerix.cam;

//----------------------------------------------------------------------------
//The Laser Hexagon Cutout Builder allows to
//define 6-sided regular polygon where all six sides and all six angles are
//equal.
//----------------------------------------------------------------------------
public interface LaserHexagonCutout extends garnerix.cam.MoveBuilder
{
    // Get cutout definition
    public garnerix.cam.LaserCutoutDefinition cutoutDefinition() throws garnerix.NXException, java.rmi.RemoteException;

    // Get cut direction
    public garnerix.cam.LaserCutDirection cutDirection() throws garnerix.NXException, java.rmi.RemoteException;

    // Get head orientation
    public garnerix.cam.LaserHeadOrientation headOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    // Get piercing point
    public garnerix.cam.LaserPiercingPoint piercingPoint() throws garnerix.NXException, java.rmi.RemoteException;
}
