/*
 * Implements InspectionScanCurveBuilder by declaring every interface method native. Calls are
 * resolved in the nxopenjava_cam library that the constructor loads. No Java fields exist, so each
 * get and set crosses into native code and the values live there. The InspectionMoveBuilder_impl
 * superclass is constructed before the library load, so members shared with that base come from
 * there.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class InspectionScanCurveBuilder_impl extends InspectionMoveBuilder_impl implements InspectionScanCurveBuilder{

	/**
	 * The superclass constructor takes the remoting protocol first. A RemoteException from it
	 * aborts construction before the native library is requested.
	 */
	public InspectionScanCurveBuilder_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);

		// Native methods cannot link until this library is loaded. Because the call sits in the
		// constructor, it has happened before any instance method is reachable.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

    /**
     * The curve getter and setter pass NXObject straight through, with no Java-side null or type
     * checks.
     */
    public native NXObject curve() throws NXException, RemoteException;

    public native void setCurve(NXObject curve) throws NXException, RemoteException;

    public native int nbpoints() throws NXException, RemoteException;

    public native void setNbpoints(int nbpoints) throws NXException, RemoteException;
    
    public native boolean reversedirection() throws NXException, RemoteException;

    public native void setReversedirection(boolean reverseDirection) throws NXException, RemoteException;

    public native double startDistance() throws NXException, RemoteException;

    public native void setStartDistance(double startDistance) throws NXException, RemoteException;
    
    public native double endDistance() throws NXException, RemoteException;

    public native void setEndDistance(double endDistance) throws NXException, RemoteException;

    /**
     * The spacing and curvature builders are fetched from native code on each call. Java caches no
     * reference to them.
     */
    public native InheritableDoubleBuilder minSpacing() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder maxSpacing() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder curvatureFactor() throws NXException, RemoteException;
    
    public native InspectionMethodBuilder.ScanCurveModeTypes curveMode() throws NXException, RemoteException;

    public native void setCurveMode(InspectionMethodBuilder.ScanCurveModeTypes curveMode) throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder startDistanceBuilder() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder endDistanceBuilder() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    
    public native InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
	
	public native void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;

	/**
	 * This is the builder-typed counterpart of the raw int nbpoints pair. The two are separate
	 * native calls.
	 */
	public native InheritableIntBuilder nbPointsBuilder() throws NXException, RemoteException;
    
    public native DepthMethodTypes depthMethod() throws NXException, RemoteException;

    public native void setDepthMethod(DepthMethodTypes depthMethod) throws NXException, RemoteException;

    public native double depthDistance() throws NXException, RemoteException;

    public native void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    
    /**
     * The motion settings are returned only as InheritableDoubleBuilder objects. The class has no
     * setter for them.
     */
    public native InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder scanSpeed() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder stepSize() throws NXException, RemoteException; 
}
