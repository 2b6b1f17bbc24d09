package garnerix;

import java.rmi.RemoteException;

/**
 * Builder for creating a sketch in place.
 */
public interface SketchInPlaceBuilder extends Builder
{

     /**
    Returns the plane or face reference
         */
     SelectISurface  planeOrFace()    throws NXException  , RemoteException  ;

      /**
    Returns the plane that is created on the selected face or datum plane
         */
     Plane  plane()    throws NXException  , RemoteException  ;

      /**
    Returns whether the normal direction of the sketch plane or face is reversed
         */
     boolean  reversePlaneNormal()    throws NXException  , RemoteException  ;

     /**
    Sets whether the normal direction of the sketch plane or face is reversed

    @param  reversePlaneNormal True to reverse the normal 
         */
    void  setReversePlaneNormal( boolean  reversePlaneNormal)   throws NXException  , RemoteException  ;

      /**
    Plane method of the selected face or datum plane
         */
     Sketch.PlaneOption  planeOption()    throws NXException  , RemoteException  ;

     /**
    Plane method of the selected face or datum plane

    @param  planeOption Type of method to define the plane    
         */
    void  setPlaneOption( Sketch.PlaneOption  planeOption)   throws NXException  , RemoteException  ;

      /**
    Returns the axis orientation
         */
     AxisOrientation  axisOrientation()    throws NXException  , RemoteException  ;

     /**
    Sets the axis orientation

    @param  axisOrientation the axis orientation 
         */
    void  setAxisOrientation( AxisOrientation  axisOrientation)   throws NXException  , RemoteException  ;

      /**
    Returns the inferred axis orientation
         */
     AxisOrientation  axisOrientationInfer()    throws NXException  , RemoteException  ;

     /**
    Sets the inferred axis orientation

    @param  axisOrientationInfer the inferred axis orientation 
         */
    void  setAxisOrientationInfer( AxisOrientation  axisOrientationInfer)   throws NXException  , RemoteException  ;

      /**
    Returns the associative axis
         */
     SelectIReferenceAxis  axis()    throws NXException  , RemoteException  ;

      /**
    Returns the reverse option for the axis
         */
     boolean  reverseAxis()    throws NXException  , RemoteException  ;

     /**
    Sets the reverse option for the axis

    @param  reverseAxis reverse option for the axis
         */
    void  setReverseAxis( boolean  reverseAxis)   throws NXException  , RemoteException  ;

      /**
    Returns the sketch origin point
         */
     Point  sketchOrigin()    throws NXException  , RemoteException  ;

     /**
    Sets the sketch origin point

    @param  sketchOrigin the origin point 
         */
    void  setSketchOrigin( Point  sketchOrigin)   throws NXException  , RemoteException  ;

      /**
    Returns whether an intermediate datum CSYS is created
         */
     boolean  createIntermediateDatumCsys()    throws NXException  , RemoteException  ;

     /**
    Sets whether an intermediate datum CSYS is created

    @param  createIntermediateDatACS Create intermediate CSYS 
         */
    void  setCreateIntermediateDatumCsys( boolean  createIntermediateDatACS)   throws NXException  , RemoteException  ;

      /**
    Returns whether the sketch origin point is associative
         */
     boolean  makeOriginAssociative()    throws NXException  , RemoteException  ;

     /**
    Sets whether the sketch origin point is associative

    @param  makeAssociative true to make the origin point associative 
         */
    void  setMakeOriginAssociative( boolean  makeAssociative)   throws NXException  , RemoteException  ;

      /**
    Returns whether the work part origin is projected
         */
     boolean  projectWorkPartOrigin()    throws NXException  , RemoteException  ;

     /**
    Sets whether the work part origin is projected

    @param  projectWorkPartOrigin true to project the work part origin 
         */
    void  setProjectWorkPartOrigin( boolean  projectWorkPartOrigin)   throws NXException  , RemoteException  ;

      /**
    Returns the reference direction
         */
     Direction  axisReference()    throws NXException  , RemoteException  ;

     /**
    Sets the reference direction

    @param  axisReference the reference direction 
         */
    void  setAxisReference( Direction  axisReference)   throws NXException  , RemoteException  ;

      /**
    Returns the reference plane
         */
     Plane  planeReference()    throws NXException  , RemoteException  ;

     /**
    Sets the reference plane

    @param  planeReference the reference plane 
         */
    void  setPlaneReference( Plane  planeReference)   throws NXException  , RemoteException  ;

      /**
    Method for creating the sketch origin point
         */
     OriginMethod  originOption()    throws NXException  , RemoteException  ;

     /**
    Method for creating the sketch origin point

    @param  originoption the origin method 
         */
    void  setOriginOption( OriginMethod  originoption)   throws NXException  , RemoteException  ;

      /**
    Inferred method for creating the sketch origin point
         */
     OriginMethod  originOptionInfer()    throws NXException  , RemoteException  ;

     /**
    Inferred method for creating the sketch origin point

    @param  originoptionInfer the inferred origin method 
         */
    void  setOriginOptionInfer( OriginMethod  originoptionInfer)   throws NXException  , RemoteException  ;

      /**
    Coordinate system for creating the sketch origin point
         */
     CartesianCoordinateSystem  csystem()    throws NXException  , RemoteException  ;

     /**
    Coordinate system for creating the sketch origin point

    @param  csystem the coordinate system 
         */
    void  setCsystem( CartesianCoordinateSystem  csystem)   throws NXException  , RemoteException  ;

    
}
