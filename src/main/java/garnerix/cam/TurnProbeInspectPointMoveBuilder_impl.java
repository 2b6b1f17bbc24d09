package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

/** Represents a TurnProbeInspectPointMoveBuilder
 */

public class TurnProbeInspectPointMoveBuilder_impl extends MoveBuilder_impl implements TurnProbeInspectPointMoveBuilder
{

	/**
	 * The constructor only hands the protocol to MoveBuilder_impl and loads the native library;
	 * the state lives on the native side.
	 */
	public TurnProbeInspectPointMoveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// The point, vector, direction and probe parameter accessors are all native and fail to
		// link unless this library is loaded first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}




    /**
     * Returns start of move point 
     */

	public native Point point() throws NXException, RemoteException;



    /**
     * Sets start of move point 
     */

	public native void setPoint(Point point) throws NXException, RemoteException;



    /**
     * Returns user specified vector 
     */

	public native NXObject vector() throws NXException, RemoteException;



    /**
     * Sets user specified vector 
     */

	public native void setVector(NXObject vector) throws NXException, RemoteException;



    /**
     * Returns direction of move from inspection input points
     */

	public native DirectionTypes direction() throws NXException, RemoteException;



    /**
     * Sets direction of move from inspection input points
     */

	public native void setDirection(DirectionTypes direction) throws NXException, RemoteException;



    /**
     * Returns Probe protected parameters 
     */

	public native ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;



    /**
     * Returns Probe control parameters 
     */

	public native ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;



    /**
     * Returns Probe stock parameters 
     */

	public native ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;



    /**
     * Returns Probe tolerance parameters 
     */

	public native ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;



    /**
     * Reverses direction of probing 
     */

	public native void reverseDirection() throws NXException, RemoteException;


}
