package garnerix.motion;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * collection of garnerix::motion::ScalarForce objects.
 *
 */


public interface ScalarForceCollection
    extends TaggedObjectCollection
{


    //  --------- Implementation Wrappers --------- 



    /**
     * Creates and returns a scalarForce builder of an existing New scalar force object.  
     * @param  scalarForceObject 

 */
    public ScalarForceBuilder createScalarForceBuilder(ScalarForce scalarForceObject)
     throws java.rmi.RemoteException, NXException;



    /**
     * Returns the found object tagged by name.  
     * @param  name 

 */
    public ScalarForce findObject(String name)
     throws java.rmi.RemoteException, NXException;



}
