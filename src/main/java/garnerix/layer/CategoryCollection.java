package garnerix.layer;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
The CategoryCollection interface is a container class for Category objects.<br>
*/

public interface CategoryCollection extends TaggedObjectCollection
{

    /***************************************************************/
    /*
    Creates a new Category object.
    @return output
    @param name input
    @param description input
    @param memberLayers input
    @throws NXException 
    */
    public garnerix.layer.Category createCategory(java.lang.String name, java.lang.String description, int[] memberLayers)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Finds the category with the given name.
    @return output
    @param name input
    @throws NXException 
    */
    public garnerix.layer.Category findObject(java.lang.String name)
        throws NXException, RemoteException;

}
