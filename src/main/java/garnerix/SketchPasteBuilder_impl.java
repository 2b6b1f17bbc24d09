/*
 * Implements SketchPasteBuilder with native methods only. The constructor hands the protocol to
 * Builder_impl and loads the nxopenjava library so these natives can link.
 */
package garnerix;

import garnerix.features.MoveObjectBuilder;

public class SketchPasteBuilder_impl  extends Builder_impl  implements SketchPasteBuilder {

	public SketchPasteBuilder_impl(NXRemotableObject.RemotingProtocol arg1) throws java.rmi.RemoteException {
		super(arg1);
		// Ensure the native library containing JNI code implementation is loaded
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	public native MoveObjectBuilder moveObject() throws NXException, java.rmi.RemoteException;

	@Override
	public native Point3d initialPasteLocation() throws NXException, java.rmi.RemoteException;

	@Override
	public native void setInitialPasteLocation(Point3d arg1) throws NXException, java.rmi.RemoteException;

	@Override
	public native void resetInitialPasteLocation() throws NXException, java.rmi.RemoteException;

}
