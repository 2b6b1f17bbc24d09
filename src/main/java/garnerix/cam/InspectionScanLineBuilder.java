/*
 * Declares the contract for a line-scan inspection move on top of InspectionMoveBuilder. It covers
 * the line object, direction, start and end distances in both plain double and builder form, a
 * scan mode, start/end percentages and mode, depth, and motion builders. Unlike the curve builder,
 * it has no point count, spacing or curvature settings. It shares ScanModeTypes with the helix
 * builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface InspectionScanLineBuilder extends InspectionMoveBuilder{

    /**
     * The line is typed NXObject, so the interface accepts any NX object. The setter's parameter
     * is named curve.
     */
    public NXObject line() throws NXException, RemoteException;

    public void setLine(NXObject curve) throws NXException, RemoteException;
    
    public boolean reversedirection() throws NXException, RemoteException;

    public void setReversedirection(boolean reverseDirection) throws NXException, RemoteException;

    /**
     * Plain double start and end distances appear alongside the startDistanceBuilder and
     * endDistanceBuilder accessors. Both forms are part of the contract.
     */
    public double startDistance() throws NXException, RemoteException;

    public void setStartDistance(double startDistance) throws NXException, RemoteException;
    
    public double endDistance() throws NXException, RemoteException;

    public void setEndDistance(double endDistance) throws NXException, RemoteException;
    
    public InheritableDoubleBuilder startDistanceBuilder() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder endDistanceBuilder() throws NXException, RemoteException;
	
    /**
     * The scan mode uses InspectionMethodBuilder.ScanModeTypes, not the curve-mode enum.
     */
    public InspectionMethodBuilder.ScanModeTypes scanModeType() throws NXException, RemoteException;

    public void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType) throws NXException, RemoteException;
    
    /**
     * The percentage settings are builder-only and have no setters.
     */
    public InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    
    public InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
	
	public void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;
	
    /**
     * Depth is a method enum plus a separate double distance, set by two independent calls.
     */
    public DepthMethodTypes depthMethod() throws NXException, RemoteException;

    public void setDepthMethod(DepthMethodTypes depthMethod) throws NXException, RemoteException;

    public double depthDistance() throws NXException, RemoteException;

    public void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    
    /**
     * The approach, retract, speed and step settings are builder-only.
     */
    public InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder scanSpeed() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder stepSize() throws NXException, RemoteException;  
    
}
