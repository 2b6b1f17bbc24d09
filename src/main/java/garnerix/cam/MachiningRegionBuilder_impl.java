/*
 * Implements MachiningRegionBuilder with native getters and setters, so each read or write of the
 * side and depth type codes and the four entry and exit offsets goes to native code and can fail
 * with NXException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MachiningRegionBuilder_impl extends TaggedObject_impl implements MachiningRegionBuilder
{
	public MachiningRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded in the constructor so the native methods are bound before a caller holds this
		// object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native int sidesType() throws NXException, RemoteException;

	/**
	 * No range check happens in Java; the int goes to native code as given.
	 */
	public native void setSidesType(int sidesType) throws NXException, RemoteException;

	public native int rangeDepthType() throws NXException, RemoteException;

	public native void setRangeDepthType(int rangeDepthType) throws NXException, RemoteException;


	/**
	 * Offsets are plain doubles with no unit or sign check in Java.
	 */
	public native double entryStartOffset() throws NXException, RemoteException;

	public native void setEntryStartOffset(double entryStartOffset) throws NXException, RemoteException;


	public native double entryEndOffset() throws NXException, RemoteException;

	public native void setEntryEndOffset(double entryEndOffset) throws NXException, RemoteException;


	public native double exitStartOffset() throws NXException, RemoteException;

	public native void setExitStartOffset(double exitStartOffset) throws NXException, RemoteException;


	public native double exitEndOffset() throws NXException, RemoteException;

	public native void setExitEndOffset(double exitEndOffset) throws NXException, RemoteException;
}
