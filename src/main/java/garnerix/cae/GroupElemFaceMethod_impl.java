/*
 * Server-side GroupElemFaceMethod backed by native methods. Each constructor runs the
 * SelectionMethod_impl constructor first, then loads nxopenjava_cae, so the library is in place
 * before dispose_Impl or getElementFaces is called on this object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class GroupElemFaceMethod_impl extends SelectionMethod_impl implements GroupElemFaceMethod
{
	public GroupElemFaceMethod_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	protected GroupElemFaceMethod_impl(NXRemotableObject.RemotingProtocol protocol, long handle)
		throws RemoteException
	{
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	protected native void dispose_Impl()
		throws NXException;

	public native FEElemFace[] getElementFaces()
		throws NXException, RemoteException;
}
