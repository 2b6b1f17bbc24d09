package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
* Represents a collection of %SubmechanismPositioners.
* To obtain an instance of this class, refer to garnerix.motion.MotionManager
*/
public interface SubmechanismPositionerCollection extends TaggedObjectCollection
{    
    /**
    * Creates a builder for specified %SubmechanismPositioner
	* @throws NXException, java.rmi.RemoteException 
	* @param  positioner The key %SubmechanismPositioner
	* 
    * @return  The newly created %SubmechanismPositionerBuilder
    */
	public SubmechanismPositionerBuilder createPositionerBuilder(SubmechanismPositioner positioner) throws NXException, RemoteException;
	
	
    /**
    * Searches for the %SubmechanismPositioner with the specified name.
	* @throws NXException, java.rmi.RemoteException 
	* @param  name the name to search for
	* 
    * @return  Returned %SubmechanismPositioner
    */
	public SubmechanismPositioner findObject(String name) throws NXException, RemoteException;
	
}
