/*
 * Binds the DOF set display interface to native code. Each flag, scale and shading accessor is a
 * native method in the nxopenjava_cae library, which the constructor loads.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CaeDOFSetDisplay_impl extends TaggedObject_impl implements CaeDOFSetDisplay
{
	public CaeDOFSetDisplay_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Each getter here pairs with the setter after it for the same display setting.
	 */
	public native boolean nameDisplayFlag() throws NXException, RemoteException;

	public native void setNameDisplayFlag(boolean inputBol) throws NXException, RemoteException;

	public native boolean nodeIdDisplayFlag() throws NXException, RemoteException;

	public native void setNodeIdDisplayFlag(boolean inputBol) throws NXException, RemoteException;

	public native boolean graphicSymbolDisplayFlag() throws NXException, RemoteException;

	public native void setGraphicSymbolDisplayFlag(boolean inputBol) throws NXException, RemoteException;

	/**
	 * The scale is a plain int that goes straight to native code; no range check is made on the
	 * Java side.
	 */
	public native int scale() throws NXException, RemoteException;

	public native void setScale(int scaleFactor) throws NXException, RemoteException;

	public native void updateDisplay() throws NXException, RemoteException;

	public native boolean shadeGraphicSymbol() throws NXException, RemoteException;

	public native void setShadeGraphicSymbol(boolean shade) throws NXException, RemoteException;

}
