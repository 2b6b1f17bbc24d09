package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/** Represents a TurnProbeClearanceBuilder
 */

public class TurnProbeClearanceBuilder_impl extends MoveBuilder_impl implements TurnProbeClearanceBuilder
{

	/**
	 * The protocol is passed to MoveBuilder_impl before anything else. This class adds no state of
	 * its own; every accessor below is native.
	 */
	public TurnProbeClearanceBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// All twelve radial and axial accessors are native, so the library has to be loaded before
		// any of them can be called on this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}




    /**
     * Returns radial plane mode 
     */

	public native RadialPlaneModes radialPlaneMode() throws NXException, RemoteException;



    /**
     * Sets radial plane mode 
     */

	public native void setRadialPlaneMode(RadialPlaneModes mode) throws NXException, RemoteException;



    /**
     * Returns point for radial plane offset 
     */

	public native Point radialPlanePoint() throws NXException, RemoteException;



    /**
     * Sets point for radial plane offset 
     */

	public native void setRadialPlanePoint(Point point) throws NXException, RemoteException;



    /**
     * Returns distance for radial plane offset 
     */

	public native double radialPlaneValue() throws NXException, RemoteException;



    /**
     * Sets distance for radial plane offset 
     */

	public native void setRadialPlaneValue(double value) throws NXException, RemoteException;



    /**
     * Returns axial plane mode 
     */

	public native AxialPlaneModes axialPlaneMode() throws NXException, RemoteException;



    /**
     * Sets axial plane mode 
     */

	public native void setAxialPlaneMode(AxialPlaneModes mode) throws NXException, RemoteException;



    /**
     * Returns point for axial clearance plane 
     */

	public native Point axialPlanePoint() throws NXException, RemoteException;



    /**
     * Sets point for axial clearance plane 
     */

	public native void setAxialPlanePoint(Point point) throws NXException, RemoteException;



    /**
     * Returns distance for axial clearance plane 
     */

	public native double axialPlaneValue() throws NXException, RemoteException;



    /**
     * Sets distance for axial clearance plane 
     */

	public native void setAxialPlaneValue(double value) throws NXException, RemoteException;


}
