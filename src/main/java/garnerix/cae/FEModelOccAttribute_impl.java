/*
 * Binds FEModelOccAttribute to native code: every accessor is a native method, and the constructor
 * loads the library they live in.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject_impl;

public class FEModelOccAttribute_impl extends NXObject_impl implements FEModelOccAttribute {

	public FEModelOccAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
		super(remotingProtocol);
		// Loaded after super because that call must come first; it has to happen before any native
		// method here is called, or the call fails to link.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native RepType getRepType() throws NXException, RemoteException;

	@Override
	public native int getLabel() throws NXException, RemoteException;

	@Override
	public native String getSuperElementFile() throws NXException, RemoteException;

	@Override
	public native AltRepDisplayStyle getAltRepDisplayStyle() throws NXException, RemoteException;

	@Override
	public native void setAltRepDisplayStyle(AltRepDisplayStyle altrepDisplayStyle) throws NXException, RemoteException;

	@Override
	public native PropertyTable altRepPropertyTable() throws NXException, RemoteException;
}
