/*
 * Implements MachiningFeature with native methods. Reading and setting the feature type and
 * coordinate system, and fetching the faces collector and feature list, all run in native code and
 * may fail with NXException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class MachiningFeature_impl extends TaggedObject_impl implements MachiningFeature
{
	public  MachiningFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Must run before any native method below is called on this object, which the constructor
		// guarantees.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native String featureType() throws NXException, RemoteException;

	public native void setFeatureType(String featureType) throws NXException, RemoteException;

	public native ScCollector faces() throws NXException, RemoteException;

	public native CAMFeatureList features() throws NXException, RemoteException;

	public native CoordinateSystem coordinateSystem() throws NXException, RemoteException;

	public native void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
}
