package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a geometry recipe of a polygon based CAE geometry.
 */
public interface GeometryRecipe extends NXObject
{
    /**
     * Prints the members of this geometry recipe to the information window.
     */
    void information() throws NXException, RemoteException;
}
