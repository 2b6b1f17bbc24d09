package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * A Laminate Material Orientation object.
 */

public interface LaminateMatOrientation extends NXObject
{


    /**
     * Returns the name of a Laminate Mat Orientation.
     * @return name 
     */
    String name()
         throws NXException, RemoteException;

    /**
     * Sets the name of a Laminate Mat Orientation.
     * @param name 
     */
    void setName(String name)
         throws NXException, RemoteException;
}
