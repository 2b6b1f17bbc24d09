package garnerix;

public class SketchOffset_impl   extends SketchGeometricConstraint_impl  implements SketchOffset {


	public SketchOffset_impl(NXRemotableObject.RemotingProtocol arg1) throws java.rmi.RemoteException {
		super(arg1);
		// Ensure the native library containing JNI code implementation is loaded
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Native, and bound through the library loaded in the constructor above.
	 */
	public native void updateDistance(double arg1) throws NXException, java.rmi.RemoteException;

}
