/*
 * Implements MillOperationBuilder by binding every accessor to a native method; the class adds no
 * Java fields or logic of its own. Construction hands the remoting protocol to
 * OperationBuilder_impl and then requests the nxopenjava_cam library by name. Calling any native
 * method here raises UnsatisfiedLinkError if no loaded library supplies its body.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class MillOperationBuilder_impl extends garnerix.cam.OperationBuilder_impl implements garnerix.cam.MillOperationBuilder {

	
	/**
	 * Java requires the super call first, so the library request always runs after
	 * OperationBuilder_impl's constructor has finished.
	 */
	public MillOperationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol version) throws RemoteException {
		super(version);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native garnerix.cam.FeedsBuilder feedsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableToolDepBuilder minCutLength() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.MillCutParameters cutParameters() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.ArcOutputTypeCiBuilder motionOutput() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.Tool referenceTool() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Native setter for the value read by referenceTool(). Any checks on the Tool argument happen
	 * in native code, not in Java.
	 */
	@Override
	public native void setReferenceTool(garnerix.cam.Tool tool) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.MillOperationBuilder.WallCleanupTypes wallCleanupType() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setWallCleanupType(garnerix.cam.MillOperationBuilder.WallCleanupTypes wallCleanupType) throws garnerix.NXException, java.rmi.RemoteException;

}
