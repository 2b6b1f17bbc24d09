/*
 * Implements the center mark builder contract by handing each of its calls to native code. The
 * constructor first runs the superclass setup and then loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class BaseCenterMarkBuilder_impl extends CenterlineBuilder_impl implements BaseCenterMarkBuilder {
	
	public BaseCenterMarkBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native SelectNXObjectList locations() throws NXException, RemoteException;
	public native CenterMarkSettingsBuilder settings() throws NXException, RemoteException;
	public native boolean multipleCenterMarks() throws NXException, RemoteException;
	public native void setMultipleCenterMarks(boolean multipleCenterMarks) throws NXException, RemoteException;
	/**
	 * Removes by position rather than by object, and the index goes to native code with no check
	 * in Java.
	 */
	public native void removeLocation(int index) throws NXException, RemoteException;
}
