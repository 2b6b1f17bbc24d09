/*
 * Declares remote operations on a set of load recipes: finding one by name, creating one from a
 * name, description and data type, copying one, and deleting several at once.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SimLoadRecipeCollection extends TaggedObjectCollection {
    SimLoadRecipe find(java.lang.String name) throws NXException, RemoteException;

    SimLoadRecipe create(java.lang.String name, 
                         java.lang.String description, 
                         SimLoadRecipeTypes.DataTypes datatype) throws NXException, RemoteException;

    SimLoadRecipe copy(SimLoadRecipe recipe) throws NXException, RemoteException;

    void delete(SimLoadRecipe[] recipes) throws NXException, RemoteException;
}
