/*
 * Exposes a five-axis curve-scan inspection move to Java through JNI. The class has no Java
 * fields, so every getter and setter hands the call to native code in the nxopenjava_cam library,
 * and any state lives on that side. Its methods are the same as InspectionScanCurveBuilder_impl's,
 * plus the mergePrevious pair. An instance can only be reached after its constructor has loaded
 * the library, so no native method on it runs before that load.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class InspectionScanCurve5AxisBuilder_impl extends InspectionMoveBuilder_impl implements InspectionScanCurve5AxisBuilder{

	/**
	 * The superclass constructor runs first with the given remoting protocol. If it throws
	 * RemoteException, construction stops and the library is never loaded.
	 */
	public InspectionScanCurve5AxisBuilder_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);

		// Every native method below is linked against this library, so it has to be loaded before
		// any of them runs. The load is requested again on each construction, not once per class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

    /**
     * The curve is passed as a plain NXObject. Java does no narrower type check, so whatever
     * object is passed goes straight to native code.
     */
    public native NXObject curve() throws NXException, RemoteException;

    public native void setCurve(NXObject curve) throws NXException, RemoteException;

    /**
     * The point count is a raw int here. nbPointsBuilder further down returns an
     * InheritableIntBuilder instead, and nothing in Java ties the two accessors together.
     */
    public native int nbpoints() throws NXException, RemoteException;

    public native void setNbpoints(int nbpoints) throws NXException, RemoteException;
    
    public native boolean reversedirection() throws NXException, RemoteException;

    public native void setReversedirection(boolean reverseDirection) throws NXException, RemoteException;

    public native double startDistance() throws NXException, RemoteException;

    public native void setStartDistance(double startDistance) throws NXException, RemoteException;
    
    public native double endDistance() throws NXException, RemoteException;

    public native void setEndDistance(double endDistance) throws NXException, RemoteException;
    
    /**
     * The other curve builder in this package does not declare this flag.
     */
    public native boolean mergePrevious() throws NXException, RemoteException;

    public native void setMergePrevious(boolean mergePrevious) throws NXException, RemoteException;
    
    /**
     * The spacing and curvature values come back only as InheritableDoubleBuilder objects. This
     * class declares no setter for them.
     */
    public native InheritableDoubleBuilder minSpacing() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder maxSpacing() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder curvatureFactor() throws NXException, RemoteException;
    
    public native InspectionMethodBuilder.ScanCurveModeTypes curveMode() throws NXException, RemoteException;

    public native void setCurveMode(InspectionMethodBuilder.ScanCurveModeTypes curveMode) throws NXException, RemoteException;
    
    /**
     * These builder accessors sit beside the plain double startDistance and endDistance pairs.
     * Which of the two the native side reads is not decided in Java.
     */
    public native InheritableDoubleBuilder startDistanceBuilder() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder endDistanceBuilder() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    
    public native InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
	
	public native void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;

	public native InheritableIntBuilder nbPointsBuilder() throws NXException, RemoteException;
    
    public native DepthMethodTypes depthMethod() throws NXException, RemoteException;

    public native void setDepthMethod(DepthMethodTypes depthMethod) throws NXException, RemoteException;

    public native double depthDistance() throws NXException, RemoteException;

    public native void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder scanSpeed() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder stepSize() throws NXException, RemoteException;   
}
