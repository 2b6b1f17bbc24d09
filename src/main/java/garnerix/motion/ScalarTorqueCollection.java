package garnerix.motion;

import garnerix.NXException;

/** Provides methods to create builders for, find and iterate @link garnerix::motion::ScalarTorque ScalarTorque@endlink objects.
 */

public interface ScalarTorqueCollection
    extends
        garnerix.TaggedObjectCollection
{
    /**
         Create a input object builder
    
         @param  input input object
         @return  ScalarTorqueBuilder
    */

    garnerix.motion.ScalarTorqueBuilder createScalarTorqueBuilder( garnerix.motion.ScalarTorque input )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         Finds a @link garnerix::motion::ScalarTorque ScalarTorque@endlink with the input name. 
    
         @param  name input name
         @return  @link garnerix::motion::ScalarTorque ScalarTorque@endlink
    */

    garnerix.motion.ScalarTorque findObject( java.lang.String name )  
    throws NXException, java.rmi.RemoteException
    ;
}
