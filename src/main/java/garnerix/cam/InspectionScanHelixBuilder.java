/*
 * Declares the contract for a helix-scan inspection move on top of InspectionMoveBuilder. Unlike
 * the curve and line builders, it has no geometry accessor. Its startDistance and endDistance
 * return InheritableDoubleBuilder objects rather than doubles and have no setters. The helix shape
 * is described by a turn type, a turn direction, and pitch, sweep and revolutions builders.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InspectionScanHelixBuilder extends InspectionMoveBuilder{

    /**
     * The direction is a plain boolean with a getter and setter, as in the curve and line
     * builders.
     */
    public boolean reversedirection() throws NXException, RemoteException;

    public void setReversedirection(boolean reverseDirection) throws NXException, RemoteException;
    
    /**
     * The scan mode uses InspectionMethodBuilder.ScanModeTypes, the same enum the line builder
     * uses, not the curve-mode enum.
     */
    public InspectionMethodBuilder.ScanModeTypes scanModeType() throws NXException, RemoteException;

    public void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType) throws NXException, RemoteException;
    
    /**
     * The turn type and turn direction are separate enums nested in InspectionMethodBuilder, each
     * with its own setter.
     */
    public InspectionMethodBuilder.ScanHelixTurnTypes turnType() throws NXException, RemoteException;

    public void setTurnType(InspectionMethodBuilder.ScanHelixTurnTypes turnType) throws NXException, RemoteException;
    
    public InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection() throws NXException, RemoteException;

    public void setTurnDirection(InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection) throws NXException, RemoteException;
    
    /**
     * Pitch, sweep and revolutions are exposed only as builders. The interface offers no raw
     * double form of any of the three.
     */
    public InheritableDoubleBuilder pitch() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder sweep() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder revolutions() throws NXException, RemoteException;
    
    /**
     * The same names in the curve builder return double. Here they return
     * InheritableDoubleBuilder, so calling code cannot be shared between the two without change.
     */
    public InheritableDoubleBuilder startDistance() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder endDistance() throws NXException, RemoteException;

    public InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    
    public InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
	
	public void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;
	
    /**
     * Depth is set as a method enum plus a separate double distance, through two independent
     * calls.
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
