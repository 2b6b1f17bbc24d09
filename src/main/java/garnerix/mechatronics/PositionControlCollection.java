package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
* This class represents the Position Control Collection.
*/
public interface PositionControlCollection extends TaggedObjectCollection
{

    /**
    * Creates a garnerix.mechatronics.PositionControlBuilder builder<br> <br>
    * Returns the garnerix.mechatronics.PositionControlBuilder builder 
    */
    PositionControlBuilder createPositionControlBuilder(PositionControl physicsConstraintObject) throws NXException, RemoteException;

    /**
    *  Find object using pathStr
    */
    PositionControl findObject(String pathStr) throws NXException, RemoteException;

}
