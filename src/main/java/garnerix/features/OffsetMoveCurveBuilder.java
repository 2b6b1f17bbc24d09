package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a Offset Move Curve
 */
public interface OffsetMoveCurveBuilder extends FeatureBuilder
{
    
    /**
    * Returns Curve To Offset
    * @return Returns a CurveFinderBuilder
    * 
    */
    garnerix.features.CurveFinderBuilder curveFinder() throws NXException, RemoteException;
    
    /**
    * Returns Offset Distance
    * @return Returns a Expression
    * 
    */
    Expression distance() throws NXException, RemoteException;
    
    /**
    * Returns Reverse Offset Direction
    * @return Returns a boolean
    * 
    */
    boolean reverseOffsetDirection() throws NXException, RemoteException;
    
    /**
    * Sets Reverse Offset Direction
    * 
    */
    void setReverseOffsetDirection(boolean reverseOffsetDirection) throws NXException, RemoteException;
    
    /**
    * Reverses offset direction on a named loop of curves
    * 
    */
    void reverseOffsetDirectionOfLoop(NXObject nascurveCurveCollectorTag) throws NXException, RemoteException;
    
    /**
    * Adds a sense to a named loop of curves
    * 
    */
    void addCurveSenseToMap(NXObject nascurveCurveCollectorTag, int sense) throws NXException, RemoteException;
    
    /**
    * Removes a sense from a named loop of curves
    * 
    */
    void removeCurveSenseFromMap(NXObject nascurveCurveCollectorTag) throws NXException, RemoteException;
    
    /**
    * Returns Distance Tolerance
    * @return Returns a double
    * 
    */
    double distanceTolerance() throws NXException, RemoteException;
    
    /**
    * Sets Distance Tolerance
    * 
    */
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    
    /**
    * Returns Keep Tangent Option
    * @return Returns a int
    * 
    */
    int keepTangent() throws NXException, RemoteException;
    
    /**
    * Sets Keep Tangent Option
    * 
    */
    void setKeepTangent(int keepTangent) throws NXException, RemoteException;
    
    /**
    * Returns Keep Orthogonal
    * @return Returns a boolean
    * 
    */
    boolean keepOrthogonal() throws NXException, RemoteException;
    
    /**
    * Sets Keep Orthogonal
    * 
    */
    void setKeepOrthogonal(boolean keepOrthogonal) throws NXException, RemoteException;
}
