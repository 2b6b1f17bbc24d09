package garnerix.motion;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * collection of garnerix::motion::Road objects.
 *
 */


public interface RoadCollection
    extends TaggedObjectCollection
{


    //  --------- Implementation Wrappers --------- 



    /**
     * Creates and returns a road builder of an existing road object.  
     * @param  roadObject 

 */
    public RoadBuilder createRoadBuilder(Road roadObject)
     throws java.rmi.RemoteException, NXException;



    /**
     * Returns the found object tagged by name.  
     * @param  name 

 */
    public Road findObject(String name)
     throws java.rmi.RemoteException, NXException;



}
