package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;

/**
 * Represents an IntersectionCurveBuilder, which is used to create a new Intersection Curve feature in NX.
 */
public interface IntersectionCurveBuilder extends FeatureBuilder
{
    /**
      Represents the first face ScCollector. 
     */
    ScCollector firstFace()
            throws NXException, RemoteException;
    /**
      Represents the first plane. 
     */
    Plane firstPlane()
            throws NXException, RemoteException;
    /**
      Set the first plane. 
     */
    void setFirstPlane(Plane firstPlane)
            throws NXException, RemoteException;
    /**
      Represents the second face ScCollector. 
     */
    ScCollector secondFace()
            throws NXException, RemoteException;
    /**
      Represents the second plane. 
     */
    Plane secondPlane()
            throws NXException, RemoteException;
    /**
      Set the second plane. 
     */
    void setSecondPlane(Plane secondPlane)
            throws NXException, RemoteException;
    /**
      Indicate whether the resulting curve is associative or not. TRUE means it is associative. 
     */
    boolean associative()
            throws NXException, RemoteException;
    /**
      Set whether the resulting curve is associative. 
     */
    void setAssociative(boolean associative)
            throws NXException, RemoteException;
    /**
      Accuracy at which to generate the curve. 
     */
    double tolerance()
            throws NXException, RemoteException;
    /**
      Set the accuracy to generate curve. 
     */
    void setTolerance(double tolerance)
            throws NXException, RemoteException;
    /**
      Represents the curve fit options. 
     */
    CurveFitOptions curveFitOptions()
            throws NXException, RemoteException;
     /**
       the data of the curve 
     */
    CurveFitData curveFitData()
             throws NXException, RemoteException;
    /**
      Represents the first set of selections for the intersection curve. 
     */
    SelectObjectList firstSet()
            throws NXException, RemoteException;
    /**
      Represents the second set of selections for the intersection curve. 
     */
    SelectObjectList secondSet()
            throws NXException, RemoteException;
}
