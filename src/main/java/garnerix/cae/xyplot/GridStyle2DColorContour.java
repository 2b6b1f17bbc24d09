package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the 2D Color contour grid settings.
 */
public interface GridStyle2DColorContour extends BaseGridLayoutStyleSetting {

	/**
	 * Returns whether the order grid is shown in the 2D Color Contour.
	 */
	boolean showOrderGrid() throws NXException, RemoteException;

	/**
	 * Sets whether the order grid is shown in the 2D Color Contour.
	 */
	void setShowOrderGrid(boolean showOrderGrid) throws NXException, RemoteException;

	/**
	 * Returns whether the order grid is automatic in the 2D Color Contour.
	 */
	boolean isAutoOrderGrid() throws NXException, RemoteException;

	/**
	 * Sets whether the order grid is automatic in the 2D Color Contour.
	 */
	void setAutoOrderGrid(boolean autoOrderGrid) throws NXException, RemoteException;

	/**
	 * Returns the order grid count.
	 */
	int orderGridCount() throws NXException, RemoteException;

	/**
	 * Sets the order grid count.
	 */
	void setOrderGridCount(int orderGridCount) throws NXException, RemoteException;

	/**
	 * Returns the order grid interval.
	 */
	double orderInterval() throws NXException, RemoteException;

	/**
	 * Sets the order grid interval.
	 */
	void setOrderInterval(double orderInterval) throws NXException, RemoteException;

}
