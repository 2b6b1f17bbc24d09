/*
 * Server-side center mark builder whose inherit operation runs in native code, while everything
 * else comes from the base center mark builder it extends.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class CenterMarkBuilder_impl extends BaseCenterMarkBuilder_impl
implements CenterMarkBuilder
{

	public CenterMarkBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The annotations native library is loaded during construction, so it is present before
		// the native inherit method can be called on any instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Returns the inherited Center Mark
	 * @throws NXException, java.rmi.RemoteException
	 */
	@Override
	public native SelectNXObject inherit() throws NXException, RemoteException;
}
