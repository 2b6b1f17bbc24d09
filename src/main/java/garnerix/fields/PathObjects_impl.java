/*
 * Server-side PathObjects whose three extra operations are native methods. The constructor passes
 * the remoting mode to SelectObjectList_impl, then loads the fields JNI library those methods rely
 * on.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList_impl;

public class PathObjects_impl extends SelectObjectList_impl implements PathObjects {
	
	public PathObjects_impl (NXRemotableObject.RemotingProtocol remotingMode) throws RemoteException
	{
		
		super(remotingMode);
		// Calling a native method before its implementation is linked throws UnsatisfiedLinkError,
		// so the library is requested here, before this instance's native methods can be used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	public native void reverseDirection() throws NXException, RemoteException;

	public native void reverseSectionDirection(int sectionIndex) throws NXException, RemoteException;

	public native void handleLatestSelDirection() throws NXException, RemoteException;

}
