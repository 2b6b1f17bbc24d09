package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * represent point collection in drafting body.
*/
public interface DraftingPointCollection
    extends TaggedObjectCollection
{
    /** Finds an drafting point object in the body.
    @return  returns the drafting point object if found
    */
    garnerix.drawings.DraftingPoint findObject(
        String id    /** Name of the drafting point */
    )
        throws NXException, RemoteException;

}
