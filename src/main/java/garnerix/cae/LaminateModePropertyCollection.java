/*
 * Declares a name-based lookup of laminate mode properties within a tagged-object collection.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface LaminateModePropertyCollection extends TaggedObjectCollection
{
    garnerix.cae.LaminateModeProperty findObject (String name)
         throws garnerix.NXException, java.rmi.RemoteException;

}
