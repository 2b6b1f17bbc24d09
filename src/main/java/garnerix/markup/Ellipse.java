package garnerix.markup;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point2d;

/* This derived class represents a ellipse on a markup file */
public interface Ellipse extends MarkupObject {
	/**
	* This method is used to retrieve the center point and major and minor radii for a ellipse
	*
	* @return CenterAndRadiusData - a struct containing the center and major & minor radii data
	* @exception NXException
	* @exception RemoteException
	*/
	public CenterAndRadiusData getCenterAndRadius() throws NXException, RemoteException;

	/**
	 * This structure is used to hold the center point and major and minor radii for a ellipse
	 *
	 */
	public class CenterAndRadiusData implements Serializable {
		/**
		 * The center of the ellipse
		 */
		public Point2d center;
		/**
		 * The major radius of the ellipse
		 */
		public double majorradius;
		/**
		 * The minor radius of the ellipse
		 */
		public double minorradius;
		/**
		 * Fixed so that serialized CenterAndRadiusData stays readable by both ends of a remote
		 * call. Changing it, or changing the fields, breaks exchange with peers that were built
		 * against the old form.
		 */
		private static final long serialVersionUID = 20248L;
	}

	/**
	 *	This method is used to set the center point, major, and minor radii for a ellipse
	 * 
	 * @param center
	 * @param majorRadius		major radius of the ellipse
	 * @param minorRadius		minor radius of the ellipse
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setCenterAndRadius(garnerix.Point2d center, double majorRadius, double minorRadius) throws NXException, RemoteException;
}
