/*
 * Server-side design area whose constructor loads the native library that implements
 * designElements, so the native method has its code before it is called.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class TBSDesignArea_impl extends NXObject_impl implements TBSDesignArea {
	public TBSDesignArea_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native TBSGroupDefinition designElements() throws NXException, RemoteException;
}
