/*
 * Implements DrawingPartBuilder for the drawing name, sheet builder creation, sheet list and
 * validation, all as native methods; the constructor passes the remoting protocol to
 * TaggedObject_impl and then requests the native library behind them.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.drawings.DrawingSheet;

public class DrawingPartBuilder_impl extends TaggedObject_impl implements DrawingPartBuilder
{
	public DrawingPartBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		super(rp);
		// Runs in the constructor, so the library is requested before any native method below can
		// be called on an instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	public native String drawingName() throws NXException, RemoteException;
	public native void setDrawingName(String name) throws NXException, RemoteException;
	public native DrawingSheetBuilder createDrawingSheetBuilder(DrawingSheet sheet) throws NXException, RemoteException;
	public native DrawingSheetBuilderList drawingSheetList() throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
}
