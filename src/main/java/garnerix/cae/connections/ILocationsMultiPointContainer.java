/*
 * Adds a location to the definition at defIdx from a SelectionRecipe and returns it as a
 * SelectionRecipeLocation.
 */
package garnerix.cae.connections;

import garnerix.INXObject;

public interface ILocationsMultiPointContainer extends INXObject {
   public abstract SelectionRecipeLocation addLocationSelectionRecipe(int defIdx, garnerix.cae.SelectionRecipe entitiesToSet) throws garnerix.NXException, java.rmi.RemoteException ;
}
