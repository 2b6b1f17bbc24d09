/*
 * Native-backed implementation of SymmetricBuilder; the constructor passes the protocol to
 * FeatureBuilder_impl and loads the features library that the eight native accessors bind to.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectFace;
import garnerix.SelectISurface;

public class SymmetricBuilder_impl extends FeatureBuilder_impl implements SymmetricBuilder
{
	public SymmetricBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native SelectFace motionFace() throws NXException, RemoteException;
	public native PlaneOptions symmetryPlaneOption() throws NXException, RemoteException;
	public native void setSymmetryPlaneOption(PlaneOptions symmetryPlaneOption) throws NXException, RemoteException;
	public native SelectISurface existingSymmetryPlane() throws NXException, RemoteException;
	/**
	 * This getter and setter exchange a Plane with native code; no Java code here links a new
	 * plane to the existingSymmetryPlane selection.
	 */
	public native Plane newSymmetryPlane() throws NXException, RemoteException;
	public native void setNewSymmetryPlane(Plane newSymmetryPlane) throws NXException, RemoteException;
	public native SelectFace stationaryFace() throws NXException, RemoteException;
	public native FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;
}
