/*
 * Backs the wizard-builder interface entirely with native methods on top of TaggedObject_impl, and
 * keeps no Java state. The constructor passes the remoting protocol up and then loads
 * nxopenjava_features, the same library the detail builder loads. That load lets every native
 * accessor on a constructed instance be linked. The class also overrides validate, a supertype
 * method, with a native implementation.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class HeadImpactBPillarWizardBuilder_impl extends TaggedObject_impl implements HeadImpactBPillarWizardBuilder {

	/**
	 * @param protocol The remoting protocol.
	 * @throws RemoteException
	 */
	public HeadImpactBPillarWizardBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Superclass setup comes before the library load because Java requires the super call to
		// come first.
		super(protocol);
		// The library load must finish before any native accessor below is invoked on this
		// instance, and placing it in the constructor guarantees that.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 			
	}

	/**
	 * Collector getters are native, so the returned ScCollector is supplied by native code on
	 * every call.
	 */
	@Override
	public native ScCollector upperRoofInterior() 
		throws NXException, RemoteException;

	@Override
	public native ScCollector bpillarLeft() 
		throws NXException, RemoteException;

	@Override
	public native ScCollector bpillarRight() 
		throws NXException, RemoteException;

	@Override
	public native ScCollector centerlineLeft() 
		throws NXException, RemoteException;

	@Override
	public native ScCollector centerlineRight() 
		throws NXException, RemoteException;

	@Override
	public native ScCollector doorOpeningLeft() 
		throws NXException, RemoteException;

	@Override
	public native ScCollector doorOpeningRight() 
		throws NXException, RemoteException;

	@Override
	public native ScCollector daylightOpeningLeft() 
		throws NXException, RemoteException;

	@Override
	public native ScCollector daylightOpeningRight() 
		throws NXException, RemoteException;

	/**
	 * Point setters hand their argument to native code without any Java-side check.
	 */
	@Override
	public native Point bp2Left() 
		throws NXException, RemoteException;

	@Override
	public native void setBP2Left(Point bp2Left) 
		throws NXException, RemoteException;

	@Override
	public native Point bp2Right() 
		throws NXException, RemoteException;

	@Override
	public native void setBP2Right(Point bp2Right) 
		throws NXException, RemoteException;

	@Override
	public native Point doorTopLeft() 
		throws NXException, RemoteException;

	@Override
	public native void setDoorTopLeft(Point doorTopLeft) 
		throws NXException, RemoteException;

	@Override
	public native Point doorTopRight() 
		throws NXException, RemoteException;

	@Override
	public native void setDoorTopRight(Point doorTopRight) 
		throws NXException, RemoteException;

	@Override
	public native Point daylightBottomLeft() 
		throws NXException, RemoteException;

	@Override
	public native void setDaylightBottomLeft(Point daylightBottomLeft) 
		throws NXException, RemoteException;

	@Override
	public native Point daylightBottomRight() 
		throws NXException, RemoteException;

	@Override
	public native void setDaylightBottomRight(Point daylightBottomRight) 
		throws NXException, RemoteException;

	/**
	 * The boolean from validate comes straight from native code, and this class adds no logic
	 * around it.
	 */
	@Override
	public native boolean validate() 
		throws NXException, RemoteException;

}
