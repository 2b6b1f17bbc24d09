package garnerix;

/**
    * This class represents a Polyline.
    */
public interface Polyline extends Spline {

	/**
    * Retrieves the points of this polyline.
    * @return  The xyz coordinates of the points that define the polyline.
    */
	Point3d[] getPoints() throws NXException, java.rmi.RemoteException;
	/**
    * Returns true if this polyline is closed.
    * @return  True if the Polyline is closed.
    */
	boolean closed() throws NXException, java.rmi.RemoteException;
}
