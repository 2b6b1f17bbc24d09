/*
 * Server-side builder for visual drawing compare preferences. The constructor passes the remoting
 * protocol to TaggedObject_impl and loads the drawings native library. Every accessor and setter
 * after it is native: it reads or sets the compare method type, the overlay color or the overlay
 * data choice, and validate checks the builder.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class VisualDrawingComparePrefsBuilder_impl extends TaggedObject_impl implements VisualDrawingComparePrefsBuilder
{
	public VisualDrawingComparePrefsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// The library loads in the constructor so that it is in place before any native method
		// below is called. JNI cannot bind these methods until their library is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native boolean validate() throws NXException, RemoteException;
	public native VisualDrawingComparePrefsMethodType compareMethodType() throws NXException, RemoteException;
	public native void setCompareMethodType(VisualDrawingComparePrefsMethodType method) throws NXException, RemoteException;
	public native NXColor overlayColor() throws NXException, RemoteException;
	public native void setOverlayColor(NXColor color) throws NXException, RemoteException;
	public native VisualDrawingComparePrefsOverlayDataToUse overlayDataToUse() throws NXException, RemoteException;
	public native void setOverlayDataToUse(VisualDrawingComparePrefsOverlayDataToUse data_to_show) throws NXException, RemoteException;
}
