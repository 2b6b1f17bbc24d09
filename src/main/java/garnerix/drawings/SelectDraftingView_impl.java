/*
 * Holds a single drafting-view selection whose state lives in native code. The value can be set
 * plainly, with the view and point it was picked from, with two snap-inferred picks, or with a CAE
 * sub-type and element id. Each form has a matching getter that returns the corresponding nested
 * data record of SelectDraftingView.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectDraftingView_impl extends TaggedObject_impl implements SelectDraftingView
{
	public native void setValue( DraftingView value ) throws NXException, RemoteException; 
	public native DraftingView value() throws NXException, RemoteException; 
	public native void setValue( DraftingView selection, garnerix.View view, garnerix.Point3d point ) throws NXException, RemoteException; 
	public native garnerix.drawings.SelectDraftingView.ValueData getValue() throws NXException, RemoteException; 
	public native void setValueWithSnap( garnerix.InferSnapType.SnapType snapType, DraftingView location1, garnerix.View view1, garnerix.Point3d point1OnPath, DraftingView location2, garnerix.View view2, garnerix.Point3d point2OnPath ) throws NXException, RemoteException; 
	public native garnerix.drawings.SelectDraftingView.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException; 
	public native void setValueWithCaeSetObjectInfo( DraftingView location, garnerix.CaeObjectType.CaeSubType caeSubType, int caeElementIds ) throws NXException, RemoteException; 
	public native garnerix.drawings.SelectDraftingView.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException; 
	public native boolean validate() throws NXException, RemoteException; 


	public SelectDraftingView_impl ( NXRemotableObject.RemotingProtocol protocol) throws RemoteException

	{
		// The base constructor has to run first, and the nxopenjava_drawings library is loaded
		// after it, so the native calls are linked before this instance can be used.
		super( protocol );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
}
