/*
 * Implements SketchConicBuilder with native getters and setters, so each value is read from or
 * written to the native side rather than kept in Java fields. The constructor loads the nxopenjava
 * library before any of them can be called.
 */
package garnerix;

public class SketchConicBuilder_impl extends
	garnerix.Builder_impl implements garnerix.SketchConicBuilder {

	public SketchConicBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * With no Java field behind it, this returns the point the native side holds, including one
	 * stored through setStartPoint.
	 */
	public native garnerix.Point startPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setStartPoint(garnerix.Point startPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Point endPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndPoint(garnerix.Point endPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Point controlPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setControlPoint(garnerix.Point controlPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native double rho()
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The value goes straight to the native side; this class checks no range on rho.
	 */
	public native void setRho(double rho)
			throws garnerix.NXException, java.rmi.RemoteException;

}
