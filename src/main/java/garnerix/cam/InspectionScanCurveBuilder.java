/*
 * Declares the contract for a curve-scan inspection move on top of InspectionMoveBuilder. It
 * covers the scanned curve, point count, direction, start and end trimming, spacing, depth and
 * approach/retract motion. Every method may throw both NXException and RemoteException, so callers
 * must handle both even for simple reads. Several settings appear twice: once as a plain
 * getter/setter pair and once as an accessor that returns a builder object, for example
 * startDistance and startDistanceBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface InspectionScanCurveBuilder extends InspectionMoveBuilder{

    /**
     * The curve is typed as NXObject, so the interface itself accepts any NX object. Any
     * restriction on geometry is left to the implementation.
     */
    public NXObject curve() throws NXException, RemoteException;

    public void setCurve(NXObject curve) throws NXException, RemoteException;

    /**
     * nbpoints exchanges a raw int. nbPointsBuilder below is the builder-typed alternative.
     */
    public int nbpoints() throws NXException, RemoteException;

    public void setNbpoints(int nbpoints) throws NXException, RemoteException;
    
    public boolean reversedirection() throws NXException, RemoteException;

    public void setReversedirection(boolean reverseDirection) throws NXException, RemoteException;

    public double startDistance() throws NXException, RemoteException;

    public void setStartDistance(double startDistance) throws NXException, RemoteException;
    
    public double endDistance() throws NXException, RemoteException;

    public void setEndDistance(double endDistance) throws NXException, RemoteException;
    
    /**
     * These three accessors return builders and have no matching setters in the interface.
     */
    public InheritableDoubleBuilder minSpacing() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder maxSpacing() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder curvatureFactor() throws NXException, RemoteException;
    
    /**
     * The curve mode uses the ScanCurveModeTypes enum nested in InspectionMethodBuilder, not a
     * type of its own.
     */
    public InspectionMethodBuilder.ScanCurveModeTypes curveMode() throws NXException, RemoteException;

    public void setCurveMode(InspectionMethodBuilder.ScanCurveModeTypes curveMode) throws NXException, RemoteException;
    
    public InheritableDoubleBuilder startDistanceBuilder() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder endDistanceBuilder() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    
    /**
     * startEndMode is typed UVModeTypes from InspectionMethodBuilder, and it is the only
     * enum-valued setting for the start and end range.
     */
    public InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
	
	public void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;

	public InheritableIntBuilder nbPointsBuilder() throws NXException, RemoteException;
    
    /**
     * Depth is set as a method enum plus a separate double distance. They are two independent
     * calls, and no combined setter exists.
     */
    public DepthMethodTypes depthMethod() throws NXException, RemoteException;

    public void setDepthMethod(DepthMethodTypes depthMethod) throws NXException, RemoteException;

    public double depthDistance() throws NXException, RemoteException;

    public void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    
    /**
     * The approach, retract, speed and step settings are builder-only, with no plain double forms.
     */
    public InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder scanSpeed() throws NXException, RemoteException;
    
    public InheritableDoubleBuilder stepSize() throws NXException, RemoteException; 
}
