/*
 * Native-backed implementation of the three geometry getters. The constructor runs the superclass
 * setup, then requests "nxopenjava_cam" so the getters can link on first call. Blank returns a
 * GeometryGroup, while part and check return Geometry.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class MillGeomBuilder_impl extends FeatureGeomBuilder_impl implements MillGeomBuilder 
{
	public  MillGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native Geometry partGeometry() throws NXException,  RemoteException;

	public native GeometryGroup blankGeometry() throws NXException,  RemoteException;

	public native Geometry checkGeometry() throws NXException,  RemoteException;
}
