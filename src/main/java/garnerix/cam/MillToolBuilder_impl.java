/*
 * Implements MillToolBuilder as a thin layer of native methods on MillingToolBuilder_impl; it
 * declares no fields and holds no Java state. The constructor forwards the remoting protocol
 * upward and then requests the nxopenjava_cam library. Calling a native method whose body no
 * loaded library supplies raises UnsatisfiedLinkError.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class MillToolBuilder_impl extends garnerix.cam.MillingToolBuilder_impl implements garnerix.cam.MillToolBuilder {

	
	/**
	 * MillingToolBuilder_impl's constructor runs first and already requests the same library name,
	 * so this call is a second request for it.
	 */
	public MillToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol version) throws RemoteException {
		super(version);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native garnerix.cam.MillToolBuilder.CutterSubtypes cutterSubtype() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Native setter; the Java side does not check CutterSubtypes values passed here, including
	 * unnamed ones from valueOf(int).
	 */
	@Override
	public native void setCutterSubtype(garnerix.cam.MillToolBuilder.CutterSubtypes subtype) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlCor1RadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlTipAngBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlXcenCor1Builder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlYcenCor1Builder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlCor2RadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlXcenCor2Builder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlYcenCor2Builder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder chamferLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
