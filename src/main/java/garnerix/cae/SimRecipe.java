package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * SimRecipe Class
 */
public interface SimRecipe extends NXObject
{

    /**
     * <p>
     * This method returns the descriptor name of the recipe </p>
     */
    public String descriptorName()
        throws NXException, RemoteException;

    /**
     * <p>
     * This method returns the recipe name of the recipe </p>
     */
    public String recipeName()
        throws NXException, RemoteException;

}
