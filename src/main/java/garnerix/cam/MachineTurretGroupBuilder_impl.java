/*
 * Implements MachineTurretGroupBuilder on top of NCGroupBuilder_impl, with every accessor and
 * setter declared native, so reading or setting the turret id, its coordinate system and type, and
 * the channel name, or fetching the carrier name builder, runs in native code and may fail with
 * NXException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MachineTurretGroupBuilder_impl extends NCGroupBuilder_impl implements MachineTurretGroupBuilder
{
	public MachineTurretGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded after the superclass is built and before any native method here can be called on
		// this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native String mctTurrentId() throws NXException, RemoteException;

	public native void setMctTurrentId(String mctTurrentId) throws NXException, RemoteException;

	public native InheritableTextBuilder carrierName() throws NXException, RemoteException;

	public native CartesianCoordinateSystem mctTurrentWpl() throws NXException, RemoteException;

	public native void setMctTurrentWpl(CartesianCoordinateSystem mctTurrentWpl) throws NXException, RemoteException;

	public native MachineTurretGroupBuilder.MctTurrentWplTypes mctTurrentWplType() throws NXException, RemoteException;

	public native void setMctTurrentWplType(MachineTurretGroupBuilder.MctTurrentWplTypes mctTurrentWplType) throws NXException, RemoteException;

	public native String channelName() throws NXException, RemoteException;

	public native void setChannelName(String channelName) throws NXException, RemoteException;	
}
