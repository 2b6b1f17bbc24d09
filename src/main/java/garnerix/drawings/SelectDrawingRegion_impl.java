/*
 * Gives SelectDrawingRegion a native-backed implementation: every interface operation, validate
 * included, is a native method. The selected region, the view and point it was picked in, the snap
 * pairing and the CAE sub-type and element id are all held on the native side. They are read back
 * through the matching getters as the interface's nested data records.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 {@link SelectDrawingRegion} for allowing the selection of a region on a drawing.
      */
public class SelectDrawingRegion_impl extends TaggedObject_impl implements SelectDrawingRegion
{
	public native void setValue( DrawingRegion value ) throws NXException, RemoteException; 
	public native DrawingRegion value() throws NXException, RemoteException; 
	public native void setValue( DrawingRegion selection, garnerix.View view, garnerix.Point3d point ) throws NXException, RemoteException; 
	public native garnerix.drawings.SelectDrawingRegion.ValueData getValue() throws NXException, RemoteException; 
	/**
	 * After the snap type come two selection, view and point triples in order: first pick, then
	 * second.
	 */
	public native void setValueWithSnap( garnerix.InferSnapType.SnapType snapType, DrawingRegion selection1, garnerix.View view1, garnerix.Point3d point1, DrawingRegion selection2, garnerix.View view2, garnerix.Point3d point2 ) throws NXException, RemoteException; 
	public native garnerix.drawings.SelectDrawingRegion.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException; 
	public native void setValueWithCaeSetObjectInfo( DrawingRegion location, garnerix.CaeObjectType.CaeSubType caeSubType, int caeElementIds ) throws NXException, RemoteException; 
	public native garnerix.drawings.SelectDrawingRegion.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException; 
	public native boolean validate() throws NXException, RemoteException; 


	public SelectDrawingRegion_impl ( NXRemotableObject.RemotingProtocol protocol) throws RemoteException

	{
		super( protocol );
		// The library is loaded after the base constructor, which Java requires to run first, so
		// the native methods are linked by the time a constructed instance can call them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
}
