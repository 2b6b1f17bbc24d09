/*
 * Implements PatchBuilder with native methods only and no Java fields, so the target, tool, seed
 * face, flags and tolerance all live on the native side. The constructor must finish loading
 * nxopenjava_features, after the FeatureBuilder_impl constructor, before any of these methods can
 * be called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;

public class PatchBuilder_impl extends FeatureBuilder_impl implements PatchBuilder
{
	public PatchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native SelectBody target() throws NXException, RemoteException;

	public native SelectDisplayableObject tool() throws NXException, RemoteException;

	public native boolean reverseDirection() throws NXException, RemoteException;

	public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

	public native SelectFace seedFace() throws NXException, RemoteException;

	public native boolean createHolePatch() throws NXException, RemoteException;

	public native void setCreateHolePatch(boolean createHolePatch) throws NXException, RemoteException;

	/**
	 * The tolerance crosses as a plain double, and no range check happens in Java.
	 */
	public native double tolerance() throws NXException, RemoteException;

	public native void setTolerance(double tolerance) throws NXException, RemoteException;

}
