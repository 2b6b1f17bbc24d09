package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
 * Represents a  <see cref="T:GarneRix.Features.CurveLength" /> builder
 */
public interface CurveLengthBuilder extends FeatureBuilder
{
    /**
     * Sets a section to measure 
     */
    void setSection(garnerix.Section section) throws NXException, RemoteException;
    
    /**
     * Returns a section to measure 
     */
    garnerix.Section section() throws NXException, RemoteException;
    
    /**
     * Sets the distance tolerance measure
     */
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    
    /**
     * Returns the distance tolerance measure
     */
    double distanceTolerance() throws NXException, RemoteException;
    
    /** 
     * Returns a Curve Length data 
     */
    garnerix.geometricutilities.CurveLengthData curvelengthData() throws NXException, RemoteException;
    
    /** 
     * Returns computed CurveOptions of a Curve Length from builder 
     */
    garnerix.geometricutilities.CurveOptions curveOptions() throws NXException, RemoteException;
}
