/*
 * Implements InspectionScanLineBuilder with native methods resolved in the nxopenjava_cam library,
 * which the constructor loads. No Java fields exist, so every accessor forwards to native code and
 * the values live on that side. Construction runs the InspectionMoveBuilder_impl superclass first
 * and loads the library second. Every method may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class InspectionScanLineBuilder_impl extends InspectionMoveBuilder_impl implements InspectionScanLineBuilder{

	/**
	 * The superclass constructor takes the remoting protocol first. A RemoteException from it
	 * stops construction before the library load.
	 */
	public InspectionScanLineBuilder_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);

		// The native methods below need this library to link. The load runs on every construction.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

    /**
     * The line is passed as NXObject with no Java-side checks, and each call goes straight to
     * native code.
     */
    public native NXObject line() throws NXException, RemoteException;

    public native void setLine(NXObject curve) throws NXException, RemoteException;
    
    public native boolean reversedirection() throws NXException, RemoteException;

    public native void setReversedirection(boolean reverseDirection) throws NXException, RemoteException;

    /**
     * These raw double distances coexist with the builder accessors that follow. Java keeps no
     * link between the two.
     */
    public native double startDistance() throws NXException, RemoteException;

    public native void setStartDistance(double startDistance) throws NXException, RemoteException;
    
    public native double endDistance() throws NXException, RemoteException;

    public native void setEndDistance(double endDistance) throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder startDistanceBuilder() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder endDistanceBuilder() throws NXException, RemoteException;
	
    /**
     * The scan mode getter and setter are typed with InspectionMethodBuilder.ScanModeTypes.
     */
    public native InspectionMethodBuilder.ScanModeTypes scanModeType() throws NXException, RemoteException;

    public native void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType) throws NXException, RemoteException;
    
    /**
     * The percentage builders are fetched from native code on each call, and there are no setters
     * for them.
     */
    public native InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    
    public native InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
	
	public native void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;
	
    public native DepthMethodTypes depthMethod() throws NXException, RemoteException;

    public native void setDepthMethod(DepthMethodTypes depthMethod) throws NXException, RemoteException;

    /**
     * The depth distance is a raw double, independent of the depthMethod pair.
     */
    public native double depthDistance() throws NXException, RemoteException;

    public native void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    
    /**
     * The motion settings are returned only as InheritableDoubleBuilder objects.
     */
    public native InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder scanSpeed() throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder stepSize() throws NXException, RemoteException;  
    
}
