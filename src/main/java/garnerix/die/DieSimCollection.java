package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
The <br><b> DieSimCollection </b></br> class is the collection 
of Die Simulation models contained in a part file.
 */
public interface DieSimCollection extends TaggedObjectCollection   
{

    /**
Find the active Die Simulation model
@return The active Die Simulation model
     */
    PressModel findActivePressModel() throws NXException, RemoteException;

}
