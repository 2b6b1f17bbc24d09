/*
 * Binds a GDT drafting aid to native code. Apart from the constructor every method is native, so
 * each getter and setter runs in the loaded library, and this class keeps no Java state beyond
 * what the superclass holds.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**  
Represents a simple Gdt */

public class Gdt_impl extends SimpleDraftingAid_impl implements Gdt
{
	/*internal*/ public Gdt_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Native methods bind on their first call, so the library must be loaded before that
		// point. Unless it was loaded elsewhere, a native call without this step would fail with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native void setSymbolCfw(garnerix.annotations.LineCfw lineCfw)
			throws NXException , RemoteException;

	public native boolean hasStubbedDatumStyle()
			throws NXException , RemoteException;

	public native void setHasStubbedDatumStyle(boolean stubbedDatum)
			throws NXException , RemoteException;

	public native boolean hasLeaderPositionParameter()
			throws NXException , RemoteException;

	public native double leaderPositionParameter()
			throws NXException , RemoteException;

	public native void setLeaderPositionParameter(double leaderPosition)
			throws NXException , RemoteException;

	public native boolean canChangeLeaderPositionParameter()
			throws NXException , RemoteException;

	public native garnerix.annotations.FcfFrameData getFcfFrameData()
			throws NXException , RemoteException;

	public native void setFcfFrameData(garnerix.annotations.FcfFrameData fcfFrameData)
			throws NXException , RemoteException;

	public native garnerix.annotations.FcfFrameData[] getFcfFrameDataArray()
			throws NXException , RemoteException;

	/**
	 * Array overload of setFcfFrameData. It pairs with getFcfFrameDataArray just as the
	 * single-frame setter pairs with getFcfFrameData.
	 */
	public native void setFcfFrameData(garnerix.annotations.FcfFrameData[] fcfFrameDataArray)
			throws NXException , RemoteException;
};
