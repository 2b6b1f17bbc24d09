/*
 * Binds the offset region builder interface to native methods. The constructor passes the protocol
 * to FeatureBuilder_impl and then loads nxopenjava_features, and the class holds no Java fields.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OffsetRegionBuilder_impl extends FeatureBuilder_impl implements OffsetRegionBuilder
{
	public OffsetRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.ScCollector face() throws NXException, RemoteException;
	public native Expression distance() throws NXException, RemoteException;
	/**
	 * Reverse direction is the only value here with a setter; the faces, distance and blend faces
	 * come back as objects.
	 */
	public native boolean reverseDirection() throws NXException, RemoteException;
	public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
	public native garnerix.modldirect.SelectBlend blendFace() throws NXException, RemoteException;
}
