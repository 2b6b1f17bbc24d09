/*
 * Backs the reference-point builder with JNI natives, loading the geometric-utilities library
 * after the base class takes the remoting protocol. The Java layer keeps no fields, so the point
 * and the inferred flag live on the native side.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public class PatternReferencePointServiceBuilder_impl extends
		garnerix.TaggedObject_impl implements
		garnerix.geometricutilities.PatternReferencePointServiceBuilder {
	public PatternReferencePointServiceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol proto)
			throws RemoteException {
		super(proto);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native garnerix.Point point() throws garnerix.NXException,
			RemoteException;

	public native void setPoint(garnerix.Point point)
			throws garnerix.NXException, RemoteException;

	public native boolean isReferencePointInferred()
			throws garnerix.NXException, RemoteException;

	public native void setReferencePointInferred(
			boolean referencePointInferred) throws garnerix.NXException,
			RemoteException;

	public native boolean validate() throws garnerix.NXException,
			RemoteException;
}
