/*
 * Connects CircularTargetData to native code. Each constructor first passes the remoting protocol
 * (and, for the protected one, a native pointer) to the parent, and then asks for the annotations
 * JNI library. The diameter accessors and disposal are implemented natively.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CircularTargetData_impl extends DatumTargetData_impl implements CircularTargetData {
	public CircularTargetData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The library must be loaded before any native method below is called, so each constructor
		// requests it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * The objectPointer is passed unchanged to the parent constructor, which lets a wrapper be
	 * built around a pointer supplied by the caller.
	 */
	protected CircularTargetData_impl(NXRemotableObject.RemotingProtocol protocol, long objectPointer) throws RemoteException {
		super(protocol, objectPointer);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * The native disposal hook, with the release itself implemented in the native library.
	 */
	native protected void dispose_Impl() throws NXException;
	
	//  ----------------------------------------------------------------------------
	//  Returns the diameter
	//  ----------------------------------------------------------------------------
	public native Value getDiameter() throws NXException,RemoteException;
	
	//  ------------------------------------------------------------------------------
	//  Sets the diameter
	//  ------------------------------------------------------------------------------
	public native void setDiameter(Value diameter) throws NXException,RemoteException;
}
