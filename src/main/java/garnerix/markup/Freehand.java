package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point2d;

/**
 * This derived class represents a freehand on a markup file
 *
 */
public interface Freehand extends garnerix.markup.MarkupObject {

	/**
	 * This method is used to retrieve the points within a freehand
	 * 
	 * @return Point2d[] - the collection of points in the freehand
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	public Point2d[] getPoints() throws NXException, RemoteException;

	/**
	 * This method is used to set the points within a freehand
	 * 
	 * @param points	- the collection of points used to set the freehand
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setPoints(Point2d[] points) throws NXException, RemoteException;
}
