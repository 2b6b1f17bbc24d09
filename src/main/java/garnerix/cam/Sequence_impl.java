/*
 * Server-side Sequence whose type() and setType() run as native code, with the JNI library loaded
 * in the constructor before any of them can be called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Sequence_impl extends TaggedObject_impl implements Sequence
{
	
	public Sequence_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
	{
		super(remoting);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native Sequence.Types type() throws NXException, RemoteException;
	
	public native void setType(Sequence.Types type) throws NXException, RemoteException;
	
}
