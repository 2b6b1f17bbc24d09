package garnerix;

import java.rmi.RemoteException;

/**
 * Builder for making sketch objects symmetric.
 */
public interface SketchMakeSymmetricBuilder extends Builder
{

  /**
    Centerline for symmetry
         */
     SelectNXObject  centerLine()    throws NXException  , RemoteException  ;

      /**
    First object chosen for symmetric constraints
         */
     SelectNXObject  primaryObject()    throws NXException  , RemoteException  ;

      /**
    Second object chosen for symmetric constraints
         */
     SelectNXObject  secondaryObject()    throws NXException  , RemoteException  ;

      /**
    Returns whether the selected curve is converted into a reference curve
         */
     boolean  convertToReference()    throws NXException  , RemoteException  ;

     /**
    Sets whether the selected curve is converted into a reference curve

    @param  toReference the reference state 
         */
    void  setConvertToReference( boolean  toReference)   throws NXException  , RemoteException  ;

    
}
