package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

/** 
 * Represents a <see cref="T:GarneRix.Features.CurveOnSurface" /> builder
 */
public interface CurveOnSurfaceBuilder extends FeatureBuilder
{
    /**
     * Returns the group of faces that define projection  
     */
    ScCollector faces() throws NXException, RemoteException;
    
    /**
     * Returns the geometric constraint data manager  
     */
    garnerix.features.GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;
    
    /**
     * Indicates whether projected curve is periodic  
     */
    boolean isPeriodic() throws NXException, RemoteException;
    
    /**
     * Sets periodicity of a projected curve
     */
    void setPeriodic(boolean isPeriodic) throws NXException, RemoteException;
    
    /**
     * Returns curve fit properties 
     */
    garnerix.geometricutilities.CurveFitOptions curveFitProperties() throws NXException, RemoteException;
    
    /** 
     * Indicates distance tolerance
     */
    double distanceTolerance() throws NXException, RemoteException;
    
    /** 
     * Set distance tolerance 
     */
    void setDistanceTolerance(double distance) throws NXException, RemoteException;
    
    /** 
     * Indicates angle tolerance
     */
    double angleTolerance() throws NXException, RemoteException;
    
    /** 
    * Sets angle tolerance
    */
    void setAngleTolerance(double angle) throws NXException, RemoteException;
    
    /** 
     * Returns curve fit data
     */
    garnerix.geometricutilities.CurveFitData curveFitData() throws NXException, RemoteException;
}
