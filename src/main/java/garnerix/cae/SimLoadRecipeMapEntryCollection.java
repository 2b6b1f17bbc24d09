/*
 * Declares a collection of map entries that can look one up by name, create one from a target type
 * and a name, or delete several at once when given an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SimLoadRecipeMapEntryCollection extends TaggedObjectCollection
{
    SimLoadRecipeMapEntry find(java.lang.String name) throws NXException, RemoteException ;

    SimLoadRecipeMapEntry create( garnerix.cae.SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType ,
        java.lang.String  name ) throws NXException, RemoteException ;

    void delete(SimLoadRecipeMapEntry[] mapEntries) throws NXException, RemoteException ;
}
