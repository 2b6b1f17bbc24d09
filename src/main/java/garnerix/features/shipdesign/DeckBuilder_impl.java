/*
 * Native-backed implementation of DeckBuilder built on PlateSystemBuilder_impl, in which every
 * method is native. The constructor passes the protocol up the chain and then loads
 * nxopenjava_features through JniLibraryLoader_impl.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DeckBuilder_impl extends PlateSystemBuilder_impl implements DeckBuilder {

	public DeckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {super(protocol);JniLibraryLoader_impl.loadLibrary("nxopenjava_features");}

	public native garnerix.SelectBody moldFaceSheet() throws NXException, RemoteException;

	public native garnerix.SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;

	/**
	 * PlaneListBuilderList needs no qualifier because it is in this package. The garnerix types
	 * are spelled out in full because they are not imported.
	 */
	public native PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;

	public native garnerix.SelectBody hull() throws NXException, RemoteException;

	public native garnerix.Plane moldFacePlane() throws NXException, RemoteException;

	public native void setMoldFacePlane(garnerix.Plane value) throws NXException, RemoteException;

	public native Expression centerHeight() throws NXException, RemoteException;

	public native Expression camberHeight() throws NXException, RemoteException;

	public native Expression camberOffset() throws NXException, RemoteException;

	public native DeckBuilder.Types type() throws NXException, RemoteException;

	public native void setType(DeckBuilder.Types value) throws NXException, RemoteException;

}
