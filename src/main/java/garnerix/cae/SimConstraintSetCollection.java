package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the SimConstraintSet collection, which is used to create or find SimConstraintSet objects 
 * and iterate over all SimConstraintSet objects that exist within the owning simulation.
 */
public interface SimConstraintSetCollection extends TaggedObjectCollection 
{
    /**
     * This method creates a new SimConstraintSet object.
     * 
     * @param name The name of the new constraint set.
     * @param description A descriptive string that is used to identify the constraint set.
     * @param color The color of the new constraint set.
     *        
     */
    SimConstraintSet createConstraintSet(String name, String description, int color) throws NXException, java.rmi.RemoteException; 
   
    
    /**
     * This method finds the SimConstraintSet with the supplied name.
     *  
     * @param name The name of the SimConstraintSet you wish to find
     *  
     * @return The found constraint set
     *
     */
    SimConstraintSet findObject(String name) throws NXException, java.rmi.RemoteException; 
}
