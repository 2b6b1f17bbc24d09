/*
 * Native-backed turn-avoidance clearance builder: after the tagged-object base is set up through
 * the remoting factory, the constructor loads the CAM native library. Radial and axial plane
 * settings are each a mode, a Point and a double value. Each of these has a native getter and
 * setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * The class holds no Java fields of its own, so every read and write of the twelve plane accessors
 * goes to the native library.
 */
public class TurnAvoidanceClearanceBuilder_impl extends TaggedObject_impl implements TurnAvoidanceClearanceBuilder {

	// constructors
    public TurnAvoidanceClearanceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol factory) throws RemoteException {
    	// The base constructor runs first, as Java requires, before the library load.
    	super(factory);
    	// It loads the same library the approach builder uses, and it does so on every
    	// construction. This binds the native accessors before first use.
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.radialPlaneMode()
    public native TurnAvoidanceClearanceBuilder.RadialPlaneModes radialPlaneMode() throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.setRadialPlaneMode(garnerix.cam.TurnAvoidanceClearanceBuilder.RadialPlaneModes)
    public native void setRadialPlaneMode(TurnAvoidanceClearanceBuilder.RadialPlaneModes radialPlaneMode) throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.radialPlanePoint()
    public native Point radialPlanePoint() throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.setRadialPlanePoint(garnerix.Point)
    public native void setRadialPlanePoint(Point radialPlanePoint) throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.radialPlaneValue()
    public native double radialPlaneValue() throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.setRadialPlaneValue(double)
    public native void setRadialPlaneValue(double radialPlaneValue) throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.axialPlaneMode()
    public native TurnAvoidanceClearanceBuilder.AxialPlaneModes axialPlaneMode() throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.setAxialPlaneMode(garnerix.cam.TurnAvoidanceClearanceBuilder.AxialPlaneModes)
    public native void setAxialPlaneMode(TurnAvoidanceClearanceBuilder.AxialPlaneModes axialPlaneMode) throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.axialPlanePoint()
    public native Point axialPlanePoint() throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.setAxialPlanePoint(garnerix.Point)
    public native void setAxialPlanePoint(Point axialPlanePoint) throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.axialPlaneValue()
    public native double axialPlaneValue() throws NXException, RemoteException;
	// implementation of garnerix.cam.TurnAvoidanceClearanceBuilder.setAxialPlaneValue(double)
    public native void setAxialPlaneValue(double axialPlaneValue) throws NXException, RemoteException;
}
