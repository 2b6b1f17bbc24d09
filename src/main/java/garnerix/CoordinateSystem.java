package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.cae.IExportableFEEntity;

/**
 * Every call may go to a remote process, so each method declares RemoteException along with
 * NXException.
 */
public interface CoordinateSystem extends SmartObject, ILocation, IOrientation, IExportableFEEntity {

	/**
	 * Return the origin
	 */
    Point3d origin() throws NXException, RemoteException;

	/**
	 * Sets the origin
	 * Parameters: 
	 *   origin The new origin
	 */
    void setOrigin(Point3d origin) throws NXException, RemoteException;

	/**
	 * Return the orientation
	 */
    NXMatrix orientation() throws NXException, RemoteException;

	/**
	 * Return the directions
	 */
    DirectionsData getDirections() throws NXException, RemoteException;

	/**
	 * Sets the direction data of the coordinate system
	 * Parameters: 
	 *   xAxis The X direction
	 *   yAxis The Y direction
	 */
    void setDirections(Vector3d xAxis, Vector3d yAxis) throws NXException, RemoteException;

	/**
	 * Returns whether the coordinate system is temporary
	 */
    boolean isTemporary() throws NXException, RemoteException;

	/**
	 * Returns the label
	 */
    int label() throws NXException, RemoteException;

	/**
	 * Sets the object label
	 * Parameters: 
	 *   value the new label
	 */
    void setLabel(int value) throws NXException, RemoteException;

	/**
	 * Returns the name of the object
	 */
    @Override
    String name() throws NXException, RemoteException;

	/**
	 * Sets the name of the object
	 * Parameters: 
	 *   value the new name
	 */
    @Override
    void setName(String value) throws NXException, RemoteException;

    /**
     * Value holder returned by getDirections; it is Serializable so it can be passed by value
     * across remote calls.
     */
    class DirectionsData implements Serializable {

        /**
         * The X direction
         */
        public Vector3d xDirection;

        /**
         * The Y direction
         */
        public Vector3d yDirection;

		/**
		 * Fixed so serialized instances stay compatible on both sides of a remote call.
		 */
		private static final long serialVersionUID = 627;

    }

}
