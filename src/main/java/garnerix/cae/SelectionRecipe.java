/*
 * Declares a remotely callable selection recipe: a named, displayable object whose contents can be
 * read as entity types and entities, and can be shown, hidden or reported. Every call can fail
 * with RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface SelectionRecipe extends DisplayableObject
{


    /**
     * Unlike the other members, declares only RemoteException, not NXException.
     */
    SelectionRecipeDisplay display() throws RemoteException ;






    String getName() throws NXException, RemoteException ;






    void setName(String name) throws NXException, RemoteException ;






    CaeSetGroupFilterType[] getEntityTypes() throws NXException, RemoteException ;






    TaggedObject[] getEntities() throws NXException, RemoteException ;






    void showContentsOnly() throws NXException, RemoteException ;






    void showContents() throws NXException, RemoteException ;






    void hideContents() throws NXException, RemoteException ;






    void information() throws NXException, RemoteException ;






    boolean hasNonDisplayableEntities() throws NXException, RemoteException ;


}
