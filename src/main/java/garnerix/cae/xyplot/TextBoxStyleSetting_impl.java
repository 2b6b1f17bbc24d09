/*
 * Implements TextBoxStyleSetting with native methods. The Java class only passes the remoting
 * protocol to its base class and makes sure the native library is loaded before any accessor runs.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TextBoxStyleSetting_impl extends BaseDisplayStyleSetting_impl
		implements TextBoxStyleSetting {
	public TextBoxStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// Loads the library here so it is present before any native accessor can be called on this
		// instance; without it each native call would fail with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Each native body lives in the loaded library, so these Java signatures must keep matching
	 * the JNI symbols that library exports.
	 */
	@Override
    public native boolean visibility() throws NXException, RemoteException;

	@Override
    public native void setVisibility(
			boolean visible) throws NXException, RemoteException;

	@Override
    public native NXColor color() throws NXException, RemoteException;

	@Override
    public native void setColor(
			NXColor color) throws NXException, RemoteException;

	@Override
    public native boolean isFilled() throws NXException, RemoteException;

	@Override
    public native void setFilled(
			boolean filled) throws NXException, RemoteException;

	@Override
    public native NXColor fillingColor() throws NXException, RemoteException;

	@Override
    public native void setFillingColor(
			NXColor fillingColor) throws NXException, RemoteException;

	@Override
    public native CurveDisplaySettings getLineStyle()
			throws NXException, RemoteException;

	@Override
    public native double getMargin(
			TextBoxMarginOption option)
			throws NXException, RemoteException;

	@Override
    public native void setMargin(
			TextBoxMarginOption option, double margin)
			throws NXException, RemoteException;
}
