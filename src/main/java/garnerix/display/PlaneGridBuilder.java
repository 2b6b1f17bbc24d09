package garnerix.display;

import garnerix.NXException;

/**  
 * Represents a <b>PlaneGridBuilder</b>        
 */
public interface PlaneGridBuilder extends BoundedGridBuilder
{

    /**  
     * Returns the plane of the grid           
     */
    garnerix.Plane plane()
        throws NXException, java.rmi.RemoteException;


    /**  
     * Sets the plane of the grid            
     */
    void setPlane(garnerix.Plane plane)
        throws NXException, java.rmi.RemoteException;


}
