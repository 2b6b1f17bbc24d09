/*
 * Native-backed turn-avoidance approach builder. The constructor sets up the tagged-object base
 * through the remoting factory, then loads the CAM native library that supplies the bodies of the
 * three native accessors.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class TurnAvoidanceApproachBuilder_impl extends TaggedObject_impl implements TurnAvoidanceApproachBuilder {

	// constructors
    public TurnAvoidanceApproachBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol factory) throws RemoteException {
    	super(factory);
    	// The library is loaded in the constructor, so the native methods are bound before any
    	// instance can call them.
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
	// implementation of garnerix.cam.TurnAvoidanceApproachBuilder.approachPathMode()
    public native TurnAvoidanceApproachBuilder.ApproachPathModes approachPathMode() throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceApproachBuilder.setApproachPathMode(garnerix.cam.TurnAvoidanceApproachBuilder.ApproachPathModes)
    public native void setApproachPathMode(TurnAvoidanceApproachBuilder.ApproachPathModes approachPathMode) throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceApproachBuilder.approachPathPointsListBuilder()
    public native TurnAvoidancePathPointsBuilder approachPathPointsListBuilder() throws NXException, RemoteException;
}
