/*
 * Remote-capable object whose two operations are native methods; its constructor passes the
 * remoting protocol to the TaggedObject_impl superclass and then loads a native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class AlternateFemRepresentationSource_impl extends TaggedObject_impl implements AlternateFemRepresentationSource
{
	public AlternateFemRepresentationSource_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		
		// The library is loaded in the constructor, so it is requested before any of this object's
		// native methods can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	@Override
	public native void rename(java.lang.String newName) throws NXException, RemoteException;
	@Override
	public native void forceUpdate() throws NXException, RemoteException;
}
