/*
 * Implements the status interface on TaggedObject_impl with native accessors. The constructor
 * loads nxopenjava_cam after super so the native methods can link before their first call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class WedmStatusControlCiBuilder_impl extends TaggedObject_impl implements WedmStatusControlCiBuilder
{
	public WedmStatusControlCiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native StatusTypes statusControl() throws NXException, RemoteException;
	public native void setStatusControl(StatusTypes statusControl) throws NXException, RemoteException;

}
