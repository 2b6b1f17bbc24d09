/*
 * Implements InspectionScanHelixBuilder with native methods resolved in the nxopenjava_cam
 * library, which the constructor loads. The class keeps no Java state, so each accessor crosses
 * into native code and the settings live there. The superclass InspectionMoveBuilder_impl is built
 * before the library load, so an instance is only usable once both steps have finished. Every
 * method may surface NXException from native code or RemoteException from the remoting layer.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionScanHelixBuilder_impl extends InspectionMoveBuilder_impl implements InspectionScanHelixBuilder{

	/**
	 * The superclass is constructed first with the remoting protocol. If that throws, the library
	 * load below never runs.
	 */
	public InspectionScanHelixBuilder_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);

		// The native methods here cannot link until this library is loaded. Putting the load in
		// the constructor ensures it has been requested before any method on the instance is
		// reachable.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

    /**
     * The direction flag is a raw boolean, read and written by native calls.
     */
    public native boolean reversedirection() throws NXException, RemoteException;

    public native void setReversedirection(boolean reverseDirection) throws NXException, RemoteException;
    
    /**
     * The three enum-valued settings each use a getter/setter pair typed with enums nested in
     * InspectionMethodBuilder.
     */
    public native InspectionMethodBuilder.ScanModeTypes scanModeType() throws NXException, RemoteException;

    public native void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType) throws NXException, RemoteException;
    
    public native InspectionMethodBuilder.ScanHelixTurnTypes turnType() throws NXException, RemoteException;

    public native void setTurnType(InspectionMethodBuilder.ScanHelixTurnTypes turnType) throws NXException, RemoteException;
    
    public native InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection() throws NXException, RemoteException;

    public native void setTurnDirection(InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection) throws NXException, RemoteException;
    
    /**
     * The helix shape values are returned only as builder objects, fetched from native code on
     * each call. There are no setters.
     */
    public native InheritableDoubleBuilder pitch() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder sweep() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder revolutions() throws NXException, RemoteException;
    
    /**
     * These return InheritableDoubleBuilder, not double as in the curve and line builders, and
     * have no setters.
     */
    public native InheritableDoubleBuilder startDistance() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder endDistance() throws NXException, RemoteException;

    public native InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    
    /**
     * startEndMode uses the same UVModeTypes enum as the other scan builders.
     */
    public native InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
	
	public native void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;
	
    public native DepthMethodTypes depthMethod() throws NXException, RemoteException;

    public native void setDepthMethod(DepthMethodTypes depthMethod) throws NXException, RemoteException;

    /**
     * The depth distance is a raw double, set separately from depthMethod.
     */
    public native double depthDistance() throws NXException, RemoteException;

    public native void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    
    /**
     * The motion settings are builder-only, like the shape values.
     */
    public native InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder scanSpeed() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder stepSize() throws NXException, RemoteException;   
	
}
