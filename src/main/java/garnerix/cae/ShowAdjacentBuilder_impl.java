/*
 * Local implementation whose selection() runs in native code. The constructor loads nxopenjava_cae
 * after Builder_impl setup, so that native method can be linked before it is first called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList;

public class ShowAdjacentBuilder_impl extends Builder_impl implements ShowAdjacentBuilder {
	public ShowAdjacentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native SelectObjectList selection() throws NXException, RemoteException;
}
