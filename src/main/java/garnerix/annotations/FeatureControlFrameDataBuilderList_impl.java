/*
 * Implements the list interface with native methods alone. The constructor loads the annotations
 * native library, and every list operation then runs in that library, with no Java logic of its
 * own here.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class FeatureControlFrameDataBuilderList_impl extends TaggedObject_impl implements FeatureControlFrameDataBuilderList
{

	/**
	 * Calls the superclass with the remoting protocol first, which is where the RemoteException
	 * can come from, and only then loads the library.
	 */
	public FeatureControlFrameDataBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException
	{
		super(protocol);
		// The library must be loaded before any native method below is called. Loading it in the
		// constructor makes that happen for every instance, so no method can be reached before its
		// symbols are available.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Each override is declared native, so arguments, return values and any NXException come
	 * straight from the native call. The signatures must stay in step with the interface and the
	 * native symbols.
	 */
	@Override
	public native void append(FeatureControlFrameDataBuilder[] gdtFeatureControlFrameDataBuilderArray)
			throws NXException, RemoteException;

	@Override
	public native void append(FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilder)
			throws NXException, RemoteException;

	@Override
	public native int length()
			throws NXException, RemoteException;

	@Override
	public native void clearIndex(int gdtFeatureControlFrameDataCurrentIndex)
			throws NXException, RemoteException;

	@Override
	public native int findIndex(FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilder)
			throws NXException, RemoteException;

	@Override
	public native FeatureControlFrameDataBuilder findItem(int index)
			throws NXException, RemoteException;

	@Override
	public native void erase(int index)
			throws NXException, RemoteException;

	@Override
	public native void erase(int index, ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;

	@Override
	public native void erase(FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilder)
			throws NXException, RemoteException;

	@Override
	public native void erase(FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilder, ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;

	@Override
	public native void clear()
			throws NXException, RemoteException;

	@Override
	public native void clear(ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;

	/**
	 * Returns an array produced by the native side, so its length and order come from the list as
	 * the native code holds it.
	 */
	@Override
	public native FeatureControlFrameDataBuilder[] getContents()
			throws NXException, RemoteException;

	@Override
	public native void setContents(FeatureControlFrameDataBuilder[] gdtFeatureControlFrameDataBuilderArray)
			throws NXException, RemoteException;

	@Override
	public native void swap(int indexOne, int indexTwo)
			throws NXException, RemoteException;

	@Override
	public native void swap(FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilderOne, FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilderTwo)
			throws NXException, RemoteException;

	@Override
	public native void insert(int index, FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilder)
			throws NXException, RemoteException;

	@Override
	public native void moveToTop(int index)
			throws NXException, RemoteException;

	/**
	 * moveToBottom, like moveToTop, takes a position rather than a builder, and bounds on that
	 * index are checked, if at all, only in native code.
	 */
	@Override
	public native void moveToBottom(int index)
			throws NXException, RemoteException;

}
