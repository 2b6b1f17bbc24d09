package garnerix;

/**
 * Represents a geometry point.
 */
public interface Point extends SmartObject, IOrientation, ILocation
{
    /**
     * Returns the coordinates of the point.
     */
    Point3d coordinates() throws NXException, java.rmi.RemoteException;
    /**
     * Moves the point to the given coordinates.
     */
    void setCoordinates(Point3d coordinates) throws NXException, java.rmi.RemoteException;
    /**
     * Fixes the point's curve parameter, so the point keeps its parameter instead of its position.
     */
    void setPointOnCurveTParameterFixed(boolean fixed) throws NXException, java.rmi.RemoteException;
    boolean isReference() throws NXException, java.rmi.RemoteException;
}
