package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Represents a bounding volume selection recipe
 */

public interface BoundingVolumeSelectionRecipe 
    extends SelectionRecipe
{
    /**
    * Returns bounding volume used in creating selection recipe
    * @return boundingVolumePrimitive primitive used in creating bounding volume 
    * @exception NXException
    */
    BoundingVolumePrimitive boundingVolume()
        throws NXException, RemoteException; //get
}
