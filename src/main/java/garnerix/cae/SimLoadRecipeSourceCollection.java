/*
 * Tagged collection of recipe sources that finds one by name, creates one from three strings and
 * deletes a batch given as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface SimLoadRecipeSourceCollection
  extends TaggedObjectCollection
{
  public abstract SimLoadRecipeSource find(String name)
    throws NXException, RemoteException;
  
  public abstract SimLoadRecipeSource create(String first, String second, String third)
    throws NXException, RemoteException;
  
  public abstract void delete(SimLoadRecipeSource[] sources)
    throws NXException, RemoteException;
}
