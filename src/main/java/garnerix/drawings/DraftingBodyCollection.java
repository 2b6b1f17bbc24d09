package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * This class is used to retrieve the drafting body contained
 * in a drawing object.
 */
public interface DraftingBodyCollection extends TaggedObjectCollection
{
/** 
* Finds the DraftingBody with the given name.
* @param name Name of the drafting body to find.
* @return Requested drafting body.
*/

public DraftingBody findObject(String name) throws NXException, RemoteException;
}
