package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.CurveFitOptions;

/**
 * IntersectionCurve builder
 */
public interface SketchIntersectionCurveBuilder extends FeatureBuilder
{

  /**
    Returns the face collector
         */
     ScCollector  faceCollector()    throws NXException  , RemoteException  ;

      /**
    Call this when the face collector has been updated with the current selections.
         */
     void  collectorUpdated()    throws NXException  , RemoteException  ;

     
    /**
    Returns whether holes in faces are ignored
         */
     boolean  ignoreHoles()    throws NXException  , RemoteException  ;

     /**
    Sets whether holes in faces are ignored

    @param  ignoreHoles Ignore holes 
         */
    void  setIgnoreHoles( boolean  ignoreHoles)   throws NXException  , RemoteException  ;

      /**
    Returns whether curves are joined together
         */
     boolean  joinCurves()    throws NXException  , RemoteException  ;

     /**
    Sets whether curves are joined together

    @param  joinCurves Join curves 
         */
    void  setJoinCurves( boolean  joinCurves)   throws NXException  , RemoteException  ;

      /**
    Returns the distance tolerance
         */
     double  distanceTolerance()    throws NXException  , RemoteException  ;

     /**
    Sets the distance tolerance

    @param  distanceTolerance Distance tolerance 
         */
    void  setDistanceTolerance( double  distanceTolerance)   throws NXException  , RemoteException  ;

      /**
    Returns the angle tolerance
         */
     double  angleTolerance()    throws NXException  , RemoteException  ;

     /**
    Sets the angle tolerance

    @param  angleTolerance Angle tolerance 
         */
    void  setAngleTolerance( double  angleTolerance)   throws NXException  , RemoteException  ;

      /**
    Changes the solution when there are alternatives.
         */
     void  alternateSolution( int  dummy)    throws NXException  , RemoteException  ;

      /**
    Returns the curve fit options
         */
     CurveFitOptions  curveFitMethod()    throws NXException  , RemoteException  ;

      /**
    Called when the curve fit method has been updated
         */
     void  curveFitMethodUpdated()    throws NXException  , RemoteException  ;

      /**
    Returns the associative flag; when true curves created are associative otherwise discrete
         */
     boolean  associative()    throws NXException  , RemoteException  ;

     /**
    Sets the associative flag; when true curves created are associative otherwise discrete

    @param  associative the associative flag 
         */
    void  setAssociative( boolean  associative)   throws NXException  , RemoteException  ;

      /**
    Gets the old and new curves that will be output as part of the feature.
         */
     SketchIntersectionCurveBuilder.OldAndNewOutputCurvesData  getOldAndNewOutputCurves()    throws NXException  , RemoteException  ;

      /**
    Maps an old output curve to a new curve
        
    @param  oldCurveSent old curve 
    @param  newCurve new curve 
         */
     void  mapOutputCurve( NXObject  oldCurveSent,  NXObject  newCurve)    throws NXException  , RemoteException  ;

    
/**
Return data for getOldAndNewOutputCurves
*/
public static class OldAndNewOutputCurvesData implements Serializable  
{
    

    
    /**
     * Explicit serial version so that instances of this data holder can be serialized between
     * client and server.
     */
    private static final long serialVersionUID = 561L;

    /**
    List of old output curves
         */
    public NXObject [] oldoutputcurves;

    /**
    List of new output curves
         */
    public NXObject [] newoutputcurves;

}


  
}
