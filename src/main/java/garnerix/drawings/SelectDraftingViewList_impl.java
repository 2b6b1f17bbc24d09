/*
 * Binds a list-style drafting-view selection to native code: every operation except the
 * constructor is a native method backed by the nxopenjava_drawings library. The constructor sets
 * up the TaggedObject_impl base with the remoting protocol and then loads that library. The list
 * can be filled one view, an array or a SelectionMethod at a time, checked for size and
 * membership, replaced whole with setArray, and read back either as views or as SelectObject
 * records.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectDraftingViewList_impl extends TaggedObject_impl implements SelectDraftingViewList
{
	/**
	 * The add and remove overloads report their outcome as a boolean; several views are removed at
	 * once through removeArray rather than through a remove overload.
	 */
	public native boolean add( DraftingView value ) throws NXException, RemoteException; 
	public native boolean add( DraftingView[] value ) throws NXException, RemoteException; 
	public native boolean add( garnerix.SelectionMethod value ) throws NXException, RemoteException; 
	public native boolean add( DraftingView value, garnerix.View inferredView, garnerix.Point3d pointOnView ) throws NXException, RemoteException; 
	public native boolean remove( DraftingView selection ) throws NXException, RemoteException; 
	public native boolean remove( DraftingView selection, garnerix.View view ) throws NXException, RemoteException; 
	public native boolean remove( garnerix.InferSnapType.SnapType snapType, DraftingView location1, garnerix.View view1, garnerix.Point3d point1OnPath, DraftingView location2, garnerix.View view2, garnerix.Point3d point2OnPath ) throws NXException, RemoteException; 
	public native boolean removeArray( DraftingView[] value ) throws NXException, RemoteException; 
	public native boolean remove( garnerix.SelectionMethod value ) throws NXException, RemoteException; 
	public native void clear() throws NXException, RemoteException; 
	public native boolean contains( DraftingView value ) throws NXException, RemoteException; 
	public native int size() throws NXException, RemoteException; 
	public native boolean duplicatesAllowed() throws NXException, RemoteException; 
	public native void setArray( DraftingView[] values ) throws NXException, RemoteException; 
	public native DraftingView[] getArray() throws NXException, RemoteException; 
	public native garnerix.SelectObject[] getSelectObjectArray() throws NXException, RemoteException; 
	/**
	 * Unlike the single-value selection classes, the snap and CAE setters on this list return a
	 * boolean instead of void.
	 */
	public native boolean setValueWithSnap( garnerix.InferSnapType.SnapType snapType, DraftingView location1, garnerix.View view1, garnerix.Point3d point1OnPath, DraftingView location2, garnerix.View view2, garnerix.Point3d point2OnPath ) throws NXException, RemoteException; 
	public native boolean setValueWithCaeSetObjectInfo( DraftingView location, garnerix.CaeObjectType.CaeSubType caeSubType, int caeElementIds ) throws NXException, RemoteException; 
	public native boolean validate() throws NXException, RemoteException; 


	public SelectDraftingViewList_impl ( NXRemotableObject.RemotingProtocol protocol) throws RemoteException

	{
		super( protocol );
		// The library is loaded in the constructor so the native methods above are linked before a
		// caller can reach them through a constructed instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
}
