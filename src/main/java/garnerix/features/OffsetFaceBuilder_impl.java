/*
 * Connects the offset face builder interface to native code: the face collector and distance are
 * only returned, and the direction is a boolean with a getter and setter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents a offset of face builder.
 * 
 */
public class OffsetFaceBuilder_impl extends FeatureBuilder_impl implements
		OffsetFaceBuilder {

	/**
	 * Passes the remoting protocol to the base builder, then loads the native library before any
	 * native call.
	 */
	public OffsetFaceBuilder_impl(NXRemotableObject.RemotingProtocol remote)
			throws RemoteException {
		super(remote);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native ScCollector faceCollector() throws NXException,
			RemoteException;

	@Override
	public native Expression distance() throws NXException, RemoteException;

	@Override
	public native boolean direction() throws NXException, RemoteException;

	@Override
	public native void setDirection(boolean direction) throws NXException,
			RemoteException;
}
