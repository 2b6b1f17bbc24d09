package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * <p>
 * Class for creating Die Location operation.
 * </p>
 * 
 * @nxjava
 */
public interface DieLocationsBuilder extends TaggedObject,IComponentBuilder
{
    /** 
     * <p>Returns the list of locations to be added as part of this operation.</p> 
     * @nxjava
     */
    DieLocationBuilderList list()
            throws NXException,  RemoteException;
    
}
