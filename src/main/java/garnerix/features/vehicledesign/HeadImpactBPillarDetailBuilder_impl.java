/*
 * Binds every method of the detail-builder interface to native code, so this class holds no Java
 * fields and each getter or setter crosses into the nxopenjava_features library. Construction
 * first lets TaggedObject_impl set up the remoting protocol and then loads that library. The
 * library has to be loaded before any native method on the instance is called, because the JVM
 * links native methods against loaded libraries. Besides the interface's own members the class
 * also implements validate, which @Override shows is declared in a supertype.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * The class is concrete but declares no TaggedObject methods, so those come from TaggedObject_impl
 * or its supertypes. Only the builder-specific members and validate are declared here.
 */
public class HeadImpactBPillarDetailBuilder_impl extends TaggedObject_impl implements HeadImpactBPillarDetailBuilder {

	/**
	 * @param protocol The remoting protocol.
	 * @throws RemoteException
	 */
	public HeadImpactBPillarDetailBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Java requires the superclass constructor to run first, and it receives the protocol that
		// governs how calls on this object are remoted.
		super(protocol);
		// Loading the library here ties it to object creation: any existing instance has already
		// requested the load, so its native calls can be linked. The wizard builder's constructor
		// requests the same library name.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 			
	}

	/**
	 * Each Expression getter is native with no Java body, so the value comes entirely from the
	 * native side and nothing in this class caches it between calls.
	 */
	@Override
	public native Expression reqVerticalMin() 
		throws NXException, RemoteException;

	@Override
	public native Expression reqVerticalMax() 
		throws NXException, RemoteException;

	@Override
	public native Expression reqHorizontalLeftMin() 
		throws NXException, RemoteException;

	@Override
	public native Expression horizontalLeftMin() 
		throws NXException, RemoteException;

	@Override
	public native Expression reqHorizontalLeftMax() 
		throws NXException, RemoteException;

	@Override
	public native Expression horizontalLeftMax() 
		throws NXException, RemoteException;

	@Override
	public native Expression reqHorizontalRightMin() 
		throws NXException, RemoteException;

	@Override
	public native Expression horizontalRightMin() 
		throws NXException, RemoteException;

	@Override
	public native Expression reqHorizontalRightMax() 
		throws NXException, RemoteException;

	@Override
	public native Expression horizontalRightMax() 
		throws NXException, RemoteException;

	/**
	 * Flag and Point accessors are separate native calls, so updating both for one location takes
	 * two calls.
	 */
	@Override
	public native boolean bp1LeftFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setBP1LeftFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point bp1Left() 
		throws NXException, RemoteException;

	/**
	 * The Point argument goes straight to native code with no Java-side check, so how a null Point
	 * is treated is decided there.
	 */
	@Override
	public native void setBP1Left(Point bp1Left) 
		throws NXException, RemoteException;

	@Override
	public native boolean bp1RightFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setBP1RightFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point bp1Right() 
		throws NXException, RemoteException;

	@Override
	public native void setBP1Right(Point bp1Right) 
		throws NXException, RemoteException;

	@Override
	public native boolean bp2LeftFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setBP2LeftFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point bp2Left() 
		throws NXException, RemoteException;

	@Override
	public native void setBP2Left(Point bp2Left) 
		throws NXException, RemoteException;

	@Override
	public native boolean bp2RightFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setBP2RightFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point bp2Right() 
		throws NXException, RemoteException;

	@Override
	public native void setBP2Right(Point bp2Right) 
		throws NXException, RemoteException;

	@Override
	public native boolean bp3LeftFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setBP3LeftFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point bp3Left() 
		throws NXException, RemoteException;

	@Override
	public native void setBP3Left(Point bp3Left) 
		throws NXException, RemoteException;

	@Override
	public native boolean bp3RightFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setBP3RightFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point bp3Right() 
		throws NXException, RemoteException;

	@Override
	public native void setBP3Right(Point bp3Right) 
		throws NXException, RemoteException;

	@Override
	public native boolean bp4LeftFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setBP4LeftFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point bp4Left() 
		throws NXException, RemoteException;

	@Override
	public native void setBP4Left(Point bp4Left) 
		throws NXException, RemoteException;

	@Override
	public native boolean bp4RightFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setBP4RightFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point bp4Right() 
		throws NXException, RemoteException;

	@Override
	public native void setBP4Right(Point bp4Right) 
		throws NXException, RemoteException;

	/**
	 * The door-top, daylight-bottom and pt4 accessors below repeat the bp pattern with identical
	 * native signatures.
	 */
	@Override
	public native boolean doorTopLeftFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setDoorTopLeftFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point doorTopLeft() 
		throws NXException, RemoteException;

	@Override
	public native void setDoorTopLeft(Point doorTopLeft) 
		throws NXException, RemoteException;

	@Override
	public native boolean doorTopRightFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setDoorTopRightFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point doorTopRight() 
		throws NXException, RemoteException;

	@Override
	public native void setDoorTopRight(Point doorTopRight) 
		throws NXException, RemoteException;

	@Override
	public native boolean daylightBottomLeftFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setDaylightBottomLeftFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point daylightBottomLeft() 
		throws NXException, RemoteException;

	@Override
	public native void setDaylightBottomLeft(Point daylightBottomLeft) 
		throws NXException, RemoteException;

	@Override
	public native boolean daylightBottomRightFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setDaylightBottomRightFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point daylightBottomRight() 
		throws NXException, RemoteException;

	@Override
	public native void setDaylightBottomRight(Point daylightBottomRight) 
		throws NXException, RemoteException;

	@Override
	public native boolean pt4LeftFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setPT4LeftFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point pt4Left() 
		throws NXException, RemoteException;

	@Override
	public native void setPT4Left(Point pt4Left) 
		throws NXException, RemoteException;

	@Override
	public native boolean pt4RightFlag() 
		throws NXException, RemoteException;

	@Override
	public native void setPT4RightFlag(boolean toset) 
		throws NXException, RemoteException;

	@Override
	public native Point pt4Right() 
		throws NXException, RemoteException;

	@Override
	public native void setPT4Right(Point pt4Right) 
		throws NXException, RemoteException;

	/**
	 * Like every other property here, the geometry switch is stored and read only on the native
	 * side.
	 */
	@Override
	public native boolean createGeometry() 
		throws NXException, RemoteException;

	@Override
	public native void setCreateGeometry(boolean createGeom) 
		throws NXException, RemoteException;

	@Override
	public native boolean validate() 
		throws NXException, RemoteException;

}
