package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * This is a collection class for creating the SIM recipe objects.
 */
public interface SimRecipeCollection extends TaggedObjectCollection
{

    /**
     * <p>
     * Creates a simcenter autobc recipe for the input arguments. </p>
     *
     * @param descriptorName : descriptor name
     * @param recipeName     : recipename
     * @return SimCenter AutoBC Recipe
     */
    public SimAutoBcRecipe createAutoBcRecipe(String descriptorName, String recipeName)
        throws NXException, RemoteException;

    /**
     * <p>
     * Finds the sim recipe with the given name.
     * </p>
     *
     * @param recipeName : recipe name
     * @return sim recipe
     */
    public SimRecipe findObject(String recipeName)
        throws NXException, RemoteException;

}
