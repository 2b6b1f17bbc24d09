/*
 * Native implementation of feedsBuilder(). The constructor calls the superclass first, then
 * requests "nxopenjava_cam" so that the native body can link.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class MillMethodBuilder_impl extends MethodBuilder_impl implements MillMethodBuilder 
{
	public  MillMethodBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native FeedsBuilder feedsBuilder() throws NXException,  RemoteException;
}
