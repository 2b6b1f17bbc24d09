/*
 * Exposes a sheet builder whose operations all run in native code over JNI: sheet name, row and
 * column counts, layout, scale, the drawing template, the view list and validation. The
 * constructor sets up the inherited tagged object from the remoting protocol, then loads the
 * library that backs these native methods.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DrawingSheetBuilder_impl extends TaggedObject_impl implements DrawingSheetBuilder
{
	//  Constructs the parent from the supplied remoting protocol and loads the native library
	public DrawingSheetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The parent constructor must run first, and it receives the protocol unchanged.
		super(protocol);
		// A native method called before its library is loaded fails with UnsatisfiedLinkError, so
		// the load happens here, before any instance method can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native String sheetName() throws NXException, RemoteException;

	public native void setSheetName(String name) throws NXException, RemoteException;

	public native int rowCount() throws NXException, RemoteException;

	public native void setRowCount(int rows) throws NXException, RemoteException;

	public native int columnCount() throws NXException, RemoteException;

	public native void setColumnCount(int columns) throws NXException, RemoteException;

	public native LayoutOptions layout() throws NXException, RemoteException;

	public native void setLayout(LayoutOptions layout) throws NXException, RemoteException;

	public native String sheetScale() throws NXException, RemoteException;

	public native void setSheetScale(String sheetScale) throws NXException, RemoteException;

	public native DrawingTemplateBuilder drawingTemplate() throws NXException, RemoteException;

	public native SectionViewBuilderList viewList() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
