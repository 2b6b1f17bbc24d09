package garnerix;

import java.rmi.RemoteException;

import garnerix.features.FeatureBuilder;

/**
 * SketchIntersectionPoint Builder
 */
public interface SketchIntersectionPointBuilder extends FeatureBuilder
{

  /**
    Section used to calculate the intersection points
         */
     Section  rail()    throws NXException  , RemoteException  ;

      /**
    Called when the section's data has been updated
         */
     void  updateData()    throws NXException  , RemoteException  ;

      /**
    Cycles to the alternate solution
         */
     void  cycle()    throws NXException  , RemoteException  ;

      /**
    Returns the associative flag; when true points created are associative otherwise discrete
         */
     boolean  associative()    throws NXException  , RemoteException  ;

     /**
    Sets the associative flag; when true points created are associative otherwise discrete

    @param  associative the associative flag 
         */
    void  setAssociative( boolean  associative)   throws NXException  , RemoteException  ;

    
}
