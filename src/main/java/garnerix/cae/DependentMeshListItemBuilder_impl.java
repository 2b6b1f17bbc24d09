/*
 * Builder object whose edge selections and flip-direction flag are served by native methods; the
 * constructor sets up remoting and then loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectObject;

public class DependentMeshListItemBuilder_impl extends NXObject_impl implements DependentMeshListItemBuilder {

	public DependentMeshListItemBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)	throws RemoteException {
		super(remotingProtocol);
		// This must run before any native method below is called, because the JVM links each
		// native method to a loaded library on its first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native SelectObject masterEdge() throws NXException, RemoteException;

	@Override
	public native SelectObject targetEdge() throws NXException, RemoteException;

	@Override
	public native boolean flipDirection() throws NXException, RemoteException;

	@Override
	public native void setFlipDirection(boolean flipDirection)
			throws NXException, RemoteException;

}
