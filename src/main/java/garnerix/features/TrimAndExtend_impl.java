/*
 * Implements TrimAndExtend on top of BodyFeature_impl and adds only isolateToolBodies, which runs
 * natively from the nxopenjava_features library that the constructor loads.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TrimAndExtend_impl extends BodyFeature_impl implements TrimAndExtend {
	public TrimAndExtend_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native void isolateToolBodies() throws NXException, RemoteException;
}
