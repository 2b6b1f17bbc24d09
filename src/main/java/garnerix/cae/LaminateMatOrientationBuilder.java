package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Lets you create a Laminate Material Orientation.
 */

public interface LaminateMatOrientationBuilder extends Builder
{

    /**
     * Returns the Laminate Select Entities Builder object.
     * @return Laminate Select Entities Builder 
     */
    LaminateSelectEntitiesBuilder selection()
         throws NXException, RemoteException;
    /**
     * Sets the reference ply ID.
     * @param refPlyId 
     */

    void setRefPlyId(int refPlyId)
         throws NXException, RemoteException;
    /**
     * Returns the reference ply ID.
     * @return refPlyId 
     */
    int refPlyId()
         throws NXException, RemoteException;
}
