/*
 * Declares arc queries for radius and angles, and setters for radius and the full arc geometry.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Arc extends Conic 
{
	double radius() throws NXException, RemoteException;
	double startAngle() throws NXException, RemoteException;
	double endAngle() throws NXException, RemoteException;
	void setRadius(double radius) throws NXException, RemoteException;
	/**
	 * The two overloads differ only in whether a matrix is passed along with radius, center and
	 * angles.
	 */
	void setParameters(double radius, Point3d center, double startAngle, double endAngle, NXMatrix matrix) throws NXException, RemoteException;
	void setParameters(double radius, Point3d center, double startAngle, double endAngle) throws NXException, RemoteException;
}
