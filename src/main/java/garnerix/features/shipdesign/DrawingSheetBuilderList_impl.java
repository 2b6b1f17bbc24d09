/*
 * Implements DrawingSheetBuilderList with every list operation declared native, so no list logic
 * or state is kept in Java fields here. The constructor passes the remoting protocol to
 * TaggedObject_impl and then requests the same nxopenjava_features library that
 * DrawingPartBuilder_impl loads.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DrawingSheetBuilderList_impl extends TaggedObject_impl implements DrawingSheetBuilderList  
{
	public DrawingSheetBuilderList_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		super(rp);
		// Called on every construction, so the loader sees repeat requests for the same library
		// whenever more than one list is created.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * The array and single-item append overloads are both native, with no Java body to check the
	 * array or its elements before the call crosses into native code.
	 */
	public native void append(garnerix.features.shipdesign.DrawingSheetBuilder[] array) throws NXException, RemoteException;
	public native void append(garnerix.features.shipdesign.DrawingSheetBuilder obj) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	public native int findIndex(garnerix.features.shipdesign.DrawingSheetBuilder item) throws NXException, RemoteException;
	public native garnerix.features.shipdesign.DrawingSheetBuilder findItem(int index) throws NXException, RemoteException;
	public native void erase(int index) throws NXException, RemoteException;
	public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOpt) throws NXException, RemoteException;	
	public native void erase(garnerix.features.shipdesign.DrawingSheetBuilder obj) throws NXException, RemoteException;
	public native void erase(garnerix.features.shipdesign.DrawingSheetBuilder obj, garnerix.ObjectList.DeleteOption deleteOpt) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(garnerix.ObjectList.DeleteOption deleteOpt) throws NXException, RemoteException;
	/**
	 * getContents and setContents each move the whole list as a Java array in a single native
	 * call.
	 */
	public native garnerix.features.shipdesign.DrawingSheetBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents(garnerix.features.shipdesign.DrawingSheetBuilder[] array) throws NXException, RemoteException;
	/**
	 * Index arguments here and in the other index-based members go straight to native code, so any
	 * range checks, and the errors they raise, come from there.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap(garnerix.features.shipdesign.DrawingSheetBuilder item1, garnerix.features.shipdesign.DrawingSheetBuilder item2) throws NXException, RemoteException;
	public native void insert(int index, garnerix.features.shipdesign.DrawingSheetBuilder obj) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;

}
