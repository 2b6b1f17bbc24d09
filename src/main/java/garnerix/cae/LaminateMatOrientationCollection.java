/*
 * Declares a name-based lookup of a laminate material orientation on top of a tagged-object
 * collection.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface LaminateMatOrientationCollection extends TaggedObjectCollection
{
    garnerix.cae.LaminateMatOrientation findObject (String laminateMatOrientationName)
         throws garnerix.NXException, java.rmi.RemoteException;

}
