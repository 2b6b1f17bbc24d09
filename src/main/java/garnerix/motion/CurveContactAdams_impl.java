package garnerix.motion;

/**
* Represents the Implementation class of a CurveContactAdams remoted object. This class provides the means of a direct connection to the NX native system.
*/
public class CurveContactAdams_impl extends garnerix.NXObject_impl implements garnerix.motion.CurveContactAdams {

	/**
	* Loads the native motion library.
	*/
	public CurveContactAdams_impl(garnerix.NXRemotableObject.RemotingProtocol remotingContext) throws java.rmi.RemoteException {
		// The superclass sets up remoting first, so the object exists even if loading the library
		// below fails.
		super(remotingContext);
		// The native library must be loaded before any native accessor runs, or each call throws
		// UnsatisfiedLinkError. The loader is called on every construction.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * Implemented in the native motion library loaded by the constructor; there is no Java body.
	 */
	public native garnerix.Expression stiffnessExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression forceExponentExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression materialDampingExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression penetrationDepthExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression staticCoefficientExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression slipVelocityExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression dynamicCoefficientExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression transitionVelocityExpression() throws garnerix.NXException, java.rmi.RemoteException;

}
