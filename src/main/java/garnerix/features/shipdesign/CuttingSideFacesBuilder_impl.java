/*
 * Native-backed implementation of CuttingSideFacesBuilder in which every accessor is a native
 * method with no Java body. The constructor passes the protocol to FeatureBuilder_impl, then loads
 * nxopenjava_features through JniLibraryLoader_impl before the instance can be used.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class CuttingSideFacesBuilder_impl extends FeatureBuilder_impl implements CuttingSideFacesBuilder {

	/**
	 * The library load follows the superclass constructor, so an exception from either escapes
	 * before the object is handed back.
	 */
	public CuttingSideFacesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {super(protocol);JniLibraryLoader_impl.loadLibrary("nxopenjava_features");}

	public native ScCollector cuttingSideFaces() throws NXException, RemoteException;

	public native boolean reverseSide() throws NXException, RemoteException;

	public native void setReverseSide(boolean value) throws NXException, RemoteException;

	public native boolean processCoplanar() throws NXException, RemoteException;

	public native void setProcessCoplanar(boolean value) throws NXException, RemoteException;

	public native boolean processTangent() throws NXException, RemoteException;

	public native void setProcessTangent(boolean value) throws NXException, RemoteException;

	public native Expression tangentFaceThreshold() throws NXException, RemoteException;

	public native Expression weldGapThreshold() throws NXException, RemoteException;

	public native double distanceTolerance() throws NXException, RemoteException;

	public native void setDistanceTolerance(double value) throws NXException, RemoteException;

	/**
	 * Names the enumeration nested in CuttingSideFacesBuilder. DeckBuilder in this package nests
	 * its own Types class with different constants.
	 */
	public native CuttingSideFacesBuilder.Types type() throws NXException, RemoteException;

	public native void setType(CuttingSideFacesBuilder.Types value) throws NXException, RemoteException;

}
