package garnerix;

/**
 * Holds the inputs of a sketch conic: start, end and control points and a rho value, each read
 * through a getter and written through its paired setter.
 */
public interface SketchConicBuilder extends
	garnerix.Builder {

	garnerix.Point startPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

	void setStartPoint(garnerix.Point startPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.Point endPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

	void setEndPoint(garnerix.Point endPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.Point controlPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

	void setControlPoint(garnerix.Point controlPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * rho is the only input that is not a Point and is passed as a plain double.
	 */
	double rho()
			throws garnerix.NXException, java.rmi.RemoteException;

	void setRho(double rho)
			throws garnerix.NXException, java.rmi.RemoteException;

}
