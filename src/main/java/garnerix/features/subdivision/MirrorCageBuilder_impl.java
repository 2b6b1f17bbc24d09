/*
 * Server-side builder whose four mirror-cage operations are native methods; the constructor sets
 * up remoting through Builder_impl with the given protocol and then loads the native library.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

public class MirrorCageBuilder_impl extends Builder_impl implements MirrorCageBuilder
{
	public MirrorCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The native methods below can only run once this library is loaded, and every
		// construction requests it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	@Override
	public native SelectCageObjectData objects() throws NXException, RemoteException;

	@Override
	public native Plane mirrorPlane() throws NXException, RemoteException;

	@Override
	public native void setMirrorPlane(Plane mirrorplane) throws NXException, RemoteException;

	@Override
	public native void updateOnMirrorPlane() throws NXException, RemoteException;
}
